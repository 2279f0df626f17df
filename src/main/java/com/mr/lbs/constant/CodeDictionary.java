/*
 * Declares, as static String fields of one class with no methods, the program's nine-digit
 * category, group and item codes and a separate flat set of four-digit codes, so every use
 * elsewhere is a read of a field by name. Nine-digit categories run 001 to 014 and 101 to 110.
 * Entries of one group are often split across several blocks and are not declared in value order,
 * so search by value before adding one. Many item numbers follow an arithmetic rule from the field
 * name, worked through below. Category and group fields in 101 to 110, and UNKNOWN, are not final;
 * all other fields are.
 */
package com.mr.lbs.constant;

/**
 * Being final, the class cannot be subclassed, so no other type can add or hide a code under this
 * class's name. It declares no constructor, so Java supplies a public one, but every field is
 * static, so an instance reaches nothing that the class name does not already reach.
 */
public final class CodeDictionary {
	/**
	 * EDUCATION is category 008. Its groups run 001 to 012 plus 999, but this block declares 010,
	 * 011 and 012 before 001, so file order is not group order. For example SCIENCEMUSEUM, group
	 * 001, appears after TRAINING, group 012.
	 */
	public static final String EDUCATION = "008000000";
	/**
	 * Within EDUCATION, an item whose name repeats its group name, as this one does, is item 001
	 * of that group: 008010001 here, against the group's 008010000. A test that keeps only the
	 * first six digits, 008010, cannot tell the group from this item.
	 */
	public static final String EDUCATION_ADULTEDUCATION = "008010000";
	public static final String EDUCATION_ADULTEDUCATION_ADULTEDUCATION = "008010001";
	public static final String EDUCATION_PARENTING = "008011000";
	public static final String EDUCATION_PARENTING_PARENTING = "008011001";
	/**
	 * TRAINING is group 012 of EDUCATION, and no code under 008012 other than this group code is
	 * declared anywhere in this class. Any item added for it would start at 008012001.
	 */
	public static final String EDUCATION_TRAINING = "008012000";
	public static final String EDUCATION_SCIENCEMUSEUM = "008001000";
	public static final String EDUCATION_SCIENCEMUSEUM_SCIENCEMUSEUM = "008001001";
	public static final String EDUCATION_KINDERGARTEN = "008002000";
	public static final String EDUCATION_KINDERGARTEN_KINDERGARTEN = "008002001";
	public static final String EDUCATION_PRIMARYSCHOOL = "008003000";
	public static final String EDUCATION_PRIMARYSCHOOL_PRIMARYSCHOOL = "008003001";
	/**
	 * MIDDLESCHOOL is the only EDUCATION group here with more than one item: JUNIOR, HIGH and
	 * SECONDARYSPECIAL take 001, 002 and 003, so a new entry in this group would take 004.
	 */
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

	/**
	 * STUDYABROAD, group 009, is one of the EDUCATION groups whose single item does not repeat the
	 * group name: its item 001 is AGENCY, 008009001.
	 */
	public static final String EDUCATION_STUDYABROAD = "008009000";

	public static final String EDUCATION_STUDYABROAD_AGENCY = "008009001";
	/**
	 * In this class every category from 001 to 013 except TRANSPORTATION (011) declares an OTHER
	 * group numbered 999. In value it comes after all numbered groups of its category, even where
	 * the file declares it elsewhere.
	 */
	public static final String EDUCATION_OTHER = "008999000";
	/**
	 * In every category with an OTHER group except CULTURE, item 001 of that group is named
	 * OTHER_DRAW, as here with 008999001; CULTURE's 999 items are lists instead. Most such
	 * categories also have a four-digit field named after the category plus DRAW, such as
	 * EDUCATIONDRAW below, but no field or method in this class links the two values.
	 */
	public static final String EDUCATION_OTHER_DRAW = "008999001";
	/**
	 * The four-digit codes form a second, flat numbering. Across this class they run from 0001 to
	 * 0086, and each value is held by exactly one field, so the next unused value is 0087. Strings
	 * of length 4 and length 9 are never equal, so a four-digit code cannot match a nine-digit one
	 * even when their names share a word, as AUTOMOBILE and TRAFFIC_AUTOMOBILE do.
	 */
	public static final String EDUCATIONDRAW = "0049";

	/**
	 * CULTURE is category 012, with groups 001 to 006 plus 999. The number of items per group
	 * varies from none, for EXHIBITIONHALL and PUBLICATION, to nine each for ARTGALLERY, ARTGROUP
	 * and the OTHER group.
	 */
	public static final String CULTURE = "012000000";
	/**
	 * ARTGALLERY holds items 001 to 009 with none missing. Two of them are declared out of value
	 * order: ARTSANDCRAFTS holds 009, and GAMEDESIGNER, declared after it, holds 008.
	 */
	public static final String CULTURE_ARTGALLERY = "012001000";
	public static final String CULTURE_ARTGALLERY_ANIMATOR = "012001001";
	public static final String CULTURE_ARTGALLERY_GRAPHICDESIGNER = "012001002";
	public static final String CULTURE_ARTGALLERY_CLOTHINGDESIGN = "012001003";
	public static final String CULTURE_ARTGALLERY_ARCHITECT = "012001004";
	public static final String CULTURE_ARTGALLERY_VFXARTIST = "012001005";
	public static final String CULTURE_ARTGALLERY_GREATTOUCH = "012001006";
	public static final String CULTURE_ARTGALLERY_ARTIST = "012001007";
	public static final String CULTURE_ARTGALLERY_ARTSANDCRAFTS = "012001009";
	public static final String CULTURE_ARTGALLERY_GAMEDESIGNER = "012001008";
	/**
	 * EXHIBITIONHALL (group 002) and PUBLICATION (group 003) have no item codes in this class; an
	 * item added to either would start at 001. SOCIAL_CLEW_PUBLICATIONnnn further down are codes
	 * in category 106 and are unrelated to this group by value.
	 */
	public static final String CULTURE_EXHIBITIONHALL = "012002000";
	public static final String CULTURE_PUBLICATION = "012003000";
	public static final String CULTURE_RADIOANDTELEVISION = "012004000";
	public static final String CULTURE_RADIOANDTELEVISION_GEOCENTRICTV = "012004001";
	public static final String CULTURE_RADIOANDTELEVISION_NETWORKCHANNEL = "012004002";
	/**
	 * In ARTGROUP the digit in each field name equals its item number, so GROUPn is 012005
	 * followed by n padded to three digits: GROUP7 is 012005007. The names stop at GROUP9. A tenth
	 * group would need item 010, and its name would no longer be a single digit.
	 */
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
	/**
	 * CULTURALPALACE, group 006, has AUCTION as item 001, giving 012006001.
	 * ENTERPRISE_COMPANY_AUCTION (009001040) is a different code that ends in the same word, so
	 * matching on the end of a field name would join two unrelated categories.
	 */
	public static final String CULTURE_CULTURALPALACE = "012006000";
	public static final String CULTURE_CULTURALPALACE_AUCTION = "012006001";
	public static final String CULTURE_CULTURALPALACE_TRADING = "012006002";

	/**
	 * CULTURE's OTHER group differs from the OTHER groups of the other categories. Its items 001
	 * to 009 run from GIFTGIVINGLIST to RECHARGELIST, and no OTHER_DRAW item exists for this
	 * category. The four-digit RANKING (0070) is a separate value that no field here ties to these
	 * lists.
	 */
	public static final String CULTURE_OTHER = "012999000";
	public static final String CULTURE_OTHER_GIFTGIVINGLIST = "012999001";
	public static final String CULTURE_OTHER_INTERACTIVELIST = "012999002";
	public static final String CULTURE_OTHER_SCOREBOARD = "012999003";
	public static final String CULTURE_OTHER_ACHIEVEMENTLIST = "012999004";
	public static final String CULTURE_OTHER_MERCHANTLIST = "012999005";
	public static final String CULTURE_OTHER_LUCKYDRAWLIST = "012999006";
	public static final String CULTURE_OTHER_GUILDLIST = "012999007";
	public static final String CULTURE_OTHER_FORTUNELIST = "012999008";

	/**
	 * RECHARGELIST, 012999009, is the highest item the CULTURE OTHER group declares, so a new item
	 * here would be 010.
	 */
	public static final String CULTURE_OTHER_RECHARGELIST = "012999009";

	/**
	 * ENTERTAINMENT is category 005, with groups 001 to 010 plus 999, declared in value order.
	 * Group 010 (PLAYGROUND) shows that the group part is always three zero-padded digits:
	 * 005010000, not 00510000.
	 */
	public static final String ENTERTAINMENT = "005000000";
	public static final String ENTERTAINMENT_RESORT = "005001000";
	public static final String ENTERTAINMENT_RESORT_RESORT = "005001001";	
	public static final String ENTERTAINMENT_FARMHOUSE = "005002000";
	public static final String ENTERTAINMENT_FARMHOUSE_FARMHOUSE = "005002001";
	/**
	 * FARMHOUSE repeats the group name only in its first item, 001. PICKINGGARDEN and GOFISHING
	 * follow as 002 and 003.
	 */
	public static final String ENTERTAINMENT_FARMHOUSE_PICKINGGARDEN = "005002002";
	public static final String ENTERTAINMENT_FARMHOUSE_GOFISHING = "005002003";
	/**
	 * PLAZA, group 003, breaks the doubled-name pattern seen in EDUCATION: PLAZA_PLAZA is item
	 * 002, and CONCERTHALL takes 001. A doubled name therefore does not mark item 001 across the
	 * whole class; LIFESERVICE_LAUNDRY_LAUNDRY, item 003, is another case.
	 */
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
	/**
	 * DANCEHALL, group 007, numbers NIGHTCLUB, BALLROOM, ENTERTAINMENTCITY and DISCOTHEQUE 001 to
	 * 004 in declaration order.
	 */
	public static final String ENTERTAINMENT_DANCEHALL = "005007000";
	public static final String ENTERTAINMENT_DANCEHALL_NIGHTCLUB= "005007001";
	public static final String ENTERTAINMENT_DANCEHALL_BALLROOM= "005007002";
	public static final String ENTERTAINMENT_DANCEHALL_ENTERTAINMENTCITY= "005007003";
	public static final String ENTERTAINMENT_DANCEHALL_DISCOTHEQUE= "005007004";
	/**
	 * BATHMASSAGE, group 008, has five items, from BATHCENTRE 001 to FOOTBATH 005. That is the
	 * most of any ENTERTAINMENT group; DANCEHALL and PLAYGROUND have four each.
	 */
	public static final String ENTERTAINMENT_BATHMASSAGE = "005008000";
	public static final String ENTERTAINMENT_BATHMASSAGE_BATHCENTRE= "005008001";
	public static final String ENTERTAINMENT_BATHMASSAGE_SAUNA= "005008002";
	public static final String ENTERTAINMENT_BATHMASSAGE_HOTSPRING= "005008003";
	public static final String ENTERTAINMENT_BATHMASSAGE_MASSAGE= "005008004";
	public static final String ENTERTAINMENT_BATHMASSAGE_FOOTBATH= "005008005";
	public static final String ENTERTAINMENT_INTERNETBAR = "005009000";
	public static final String ENTERTAINMENT_INTERNETBAR_INTERNETBAR= "005009001";
	/**
	 * PLAYGROUND items run 001 to 004. With the group at 010, its first item VIDEOGAME reads
	 * 005010001.
	 */
	public static final String ENTERTAINMENT_PLAYGROUND = "005010000";
	public static final String ENTERTAINMENT_PLAYGROUND_VIDEOGAME = "005010001";
	public static final String ENTERTAINMENT_PLAYGROUND_CHESSANDCARD = "005010002";
	public static final String ENTERTAINMENT_PLAYGROUND_BOARDGAME = "005010003";
	public static final String ENTERTAINMENT_PLAYGROUND_REALCS = "005010004";
	/**
	 * The OTHER group closes ENTERTAINMENT at 999, and its single item OTHER_DRAW is 005999001.
	 */
	public static final String ENTERTAINMENT_OTHER = "005999000";
	public static final String ENTERTAINMENT_OTHER_DRAW = "005999001";
	
	/**
	 * ENTERTAINMENTDRAW, 0041, is a four-digit code. ENTERTAINMENT_OTHER_DRAW just above
	 * (005999001) is a separate value, and no field or method here maps either one to the other.
	 */
	public static final String ENTERTAINMENTDRAW = "0041";
	/**
	 * AUTOSERVICE is category 010, with groups 001 to 006 plus 999. CARSALES (001) and CARRENTAL
	 * (003) declare no items in this class. CARBEAUTY declares four, and VEHICLEREPAIR, AUTOPARTS
	 * and AUTOMOBILETEST declare one each.
	 */
	public static final String AUTOSERVICE = "010000000";
	public static final String AUTOSERVICE_CARSALES = "010001000";
	public static final String AUTOSERVICE_CARBEAUTY = "010002000";
	/**
	 * CARBEAUTY repeats its group name in item 001, then numbers MAINTENANCE, DECORATION and WASH
	 * 002 to 004. ENTERPRISE_COMPANY_DECORATION (009001032) ends in the same word but is a
	 * different code.
	 */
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
	/**
	 * AUTOSERVICEDRAW is 0056. The four-digit values are not grouped by category in this file:
	 * AUTOMOBILE (0053), REPAIRCAR (0054) and HIREDAUTO (0055) sit next to it in value but are
	 * declared in three separate places.
	 */
	public static final String AUTOSERVICEDRAW = "0056";
	
	
	/**
	 * ENTERPRISE is category 009. Its groups are declared in the order COMPANY 001, FACTORIES 004,
	 * HORTICULTURE 003, INDUSTRIALPARK 002, OTHER 999, so file order runs backwards through the
	 * middle groups.
	 */
	public static final String ENTERPRISE = "009000000";
	/**
	 * COMPANY items run from 001 to 041 with no gap and in declaration order, from SOFTWARE to
	 * CHEMICAL, so the next entry in this group takes 042. Item 021, EDUCATIONAL, belongs to
	 * ENTERPRISE and not to the EDUCATION category 008.
	 */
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

	/**
	 * COMMUNICATIONS (item 025) and COMMUNICATION (item 030 below) differ only by a trailing
	 * letter but are separate codes. LIFESERVICE_COMMUNICATION (013003000) and the four-digit
	 * COMMUNICATION (0075) are two more distinct values built on the same stem, so choose the
	 * field by its full name.
	 */
	public static final String ENTERPRISE_COMPANY_COMMUNICATIONS = "009001025";

	public static final String ENTERPRISE_COMPANY_COMPUTER = "009001026";

	public static final String ENTERPRISE_COMPANY_HOMEAPPLIANCE = "009001027";

	public static final String ENTERPRISE_COMPANY_AUTOMOBILE = "009001028";

	public static final String ENTERPRISE_COMPANY_HEADHUNTING = "009001029";

	public static final String ENTERPRISE_COMPANY_COMMUNICATION = "009001030";

	public static final String ENTERPRISE_COMPANY_CONSTRUCTION = "009001031";

	public static final String ENTERPRISE_COMPANY_DECORATION = "009001032";

	public static final String ENTERPRISE_COMPANY_BROKERAGE = "009001033";

	/**
	 * FUNERAL is item 034 of COMPANY, 009001034. LIFESERVICE_FUNERALSERVICE is group 013016000 in
	 * another category, so the two share no digits beyond what any pair of codes might.
	 */
	public static final String ENTERPRISE_COMPANY_FUNERAL = "009001034";

	public static final String ENTERPRISE_COMPANY_ETIQUETTE = "009001035";

	public static final String ENTERPRISE_COMPANY_PUBLICRELATION = "009001036";

	public static final String ENTERPRISE_COMPANY_LABOUR = "009001037";

	public static final String ENTERPRISE_COMPANY_FILM = "009001038";

	public static final String ENTERPRISE_COMPANY_TOBACCO = "009001039";

	public static final String ENTERPRISE_COMPANY_AUCTION = "009001040";

	public static final String ENTERPRISE_COMPANY_CHEMICAL = "009001041";
	
	/**
	 * FACTORIES is group 004 and is declared before groups 003 and 002. It has two items, FACTORY
	 * 001 and MINING 002.
	 */
	public static final String ENTERPRISE_FACTORIES = "009004000";
	
	public static final String ENTERPRISE_FACTORIES_FACTORY = "009004001";
	
	public static final String ENTERPRISE_FACTORIES_MINING = "009004002";

	/**
	 * HORTICULTURE, group 003, follows the doubled-name form with its single item at 001,
	 * 009003001.
	 */
	public static final String ENTERPRISE_HORTICULTURE = "009003000";

	public static final String ENTERPRISE_HORTICULTURE_HORTICULTURE = "009003001";
	
	
	/**
	 * INDUSTRIALPARK, group 002, has seven items, from SCIENCE 001 to HIGHTECH 007. Its SOFTWARE
	 * item (009002002) and COMPANY_SOFTWARE (009001001) are different codes that share only the
	 * category digits.
	 */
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
	
	/**
	 * ENTERPRISEDRAW, 0052, pairs by name with ENTERPRISE_OTHER_DRAW (009999001) just above, but
	 * nothing in this class connects the two values.
	 */
	public static final String ENTERPRISEDRAW = "0052";

    /**
     * BEAUTYDRAW, 0045, has no nine-digit BEAUTY category in this class to match its name, unlike
     * EDUCATIONDRAW or ENTERTAINMENTDRAW. The four-digit DRAW codes therefore cannot all be
     * derived from category names.
     */
    public static final String BEAUTYDRAW = "0045";
	/**
	 * AUTOMOBILE here is the four-digit code 0053. TRAFFIC_AUTOMOBILE is group 105001000 and
	 * ENTERPRISE_COMPANY_AUTOMOBILE is item 009001028. The three share a word but no value.
	 */
	public static final String AUTOMOBILE = "0053";

