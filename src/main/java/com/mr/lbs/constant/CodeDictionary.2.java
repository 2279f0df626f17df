package com.mr.lbs.constant;

/**
 * Every item and category code here except FEED is a nine-digit string. Codes group by their first
 * six digits. A category code ends in 000, and its items share its first six digits and count up
 * from 001: for example EXTENSION_GIFT is 110004000 and EXTENSION_GIFT_GOLD is 110004003. Compare
 * codes as strings with equals, not as numbers. FEED is four characters with leading zeros, and a
 * numeric parse would drop those zeros. The final fields set from literals are compile-time
 * constants and are copied into the classes that use them, so changing one of their values needs
 * those classes rebuilt as well. The non-final category fields are read at run time instead.
 */
public final class CodeDictionary {
    /**
     * 地雷
     */
    public final static String ETOOLS_MINES_MINE002S = "102001006";
    /**
     * Each mine number owns five consecutive codes, with the letters in the order S, A, B, C, D:
     * code = 102001000 + 5 × (number − 1) + slot, where S = 1 through D = 5. MINE002B is 5 × 1 + 3
     * = 8, giving 102001008. MINE008D closes the run at 5 × 7 + 5 = 40. A letter's slot is fixed
     * by this rule and does not shift with which other letters are declared for the same number.
     * Mine codes sit under 102001, apart from the 101 and 110 families below.
     */
    public final static String ETOOLS_MINES_MINE002B = "102001008";
    public final static String ETOOLS_MINES_MINE002C = "102001009";
    public final static String ETOOLS_MINES_MINE002D = "102001010";
    public final static String ETOOLS_MINES_MINE003S = "102001011";
    public final static String ETOOLS_MINES_MINE003A = "102001012";
    public final static String ETOOLS_MINES_MINE003B = "102001013";
    public final static String ETOOLS_MINES_MINE003C = "102001014";
    public final static String ETOOLS_MINES_MINE003D = "102001015";
    public final static String ETOOLS_MINES_MINE004S = "102001016";
    public final static String ETOOLS_MINES_MINE004A = "102001017";
    public final static String ETOOLS_MINES_MINE004B = "102001018";
    public final static String ETOOLS_MINES_MINE004C = "102001019";
    public final static String ETOOLS_MINES_MINE004D = "102001020";
    public final static String ETOOLS_MINES_MINE005S = "102001021";
    public final static String ETOOLS_MINES_MINE005A = "102001022";
    public final static String ETOOLS_MINES_MINE005B = "102001023";
    public final static String ETOOLS_MINES_MINE005C = "102001024";
    public final static String ETOOLS_MINES_MINE005D = "102001025";
    public final static String ETOOLS_MINES_MINE006S = "102001026";
    public final static String ETOOLS_MINES_MINE006A = "102001027";
    public final static String ETOOLS_MINES_MINE006B = "102001028";
    public final static String ETOOLS_MINES_MINE006C = "102001029";
    public final static String ETOOLS_MINES_MINE006D = "102001030";
    public final static String ETOOLS_MINES_MINE007S = "102001031";
    public final static String ETOOLS_MINES_MINE007A = "102001032";
    public final static String ETOOLS_MINES_MINE007B = "102001033";
    public final static String ETOOLS_MINES_MINE007C = "102001034";
    public final static String ETOOLS_MINES_MINE007D = "102001035";
    public final static String ETOOLS_MINES_MINE008S = "102001036";
    public final static String ETOOLS_MINES_MINE008A = "102001037";
    public final static String ETOOLS_MINES_MINE008B = "102001038";
    public final static String ETOOLS_MINES_MINE008C = "102001039";
    public final static String ETOOLS_MINES_MINE008D = "102001040";
    
