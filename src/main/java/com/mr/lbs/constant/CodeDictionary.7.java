package com.mr.lbs.constant;

/**
 * Pet property code constants for ornaments, planets and skill stones.
 */
public final class CodeDictionary {

    /** Pet planet */
    public static String PETPROP_PLANET = "108006000";
    /**
     * Every code here is a nine-digit string, and the group shows in the first six digits: 108006
     * for planets, 108004 for monster weapon ornaments and 108001 for skill stones. Because all
     * codes have the same length, comparing them as strings gives the same order as comparing them
     * as numbers. Codes must be compared with equals(), since == on String compares references,
     * and a code read at run time is a different object from these literals. Planet factory codes
     * add the name number as a zero-padded three-digit suffix, so FACTORY007 is "108006007". The
     * group code PETPROP_PLANET ends in 000, which no factory number uses.
     */
    public static final String PETPROP_PLANET_FACTORY001 = "108006001";
    public static final String PETPROP_PLANET_FACTORY002 = "108006002";
    public static final String PETPROP_PLANET_FACTORY003 = "108006003";
    public static final String PETPROP_PLANET_FACTORY004 = "108006004";
    public static final String PETPROP_PLANET_FACTORY005 = "108006005";
    public static final String PETPROP_PLANET_FACTORY006 = "108006006";
    public static final String PETPROP_PLANET_FACTORY007 = "108006007";
    public static final String PETPROP_PLANET_FACTORY008 = "108006008";
    public static final String PETPROP_PLANET_FACTORY009 = "108006009";
    public static final String PETPROP_PLANET_FACTORY010 = "108006010";
    public static final String PETPROP_PLANET_FACTORY011 = "108006011";

    /** Pet prop ornament: monster weapons */
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER014 = "108004068";
    /**
     * The monster weapon codes do not match their name numbers. Each step of one in the name adds
     * five to the code, so the last three digits are five times the name number minus two.
     * WEAPONMONSTER014 gives 5 × 14 − 2 = 68, hence "108004068", and WEAPONMONSTER020 gives 98,
     * hence "108004098". The four codes between two neighbours, such as 108004069 to 108004072,
     * belong to none of these constants, so a lookup on them matches nothing in this class.
     */
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER015 = "108004073";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER016 = "108004078";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER017 = "108004083";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER018 = "108004088";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER019 = "108004093";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER020 = "108004098";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER021 = "108004103";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER022 = "108004108";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER023 = "108004113";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER024 = "108004118";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER025 = "108004123";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER026 = "108004128";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER027 = "108004133";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER028 = "108004138";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER029 = "108004143";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER030 = "108004148";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER031 = "108004153";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER032 = "108004158";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER033 = "108004163";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER034 = "108004168";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER035 = "108004173";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER036 = "108004178";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER037 = "108004183";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER038 = "108004188";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER039 = "108004193";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER040 = "108004198";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER041 = "108004203";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER042 = "108004208";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER043 = "108004213";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER044 = "108004218";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER045 = "108004223";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER046 = "108004228";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER047 = "108004233";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER048 = "108004238";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER049 = "108004243";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER050 = "108004248";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER051 = "108004253";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER052 = "108004258";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER053 = "108004263";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER054 = "108004268";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER055 = "108004273";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER056 = "108004278";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER057 = "108004283";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER058 = "108004288";
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER059 = "108004293";
    /**
     * The last weapon number, 060, gives 5 × 60 − 2 = 298. Keeping the step of five, a 061 would
     * take "108004303", and the three-digit suffix stays under 1000 up to name number 200.
     */
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER060 = "108004298";