	/**
	 * From here to ENERGYSTATION this block holds only four-digit codes, declared in no value
	 * order: COREFRAGMENT (0005) comes before ADDPLAYERSPIRIT (0001), the lowest four-digit value
	 * in this class.
	 */
	public static final String COREFRAGMENT = "0005";
	public static final String ADDPETMP = "0013";
	public static final String BUILDINGCARD = "0021";
	public static final String ADDPETSPIRIT = "0011";
	public static final String ADDPLAYERSPIRIT = "0001";
	public static final String BAIT = "0015";
	public static final String ETOOLSUSE = "0020";
	/**
	 * DIMENSIONDOOR, 0006, shares its name with LAND_DIMENSIONDOOR, group 107003000, whose items
	 * are STRONGHOLD entries. The two strings have different lengths and never compare equal.
	 */
	public static final String DIMENSIONDOOR = "0006";
	/**
	 * DAILYUSEGROUP is the four-digit code 0018. The PETPROP_DAILYUSE_DAILYUSEGROUP fields further
	 * down are nine-digit items 108003014 to 108003026.
	 */
	public static final String DAILYUSEGROUP = "0018";
	
	/**
	 * CUSTOMEFFECT (0063) and AREFFECT (0064) are consecutive four-digit values. AREFFECT shares a
	 * name with SOCIAL_AREFFECT, group 106002000, but not a value.
	 */
	public static final String CUSTOMEFFECT = "0063";
	
	public static final String AREFFECT = "0064";
	
	/**
	 * CLEW (0065) and SOCIAL_CLEW (106004000) share a name but not a value. The same holds for
	 * BOUND (0072) and the LAND_ENCHANTMENT_BOUNDnnn items under 107001000.
	 */
	public static final String CLEW = "0065";
	
	public static final String BOUND = "0072";
	
	public static final String COMMUNICATION = "0075";


	/**
	 * From here the four-digit codes carry the same last word as FINANCE items. DEPOSIT (0029)
	 * matches FINANCE_ATM_DEPOSIT, FINANCE_BANK_DEPOSIT and FINANCE_POPULARBANK_DEPOSIT, which are
	 * 004002001, 004001003 and 004004003. No field or method in this class maps a nine-digit item
	 * to its four-digit namesake.
	 */
	public static final String CREDITCARDACTIVATION = "0038";
	public static final String CREDITCARDOPEN = "0039";
	/**
	 * DEPOSIT (0029) and DRAWMONEY (0036) are seven apart in value. The FINANCE items with these
	 * names are adjacent in each group that has both: 001 and 002 under ATM, and 003 and 004 under
	 * BANK and POPULARBANK.
	 */
	public static final String DEPOSIT = "0029";
	public static final String DRAWMONEY = "0036";
	/**
	 * ETOOLSUPGRADE (0051) and BUILDINGUPGRADE (0050) are declared in the reverse of their value
	 * order.
	 */
	public static final String ETOOLSUPGRADE = "0051";
	public static final String BUILDINGUPGRADE = "0050";
	/**
	 * ENERGY (0058) and ENERGYSTATION (0059) are four-digit codes. TRAFFIC_ENERGY is the separate
	 * nine-digit group 105004000, which holds the battery, gas tank and oil barrel items.
	 */
	public static final String ENERGY = "0058";
	public static final String ENERGYSTATION = "0059";

	/**
	 * ETOOLS, category 102, is declared static but not final, as is every category and group field
	 * in categories 101 to 110. Such a field is not a constant expression, so it cannot label a
	 * switch case, and an assignment to it anywhere changes the value that every later reader
	 * sees. The item fields beneath it are final.
	 */
	public static String ETOOLS = "102000000";

	/**
	 * MINES, group 001, gives each mine five consecutive items for grades S, A, B, C and D,
	 * counted 1 to 5: item = 5 * (mine - 1) + grade. MINE001S to MINE001D are therefore 001 to
	 * 005, and MINE002A is 5 * 1 + 2 = 007.
	 */
	public static String ETOOLS_MINES = "102001000";

	public static final String ETOOLS_MINES_MINE001S = "102001001";
	public static final String ETOOLS_MINES_MINE001A = "102001002";
	public static final String ETOOLS_MINES_MINE001B = "102001003";
	public static final String ETOOLS_MINES_MINE001C = "102001004";
	public static final String ETOOLS_MINES_MINE001D = "102001005";
	/**
	 * MINE002A is declared here, while MINE002S, item 006, and the rest of mine 002 are declared
	 * in the later mines block, so the six mine fields in this block do not end the sequence.
	 */
	public static final String ETOOLS_MINES_MINE002A = "102001007";

	/**
	 * JAMMERS (002), DETECTORS (003) and IGNITERS (004) are ETOOLS groups with a single item each
	 * at 001, such as JAMMER001, 102002001.
	 */
	public static String ETOOLS_JAMMERS = "102002000";

	public static final String ETOOLS_JAMMERS_JAMMER001 = "102002001";

	public static String ETOOLS_DETECTORS = "102003000";

	public static final String ETOOLS_DETECTORS_DETECTOR001 = "102003001";

	public static String ETOOLS_IGNITERS = "102004000";

	public static final String ETOOLS_IGNITERS_IGNITER001 = "102004001";

	public static String ETOOLS_DEFUSERS = "102005000";

	public static final String ETOOLS_DEFUSERS_CLEARANCE001 = "102004001";

	/**
	 * DRUG is category 104, with groups HPDRUG (001) and ILLNESSDRUG (002). As with ETOOLS, the
	 * category and group fields are not final and the items are.
	 */
	public static String DRUG = "104000000";

	/**
	 * HPDRUG maps BLOODPACKET001 to BLOODPACKET003 to items 001 to 003, so BLOODPACKET002 is
	 * 104001002.
	 */
	public static String DRUG_HPDRUG = "104001000";

	public static final String DRUG_HPDRUG_BLOODPACKET001 = "104001001";
	public static final String DRUG_HPDRUG_BLOODPACKET002 = "104001002";
	public static final String DRUG_HPDRUG_BLOODPACKET003 = "104001003";

	/**
	 * In ILLNESSDRUG the number in each DRUGSTORE name equals its item number: DRUGSTORE025 is
	 * 104002025. Items run from 001 to 034 without gaps. These are codes in category 104, distinct
	 * from MEDICAL_DRUGSTORE, which is group 003008000.
	 */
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
     * The task target codes all sit in category 014, group 005, which has no category or group
     * field of its own here. Items 001 to 007 are spread through the file: CAMP 001, DAILY 002,
     * PLOT 003, ACTIVITY 004, ACHIEVEMENT 005, INTEGRAL 006 and GUID 007. A new one would take
     * 014005008.
     */
    public static final String CAMP_TASK_TARGETE_CODE = "014005001";

    /**
     * DAILY is item 002. Item 003 belongs to PLOT_TASK_TARGETE_CODE, which is declared next to the
     * REALTY block.
     */
    public static final String DAILY_TASK_TARGETE_CODE = "014005002";


    /**
     * ACTIVITY is item 004 of 014005. There is no field here between this and DAILY, because 003
     * is declared elsewhere.
     */
    public static final String ACTIVITY_TARGETE_CODE = "014005004";

    /**
     * ACHIEVEMENT is item 005. INTEGRAL (006) and GUID (007) follow in the block marked for
     * activities, after the LAND codes.
     */
    public static final String ACHIEVEMENT_TARGETE_CODE = "014005005";
	
	
    /**
     * 地雷
     */
    public final static String ETOOLS_MINES_MINE002S = "102001006";
    /**
     * The mines continue with the same five-per-mine rule: MINE002B is 5 * 1 + 3 = 008, and
     * MINE005C is 5 * 4 + 4 = 024. The last, MINE008D, is 5 * 7 + 5 = 040, so mines 001 to 008
     * fill items 001 to 040 exactly, and a ninth mine would start at 041.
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
     * Under EXTENSION_MAPWEAPON, group 003, PLAYERWEAPONn is item n for 001 to 009:
     * PLAYERWEAPON006 is 110003006. The EXTENSION groups are declared as FRAGMENT 001, GIFT 004,
     * GIFT_PACKAGE 005, MAPWEAPON 003 and VALUABLES 002. The four-digit MAPWEAPON (0081) is a
     * separate value.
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
     * VALUABLES, group 002, maps TREASUREn to item n for 001 to 015. GIFT_PACKAGE, group 005, is
     * the only EXTENSION group with no item in this class.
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
     * FIGHTCARD_BUILDINGS, group 003 of category 101, gives each building four items graded A to
     * D: item = 4 * (building - 1) + grade, with A to D counted as 1 to 4. BUILDING007C is 4 * 6 +
     * 3 = 027, giving 101003027. Buildings 001 to 015 fill items 001 to 060.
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
     * HEROBUILDING, group 004, has one S item per building and maps BUILDINGnnnS directly to item
     * nnn, so BUILDING009S is 101004009. The same building numbers 001 to 015 appear in BUILDINGS
     * with grades A to D, but no field here ties a hero building to those codes.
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
     * HEROPET, group 002, maps MONSTERnnnS to item nnn for 001 to 015, the same one-to-one rule
     * HEROBUILDING uses.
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
     * MERCENARY, group 005, spaces each monster's seven levels 60 apart: for monster m and level k
     * from 9 to 15, item = m + 60 * (k - 9). MONSTER001M10 is 1 + 60 = 061, and MONSTER023M12 is
     * 23 + 180 = 203. Sixty monsters fill items 001 to 420. A 61st monster at M9 would compute to
     * 061, which MONSTER001M10 already holds.
     */
    public final static String FIGHTCARD_MERCENARY_MONSTER001M9 = "101005001";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M10 = "101005061";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M11 = "101005121";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M12 = "101005181";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M13 = "101005241";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M14 = "101005301";
    public final static String FIGHTCARD_MERCENARY_MONSTER001M15 = "101005361";
    /**
     * Fields are listed monster by monster, so consecutive lines jump by 60 in value: MONSTER002M9
     * is 002 and MONSTER002M10 is 062.
     */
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
     * MONSTER011M10 is declared apart from the rest of monster 011, which follows after the blank
     * lines. Its value, 071, still fits 11 + 60.
     */
    public final static String FIGHTCARD_MERCENARY_MONSTER011M10 = "101005071";




    /**
     * From here the fields are written static final rather than final static; Java treats the two
     * modifier orders the same. Monster 011's other levels are 011, 131, 191, 251, 311 and 371,
     * around the M10 field declared above.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER011M9 = "101005011";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M11 = "101005131";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M12 = "101005191";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M13 = "101005251";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M14 = "101005311";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M15 = "101005371";

    public static final String FIGHTCARD_MERCENARY_MONSTER012M9 = "101005012";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M10 = "101005072";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M11 = "101005132";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M12 = "101005192";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M13 = "101005252";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M14 = "101005312";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M15 = "101005372";

    public static final String FIGHTCARD_MERCENARY_MONSTER013M9 = "101005013";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M10 = "101005073";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M11 = "101005133";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M12 = "101005193";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M13 = "101005253";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M14 = "101005313";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M15 = "101005373";

    public static final String FIGHTCARD_MERCENARY_MONSTER014M9 = "101005014";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M10 = "101005074";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M11 = "101005134";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M12 = "101005194";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M13 = "101005254";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M14 = "101005314";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M15 = "101005374";

    public static final String FIGHTCARD_MERCENARY_MONSTER015M9 = "101005015";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M10 = "101005075";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M11 = "101005135";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M12 = "101005195";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M13 = "101005255";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M14 = "101005315";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M15 = "101005375";

    public static final String FIGHTCARD_MERCENARY_MONSTER016M9 = "101005016";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M10 = "101005076";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M11 = "101005136";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M12 = "101005196";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M13 = "101005256";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M14 = "101005316";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M15 = "101005376";

    public static final String FIGHTCARD_MERCENARY_MONSTER017M9 = "101005017";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M10 = "101005077";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M11 = "101005137";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M12 = "101005197";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M13 = "101005257";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M14 = "101005317";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M15 = "101005377";

    public static final String FIGHTCARD_MERCENARY_MONSTER018M9 = "101005018";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M10 = "101005078";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M11 = "101005138";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M12 = "101005198";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M13 = "101005258";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M14 = "101005318";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M15 = "101005378";

    public static final String FIGHTCARD_MERCENARY_MONSTER019M9 = "101005019";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M10 = "101005079";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M11 = "101005139";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M12 = "101005199";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M13 = "101005259";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M14 = "101005319";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M15 = "101005379";

    public static final String FIGHTCARD_MERCENARY_MONSTER020M9 = "101005020";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M10 = "101005080";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M11 = "101005140";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M12 = "101005200";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M13 = "101005260";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M14 = "101005320";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M15 = "101005380";

    public static final String FIGHTCARD_MERCENARY_MONSTER021M9 = "101005021";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M10 = "101005081";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M11 = "101005141";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M12 = "101005201";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M13 = "101005261";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M14 = "101005321";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M15 = "101005381";

    public static final String FIGHTCARD_MERCENARY_MONSTER022M9 = "101005022";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M10 = "101005082";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M11 = "101005142";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M12 = "101005202";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M13 = "101005262";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M14 = "101005322";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M15 = "101005382";

    public static final String FIGHTCARD_MERCENARY_MONSTER023M9 = "101005023";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M10 = "101005083";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M11 = "101005143";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M12 = "101005203";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M13 = "101005263";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M14 = "101005323";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M15 = "101005383";

    public static final String FIGHTCARD_MERCENARY_MONSTER024M9 = "101005024";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M10 = "101005084";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M11 = "101005144";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M12 = "101005204";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M13 = "101005264";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M14 = "101005324";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M15 = "101005384";

    public static final String FIGHTCARD_MERCENARY_MONSTER025M9 = "101005025";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M10 = "101005085";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M11 = "101005145";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M12 = "101005205";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M13 = "101005265";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M14 = "101005325";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M15 = "101005385";

    public static final String FIGHTCARD_MERCENARY_MONSTER026M9 = "101005026";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M10 = "101005086";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M11 = "101005146";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M12 = "101005206";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M13 = "101005266";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M14 = "101005326";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M15 = "101005386";

    public static final String FIGHTCARD_MERCENARY_MONSTER027M9 = "101005027";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M10 = "101005087";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M11 = "101005147";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M12 = "101005207";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M13 = "101005267";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M14 = "101005327";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M15 = "101005387";

    public static final String FIGHTCARD_MERCENARY_MONSTER028M9 = "101005028";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M10 = "101005088";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M11 = "101005148";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M12 = "101005208";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M13 = "101005268";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M14 = "101005328";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M15 = "101005388";

    public static final String FIGHTCARD_MERCENARY_MONSTER029M9 = "101005029";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M10 = "101005089";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M11 = "101005149";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M12 = "101005209";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M13 = "101005269";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M14 = "101005329";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M15 = "101005389";

    public static final String FIGHTCARD_MERCENARY_MONSTER030M9 = "101005030";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M10 = "101005090";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M11 = "101005150";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M12 = "101005210";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M13 = "101005270";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M14 = "101005330";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M15 = "101005390";

    public static final String FIGHTCARD_MERCENARY_MONSTER031M9 = "101005031";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M10 = "101005091";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M11 = "101005151";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M12 = "101005211";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M13 = "101005271";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M14 = "101005331";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M15 = "101005391";

    public static final String FIGHTCARD_MERCENARY_MONSTER032M9 = "101005032";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M10 = "101005092";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M11 = "101005152";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M12 = "101005212";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M13 = "101005272";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M14 = "101005332";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M15 = "101005392";

    public static final String FIGHTCARD_MERCENARY_MONSTER033M9 = "101005033";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M10 = "101005093";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M11 = "101005153";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M12 = "101005213";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M13 = "101005273";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M14 = "101005333";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M15 = "101005393";

    public static final String FIGHTCARD_MERCENARY_MONSTER034M9 = "101005034";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M10 = "101005094";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M11 = "101005154";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M12 = "101005214";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M13 = "101005274";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M14 = "101005334";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M15 = "101005394";

    public static final String FIGHTCARD_MERCENARY_MONSTER035M9 = "101005035";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M10 = "101005095";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M11 = "101005155";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M12 = "101005215";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M13 = "101005275";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M14 = "101005335";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M15 = "101005395";

    public static final String FIGHTCARD_MERCENARY_MONSTER036M9 = "101005036";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M10 = "101005096";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M11 = "101005156";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M12 = "101005216";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M13 = "101005276";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M14 = "101005336";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M15 = "101005396";

    public static final String FIGHTCARD_MERCENARY_MONSTER037M9 = "101005037";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M10 = "101005097";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M11 = "101005157";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M12 = "101005217";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M13 = "101005277";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M14 = "101005337";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M15 = "101005397";

    public static final String FIGHTCARD_MERCENARY_MONSTER038M9 = "101005038";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M10 = "101005098";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M11 = "101005158";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M12 = "101005218";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M13 = "101005278";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M14 = "101005338";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M15 = "101005398";

    public static final String FIGHTCARD_MERCENARY_MONSTER039M9 = "101005039";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M10 = "101005099";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M11 = "101005159";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M12 = "101005219";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M13 = "101005279";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M14 = "101005339";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M15 = "101005399";

    public static final String FIGHTCARD_MERCENARY_MONSTER040M9 = "101005040";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M10 = "101005100";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M11 = "101005160";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M12 = "101005220";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M13 = "101005280";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M14 = "101005340";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M15 = "101005400";

    public static final String FIGHTCARD_MERCENARY_MONSTER041M9 = "101005041";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M10 = "101005101";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M11 = "101005161";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M12 = "101005221";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M13 = "101005281";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M14 = "101005341";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M15 = "101005401";

    public static final String FIGHTCARD_MERCENARY_MONSTER042M9 = "101005042";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M10 = "101005102";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M11 = "101005162";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M12 = "101005222";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M13 = "101005282";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M14 = "101005342";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M15 = "101005402";

    public static final String FIGHTCARD_MERCENARY_MONSTER043M9 = "101005043";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M10 = "101005103";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M11 = "101005163";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M12 = "101005223";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M13 = "101005283";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M14 = "101005343";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M15 = "101005403";

/**
 * Every code is a nine-digit string that reads as three three-digit parts: category, group and
 * item. Group codes end in 000. For example, FINANCE_ATM_DEPOSIT "004002001" is item 001 of group
 * 002 in category 004. Keep these codes as strings. Parsing them to a number drops the leading
 * zeros, so "004002001" would become 4002001 and no longer match.
 */
    // 雇佣兵
    public static final String FIGHTCARD_MERCENARY_MONSTER044M9 = "101005044";
    /**
     * Monsters 044 to 060 follow the same rule. The last field, MONSTER060M15, is 60 + 60 * 6 =
     * 420, the top of the range.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER044M10 = "101005104";
    public static final String FIGHTCARD_MERCENARY_MONSTER044M11 = "101005164";
    public static final String FIGHTCARD_MERCENARY_MONSTER044M12 = "101005224";
    public static final String FIGHTCARD_MERCENARY_MONSTER044M13 = "101005284";
    public static final String FIGHTCARD_MERCENARY_MONSTER044M14 = "101005344";
    public static final String FIGHTCARD_MERCENARY_MONSTER044M15 = "101005404";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M9 = "101005045";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M10 = "101005105";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M11 = "101005165";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M12 = "101005225";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M13 = "101005285";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M14 = "101005345";
    public static final String FIGHTCARD_MERCENARY_MONSTER045M15 = "101005405";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M9 = "101005046";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M10 = "101005106";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M11 = "101005166";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M12 = "101005226";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M13 = "101005286";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M14 = "101005346";
    public static final String FIGHTCARD_MERCENARY_MONSTER046M15 = "101005406";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M9 = "101005047";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M10 = "101005107";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M11 = "101005167";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M12 = "101005227";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M13 = "101005287";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M14 = "101005347";
    public static final String FIGHTCARD_MERCENARY_MONSTER047M15 = "101005407";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M9 = "101005048";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M10 = "101005108";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M11 = "101005168";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M12 = "101005228";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M13 = "101005288";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M14 = "101005348";
    public static final String FIGHTCARD_MERCENARY_MONSTER048M15 = "101005408";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M9 = "101005049";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M10 = "101005109";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M11 = "101005169";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M12 = "101005229";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M13 = "101005289";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M14 = "101005349";
    public static final String FIGHTCARD_MERCENARY_MONSTER049M15 = "101005409";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M9 = "101005050";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M10 = "101005110";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M11 = "101005170";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M12 = "101005230";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M13 = "101005290";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M14 = "101005350";
    public static final String FIGHTCARD_MERCENARY_MONSTER050M15 = "101005410";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M9 = "101005051";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M10 = "101005111";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M11 = "101005171";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M12 = "101005231";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M13 = "101005291";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M14 = "101005351";
    public static final String FIGHTCARD_MERCENARY_MONSTER051M15 = "101005411";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M9 = "101005052";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M10 = "101005112";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M11 = "101005172";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M12 = "101005232";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M13 = "101005292";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M14 = "101005352";
    public static final String FIGHTCARD_MERCENARY_MONSTER052M15 = "101005412";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M9 = "101005053";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M10 = "101005113";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M11 = "101005173";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M12 = "101005233";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M13 = "101005293";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M14 = "101005353";
    public static final String FIGHTCARD_MERCENARY_MONSTER053M15 = "101005413";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M9 = "101005054";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M10 = "101005114";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M11 = "101005174";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M12 = "101005234";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M13 = "101005294";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M14 = "101005354";
    public static final String FIGHTCARD_MERCENARY_MONSTER054M15 = "101005414";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M9 = "101005055";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M10 = "101005115";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M11 = "101005175";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M12 = "101005235";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M13 = "101005295";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M14 = "101005355";
    public static final String FIGHTCARD_MERCENARY_MONSTER055M15 = "101005415";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M9 = "101005056";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M10 = "101005116";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M11 = "101005176";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M12 = "101005236";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M13 = "101005296";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M14 = "101005356";
    public static final String FIGHTCARD_MERCENARY_MONSTER056M15 = "101005416";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M9 = "101005057";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M10 = "101005117";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M11 = "101005177";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M12 = "101005237";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M13 = "101005297";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M14 = "101005357";
    public static final String FIGHTCARD_MERCENARY_MONSTER057M15 = "101005417";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M9 = "101005058";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M10 = "101005118";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M11 = "101005178";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M12 = "101005238";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M13 = "101005298";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M14 = "101005358";
    public static final String FIGHTCARD_MERCENARY_MONSTER058M15 = "101005418";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M9 = "101005059";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M10 = "101005119";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M11 = "101005179";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M12 = "101005239";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M13 = "101005299";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M14 = "101005359";
    public static final String FIGHTCARD_MERCENARY_MONSTER059M15 = "101005419";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M9 = "101005060";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M10 = "101005120";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M11 = "101005180";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M12 = "101005240";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M13 = "101005300";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M14 = "101005360";
    public static final String FIGHTCARD_MERCENARY_MONSTER060M15 = "101005420";
    /**
     * FIGHTCARD_PET, group 001, uses the four-grade rule of BUILDINGS: item = 4 * (monster - 1) +
     * grade, with A to D as 1 to 4. MONSTER009C is 4 * 8 + 3 = 035, or 101001035, and monsters 001
     * to 015 fill 001 to 060. By number the FIGHTCARD groups are PET 001, HEROPET 002, BUILDINGS
     * 003, HEROBUILDING 004 and MERCENARY 005.
     */
    public static String FIGHTCARD_PET = "101001000";

