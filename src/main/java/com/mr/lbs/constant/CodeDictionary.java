package com.mr.lbs.constant;

/**
 * Fixed string codes, held as Strings rather than numbers so that leading zeros survive:
 * "008000000" parsed as an int would become 8000000 and no longer match. Every field with a
 * literal value and the final modifier is a compile-time constant. Java inlines such constants
 * into the classes that use them, so changing a value here means recompiling those classes as
 * well. Compare codes with equals, not ==.
 */
public final class CodeDictionary {
	/**
	 * Nine-digit codes read as three fields of three digits: top category, subcategory, item. A
	 * field of "000" marks the group level. For example, "008010001" is item 001 of subcategory
	 * 010 in category 008, and "008010000" is that subcategory itself. The first six characters
	 * identify the subcategory and the first three the category.
	 */
	public static final String EDUCATION = "008000000";
	/**
	 * Subcategories are declared out of numeric order here (010 to 012 come before 001). Only the
	 * values matter, so new codes must be checked against the whole block for collisions, not only
	 * against their neighbours.
	 */
	public static final String EDUCATION_ADULTEDUCATION = "008010000";
	public static final String EDUCATION_ADULTEDUCATION_ADULTEDUCATION = "008010001";
	public static final String EDUCATION_PARENTING = "008011000";
	public static final String EDUCATION_PARENTING_PARENTING = "008011001";
	public static final String EDUCATION_TRAINING = "008012000";
	public static final String EDUCATION_SCIENCEMUSEUM = "008001000";
	public static final String EDUCATION_SCIENCEMUSEUM_SCIENCEMUSEUM = "008001001";
	public static final String EDUCATION_KINDERGARTEN = "008002000";
	public static final String EDUCATION_KINDERGARTEN_KINDERGARTEN = "008002001";
	public static final String EDUCATION_PRIMARYSCHOOL = "008003000";
	public static final String EDUCATION_PRIMARYSCHOOL_PRIMARYSCHOOL = "008003001";
	public static final String EDUCATION_MIDDLESCHOOL = "008004000";
	public static final String EDUCATION_MIDDLESCHOOL_JUNIOR = "008004001";
	public static final String EDUCATION_MIDDLESCHOOL_HIGH = "008004002";
	public static final String EDUCATION_MIDDLESCHOOL_SECONDARYSPECIAL = "008004003";
	public static final String EDUCATION_UNIVERSITY = "008005000";
	public static final String EDUCATION_UNIVERSITY_UNIVERSITY = "008005001";
	public static final String EDUCATION_SPECIALEDUCATION = "008006000";
	public static final String EDUCATION_SPECIALEDUCATION_SPECIALEDUCATION= "008006001";
	public static final String EDUCATION_SCIENTIFICRESEARCH = "008007000";
	public static final String EDUCATION_SCIENTIFICRESEARCH_SCIENTIFICRESEARCH = "008007001";
	public static final String EDUCATION_LIBRARY = "008008000";
	public static final String EDUCATION_LIBRARY_LIBRARY = "008008001";

	public static final String EDUCATION_STUDYABROAD = "008009000";

	public static final String EDUCATION_STUDYABROAD_AGENCY = "008009001";
	/**
	 * Subcategory 999 holds the catch-all "other" entries of a category. The same pattern is used
	 * for CULTURE, ENTERTAINMENT, AUTOSERVICE and ENTERPRISE, so a new regular subcategory has to
	 * stay below 999.
	 */
	public static final String EDUCATION_OTHER = "008999000";
	public static final String EDUCATION_OTHER_DRAW = "008999001";
	/**
	 * This is a four-digit code and does not follow the nine-digit scheme. It cannot be split into
	 * category fields, and it never equals a nine-digit code, even one whose name is similar.
	 */
	public static final String EDUCATIONDRAW = "0049";

