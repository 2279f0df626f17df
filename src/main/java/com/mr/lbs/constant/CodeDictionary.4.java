package com.mr.lbs.constant;

/**
 * Every code is a nine-digit string that reads as three three-digit parts: category, group and
 * item. Group codes end in 000. For example, FINANCE_ATM_DEPOSIT "004002001" is item 001 of group
 * 002 in category 004. Keep these codes as strings. Parsing them to a number drops the leading
 * zeros, so "004002001" would become 4002001 and no longer match.
 */
public final class CodeDictionary {
    // 雇佣兵
    public static final String FIGHTCARD_MERCENARY_MONSTER044M9 = "101005044";
    /**
     * Mercenary codes sit in group 005 of category 101. The item is the monster number plus 60 for
     * each tier above M9. For example, 044 gives 044 at M9, 104 at M10, 164 at M11 and 404 at M15.
     * Items stay distinct only while monster numbers run from 1 to 60. A monster 061 at M9 would
     * get item 061, the same as monster 001 at M10.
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
     * This is the group code for pets, and it is not final. It is therefore not a compile-time
     * constant, so it cannot be used as a switch case label, and it is read at run time rather
     * than inlined.
     */
    public static String FIGHTCARD_PET = "101001000";

    /**
     * Pet codes sit in group 001 of category 101, with four items per monster in the order A to D.
     * The item is (monster - 1) * 4 plus 1 to 4 for A to D. For example, 015D gives 14 * 4 + 4 =
     * 060. Adding a fifth letter would shift every later monster's codes.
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
     * Finance codes share category 004. Each institution has its own group: bank 001, ATM 002,
     * pawnshop 003, popular bank 004, investment 005, insurer 006, trust 007, investment company
     * 008, guarantee 009, fund 010, shares company 011 and other 999.
     */
    public static final String FINANCE                                          = "004000000";
    public static final String FINANCE_ATM                                   = "004002000";
    public static final String FINANCE_ATM_DEPOSIT                           = "004002001";//存款
    public static final String FINANCE_ATM_DRAWMONEY                         = "004002002";
    public static final String FINANCE_BANK                                  = "004001000";//银行
    public static final String FINANCE_BANK_LOAN                             = "004001001";
    public static final String FINANCE_BANK_LOANREPAYMENT                    = "004001002";
    public static final String FINANCE_BANK_DEPOSIT                          = "004001003";
    public static final String FINANCE_BANK_DRAWMONEY                        = "004001004";
    public static final String FINANCE_BANK_CREDITCARDOPEN                   = "004001005";
    public static final String FINANCE_BANK_CREDITCARDACTIVATION             = "004001006";
    public static final String FINANCE_PAWNSHOP                              = "004003000";
    public static final String FINANCE_PAWNSHOP_REDEMPTION                   = "004003001";
    public static final String FINANCE_PAWNSHOP_PAWN                         = "004003002";
    /**
     * The popular bank uses the same item numbers as the bank, 001 to 006, for the same
     * operations. Only the group differs, so a code cannot be identified from its last three
     * digits alone.
     */
    public static final String FINANCE_POPULARBANK                           = "004004000";
    public static final String FINANCE_POPULARBANK_LOAN                      = "004004001";
    public static final String FINANCE_POPULARBANK_LOANREPAYMENT             = "004004002";
    public static final String FINANCE_POPULARBANK_DEPOSIT                   = "004004003";
    public static final String FINANCE_POPULARBANK_DRAWMONEY                 = "004004004";
    public static final String FINANCE_POPULARBANK_CREDITCARDOPEN            = "004004005";
    public static final String FINANCE_POPULARBANK_CREDITCARDACTIVATION      = "004004006";
    /**
     * In this group the joint venture is item 004 and the share withdrawal is item 005. In the
     * trust, investment company, guarantee and fund groups they are 001 and 002 instead. Code that
     * maps an operation to an item must account for the group.
     */
    public static final String FINANCE_INVESTMENT                            = "004005000";
    public static final String FINANCE_INVESTMENT_INSURANCE1                 = "004005001";
    public static final String FINANCE_INVESTMENT_INSURANCE2                 = "004005002";
    public static final String FINANCE_INVESTMENT_INSURANCEINDEMNITY         = "004005003";
    public static final String FINANCE_INVESTMENT_JOINTVENTURE               = "004005004";
    public static final String FINANCE_INVESTMENT_SHAREWITHDRAWAL            = "004005005";
    public static final String FINANCE_INVESTMENT_STOCKPURCHASE              = "004005006";
    public static final String FINANCE_INVESTMENT_STOCKSALE                  = "004005007";
    /**
     * The insurer repeats the investment group's insurance items 001 to 003 under group 006.
     */
    public static final String FINANCE_INSURER                               = "004006000";
    public static final String FINANCE_INSURER_INSURANCE1                    = "004006001";
    public static final String FINANCE_INSURER_INSURANCE2                    = "004006002";
    public static final String FINANCE_INSURER_INSURANCEINDEMNITY            = "004006003";
    /**
     * Here the withdrawal, 002, is declared before the joint venture, 001. Declaration order has
     * no effect; only the string value identifies the operation.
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
    public static final String FINANCE_SHARESCOMPANY                         = "004011000";
    public static final String FINANCE_SHARESCOMPANY_STOCKPURCHASE           = "004011001";//购买股票
    public static final String FINANCE_SHARESCOMPANY_STOCKSALE               = "004011002";//出售股票
    /**
     * Group 999 holds the other finance operations. Unlike every other group here, it does not
     * begin with "0040", so a prefix test on "0040" would not match it.
     */
    public static final String FINANCE_OTHER                                 = "004999000";
    public static final String FINANCE_OTHER_DRAW                            = "004999001";
    public static final String FINANCEDRAW                 = "0040";
    /**
     * 美食
     */
    public static String FOOD                        = "103000000";
    /**
     * This is the human-food group code, and like FOOD above it is not final, so the same switch
     * and inlining limits apply as for FIGHTCARD_PET.
     */
    public static String FOOD_HUMANFOOD              = "103001000";
    /**
     * Meal items in group 001 of category 103 match the meal number, so CHINESEMEAL015 is
     * "103001015".
     */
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
    
    public static final String FOODDRAW                               = "0002";
}