    /**
     * Each blank line in this run closes one monster's four grades. MONSTER002A therefore starts
     * at 4 * 1 + 1 = 005, right after MONSTER001D at 004.
     */
    public static final String FIGHTCARD_PET_MONSTER001A = "101001001";
    public static final String FIGHTCARD_PET_MONSTER001B = "101001002";
    public static final String FIGHTCARD_PET_MONSTER001C = "101001003";
    public static final String FIGHTCARD_PET_MONSTER001D = "101001004";

    public static final String FIGHTCARD_PET_MONSTER002A = "101001005";
    public static final String FIGHTCARD_PET_MONSTER002B = "101001006";
    public static final String FIGHTCARD_PET_MONSTER002C = "101001007";
    public static final String FIGHTCARD_PET_MONSTER002D = "101001008";

    public static final String FIGHTCARD_PET_MONSTER003A = "101001009";
    public static final String FIGHTCARD_PET_MONSTER003B = "101001010";
    public static final String FIGHTCARD_PET_MONSTER003C = "101001011";
    public static final String FIGHTCARD_PET_MONSTER003D = "101001012";

    public static final String FIGHTCARD_PET_MONSTER004A = "101001013";
    public static final String FIGHTCARD_PET_MONSTER004B = "101001014";
    public static final String FIGHTCARD_PET_MONSTER004C = "101001015";
    public static final String FIGHTCARD_PET_MONSTER004D = "101001016";

    public static final String FIGHTCARD_PET_MONSTER005A = "101001017";
    public static final String FIGHTCARD_PET_MONSTER005B = "101001018";
    public static final String FIGHTCARD_PET_MONSTER005C = "101001019";
    public static final String FIGHTCARD_PET_MONSTER005D = "101001020";

    public static final String FIGHTCARD_PET_MONSTER006A = "101001021";
    public static final String FIGHTCARD_PET_MONSTER006B = "101001022";
    public static final String FIGHTCARD_PET_MONSTER006C = "101001023";
    public static final String FIGHTCARD_PET_MONSTER006D = "101001024";

    public static final String FIGHTCARD_PET_MONSTER007A = "101001025";
    public static final String FIGHTCARD_PET_MONSTER007B = "101001026";
    public static final String FIGHTCARD_PET_MONSTER007C = "101001027";
    public static final String FIGHTCARD_PET_MONSTER007D = "101001028";

    public static final String FIGHTCARD_PET_MONSTER008A = "101001029";
    public static final String FIGHTCARD_PET_MONSTER008B = "101001030";
    public static final String FIGHTCARD_PET_MONSTER008C = "101001031";
    public static final String FIGHTCARD_PET_MONSTER008D = "101001032";

    public static final String FIGHTCARD_PET_MONSTER009A = "101001033";
    public static final String FIGHTCARD_PET_MONSTER009B = "101001034";
    public static final String FIGHTCARD_PET_MONSTER009C = "101001035";
    public static final String FIGHTCARD_PET_MONSTER009D = "101001036";

    public static final String FIGHTCARD_PET_MONSTER010A = "101001037";
    public static final String FIGHTCARD_PET_MONSTER010B = "101001038";
    public static final String FIGHTCARD_PET_MONSTER010C = "101001039";
    public static final String FIGHTCARD_PET_MONSTER010D = "101001040";

    public static final String FIGHTCARD_PET_MONSTER011A = "101001041";
    public static final String FIGHTCARD_PET_MONSTER011B = "101001042";
    public static final String FIGHTCARD_PET_MONSTER011C = "101001043";
    public static final String FIGHTCARD_PET_MONSTER011D = "101001044";

    public static final String FIGHTCARD_PET_MONSTER012A = "101001045";
    public static final String FIGHTCARD_PET_MONSTER012B = "101001046";
    public static final String FIGHTCARD_PET_MONSTER012C = "101001047";
    public static final String FIGHTCARD_PET_MONSTER012D = "101001048";

    public static final String FIGHTCARD_PET_MONSTER013A = "101001049";
    public static final String FIGHTCARD_PET_MONSTER013B = "101001050";
    public static final String FIGHTCARD_PET_MONSTER013C = "101001051";
    public static final String FIGHTCARD_PET_MONSTER013D = "101001052";

    public static final String FIGHTCARD_PET_MONSTER014A = "101001053";
    public static final String FIGHTCARD_PET_MONSTER014B = "101001054";
    public static final String FIGHTCARD_PET_MONSTER014C = "101001055";
    public static final String FIGHTCARD_PET_MONSTER014D = "101001056";

    public static final String FIGHTCARD_PET_MONSTER015A = "101001057";
    public static final String FIGHTCARD_PET_MONSTER015B = "101001058";
    public static final String FIGHTCARD_PET_MONSTER015C = "101001059";
    public static final String FIGHTCARD_PET_MONSTER015D = "101001060";

    /**
     * FINANCE is category 004, with groups 001 to 011 plus 999; ATM (002) is declared before BANK
     * (001). The same item word has different numbers in different groups, so compare whole codes
     * and not their last three digits: DEPOSIT is 001 under ATM but 003 under BANK.
     */
    public static final String FINANCE                                          = "004000000";
    /**
     * ATM has two items, DEPOSIT 001 and DRAWMONEY 002. The trailing comments on these lines label
     * only some entries.
     */
    public static final String FINANCE_ATM                                   = "004002000";
    public static final String FINANCE_ATM_DEPOSIT                           = "004002001";//存款
    public static final String FINANCE_ATM_DRAWMONEY                         = "004002002";
    /**
     * BANK and POPULARBANK (group 004) share one item layout: LOAN 001, LOANREPAYMENT 002, DEPOSIT
     * 003, DRAWMONEY 004, CREDITCARDOPEN 005, CREDITCARDACTIVATION 006. For example
     * FINANCE_POPULARBANK_CREDITCARDOPEN is 004004005.
     */
    public static final String FINANCE_BANK                                  = "004001000";//银行
    public static final String FINANCE_BANK_LOAN                             = "004001001";
    public static final String FINANCE_BANK_LOANREPAYMENT                    = "004001002";
    public static final String FINANCE_BANK_DEPOSIT                          = "004001003";
    public static final String FINANCE_BANK_DRAWMONEY                        = "004001004";
    public static final String FINANCE_BANK_CREDITCARDOPEN                   = "004001005";
    public static final String FINANCE_BANK_CREDITCARDACTIVATION             = "004001006";
    /**
     * PAWNSHOP, group 003, has REDEMPTION 001 and PAWN 002. The four-digit REDEMPTION (0037) and
     * PAWN (0031) are separate values.
     */
    public static final String FINANCE_PAWNSHOP                              = "004003000";
    public static final String FINANCE_PAWNSHOP_REDEMPTION                   = "004003001";
    public static final String FINANCE_PAWNSHOP_PAWN                         = "004003002";
    public static final String FINANCE_POPULARBANK                           = "004004000";
    public static final String FINANCE_POPULARBANK_LOAN                      = "004004001";
    public static final String FINANCE_POPULARBANK_LOANREPAYMENT             = "004004002";
    public static final String FINANCE_POPULARBANK_DEPOSIT                   = "004004003";
    public static final String FINANCE_POPULARBANK_DRAWMONEY                 = "004004004";
    public static final String FINANCE_POPULARBANK_CREDITCARDOPEN            = "004004005";
    public static final String FINANCE_POPULARBANK_CREDITCARDACTIVATION      = "004004006";
    /**
     * INVESTMENT, group 005, has seven items. Its first three, INSURANCE1, INSURANCE2 and
     * INSURANCEINDEMNITY at 001 to 003, match the layout of INSURER (group 006). Its STOCKPURCHASE
     * and STOCKSALE are 006 and 007, not the 001 and 002 they hold under SHARESCOMPANY.
     */
    public static final String FINANCE_INVESTMENT                            = "004005000";
    public static final String FINANCE_INVESTMENT_INSURANCE1                 = "004005001";
    public static final String FINANCE_INVESTMENT_INSURANCE2                 = "004005002";
    public static final String FINANCE_INVESTMENT_INSURANCEINDEMNITY         = "004005003";
    public static final String FINANCE_INVESTMENT_JOINTVENTURE               = "004005004";
    public static final String FINANCE_INVESTMENT_SHAREWITHDRAWAL            = "004005005";
    public static final String FINANCE_INVESTMENT_STOCKPURCHASE              = "004005006";
    public static final String FINANCE_INVESTMENT_STOCKSALE                  = "004005007";
    public static final String FINANCE_INSURER                               = "004006000";
    public static final String FINANCE_INSURER_INSURANCE1                    = "004006001";
    public static final String FINANCE_INSURER_INSURANCE2                    = "004006002";
    public static final String FINANCE_INSURER_INSURANCEINDEMNITY            = "004006003";
    /**
     * TRUSTCOMPANY declares SHAREWITHDRAWAL (002) before JOINTVENTURE (001). INVESTMENTCOMPANY
     * (008), GUARANTEECORP (009) and FUND (010) repeat the same two-item layout in the same
     * reversed declaration order.
     */
    public static final String FINANCE_TRUSTCOMPANY                          = "004007000";
    public static final String FINANCE_TRUSTCOMPANY_SHAREWITHDRAWAL          = "004007002";//信托股份赎回2
    public static final String FINANCE_TRUSTCOMPANY_JOINTVENTURE             = "004007001";//信托股份
    public static final String FINANCE_INVESTMENTCOMPANY                     = "004008000";
    public static final String FINANCE_INVESTMENTCOMPANY_SHAREWITHDRAWAL     = "004008002";//投资基金股份赎回2
    public static final String FINANCE_INVESTMENTCOMPANY_JOINTVENTURE        = "004008001";//投资基金
    public static final String FINANCE_GUARANTEECORP                         = "004009000";
    public static final String FINANCE_GUARANTEECORP_SHAREWITHDRAWAL         = "004009002";
    public static final String FINANCE_GUARANTEECORP_JOINTVENTURE            = "004009001";
    public static final String FINANCE_FUND                                  = "004010000";
    public static final String FINANCE_FUND_SHAREWITHDRAWAL                  = "004010002";
    public static final String FINANCE_FUND_JOINTVENTURE                     = "004010001";
    /**
     * SHARESCOMPANY, group 011, is the highest numbered FINANCE group below 999. Its STOCKPURCHASE
     * (001) and STOCKSALE (002) match the four-digit STOCKPURCHASE (0033) and STOCKSALE (0032)
     * only by name.
     */
    public static final String FINANCE_SHARESCOMPANY                         = "004011000";
    public static final String FINANCE_SHARESCOMPANY_STOCKPURCHASE           = "004011001";//购买股票
    public static final String FINANCE_SHARESCOMPANY_STOCKSALE               = "004011002";//出售股票
    public static final String FINANCE_OTHER                                 = "004999000";
    public static final String FINANCE_OTHER_DRAW                            = "004999001";
    /**
     * FINANCEDRAW is 0040. Every four-digit value from 0025 to 0039 is held by a field named after
     * a FINANCE item word, such as INSURANCE1 (0025), LOAN (0030) and CREDITCARDOPEN (0039).
     */
    public static final String FINANCEDRAW                 = "0040";
    /**
     * 美食
     */
    public static String FOOD                        = "103000000";
    /**
     * FOOD_HUMANFOOD, group 001 of category 103, holds items 001 to 054 with no gap, declared in
     * several places. CHINESEMEAL001 to 015 are here; WESTERNFOOD takes 021 to 037, SNACK 038 to
     * 048 and DESSERT 049 to 051; COFFEE, TEA and WINE take 052 to 054; and CHINESEMEAL016 to 020
     * take 016 to 020. The next free item is 055.
     */
    public static String FOOD_HUMANFOOD              = "103001000";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL001                    = "103001001";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL002                    = "103001002";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL003                    = "103001003";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL004                    = "103001004";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL005                    = "103001005";
    
    public static final String FOOD_HUMANFOOD_CHINESEMEAL006                    = "103001006";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL007                    = "103001007";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL008                    = "103001008";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL009                    = "103001009";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL010                    = "103001010";
    
    public static final String FOOD_HUMANFOOD_CHINESEMEAL011                    = "103001011";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL012                    = "103001012";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL013                    = "103001013";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL014                    = "103001014";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL015                    = "103001015";
    
