/*
 * Maps nine-digit item codes to display text, drawable and mipmap resource ids, grade letters, HP
 * values and code lists for the app's pets and items, all through static methods with no instance
 * state. Codes whose first six characters are 101001 or 101002 are treated as pets. Their data
 * comes from the alias JSON held by NumValueFactory: the last underscore-separated segment of a
 * pet's alias value names a file under Constant.FILE_PATH + "json/monster" and ends in a
 * one-letter grade. getPetOrginValueStrBySort, getOriginPetDescBySort, getMaxHPByLevel and the two
 * grade getters each repeat that parse, and HP always comes from ComputeUtil.computePetBlood.
 * Non-pet codes are resolved by fixed if-chains, the score-based lists read the static
 * Player.score at call time, and most lookups turn failures into "", 0 or an empty or partial list
 * instead of throwing.
 */
package com.mr.lbs.constant;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.model.BagUseBean;
import com.mr.lbs.model.PetDescBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.FileUtils;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every member is static, so results depend only on the arguments, the arrays below, Player.score
 * and the alias and monster data loaded elsewhere; no call order is required between the methods.
 */
public class CodeFactoryTest {

    /**
     * The six codes 101002010 to 101002015; isHeroMonster tests membership by exact string match
     * against this array, so adding a code here widens that check.
     */
    public static String[] heroMonster = {
            "101002010","101002011","101002012","101002013","101002014","101002015"
    };

    /**
     * Holds the same six codes as heroMonster but is a separate array object, so changing one does
     * not change the other.
     */
    public static String[] Smonster = {
            "101002010","101002011","101002012","101002013","101002014","101002015"
    };

    /**
     * All sixty 101001 codes, ordered with a stride of four: 001, 005, ..., 057 first, then 002
     * ... 058, then 003 ... 059, then 004 ... 060, the same order as the A, B, C and D grade lists
     * built further down.
     */
    public static String[] monsterNoS = {
            "101001001","101001005","101001009","101001013","101001017","101001021","101001025","101001029","101001033","101001037","101001041",
            "101001045","101001049","101001053","101001057","101001002","101001006","101001010","101001014","101001018","101001022","101001026",
            "101001030","101001034","101001038","101001042","101001046","101001050","101001054","101001058","101001003","101001007","101001011",
            "101001015","101001019","101001023","101001027","101001031","101001035","101001039","101001043","101001047","101001051","101001055",
            "101001059","101001004","101001008","101001012","101001016","101001020","101001024","101001028","101001032","101001036","101001040",
            "101001044","101001048","101001052","101001056","101001060",
    };

    /**
     * The twelve card codes 110001001 to 110001012, the same set that isSocietyFragmentBySort,
     * getNameBySort, getBriefBySort and getFragmentNameVerticalBySort each recognise in their own
     * if-chains.
     */
    public static String[] marxisCodeArray = {
            "110001001", "110001002", "110001003", "110001004", "110001005", "110001006",
            "110001007","110001008","110001009","110001010","110001011","110001012"
    };