    /**
     * 扩展道具类型
     */
    public static String EXTENSION = "110000000";
    /**
     * 扩展道具碎片
     */
    public static String EXTENSION_FRAGMENT = "110001000";
    /**
     * 扩展道具-碎片-富强
     */
    public final static String EXTENSION_FRAGMENT_PROSPERITY = "110001001";
    /**
     * 扩展道具-碎片-民主
     */
    public final static String EXTENSION_FRAGMENT_DEMOCRACY = "110001002";
    /**
     * 扩展道具-碎片-文明
     */
    public final static String EXTENSION_FRAGMENT_CIVILITY = "110001003";
    /**
     * 扩展道具-碎片-和谐
     */
    public final static String EXTENSION_FRAGMENT_HARMONY = "110001004";
    /**
     * 扩展道具-碎片-自由
     */
    public final static String EXTENSION_FRAGMENT_FREEDOM = "110001005";
    /**
     * 扩展道具-碎片-平等
     */
    public final static String EXTENSION_FRAGMENT_EQUALITY = "110001006";
    /**
     * 扩展道具-碎片-公正
     */
    public final static String EXTENSION_FRAGMENT_JUSTICE = "110001007";
    /**
     * 扩展道具-碎片-法治
     */
    public final static String EXTENSION_FRAGMENT_THERULEOFLAW = "110001008";
    /**
     * 扩展道具-碎片-爱国
     */
    public final static String EXTENSION_FRAGMENT_PATRIOTISM = "110001009";
    /**
     * 扩展道具-碎片-敬业
     */
    public final static String EXTENSION_FRAGMENT_DEDICATION = "110001010";
    /**
     * 扩展道具-碎片-诚信
     */
    public final static String EXTENSION_FRAGMENT_INTEGRITY = "110001011";
    /**
     * 扩展道具-碎片-友善
     */
    public final static String EXTENSION_FRAGMENT_FRIENDSHIP = "110001012";
    /**
     * 扩展道具-礼物
     */
    public static String EXTENSION_GIFT = "110004000";
    /**
     * 扩展道具-礼物-龙蛋
     */
    public final static String EXTENSION_GIFT_REDDRAGONEGG = "110004001";
    /**
     * 扩展道具-礼物-龙珠
     */
    public final static String EXTENSION_GIFT_DRAGONBALL = "110004002";
    /**
     * 扩展道具-礼物-金币
     */
    public final static String EXTENSION_GIFT_GOLD = "110004003";
    /**
     * 扩展道具-礼物-钻石
     */
    public final static String EXTENSION_GIFT_DIAMOND = "110004004";
    /**
     * 扩展道具-礼物-威力
     */
    public final static String EXTENSION_GIFT_POWER = "110004005";
    /**
     * 扩展道具-礼物包
     */
    public static String EXTENSION_GIFT_PACKAGE = "110005000";
    /**
     * 扩展道具-地图武器
     */
    public static String EXTENSION_MAPWEAPON = "110003000";
    /**
     * Map weapon items are 110003000 plus the weapon number, so PLAYERWEAPON007 is 110003007. This
     * block is declared before the treasures even though its sub-category 003 is above their 002.
     * The declaration order follows nothing in the codes.
     */
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON001 ="110003001";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON002 ="110003002";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON003 ="110003003";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON004 ="110003004";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON005 ="110003005";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON006 ="110003006";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON007 ="110003007";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON008 ="110003008";
    public final static String  EXTENSION_MAPWEAPON_PLAYERWEAPON009 ="110003009";
    /**
     * 扩展道具-珍宝
     */
    public static String EXTENSION_VALUABLES = "110002000";
    /**
     * Treasure items are 110002000 plus the treasure number, so TREASURE015 is 110002015. Numbers
     * have to stay below 1000 to remain inside the 110002 prefix.
     */
    public final static String EXTENSION_VALUABLES_TREASURE001 = "110002001";
    public final static String EXTENSION_VALUABLES_TREASURE002 = "110002002";
    public final static String EXTENSION_VALUABLES_TREASURE003 = "110002003";
    public final static String EXTENSION_VALUABLES_TREASURE004 = "110002004";
    public final static String EXTENSION_VALUABLES_TREASURE005 = "110002005";
    public final static String EXTENSION_VALUABLES_TREASURE006 = "110002006";
    public final static String EXTENSION_VALUABLES_TREASURE007 = "110002007";
    public final static String EXTENSION_VALUABLES_TREASURE008 = "110002008";
    public final static String EXTENSION_VALUABLES_TREASURE009 = "110002009";
    public final static String EXTENSION_VALUABLES_TREASURE010 = "110002010";
    public final static String EXTENSION_VALUABLES_TREASURE011 = "110002011";
    public final static String EXTENSION_VALUABLES_TREASURE012 = "110002012";
    public final static String EXTENSION_VALUABLES_TREASURE013 = "110002013";
    public final static String EXTENSION_VALUABLES_TREASURE014 = "110002014";
    public final static String EXTENSION_VALUABLES_TREASURE015 = "110002015";