    /**
     * FOODDRAW, 0002, is the second-lowest four-digit code in this class.
     */
    public static final String FOODDRAW                               = "0002";


//-----------------------------------------主要大类：我的界面----------------------------------------
    public static final String HOTELDRAW = "0003";
    /** 生命恢复 */
    public static final String HPRECOVER = "0008";
    /** 人身保险 */
    public static final String INSURANCE1 = "0025";
    /** 财产保险 */
    public static final String INSURANCE2 = "0026";
    /** 赔付检定 */
    public static final String INSURANCEINDEMNITY = "0027";
//-----------------------------------------主要大类：神部集团 ----------------------------------------------------
    /** 合资经营期限 */
    public static final String JOINTVENTURE = "0035";
//-----------------------------------------主要大类：职业 --------------------------------------------
    /** 雇用职业 */
    public static final String HIREDAUTO = "0055";
    /** 光环 */
    public static final String HALO = "0079";
    /** 中介 */
    public static final String INTERMEDIARY = "0080";

//餐饮
    // one
    public static final String FOOD_HUMANFOOD_SNACK001="103001038";//儿童餐（1-5）0
    /**
     * SNACKn is item n + 37: SNACK001 is 038, SNACK005 is 042 and SNACK011 is 048.
     */
    public static final String FOOD_HUMANFOOD_SNACK002="103001039";//普通料理（1-6）0
    public static final String FOOD_HUMANFOOD_SNACK003="103001040";//带酒窝的汉堡包（1-7）0
    public static final String FOOD_HUMANFOOD_SNACK004="103001041";//快乐的苏格兰人快餐（1-8）0
    public static final String FOOD_HUMANFOOD_SNACK005="103001042";//偷偷溜走了的乔尼（1-9）0
    public static final String FOOD_HUMANFOOD_SNACK006="103001043";//不再抽的牛村（1-10）0
    public static final String FOOD_HUMANFOOD_SNACK007="103001044";//警报器圆周（1-11）0
    public static final String FOOD_HUMANFOOD_SNACK008="103001045";//东京汉堡包（1-12）0
    public static final String FOOD_HUMANFOOD_SNACK009="103001046";//意式晚餐（1-13）0
    public static final String FOOD_HUMANFOOD_SNACK010="103001047";//火热的牛肉大包（1-14）0
    public static final String FOOD_HUMANFOOD_SNACK011="103001048";//火热的猪肉大包（1-15）0
    //two
    public static final String FOOD_HUMANFOOD_DESSERT001="103001049";//果子酒（1-16）0
    /**
     * DESSERTn is item n + 48, so DESSERT002 is 050. COFFEE001, TEA001 and WINE001 then take 052,
     * 053 and 054.
     */
    public static final String FOOD_HUMANFOOD_DESSERT002="103001050";//果子酒2（1-17）0
    public static final String FOOD_HUMANFOOD_DESSERT003="103001051";//果子酒3（1-18）0
    // three
    public static final String FOOD_HUMANFOOD_COFFEE001="103001052";//半熟的卡罗布（1-19）0
    //four
    public static final String FOOD_HUMANFOOD_TEA001="103001053";//豆沙月饼（1-20）0
    //five
    public static final String FOOD_HUMANFOOD_WINE001="103001054";//奇特的西瓜味猎人（1-21）0
    //six
    public static final String FOOD_HUMANFOOD_WESTERNFOOD001="103001021";//难吃的炖菜（1-22）0
    /**
     * WESTERNFOODn is item n + 20: WESTERNFOOD001 is 021, directly after CHINESEMEAL020, and
     * WESTERNFOOD017 is 037.
     */
    public static final String FOOD_HUMANFOOD_WESTERNFOOD002="103001022";//难吃的面包（1-23）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD003="103001023";//果子馒头（汉堡包）（1-24）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD004="103001024";//普通的简餐（1-25）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD005="103001025";//经典的盖饭便当（1-26）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD006="103001026";//脑细胞三明治（1-27）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD007="103001027";//厕所名物丼（1-28）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD008="103001028";//拳术三明治（1-29）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD009="103001029";//闪亮的茶饭（1-30）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD010="103001030";//长着眼睛和嘴的朴素（1-31）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD011="103001031";//全力以赴的培根牛蛋盖饭（1-32）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD012="103001032";//不应该的和风烤肉（1-33）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD013="103001033";//北部迷路的料理（1-34）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD014="103001034";//南部迷路的料理（1-35）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD015="103001035";//西部迷路的料理（1-36）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD016="103001036";//东部迷路的料理（1-37）0
    public static final String FOOD_HUMANFOOD_WESTERNFOOD017="103001037";//记录之松露（1-38）0
    //seven
    public static final String FOOD_HUMANFOOD_CHINESEMEAL016="103001016";
    /**
     * CHINESEMEAL016 to 020 keep item number equal to the name number, continuing the first
     * CHINESEMEAL block, which stopped at 015.
     */
    public static final String FOOD_HUMANFOOD_CHINESEMEAL017="103001017";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL018="103001018";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL019="103001019";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL020="103001020";

    //土地
    public static String LAND="107000000";//总体
    /**
     * LAND is category 107, with groups ENCHANTMENT 001, TERRITORY 002, DIMENSIONDOOR 003 and FEED
     * 004, declared in the order 003, 001, 002, 004. Here STRONGHOLDn is item n, from 001 to 009.
     */
    public static String LAND_DIMENSIONDOOR="107003000";//据点
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD001="107003001";//[据点]点心铺地下室（3-2）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD002="107003002";//[据点]鬼丸的工匠（3-3）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD003="107003003";//[据点]田中公司工作室（3-4）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD004="107003004";//[据点]忠诚的贺加商会（3-5）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD005="107003005";//[据点]忠诚的贺加商会鲍勃办公室（3-6）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD006="107003006";//[据点]堂福特公司罗布集团分店（3-7）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD007="107003007";//[据点]我曾爱你绘画工作室（3-8）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD008="107003008";//[据点]特尔福德合资（3-9）0
    public static final String LAND_DIMENSIONDOOR_STRONGHOLD009="107003009";//[据点]欧姆经营商店（3-10）0

    /**
     * ENCHANTMENT maps BOUNDn to item n for 001 to 010, so BOUND007 is 107001007.
     */
    public static String LAND_ENCHANTMENT="107001000";//系统
    public static final String LAND_ENCHANTMENT_BOUND001="107001001";//混沌之牢（1-2）0
    public static final String LAND_ENCHANTMENT_BOUND002="107001002";//极寒地下基地（1-3）0
    public static final String LAND_ENCHANTMENT_BOUND003="107001003";//孤独的牢（1-4）0
    public static final String LAND_ENCHANTMENT_BOUND004="107001004";//废墟的被结界化的电影馆（1-5）0
    public static final String LAND_ENCHANTMENT_BOUND005="107001005";//花冠市中心部地下（1-6）0
    public static final String LAND_ENCHANTMENT_BOUND006="107001006";//北镇加工工场（1-7）0
    public static final String LAND_ENCHANTMENT_BOUND007="107001007";//凯塔特动物园文化宫（1-8）0
    public static final String LAND_ENCHANTMENT_BOUND008="107001008";//破灭的都丘学园（1-9）0
    public static final String LAND_ENCHANTMENT_BOUND009="107001009";//百亩之森（1-10）0
    public static final String LAND_ENCHANTMENT_BOUND010="107001010";//苦恼的咖啡厅群颐（1-11）0

    /**
     * TERRITORY has a single item, DOMAIN001, at 107002001.
     */
    public static String LAND_TERRITORY="107002000";//领域
    public static final String LAND_TERRITORY_DOMAIN001="107002001";//领域名字（2-2）0

    /**
     * FEED, group 004, holds NORMALFEED001 to 028 as items 001 to 028, and BETTERFEEDn as n + 28:
     * BETTERFEED010 is 038 and BETTERFEED028 is 056. This group is unrelated by value to the
     * four-digit FEED, 0017.
     */
    public static String LAND_FEED="107004000";//饲料（既是饲料也是肥料）
    public static final String LAND_FEED_NORMALFEED001="107004001";//自家制化肥（4-2）0
    public static final String LAND_FEED_NORMALFEED002="107004002";//繁殖肥（4-3）0
    public static final String LAND_FEED_NORMALFEED003="107004003";//甜甜碎渣（4-4）0
    public static final String LAND_FEED_NORMALFEED004="107004004";//淡水用（蓝藻料的代用品）（4-5）0
    public static final String LAND_FEED_NORMALFEED005="107004005";//成长促进（4-6）0
    public static final String LAND_FEED_NORMALFEED006="107004006";//鱼的饲料（4-7）0
    public static final String LAND_FEED_NORMALFEED007="107004007";//微生物混合饲养（4-8）0
    public static final String LAND_FEED_NORMALFEED008="107004008";//肮脏的堆肥坑（4-9）0
    public static final String LAND_FEED_NORMALFEED009="107004009";//牛粪土壤（4-10）0
    public static final String LAND_FEED_NORMALFEED010="107004010";//施肥过多（4-11）0
    public static final String LAND_FEED_NORMALFEED011="107004011";//强力甜虫（4-12）0
    public static final String LAND_FEED_NORMALFEED012="107004012";//滋养的生存食物（4-13）0
    public static final String LAND_FEED_NORMALFEED013="107004013";//日常生活的餌（4-14）0
    public static final String LAND_FEED_NORMALFEED014="107004014";//颐宁园的点心（4-15）0
    public static final String LAND_FEED_NORMALFEED015="107004015";//制占堂的好酒70年*（4-16）0
    public static final String LAND_FEED_NORMALFEED016="107004016";//衣硬的食物（4-17）0
    public static final String LAND_FEED_NORMALFEED017="107004017";//皮笑才的恶魔家畜（4-18）0
    public static final String LAND_FEED_NORMALFEED018="107004018";//水面盆～～（4-19）0
    public static final String LAND_FEED_NORMALFEED019="107004019";//生鲜人肉（4-20）0
    public static final String LAND_FEED_NORMALFEED020="107004020";//直感营养食品（4-21）0
    public static final String LAND_FEED_NORMALFEED021="107004021";//黄金群采（4-22）0
    public static final String LAND_FEED_NORMALFEED022="107004022";//以和为贵泡菜（4-23）0
    public static final String LAND_FEED_NORMALFEED023="107004023";//灰化的无菌蛞蝓（4-24）0
    public static final String LAND_FEED_NORMALFEED024="107004024";//股权分配（4-25）0
    public static final String LAND_FEED_NORMALFEED025="107004025";// 复兴刀（4-26）
    public static final String LAND_FEED_NORMALFEED026="107004026";//破世营养（4-27）0
    public static final String LAND_FEED_NORMALFEED027="107004027";//厨余垃圾（4-28）0
    public static final String LAND_FEED_NORMALFEED028="107004028";//抽象无我的小麦（4-29）0

    /**
     * The BETTERFEED items continue directly after NORMALFEED028 with no gap, so the next free
     * item in FEED is 057.
     */
    public static final String LAND_FEED_BETTERFEED001="107004029";//白玉生子（荧光帽）（4-30）0
    public static final String LAND_FEED_BETTERFEED002="107004030";//冰激灵那（白架巾）（4-31）0
    public static final String LAND_FEED_BETTERFEED003="107004031";//布布（伊索婆）（4-32）0
    public static final String LAND_FEED_BETTERFEED004="107004032";//海云旗舰（盖饭）（4-33）0
    public static final String LAND_FEED_BETTERFEED005="107004033";//再世堂福王药剂（2-23）0
    public static final String LAND_FEED_BETTERFEED006="107004034";//智慧儿黑板灵药（2-24）0
    public static final String LAND_FEED_BETTERFEED007="107004035";//山田诊断所（2-25）0
    public static final String LAND_FEED_BETTERFEED008="107004036";//特殊老百姓药店（2-26）0
    public static final String LAND_FEED_BETTERFEED009="107004037";//大黑天电脑专卖店（2-27）0
    public static final String LAND_FEED_BETTERFEED010="107004038";//忠诚的贺加商会（2-28）0
    public static final String LAND_FEED_BETTERFEED011="107004039";//罗泰克电器分店（2-29）0
    public static final String LAND_FEED_BETTERFEED012="107004040";//有音乐感的高跟鞋（3-27）0
    public static final String LAND_FEED_BETTERFEED013="107004041";//饭店百破广彩天（2-30）0
    public static final String LAND_FEED_BETTERFEED014="107004042";//福南产工厂（2-31）0
    public static final String LAND_FEED_BETTERFEED015="107004043";//狮骨工房（2-32）0
    public static final String LAND_FEED_BETTERFEED016="107004044";//老田木的风神城CAFE（2-33）0
    public static final String LAND_FEED_BETTERFEED017="107004045";//端午的老凯特播出馆（2-34）0
    public static final String LAND_FEED_BETTERFEED018="107004046";//维排的晨曦肟（3-29）0
    public static final String LAND_FEED_BETTERFEED019="107004047";//鑫柯游戏店（3-30）0
    public static final String LAND_FEED_BETTERFEED020="107004048";//海顺百货（3-31）0
    public static final String LAND_FEED_BETTERFEED021="107004049";//大和木制家工厂（2-35）0
    public static final String LAND_FEED_BETTERFEED022="107004050";//光栅轮的小巷熊室（3-32）0
    public static final String LAND_FEED_BETTERFEED023="107004051";//动画馆（2-36）0
    public static final String LAND_FEED_BETTERFEED024="107004052";//不动产山田（2-37）0
    public static final String LAND_FEED_BETTERFEED025="107004053";//都丘面店（3-33）0
    public static final String LAND_FEED_BETTERFEED026="107004054";//山川楼（3-34）0
    public static final String LAND_FEED_BETTERFEED027="107004055";//凯塔特宠物世界（2-38）0
    public static final String LAND_FEED_BETTERFEED028="107004056";//塔罗兔杂货店（3-35）0

//----------------------------活动---------------------------------------
    public static final String GUID_TASK_TARGETE_CODE="014005007";//公会活动
    /**
     * INTEGRAL (006) and GUID (007) complete the task target items from 014005001 to 014005007.
     */
    public static final String INTEGRAL_TASK_TARGETE_CODE="014005006";//声望



//-----------------------------------------------------------------------------------------------------------
//---------------------------------------------------------酒店---------------------------------------------
//档次
    public static final  String HOTEL="001000000";
    // 七星
    public static final String HOTEL_STARHOTEL="001001000";
    /**
     * HOTEL is category 001. STARHOTEL, group 001, orders its rooms from most stars to fewest, so
     * item = 8 - stars: SEVENSTARROOM is 001, FIVESTARROOM is 8 - 5 = 003 and THREESTARROOM is
     * 005.
     */
    public static final String HOTEL_STARHOTEL_SEVENSTARROOM="001001001";
    // 六星
    public static final String HOTEL_STARHOTEL_SIXSTARROOM="001001002";
    // 五星
    public static final String HOTEL_STARHOTEL_FIVESTARROOM="001001003";
    // 四星
    public static final String HOTEL_STARHOTEL_FOURSTARROOM="001001004";
    // 三星
    public static final String HOTEL_STARHOTEL_THREESTARROOM="001001005";
    //快捷
    public static final String HOTEL_EXPRESSINN="001002000";
    /**
     * EXPRESSINN (group 002) has a single ROOM item at 001001... rather at 001002001.
     */
    public static final String HOTEL_EXPRESSINN_ROOM="001002001";


