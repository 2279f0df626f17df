package com.mr.lbs.constant;

/**
 * Code constants for social, sport, tourist spot, traffic and transportation entries.
 */
public final class CodeDictionary {
	/**
	 * Nine-digit codes here have three three-digit parts: top category, group and item. A group
	 * code ends in 000, and its items count up from 001. So 105001007 is item 7 of group
	 * 105001000, which belongs to top category 105000000. Every nine-digit code has the same
	 * width, so comparing them as strings gives the same order as comparing their numbers. Unlike
	 * most fields in this class, this one is not final: any class can reassign it, readers always
	 * see its current value, and it cannot be used as a case label in a switch.
	 */
	public static String TRAFFIC = "105000000";// TRAFFIC

	/**
	 * The number at the end of each item name equals the last three digits of its code, so
	 * TRAFFIC_AUTOMOBILE_CAR032 is 105001032. A new item takes the next number in both the name
	 * and the code. Like TRAFFIC, this group field is not final.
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
	 * Hired cars repeat the automobile layout with group 002 in place of 001, so HIREDCAR017 is
	 * 105002017 where CAR017 is 105001017. This group field is not final either.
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
	 * This traffic ticket group, 105003000, is unrelated to the four-digit TICKET code below and
	 * to the ticket items under TRANSPORTATION. Their values never compare equal, because either
	 * their lengths or their top categories differ.
	 */
	public static String TRAFFIC_TICKET = "105003000";// TICKET

	// SUB-TAXONOMY: BOATTICKET
	public static final String TRAFFIC_TICKET_BOATTICKET001 = "105003001";// BOATTICKET

	public static String TRAFFIC_ENERGY = "105004000";// ENERGY

	// SUB-TAXONOMY: BATTERY;GASTANK;OILBARREL
	public static final String TRAFFIC_ENERGY_BATTERY001 = "105004001";// BATTERY

	public static final String TRAFFIC_ENERGY_GASTANK001 = "105004002";// GASTANK

	public static final String TRAFFIC_ENERGY_OILBARREL001 = "105004003";// OILBARREL

	/**
	 * Four-digit codes form a separate scheme, and a nine-digit code never equals one of them.
	 * Their values are not declared in order, so a new one must be checked against every
	 * four-digit value in the class, such as 0009, 0016 and 0032, to avoid reuse.
	 */
	public static final String TICKET = "0057";// 门票

	public static final String VIDEO = "0066";// 视频

	public static final String TEAM = "0068";// 团队

	public static final String STOCKSALE = "0032";// 股票出售

	public static final String STOCKPURCHASE = "0033";// 股票购入

	/**
	 * The four-digit draw codes 0062, 0042 and 0043 are distinct from the nine-digit
	 * SPORT_OTHER_DRAW (006999001) and TOURISTSPOT_OTHER_DRAW (007999001). Matching one kind of
	 * draw code does not match the other.
	 */
	public static final String TRANSPORTATIONDRAW = "0062";// 交通抽奖

	public static final String TRAVEL = "0085";// 游玩

	public static final String SPORTDRAW = "0042";// 运动抽奖

	public static final String TOURISTSPOTDRAW = "0043";// 景点抽奖

	public static final String SPECIALCARD = "0077";// 特定卡

	/**
	 * Social codes use top category 106. Like the traffic groups, this group field is not final.
	 */
	public static String SOCIAL_LOCATIONMESSAGE = "106001000";// LOCATIONMESSAGE

	// SUB-TAXONOMY: MAPMESSAGE;SKYMESSAGE
	public static final String SOCIAL_LOCATIONMESSAGE_MAPMESSAGE001 = "106001001";// MAPMESSAGE

	public static final String SOCIAL_LOCATIONMESSAGE_SKYMESSAGE001 = "106001002";// SKYMESSAGE

	/**
	 * Exhibition items run from 043 to 100, and each name suffix again equals the last three
	 * digits: EXHIBITION100 is 106002100. Every item here shares the six-digit prefix 106002.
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

	public static final String SOCIAL_AREFFECT_EXHIBITION100 = "106002100";// EXHIBITION

	/**
	 * Like SOCIAL_LOCATIONMESSAGE, this group field and SOCIAL_CLEW below are not final.
	 */
	public static String SOCIAL_CHESTBOX = "106003000";// CHESTBOX

	// SUB-TAXONOMY: PLAYERBOX
	public static final String SOCIAL_CHESTBOX_PLAYERBOX001 = "106003001";// PLAYERBOX

	/**
	 * Publication items 001 to 009 follow this group, and each name suffix equals the last three
	 * digits of its code.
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
	 * Codes with leading zeros are kept as strings so that the nine-digit width survives. Parsing
	 * "006000000" as an int gives 6000000, which has seven digits and no longer splits into three
	 * parts.
	 */
	public static final String SPORT = "006000000";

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

