package com.mr.lbs.constant;

/**
 * Each nine-digit code is three 3-digit segments: top category, subcategory, item. A segment of
 * 000 stands for the whole level, so 013005000 is the laundry subcategory and 013005001 to
 * 013005003 are its items. The codes are Strings, which keeps the leading zeros; read as numbers,
 * 003001000 would become 3001000 and lose its layout. Compare them with equals, not ==.
 */
public final class CodeDictionary {

    // 生活服务
    // 报刊亭存储点
    public static final String LIFESERVICE_NEWSSTAND = "013013000";
    // 彩券销售点
    public static final String LIFESERVICE_LOTTERYSALE = "013011000";
    public static final String LIFESERVICE_LOTTERYSALE_LOTTERY = "013011001";
    // 物流公司
    public static final String LIFESERVICE_LOGISTICSCOMPANY = "013001000";
    public static final String LIFESERVICE_LOGISTICSCOMPANY_EXPRESS = "013001001";
    // 邮局
    public static final String LIFESERVICE_POSTOFFICE = "013002000";
    public static final String LIFESERVICE_POSTOFFICE_POSTOFFICE = "013002001";
    // 票务办理点
    public static final String LIFESERVICE_TICKETOFFICE = "013004000";
    public static final String LIFESERVICE_TICKETOFFICE_RAILWAYTICKET = "013004001";
    public static final String LIFESERVICE_TICKETOFFICE_AIRLINETICKET = "013004002";
    public static final String LIFESERVICE_TICKETOFFICE_BUSTICKET = "013004003";
    public static final String LIFESERVICE_TICKETOFFICE_SCENICSPOTTICKET = "013004004";
    // 洗衣店
    public static final String LIFESERVICE_LAUNDRY = "013005000";
    /**
     * The file order here does not follow the codes. LAUNDRY_LAUNDRY is item 003 although it is
     * listed first, and TAILOR is 001. Take a code from its literal, not from its position.
     */
    public static final String LIFESERVICE_LAUNDRY_LAUNDRY = "013005003";
    public static final String LIFESERVICE_LAUNDRY_TAILOR = "013005001";
    public static final String LIFESERVICE_LAUNDRY_DRYCLEAN = "013005002";
    // 打印店
    public static final String LIFESERVICE_PRINTSHOP = "013006000";
    public static final String LIFESERVICE_PRINTSHOP_GRAPHIC = "013006001";
    public static final String LIFESERVICE_PRINTSHOP_COPYING = "013006002";
    public static final String LIFESERVICE_PRINTSHOP_FAX = "013006003";
    public static final String LIFESERVICE_PRINTSHOP_SNAPSHOT = "013006004";
    // 摄影店
    public static final String LIFESERVICE_PHOTOSTUDIO = "013007000";
    public static final String LIFESERVICE_PHOTOSTUDIO_DIEXUEAURA = "013007001";
    public static final String LIFESERVICE_PHOTOSTUDIO_XUKONGAURA = "013007002";
    public static final String LIFESERVICE_PHOTOSTUDIO_CHIHUANGAURA = "013007003";
    public static final String LIFESERVICE_PHOTOSTUDIO_NINGZHIAURA = "013007004";
    public static final String LIFESERVICE_PHOTOSTUDIO_ZHUXINAURA = "013007005";
    public static final String LIFESERVICE_PHOTOSTUDIO_SHENGGUANGAURA = "013007006";
    public static final String LIFESERVICE_PHOTOSTUDIO_CHUNHUAAURA = "013007007";
    public static final String LIFESERVICE_PHOTOSTUDIO_LINGQIAURA = "013007008";
    public static final String LIFESERVICE_PHOTOSTUDIO_HUALINAURA = "013007009";
    public static final String LIFESERVICE_PHOTOSTUDIO_JINGKONGAURA = "013007010";
    // 维修点
    public static final String LIFESERVICE_MAINTENANCEPOINT = "013009000";
    // 中介
    public static final String LIFESERVICE_INTERMEDIARY = "013008000";
    public static final String LIFESERVICE_INTERMEDIARY_REALESTATE = "013008001";
    // 家政
    public static final String LIFESERVICE_HOUSEKEEPING_LUCKYCARD = "013010001";
    public static final String LIFESERVICE_HOUSEKEEPING_NANNYCARD = "013010002";
    public static final String LIFESERVICE_HOUSEKEEPING_TAXCARD = "013010004";
    public static final String LIFESERVICE_HOUSEKEEPING_VEGETABLECARD = "013010006";
    // 宠物服务
    public static final String LIFESERVICE_PETSERVICE = "013012000";
    // 公共事业
    public static final String LIFESERVICE_PUBLICUTILITY = "013014000";
    public static final String LIFESERVICE_PUBLICUTILITY_BLESSINGCARD = "013014001";
    public static final String LIFESERVICE_PUBLICUTILITY_TRAVELAGENCY = "013014002";
    public static final String LIFESERVICE_PUBLICUTILITY_INTERNATIONALTRAVEL = "013014003";
    // 其他
    public static final String LIFESERVICE_OTHER = "013999000";
    /**
     * A middle segment of 999 marks the catch-all subcategory. LIFESERVICE (013999xxx) and MEDICAL
     * (003999xxx) both use it, so the top segment is what tells them apart.
     */
    public static final String LIFESERVICE_OTHER_DRAW = "013999001";