    /**
     * APARTMENTHOTEL (group 003) likewise holds one ROOM item, 001003001.
     */
    public static final String HOTEL_APARTMENTHOTEL="001003000";
    public static final String HOTEL_APARTMENTHOTEL_ROOM="001003001";
    /**
     * HOSTEL, group 004, declares its items as 002, 003, 001; FAMILYHOTEL, declared last, holds
     * 001.
     */
    public static final String HOTEL_HOSTEL="001004000";
    public static final String HOTEL_HOSTEL_YOUTHHOSTEL="001004002";
    public static final String HOTEL_HOSTEL_GUESTHOUSE="001004003";
    public static final String HOTEL_HOSTEL_FAMILYHOTEL="001004001";
    /**
     * HOTEL_OTHER closes category 001 at group 999. HOTELDRAW, 0003, is its four-digit namesake,
     * declared elsewhere.
     */
    public static final String HOTEL_OTHER="001999000";
    public static final String HOTEL_OTHER_DRAW="001999001";
    //宠物
    public static String FOOD_PETFOOD="103002000";
    /**
     * FOOD_PETFOOD, group 002 of category 103, fills items 001 to 101 in four runs: NORMALFOODn at
     * n, DRINKn at n + 40, FEEDFOODn at n + 60 and FOODGROUPn at n + 88. For example, DRINK017 is
     * 057 and FOODGROUP013 is 101. The four-digit PETFOODGROUP (0012) is a separate value.
     */
    public static final String FOOD_PETFOOD_NORMALFOOD001="103002001";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD002="103002002";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD003="103002003";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD004="103002004";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD005="103002005";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD006="103002006";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD007="103002007";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD008="103002008";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD009="103002009";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD010="103002010";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD011="103002011";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD012="103002012";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD013="103002013";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD014="103002014";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD015="103002015";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD016="103002016";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD017="103002017";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD018="103002018";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD019="103002019";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD020="103002020";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD021="103002021";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD022="103002022";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD023="103002023";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD024="103002024";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD025="103002025";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD026="103002026";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD027="103002027";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD028="103002028";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD029="103002029";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD030="103002030";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD031="103002031";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD032="103002032";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD033="103002033";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD034="103002034";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD035="103002035";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD036="103002036";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD037="103002037";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD038="103002038";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD039="103002039";//普通饲料
    public static final String FOOD_PETFOOD_NORMALFOOD040="103002040";//普通饲料
    /**
     * DRINK001 to DRINK020 occupy items 041 to 060, directly after NORMALFOOD040.
     */
    public static final String FOOD_PETFOOD_DRINK001="103002041";//角麒麟特制酒
    public static final String FOOD_PETFOOD_DRINK002="103002042";//格里伏斯加法拉酒
    public static final String FOOD_PETFOOD_DRINK003="103002043";//芳香的天使鸟（池里）布列尼克
    public static final String FOOD_PETFOOD_DRINK004="103002044";//卑鄙无耻的姆克里克
    public static final String FOOD_PETFOOD_DRINK005="103002045";//怠惰的疥癣伽马
    public static final String FOOD_PETFOOD_DRINK006="103002046";//无念无想的摸牛
    public static final String FOOD_PETFOOD_DRINK007="103002047";//静静运作的布洛比亚（静静把“退圆”睁开）
    public static final String FOOD_PETFOOD_DRINK008="103002048";//魔法药水一周目
    public static final String FOOD_PETFOOD_DRINK009="103002049";//魔法药水二周目
    public static final String FOOD_PETFOOD_DRINK010="103002050";//魔法药水三周目
    public static final String FOOD_PETFOOD_DRINK011="103002051";//马克大叔特制面包
    public static final String FOOD_PETFOOD_DRINK012="103002052";//烬役的磷燃料：5年物
    public static final String FOOD_PETFOOD_DRINK013="103002053";//带绿毛的田溪流
    public static final String FOOD_PETFOOD_DRINK014="103002054";//鲜明的铁分处理水
    public static final String FOOD_PETFOOD_DRINK015="103002055";//MARS店限定的藻苏更
    public static final String FOOD_PETFOOD_DRINK016="103002056";//电磁回转的碳酸水
    public static final String FOOD_PETFOOD_DRINK017="103002057";//P0
    public static final String FOOD_PETFOOD_DRINK018="103002058";//P1
    public static final String FOOD_PETFOOD_DRINK019="103002059";//P2
    public static final String FOOD_PETFOOD_DRINK020="103002060";//P3
    /**
     * FEEDFOOD001 to FEEDFOOD028 occupy items 061 to 088.
     */
    public static final String FOOD_PETFOOD_FEEDFOOD001="103002061";//帕帕拉特罗选
    public static final String FOOD_PETFOOD_FEEDFOOD002="103002062";//B伊提诺
    public static final String FOOD_PETFOOD_FEEDFOOD003="103002063";//肉（班/弗）
    public static final String FOOD_PETFOOD_FEEDFOOD004="103002064";//同一性的水（VA）
    public static final String FOOD_PETFOOD_FEEDFOOD005="103002065";//焦焦饼干（0番）
    public static final String FOOD_PETFOOD_FEEDFOOD006="103002066";//西西特啦做
    public static final String FOOD_PETFOOD_FEEDFOOD007="103002067";//鄙剂/毒酒养殖食物
    public static final String FOOD_PETFOOD_FEEDFOOD008="103002068";//战斗狂膳食
    public static final String FOOD_PETFOOD_FEEDFOOD009="103002069";//神经中枢的简易拼盘
    public static final String FOOD_PETFOOD_FEEDFOOD010="103002070";//大家的磷食物
    public static final String FOOD_PETFOOD_FEEDFOOD011="103002071";//宝塔简餐组合
    public static final String FOOD_PETFOOD_FEEDFOOD012="103002072";//提供自动雪片信号的饭
    public static final String FOOD_PETFOOD_FEEDFOOD013="103002073";//替工馒头
    public static final String FOOD_PETFOOD_FEEDFOOD014="103002074";//怠馒计划的作用馍馍
    public static final String FOOD_PETFOOD_FEEDFOOD015="103002075";//制式雨垫病食物
    public static final String FOOD_PETFOOD_FEEDFOOD016="103002076";//复古报怨×的野菜
    public static final String FOOD_PETFOOD_FEEDFOOD017="103002077";//机密杰系统的一次性塑性PC
    public static final String FOOD_PETFOOD_FEEDFOOD018="103002078";//鸟脑特有的健康养生餐（温泽）
    public static final String FOOD_PETFOOD_FEEDFOOD019="103002079";//STD谷物配粮
    public static final String FOOD_PETFOOD_FEEDFOOD020="103002080";//平民营养保险饭
    public static final String FOOD_PETFOOD_FEEDFOOD021="103002081";//凯塔特版普通饲料-1
    public static final String FOOD_PETFOOD_FEEDFOOD022="103002082";//凯塔特版普通饲料-2
    public static final String FOOD_PETFOOD_FEEDFOOD023="103002083";//凯塔特版普通饲料-3
    public static final String FOOD_PETFOOD_FEEDFOOD024="103002084";//凯塔特版普通饲料-5
    public static final String FOOD_PETFOOD_FEEDFOOD025="103002085";//凯塔特版普通饲料-6
    public static final String FOOD_PETFOOD_FEEDFOOD026="103002086";//凯塔特版普通饲料-7
    public static final String FOOD_PETFOOD_FEEDFOOD027="103002087";//凯塔特版普通饲料-8
    public static final String FOOD_PETFOOD_FEEDFOOD028="103002088";//复古型干麦
    /**
     * FOODGROUP001 to FOODGROUP013 occupy items 089 to 101, so the group's next free item is 102.
     */
    public static final String FOOD_PETFOOD_FOODGROUP001="103002089";//一方通行特制元素食品(1~3)
    public static final String FOOD_PETFOOD_FOODGROUP002="103002090";//鄙剂/毒鬼新食物
    public static final String FOOD_PETFOOD_FOODGROUP003="103002091";//鄙剂/毒鬼新食物素材
    public static final String FOOD_PETFOOD_FOODGROUP004="103002092";//电磁回转的两大碗食物型食物
    public static final String FOOD_PETFOOD_FOODGROUP005="103002093";//角麒麟特制磷矿石
    public static final String FOOD_PETFOOD_FOODGROUP006="103002094";//BOKUSOU宠物1区
    public static final String FOOD_PETFOOD_FOODGROUP007="103002095";//BOKUSOU宠物2区
    public static final String FOOD_PETFOOD_FOODGROUP008="103002096";//GSX1900S虚拟宠物专用食组 1
    public static final String FOOD_PETFOOD_FOODGROUP009="103002097";//GSX1900S虚拟宠物专用食组 2
    public static final String FOOD_PETFOOD_FOODGROUP010="103002098";//最前线特制营养餐基本型
    public static final String FOOD_PETFOOD_FOODGROUP011="103002099";//东部营养合作社素材
    public static final String FOOD_PETFOOD_FOODGROUP012="103002100";//甲级宠物专用食品
    public static final String FOOD_PETFOOD_FOODGROUP013="103002101";//大家相关宠物专用食品



//----------------------------------------------------生活服务----------------------------------------------
    public static final String LIFESERVICEDRAW="0086";//生活
    /**
     * LIFESERVICE is category 013, with groups 001 to 016 plus 999, spread over two blocks in no
     * set order. LIFESERVICEDRAW, 0086, is the highest four-digit code in this class.
     */
    public static final String LIFESERVICE="013000000";

    /**
     * FUNERALSERVICE is group 016, the highest numbered LIFESERVICE group, and RENAMECARD is its
     * item 001.
     */
    public static final String LIFESERVICE_FUNERALSERVICE="013016000";//殡葬
    public static final String LIFESERVICE_FUNERALSERVICE_RENAMECARD="013016001";//更名卡
    public static final String LIFESERVICE_FUNERALSERVICE_WANTEDREWARD="013013001";//通缉金
    /**
     * HOUSEKEEPING (group 010) items 001 to 007 are split between two blocks. INTERESTCARD 003,
     * CAMOUFLAGECARD 005 and BACKPACKCARD 007 are here; LUCKYCARD 001, NANNYCARD 002, TAXCARD 004
     * and VEGETABLECARD 006 are further down. A new item would take 008.
     */
    public static final String LIFESERVICE_HOUSEKEEPING="013010000";//家政
    public static final String LIFESERVICE_HOUSEKEEPING_INTERESTCARD="013010003";//兴趣卡
    public static final String LIFESERVICE_HOUSEKEEPING_CAMOUFLAGECARD="013010005";//伪装卡
    public static final String LIFESERVICE_HOUSEKEEPING_BACKPACKCARD="013010007";//背包牌
    /**
     * LIFESERVICE_COMMUNICATION, group 003, holds six card items from STREETCARD 001 to WORLDCARD
     * 006, in declaration order.
     */
    public static final String LIFESERVICE_COMMUNICATION="013003000";//交通
    public static final String LIFESERVICE_COMMUNICATION_STREETCARD="013003001";//街道卡
    public static final String LIFESERVICE_COMMUNICATION_DISTRICTCARD="013003002";//区域卡
    public static final String LIFESERVICE_COMMUNICATION_MUNICIPALCARD="013003003";//市政卡
    public static final String LIFESERVICE_COMMUNICATION_PROVINCIALCARD="013003004";//省域卡
    public static final String LIFESERVICE_COMMUNICATION_NATIONALCARD="013003005";//国家卡
    public static final String LIFESERVICE_COMMUNICATION_WORLDCARD="013003006";//世界卡
    /**
     * COMFORTSTATION is group 015, with ZEROCARD at 013015001.
     */
    public static final String LIFESERVICE_COMFORTSTATION="013015000";//废品站
    public static final String LIFESERVICE_COMFORTSTATION_ZEROCARD="013015001";//0级卡



    // 生活服务
    // 报刊亭存储点
    public static final String LIFESERVICE_NEWSSTAND = "013013000";
    // 彩券销售点
    public static final String LIFESERVICE_LOTTERYSALE = "013011000";
    /**
     * LOTTERYSALE, group 011, has LOTTERY as item 001. The four-digit LOTTERY, 0082, is a separate
     * value.
     */
    public static final String LIFESERVICE_LOTTERYSALE_LOTTERY = "013011001";
    // 物流公司
    public static final String LIFESERVICE_LOGISTICSCOMPANY = "013001000";
    /**
     * LOGISTICSCOMPANY is group 001, with EXPRESS at 001. ENTERPRISE_COMPANY_LOGISTICS (009001012)
     * and the four-digit LOGISTICS (0074) are unrelated values.
     */
    public static final String LIFESERVICE_LOGISTICSCOMPANY_EXPRESS = "013001001";
    // 邮局
    public static final String LIFESERVICE_POSTOFFICE = "013002000";
    public static final String LIFESERVICE_POSTOFFICE_POSTOFFICE = "013002001";
    // 票务办理点
    public static final String LIFESERVICE_TICKETOFFICE = "013004000";
    /**
     * TICKETOFFICE, group 004, numbers RAILWAYTICKET, AIRLINETICKET, BUSTICKET and
     * SCENICSPOTTICKET 001 to 004. TRANSPORTATION has its own ticket items, such as
     * TRANSPORTATION_TRAINSTATION_TRAINTICKET (011002001), and TICKET (0057) is four-digit.
     */
    public static final String LIFESERVICE_TICKETOFFICE_RAILWAYTICKET = "013004001";
    public static final String LIFESERVICE_TICKETOFFICE_AIRLINETICKET = "013004002";
    public static final String LIFESERVICE_TICKETOFFICE_BUSTICKET = "013004003";
    public static final String LIFESERVICE_TICKETOFFICE_SCENICSPOTTICKET = "013004004";
    // 洗衣店
    public static final String LIFESERVICE_LAUNDRY = "013005000";
    /**
     * LAUNDRY declares LAUNDRY (003) before TAILOR (001) and DRYCLEAN (002), so here the doubled
     * name is the last item, not the first.
     */
    public static final String LIFESERVICE_LAUNDRY_LAUNDRY = "013005003";
    public static final String LIFESERVICE_LAUNDRY_TAILOR = "013005001";
    public static final String LIFESERVICE_LAUNDRY_DRYCLEAN = "013005002";
    // 打印店
    public static final String LIFESERVICE_PRINTSHOP = "013006000";
    /**
     * PRINTSHOP, group 006, numbers GRAPHIC, COPYING, FAX and SNAPSHOT 001 to 004.
     */
    public static final String LIFESERVICE_PRINTSHOP_GRAPHIC = "013006001";
    public static final String LIFESERVICE_PRINTSHOP_COPYING = "013006002";
    public static final String LIFESERVICE_PRINTSHOP_FAX = "013006003";
    public static final String LIFESERVICE_PRINTSHOP_SNAPSHOT = "013006004";
    // 摄影店
    public static final String LIFESERVICE_PHOTOSTUDIO = "013007000";
    /**
     * PHOTOSTUDIO, group 007, has ten AURA items, 001 to 010, in declaration order. The four-digit
     * HALO (0079) is unrelated by value.
     */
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
    /**
     * INTERMEDIARY, group 008, has REALESTATE at 001. The four-digit INTERMEDIARY (0080) and
     * ENTERPRISE_COMPANY_REALESTATE (009001009) are separate codes.
     */
    public static final String LIFESERVICE_INTERMEDIARY_REALESTATE = "013008001";
    // 家政
    public static final String LIFESERVICE_HOUSEKEEPING_LUCKYCARD = "013010001";
    /**
     * With LUCKYCARD, NANNYCARD, TAXCARD and VEGETABLECARD, all HOUSEKEEPING items 001 to 007 are
     * taken; the other three are declared in the earlier block.
     */
    public static final String LIFESERVICE_HOUSEKEEPING_NANNYCARD = "013010002";
    public static final String LIFESERVICE_HOUSEKEEPING_TAXCARD = "013010004";
    public static final String LIFESERVICE_HOUSEKEEPING_VEGETABLECARD = "013010006";
    // 宠物服务
    public static final String LIFESERVICE_PETSERVICE = "013012000";
    // 公共事业
    public static final String LIFESERVICE_PUBLICUTILITY = "013014000";
    /**
     * PUBLICUTILITY, group 014, numbers BLESSINGCARD, TRAVELAGENCY and INTERNATIONALTRAVEL 001 to
     * 003.
     */
    public static final String LIFESERVICE_PUBLICUTILITY_BLESSINGCARD = "013014001";
    public static final String LIFESERVICE_PUBLICUTILITY_TRAVELAGENCY = "013014002";
    public static final String LIFESERVICE_PUBLICUTILITY_INTERNATIONALTRAVEL = "013014003";
    // 其他
    public static final String LIFESERVICE_OTHER = "013999000";
    /**
     * LIFESERVICE_OTHER_DRAW is 013999001; LIFESERVICEDRAW above is its four-digit namesake.
     */
    public static final String LIFESERVICE_OTHER_DRAW = "013999001";

    // 医疗信息
    public static final String MEDICAL = "003000000";
    /**
     * MEDICAL is category 003. Its groups are declared in the order GENERALHOSPITAL 001,
     * SPECIALHOSPITAL 002, CDC 005, PHYSICALEXAMINATION 006, UCC 007, RESTHOME 004, CLINIC 003,
     * DRUGSTORE 008 and OTHER 999. GENERALHOSPITAL items 001 to 013 appear in order.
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
    /**
     * SPECIALHOSPITAL has items 001 to 039 in order. The number in an INFECTIOUS name is not its
     * item number: INFECTIOUS1 is 015, INFECTIOUS4 is 020 and INFECTIOUS8 is 026.
     */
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
     * CDC, group 005, numbers its seven items 001 to 007, from INFLUENZA to GONORRHEA.
     */
    public static final String MEDICAL_CDC = "003005000";
    public static final String MEDICAL_CDC_INFLUENZA = "003005001";
    public static final String MEDICAL_CDC_PULMONARYTUBERCULOSIS = "003005002";
    public static final String MEDICAL_CDC_CFBDISEASE = "003005003";
    public static final String MEDICAL_CDC_HEPATITISB = "003005004";
    public static final String MEDICAL_CDC_MALARIA = "003005005";
    public static final String MEDICAL_CDC_HYDROPHOBIA = "003005006";
    public static final String MEDICAL_CDC_GONORRHEA = "003005007";
    /**
     * PHYSICALEXAMINATION, UCC, RESTHOME and CLINIC each have a single ROOM item at 001. Their
     * codes differ only in the middle three digits, 006, 007, 004 and 003.
     */
    public static final String MEDICAL_PHYSICALEXAMINATION = "003006000";
    public static final String MEDICAL_PHYSICALEXAMINATION_ROOM = "003006001";
    public static final String MEDICAL_UCC = "003007000";
    public static final String MEDICAL_UCC_ROOM = "003007001";
    public static final String MEDICAL_RESTHOME = "003004000";
    public static final String MEDICAL_RESTHOME_ROOM = "003004001";
    public static final String MEDICAL_CLINIC = "003003000";
    public static final String MEDICAL_CLINIC_ROOM = "003003001";
    /**
     * MEDICAL_DRUGSTORE, group 008, has no item in this class. The DRUGSTOREnnn items elsewhere
     * belong to DRUG_ILLNESSDRUG in category 104. MEDICALDRAW is the four-digit code 0010.
     */
    public static final String MEDICAL_DRUGSTORE = "003008000";
    public static final String MEDICAL_OTHER = "003999000";
    public static final String MEDICAL_OTHER_DRAW = "003999001";

    // 室外
    public static String OUTDOOR = "109000000";
    /**
     * OUTDOOR is category 109, with groups TRAP 001, SCANER 002 and SHIELD 003. Each maps ten
     * items n to n, so ARTRAP007 is 109001007.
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
    /**
     * SCANER is group 002, and ARSCANER001 to 010 are 109002001 to 109002010.
     */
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
    /**
     * SHIELD is group 003, and ARSHIELD001 to 010 follow the same n-to-n rule.
     */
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
     * PETPROP is category 108, with groups SKILLSTONE 001, TOY 002, DAILYUSE 003, ORNAMENT 004,
     * BAIT 005 and PLANET 006, declared in several places. Like the other groups in 101 to 110,
     * these group fields are not final.
     */
    public static String PETPROP_DAILYUSE = "108003000";
    public static String PETPROP_ORNAMENT = "108004000";
    public static String PETPROP_BAIT = "108005000";

    //日常用品
    public static final String PETPROP_DAILYUSE_PETDAILY001 = "108003001";
    /**
     * PETDAILYn is item n for 001 to 013, and DAILYUSEGROUPn is n + 13, so DAILYUSEGROUP001 is 014
     * and DAILYUSEGROUP013 is 026.
     */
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
     * DAILYUSEGROUP001 to 013 sit at items 014 to 026 of DAILYUSE. The four-digit DAILYUSEGROUP
     * (0018) is a different value.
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
     * ORNAMENT gives each monster number n a block of five items, 5n - 4 to 5n. CLOTHINGMONSTERn
     * takes 5n - 1, so CLOTHINGMONSTER001 is 004 and CLOTHINGMONSTER030 is 149. The WEAPONMONSTER
     * fields further down take 5n - 2 in the same blocks, so WEAPONMONSTER014 (068) and
     * CLOTHINGMONSTER014 (069) are neighbours.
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
     * BAIT, group 005, maps PETBAITn to item n for 001 to 013. The four-digit BAIT (0015) is a
     * separate value.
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
     * This block holds only four-digit codes, with values from 0007 to 0082 in no order. ORNAMENT
     * (0044) and MERCENARY (0048) share names with nine-digit groups but not values.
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

/**
 * Pet property code constants for ornaments, planets and skill stones.
 */