	public static final String SPORT_FITNESSCENTER = "006002000";

	public static final String SPORT_FITNESSCENTER_GYM = "006002001";// 健身中心健身房
	public static final String SPORT_FITNESSCENTER_DANCE = "006002002";// 健身中心舞蹈
	public static final String SPORT_FITNESSCENTER_BALLET = "006002003";// 健身中心芭蕾
	public static final String SPORT_FITNESSCENTER_YOGA = "006002004";// 健身中心瑜珈
	public static final String SPORT_FITNESSCENTER_SHAPING = "006002005";// 健身中心塑形

	public static final String SPORT_EXTREMESPORTS = "006003000";

	public static final String SPORT_EXTREMESPORTS_DIVING = "006003001";// 极限运动潜水
	public static final String SPORT_EXTREMESPORTS_RACETRACK = "006003002";// 极限运动赛车场
	public static final String SPORT_EXTREMESPORTS_ROCKCLIMBING = "006003003";// 极限运动攀岩
	public static final String SPORT_EXTREMESPORTS_BUNGEEJUMPING = "006003004";// 极限运动蹦极
	public static final String SPORT_EXTREMESPORTS_AIRGLIDING = "006003005";// 极限运动航空滑翔
	public static final String SPORT_EXTREMESPORTS_SURFING = "006003006";// 极限运动冲浪
	public static final String SPORT_EXTREMESPORTS_ORIENTEERING = "006003007";// 极限运动定向越野

	/**
	 * The 999 group sorts after every numbered group of the same top category. A group such as 003
	 * therefore stays ahead of it in both string and numeric order.
	 */
	public static final String SPORT_OTHER = "006999000";
	public static final String SPORT_OTHER_DRAW = "006999001";

	public static final String TOURISTSPOT = "007000000";// 游览项目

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

	public static final String TOURISTSPOT_BEAUTYAREA = "007010000";

	public static final String TOURISTSPOT_BEAUTYAREA_SCENICSPOT = "007010001";// 风景区
	/**
	 * Rating and code run in opposite directions here: 5A is 002, 4A is 003 and 3A is 004. A
	 * smaller code therefore means a higher rating.
	 */
	public static final String TOURISTSPOT_BEAUTYAREA_5ASCENICSPOT = "007010002";// 5a级风景区
	public static final String TOURISTSPOT_BEAUTYAREA_4ASCENICSPOT = "007010003";// 4a级风景区
	public static final String TOURISTSPOT_BEAUTYAREA_3ASCENICSPOT = "007010004";// 3a级风景区

	public static final String TOURISTSPOT_SCENICSPOT = "007011000";

	public static final String TOURISTSPOT_SCENICSPOT_NATURALRESERVE = "007011001";// 自然保护区
	public static final String TOURISTSPOT_SCENICSPOT_HOLIDAYRESORT = "007011002";// 度假村

	public static final String TOURISTSPOT_OTHER = "007999000";
	public static final String TOURISTSPOT_OTHER_DRAW = "007999001";
	/**
	 * TRANSPORTATION (011) is a separate top category from TRAFFIC (105). Codes for similar things
	 * under the two categories never share a prefix.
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

	public static final String TRANSPORTATION_PORT = "011006000";// 港口

	public static final String TRANSPORTATION_SERVICEAREA = "011007000";// 服务区

	/**
	 * These items are declared out of numeric order: CHARGING is 001, FILLING 002, GAS 003 and
	 * SERVING 004, so declaration order does not match code order. The service-area charging item
	 * 011007001 is also separate from the charging station group 011012000 below.
	 */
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

	public static final String TRANSPORTATION_PARKINGLOT = "011011000";// 停车场

	public static final String TRANSPORTATION_PARKINGLOT_PARKINGLOT = "011011001";

	public static final String TRANSPORTATION_CHARGINGSTATION = "011012000";// 充电站

	public static final String TRANSPORTATION_CHARGINGSTATION_CHARGINGSTATION = "011012001";

	public static final String TRANSPORTATION_GASFUELSTATION = "011013000";// 加油加气站

	public static final String TRANSPORTATION_GASFUELSTATION_GASSTATION = "011013001";
	public static final String TRANSPORTATION_GASFUELSTATION_FUELSTATION = "011013002";

	/**
	 * TOYGROUP, VACCINUM, WANTEDREWARD and WORLDBOSS use the four-digit scheme again, so they need
	 * the same reuse check as the other four-digit codes.
	 */
	public static final String TOYGROUP = "0016";

	public static String UNKNOWN = "";

	public static final String VACCINUM = "0009";

	public static final String WANTEDREWARD = "0083";

	public static final String WORLDBOSS = "0071";

}
