package com.mr.lbs.constant;

/**
 * Every code here is a String of digits and must stay one, because leading zeros are part of the
 * code: parsing "001001001" as a number gives 1001001 and loses the width. The nine-digit codes
 * split into three groups of three digits: category, subcategory and item. A trailing "000" marks
 * a group rather than an item. For example, LAND "107000000" holds LAND_FEED "107004000", which
 * holds "107004001". Compare incoming codes with equals, since == only matches the same String
 * instance.
 */
public final class CodeDictionary {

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
     * All human-food kinds (snack, dessert, coffee, tea, wine, western and Chinese meals) share
     * subcategory 103001, so the kind is not encoded in the code. Snacks hold items 038 to 048,
     * desserts 049 to 051, then coffee 052, tea 053 and wine 054.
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
     * The western run starts at WESTERNFOOD001 = "103001021", so its codes 021 to 037 lie below
     * the snack codes declared earlier. Declaration order does not follow code order, and the name
     * suffix counts within the kind rather than repeating the code's last digits.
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
     * Unlike the other human-food runs, the CHINESEMEAL suffix equals the code's last three digits
     * (016 gives "103001016"). These take items 016 to 020, just below the western run that starts
     * at 021.
     */
    public static final String FOOD_HUMANFOOD_CHINESEMEAL017="103001017";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL018="103001018";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL019="103001019";
    public static final String FOOD_HUMANFOOD_CHINESEMEAL020="103001020";

    //土地
    public static String LAND="107000000";//总体
    /**
     * Like LAND above, this group code is not final, and neither are LAND_ENCHANTMENT,
     * LAND_TERRITORY, LAND_FEED and FOOD_PETFOOD. Their values are read at run time instead of
     * being inlined into callers, they cannot be used as switch case labels, and any code can
     * reassign them.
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

    public static String LAND_TERRITORY="107002000";//领域
    public static final String LAND_TERRITORY_DOMAIN001="107002001";//领域名字（2-2）0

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
     * The better tier continues the normal-feed numbering inside the same group 107004:
     * NORMALFEED028 is "107004028" and this is "107004029". The tier is known only from the
     * constant name, and from here on the name suffix no longer matches the code's last three
     * digits (001 against 029).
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
     * Shares the prefix 014005 with the guild activity code above; the two differ only in the last
     * three digits, 006 here and 007 there.
     */
    public static final String INTEGRAL_TASK_TARGETE_CODE="014005006";//声望



//-----------------------------------------------------------------------------------------------------------
//---------------------------------------------------------酒店---------------------------------------------
//档次
    public static final  String HOTEL="001000000";
    // 七星
    public static final String HOTEL_STARHOTEL="001001000";
    /**
     * The item digits rise as the star count falls: seven-star is 001 and three-star is 005.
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
    public static final String HOTEL_EXPRESSINN_ROOM="001002001";


    public static final String HOTEL_APARTMENTHOTEL="001003000";
    public static final String HOTEL_APARTMENTHOTEL_ROOM="001003001";
    public static final String HOTEL_HOSTEL="001004000";
    public static final String HOTEL_HOSTEL_YOUTHHOSTEL="001004002";
    public static final String HOTEL_HOSTEL_GUESTHOUSE="001004003";
    /**
     * Hostel items are declared out of code order: family hotel is 001, youth hostel 002 and guest
     * house 003.
     */
    public static final String HOTEL_HOSTEL_FAMILYHOTEL="001004001";
    /**
     * Subcategory 999 puts this catch-all after every numbered hotel subcategory when codes are
     * sorted as strings ("001999000" > "001004000").
     */
    public static final String HOTEL_OTHER="001999000";
    public static final String HOTEL_OTHER_DRAW="001999001";
    //宠物
    public static String FOOD_PETFOOD="103002000";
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
     * Drinks continue the same 103002 sequence straight after NORMALFOOD040 ("103002040", then
     * "103002041"). The feed-food and food-group runs below do the same, so the kind of pet food
     * cannot be read from the code.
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
    public static final String LIFESERVICE="013000000";

    public static final String LIFESERVICE_FUNERALSERVICE="013016000";//殡葬
    public static final String LIFESERVICE_FUNERALSERVICE_RENAMECARD="013016001";//更名卡
    public static final String LIFESERVICE_FUNERALSERVICE_WANTEDREWARD="013013001";//通缉金
    public static final String LIFESERVICE_HOUSEKEEPING="013010000";//家政
    public static final String LIFESERVICE_HOUSEKEEPING_INTERESTCARD="013010003";//兴趣卡
    public static final String LIFESERVICE_HOUSEKEEPING_CAMOUFLAGECARD="013010005";//伪装卡
    public static final String LIFESERVICE_HOUSEKEEPING_BACKPACKCARD="013010007";//背包牌
    public static final String LIFESERVICE_COMMUNICATION="013003000";//交通
    /**
     * The travel cards widen in scope as the item digit rises, from street 001 to world 006.
     */
    public static final String LIFESERVICE_COMMUNICATION_STREETCARD="013003001";//街道卡
    public static final String LIFESERVICE_COMMUNICATION_DISTRICTCARD="013003002";//区域卡
    public static final String LIFESERVICE_COMMUNICATION_MUNICIPALCARD="013003003";//市政卡
    public static final String LIFESERVICE_COMMUNICATION_PROVINCIALCARD="013003004";//省域卡
    public static final String LIFESERVICE_COMMUNICATION_NATIONALCARD="013003005";//国家卡
    public static final String LIFESERVICE_COMMUNICATION_WORLDCARD="013003006";//世界卡
    public static final String LIFESERVICE_COMFORTSTATION="013015000";//废品站
    public static final String LIFESERVICE_COMFORTSTATION_ZEROCARD="013015001";//0级卡

}