    // 养殖
    public final static String FEED = "0017";
    // 战力实体-战斗道具
    public static String FIGHTCARD = "101000000";
    // 战力实体-战斗道具-建筑类
    public static String FIGHTCARD_BUILDINGS = "101003000";
    /**
     * Building codes give each number four consecutive slots, A through D: code = 101003000 + 4 ×
     * (number − 1) + slot, where A = 1 through D = 4. BUILDING005C is 4 × 4 + 3 = 19, giving
     * 101003019, and BUILDING015D closes the run at 60. This stride is four, not the five used by
     * the mine codes, so a letter offset taken from one block does not carry over to the other.
     */
    public final static String  FIGHTCARD_BUILDINGS_BUILDING001A ="101003001";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING001B ="101003002";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING001C ="101003003";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING001D ="101003004";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING002A ="101003005";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING002B ="101003006";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING002C ="101003007";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING002D ="101003008";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING003A ="101003009";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING003B ="101003010";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING003C ="101003011";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING003D ="101003012";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING004A ="101003013";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING004B ="101003014";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING004C ="101003015";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING004D ="101003016";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING005A ="101003017";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING005B ="101003018";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING005C ="101003019";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING005D ="101003020";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING006A ="101003021";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING006B ="101003022";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING006C ="101003023";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING006D ="101003024";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING007A ="101003025";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING007B ="101003026";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING007C ="101003027";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING007D ="101003028";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING008A ="101003029";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING008B ="101003030";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING008C ="101003031";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING008D ="101003032";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING009A ="101003033";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING009B ="101003034";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING009C ="101003035";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING009D ="101003036";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING010A ="101003037";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING010B ="101003038";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING010C ="101003039";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING010D ="101003040";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING011A ="101003041";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING011B ="101003042";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING011C ="101003043";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING011D ="101003044";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING012A ="101003045";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING012B ="101003046";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING012C ="101003047";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING012D ="101003048";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING013A ="101003049";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING013B ="101003050";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING013C ="101003051";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING013D ="101003052";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING014A ="101003053";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING014B ="101003054";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING014C ="101003055";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING014D ="101003056";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING015A ="101003057";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING015B ="101003058";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING015C ="101003059";
    public final static String  FIGHTCARD_BUILDINGS_BUILDING015D ="101003060";


    // 战力实体-战斗道具-英雄建筑
    public static String FIGHTCARD_HEROBUILDING = "101004000";
    /**
     * Hero building items are 101004000 plus the number, with one S entry per number, so
     * BUILDING009S is 101004009. This number does not map onto the 101003 building codes, where
     * BUILDING009A is 101003033.
     */
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING001S ="101004001";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING002S ="101004002";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING003S ="101004003";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING004S ="101004004";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING005S ="101004005";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING006S ="101004006";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING007S ="101004007";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING008S ="101004008";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING009S ="101004009";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING010S ="101004010";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING011S ="101004011";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING012S ="101004012";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING013S ="101004013";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING014S ="101004014";
    public final static String  FIGHTCARD_HEROBUILDING_BUILDING015S ="101004015";