    // 医疗信息
    public static final String MEDICAL = "003000000";
    /**
     * This is the group code for subcategory 001 under MEDICAL's top segment 003. The constants
     * that follow it with the same 003001 prefix are its items, 001 to 013.
     */
    public static final String MEDICAL_GENERALHOSPITAL = "003001000";
    public static final String MEDICAL_GENERALHOSPITAL_INTEGRATED = "003001001";
    public static final String MEDICAL_GENERALHOSPITAL_GENERALINTERNAL = "003001002";
    public static final String MEDICAL_GENERALHOSPITAL_RADIOTHERAPY = "003001003";
    public static final String MEDICAL_GENERALHOSPITAL_NUCLEARMEDICINE = "003001004";
    public static final String MEDICAL_GENERALHOSPITAL_INTERVENTIONAL = "003001005";
    public static final String MEDICAL_GENERALHOSPITAL_ULTRASONOGRAPHY = "003001006";
    public static final String MEDICAL_GENERALHOSPITAL_PATHOLOGY = "003001007";
    public static final String MEDICAL_GENERALHOSPITAL_SUPPLYROOM = "003001008";
    public static final String MEDICAL_GENERALHOSPITAL_BLOODPURIFICATION = "003001009";
    public static final String MEDICAL_GENERALHOSPITAL_PHARMACY = "003001010";
    public static final String MEDICAL_GENERALHOSPITAL_ANESTHESIOLOGY = "003001011";
    public static final String MEDICAL_GENERALHOSPITAL_NUTRIOLOGY = "003001012";
    public static final String MEDICAL_GENERALHOSPITAL_ICU = "003001013";
    public static final String MEDICAL_SPECIALHOSPITAL = "003002000";
    public static final String MEDICAL_SPECIALHOSPITAL_INTERNALNEUROLOGY = "003002001";
    public static final String MEDICAL_SPECIALHOSPITAL_ORTHOPAEDICS = "003002002";
    public static final String MEDICAL_SPECIALHOSPITAL_OBSTETRICS = "003002003";
    public static final String MEDICAL_SPECIALHOSPITAL_ONCOLOGYSURGERY = "003002004";
    public static final String MEDICAL_SPECIALHOSPITAL_INTERNALONCOLOGY = "003002005";
    public static final String MEDICAL_SPECIALHOSPITAL_BLOODTRANSFUSION = "003002006";
    public static final String MEDICAL_SPECIALHOSPITAL_NEUROSURGERY = "003002007";
    public static final String MEDICAL_SPECIALHOSPITAL_NEPHROLOGY = "003002008";
    public static final String MEDICAL_SPECIALHOSPITAL_CARDIOTHORACIC = "003002009";
    public static final String MEDICAL_SPECIALHOSPITAL_ENDOCRINE = "003002010";
    public static final String MEDICAL_SPECIALHOSPITAL_DIABETESMELLITUS = "003002011";
    public static final String MEDICAL_SPECIALHOSPITAL_CARDIOVASCULAR = "003002012";
    public static final String MEDICAL_SPECIALHOSPITAL_PSYCHIATRY = "003002013";
    public static final String MEDICAL_SPECIALHOSPITAL_BLOODSPECIALTY = "003002014";
    /**
     * The numeric suffix on the INFECTIOUS names is not the item segment. INFECTIOUS1 is 015 and
     * INFECTIOUS2 is 017, with other specialties between them. Look up each value rather than
     * computing it from the name.
     */
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS1 = "003002015";
    public static final String MEDICAL_SPECIALHOSPITAL_RESPIRATORYMEDICINE = "003002016";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS2 = "003002017";
    public static final String MEDICAL_SPECIALHOSPITAL_DERMATOLOGY = "003002018";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS3 = "003002019";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS4 = "003002020";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS5 = "003002021";
    public static final String MEDICAL_SPECIALHOSPITAL_PEDIATRICS = "003002022";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS6 = "003002023";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS7 = "003002024";
    public static final String MEDICAL_SPECIALHOSPITAL_OPHTHALMOLOGY = "003002025";
    public static final String MEDICAL_SPECIALHOSPITAL_INFECTIOUS8 = "003002026";
    public static final String MEDICAL_SPECIALHOSPITAL_UROLOGYSURGERY = "003002027";
    public static final String MEDICAL_SPECIALHOSPITAL_GYNAECOLOGY = "003002028";
    public static final String MEDICAL_SPECIALHOSPITAL_SPINESURGERY = "003002029";
    public static final String MEDICAL_SPECIALHOSPITAL_ENTDEPARTMENT = "003002030";
    public static final String MEDICAL_SPECIALHOSPITAL_SKINDEPARTMENT = "003002031";
    public static final String MEDICAL_SPECIALHOSPITAL_DENTISTRY = "003002032";
    public static final String MEDICAL_SPECIALHOSPITAL_JOINTSURGERY = "003002033";
    public static final String MEDICAL_SPECIALHOSPITAL_ANORECTAL = "003002034";
    public static final String MEDICAL_SPECIALHOSPITAL_ANDROLOGY = "003002035";
    public static final String MEDICAL_SPECIALHOSPITAL_DENTAL = "003002036";
    public static final String MEDICAL_SPECIALHOSPITAL_GIMEDICINE = "003002037";
    public static final String MEDICAL_SPECIALHOSPITAL_GENERALSURGERY = "003002038";
    public static final String MEDICAL_SPECIALHOSPITAL_PSYCHOLOGY = "003002039";
    /**
     * The subcategories in this section are listed as 001, 002, 005, 006, 007, 004, 003, 008, 999.
     * Sorting or grouping must use the code values, not declaration order.
     */
    public static final String MEDICAL_CDC = "003005000";
    public static final String MEDICAL_CDC_INFLUENZA = "003005001";
    public static final String MEDICAL_CDC_PULMONARYTUBERCULOSIS = "003005002";
    public static final String MEDICAL_CDC_CFBDISEASE = "003005003";
    public static final String MEDICAL_CDC_HEPATITISB = "003005004";
    public static final String MEDICAL_CDC_MALARIA = "003005005";
    public static final String MEDICAL_CDC_HYDROPHOBIA = "003005006";
    public static final String MEDICAL_CDC_GONORRHEA = "003005007";
    public static final String MEDICAL_PHYSICALEXAMINATION = "003006000";
    public static final String MEDICAL_PHYSICALEXAMINATION_ROOM = "003006001";
    public static final String MEDICAL_UCC = "003007000";
    public static final String MEDICAL_UCC_ROOM = "003007001";
    /**
     * RESTHOME (004) and CLINIC (003) are declared after 005 to 007. Their place in the file says
     * nothing about their codes.
     */
    public static final String MEDICAL_RESTHOME = "003004000";
    public static final String MEDICAL_RESTHOME_ROOM = "003004001";
    public static final String MEDICAL_CLINIC = "003003000";
    public static final String MEDICAL_CLINIC_ROOM = "003003001";
    public static final String MEDICAL_DRUGSTORE = "003008000";
    public static final String MEDICAL_OTHER = "003999000";
    public static final String MEDICAL_OTHER_DRAW = "003999001";