    /*
    *编号
    *简单描述生成器
    */
    public static String getBriefBySort(String aliasName){

        // Pets are grouped in fives: four consecutive 101001 codes plus one 101002 code share one
        // text, e.g. 101001053 to 101001056 and 101002014 all get this first description. The
        // comparison uses the raw argument, so the caller must pass the bare nine-digit code, and
        // a null argument throws NullPointerException here. The same fifteen groupings recur in
        // isCanSell and getIconBySort, so a new pet has to be added to each of them.
        if(aliasName.equals("101001053") || aliasName.equals("101001054") || aliasName.equals("101001055")
                || aliasName.equals("101001056") || aliasName.equals("101002014")){
            return "红龙.克拉苏斯塔萨之子 拥有着高贵的龙族血统，是次元世界为数不多的远古异灵，其天生拥有从父母继承而来的部分属性，同时因其独有的天赋，形成了新的法术。";
        }

        if(aliasName.equals("101001049") || aliasName.equals("101001050") || aliasName.equals("101001051")
                || aliasName.equals("101001052") || aliasName.equals("101002013")){
            return "德瓦格将军因其外貌丑陋，腿短似狗，经常被嘲笑为“狗头将军”，性格暴躁易怒，但是战力十分强悍，在异灵中是个恐怖的存在";
        }

        if(aliasName.equals("101001013") || aliasName.equals("101001014") || aliasName.equals("101001015")
                || aliasName.equals("101001016") || aliasName.equals("101002004")){
            return "年迈的木乃伊，常因胶带缠的过多，而愤怒无比";
        }

        if(aliasName.equals("101001017") || aliasName.equals("101001018") || aliasName.equals("101001019")
                || aliasName.equals("101001020") || aliasName.equals("101002005")){
            return "白骨形状的监察机器";
        }

        if(aliasName.equals("101001025") || aliasName.equals("101001026") || aliasName.equals("101001027")
                || aliasName.equals("101001028") || aliasName.equals("101002007")){
            return "一只到处溜达的\"狗娃\"，动作迅捷，性格怯懦";
        }

        if(aliasName.equals("101001005") || aliasName.equals("101001006") || aliasName.equals("101001007")
                || aliasName.equals("101001008") || aliasName.equals("101002002")){
            return "未知生物，身体多处出现溃烂，却能一直保持微笑，最害怕恐惧的气息";
        }

        if(aliasName.equals("101001021") || aliasName.equals("101001022") || aliasName.equals("101001023")
                || aliasName.equals("101001024") || aliasName.equals("101002006")){
            return "飘荡已久的幽灵，形销骨立，但手里的锤子极其厉害，一般没人敢惹，渴望换掉身上的白床单并拍一张彩色照片";
        }

        if(aliasName.equals("101001001") || aliasName.equals("101001002") || aliasName.equals("101001003")
                || aliasName.equals("101001004") || aliasName.equals("101002001")){
            return "传说是打火机里的火种，因受到某种神秘力量的改变，而成了牛气哄哄的“喷火娃”";
        }

        if(aliasName.equals("101001009") || aliasName.equals("101001010") || aliasName.equals("101001011")
                || aliasName.equals("101001012") || aliasName.equals("101002003")){
            return "因吸血过多而嗓音沙哑，只能通过声波来交流";
        }

        if(aliasName.equals("101001033") || aliasName.equals("101001034") || aliasName.equals("101001035")
                || aliasName.equals("101001036") || aliasName.equals("101002009")){
            return "“原谅”是它的信仰，敢于“原谅”任何伤害它的人";
        }

        if(aliasName.equals("101001029") || aliasName.equals("101001030") || aliasName.equals("101001031")
                || aliasName.equals("101001032") || aliasName.equals("101002008")){
            return "一颗红雷心向组织，敢于通过自爆来完成任务";
        }

        if(aliasName.equals("101001045") || aliasName.equals("101001046") || aliasName.equals("101001047")
                || aliasName.equals("101001048") || aliasName.equals("101002012")){
            return "普通的守卫，擅长防守反击";
        }

        if(aliasName.equals("101001041") || aliasName.equals("101001042") || aliasName.equals("101001043")
                || aliasName.equals("101001044") || aliasName.equals("101002011")){
            return "普通的守卫，擅长躲避攻击";
        }

        if(aliasName.equals("101001037") || aliasName.equals("101001038") || aliasName.equals("101001039")
                || aliasName.equals("101001040") || aliasName.equals("101002010")){
            return "海星最为强大的战舰，因其卓越的隐身能力，屡次获得海星“十佳好舰”荣誉称号";
        }

        if(aliasName.equals("101001057") || aliasName.equals("101001058") || aliasName.equals("101001059")
                || aliasName.equals("101001060") || aliasName.equals("101002015")){
            return "全身黝黑，爱好锻炼，本领高强，来自不可知之地的黑大个儿";
        }

        // From here on each non-pet code has its own single-code test; every code appears in only
        // one test, so the order of the checks does not change the result.
        if(aliasName.equals("102001005")){
            return "一款十分拉风的地雷，炸死敌人后将给主人带来积分";
        }

        if(aliasName.equals("110004002")){
            return "召唤黑龙的独有信号，每集齐七颗就可以从现实次元中将隐藏的强大黑龙召唤出来，可助一臂之力";
        }

        if(aliasName.equals("103002019")){
            return "可口的饼干，使用滑板鞋底制作的纹路深受英雄异灵喜爱，可以喂食给英雄异灵恢复状态";
        }

        // Compared against the CodeDictionary.OUTDOOR_SCANER constant rather than a literal, so
        // this branch follows whatever value that constant holds.
        if(aliasName.equals(CodeDictionary.OUTDOOR_SCANER)){
            return "一种神奇的扫描器，能连接现实探测现实世界中的未知事物";
        }

        if(aliasName.equals("106003001")){
            return "可以从宝箱中获取一些物资";
        }

        if(aliasName.equals("102004001")){
            return "比挖掘机还强悍的清除力";
        }

        if(aliasName.equals("107003001")){
            return "现实次元与异次元的连接点，可以收集次元世界崩塌掉落的资源";
        }

        //society
        if(aliasName.equals("110001001")){
            return "富强卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001002")){
            return "民主卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001003")){
            return "文明卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001004")){
            return "和谐卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001005")){
            return "自由卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001006")){
            return "平等卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001007")){
            return "公正卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001008")){
            return "法治卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001009")){
            return "爱国卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001010")){
            return "敬业卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001011")){
            return "诚信卡 蕴藏着神秘力量";
        }

        if(aliasName.equals("110001012")){
            return "友善卡 蕴藏着神秘力量";
        }

        // An unknown code yields an empty string rather than null, so callers can show the result
        // without a null check.
        return "";
    }

    public static List<String> getInventoryFromArrayByScore(){
        // Starts with the score-dependent pet set from addArrayCode, then appends fourteen fixed
        // codes in this order. At a Player.score of 100 or below the list has 35 + 14 = 49
        // entries, above 100 it has 25 + 14 = 39. None of the fixed codes is in either base set,
        // so no code appears twice.
        ArrayList<String> list = new ArrayList<>();
        addArrayCode(list);
        list.add("102001005");//地雷
        list.add("101001053");//红龙
        list.add("101001054");//红龙
        list.add("101001055");//红龙
        list.add("101001056");//红龙
        list.add("110004002");//龙珠
        list.add("103002019");
        list.add("109002001");
        list.add("101002013");//德瓦格将军
        list.add("101001049");//德瓦格将军
        list.add("101001050");//德瓦格将军
        list.add("101001051");//德瓦格将军
        list.add("101001052");//德瓦格将军
        list.add("107003001");

        return  list;
    }

    public static boolean isMonster(String sort) {
        try {
            // Only the first six characters of the string returned by StringUtils.newBeeStr decide
            // the result: 101001 and 101002 count as pets, anything else does not. Input shorter
            // than six characters makes substring throw, and that, like any other exception here,
            // becomes false, so "10100" gives false instead of an error.
            String newBeeStr = StringUtils.newBeeStr(sort);
            String aliasName = newBeeStr.substring(0, 6);
            if (aliasName.equals("101001") || aliasName.equals("101002")) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static int getSKillIconByType(String type,String aliasName) {
        // Starts from the default skill icon and replaces it only for the listed codes: each
        // 101002 code from 010 to 015 and the first three 101001 codes of its group share one
        // SkillSwitchIcon method, which receives type. Codes not listed, such as every pet below
        // 101002010 and the fourth member of each group like 101001040, reach default and keep
        // ic_skill_default. A null aliasName throws NullPointerException at the switch.
        int resId = R.mipmap.ic_skill_default;
        switch (aliasName) {
            case "101002010":
                resId = SkillSwitchIcon.switchSkillIconPet10(type);
                return resId;
            case "101001037":
                resId = SkillSwitchIcon.switchSkillIconPet10(type);
                return resId;
            case "101001038":
                resId = SkillSwitchIcon.switchSkillIconPet10(type);
                return resId;
            case "101001039":
                resId = SkillSwitchIcon.switchSkillIconPet10(type);
                return resId;
            case "101002011":
                resId = SkillSwitchIcon.switchSkillIconPet11(type);
                return resId;
            case "101001041":
                resId = SkillSwitchIcon.switchSkillIconPet11(type);
                return resId;
            case "101001042":
                resId = SkillSwitchIcon.switchSkillIconPet11(type);
                return resId;
            case "101001043":
                resId = SkillSwitchIcon.switchSkillIconPet11(type);
                return resId;
            case "101002012":
                resId = SkillSwitchIcon.switchSkillIconPet12(type);
                return resId;
            case "101001045":
                resId = SkillSwitchIcon.switchSkillIconPet12(type);
                return resId;
            case "101001046":
                resId = SkillSwitchIcon.switchSkillIconPet12(type);
                return resId;
            case "101001047":
                resId = SkillSwitchIcon.switchSkillIconPet12(type);
                return resId;
            case "101002013":
                resId = SkillSwitchIcon.switchSkillIconPet13(type);
                return resId;
            case "101001049":
                resId = SkillSwitchIcon.switchSkillIconPet13(type);
                return resId;
            case "101001050":
                resId = SkillSwitchIcon.switchSkillIconPet13(type);
                return resId;
            case "101001051":
                resId = SkillSwitchIcon.switchSkillIconPet13(type);
                return resId;
            case "101002014":
                resId = SkillSwitchIcon.switchSkillIconPet14(type);
                return resId;
            case "101001053":
                resId = SkillSwitchIcon.switchSkillIconPet14(type);
                return resId;
            case "101001054":
                resId = SkillSwitchIcon.switchSkillIconPet14(type);
                return resId;
            case "101001055":
                resId = SkillSwitchIcon.switchSkillIconPet14(type);
                return resId;
            case "101002015":
                resId = SkillSwitchIcon.switchSkillIconPet15(type);
                return resId;
            case "101001057":
                resId = SkillSwitchIcon.switchSkillIconPet15(type);
                return resId;
            case "101001058":
                resId = SkillSwitchIcon.switchSkillIconPet15(type);
                return resId;
            case "101001059":
                resId = SkillSwitchIcon.switchSkillIconPet15(type);
                return resId;
            default:
                return resId;
        }
    }

    public static boolean isHeroMonster(String sort){
        // The loop checks all six entries without stopping at a match and returns true when any
        // entry equals sort exactly. A null sort gives false, because equals is called on the
        // array element, not on sort.
        boolean is = false;
        for (int i=0;i<heroMonster.length;i++){
            if(heroMonster[i].equals(sort)){
                is = true;
            }
        }

        return is;
    }

    public static boolean isCanSell(String aliasName){
        // Each of the fifteen pet groups sets is to true, and together they cover every code in
        // getAllPetList, so the result is true for exactly those 75 pet codes and false for items
        // such as 110004002. All groups are tested even after a match, and a null argument throws
        // NullPointerException.
        boolean is = false;
        if(aliasName.equals("101001053") || aliasName.equals("101001054") || aliasName.equals("101001055")
                || aliasName.equals("101001056") || aliasName.equals("101002014")){
            is =  true;
        }

        if(aliasName.equals("101001049") || aliasName.equals("101001050") || aliasName.equals("101001051")
                || aliasName.equals("101001052") || aliasName.equals("101002013")){
            is =  true;
        }

        if(aliasName.equals("101001013") || aliasName.equals("101001014") || aliasName.equals("101001015")
                || aliasName.equals("101001016") || aliasName.equals("101002004")){
            is =  true;
        }

        if(aliasName.equals("101001017") || aliasName.equals("101001018") || aliasName.equals("101001019")
                || aliasName.equals("101001020") || aliasName.equals("101002005")){
            is =  true;
        }

        if(aliasName.equals("101001025") || aliasName.equals("101001026") || aliasName.equals("101001027")
                || aliasName.equals("101001028") || aliasName.equals("101002007")){
            is =  true;
        }

        if(aliasName.equals("101001005") || aliasName.equals("101001006") || aliasName.equals("101001007")
                || aliasName.equals("101001008") || aliasName.equals("101002002")){
            is =  true;
        }

        if(aliasName.equals("101001021") || aliasName.equals("101001022") || aliasName.equals("101001023")
                || aliasName.equals("101001024") || aliasName.equals("101002006")){
            is =  true;
        }

        if(aliasName.equals("101001001") || aliasName.equals("101001002") || aliasName.equals("101001003")
                || aliasName.equals("101001004") || aliasName.equals("101002001")){
            is =  true;
        }

        if(aliasName.equals("101001009") || aliasName.equals("101001010") || aliasName.equals("101001011")
                || aliasName.equals("101001012") || aliasName.equals("101002003")){
            is =  true;
        }

        if(aliasName.equals("101001033") || aliasName.equals("101001034") || aliasName.equals("101001035")
                || aliasName.equals("101001036") || aliasName.equals("101002009")){
            is =  true;
        }

        if(aliasName.equals("101001029") || aliasName.equals("101001030") || aliasName.equals("101001031")
                || aliasName.equals("101001032") || aliasName.equals("101002008")){
            is =  true;
        }

        if(aliasName.equals("101001045") || aliasName.equals("101001046") || aliasName.equals("101001047")
                || aliasName.equals("101001048") || aliasName.equals("101002012")){
            is =  true;
        }

        if(aliasName.equals("101001041") || aliasName.equals("101001042") || aliasName.equals("101001043")
                || aliasName.equals("101001044") || aliasName.equals("101002011")){
            is =  true;
        }

        if(aliasName.equals("101001037") || aliasName.equals("101001038") || aliasName.equals("101001039")
                || aliasName.equals("101001040") || aliasName.equals("101002010")){
            is =  true;
        }

        if(aliasName.equals("101001057") || aliasName.equals("101001058") || aliasName.equals("101001059")
                || aliasName.equals("101001060") || aliasName.equals("101002015")){
            is =  true;
        }



        return is;
    }

    public static boolean isMaxHP(String aliasName,int petLevel,int hp){
        boolean power = false;
        // The maximum comes from getMaxHPByLevel, which returns 0 when the pet's data cannot be
        // loaded; in that case hp 0 is reported as full and any positive hp is not. Only exact
        // equality counts, so an hp above the computed maximum also returns false.
        int maxHp = getMaxHPByLevel(aliasName,petLevel);
        if(hp == maxHp){
             power = true;
        }
        return power;
    }

    public static String getNameBySort(String sort){
        // The alias lookup and the monster file read run before the pet check, for every code
        // passed in, and use the raw sort rather than the form produced by StringUtils.newBeeStr
        // below.
        HashMap<String, String> hashMap = getPetOrginValueStrBySort(sort);
        // Key "2" holds the monster JSON text and key "1" the grade letter, as filled by
        // getPetOrginValueStrBySort; both are "" when that lookup failed.
        String petJson = hashMap.get("2");
        String degree = hashMap.get("1");
        Gson gson = new Gson();
        ValuePetDetailsBean valuePetDetailsBean =  gson.fromJson(petJson,ValuePetDetailsBean.class);
        // Gson returns null for empty input, which the map holds when the lookup failed: a pet
        // without an alias entry or a readable monster file gets "".
        String name = valuePetDetailsBean == null ? "" : valuePetDetailsBean.getName();
        // The pet test and every later comparison use the string from StringUtils.newBeeStr. Pets
        // return the name read from their monster file; all other codes go through the fixed table
        // below and get "" when nothing matches.
        sort = StringUtils.newBeeStr(sort);
        if(CodeFactoryTest.isMonster(sort)){
            return name;
        }

        // The three resource codes are matched with endsWith, so a longer code that ends in these
        // nine digits also matches; every check after these three needs an exact match.
        if(sort.endsWith("110004005")){
            return "体力";
        }

        if(sort.endsWith("110004004")){
            return "钻石";
        }

        if(sort.endsWith("110004003")){
            return "金币";
        }

        if(sort.equals("110004002")){
            return "龙珠";
        }

        if(sort.equals("103002019")){
            return "华夫饼";
        }

        if(sort.equals(CodeDictionary.OUTDOOR_SCANER)){
            return "布玛雷达";
        }

        if(sort.equals("102004001")){
            return "清除器";
        }

        if(sort.equals("107003001")){
            return "次元之门";
        }

        //--------------------society--------------
        if(sort.equals("110001001")){
            return "富强卡";
        }

        if(sort.equals("110001002")){
            return "民主卡";
        }

        if(sort.equals("110001003")){
            return "文明卡";
        }

        if(sort.equals("110001004")){
            return "和谐卡";
        }

        if(sort.equals("110001005")){
            return "自由卡";
        }

        if(sort.equals("110001006")){
            return "平等卡";
        }

        if(sort.equals("110001007")){
            return "公正卡";
        }

        if(sort.equals("110001008")){
            return "法治卡";
        }

        if(sort.equals("110001009")){
            return "爱国卡";
        }

        if(sort.equals("110001010")){
            return "敬业卡";
        }

        if(sort.equals("110001011")){
            return "诚信卡";
        }

        if(sort.equals("110001012")){
            return "友善卡";
        }

        if(sort.equals("104001001")){
            return "小血包";
        }

        return "";
    }

    public static HashMap<String, String> getPetOrginValueStrBySort(String item) {
        // Key "1" receives the grade letter and key "2" the raw monster JSON text; both start as
        // "" so a failure at any step returns a map of two empty strings instead of throwing.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("1", "");
        hashMap.put("2", "");
        try {
            // The alias value is split on underscores and only the last segment is used: every
            // character but the last names the file under json/monster and the last is the grade.
            // For a last segment abcS the file read is abc.json and the grade is S. An empty
            // segment makes the substring calls throw, which the catch turns into the default map.
            String s = NumValueFactory.getAliasJsonObject().getString(item);
            String[] split = s.split("_");
            String data = split[split.length - 1];
            String prex = data.substring(0, data.length() - 1);
            String degree = data.substring(data.length() - 1, data.length());
            String jsonStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/monster", prex + ".json");
            // Both keys are filled together after the read returns, so a failure at any earlier
            // step leaves both of them empty.
            hashMap.put("1", degree);
            hashMap.put("2", jsonStr);
            return hashMap;
        } catch (Exception e) {
            return hashMap;
        }
    }

    public static String getOriginPetDescBySort(String sort) {
        try {

            // Repeats the alias parse of getPetOrginValueStrBySort, then builds a PetDescBean from
            // the monster file and returns it serialised as JSON. The grade letter chooses the
            // starting level from the matching Constant.PET_MINI_LEVEL_ value, the HP for that
            // level, and which default skills are listed. A grade other than S, A, B, C or D, or
            // any exception such as a missing alias entry, an unreadable file or a null skill
            // list, gives "".
            String s = NumValueFactory.getAliasJsonObject().getString(sort);
            String[] split = s.split("_");
            String data = split[split.length - 1];
            String prex = data.substring(0, data.length() - 1);
            String degree = data.substring(data.length() - 1, data.length());
            String jsonStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/monster", prex + ".json");
            Gson gson = new Gson();
            ValuePetDetailsBean valuePetDetailsBean = gson.fromJson(jsonStr, ValuePetDetailsBean.class);
            PetDescBean petDescBean = new PetDescBean();//返回的bean

            List<PetDescBean.SkillLevelBean> skillLevel = new ArrayList<>();
            List<ValuePetDetailsBean.SkillBean> mList = valuePetDetailsBean.getSkill();//默认技能

            // HP is first set for level 1; every grade branch except D overwrites it with the HP
            // at its own starting level, so a D pet keeps this level-1 value.
            petDescBean.setHp(ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), 1));
            petDescBean.setPetId("");
            // The list is attached before it is filled; the loops below add to this same list
            // object, so the skills they add are part of the serialised bean.
            petDescBean.setSkillLevel(skillLevel);

            if(degree.equals("S")){
                petDescBean.setRareGrade("S");
                petDescBean.setHp(ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), Constant.PET_MINI_LEVEL_S));
                petDescBean.setLevel(Constant.PET_MINI_LEVEL_S);

                // S pets list every default skill in file order; only the last one gets the pet's
                // starting level and all others level 1. With three skills and a starting level L
                // the levels come out as 1, 1, L.
                for (int i = 0; i < mList.size(); i++) {
                    //默认技能名称
                    ValuePetDetailsBean.SkillBean orgSkillBean = mList.get(i);
                    PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
                    if (i == mList.size() - 1) {
                        skill.setLevel(petDescBean.getLevel() + "");
                    } else {
                        skill.setLevel("1");
                    }

                    skill.setName(orgSkillBean.getName());
                    skillLevel.add(skill);
                }

                return gson.toJson(petDescBean);

            }else if (degree.equals("A")){
                petDescBean.setRareGrade("A");
                petDescBean.setHp(ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), Constant.PET_MINI_LEVEL_A));
                petDescBean.setLevel(Constant.PET_MINI_LEVEL_A);

                // A pets leave out any skill whose id ends in S; every kept skill gets the A
                // starting level as a string.
                for (int i = 0; i < mList.size(); i++) {
                    //默认技能名称
                    ValuePetDetailsBean.SkillBean orgSkillBean = mList.get(i);
                    String id = orgSkillBean.getId();
                    // If the id is null or empty the check throws, the catch does nothing and the
                    // skill is still added, so only ids whose last character is S are left out.
                    try {
                        String substring = id.substring(id.length() - 1, id.length());
                        if (substring.equals("S")) {
                            continue;
                        }
                    }catch (Exception e) {

                    }
                    PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
                    skill.setLevel(petDescBean.getLevel() + "");
                    skill.setName(orgSkillBean.getName());
                    skillLevel.add(skill);
                }

                return gson.toJson(petDescBean);
            }else if (degree.equals("B")){
                petDescBean.setRareGrade("B");
                petDescBean.setHp(ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), Constant.PET_MINI_LEVEL_B));
                petDescBean.setLevel(Constant.PET_MINI_LEVEL_B);

                // B pets leave out skills whose id ends in S or A; only the last character of the
                // id is compared, so ids ending in B, C or anything else are kept at the B
                // starting level.
                for (int i = 0; i < mList.size(); i++) {
                    //默认技能名称
                    ValuePetDetailsBean.SkillBean orgSkillBean = mList.get(i);
                    String id = orgSkillBean.getId();
                    try {
                        String substring = id.substring(id.length() - 1, id.length());
                        if (substring.equals("S")) {
                            continue;
                        }
                        if(substring.equals("A")){
                            continue;
                        }
                    }catch (Exception e) {

                    }
                    PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
                    skill.setLevel(petDescBean.getLevel() + "");
                    skill.setName(orgSkillBean.getName());
                    skillLevel.add(skill);
                }

                return gson.toJson(petDescBean);
            }else if(degree.equals("C")){
                petDescBean.setRareGrade("C");
                petDescBean.setHp(ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), Constant.PET_MINI_LEVEL_C));
                petDescBean.setLevel(Constant.PET_MINI_LEVEL_C);

                // C pets leave out skills whose id ends in S, A or B and keep the rest at the C
                // starting level; the same null or empty id rule as the A branch applies.
                for (int i = 0; i < mList.size(); i++) {
                    //默认技能名称
                    ValuePetDetailsBean.SkillBean orgSkillBean = mList.get(i);
                    String id = orgSkillBean.getId();
                    try {
                        String substring = id.substring(id.length() - 1, id.length());
                        if (substring.equals("S")) {
                            continue;
                        }
                        if(substring.equals("A")){
                            continue;
                        }
                        if(substring.equals("B")){
                            continue;
                        }
                    }catch (Exception e) {

                    }
                    PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
                    skill.setLevel(petDescBean.getLevel() + "");
                    skill.setName(orgSkillBean.getName());
                    skillLevel.add(skill);
                }

                return gson.toJson(petDescBean);
            }else if(degree.equals("D")){
                petDescBean.setRareGrade("D");
                // This branch sets the D starting level but does not recompute HP, so the bean
                // carries the level-1 HP set before the grade check.
                petDescBean.setLevel(Constant.PET_MINI_LEVEL_D);

                // D pets leave out skills whose id ends in S, A, B or C, the widest filter of the
                // five grades.
                for (int i = 0; i < mList.size(); i++) {
                    //默认技能名称
                    ValuePetDetailsBean.SkillBean orgSkillBean = mList.get(i);
                    String id = orgSkillBean.getId();
                    try {
                        String substring = id.substring(id.length() - 1, id.length());
                        if (substring.equals("S")) {
                            continue;
                        }
                        if(substring.equals("A")){
                            continue;
                        }
                        if(substring.equals("B")){
                            continue;
                        }
                        if(substring.equals("C")){
                            continue;
                        }
                    }catch (Exception e) {

                    }
                    PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
                    skill.setLevel(petDescBean.getLevel() + "");
                    skill.setName(orgSkillBean.getName());
                    skillLevel.add(skill);
                }

                return gson.toJson(petDescBean);

            }
            //根据原始的json/monster 目录下的id来获得PetDescBean
        } catch (Exception e) {

        }
        // Reached when the grade letter matches none of the five branches or when any step above
        // throws.
        return "";
    }

    public static String getDescBySort(String sort){
        // Unlike isMonster, this check has no try: a string shorter than six characters after
        // StringUtils.newBeeStr makes substring throw to the caller. Pets get the JSON from
        // getOriginPetDescBySort, which can itself be "" on failure; non-pets get "no", so callers
        // can tell the two cases apart.
        String newBeeStr = StringUtils.newBeeStr(sort);
        String aliasName = newBeeStr.substring(0, 6);
        if (aliasName.equals("101001") || aliasName.equals("101002")) {
            return getOriginPetDescBySort(sort);
        }
        return "no";
    }

    private static int getIconBySort(String aliasName, boolean isFade) {
        // The code is passed through StringUtils.newBeeStr before any comparison, unlike
        // getBriefBySort. Each pet group chooses between a faded and a normal drawable from
        // isFade; every other code has a single icon and ignores isFade.
        aliasName = StringUtils.newBeeStr(aliasName);
        if (aliasName.equals("101001053") || aliasName.equals("101001054") || aliasName.equals("101001055")
                || aliasName.equals("101001056") || aliasName.equals("101002014")) {
            if (isFade) {
                return R.drawable.ic_long_xiao_ya_fade;
            }
            return R.drawable.ic_long_xiao_ya;
        }

        if (aliasName.equals("101001049") || aliasName.equals("101001050") || aliasName.equals("101001051")
                || aliasName.equals("101001052") || aliasName.equals("101002013")) {
            if (isFade) {
                return R.drawable.ic_monster013_fade;
            }
            return R.drawable.ic_monster013;
        }

        if (aliasName.equals("101001013") || aliasName.equals("101001014") || aliasName.equals("101001015")
                || aliasName.equals("101001016") || aliasName.equals("101002004")) {
            if (isFade) {
                return R.drawable.micro_mummy_fade;
            }
            return R.drawable.micro_mummy;
        }

        if (aliasName.equals("101001017") || aliasName.equals("101001018") || aliasName.equals("101001019")
                || aliasName.equals("101001020") || aliasName.equals("101002005")) {
            if (isFade) {
                return R.drawable.micro_werewolf_fade;
            }
            return R.drawable.micro_werewolf;
        }

        if (aliasName.equals("101001025") || aliasName.equals("101001026") || aliasName.equals("101001027")
                || aliasName.equals("101001028") || aliasName.equals("101002007")) {
            if (isFade) {
                return R.drawable.micro_skeleton_fade;
            }
            return R.drawable.micro_skeleton;
        }

        if (aliasName.equals("101001005") || aliasName.equals("101001006") || aliasName.equals("101001007")
                || aliasName.equals("101001008") || aliasName.equals("101002002")) {
            if (isFade) {
                return R.drawable.micro_zombi_fade;
            }
            return R.drawable.micro_zombi;
        }

        if (aliasName.equals("101001021") || aliasName.equals("101001022") || aliasName.equals("101001023")
                || aliasName.equals("101001024") || aliasName.equals("101002006")) {
            if (isFade) {
                return R.drawable.micro_ghost_fade;
            }
            return R.drawable.micro_ghost;
        }

        if (aliasName.equals("101001001") || aliasName.equals("101001002") || aliasName.equals("101001003")
                || aliasName.equals("101001004") || aliasName.equals("101002001")) {
            if (isFade) {
                return R.drawable.magma_demon_orange_fade;
            }
            return R.drawable.magma_demon_orange;
        }

        if (aliasName.equals("101001009") || aliasName.equals("101001010") || aliasName.equals("101001011")
                || aliasName.equals("101001012") || aliasName.equals("101002003")) {
            if (isFade) {
                return R.drawable.ic_pet003_fade;
            }
            return R.drawable.ic_pet003;
        }

        if (aliasName.equals("101001033") || aliasName.equals("101001034") || aliasName.equals("101001035")
                || aliasName.equals("101001036") || aliasName.equals("101002009")) {
            if (isFade) {
                return R.drawable.ic_pet_009_fade;
            }
            return R.drawable.ic_pet_009;
        }

        if (aliasName.equals("101001029") || aliasName.equals("101001030") || aliasName.equals("101001031")
                || aliasName.equals("101001032") || aliasName.equals("101002008")) {
            if (isFade) {
                return R.drawable.alien_02_fade;
            }
            return R.drawable.alien_02;
        }

        if (aliasName.equals("101001045") || aliasName.equals("101001046") || aliasName.equals("101001047")
                || aliasName.equals("101001048") || aliasName.equals("101002012")) {
            if (isFade) {
                return R.drawable.ic_monster012_fade;
            }
            return R.drawable.ic_monster012;
        }

        if (aliasName.equals("101001041") || aliasName.equals("101001042") || aliasName.equals("101001043")
                || aliasName.equals("101001044") || aliasName.equals("101002011")) {
            if (isFade) {
                return R.drawable.alien_04_fade;
            }
            return R.drawable.alien_04;

        }

        if (aliasName.equals("101001037") || aliasName.equals("101001038") || aliasName.equals("101001039")
                || aliasName.equals("101001040") || aliasName.equals("101002010")) {
            if (isFade ) {
                return R.drawable.ic_monster010_fade;
            }

            return R.drawable.ic_monster010;
        }

        if (aliasName.equals("101001057") || aliasName.equals("101001058") || aliasName.equals("101001059")
                || aliasName.equals("101001060") || aliasName.equals("101002015")) {
            if (isFade) {
                return R.drawable.ic_monster015_fade;
            }
            return R.drawable.ic_monster015;
        }

        if(aliasName.equals("110004002")){//龙球
            return R.drawable.ic_dragon_ball;
        }

        if(aliasName.equals("103002019")){
            return R.drawable.food_1;
        }

        if(aliasName.equals("107003001")){
            return R.drawable.ic_zhan_me;
        }
        //--society-----
        if(aliasName.equals("110001001")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001002")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001003")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001004")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001005")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001006")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001007")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001008")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001009")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001010")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001011")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("110001012")){
            return R.drawable.ic_dragon_fragment;
        }

        if(aliasName.equals("102001005")){
            return R.drawable.ic_mine_24_black;
        }

        if(aliasName.equals("103001048")){
            return R.drawable.ic_baozi;
        }

        if(aliasName.equals("103001047")){
            return R.drawable.ic_melon_seed;
        }

        if(aliasName.equals("103001046")){
            return R.drawable.ic_duck_neck;
        }

        if(aliasName.equals("103001045")){
            return R.drawable.ic_guan_dong_zhu;
        }

        if(aliasName.equals("103001044")){
            return R.drawable.ic_spicy_hot_pot;
        }

        if(aliasName.equals("103001043")){
            return R.drawable.ic_wonton;
        }

        if(aliasName.equals("103001042")){
            return R.drawable.ic_dumpling;
        }

        if(aliasName.equals("103001041")){
            return R.drawable.ic_mixed_congee;
        }

        if(aliasName.equals("103001040")){
            return R.drawable.ic_noodle;
        }

        if(aliasName.equals("103001039")){
            return R.drawable.ic_west_fast_food;
        }

        if(aliasName.equals("103001038")){
            return R.drawable.ic_chinese_fast_food;
        }

        if(aliasName.equals("103001051")){
            return R.drawable.ic_milk_tea;
        }

        if(aliasName.equals("103001050")){
            return R.drawable.ic_haagen_dazs;
        }

        if(aliasName.equals("103001049")){
            return R.drawable.ic_cake_christian;
        }

        if(aliasName.equals("103001054")){
            return R.drawable.ic_cocktail;
        }

        if(aliasName.equals("103001052")){
            return R.drawable.ic_mocca_cafe;
        }

        if(aliasName.equals("103001037")){
            return R.drawable.ic_italiana_noodles;
        }

        if(aliasName.equals("103001036")){
            return R.drawable.ic_latin_barbecue;
        }

        if(aliasName.equals("103001035")){
            return R.drawable.badong_beef;
        }

        if(aliasName.equals("103001034")){
            return R.drawable.ic_beefsteak;
        }

        if(aliasName.equals("103001033")){
            return R.drawable.ic_filipin_cow_bone_soup;
        }

        if(aliasName.equals("103001032")){
            return R.drawable.ic_pizza;
        }

        if(aliasName.equals("103001031")){
            return R.drawable.ic_biryani;
        }

        if(aliasName.equals("103001030")){
            return R.drawable.ic_sashimi;
        }

        if(aliasName.equals("103001029")){
            return R.drawable.ic_middle_east_food;
        }

        if(aliasName.equals("103001028")){
            return R.drawable.vietnam_flat_rice_noodles;
        }

        if(aliasName.equals("103001027")){
            return R.drawable.ic_teppanyaki;
        }

        if(aliasName.equals("103001026")){
            return R.drawable.ic_krasnozavodsk_pastilles;
        }

        if(aliasName.equals("103001025")){
            return R.drawable.ic_tom_yum;
        }

        if(aliasName.equals("103001024")){
            return R.drawable.ic_zushi;
        }

        if(aliasName.equals("103001023")){
            return R.drawable.ic_sausage_salad;
        }

        if(aliasName.equals("103001022")){
            return R.drawable.ic_kimchi;
        }

        if(aliasName.equals("103001021")){
            return R.drawable.ic_foie_gras_saute;
        }

        if(aliasName.equals("103001020")){
            return R.drawable.ic_abalone;
        }

        if(aliasName.equals("103001019")){
            return R.drawable.ic_hot_pot;
        }

        if(aliasName.equals("103001018")){
            return R.drawable.ic_beijing_roast_duck;
        }

        if(aliasName.equals("103001017")){
            return R.drawable.ic_buddha_jumping_over_the_wall;
        }

        if(aliasName.equals("103001016")){
            return R.drawable.ic_boil_mutton_slice;
        }

        if(aliasName.equals("103001015")){
            return R.drawable.ic_dongbeiluandun;
        }

        if(aliasName.equals("103001014")){
            return R.drawable.ic_braised_intestines_in_brown_sauce;
        }

        if(aliasName.equals("103001013")){
            return R.drawable.ic_huangshan_smelly_siniperca_chuatsi;
        }

        if(aliasName.equals("103001012")){
            return R.drawable.ic_fish_in_sour_soup;
        }

        if(aliasName.equals("103001011")){
            return R.drawable.ic_steamed_wuchang_fish;
        }

        if(aliasName.equals("103001010")){
            return R.drawable.ic_halal_mutton_strings;
        }

        if(aliasName.equals("103001009")){
            return R.drawable.ic_soft_boiled_chicken;
        }

        if(aliasName.equals("103001008")){
            return R.drawable.ic_chop_bell_pepper_fish_head;
        }

        if(aliasName.equals("103001007")){
            return R.drawable.ic_steamed_mutton;
        }

        if(aliasName.equals("103001006")){
            return R.drawable.ic_mapo_tofu;
        }

        if(aliasName.equals("103001005")){
            return R.drawable.ic_duck_blood_soup_with_vermicelli;
        }

        if(aliasName.equals("103001004")){
            return R.drawable.ic_stired_egg_and_tomato;
        }

        if(aliasName.equals("103001003")){
            return R.drawable.ic_sour_and_spicy_shredded_potatoes;
        }

        if(aliasName.equals("103001002")){
            return R.drawable.ic_tainan_dan_zai_noodle;
        }

        if(aliasName.equals("103001001")){
            return R.drawable.cross_brige_rice_noodles;
        }

        // Codes starting 001 and 002 map to building icons; 002002001 and 002001001 share one
        // drawable.
        if(aliasName.equals("001003001")){
            return R.drawable.ic_minshuku;
        }

        if(aliasName.equals("001002001")){
            return R.drawable.ic_quick_hotel;
        }

        if(aliasName.equals("001004003")){
            return R.drawable.ic_zhaodai_hotel;
        }

        if(aliasName.equals("001004002")){
            return R.drawable.ic_youth_hostel_association;
        }

        if(aliasName.equals("001004001")){
            return R.drawable.ic_guesthouse;
        }

        if(aliasName.equals("001001005")){
            return R.drawable.ic_three_stars;
        }

        if(aliasName.equals("001001004")){
            return R.drawable.ic_four_stars;
        }

        if(aliasName.equals("001001003")){
            return R.drawable.ic_five_stars;
        }

        if(aliasName.equals("001001002")){
            return R.drawable.ic_six_stars;
        }

        if(aliasName.equals("001001001")){
            return R.drawable.ic_seven_stars;
        }

        if(aliasName.equals("002002001")){
            return R.drawable.ic_neibuloudong;
        }

        if(aliasName.equals("002004001")){
            return R.drawable.ic_office_building;
        }

        if(aliasName.equals("002001001")){
            return R.drawable.ic_neibuloudong;
        }

        if(aliasName.equals("104001001")){
            return R.drawable.ic_medikit;
        }

        // Matched with endsWith, unlike the checks above, so a longer string ending in these nine
        // digits also gets the gold mipmap.
        if(aliasName.endsWith("110004003")){
            return R.mipmap.ic_main_gold;
        }

        // 0 means no icon was found; Android does not treat 0 as a valid resource id, so callers
        // have to check for it before using the result.
        return 0;
    }

    public static int getFadeIconByENUM(String aliasName) {
        // Both public entry points go through getIconBySort, so they apply the same normalisation
        // and return 0 for the same unknown codes.
        return getIconBySort(aliasName, true);
    }

    public static int getIconByENUM(String aliasName) {
        return getIconBySort(aliasName, false);
    }

    public static boolean isSocietyFragmentBySort(String sortStr){
        // True only for the twelve card codes 110001001 to 110001012, the same set as
        // marxisCodeArray; every other code falls through to power, which nothing here sets to
        // true. The comparison uses the raw string, so a null argument throws
        // NullPointerException.
        boolean power = false;
        if(sortStr.equals("110001001")){
            return true;
        }

        if(sortStr.equals("110001002")){
            return true;
        }

        if(sortStr.equals("110001003")){
            return true;
        }

        if(sortStr.equals("110001004")){
            return true;
        }

        if(sortStr.equals("110001005")){
            return true;
        }

        if(sortStr.equals("110001006")){
            return true;
        }

        if(sortStr.equals("110001007")){
            return true;
        }

        if(sortStr.equals("110001008")){
            return true;
        }

        if(sortStr.equals("110001009")){
            return true;
        }

        if(sortStr.equals("110001010")){
            return true;
        }

        if(sortStr.equals("110001011")){
            return true;
        }

        if(sortStr.equals("110001012")){
            return true;
        }

        return  power;

    }

    public static String getFragmentNameVerticalBySort(String sortNum){

        // A newline goes between the two characters of each card name so a text view shows them
        // stacked one above the other; unknown codes give "".
        if(sortNum.equals("110001001")){//富强
            return "富\n强";
        }

        if(sortNum.equals("110001002")){//民主
            return "民\n主";
        }

        if(sortNum.equals("110001003")){//文明
            return "文\n明";
        }

        if(sortNum.equals("110001004")){//和谐
            return "和\n谐";
        }

        if(sortNum.equals("110001005")){//自由
            return "自\n由";
        }

        if(sortNum.equals("110001006")){//平等
            return "平\n等";
        }

        if(sortNum.equals("110001007")){//公正
            return "公\n正";
        }

        if(sortNum.equals("110001008")){//法治
            return "法\n治";
        }

        if(sortNum.equals("110001009")){//爱国
            return "爱\n国";
        }

        if(sortNum.equals("110001010")){//敬业
            return "敬\n业";
        }

        if(sortNum.equals("110001011")){//诚信
            return "诚\n信";
        }

        if(sortNum.equals("110001012")){//友善
            return "友\n善";
        }

       return "";
    }
    /**
     * 按积分获得编号列表
     */
    public static List<String> getComputeCodeFromArrayByScore(){
        // Same score-dependent base as getInventoryFromArrayByScore, but with only two codes
        // appended, giving 37 entries at a score of 100 or below and 27 above.
        ArrayList<String> list = new ArrayList<>();
        addArrayCode(list);
        list.add("102001005");//地雷
        list.add("110004002");
        return list;
    }

    private static void addCategory(ArrayList<String> list, String... codes) {
        // Appends the codes in argument order without filtering, so a code passed twice appears
        // twice in the list.
        for (int j = 0; j < codes.length; j++) {
            list.add(codes[j]);
        }
    }

    private static void addArrayCode(ArrayList<String> list) {
        // Reads the static Player.score at each call, so the result follows the current score. A
        // score of 100 or less adds 35 codes, the groups of 101002001 to 101002007 each with their
        // four 101001 codes; any higher score adds the 25 codes of groups 008 to 012. The two
        // branches cover every score, and neither adds groups 013 to 015.
        if (Player.score <= 100) {
            String[] grass = {"101002001",
                    "101001001","101001002","101001003","101001004",
                    "101002002","101001005","101001006","101001007","101001008",
                    "101002003","101001009","101001010","101001011","101001012",
                    "101002004","101001013","101001014","101001015","101001016",
                    "101002005","101001017","101001018","101001019","101001020",
                    "101002007","101001025","101001026","101001027","101001028","101002006",
                    "101001021","101001022","101001023","101001024",
                    };
            addCategory(list,grass);
        } else if (Player.score > 100) {
            String[] sius = {"101002009","101001033","101001034","101001035","101001036",
                    "101002008","101001029","101001030","101001031","101001032",
                    "101002012","101001045","101001046","101001047","101001048",
                    "101002011","101001041","101001042","101001043","101001044",
                    "101002010","101001037","101001038","101001039","101001040",
                    };
            addCategory(list,sius);
        }
    }

    /**
     * 所有精灵编号
     */
    public static ArrayList<String> getAllPetList(){
        // Builds a new list on each call: the sixty 101001 codes in numeric order, then the
        // fifteen 101002 codes, 75 in total. The caller owns the list and may change it;
        // getSortCodeByGrade does so through produceVersionRemove.
        ArrayList<String> list = new ArrayList<>();
        list.add("101001001");list.add("101001002");list.add("101001003");list.add("101001004");list.add("101001005");
        list.add("101001006");list.add("101001007");list.add("101001008");list.add("101001009");list.add("101001010");
        list.add("101001011");list.add("101001012");list.add("101001013");list.add("101001014");list.add("101001015");
        list.add("101001016");list.add("101001017");list.add("101001018");list.add("101001019");list.add("101001020");
        list.add("101001021");list.add("101001022");list.add("101001023");list.add("101001024");list.add("101001025");
        list.add("101001026");list.add("101001027");list.add("101001028");list.add("101001029");list.add("101001030");
        list.add("101001031");list.add("101001032");list.add("101001033");list.add("101001034");list.add("101001035");
        list.add("101001036");list.add("101001037");list.add("101001038");list.add("101001039");list.add("101001040");
        list.add("101001041");list.add("101001042");list.add("101001043");list.add("101001044");list.add("101001045");
        list.add("101001046");list.add("101001047");list.add("101001048");list.add("101001049");list.add("101001050");
        list.add("101001051");list.add("101001052");list.add("101001053");list.add("101001054");list.add("101001055");
        list.add("101001056");list.add("101001057");list.add("101001058");list.add("101001059");list.add("101001060");

        list.add("101002001");list.add("101002002");list.add("101002003");list.add("101002004");
        list.add("101002005");list.add("101002006");list.add("101002007");list.add("101002008");
        list.add("101002009");list.add("101002010");list.add("101002011");list.add("101002012");
        list.add("101002013");list.add("101002014");list.add("101002015");
        return list;
    }

    public static ArrayList<String> versionRemoveList(){
        // 27 codes: every 101001 code from 001 to 035 except the D-grade ones (004, 008, ...,
        // 032), which is the first nine codes of each of the A, B and C lists. No S or D list code
        // is in it, so produceVersionRemove leaves those two lists unchanged.
        ArrayList<String> list = new ArrayList<>();
        list.add("101001001"); list.add("101001005"); list.add("101001009"); list.add("101001013"); list.add("101001017");
        list.add("101001021"); list.add("101001025"); list.add("101001029"); list.add("101001033"); list.add("101001002");
        list.add("101001006"); list.add("101001010"); list.add("101001014"); list.add("101001018"); list.add("101001022");
        list.add("101001026"); list.add("101001030"); list.add("101001034"); list.add("101001003"); list.add("101001007");
        list.add("101001011"); list.add("101001015"); list.add("101001019"); list.add("101001023"); list.add("101001027");
        list.add("101001031"); list.add("101001035");
        return list;
    }

    public static ArrayList<String> getGradeSPetList(){
        // The fifteen 101002 codes in numeric order, the same codes that appear last in
        // getAllPetList.
        ArrayList<String> list = new ArrayList<>();
        list.add("101002001");list.add("101002002");list.add("101002003");list.add("101002004");
        list.add("101002005");list.add("101002006");list.add("101002007");list.add("101002008");
        list.add("101002009");list.add("101002010");list.add("101002011");list.add("101002012");
        list.add("101002013");list.add("101002014");list.add("101002015");
        return list;
    }

    public static ArrayList<String> getGradeAPetList(){
        // Every fourth 101001 code starting at 001 (001, 005, ..., 057), fifteen in all; the B, C
        // and D lists below start at 002, 003 and 004 with the same step.
        ArrayList<String> list = new ArrayList<>();
        list.add("101001001"); list.add("101001005"); list.add("101001009"); list.add("101001013"); list.add("101001017");
        list.add("101001021"); list.add("101001025"); list.add("101001029"); list.add("101001033"); list.add("101001037");
        list.add("101001041"); list.add("101001045"); list.add("101001049"); list.add("101001053"); list.add("101001057");
        return list;
    }

    public static ArrayList<String> getGradeBPetList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("101001002");list.add("101001006");list.add("101001010");list.add("101001014");list.add("101001018");
        list.add("101001022");list.add("101001026");list.add("101001030");list.add("101001034");list.add("101001038");
        list.add("101001042");list.add("101001046");list.add("101001050");list.add("101001054");list.add("101001058");
        return list;
    }

    public static ArrayList<String> getGradeCPetList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("101001003");list.add("101001007");list.add("101001011");list.add("101001015");list.add("101001019");
        list.add("101001023");list.add("101001027");list.add("101001031");list.add("101001035");list.add("101001039");
        list.add("101001043");list.add("101001047");list.add("101001051");list.add("101001055");list.add("101001059");
        return list;
    }

    public static ArrayList<String> getGradeDPetList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("101001004");list.add("101001008");list.add("101001012");list.add("101001016"); list.add("101001020");
        list.add("101001024");list.add("101001028");list.add("101001032");list.add("101001036");list.add("101001040");
        list.add("101001044");list.add("101001048");list.add("101001052");list.add("101001056");list.add("101001060");
        return list;
    }
    public static ArrayList<String> getSortCodeByGrade(String degree){
        ArrayList<String> list = new ArrayList<>();
        try {
            // A degree other than S, A, B, C or D keeps the full 75-code list here; the alias
            // filter below then decides which of them survive. A null degree throws at the first
            // equals and the catch returns the empty list.
            ArrayList<String> allPetList = getAllPetList();
            if (degree.equals("S")) {
                allPetList = getGradeSPetList();
            } else if (degree.equals("A")) {
                allPetList = getGradeAPetList();
            } else if (degree.equals("B")) {
                allPetList = getGradeBPetList();
            } else if (degree.equals("C")) {
                allPetList = getGradeCPetList();
            } else if (degree.equals("D")) {
                allPetList = getGradeDPetList();
            }

            // Removes the versionRemoveList codes in place before filtering; for A this leaves six
            // codes, 101001037, 041, 045, 049, 053 and 057.
            produceVersionRemove(allPetList);

            // A code is kept only if the last character of its alias entry equals degree, so the
            // hard-coded grade lists are checked against the loaded alias data. A code with no
            // alias entry throws, and the catch returns the codes gathered up to that point and
            // drops the rest.
            for (int i = 0; i < allPetList.size(); i++) {
                String code = allPetList.get(i);
                String s = NumValueFactory.getAliasJsonObject().getString(code);
                String[] split = s.split("_");
                String data = split[split.length - 1];
                String petDegree = data.substring(data.length() - 1, data.length());
                if (petDegree.equals(degree)) {
                    list.add(code);
                }
            }
        } catch (Exception e) {
        }
        return list;
    }
    private static void produceVersionRemove(ArrayList<String> list){
        // Changes the caller's list in place; list.remove(Object) removes by equality, the first
        // matching element on each call.
        ArrayList<String> removList = versionRemoveList();
        // walk backwards so removals do not skip the following entry
        for(int i=list.size()-1;i>=0;i--){
            String code = list.get(i);
            for (int j=0; j<removList.size(); j++){
                if(removList.contains(code)){
                    list.remove(code);
                }
            }
        }

    }

    public static int getMaxHPByLevel(String aliasName,int level){
        // Repeats the alias parse and monster file read, then passes the file's level-1 HP and the
        // requested level to ComputeUtil.computePetBlood; the grade letter plays no part here. Any
        // failure prints the stack trace and returns 0, which isMaxHP then compares against.
        int maxHP =0 ;
        try{
            String s = NumValueFactory.getAliasJsonObject().getString(aliasName);
            String[] split = s.split("_");
            String data = split[split.length - 1];
            String prex = data.substring(0, data.length() - 1);
            String jsonStr = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json/monster", prex + ".json");
            Gson gson = new Gson();
            ValuePetDetailsBean valuePetDetailsBean = gson.fromJson(jsonStr, ValuePetDetailsBean.class);
            maxHP = ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(),level);
            return maxHP;
        }catch (Exception e){
            e.printStackTrace();
        }
        return maxHP;
    }

    public static String getPetGradeByCode(String sort){
        // Returns the grade letter only for codes isMonster accepts; other codes and any lookup
        // failure give "". getGradeByCode below does the same parse without the pet check.
        String degree = "";
        try {
            if (!CodeFactoryTest.isMonster(sort)) {
                return degree;
            }
            String s = NumValueFactory.getAliasJsonObject().getString(sort);
            String[] split = s.split("_");
            String data = split[split.length - 1];
            degree = data.substring(data.length() - 1, data.length());
            return degree;
        }catch (Exception e){
            return degree;
        }
    }

    public static String getGradeByCode(String aliasName){
        // Parses the grade for any code that has an alias entry, pet or not; a missing entry or an
        // empty last segment leaves "".
        String degree = "";
        try {
            String s = NumValueFactory.getAliasJsonObject().getString(aliasName);
            String[] split = s.split("_");
            String data = split[split.length - 1];
            degree = data.substring(data.length() - 1, data.length());
        } catch (Exception e) {

        }
        return degree;
    }

    public static BagUseBean getUseBeanBySort(String sort){
        // Returns a newly built BagUseBean with whatever values its constructor sets; sort is not
        // read, so every code gets an equivalent object.
        BagUseBean bagUseBean = new BagUseBean();
        return bagUseBean;
    }
}