    // 战力实体-战斗道具-英雄宠物
    public static String FIGHTCARD_HEROPET = "101002000";
    /**
     * Hero pet items are 101002000 plus the monster number, so MONSTER012S is 101002012. The same
     * monster number does not give the matching mercenary code, because those codes are tiered in
     * blocks of 60 under 101005.
     */
    public final static String FIGHTCARD_HEROPET_MONSTER001S = "101002001";
    public final static String FIGHTCARD_HEROPET_MONSTER002S = "101002002";
    public final static String FIGHTCARD_HEROPET_MONSTER003S = "101002003";
    public final static String FIGHTCARD_HEROPET_MONSTER004S = "101002004";
    public final static String FIGHTCARD_HEROPET_MONSTER005S = "101002005";
    public final static String FIGHTCARD_HEROPET_MONSTER006S = "101002006";
    public final static String FIGHTCARD_HEROPET_MONSTER007S = "101002007";
    public final static String FIGHTCARD_HEROPET_MONSTER008S = "101002008";
    public final static String FIGHTCARD_HEROPET_MONSTER009S = "101002009";
    public final static String FIGHTCARD_HEROPET_MONSTER010S = "101002010";
    public final static String FIGHTCARD_HEROPET_MONSTER011S = "101002011";
    public final static String FIGHTCARD_HEROPET_MONSTER012S = "101002012";
    public final static String FIGHTCARD_HEROPET_MONSTER013S = "101002013";
    public final static String FIGHTCARD_HEROPET_MONSTER014S = "101002014";
    public final static String FIGHTCARD_HEROPET_MONSTER015S = "101002015";


    // 战力实体-战斗道具-雇佣军
    public static String FIGHTCARD_MERCENARY = "101005000";
    /**
     * Mercenary codes put the monster number inside a block of 60 per tier, counted from M9: code
     * = 101005000 + monster + 60 × (tier − 9). MONSTER003M12 gives 3 + 60 × 3 = 183, so 101005183.
     * The constants are grouped by monster but the codes run tier by tier, so neighbouring lines
     * jump by 60. Monster numbers have to stay within 1–60. A monster 061 in M9 would land on
     * 101005061, which is already MONSTER001M10.
     */
    public final static String FIGHTCARD_MERCENARY_MONSTER001M9 = "101005001";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M10 = "101005061";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M11 = "101005121";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M12 = "101005181";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M13 = "101005241";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M14 = "101005301";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M15 = "101005361";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M9 = "101005002";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M10 = "101005062";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M11 = "101005122";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M12 = "101005182";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M13 = "101005242";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M14 = "101005302";
    public final static String FIGHTCARD_MERCENARY_MONSTER002M15 = "101005362";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M9 = "101005003";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M10 = "101005063";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M11 = "101005123";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M12 = "101005183";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M13 = "101005243";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M14 = "101005303";
    public final static String FIGHTCARD_MERCENARY_MONSTER003M15 = "101005363";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M9 = "101005004";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M10 = "101005064";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M11 = "101005124";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M12 = "101005184";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M13 = "101005244";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M14 = "101005304";
    public final static String FIGHTCARD_MERCENARY_MONSTER004M15 = "101005364";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M9 = "101005005";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M10 = "101005065";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M11 = "101005125";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M12 = "101005185";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M13 = "101005245";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M14 = "101005305";
    public final static String FIGHTCARD_MERCENARY_MONSTER005M15 = "101005365";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M9 = "101005006";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M10 = "101005066";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M11 = "101005126";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M12 = "101005186";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M13 = "101005246";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M14 = "101005306";
    public final static String FIGHTCARD_MERCENARY_MONSTER006M15 = "101005366";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M9 = "101005007";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M10 = "101005067";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M11 = "101005127";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M12 = "101005187";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M13 = "101005247";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M14 = "101005307";
    public final static String FIGHTCARD_MERCENARY_MONSTER007M15 = "101005367";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M9 = "101005008";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M10 = "101005068";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M11 = "101005128";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M12 = "101005188";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M13 = "101005248";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M14 = "101005308";
    public final static String FIGHTCARD_MERCENARY_MONSTER008M15 = "101005368";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M9 = "101005009";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M10 = "101005069";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M11 = "101005129";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M12 = "101005189";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M13 = "101005249";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M14 = "101005309";
    public final static String FIGHTCARD_MERCENARY_MONSTER009M15 = "101005369";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M9 = "101005010";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M10 = "101005070";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M11 = "101005130";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M12 = "101005190";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M13 = "101005250";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M14 = "101005310";
    public final static String FIGHTCARD_MERCENARY_MONSTER010M15 = "101005370";
    /**
     * This follows the same rule as the block above: 11 + 60 × (10 − 9) = 71, giving 101005071.
     */
    public final static String FIGHTCARD_MERCENARY_MONSTER011M10 = "101005071";


}