    // 室外
    public static String OUTDOOR = "109000000";
    /**
     * Each of the three outdoor groups (109001, 109002, 109003) has items 001 to 010 in its last
     * segment. The item suffix in each name matches that segment.
     */
    public static String OUTDOOR_TRAP = "109001000";
    public static final String OUTDOOR_TRAP_ARTRAP001 = "109001001";
    public static final String OUTDOOR_TRAP_ARTRAP002 = "109001002";
    public static final String OUTDOOR_TRAP_ARTRAP003 = "109001003";
    public static final String OUTDOOR_TRAP_ARTRAP004 = "109001004";
    public static final String OUTDOOR_TRAP_ARTRAP005 = "109001005";
    public static final String OUTDOOR_TRAP_ARTRAP006 = "109001006";
    public static final String OUTDOOR_TRAP_ARTRAP007 = "109001007";
    public static final String OUTDOOR_TRAP_ARTRAP008 = "109001008";
    public static final String OUTDOOR_TRAP_ARTRAP009 = "109001009";
    public static final String OUTDOOR_TRAP_ARTRAP010 = "109001010";
    public static String OUTDOOR_SCANER = "109002000";
    public static final String OUTDOOR_SCANER_ARSCANER001 = "109002001";
    public static final String OUTDOOR_SCANER_ARSCANER002 = "109002002";
    public static final String OUTDOOR_SCANER_ARSCANER003 = "109002003";
    public static final String OUTDOOR_SCANER_ARSCANER004 = "109002004";
    public static final String OUTDOOR_SCANER_ARSCANER005 = "109002005";
    public static final String OUTDOOR_SCANER_ARSCANER006 = "109002006";
    public static final String OUTDOOR_SCANER_ARSCANER007 = "109002007";
    public static final String OUTDOOR_SCANER_ARSCANER008 = "109002008";
    public static final String OUTDOOR_SCANER_ARSCANER009 = "109002009";
    public static final String OUTDOOR_SCANER_ARSCANER010 = "109002010";
    public static String OUTDOOR_SHIELD = "109003000";
    public static final String OUTDOOR_SHIELD_ARSHIELD001 = "109003001";
    public static final String OUTDOOR_SHIELD_ARSHIELD002 = "109003002";
    public static final String OUTDOOR_SHIELD_ARSHIELD003 = "109003003";
    public static final String OUTDOOR_SHIELD_ARSHIELD004 = "109003004";
    public static final String OUTDOOR_SHIELD_ARSHIELD005 = "109003005";
    public static final String OUTDOOR_SHIELD_ARSHIELD006 = "109003006";
    public static final String OUTDOOR_SHIELD_ARSHIELD007 = "109003007";
    public static final String OUTDOOR_SHIELD_ARSHIELD008 = "109003008";
    public static final String OUTDOOR_SHIELD_ARSHIELD009 = "109003009";
    public static final String OUTDOOR_SHIELD_ARSHIELD010 = "109003010";