    /** Pet planet */
    public static String PETPROP_PLANET = "108006000";
    /**
     * PLANET, group 006, maps FACTORYn to item n for 001 to 011. The four-digit PLANET (0019) is a
     * separate value.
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
     * WEAPONMONSTERn is item 5n - 2 of ORNAMENT: WEAPONMONSTER020 is 98, giving 108004098, and
     * WEAPONMONSTER060 is 298. Only monster numbers 014 to 060 have a weapon field here, and only
     * 001 to 030 have a clothing field. Slots 5n - 4, 5n - 3 and 5n have no fields in this class.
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
    public static final String PETPROP_ORNAMENT_WEAPONMONSTER060 = "108004298";

    /** Pet skill stone */
    public static String PETPROP_SKILLSTONE = "108001000";
    /**
     * SKILLSTONE, group 001, maps STONEn to item n. This block covers 001 to 199, and the later
     * block continues with 200 to 375 without a gap, so the next free item is 376.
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
    public static final String PETPROP_SKILLSTONE_STONE199 = "108001199";

/**
 * 所有的itemtag的编码，更改时务必备注。
 */
    public static final String PETUPGRADE = "0046";// 宠物升级
	
	/** 宠物技能抽卡 */
	public static final String SCARDSKILLUPGRADE = "0047";
	
    /**
     * REALTYDRAW (0004) matches REALTY_OTHER_DRAW (002999001) below by name only. The four-digit
     * values in this block, from 0004 to 0084, are declared in no order.
     */
    public static final String REALTYDRAW = "0004";// 房产抽奖模板
    public static final String RANKING = "0070"; // 排行榜
    /**
     * SKILLSTONE (0014) and PLANET (0019) share names with the PETPROP groups 108001000 and
     * 108006000. Each pair differs in length, so the strings never compare equal.
     */
    public static final String SKILLSTONE = "0014";// 技能石
    public static final String PLANET = "0019"; // 太阳系星球的位置
    public static final String SHOPPINGDRAW = "0024"; // 商城购物抽奖模板
    /**
     * SHAREWITHDRAWAL is 0028, one of the FINANCE-named values between 0025 and 0039.
     */
    public static final String SHAREWITHDRAWAL = "0028"; // 分享抽宝箱
    public static final String REDEMPTION = "0037";//礼品兑换
	/**
	 * PORTAL (0076) and PRINT (0078) are two apart. The value between them, 0077, belongs to
	 * SPECIALCARD, declared near the traffic codes.
	 */
	public static final String PORTAL = "0076"; //传送门编码
	public static final String PRINT = "0078"; // 传送门打印符号编码

	/**
	 * PLAYERCHEST is the four-digit 0084. SOCIAL_CHESTBOX_PLAYERBOX001 (106003001) is a separate
	 * nine-digit item.
	 */
	public static final String PLAYERCHEST = "0084";//宝箱

	/**
	 * REPAIRCAR (0054) and ROADTOLL (0060) are four-digit codes. AUTOSERVICE_VEHICLEREPAIR
	 * (010004000) and TRANSPORTATION_TOLLGATE (011009000) are unrelated nine-digit groups.
	 */
	public static final String REPAIRCAR = "0054"; // 修车道具

    public static final String ROADTOLL = "0060"; // 过路费道具
	
	/** 普通圈地任务终点的类型码 */
	public static final String PLOT_TASK_TARGETE_CODE = "014005003";

	/**
	 * REALTY is category 002, with UPTOWN 001, BUILDING 002, DORM 003, OFFICEBUILDING 004 and
	 * OTHER 999. Each numbered group has a single ROOM item at 001, and BUILDING is declared
	 * before UPTOWN.
	 */
	public static final String REALTY = "002000000"; //房产
	public static final String REALTY_BUILDING = "002002000"; //房产修建的大楼
	public static final String REALTY_BUILDING_ROOM = "002002001";// 房子
	public static final String REALTY_UPTOWN = "002001000"; //小区修建的大楼
	public static final String REALTY_UPTOWN_ROOM = "002001001";// 房子
	public static final String REALTY_DORM = "002003000"; // 公寓修建的大楼
	public static final String REALTY_DORM_ROOM = "002003001"; //房子
	public static final String REALTY_OFFICEBUILDING = "002004000";//写字楼修建的大楼
	public static final String REALTY_OFFICEBUILDING_ROOM = "002004001";  //房子
	public static final String REALTY_OTHER = "002999000";//其他
	public static final String REALTY_OTHER_DRAW = "002999001";//抽一抽
	/**
	 * SOCIAL is category 106, with groups LOCATIONMESSAGE 001, AREFFECT 002, CHESTBOX 003 and CLEW
	 * 004. Only AREFFECT is declared here; the other three come later, among the traffic and
	 * four-digit codes. The category field and all four group fields are not final.
	 */
	public static String SOCIAL = "106000000";
	/**
	 * EXHIBITIONn is item n of AREFFECT for 001 to 100. The items are split between this block
	 * (001 to 042) and a later one (043 to 100). The trailing comments on 003 and 030 carry the
	 * same word, but the two codes are distinct.
	 */
	public static String SOCIAL_AREFFECT="106002000";// "社交暖场道具"
	public static final String SOCIAL_AREFFECT_EXHIBITION001= "106002001";// "炸鸡"
	public static final String SOCIAL_AREFFECT_EXHIBITION002= "106002002";// "栞蓝"
	public static final String SOCIAL_AREFFECT_EXHIBITION003= "106002003";// "西瓜"
	public static final String SOCIAL_AREFFECT_EXHIBITION004= "106002004";// "奶酪"
	public static final String SOCIAL_AREFFECT_EXHIBITION005= "106002005";// "胡椒"
	public static final String SOCIAL_AREFFECT_EXHIBITION006= "106002006";// "草莓"
	public static final String SOCIAL_AREFFECT_EXHIBITION007= "106002007";// "甜甜圈"
	public static final String SOCIAL_AREFFECT_EXHIBITION008= "106002008";// "橙子"
	public static final String SOCIAL_AREFFECT_EXHIBITION009= "106002009";// "火龙果"
	public static final String SOCIAL_AREFFECT_EXHIBITION010= "106002010";// "漩涡"
	public static final String SOCIAL_AREFFECT_EXHIBITION011= "106002011";// "小猴"
	public static final String SOCIAL_AREFFECT_EXHIBITION012= "106002012";// "毛球"
	public static final String SOCIAL_AREFFECT_EXHIBITION013= "106002013";// "约定之环"
	public static final String SOCIAL_AREFFECT_EXHIBITION014= "106002014";// "镜"
	public static final String SOCIAL_AREFFECT_EXHIBITION015= "106002015";// "阵型"
	public static final String SOCIAL_AREFFECT_EXHIBITION016= "106002016";// "赤红"
	public static final String SOCIAL_AREFFECT_EXHIBITION017= "106002017";// "流星"
	public static final String SOCIAL_AREFFECT_EXHIBITION018= "106002018";// "星辉"
	public static final String SOCIAL_AREFFECT_EXHIBITION019= "106002019";// "彩羽"
	public static final String SOCIAL_AREFFECT_EXHIBITION020= "106002020";// "祭典"
	public static final String SOCIAL_AREFFECT_EXHIBITION021= "106002021";// "法阵"
	public static final String SOCIAL_AREFFECT_EXHIBITION022= "106002022";// "纽带"
	public static final String SOCIAL_AREFFECT_EXHIBITION023= "106002023";// "苹果"
	public static final String SOCIAL_AREFFECT_EXHIBITION024= "106002024";// "雪花"
	public static final String SOCIAL_AREFFECT_EXHIBITION025= "106002025";// "菠萝"
	public static final String SOCIAL_AREFFECT_EXHIBITION026= "106002026";// "病栋"
	public static final String SOCIAL_AREFFECT_EXHIBITION027= "106002027";// "咖啡"
	public static final String SOCIAL_AREFFECT_EXHIBITION028= "106002028";// "水果"
	public static final String SOCIAL_AREFFECT_EXHIBITION029= "106002029";// "圆点"
	public static final String SOCIAL_AREFFECT_EXHIBITION030= "106002030";// "西瓜"
	public static final String SOCIAL_AREFFECT_EXHIBITION031= "106002031";// "台球"
	public static final String SOCIAL_AREFFECT_EXHIBITION032= "106002032";// "拉风"
	public static final String SOCIAL_AREFFECT_EXHIBITION033= "106002033";// "Yolo"
	public static final String SOCIAL_AREFFECT_EXHIBITION034= "106002034";// "酒吧"
	public static final String SOCIAL_AREFFECT_EXHIBITION035= "106002035";// "土豪"
	public static final String SOCIAL_AREFFECT_EXHIBITION036= "106002036";// "排灯"
	public static final String SOCIAL_AREFFECT_EXHIBITION037= "106002037";// "汪汪"
	public static final String SOCIAL_AREFFECT_EXHIBITION038= "106002038";// "酒瓶"
	public static final String SOCIAL_AREFFECT_EXHIBITION039= "106002039";// "条纹"
	public static final String SOCIAL_AREFFECT_EXHIBITION040= "106002040";// "举牌"
	public static final String SOCIAL_AREFFECT_EXHIBITION041= "106002041";// "麦克"
	public static final String SOCIAL_AREFFECT_EXHIBITION042= "106002042";// "大灯"
    