    /** Pet skill stone */
    public static String PETPROP_SKILLSTONE = "108001000";
    /**
     * Skill stone codes follow the planet rule, not the weapon rule: prefix 108001 plus the name
     * number as a zero-padded three-digit suffix, so STONE042 is "108001042". The group code
     * PETPROP_SKILLSTONE ends in 000, which no stone number uses.
     */
    public static final String PETPROP_SKILLSTONE_STONE001 = "108001001";
    public static final String PETPROP_SKILLSTONE_STONE002 = "108001002";
    public static final String PETPROP_SKILLSTONE_STONE003 = "108001003";
    public static final String PETPROP_SKILLSTONE_STONE004 = "108001004";
    public static final String PETPROP_SKILLSTONE_STONE005 = "108001005";
    public static final String PETPROP_SKILLSTONE_STONE006 = "108001006";
    public static final String PETPROP_SKILLSTONE_STONE007 = "108001007";
    public static final String PETPROP_SKILLSTONE_STONE008 = "108001008";
    public static final String PETPROP_SKILLSTONE_STONE009 = "108001009";
    public static final String PETPROP_SKILLSTONE_STONE010 = "108001010";
    public static final String PETPROP_SKILLSTONE_STONE011 = "108001011";
    public static final String PETPROP_SKILLSTONE_STONE012 = "108001012";
    public static final String PETPROP_SKILLSTONE_STONE013 = "108001013";
    public static final String PETPROP_SKILLSTONE_STONE014 = "108001014";
    public static final String PETPROP_SKILLSTONE_STONE015 = "108001015";
    public static final String PETPROP_SKILLSTONE_STONE016 = "108001016";
    public static final String PETPROP_SKILLSTONE_STONE017 = "108001017";
    public static final String PETPROP_SKILLSTONE_STONE018 = "108001018";
    public static final String PETPROP_SKILLSTONE_STONE019 = "108001019";
    public static final String PETPROP_SKILLSTONE_STONE020 = "108001020";
    public static final String PETPROP_SKILLSTONE_STONE021 = "108001021";
    public static final String PETPROP_SKILLSTONE_STONE022 = "108001022";
    public static final String PETPROP_SKILLSTONE_STONE023 = "108001023";
    public static final String PETPROP_SKILLSTONE_STONE024 = "108001024";
    public static final String PETPROP_SKILLSTONE_STONE025 = "108001025";
    public static final String PETPROP_SKILLSTONE_STONE026 = "108001026";
    public static final String PETPROP_SKILLSTONE_STONE027 = "108001027";
    public static final String PETPROP_SKILLSTONE_STONE028 = "108001028";
    public static final String PETPROP_SKILLSTONE_STONE029 = "108001029";
    public static final String PETPROP_SKILLSTONE_STONE030 = "108001030";
    public static final String PETPROP_SKILLSTONE_STONE031 = "108001031";
    public static final String PETPROP_SKILLSTONE_STONE032 = "108001032";
    public static final String PETPROP_SKILLSTONE_STONE033 = "108001033";
    public static final String PETPROP_SKILLSTONE_STONE034 = "108001034";
    public static final String PETPROP_SKILLSTONE_STONE035 = "108001035";
    public static final String PETPROP_SKILLSTONE_STONE036 = "108001036";
    public static final String PETPROP_SKILLSTONE_STONE037 = "108001037";
    public static final String PETPROP_SKILLSTONE_STONE038 = "108001038";
    public static final String PETPROP_SKILLSTONE_STONE039 = "108001039";
    public static final String PETPROP_SKILLSTONE_STONE040 = "108001040";
    public static final String PETPROP_SKILLSTONE_STONE041 = "108001041";
    public static final String PETPROP_SKILLSTONE_STONE042 = "108001042";
    public static final String PETPROP_SKILLSTONE_STONE043 = "108001043";
    public static final String PETPROP_SKILLSTONE_STONE044 = "108001044";
    public static final String PETPROP_SKILLSTONE_STONE045 = "108001045";
    public static final String PETPROP_SKILLSTONE_STONE046 = "108001046";
    public static final String PETPROP_SKILLSTONE_STONE047 = "108001047";
    public static final String PETPROP_SKILLSTONE_STONE048 = "108001048";
    public static final String PETPROP_SKILLSTONE_STONE049 = "108001049";
    public static final String PETPROP_SKILLSTONE_STONE050 = "108001050";
    public static final String PETPROP_SKILLSTONE_STONE051 = "108001051";
    public static final String PETPROP_SKILLSTONE_STONE052 = "108001052";
    public static final String PETPROP_SKILLSTONE_STONE053 = "108001053";
    public static final String PETPROP_SKILLSTONE_STONE054 = "108001054";
    public static final String PETPROP_SKILLSTONE_STONE055 = "108001055";
    public static final String PETPROP_SKILLSTONE_STONE056 = "108001056";
    public static final String PETPROP_SKILLSTONE_STONE057 = "108001057";
    public static final String PETPROP_SKILLSTONE_STONE058 = "108001058";
    public static final String PETPROP_SKILLSTONE_STONE059 = "108001059";
    public static final String PETPROP_SKILLSTONE_STONE060 = "108001060";
    public static final String PETPROP_SKILLSTONE_STONE061 = "108001061";
    public static final String PETPROP_SKILLSTONE_STONE062 = "108001062";
    public static final String PETPROP_SKILLSTONE_STONE063 = "108001063";
    public static final String PETPROP_SKILLSTONE_STONE064 = "108001064";
    public static final String PETPROP_SKILLSTONE_STONE065 = "108001065";
    public static final String PETPROP_SKILLSTONE_STONE066 = "108001066";
    public static final String PETPROP_SKILLSTONE_STONE067 = "108001067";
    public static final String PETPROP_SKILLSTONE_STONE068 = "108001068";
    public static final String PETPROP_SKILLSTONE_STONE069 = "108001069";
    public static final String PETPROP_SKILLSTONE_STONE070 = "108001070";
    public static final String PETPROP_SKILLSTONE_STONE071 = "108001071";
    public static final String PETPROP_SKILLSTONE_STONE072 = "108001072";
    public static final String PETPROP_SKILLSTONE_STONE073 = "108001073";
    public static final String PETPROP_SKILLSTONE_STONE074 = "108001074";
    public static final String PETPROP_SKILLSTONE_STONE075 = "108001075";
    public static final String PETPROP_SKILLSTONE_STONE076 = "108001076";
    public static final String PETPROP_SKILLSTONE_STONE077 = "108001077";
    public static final String PETPROP_SKILLSTONE_STONE078 = "108001078";
    public static final String PETPROP_SKILLSTONE_STONE079 = "108001079";
    public static final String PETPROP_SKILLSTONE_STONE080 = "108001080";
    public static final String PETPROP_SKILLSTONE_STONE081 = "108001081";
    public static final String PETPROP_SKILLSTONE_STONE082 = "108001082";
    public static final String PETPROP_SKILLSTONE_STONE083 = "108001083";
    public static final String PETPROP_SKILLSTONE_STONE084 = "108001084";
    public static final String PETPROP_SKILLSTONE_STONE085 = "108001085";
    public static final String PETPROP_SKILLSTONE_STONE086 = "108001086";
    public static final String PETPROP_SKILLSTONE_STONE087 = "108001087";
    public static final String PETPROP_SKILLSTONE_STONE088 = "108001088";
    public static final String PETPROP_SKILLSTONE_STONE089 = "108001089";
    public static final String PETPROP_SKILLSTONE_STONE090 = "108001090";
    public static final String PETPROP_SKILLSTONE_STONE091 = "108001091";
    public static final String PETPROP_SKILLSTONE_STONE092 = "108001092";
    public static final String PETPROP_SKILLSTONE_STONE093 = "108001093";
    public static final String PETPROP_SKILLSTONE_STONE094 = "108001094";
    public static final String PETPROP_SKILLSTONE_STONE095 = "108001095";
    public static final String PETPROP_SKILLSTONE_STONE096 = "108001096";
    public static final String PETPROP_SKILLSTONE_STONE097 = "108001097";
    public static final String PETPROP_SKILLSTONE_STONE098 = "108001098";
    public static final String PETPROP_SKILLSTONE_STONE099 = "108001099";
    public static final String PETPROP_SKILLSTONE_STONE100 = "108001100";
    public static final String PETPROP_SKILLSTONE_STONE101 = "108001101";
    public static final String PETPROP_SKILLSTONE_STONE102 = "108001102";
    public static final String PETPROP_SKILLSTONE_STONE103 = "108001103";
    public static final String PETPROP_SKILLSTONE_STONE104 = "108001104";
    public static final String PETPROP_SKILLSTONE_STONE105 = "108001105";
    public static final String PETPROP_SKILLSTONE_STONE106 = "108001106";
    public static final String PETPROP_SKILLSTONE_STONE107 = "108001107";
    public static final String PETPROP_SKILLSTONE_STONE108 = "108001108";
    public static final String PETPROP_SKILLSTONE_STONE109 = "108001109";
    public static final String PETPROP_SKILLSTONE_STONE110 = "108001110";
    public static final String PETPROP_SKILLSTONE_STONE111 = "108001111";
    public static final String PETPROP_SKILLSTONE_STONE112 = "108001112";
    public static final String PETPROP_SKILLSTONE_STONE113 = "108001113";
    public static final String PETPROP_SKILLSTONE_STONE114 = "108001114";
    public static final String PETPROP_SKILLSTONE_STONE115 = "108001115";
    public static final String PETPROP_SKILLSTONE_STONE116 = "108001116";
    public static final String PETPROP_SKILLSTONE_STONE117 = "108001117";
    public static final String PETPROP_SKILLSTONE_STONE118 = "108001118";
    public static final String PETPROP_SKILLSTONE_STONE119 = "108001119";
    public static final String PETPROP_SKILLSTONE_STONE120 = "108001120";
    public static final String PETPROP_SKILLSTONE_STONE121 = "108001121";
    public static final String PETPROP_SKILLSTONE_STONE122 = "108001122";
    public static final String PETPROP_SKILLSTONE_STONE123 = "108001123";
    public static final String PETPROP_SKILLSTONE_STONE124 = "108001124";
    public static final String PETPROP_SKILLSTONE_STONE125 = "108001125";
    public static final String PETPROP_SKILLSTONE_STONE126 = "108001126";
    public static final String PETPROP_SKILLSTONE_STONE127 = "108001127";
    public static final String PETPROP_SKILLSTONE_STONE128 = "108001128";
    public static final String PETPROP_SKILLSTONE_STONE129 = "108001129";
    public static final String PETPROP_SKILLSTONE_STONE130 = "108001130";
    public static final String PETPROP_SKILLSTONE_STONE131 = "108001131";
    public static final String PETPROP_SKILLSTONE_STONE132 = "108001132";
    public static final String PETPROP_SKILLSTONE_STONE133 = "108001133";
    public static final String PETPROP_SKILLSTONE_STONE134 = "108001134";
    public static final String PETPROP_SKILLSTONE_STONE135 = "108001135";
    public static final String PETPROP_SKILLSTONE_STONE136 = "108001136";
    public static final String PETPROP_SKILLSTONE_STONE137 = "108001137";
    public static final String PETPROP_SKILLSTONE_STONE138 = "108001138";
    public static final String PETPROP_SKILLSTONE_STONE139 = "108001139";
    public static final String PETPROP_SKILLSTONE_STONE140 = "108001140";
    public static final String PETPROP_SKILLSTONE_STONE141 = "108001141";
    public static final String PETPROP_SKILLSTONE_STONE142 = "108001142";
    public static final String PETPROP_SKILLSTONE_STONE143 = "108001143";
    public static final String PETPROP_SKILLSTONE_STONE144 = "108001144";
    public static final String PETPROP_SKILLSTONE_STONE145 = "108001145";
    public static final String PETPROP_SKILLSTONE_STONE146 = "108001146";
    public static final String PETPROP_SKILLSTONE_STONE147 = "108001147";
    public static final String PETPROP_SKILLSTONE_STONE148 = "108001148";
    public static final String PETPROP_SKILLSTONE_STONE149 = "108001149";
    public static final String PETPROP_SKILLSTONE_STONE150 = "108001150";
    public static final String PETPROP_SKILLSTONE_STONE151 = "108001151";
    public static final String PETPROP_SKILLSTONE_STONE152 = "108001152";
    public static final String PETPROP_SKILLSTONE_STONE153 = "108001153";
    public static final String PETPROP_SKILLSTONE_STONE154 = "108001154";
    public static final String PETPROP_SKILLSTONE_STONE155 = "108001155";
    public static final String PETPROP_SKILLSTONE_STONE156 = "108001156";
    public static final String PETPROP_SKILLSTONE_STONE157 = "108001157";
    public static final String PETPROP_SKILLSTONE_STONE158 = "108001158";
    public static final String PETPROP_SKILLSTONE_STONE159 = "108001159";
    public static final String PETPROP_SKILLSTONE_STONE160 = "108001160";
    public static final String PETPROP_SKILLSTONE_STONE161 = "108001161";
    public static final String PETPROP_SKILLSTONE_STONE162 = "108001162";
    public static final String PETPROP_SKILLSTONE_STONE163 = "108001163";
    public static final String PETPROP_SKILLSTONE_STONE164 = "108001164";
    public static final String PETPROP_SKILLSTONE_STONE165 = "108001165";
    public static final String PETPROP_SKILLSTONE_STONE166 = "108001166";
    public static final String PETPROP_SKILLSTONE_STONE167 = "108001167";
    public static final String PETPROP_SKILLSTONE_STONE168 = "108001168";
    public static final String PETPROP_SKILLSTONE_STONE169 = "108001169";
    public static final String PETPROP_SKILLSTONE_STONE170 = "108001170";
    public static final String PETPROP_SKILLSTONE_STONE171 = "108001171";
    public static final String PETPROP_SKILLSTONE_STONE172 = "108001172";
    public static final String PETPROP_SKILLSTONE_STONE173 = "108001173";
    public static final String PETPROP_SKILLSTONE_STONE174 = "108001174";
    public static final String PETPROP_SKILLSTONE_STONE175 = "108001175";
    public static final String PETPROP_SKILLSTONE_STONE176 = "108001176";
    public static final String PETPROP_SKILLSTONE_STONE177 = "108001177";
    public static final String PETPROP_SKILLSTONE_STONE178 = "108001178";
    public static final String PETPROP_SKILLSTONE_STONE179 = "108001179";
    public static final String PETPROP_SKILLSTONE_STONE180 = "108001180";
    public static final String PETPROP_SKILLSTONE_STONE181 = "108001181";
    public static final String PETPROP_SKILLSTONE_STONE182 = "108001182";
    public static final String PETPROP_SKILLSTONE_STONE183 = "108001183";
    public static final String PETPROP_SKILLSTONE_STONE184 = "108001184";
    public static final String PETPROP_SKILLSTONE_STONE185 = "108001185";
    public static final String PETPROP_SKILLSTONE_STONE186 = "108001186";
    public static final String PETPROP_SKILLSTONE_STONE187 = "108001187";
    public static final String PETPROP_SKILLSTONE_STONE188 = "108001188";
    public static final String PETPROP_SKILLSTONE_STONE189 = "108001189";
    public static final String PETPROP_SKILLSTONE_STONE190 = "108001190";
    public static final String PETPROP_SKILLSTONE_STONE191 = "108001191";
    public static final String PETPROP_SKILLSTONE_STONE192 = "108001192";
    public static final String PETPROP_SKILLSTONE_STONE193 = "108001193";
    public static final String PETPROP_SKILLSTONE_STONE194 = "108001194";
    public static final String PETPROP_SKILLSTONE_STONE195 = "108001195";
    public static final String PETPROP_SKILLSTONE_STONE196 = "108001196";
    public static final String PETPROP_SKILLSTONE_STONE197 = "108001197";
    public static final String PETPROP_SKILLSTONE_STONE198 = "108001198";
    /**
     * STONE199 is "108001199". The suffix has three digits, so this prefix can hold stone numbers
     * up to 999 without changing the code length or the string ordering noted above.
     */
    public static final String PETPROP_SKILLSTONE_STONE199 = "108001199";
}