    // 宠物道具
    public static String PETPROP = "108000000";
    /**
     * These group codes use subcategories 003, 004 and 005 under top segment 108. The item
     * constants below are keyed by the same middle segment, so 108003xxx belongs to DAILYUSE.
     */
    public static String PETPROP_DAILYUSE = "108003000";
    public static String PETPROP_ORNAMENT = "108004000";
    public static String PETPROP_BAIT = "108005000";

    //日常用品
    public static final String PETPROP_DAILYUSE_PETDAILY001 = "108003001";
    public static final String PETPROP_DAILYUSE_PETDAILY002 = "108003002";
    public static final String PETPROP_DAILYUSE_PETDAILY003 = "108003003";
    public static final String PETPROP_DAILYUSE_PETDAILY004 = "108003004";
    public static final String PETPROP_DAILYUSE_PETDAILY005 = "108003005";
    public static final String PETPROP_DAILYUSE_PETDAILY006 = "108003006";
    public static final String PETPROP_DAILYUSE_PETDAILY007 = "108003007";
    public static final String PETPROP_DAILYUSE_PETDAILY008 = "108003008";
    public static final String PETPROP_DAILYUSE_PETDAILY009 = "108003009";
    public static final String PETPROP_DAILYUSE_PETDAILY010 = "108003010";
    public static final String PETPROP_DAILYUSE_PETDAILY011 = "108003011";
    public static final String PETPROP_DAILYUSE_PETDAILY012 = "108003012";
    public static final String PETPROP_DAILYUSE_PETDAILY013 = "108003013";