    // 宠物技能石
    public static final String PETPROP_SKILLSTONE_STONE200 = "108001200"; // "加血技能石"
    /**
     * STONE200 to STONE237 hold one stone per skill, according to the trailing comments. For 200
     * to 205, the level-1 stone of the same skill is 238 + 4 * (n - 200), so STONE205 leads to
     * 258. From 206 on, that pairing is no longer one-to-one, because 262 to 265 serve both 206
     * and 207.
     */
    public static final String PETPROP_SKILLSTONE_STONE201 = "108001201"; // "喷火技能石"
    public static final String PETPROP_SKILLSTONE_STONE202 = "108001202"; // "散射技能石"
    public static final String PETPROP_SKILLSTONE_STONE203 = "108001203"; // "光能技能石"
    public static final String PETPROP_SKILLSTONE_STONE204 = "108001204"; // "电能技能石"
    public static final String PETPROP_SKILLSTONE_STONE205 = "108001205"; // "魔罩技能石"
    public static final String PETPROP_SKILLSTONE_STONE206 = "108001206"; // "毒气技能石"
    public static final String PETPROP_SKILLSTONE_STONE207 = "108001207"; // "病毒技能石"
    public static final String PETPROP_SKILLSTONE_STONE208 = "108001208"; // "闪电技能石"
    public static final String PETPROP_SKILLSTONE_STONE209 = "108001209"; // "麻痹技能石"
    public static final String PETPROP_SKILLSTONE_STONE210 = "108001210"; // "秒杀技能石"
    public static final String PETPROP_SKILLSTONE_STONE211 = "108001211"; // "铁球技能石"
    public static final String PETPROP_SKILLSTONE_STONE212 = "108001212"; // "轰炸技能石"
    public static final String PETPROP_SKILLSTONE_STONE213 = "108001213"; // "激光技能石"
    public static final String PETPROP_SKILLSTONE_STONE214 = "108001214"; // "封堵技能石"
    public static final String PETPROP_SKILLSTONE_STONE215 = "108001215"; // "引导技能石"
    public static final String PETPROP_SKILLSTONE_STONE216 = "108001216"; // "吸血技能石"
    public static final String PETPROP_SKILLSTONE_STONE217 = "108001217"; // "伤害反转技能石"
    public static final String PETPROP_SKILLSTONE_STONE218 = "108001218"; // "月影技能石"
    public static final String PETPROP_SKILLSTONE_STONE219 = "108001219"; // "闪避技能石"
    public static final String PETPROP_SKILLSTONE_STONE220 = "108001220"; // "攻守兼备技能石"
    public static final String PETPROP_SKILLSTONE_STONE221 = "108001221"; // "平衡技能石"
    public static final String PETPROP_SKILLSTONE_STONE222 = "108001222"; // "防护技能石"
    public static final String PETPROP_SKILLSTONE_STONE223 = "108001223"; // "尖刺技能石"
    public static final String PETPROP_SKILLSTONE_STONE224 = "108001224"; // "夜战技能石"
    public static final String PETPROP_SKILLSTONE_STONE225 = "108001225"; // "吸积技能石"
    public static final String PETPROP_SKILLSTONE_STONE226 = "108001226"; // "位移技能石"
    public static final String PETPROP_SKILLSTONE_STONE227 = "108001227"; // "年轻技能石"
    public static final String PETPROP_SKILLSTONE_STONE228 = "108001228"; // "星光技能石"
    public static final String PETPROP_SKILLSTONE_STONE229 = "108001229"; // "黑洞技能石"
    public static final String PETPROP_SKILLSTONE_STONE230 = "108001230"; // "泠空技能石"
    public static final String PETPROP_SKILLSTONE_STONE231 = "108001231"; // "念空技能石"
    public static final String PETPROP_SKILLSTONE_STONE232 = "108001232"; // "狮吼技能石"
    public static final String PETPROP_SKILLSTONE_STONE233 = "108001233"; // "卡牌驱动技能石"
    public static final String PETPROP_SKILLSTONE_STONE234 = "108001234"; // "勇气技能石"
    public static final String PETPROP_SKILLSTONE_STONE235 = "108001235"; // "存在技能石"
    public static final String PETPROP_SKILLSTONE_STONE236 = "108001236"; // "无畏技能石"
    public static final String PETPROP_SKILLSTONE_STONE237 = "108001237"; // "小无畏技能石"
    /**
     * From 238 on, the trailing comments group stones into runs of four levels of one skill, so
     * level = (n - 238) mod 4 + 1. For STONE243 that is 5 mod 4 + 1 = 2, and for STONE300 it is 62
     * mod 4 + 1 = 3, matching their comments.
     */
    public static final String PETPROP_SKILLSTONE_STONE238 = "108001238"; // "加血技能石1级10%增幅"
    public static final String PETPROP_SKILLSTONE_STONE239 = "108001239"; // "加血技能石2级15%增幅"
    public static final String PETPROP_SKILLSTONE_STONE240 = "108001240"; // "加血技能石3级20%增幅"
    public static final String PETPROP_SKILLSTONE_STONE241 = "108001241"; // "加血技能石4级25%增幅"
    public static final String PETPROP_SKILLSTONE_STONE242 = "108001242"; // "喷火技能石1级+50%伤害"
    public static final String PETPROP_SKILLSTONE_STONE243 = "108001243"; // "喷火技能石2级+75%伤害"
    public static final String PETPROP_SKILLSTONE_STONE244 = "108001244"; // "喷火技能石3级+100%伤害"
    public static final String PETPROP_SKILLSTONE_STONE245 = "108001245"; // "喷火技能石4级+125%伤害"
    public static final String PETPROP_SKILLSTONE_STONE246 = "108001246"; // "散射技能石1级散射3"
    public static final String PETPROP_SKILLSTONE_STONE247 = "108001247"; // "散射技能石2级散射5 "
    public static final String PETPROP_SKILLSTONE_STONE248 = "108001248"; // "散射技能石3级散射7"
    public static final String PETPROP_SKILLSTONE_STONE249 = "108001249"; // "散射技能石4级散射9"
    public static final String PETPROP_SKILLSTONE_STONE250 = "108001250"; // "光能技能石1级15%增幅"
    public static final String PETPROP_SKILLSTONE_STONE251 = "108001251"; // "光能技能石2级20%增幅"
    public static final String PETPROP_SKILLSTONE_STONE252 = "108001252"; // "光能技能石3级25%增幅"
    public static final String PETPROP_SKILLSTONE_STONE253 = "108001253"; // "光能技能石4级30%增幅"
    public static final String PETPROP_SKILLSTONE_STONE254 = "108001254"; // "电能技术石1级+50%伤害"
    public static final String PETPROP_SKILLSTONE_STONE255 = "108001255"; // "电能技术石2级+75%伤害"
    public static final String PETPROP_SKILLSTONE_STONE256 = "108001256"; // "电能技术石3级+100%伤害"
    public static final String PETPROP_SKILLSTONE_STONE257 = "108001257"; // "电能技术石4级+125%伤害"
    public static final String PETPROP_SKILLSTONE_STONE258 = "108001258"; // "魔罩技能石1级18%护盾"
    public static final String PETPROP_SKILLSTONE_STONE259 = "108001259"; // "魔罩技能石2级22%护盾"
    public static final String PETPROP_SKILLSTONE_STONE260 = "108001260"; // "魔罩技能石3级26%护盾"
    public static final String PETPROP_SKILLSTONE_STONE261 = "108001261"; // "魔罩技能石4级30%护盾"
    public static final String PETPROP_SKILLSTONE_STONE262 = "108001262"; // "毒气/病毒技能石1级+2DPS"
    public static final String PETPROP_SKILLSTONE_STONE263 = "108001263"; // "毒气/病毒技能石2级+4DPS"
    public static final String PETPROP_SKILLSTONE_STONE264 = "108001264"; // "毒气/病毒技能石3级+6DPS"
    public static final String PETPROP_SKILLSTONE_STONE265 = "108001265"; // "毒气/病毒技能石4级+8DPS"
    public static final String PETPROP_SKILLSTONE_STONE266 = "108001266"; // "闪电技能石1级25%COOL下降"
    public static final String PETPROP_SKILLSTONE_STONE267 = "108001267"; // "闪电技能石2级30%COOL下降"
    public static final String PETPROP_SKILLSTONE_STONE268 = "108001268"; // "闪电技能石3级35%COOL下降"
    public static final String PETPROP_SKILLSTONE_STONE269 = "108001269"; // "闪电技能石4级40%COOL下降"
    public static final String PETPROP_SKILLSTONE_STONE270 = "108001270"; // "麻痹技能石1级第一时间技能冷却15%"
    public static final String PETPROP_SKILLSTONE_STONE271 = "108001271"; // "麻痹技能石2级第一时间技能冷却20%"
    public static final String PETPROP_SKILLSTONE_STONE272 = "108001272"; // "麻痹技能石3级第一时间技能冷却25%"
    public static final String PETPROP_SKILLSTONE_STONE273 = "108001273"; // "麻痹技能石4级第一时间技能冷却30%"
    public static final String PETPROP_SKILLSTONE_STONE274 = "108001274"; // "秒杀技能石1级17%血量消耗"
    public static final String PETPROP_SKILLSTONE_STONE275 = "108001275"; // "秒杀技能石2级22%血量消耗"
    public static final String PETPROP_SKILLSTONE_STONE276 = "108001276"; // "秒杀技能石3级27%血量消耗"
    public static final String PETPROP_SKILLSTONE_STONE277 = "108001277"; // "秒杀技能石4级32%血量消耗"
    public static final String PETPROP_SKILLSTONE_STONE278 = "108001278"; // "铁球技能石1级+1秒牵引"
    public static final String PETPROP_SKILLSTONE_STONE279 = "108001279"; // "铁球技能石2级+2秒牵引"
    public static final String PETPROP_SKILLSTONE_STONE280 = "108001280"; // "铁球技能石3级+3秒牵引"
    public static final String PETPROP_SKILLSTONE_STONE281 = "108001281"; // "铁球技能石4级+4秒牵引"
    public static final String PETPROP_SKILLSTONE_STONE282 = "108001282"; // "轰炸技能石1级+1血原血量增伤"
    public static final String PETPROP_SKILLSTONE_STONE283 = "108001283"; // "轰炸技能石2级+2血原血量增伤"
    public static final String PETPROP_SKILLSTONE_STONE284 = "108001284"; // "轰炸技能石3级+3血原血量增伤"
    public static final String PETPROP_SKILLSTONE_STONE285 = "108001285"; // "轰炸技能石4级+4血原血量增伤"
    public static final String PETPROP_SKILLSTONE_STONE286 = "108001286"; // "激光技能石1级激光半径加大"
    public static final String PETPROP_SKILLSTONE_STONE287 = "108001287"; // "激光技能石2级激光半径加大"
    public static final String PETPROP_SKILLSTONE_STONE288 = "108001288"; // "激光技能石3级激光半径加大"
    public static final String PETPROP_SKILLSTONE_STONE289 = "108001289"; // "激光技能石4级激光半径加大"
    public static final String PETPROP_SKILLSTONE_STONE290 = "108001290"; // "封堵技能石1级血量完全恢复封堵时间18%血量恢复"
    public static final String PETPROP_SKILLSTONE_STONE291 = "108001291"; // "封堵技能石2级血量完全恢复封堵时间22%血量恢复"
    public static final String PETPROP_SKILLSTONE_STONE292 = "108001292"; // "封堵技能石3级血量完全恢复封堵时间26%血量恢复"
    public static final String PETPROP_SKILLSTONE_STONE293 = "108001293"; // "封堵技能石4级血量完全恢复封堵时间30%血量恢复"
    public static final String PETPROP_SKILLSTONE_STONE294 = "108001294"; // "引导技能石1级第一时间引导15%血量 "
    public static final String PETPROP_SKILLSTONE_STONE295 = "108001295"; // "引导技能石2级第一时间引导20%血量"
    public static final String PETPROP_SKILLSTONE_STONE296 = "108001296"; // "引导技能石3级第一时间引导25%血量"
    public static final String PETPROP_SKILLSTONE_STONE297 = "108001297"; // "引导技能石4级第一时间引导30%血量"
    public static final String PETPROP_SKILLSTONE_STONE298 = "108001298"; // "吸血技能石1级35%吸血"
    public static final String PETPROP_SKILLSTONE_STONE299 = "108001299"; // "吸血技能石2级40%吸血"
    public static final String PETPROP_SKILLSTONE_STONE300 = "108001300"; // "吸血技能石3级45%吸血"
    public static final String PETPROP_SKILLSTONE_STONE301 = "108001301"; // "吸血技能石4级50%吸血"
    public static final String PETPROP_SKILLSTONE_STONE302 = "108001302"; // "伤害反转技能石1级伤害反转75%"
    public static final String PETPROP_SKILLSTONE_STONE303 = "108001303"; // "伤害反转技能石2级伤害反转80%"
    public static final String PETPROP_SKILLSTONE_STONE304 = "108001304"; // "伤害反转技能石3级伤害反转85%"
    public static final String PETPROP_SKILLSTONE_STONE305 = "108001305"; // "伤害反转技能石4级伤害反转90%"
    public static final String PETPROP_SKILLSTONE_STONE306 = "108001306"; // "月影技能石1级操作无敌"
    public static final String PETPROP_SKILLSTONE_STONE307 = "108001307"; // "月影技能石2级操作无敌"
    public static final String PETPROP_SKILLSTONE_STONE308 = "108001308"; // "月影技能石3级操作无敌"
    public static final String PETPROP_SKILLSTONE_STONE309 = "108001309"; // "月影技能石4级操作无敌"
    /**
     * From 310 the trailing comments change form, but the four-level runs continue unbroken
     * through 373, so the same level formula holds.
     */
    public static final String PETPROP_SKILLSTONE_STONE310 = "108001310"; // "群体攻击1级",
    public static final String PETPROP_SKILLSTONE_STONE311 = "108001311"; // "群体攻击2级",
    public static final String PETPROP_SKILLSTONE_STONE312 = "108001312"; // "群体攻击3级",
    public static final String PETPROP_SKILLSTONE_STONE313 = "108001313"; // "群体攻击4级",
    public static final String PETPROP_SKILLSTONE_STONE314 = "108001314"; // "闪避1级",
    public static final String PETPROP_SKILLSTONE_STONE315 = "108001315"; // "闪避2级",
    public static final String PETPROP_SKILLSTONE_STONE316 = "108001316"; // "闪避3级",
    public static final String PETPROP_SKILLSTONE_STONE317 = "108001317"; // "闪避4级",
    public static final String PETPROP_SKILLSTONE_STONE318 = "108001318"; // "暗影1级",
    public static final String PETPROP_SKILLSTONE_STONE319 = "108001319"; // "暗影2级",
    public static final String PETPROP_SKILLSTONE_STONE320 = "108001320"; // "暗影3级",
    public static final String PETPROP_SKILLSTONE_STONE321 = "108001321"; // "暗影4级",
    public static final String PETPROP_SKILLSTONE_STONE322 = "108001322"; // "攻击和防御兼容1级",
    public static final String PETPROP_SKILLSTONE_STONE323 = "108001323"; // "攻击和防御兼容2级",
    public static final String PETPROP_SKILLSTONE_STONE324 = "108001324"; // "攻击和防御兼容3级",
    public static final String PETPROP_SKILLSTONE_STONE325 = "108001325"; // "攻击和防御兼容4级",
    public static final String PETPROP_SKILLSTONE_STONE326 = "108001326"; // "先手1级",
    public static final String PETPROP_SKILLSTONE_STONE327 = "108001327"; // "先手2级",
    public static final String PETPROP_SKILLSTONE_STONE328 = "108001328"; // "先手3级",
    public static final String PETPROP_SKILLSTONE_STONE329 = "108001329"; // "先手4级",
    public static final String PETPROP_SKILLSTONE_STONE330 = "108001330"; // "坚棘1级",
    public static final String PETPROP_SKILLSTONE_STONE331 = "108001331"; // "坚棘2级",
    public static final String PETPROP_SKILLSTONE_STONE332 = "108001332"; // "坚棘3级",
    public static final String PETPROP_SKILLSTONE_STONE333 = "108001333"; // "坚棘4级",
    public static final String PETPROP_SKILLSTONE_STONE334 = "108001334"; // "天幕1级",
    public static final String PETPROP_SKILLSTONE_STONE335 = "108001335"; // "天幕2级",
    public static final String PETPROP_SKILLSTONE_STONE336 = "108001336"; // "天幕3级",
    public static final String PETPROP_SKILLSTONE_STONE337 = "108001337"; // "天幕4级",
    public static final String PETPROP_SKILLSTONE_STONE338 = "108001338"; // "起死回生1级",
    public static final String PETPROP_SKILLSTONE_STONE339 = "108001339"; // "起死回生2级",
    public static final String PETPROP_SKILLSTONE_STONE340 = "108001340"; // "起死回生3级",
    public static final String PETPROP_SKILLSTONE_STONE341 = "108001341"; // "起死回生4级",
    public static final String PETPROP_SKILLSTONE_STONE342 = "108001342"; // "重生之时1级",
    public static final String PETPROP_SKILLSTONE_STONE343 = "108001343"; // "重生之时2级",
    public static final String PETPROP_SKILLSTONE_STONE344 = "108001344"; // "重生之时3级",
    public static final String PETPROP_SKILLSTONE_STONE345 = "108001345"; // "重生之时4级",
    public static final String PETPROP_SKILLSTONE_STONE346 = "108001346"; // "星光1级",
    public static final String PETPROP_SKILLSTONE_STONE347 = "108001347"; // "星光2级",
    public static final String PETPROP_SKILLSTONE_STONE348 = "108001348"; // "星光3级",
    public static final String PETPROP_SKILLSTONE_STONE349 = "108001349"; // "星光4级",
    public static final String PETPROP_SKILLSTONE_STONE350 = "108001350"; // "黑洞1级",
    public static final String PETPROP_SKILLSTONE_STONE351 = "108001351"; // "黑洞2级",
    public static final String PETPROP_SKILLSTONE_STONE352 = "108001352"; // "黑洞3级",
    public static final String PETPROP_SKILLSTONE_STONE353 = "108001353"; // "黑洞4级",
    public static final String PETPROP_SKILLSTONE_STONE354 = "108001354"; // "泠空1级",
    public static final String PETPROP_SKILLSTONE_STONE355 = "108001355"; // "泠空2级",
    public static final String PETPROP_SKILLSTONE_STONE356 = "108001356"; // "泠空3级",
    public static final String PETPROP_SKILLSTONE_STONE357 = "108001357"; // "泠空4级",
    public static final String PETPROP_SKILLSTONE_STONE358 = "108001358"; // "念空1级",
    public static final String PETPROP_SKILLSTONE_STONE359 = "108001359"; // "念空2级",
    public static final String PETPROP_SKILLSTONE_STONE360 = "108001360"; // "念空3级",
    public static final String PETPROP_SKILLSTONE_STONE361 = "108001361"; // "念空4级",
    public static final String PETPROP_SKILLSTONE_STONE362 = "108001362"; // "狮吼1级",
    public static final String PETPROP_SKILLSTONE_STONE363 = "108001363"; // "狮吼2级",
    public static final String PETPROP_SKILLSTONE_STONE364 = "108001364"; // "狮吼3级",
    public static final String PETPROP_SKILLSTONE_STONE365 = "108001365"; // "狮吼4级",
    public static final String PETPROP_SKILLSTONE_STONE366 = "108001366"; // "卡牌驱动1级",
    public static final String PETPROP_SKILLSTONE_STONE367 = "108001367"; // "卡牌驱动2级",
    public static final String PETPROP_SKILLSTONE_STONE368 = "108001368"; // "卡牌驱动3级",
    public static final String PETPROP_SKILLSTONE_STONE369 = "108001369"; // "卡牌驱动4级",
    public static final String PETPROP_SKILLSTONE_STONE370 = "108001370"; // "勇气1级",
    public static final String PETPROP_SKILLSTONE_STONE371 = "108001371"; // "勇气2级",
    public static final String PETPROP_SKILLSTONE_STONE372 = "108001372"; // "勇气3级",
    public static final String PETPROP_SKILLSTONE_STONE373 = "108001373"; // "勇气4级",
    /**
     * STONE374 and STONE375 are levels 1 and 2 of one more skill. The run stops after two, so a
     * level 3 would take item 376, the next free SKILLSTONE item.
     */
    public static final String PETPROP_SKILLSTONE_STONE374 = "108001374";// "淡定1级",
    public static final String PETPROP_SKILLSTONE_STONE375 = "108001375";// "淡定2级",

    // 宠物玩具
    public static String PETPROP_TOY = "108002000";
    /**
     * TOY, group 002, maps PETTOYn to n for 001 to 013 and TOYGROUPn to n + 13 for 014 to 026, the
     * same split that DAILYUSE uses. The four-digit TOYGROUP (0016) is a separate value.
     */
    public static final String PETPROP_TOY_PETTOY001 = "108002001"; // "逗～逗～你"
    public static final String PETPROP_TOY_PETTOY002 = "108002002"; // "天天向上"
    public static final String PETPROP_TOY_PETTOY003 = "108002003"; // "元气满满"
    public static final String PETPROP_TOY_PETTOY004 = "108002004"; // "乖～乖～你"
    public static final String PETPROP_TOY_PETTOY005 = "108002005"; // "我的力量"
    public static final String PETPROP_TOY_PETTOY006 = "108002006"; // "吃～吃～你"
    public static final String PETPROP_TOY_PETTOY007 = "108002007"; // "我要变强"
    public static final String PETPROP_TOY_PETTOY008 = "108002008"; // "欢～欢～你"
    public static final String PETPROP_TOY_PETTOY009 = "108002009"; // "活力满满"
    public static final String PETPROP_TOY_PETTOY010 = "108002010"; // "抱～抱～你"
    public static final String PETPROP_TOY_PETTOY011 = "108002011"; // "青春活力"
    public static final String PETPROP_TOY_PETTOY012 = "108002012"; // "胜～胜～你"
    public static final String PETPROP_TOY_PETTOY013 = "108002013"; // "可以加强"

    // 宠物玩具礼包
    public static final String PETPROP_TOY_TOYGROUP001 = "108002014";
    /**
     * TOYGROUP002 is 2 + 13 = 015, giving 108002015. TOYGROUP013, the last, is 026.
     */
    public static final String PETPROP_TOY_TOYGROUP002 = "108002015";
    public static final String PETPROP_TOY_TOYGROUP003 = "108002016";
    public static final String PETPROP_TOY_TOYGROUP004 = "108002017";
    public static final String PETPROP_TOY_TOYGROUP005 = "108002018";
    public static final String PETPROP_TOY_TOYGROUP006 = "108002019";
    public static final String PETPROP_TOY_TOYGROUP007 = "108002020";
    public static final String PETPROP_TOY_TOYGROUP008 = "108002021";
    public static final String PETPROP_TOY_TOYGROUP009 = "108002022";
    public static final String PETPROP_TOY_TOYGROUP010 = "108002023";
    public static final String PETPROP_TOY_TOYGROUP011 = "108002024";
    public static final String PETPROP_TOY_TOYGROUP012 = "108002025";
    public static final String PETPROP_TOY_TOYGROUP013 = "108002026";


/**
 * Code constants for social, sport, tourist spot, traffic and transportation entries.
 */
	public static String TRAFFIC = "105000000";// TRAFFIC

	/**
	 * TRAFFIC is category 105, with groups AUTOMOBILE 001, HIREDAUTO 002, TICKET 003 and ENERGY
	 * 004; all four group fields are not final. In AUTOMOBILE, CARn is item n for 001 to 032.
	 */
	public static String TRAFFIC_AUTOMOBILE = "105001000";// AUTOMOBILE

	public static final String TRAFFIC_AUTOMOBILE_CAR001 = "105001001";// CAR

	public static final String TRAFFIC_AUTOMOBILE_CAR002 = "105001002";

	public static final String TRAFFIC_AUTOMOBILE_CAR003 = "105001003";

	public static final String TRAFFIC_AUTOMOBILE_CAR004 = "105001004";

	public static final String TRAFFIC_AUTOMOBILE_CAR005 = "105001005";

	public static final String TRAFFIC_AUTOMOBILE_CAR006 = "105001006";

	public static final String TRAFFIC_AUTOMOBILE_CAR007 = "105001007";

	public static final String TRAFFIC_AUTOMOBILE_CAR008 = "105001008";

	public static final String TRAFFIC_AUTOMOBILE_CAR009 = "105001009";

	public static final String TRAFFIC_AUTOMOBILE_CAR010 = "105001010";

	public static final String TRAFFIC_AUTOMOBILE_CAR011 = "105001011";

	public static final String TRAFFIC_AUTOMOBILE_CAR012 = "105001012";

	public static final String TRAFFIC_AUTOMOBILE_CAR013 = "105001013";

	public static final String TRAFFIC_AUTOMOBILE_CAR014 = "105001014";

	public static final String TRAFFIC_AUTOMOBILE_CAR015 = "105001015";

	public static final String TRAFFIC_AUTOMOBILE_CAR016 = "105001016";

	public static final String TRAFFIC_AUTOMOBILE_CAR017 = "105001017";

	public static final String TRAFFIC_AUTOMOBILE_CAR018 = "105001018";

	public static final String TRAFFIC_AUTOMOBILE_CAR019 = "105001019";

	public static final String TRAFFIC_AUTOMOBILE_CAR020 = "105001020";

	public static final String TRAFFIC_AUTOMOBILE_CAR021 = "105001021";

	public static final String TRAFFIC_AUTOMOBILE_CAR022 = "105001022";

	public static final String TRAFFIC_AUTOMOBILE_CAR023 = "105001023";

	public static final String TRAFFIC_AUTOMOBILE_CAR024 = "105001024";

	public static final String TRAFFIC_AUTOMOBILE_CAR025 = "105001025";

	public static final String TRAFFIC_AUTOMOBILE_CAR026 = "105001026";

	public static final String TRAFFIC_AUTOMOBILE_CAR027 = "105001027";

	public static final String TRAFFIC_AUTOMOBILE_CAR028 = "105001028";

	public static final String TRAFFIC_AUTOMOBILE_CAR029 = "105001029";

	public static final String TRAFFIC_AUTOMOBILE_CAR030 = "105001030";

	public static final String TRAFFIC_AUTOMOBILE_CAR031 = "105001031";

	public static final String TRAFFIC_AUTOMOBILE_CAR032 = "105001032";

	/**
	 * HIREDAUTO maps HIREDCARn to item n for 001 to 032. The four-digit HIREDAUTO (0055) is a
	 * separate value.
	 */
	public static String TRAFFIC_HIREDAUTO = "105002000";// HIREDAUTO

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR001 = "105002001";// HIREDCAR

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR002 = "105002002";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR003 = "105002003";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR004 = "105002004";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR005 = "105002005";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR006 = "105002006";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR007 = "105002007";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR008 = "105002008";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR009 = "105002009";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR010 = "105002010";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR011 = "105002011";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR012 = "105002012";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR013 = "105002013";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR014 = "105002014";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR015 = "105002015";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR016 = "105002016";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR017 = "105002017";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR018 = "105002018";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR019 = "105002019";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR020 = "105002020";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR021 = "105002021";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR022 = "105002022";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR023 = "105002023";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR024 = "105002024";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR025 = "105002025";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR026 = "105002026";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR027 = "105002027";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR028 = "105002028";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR029 = "105002029";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR030 = "105002030";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR031 = "105002031";