	public static final String CULTURE = "012000000";
	public static final String CULTURE_ARTGALLERY = "012001000";
	public static final String CULTURE_ARTGALLERY_ANIMATOR = "012001001";
	public static final String CULTURE_ARTGALLERY_GRAPHICDESIGNER = "012001002";
	public static final String CULTURE_ARTGALLERY_CLOTHINGDESIGN = "012001003";
	public static final String CULTURE_ARTGALLERY_ARCHITECT = "012001004";
	public static final String CULTURE_ARTGALLERY_VFXARTIST = "012001005";
	public static final String CULTURE_ARTGALLERY_GREATTOUCH = "012001006";
	public static final String CULTURE_ARTGALLERY_ARTIST = "012001007";
	/**
	 * Item 009 is declared before 008. The value, not the position in the file, is the identity of
	 * an entry.
	 */
	public static final String CULTURE_ARTGALLERY_ARTSANDCRAFTS = "012001009";
	public static final String CULTURE_ARTGALLERY_GAMEDESIGNER = "012001008";
	public static final String CULTURE_EXHIBITIONHALL = "012002000";
	public static final String CULTURE_PUBLICATION = "012003000";
	public static final String CULTURE_RADIOANDTELEVISION = "012004000";
	public static final String CULTURE_RADIOANDTELEVISION_GEOCENTRICTV = "012004001";
	public static final String CULTURE_RADIOANDTELEVISION_NETWORKCHANNEL = "012004002";
	public static final String CULTURE_ARTGROUP = "012005000";
	public static final String CULTURE_ARTGROUP_GROUP1 = "012005001";
	public static final String CULTURE_ARTGROUP_GROUP2 = "012005002";
	public static final String CULTURE_ARTGROUP_GROUP3 = "012005003";
	public static final String CULTURE_ARTGROUP_GROUP4 = "012005004";
	public static final String CULTURE_ARTGROUP_GROUP5 = "012005005";
	public static final String CULTURE_ARTGROUP_GROUP6 = "012005006";
	public static final String CULTURE_ARTGROUP_GROUP7 = "012005007";
	public static final String CULTURE_ARTGROUP_GROUP8 = "012005008";
	public static final String CULTURE_ARTGROUP_GROUP9 = "012005009";
	public static final String CULTURE_CULTURALPALACE = "012006000";
	public static final String CULTURE_CULTURALPALACE_AUCTION = "012006001";
	public static final String CULTURE_CULTURALPALACE_TRADING = "012006002";

	public static final String CULTURE_OTHER = "012999000";
	public static final String CULTURE_OTHER_GIFTGIVINGLIST = "012999001";
	public static final String CULTURE_OTHER_INTERACTIVELIST = "012999002";
	public static final String CULTURE_OTHER_SCOREBOARD = "012999003";
	public static final String CULTURE_OTHER_ACHIEVEMENTLIST = "012999004";
	public static final String CULTURE_OTHER_MERCHANTLIST = "012999005";
	public static final String CULTURE_OTHER_LUCKYDRAWLIST = "012999006";
	public static final String CULTURE_OTHER_GUILDLIST = "012999007";
	public static final String CULTURE_OTHER_FORTUNELIST = "012999008";

	public static final String CULTURE_OTHER_RECHARGELIST = "012999009";

	public static final String ENTERTAINMENT = "005000000";
	public static final String ENTERTAINMENT_RESORT = "005001000";
	public static final String ENTERTAINMENT_RESORT_RESORT = "005001001";	
	public static final String ENTERTAINMENT_FARMHOUSE = "005002000";
	public static final String ENTERTAINMENT_FARMHOUSE_FARMHOUSE = "005002001";
	public static final String ENTERTAINMENT_FARMHOUSE_PICKINGGARDEN = "005002002";
	public static final String ENTERTAINMENT_FARMHOUSE_GOFISHING = "005002003";
	public static final String ENTERTAINMENT_PLAZA = "005003000";
	public static final String ENTERTAINMENT_PLAZA_CONCERTHALL = "005003001";
	public static final String ENTERTAINMENT_PLAZA_PLAZA = "005003002";
	public static final String ENTERTAINMENT_PLAZA_BUSINESSCLUB = "005003003";
	public static final String ENTERTAINMENT_CINEMA = "005004000";
	public static final String ENTERTAINMENT_CINEMA_CINEMA= "005004001";
	public static final String ENTERTAINMENT_THEATRE = "005005000";
	public static final String ENTERTAINMENT_THEATRE_THEATRE= "005005001";
	public static final String ENTERTAINMENT_KTV = "005006000";
	public static final String ENTERTAINMENT_KTV_KTV= "005006001";
	public static final String ENTERTAINMENT_DANCEHALL = "005007000";
	public static final String ENTERTAINMENT_DANCEHALL_NIGHTCLUB= "005007001";
	public static final String ENTERTAINMENT_DANCEHALL_BALLROOM= "005007002";
	public static final String ENTERTAINMENT_DANCEHALL_ENTERTAINMENTCITY= "005007003";
	public static final String ENTERTAINMENT_DANCEHALL_DISCOTHEQUE= "005007004";
	public static final String ENTERTAINMENT_BATHMASSAGE = "005008000";
	public static final String ENTERTAINMENT_BATHMASSAGE_BATHCENTRE= "005008001";
	public static final String ENTERTAINMENT_BATHMASSAGE_SAUNA= "005008002";
	public static final String ENTERTAINMENT_BATHMASSAGE_HOTSPRING= "005008003";
	public static final String ENTERTAINMENT_BATHMASSAGE_MASSAGE= "005008004";
	public static final String ENTERTAINMENT_BATHMASSAGE_FOOTBATH= "005008005";
	public static final String ENTERTAINMENT_INTERNETBAR = "005009000";
	public static final String ENTERTAINMENT_INTERNETBAR_INTERNETBAR= "005009001";
	public static final String ENTERTAINMENT_PLAYGROUND = "005010000";
	public static final String ENTERTAINMENT_PLAYGROUND_VIDEOGAME = "005010001";
	public static final String ENTERTAINMENT_PLAYGROUND_CHESSANDCARD = "005010002";
	public static final String ENTERTAINMENT_PLAYGROUND_BOARDGAME = "005010003";
	public static final String ENTERTAINMENT_PLAYGROUND_REALCS = "005010004";
	public static final String ENTERTAINMENT_OTHER = "005999000";
	public static final String ENTERTAINMENT_OTHER_DRAW = "005999001";
	