    /**
     * The DAILYUSEGROUP items continue the same item segment after PETDAILY013 (108003013), so
     * GROUP001 is 108003014 and GROUP013 is 108003026. Both kinds share one numbering space under
     * 108003, and a new PETDAILY entry cannot reuse 014 to 026.
     */
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP001 = "108003014";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP002 = "108003015";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP003 = "108003016";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP004 = "108003017";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP005 = "108003018";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP006 = "108003019";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP007 = "108003020";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP008 = "108003021";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP009 = "108003022";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP010 = "108003023";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP011 = "108003024";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP012 = "108003025";
    public static final String PETPROP_DAILYUSE_DAILYUSEGROUP013 = "108003026";
    //装饰品
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER001 = "108004004";
    /**
     * The ornament item segments advance by 5, not 1: 004, 009, 014 and so on up to 149 for
     * CLOTHINGMONSTER030. The name suffix times 5, minus 1, gives the segment; for example, 2 × 5
     * − 1 = 9, giving 108004009.
     */
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER002 = "108004009";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER003 = "108004014";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER004 = "108004019";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER005 = "108004024";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER006 = "108004029";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER007 = "108004034";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER008 = "108004039";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER009 = "108004044";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER010 = "108004049";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER011 = "108004054";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER012 = "108004059";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER013 = "108004064";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER014 = "108004069";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER015 = "108004074";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER016 = "108004079";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER017 = "108004084";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER018 = "108004089";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER019 = "108004094";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER020 = "108004099";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER021 = "108004104";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER022 = "108004109";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER023 = "108004114";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER024 = "108004119";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER025 = "108004124";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER026 = "108004129";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER027 = "108004134";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER028 = "108004139";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER029 = "108004144";
    public static final String PETPROP_ORNAMENT_CLOTHINGMONSTER030 = "108004149";

    //饵料
    public static final String PETPROP_BAIT_PETBAIT001 = "108005001";
    /**
     * The bait items run 001 to 013 under 108005, matching their name suffixes.
     */
    public static final String PETPROP_BAIT_PETBAIT002 = "108005002";
    public static final String PETPROP_BAIT_PETBAIT003 = "108005003";
    public static final String PETPROP_BAIT_PETBAIT004 = "108005004";
    public static final String PETPROP_BAIT_PETBAIT005 = "108005005";
    public static final String PETPROP_BAIT_PETBAIT006 = "108005006";
    public static final String PETPROP_BAIT_PETBAIT007 = "108005007";
    public static final String PETPROP_BAIT_PETBAIT008 = "108005008";
    public static final String PETPROP_BAIT_PETBAIT009 = "108005009";
    public static final String PETPROP_BAIT_PETBAIT010 = "108005010";
    public static final String PETPROP_BAIT_PETBAIT011 = "108005011";
    public static final String PETPROP_BAIT_PETBAIT012 = "108005012";
    public static final String PETPROP_BAIT_PETBAIT013 = "108005013";

    /**
     * These codes have four digits and do not follow the three-segment layout above. Any code
     * handled as top, subcategory and item segments must be nine characters, so length alone
     * separates the two forms. Their values are not in numeric order here: NEGATIVESTATE (0007)
     * and MEDICALDRAW (0010) are declared last.
     */
    public static final String PETFOODGROUP = "0012";
    public static final String PETCARD = "0022";
    public static final String MARKET = "0023";
    public static final String LOAN = "0030";
    public static final String PAWN = "0031";
    public static final String LOANREPAYMENT = "0034";
    public static final String ORNAMENT = "0044";
    public static final String MERCENARY = "0048";
    public static final String PARKING = "0061";
    public static final String LOCATIONMESSAGE = "0067";
    public static final String LUXURYTRADE = "0069";
    public static final String NATURALFEATUREDRAW = "0073";
    public static final String LOGISTICS = "0074";
    public static final String MAPWEAPON = "0081";
    public static final String LOTTERY = "0082";
    public static final String NEGATIVESTATE = "0007";
    public static final String MEDICALDRAW = "0010";
}