	public static final String TRAFFIC_HIREDAUTO_HIREDCAR032 = "105002032";

	/**
	 * TICKET, group 003, has one item, BOATTICKET001 at 105003001. The four-digit TICKET (0057) is
	 * unrelated by value.
	 */
	public static String TRAFFIC_TICKET = "105003000";// TICKET

	// SUB-TAXONOMY: BOATTICKET
	public static final String TRAFFIC_TICKET_BOATTICKET001 = "105003001";// BOATTICKET

	/**
	 * ENERGY's field names number each kind separately, so only BATTERY001 is item 001; GASTANK001
	 * is 002 and OILBARREL001 is 003. Find a code through its field, not through the suffix in the
	 * name.
	 */
	public static String TRAFFIC_ENERGY = "105004000";// ENERGY

	// SUB-TAXONOMY: BATTERY;GASTANK;OILBARREL
	public static final String TRAFFIC_ENERGY_BATTERY001 = "105004001";// BATTERY

	public static final String TRAFFIC_ENERGY_GASTANK001 = "105004002";// GASTANK

	public static final String TRAFFIC_ENERGY_OILBARREL001 = "105004003";// OILBARREL

	/**
	 * TICKET is the four-digit 0057, distinct from TRAFFIC_TICKET (105003000) and from the
	 * TICKETOFFICE and TRANSPORTATION ticket items.
	 */
	public static final String TICKET = "0057";// 门票

	public static final String VIDEO = "0066";// 视频

	public static final String TEAM = "0068";// 团队

	/**
	 * STOCKSALE (0032) is declared before STOCKPURCHASE (0033). Under SHARESCOMPANY the item order
	 * is the reverse, with purchase at 001 and sale at 002.
	 */
	public static final String STOCKSALE = "0032";// 股票出售

	public static final String STOCKPURCHASE = "0033";// 股票购入

	/**
	 * TRANSPORTATIONDRAW (0062) has no nine-digit OTHER_DRAW partner, because TRANSPORTATION
	 * declares no 999 group.
	 */
	public static final String TRANSPORTATIONDRAW = "0062";// 交通抽奖

	public static final String TRAVEL = "0085";// 游玩

	/**
	 * SPORTDRAW (0042) and TOURISTSPOTDRAW (0043) match SPORT_OTHER_DRAW and
	 * TOURISTSPOT_OTHER_DRAW below by name only.
	 */
	public static final String SPORTDRAW = "0042";// 运动抽奖

	public static final String TOURISTSPOTDRAW = "0043";// 景点抽奖

	/**
	 * SPECIALCARD, 0077, fills the value between PORTAL (0076) and PRINT (0078).
	 */
	public static final String SPECIALCARD = "0077";// 特定卡

	/**
	 * LOCATIONMESSAGE, group 001, numbers its kinds as ENERGY does: MAPMESSAGE001 is item 001 and
	 * SKYMESSAGE001 is item 002. The four-digit LOCATIONMESSAGE (0067) is a separate value.
	 */
	public static String SOCIAL_LOCATIONMESSAGE = "106001000";// LOCATIONMESSAGE

	// SUB-TAXONOMY: MAPMESSAGE;SKYMESSAGE
	public static final String SOCIAL_LOCATIONMESSAGE_MAPMESSAGE001 = "106001001";// MAPMESSAGE

	public static final String SOCIAL_LOCATIONMESSAGE_SKYMESSAGE001 = "106001002";// SKYMESSAGE

	/**
	 * EXHIBITION043 continues AREFFECT directly after EXHIBITION042 in the first block, keeping
	 * item equal to the name number.
	 */
	public static final String SOCIAL_AREFFECT_EXHIBITION043 = "106002043";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION044 = "106002044";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION045 = "106002045";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION046 = "106002046";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION047 = "106002047";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION048 = "106002048";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION049 = "106002049";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION050 = "106002050";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION051 = "106002051";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION052 = "106002052";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION053 = "106002053";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION054 = "106002054";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION055 = "106002055";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION056 = "106002056";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION057 = "106002057";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION058 = "106002058";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION059 = "106002059";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION060 = "106002060";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION061 = "106002061";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION062 = "106002062";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION063 = "106002063";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION064 = "106002064";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION065 = "106002065";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION066 = "106002066";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION067 = "106002067";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION068 = "106002068";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION069 = "106002069";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION070 = "106002070";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION071 = "106002071";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION072 = "106002072";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION073 = "106002073";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION074 = "106002074";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION075 = "106002075";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION076 = "106002076";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION077 = "106002077";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION078 = "106002078";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION079 = "106002079";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION080 = "106002080";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION081 = "106002081";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION082 = "106002082";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION083 = "106002083";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION084 = "106002084";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION085 = "106002085";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION086 = "106002086";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION087 = "106002087";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION088 = "106002088";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION089 = "106002089";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION090 = "106002090";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION091 = "106002091";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION092 = "106002092";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION093 = "106002093";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION094 = "106002094";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION095 = "106002095";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION096 = "106002096";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION097 = "106002097";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION098 = "106002098";// EXHIBITION

	public static final String SOCIAL_AREFFECT_EXHIBITION099 = "106002099";// EXHIBITION

	/**
	 * EXHIBITION100, 106002100, is the highest AREFFECT item. The next would be 101, the first
	 * item of this group that needs all three item digits to be non-zero.
	 */
	public static final String SOCIAL_AREFFECT_EXHIBITION100 = "106002100";// EXHIBITION

	/**
	 * CHESTBOX, group 003, has a single item, PLAYERBOX001 at 106003001.
	 */
	public static String SOCIAL_CHESTBOX = "106003000";// CHESTBOX

	// SUB-TAXONOMY: PLAYERBOX
	public static final String SOCIAL_CHESTBOX_PLAYERBOX001 = "106003001";// PLAYERBOX

	/**
	 * CLEW, group 004, maps PUBLICATIONn to item n for 001 to 009. CULTURE_PUBLICATION (012003000)
	 * is an unrelated group in another category.
	 */
	public static String SOCIAL_CLEW = "106004000";// CLEW

	// SUB-TAXONOMY: PUBLICATION
	public static final String SOCIAL_CLEW_PUBLICATION001 = "106004001";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION002 = "106004002";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION003 = "106004003";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION004 = "106004004";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION005 = "106004005";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION006 = "106004006";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION007 = "106004007";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION008 = "106004008";// PUBLICATION

	public static final String SOCIAL_CLEW_PUBLICATION009 = "106004009";// PUBLICATION

	/**
	 * SPORT is category 006, with groups GYMNASIUM 001, FITNESSCENTER 002, EXTREMESPORTS 003 and
	 * OTHER 999.
	 */
	public static final String SPORT = "006000000";

	/**
	 * GYMNASIUM numbers fifteen items, from NATATORIUM 001 to KART 015, in declaration order.
	 */
	public static final String SPORT_GYMNASIUM = "006001000";

	public static final String SPORT_GYMNASIUM_NATATORIUM = "006001001";// 体育馆游泳
	public static final String SPORT_GYMNASIUM_BADMINTON = "006001002";// 体育馆羽毛球
	public static final String SPORT_GYMNASIUM_TABLETENNIS = "006001003";// 体育馆乒乓球
	public static final String SPORT_GYMNASIUM_BILLIARD = "006001004";// 体育馆桌球
	public static final String SPORT_GYMNASIUM_BOWLING = "006001005";// 体育馆保龄球
	public static final String SPORT_GYMNASIUM_WUSHU = "006001006";// 体育馆武术
	public static final String SPORT_GYMNASIUM_GYMNASTIC = "006001007";// 体育馆体操
	public static final String SPORT_GYMNASIUM_TENNIS = "006001008";// 体育馆网球
	public static final String SPORT_GYMNASIUM_BASKETBALL = "006001009";// 体育馆篮球
	public static final String SPORT_GYMNASIUM_FOOTBALL = "006001010";// 体育馆足球
	public static final String SPORT_GYMNASIUM_SKATING = "006001011";// 体育馆滑冰
	public static final String SPORT_GYMNASIUM_GOLF = "006001012";// 体育馆高尔夫
	public static final String SPORT_GYMNASIUM_SKI = "006001013";// 体育馆滑雪
	public static final String SPORT_GYMNASIUM_RACECOURSE = "006001014";// 体育馆赛马场
	public static final String SPORT_GYMNASIUM_KART = "006001015";// 体育馆卡丁车

	/**
	 * FITNESSCENTER numbers five items, from GYM 001 to SHAPING 005.
	 */
	public static final String SPORT_FITNESSCENTER = "006002000";

	public static final String SPORT_FITNESSCENTER_GYM = "006002001";// 健身中心健身房
	public static final String SPORT_FITNESSCENTER_DANCE = "006002002";// 健身中心舞蹈
	public static final String SPORT_FITNESSCENTER_BALLET = "006002003";// 健身中心芭蕾
	public static final String SPORT_FITNESSCENTER_YOGA = "006002004";// 健身中心瑜珈
	public static final String SPORT_FITNESSCENTER_SHAPING = "006002005";// 健身中心塑形

	/**
	 * EXTREMESPORTS numbers seven items, from DIVING 001 to ORIENTEERING 007.
	 */
	public static final String SPORT_EXTREMESPORTS = "006003000";

	public static final String SPORT_EXTREMESPORTS_DIVING = "006003001";// 极限运动潜水
	public static final String SPORT_EXTREMESPORTS_RACETRACK = "006003002";// 极限运动赛车场
	public static final String SPORT_EXTREMESPORTS_ROCKCLIMBING = "006003003";// 极限运动攀岩
	public static final String SPORT_EXTREMESPORTS_BUNGEEJUMPING = "006003004";// 极限运动蹦极
	public static final String SPORT_EXTREMESPORTS_AIRGLIDING = "006003005";// 极限运动航空滑翔
	public static final String SPORT_EXTREMESPORTS_SURFING = "006003006";// 极限运动冲浪
	public static final String SPORT_EXTREMESPORTS_ORIENTEERING = "006003007";// 极限运动定向越野

	/**
	 * SPORT_OTHER_DRAW is 006999001. SPORTDRAW above is its four-digit namesake.
	 */
	public static final String SPORT_OTHER = "006999000";
	public static final String SPORT_OTHER_DRAW = "006999001";

	/**
	 * TOURISTSPOT is category 007, with groups 001 to 011 plus 999, declared in value order. Eight
	 * of the eleven numbered groups hold a single item.
	 */
	public static final String TOURISTSPOT = "007000000";// 游览项目

	/**
	 * PARK, group 001, has PARK at 001 and NATIONALPARK at 002.
	 */
	public static final String TOURISTSPOT_PARK = "007001000";// 公园

	public static final String TOURISTSPOT_PARK_PARK = "007001001";
	public static final String TOURISTSPOT_PARK_NATIONALPARK = "007001002";

	public static final String TOURISTSPOT_ZOO = "007002000";// 动物园

	public static final String TOURISTSPOT_ZOO_ZOO = "007002001";

	public static final String TOURISTSPOT_BOTANICALGARDEN = "007003000";

	public static final String TOURISTSPOT_BOTANICALGARDEN_BOTANICALGARDEN = "007003001";// 植物园

	public static final String TOURISTSPOT_AMUSEMENTPARK = "007004000";// 游乐园

	public static final String TOURISTSPOT_AMUSEMENTPARK_AMUSEMENTPARK = "007004001";

	public static final String TOURISTSPOT_AQUARIUM = "007005000";

	public static final String TOURISTSPOT_AQUARIUM_UNDERWATERWORLD = "007005001";// 水族馆

	public static final String TOURISTSPOT_MUSEUM = "007006000";

	public static final String TOURISTSPOT_MUSEUM_MUSEUM = "007006001";// 博物馆

	public static final String TOURISTSPOT_CHURCH = "007007000";

	public static final String TOURISTSPOT_CHURCH_CHURCH = "007007001";// 教堂

	public static final String TOURISTSPOT_HISTORICSITES = "007008000";

	public static final String TOURISTSPOT_HISTORICSITES_SCENICSPOTS = "007008001";// 古迹

	public static final String TOURISTSPOT_BATHINGBEACH = "007009000";

	public static final String TOURISTSPOT_BATHINGBEACH_BATHINGBEACH = "007009001";// 海水浴场

	/**
	 * BEAUTYAREA, group 010, places plain SCENICSPOT at 001, then the 5A, 4A and 3A spots at 002,
	 * 003 and 004, so the rating falls as the item number rises.
	 */
	public static final String TOURISTSPOT_BEAUTYAREA = "007010000";

	public static final String TOURISTSPOT_BEAUTYAREA_SCENICSPOT = "007010001";// 风景区
	public static final String TOURISTSPOT_BEAUTYAREA_5ASCENICSPOT = "007010002";// 5a级风景区
	public static final String TOURISTSPOT_BEAUTYAREA_4ASCENICSPOT = "007010003";// 4a级风景区
	public static final String TOURISTSPOT_BEAUTYAREA_3ASCENICSPOT = "007010004";// 3a级风景区

	/**
	 * SCENICSPOT is group 011 here, while BEAUTYAREA_SCENICSPOT (007010001) and
	 * HISTORICSITES_SCENICSPOTS (007008001) are items, so the word alone does not identify a code.
	 */
	public static final String TOURISTSPOT_SCENICSPOT = "007011000";

	public static final String TOURISTSPOT_SCENICSPOT_NATURALRESERVE = "007011001";// 自然保护区
	public static final String TOURISTSPOT_SCENICSPOT_HOLIDAYRESORT = "007011002";// 度假村

	public static final String TOURISTSPOT_OTHER = "007999000";
	public static final String TOURISTSPOT_OTHER_DRAW = "007999001";
	/**
	 * TRANSPORTATION is category 011, with groups 001 to 013 and no 999 group, unlike the other
	 * categories from 001 to 013.
	 */
	public static final String TRANSPORTATION = "011000000";// 交通设施

	public static final String TRANSPORTATION_AIRPORT = "011001000";// 机场

	public static final String TRANSPORTATION_AIRPORT_PLANETICKET = "011001001";

	public static final String TRANSPORTATION_TRAINSTATION = "011002000";// 火车站

	public static final String TRANSPORTATION_TRAINSTATION_TRAINTICKET = "011002001";

	public static final String TRANSPORTATION_LONGDISTANCESTATION = "011003000";

	public static final String TRANSPORTATION_LONGDISTANCESTATION_LONGDISTANCETICKET = "011003001";// 长途汽车站

	public static final String TRANSPORTATION_METROSTATION = "011004000";// 地铁站

	public static final String TRANSPORTATION_METROSTATION_SUBWAYTICKET = "011004001";

	public static final String TRANSPORTATION_BUSSTATION = "011005000";// 公交站

	public static final String TRANSPORTATION_BUSSTATION_BUSTICKET = "011005001";

	/**
	 * PORT, group 006, has no item in this class; an item added to it would start at 011006001.
	 */
	public static final String TRANSPORTATION_PORT = "011006000";// 港口

	/**
	 * SERVICEAREA, group 007, declares its items in the order 003, 002, 001, 004; CHARGING,
	 * declared third, is 001.
	 */
	public static final String TRANSPORTATION_SERVICEAREA = "011007000";// 服务区

	public static final String TRANSPORTATION_SERVICEAREA_GAS = "011007003";
	public static final String TRANSPORTATION_SERVICEAREA_FILLING = "011007002";
	public static final String TRANSPORTATION_SERVICEAREA_CHARGING = "011007001";// 充电
	public static final String TRANSPORTATION_SERVICEAREA_SERVING = "011007004";// 服务

	public static final String TRANSPORTATION_BRIDGE = "011008000";// 桥梁

	public static final String TRANSPORTATION_BRIDGE_BRIDGE = "011008001";

	public static final String TRANSPORTATION_TOLLGATE = "011009000";// 收费站

	public static final String TRANSPORTATION_TOLLGATE_TOLLGATE = "011009001";

	public static final String TRANSPORTATION_ROADSIDEPARKING = "011010000";// 路边停车

	public static final String TRANSPORTATION_ROADSIDEPARKING_ROADSIDEPARKING = "011010001";

	/**
	 * PARKINGLOT (group 011) and ROADSIDEPARKING (group 010) each have one item at 001. The
	 * four-digit PARKING (0061) is a separate value.
	 */
	public static final String TRANSPORTATION_PARKINGLOT = "011011000";// 停车场

	public static final String TRANSPORTATION_PARKINGLOT_PARKINGLOT = "011011001";

	public static final String TRANSPORTATION_CHARGINGSTATION = "011012000";// 充电站

	public static final String TRANSPORTATION_CHARGINGSTATION_CHARGINGSTATION = "011012001";

	/**
	 * GASFUELSTATION, group 013, has GASSTATION 001 and FUELSTATION 002. SERVICEAREA_GAS
	 * (011007003) is another code with a similar name.
	 */
	public static final String TRANSPORTATION_GASFUELSTATION = "011013000";// 加油加气站

	public static final String TRANSPORTATION_GASFUELSTATION_GASSTATION = "011013001";
	public static final String TRANSPORTATION_GASFUELSTATION_FUELSTATION = "011013002";

	/**
	 * TOYGROUP is the four-digit 0016. The PETPROP_TOY_TOYGROUPnnn fields are nine-digit items
	 * 108002014 to 108002026.
	 */
	public static final String TOYGROUP = "0016";

	public static String UNKNOWN = "";

	/**
	 * VACCINUM, 0009, sits between HPRECOVER (0008) and MEDICALDRAW (0010) in value, though the
	 * three are declared far apart.
	 */
	public static final String VACCINUM = "0009";

	/**
	 * WANTEDREWARD, 0083, sits between LOTTERY (0082) and PLAYERCHEST (0084) in value.
	 */
	public static final String WANTEDREWARD = "0083";

	/**
	 * WORLDBOSS, 0071, is the last field declared. The highest four-digit value in this class is
	 * LIFESERVICEDRAW's 0086.
	 */
	public static final String WORLDBOSS = "0071";


}