	/**
	 * This is a four-digit code like EDUCATIONDRAW, separate from the nine-digit ENTERTAINMENT
	 * tree above.
	 */
	public static final String ENTERTAINMENTDRAW = "0041";
	/**
	 * AUTOSERVICE_CARSALES and AUTOSERVICE_CARRENTAL have only group-level codes (ending in "000")
	 * and no item codes in this class.
	 */
	public static final String AUTOSERVICE = "010000000";
	public static final String AUTOSERVICE_CARSALES = "010001000";
	public static final String AUTOSERVICE_CARBEAUTY = "010002000";
	public static final String AUTOSERVICE_CARBEAUTY_CARBEAUTY = "010002001";	
	public static final String AUTOSERVICE_CARBEAUTY_MAINTENANCE = "010002002";	
	public static final String AUTOSERVICE_CARBEAUTY_DECORATION = "010002003";	
	public static final String AUTOSERVICE_CARBEAUTY_WASH = "010002004";	
	public static final String AUTOSERVICE_CARRENTAL = "010003000";
	public static final String AUTOSERVICE_VEHICLEREPAIR = "010004000";
	public static final String AUTOSERVICE_VEHICLEREPAIR_VEHICLEREPAIR = "010004001";	
	public static final String AUTOSERVICE_AUTOPARTS = "010005000";
	public static final String AUTOSERVICE_AUTOPARTS_AUTOPARTS = "010005001";
	public static final String AUTOSERVICE_AUTOMOBILETEST = "010006000";
	public static final String AUTOSERVICE_AUTOMOBILETEST_INSPECTION = "010006001";	
	public static final String AUTOSERVICE_OTHER = "010999000";
	public static final String AUTOSERVICE_OTHER_DRAW = "010999001";
	public static final String AUTOSERVICEDRAW = "0056";
	
	
	public static final String ENTERPRISE = "009000000";
	public static final String ENTERPRISE_COMPANY = "009001000";
	public static final String ENTERPRISE_COMPANY_SOFTWARE = "009001001";
	public static final String ENTERPRISE_COMPANY_INTERNET = "009001002";
	
	public static final String ENTERPRISE_COMPANY_NEWSPAPER = "009001003";
	
	public static final String ENTERPRISE_COMPANY_MAGAZINE = "009001004";
	
	public static final String ENTERPRISE_COMPANY_ADVERTISING = "009001005";
	
	public static final String ENTERPRISE_COMPANY_WATER = "009001006";
	
	public static final String ENTERPRISE_COMPANY_POWER = "009001007";

	public static final String ENTERPRISE_COMPANY_GAS = "009001008";

	public static final String ENTERPRISE_COMPANY_REALESTATE = "009001009";

	public static final String ENTERPRISE_COMPANY_PROPERTY = "009001010";

	public static final String ENTERPRISE_COMPANY_SALESOFFICE = "009001011";

	public static final String ENTERPRISE_COMPANY_LOGISTICS = "009001012";

	public static final String ENTERPRISE_COMPANY_FREIGHT = "009001013";

	public static final String ENTERPRISE_COMPANY_LAW = "009001014";

	public static final String ENTERPRISE_COMPANY_ACCOUNTING = "009001015";

	public static final String ENTERPRISE_COMPANY_AUDIT = "009001016";

	public static final String ENTERPRISE_COMPANY_MANAGEMENT = "009001017";

	public static final String ENTERPRISE_COMPANY_TECHNICAL = "009001018";

	public static final String ENTERPRISE_COMPANY_ENGINEERING = "009001019";

	public static final String ENTERPRISE_COMPANY_INVESTMENT = "009001020";

	public static final String ENTERPRISE_COMPANY_EDUCATIONAL = "009001021";

	public static final String ENTERPRISE_COMPANY_TEXTILE = "009001022";

	public static final String ENTERPRISE_COMPANY_FOOD = "009001023";

	public static final String ENTERPRISE_COMPANY_PHARMACEUTICAL = "009001024";

	public static final String ENTERPRISE_COMPANY_COMMUNICATIONS = "009001025";

	public static final String ENTERPRISE_COMPANY_COMPUTER = "009001026";

	public static final String ENTERPRISE_COMPANY_HOMEAPPLIANCE = "009001027";

	public static final String ENTERPRISE_COMPANY_AUTOMOBILE = "009001028";

	public static final String ENTERPRISE_COMPANY_HEADHUNTING = "009001029";

	public static final String ENTERPRISE_COMPANY_COMMUNICATION = "009001030";

	public static final String ENTERPRISE_COMPANY_CONSTRUCTION = "009001031";

	public static final String ENTERPRISE_COMPANY_DECORATION = "009001032";

	public static final String ENTERPRISE_COMPANY_BROKERAGE = "009001033";

	public static final String ENTERPRISE_COMPANY_FUNERAL = "009001034";

	public static final String ENTERPRISE_COMPANY_ETIQUETTE = "009001035";

	public static final String ENTERPRISE_COMPANY_PUBLICRELATION = "009001036";

	public static final String ENTERPRISE_COMPANY_LABOUR = "009001037";

	public static final String ENTERPRISE_COMPANY_FILM = "009001038";

	public static final String ENTERPRISE_COMPANY_TOBACCO = "009001039";

	public static final String ENTERPRISE_COMPANY_AUCTION = "009001040";

	public static final String ENTERPRISE_COMPANY_CHEMICAL = "009001041";
	
	/**
	 * The ENTERPRISE subcategories are declared in the order 001, 004, 003, 002. Their numbers,
	 * not their order here, decide the grouping.
	 */
	public static final String ENTERPRISE_FACTORIES = "009004000";
	
	public static final String ENTERPRISE_FACTORIES_FACTORY = "009004001";
	
	public static final String ENTERPRISE_FACTORIES_MINING = "009004002";

	public static final String ENTERPRISE_HORTICULTURE = "009003000";

	public static final String ENTERPRISE_HORTICULTURE_HORTICULTURE = "009003001";
	
	
	public static final String ENTERPRISE_INDUSTRIALPARK = "009002000";
	
	public static final String ENTERPRISE_INDUSTRIALPARK_SCIENCE = "009002001";

	public static final String ENTERPRISE_INDUSTRIALPARK_SOFTWARE = "009002002";

	public static final String ENTERPRISE_INDUSTRIALPARK_INDUSTRIAL = "009002003";

	public static final String ENTERPRISE_INDUSTRIALPARK_DEVELOPMENT = "009002004";

	public static final String ENTERPRISE_INDUSTRIALPARK_TOURISM = "009002005";

	public static final String ENTERPRISE_INDUSTRIALPARK_ECONOMIC = "009002006";

	public static final String ENTERPRISE_INDUSTRIALPARK_HIGHTECH = "009002007";

	public static final String ENTERPRISE_OTHER = "009999000";

	public static final String ENTERPRISE_OTHER_DRAW = "009999001";
	
	public static final String ENTERPRISEDRAW = "0052";

    /**
     * From here on, the four-digit codes form a flat list with no group structure. Their
     * declaration order is not numeric, so check the whole list before adding a value.
     */
    public static final String BEAUTYDRAW = "0045";
	public static final String AUTOMOBILE = "0053";

	public static final String COREFRAGMENT = "0005";
	public static final String ADDPETMP = "0013";
	public static final String BUILDINGCARD = "0021";
	public static final String ADDPETSPIRIT = "0011";
	public static final String ADDPLAYERSPIRIT = "0001";
	public static final String BAIT = "0015";
	public static final String ETOOLSUSE = "0020";
	public static final String DIMENSIONDOOR = "0006";
	public static final String DAILYUSEGROUP = "0018";
	
	public static final String CUSTOMEFFECT = "0063";
	
	public static final String AREFFECT = "0064";
	
	public static final String CLEW = "0065";
	
	public static final String BOUND = "0072";
	
	public static final String COMMUNICATION = "0075";


	public static final String CREDITCARDACTIVATION = "0038";
	public static final String CREDITCARDOPEN = "0039";
	public static final String DEPOSIT = "0029";
	public static final String DRAWMONEY = "0036";
	public static final String ETOOLSUPGRADE = "0051";
	public static final String BUILDINGUPGRADE = "0050";
	public static final String ENERGY = "0058";
	public static final String ENERGYSTATION = "0059";

	/**
	 * Unlike the item codes around them, the group codes in this part (ETOOLS, ETOOLS_MINES, DRUG
	 * and the others declared without final) are not compile-time constants. They are read at run
	 * time rather than inlined, can be reassigned, and cannot be used as case labels in a switch
	 * statement.
	 */
	public static String ETOOLS = "102000000";

	public static String ETOOLS_MINES = "102001000";

	/**
	 * Item codes are assigned values, not running positions. The last mine code below skips a
	 * number, so a count of entries cannot be used to derive the next code.
	 */
	public static final String ETOOLS_MINES_MINE001S = "102001001";
	public static final String ETOOLS_MINES_MINE001A = "102001002";
	public static final String ETOOLS_MINES_MINE001B = "102001003";
	public static final String ETOOLS_MINES_MINE001C = "102001004";
	public static final String ETOOLS_MINES_MINE001D = "102001005";
	public static final String ETOOLS_MINES_MINE002A = "102001007";

	public static String ETOOLS_JAMMERS = "102002000";

	public static final String ETOOLS_JAMMERS_JAMMER001 = "102002001";

	public static String ETOOLS_DETECTORS = "102003000";

	public static final String ETOOLS_DETECTORS_DETECTOR001 = "102003001";

	public static String ETOOLS_IGNITERS = "102004000";

	public static final String ETOOLS_IGNITERS_IGNITER001 = "102004001";

	public static String ETOOLS_DEFUSERS = "102005000";

	public static final String ETOOLS_DEFUSERS_CLEARANCE001 = "102004001";

	public static String DRUG = "104000000";

	/**
	 * Item codes under this subcategory run 001 to 003, and those under DRUG_ILLNESSDRUG run 001
	 * to 034. Each item keeps its subcategory's first six digits, as in "104001002".
	 */
	public static String DRUG_HPDRUG = "104001000";

	public static final String DRUG_HPDRUG_BLOODPACKET001 = "104001001";
	public static final String DRUG_HPDRUG_BLOODPACKET002 = "104001002";
	public static final String DRUG_HPDRUG_BLOODPACKET003 = "104001003";

	public static String DRUG_ILLNESSDRUG = "104002000";

	public static final String DRUG_ILLNESSDRUG_DRUGSTORE001 = "104002001";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE002 = "104002002";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE003 = "104002003";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE004 = "104002004";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE005 = "104002005";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE006 = "104002006";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE007 = "104002007";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE008 = "104002008";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE009 = "104002009";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE010 = "104002010";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE011 = "104002011";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE012 = "104002012";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE013 = "104002013";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE014 = "104002014";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE015 = "104002015";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE016 = "104002016";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE017 = "104002017";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE018 = "104002018";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE019 = "104002019";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE020 = "104002020";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE021 = "104002021";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE022 = "104002022";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE023 = "104002023";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE024 = "104002024";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE025 = "104002025";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE026 = "104002026";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE027 = "104002027";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE028 = "104002028";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE029 = "104002029";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE030 = "104002030";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE031 = "104002031";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE032 = "104002032";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE033 = "104002033";
	public static final String DRUG_ILLNESSDRUG_DRUGSTORE034 = "104002034";

    /**
     * The task and activity target codes below share the prefix "014005" and differ only in the
     * item field. For example, the daily task code is item 002 of that subcategory. These field
     * names are spelled TARGETE, and any reference to them has to use that spelling.
     */
    public static final String CAMP_TASK_TARGETE_CODE = "014005001";

    public static final String DAILY_TASK_TARGETE_CODE = "014005002";


    public static final String ACTIVITY_TARGETE_CODE = "014005004";

    public static final String ACHIEVEMENT_TARGETE_CODE = "014005005";
	
	
}
