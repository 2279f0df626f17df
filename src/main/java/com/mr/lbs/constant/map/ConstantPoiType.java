/*
 * Declares the Chinese category names used for map POI searches as string constants, grouped as a
 * top-level category followed by its finer sub-types. Two public arrays reuse them: POI_ARRAY
 * pairs three labels with category names, and POITYPE_ARRAY lists category names in a fixed order
 * of its own. Only the string values matter at runtime. Several values contain a slash as part of
 * a single category name, not as a separator.
 */
package com.mr.lbs.constant.map;

import com.mr.lbs.model.PoiTypeKVBean;

/**
 * 地图POI搜索类型 常量
 * */

public class ConstantPoiType {
    //美食
    public static final String POITYE_MEISHI = "美食";
    /**
     * Food sub-types. None of these four appear in POITYPE_ARRAY, which carries only the top-level
     * 美食 entry for this group.
     */
    public static final String POITYE_MEISHI_CHINESE = "中餐馆";
    public static final String POITYE_MEISHI_FOREIGNER = "外国餐厅";
    public static final String POITYE_MEISHI_SWEETING = "蛋糕甜品店";
    public static final String POITYE_MEISHI_SNACK = "小吃快餐店";

    //酒店
    public static final String POITYE_HOTEL = "酒店";

    //休闲娱乐
    public static final String POITYE_AMUSEMENT = "休闲娱乐";

    //运动健身
    public static final String POITYE_SPORT = "运动健身";
    /**
     * Ballet sits one level below dance, which sits under sport; all three are listed in
     * POITYPE_ARRAY.
     */
    public static final String POITYE_SPORT_DANCE = "舞蹈";
    public static final String POITYE_SPORT_DANCE_BALLET = "芭蕾";

    //购物
    public static final String POITYE_SHOPPING = "购物";

    //汽车服务
    public static final String POITYE_CAR_SERVER = "汽车服务";
    /**
     * Car-service sub-types. All six are listed in POITYPE_ARRAY, though in a different order from
     * the one declared here.
     */
    public static final String POITYE_CAR_SERVER_TO_BEAUTY = "汽车美容";
    /**
     * The three DURABLE constants are numbered rather than named, and they hold three distinct
     * values: car repair, car parts and vehicle inspection site.
     */
    public static final String POITYE_CAR_SERVER_TO_DURABLE1 = "汽车维修";
    public static final String POITYE_CAR_SERVER_TO_DURABLE2 = "汽车配件";
    public static final String POITYE_CAR_SERVER_TO_DURABLE3 = "汽车检验场";
    public static final String POITYE_CAR_SERVER_TO_RENTAL = "汽车租赁";
    public static final String POITYE_CAR_SERVER_TO_WASH = "洗车";

    //生活服务
    public static final String POITYE_LIFE_SERVER = "生活服务";
    /**
     * Life-service sub-types. Every one is also listed in POITYPE_ARRAY, in the same order except
     * that tailor comes before laundry there.
     */
    public static final String POITYE_LIFE_SERVER_POST_OFFICE = "邮局";
    public static final String POITYE_LIFE_SERVER_COMMUNICATION = "通讯营业厅";
    /**
     * A single category name whose slashes belong to the value; it is not split into separate
     * ticket types.
     */
    public static final String POITYE_LIFE_SERVER_CAR_TICKET = "火车票/机票/汽车票售票点";
    /**
     * Combined tailor-and-laundry name. The next two constants hold each half on its own, so all
     * three are distinct values.
     */
    public static final String POITYE_LIFE_SERVER_SHOP_CLOTHES = "裁缝店/洗衣店";
    public static final String POITYE_LIFE_SERVER_SHOP_CLOTHES_WASH = "洗衣店";
    public static final String POITYE_LIFE_SERVER_SHOP_CLOTHES_TAILOR = "裁缝店";
    public static final String POITYE_LIFE_SERVER_BOOK_PRINT = "图文快印";
    public static final String POITYE_LIFE_SERVER_PHOTO_STUDIO = "照相馆";
    public static final String POITYE_LIFE_SERVER_ESTATE_AGENTS = "房产中介";
    public static final String POITYE_LIFE_SERVER_DIGITAL_REPAIR = "数码维修";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP = "家政服务";
    /**
     * Housekeeping sub-types, one level below 家政服务 within life services.
     */
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_CHANGE_DWELL = "搬家";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_HOUSEMAID = "保姆";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_PIPE_DREDGE = "管道疏通";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_HOURLY_WORKER = "钟点工";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_APPLIANCE_REPAIR = "家电维修";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_WATER_SUPPLY = "送水";
    public static final String POITYE_LIFE_SERVER_HOUSEKEEP_UNLOCK = "开锁";
    public static final String POITYE_LIFE_SERVER_LOTTERY = "彩票";
    /**
     * Pet sub-types follow, one level below 宠物.
     */
    public static final String POITYE_LIFE_SERVER_PETS = "宠物";
    public static final String POITYE_LIFE_SERVER_PETS_TO_BEAUTY = "宠物美容";
    public static final String POITYE_LIFE_SERVER_PETS_SUPPLIES = "宠物用品";
    public static final String POITYE_LIFE_SERVER_PETS_HOSPITAL = "宠物医院";
    public static final String POITYE_LIFE_SERVER_PETS_FOSTER = "宠物寄养";
    public static final String POITYE_LIFE_SERVER_PETS_FOOD = "宠物食品";
    public static final String POITYE_LIFE_SERVER_NEWSSTAND = "报刊亭";
    public static final String POITYE_LIFE_SERVER_ENGRAVED_BADGE = "刻章";
    /**
     * Declared under life services, and distinct from the car-service value 汽车维修.
     */
    public static final String POITYE_LIFE_SERVER_BIKE_REPAIR = "车辆维修";
    public static final String POITYE_LIFE_SERVER_BUS_RECHARGE_STATION = "公交卡充值点";
    public static final String POITYE_LIFE_SERVER_COURIER_COMPANY = "快递公司";
    public static final String POITYE_LIFE_SERVER_PUBLIC_TOILET = "公共厕所";
    public static final String POITYE_LIFE_SERVER_CEMETERY = "墓地陵园";

    //结婚
    public static final String POITYE_MARRY = "结婚";

    //丽人
    public static final String POITYE_BEAUTY = "丽人";

    //金融
    public static final String POITYE_FINANCIAL = "金融";
    /**
     * The only financial sub-type; POITYPE_ARRAY lists it right after 金融.
     */
    public static final String POITYE_FINANCIAL_SECURITIES_COMPANY = "证券公司";

    //旅游景点
    public static final String POITYE_TOURIST_POINT = "旅游景点";

    //医疗
    public static final String POITYE_MEDICAL = "医疗";
    /**
     * Medical sub-types; both are listed in POITYPE_ARRAY right after 医疗.
     */
    public static final String POITYE_MEDICAL_HOSPITAL = "医院";
    public static final String POITYE_MEDICAL_PHARMACY = "药店";

    //教育
    public static final String POITYE_EDUCATION = "教育";
    /**
     * Education sub-types. As with the food sub-types, none of them are in POITYPE_ARRAY, which
     * has only the top-level 教育.
     */
    public static final String POITYE_EDUCATION_PRIMARY_SCHOOL = "小学";
    public static final String POITYE_EDUCATION_MIDDLE_SCHOOL = "中学";
    public static final String POITYE_EDUCATION_ADULT_SCHOOL = "成人教育";
    public static final String POITYE_EDUCATION_HANDICAPPED_SCHOOL = "特殊教育学校";
    public static final String POITYE_EDUCATION_PARENT_CHILD_SCHOOL = "亲子教育";
    public static final String POITYE_EDUCATION_LIBRARY = "图书馆";
    public static final String POITYE_EDUCATION_NURSERY = "幼儿园";
    public static final String POITYE_EDUCATION_SCIENCE_MUSEUM = "科技馆";
    public static final String POITYE_EDUCATION_UNIVERSITIES = "高等院校";
    public static final String POITYE_EDUCATION_STUDY_ABROAD = "留学中介机构";
    public static final String POITYE_EDUCATION_RESEARCH_INSTITUTIONS = "科研机构";

    //培训机构
    public static final String POITYE_TRAIN_INSTITUTION = "培训机构";

    //交通设施
    public static final String POITYE_TRANSPORT = "交通设施";
    /**
     * Transport sub-types. All eight appear in POITYPE_ARRAY, in a slightly different order there:
     * airport bus comes before city bus, and taxi is last.
     */
    public static final String POITYE_TRANSPORT_FLY = "飞机场";
    public static final String POITYE_TRANSPORT_TRAIN = "火车站";
    public static final String POITYE_TRANSPORT_SUBWAY = "地铁站";
    public static final String POITYE_TRANSPORT_COACH = "长途汽车站";
    public static final String POITYE_TRANSPORT_TAXI = "出租车站";
    public static final String POITYE_TRANSPORT_PEOPLE_BUS = "公交车站";
    public static final String POITYE_TRANSPORT_AIRPORT_BUS = "机场巴士";
    /**
     * The last transport sub-type. Each group declared after it is a single top-level name with no
     * sub-types.
     */
    public static final String POITYE_TRANSPORT_HARBOR = "港口";

    //房地产
    public static final String POITYE_ESTATE = "房地产";

    //公司企业
    public static final String POITYE_COMPANY = "公司企业";

    //自然地物
    public static final String POITYE_NATURAL = "自然地物";

    //政府机构
    public static final String POITYE_GOVERNMENT_AGENCY = "政府机构";

    //行政区划
    public static final String POITYE_ADMINISTRATIVE_DIVISION = "行政区划";

    //集市/批发市场
    public static final String POITYE_JISHI_WHOLESALE = "集市/批发市场";

    //出入口
    public static final String POITYE_PORTAL = "出入口";

    //其他
    public static final String POITYE_ELSE = "其他";

    /**
     * Built from string literals rather than the constants above. The second arguments equal
     * POITYE_MEISHI, POITYE_GOVERNMENT_AGENCY and POITYE_PORTAL, but editing those constants would
     * not change these entries. Apart from 美食, the first arguments are not category names declared
     * in this class.
     */
    public static PoiTypeKVBean[] POI_ARRAY = {
            new PoiTypeKVBean("美食", "美食"),
            new PoiTypeKVBean("次元基石", "政府机构"),
            new PoiTypeKVBean("永久次元门", "出入口")
    };

    /**
     * Holds category names in an order of its own, unlike the declarations above. For example,
     * 集市/批发市场 sits fourth, straight after 购物, and 休闲娱乐 sits after the financial entries. Any index
     * into this array refers to this order. 出入口 and 其他 are left out, as are the food and education
     * sub-types.
     */
    public static String[] POITYPE_ARRAY = {
            ConstantPoiType.POITYE_MEISHI,
            ConstantPoiType.POITYE_HOTEL,
            ConstantPoiType.POITYE_SHOPPING,
            ConstantPoiType.POITYE_JISHI_WHOLESALE,
            ConstantPoiType.POITYE_CAR_SERVER,
            ConstantPoiType.POITYE_CAR_SERVER_TO_BEAUTY,
            ConstantPoiType.POITYE_CAR_SERVER_TO_WASH,
            ConstantPoiType.POITYE_CAR_SERVER_TO_RENTAL,
            ConstantPoiType.POITYE_CAR_SERVER_TO_DURABLE1,
            ConstantPoiType.POITYE_CAR_SERVER_TO_DURABLE2,
            ConstantPoiType.POITYE_CAR_SERVER_TO_DURABLE3,
            ConstantPoiType.POITYE_LIFE_SERVER,
            ConstantPoiType.POITYE_LIFE_SERVER_POST_OFFICE,
            ConstantPoiType.POITYE_LIFE_SERVER_COMMUNICATION,
            ConstantPoiType.POITYE_LIFE_SERVER_CAR_TICKET,
            ConstantPoiType.POITYE_LIFE_SERVER_SHOP_CLOTHES,
            ConstantPoiType.POITYE_LIFE_SERVER_SHOP_CLOTHES_TAILOR,
            ConstantPoiType.POITYE_LIFE_SERVER_SHOP_CLOTHES_WASH,
            ConstantPoiType.POITYE_LIFE_SERVER_BOOK_PRINT,
            ConstantPoiType.POITYE_LIFE_SERVER_PHOTO_STUDIO,
            ConstantPoiType.POITYE_LIFE_SERVER_ESTATE_AGENTS,
            ConstantPoiType.POITYE_LIFE_SERVER_DIGITAL_REPAIR,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_CHANGE_DWELL,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_HOUSEMAID,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_PIPE_DREDGE,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_HOURLY_WORKER,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_APPLIANCE_REPAIR,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_WATER_SUPPLY,
            ConstantPoiType.POITYE_LIFE_SERVER_HOUSEKEEP_UNLOCK,
            ConstantPoiType.POITYE_LIFE_SERVER_LOTTERY,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS_TO_BEAUTY,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS_SUPPLIES,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS_HOSPITAL,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS_FOSTER,
            ConstantPoiType.POITYE_LIFE_SERVER_PETS_FOOD,
            ConstantPoiType.POITYE_LIFE_SERVER_NEWSSTAND,
            ConstantPoiType.POITYE_LIFE_SERVER_ENGRAVED_BADGE,
            ConstantPoiType.POITYE_LIFE_SERVER_BIKE_REPAIR,
            ConstantPoiType.POITYE_LIFE_SERVER_BUS_RECHARGE_STATION,
            ConstantPoiType.POITYE_LIFE_SERVER_COURIER_COMPANY,
            ConstantPoiType.POITYE_LIFE_SERVER_PUBLIC_TOILET,
            ConstantPoiType.POITYE_LIFE_SERVER_CEMETERY,
            ConstantPoiType.POITYE_MARRY,
            ConstantPoiType.POITYE_BEAUTY,
            ConstantPoiType.POITYE_FINANCIAL,
            ConstantPoiType.POITYE_FINANCIAL_SECURITIES_COMPANY,
            ConstantPoiType.POITYE_AMUSEMENT,
            ConstantPoiType.POITYE_SPORT,
            ConstantPoiType.POITYE_SPORT_DANCE,
            ConstantPoiType.POITYE_SPORT_DANCE_BALLET,
            ConstantPoiType.POITYE_TOURIST_POINT,
            ConstantPoiType.POITYE_MEDICAL,
            ConstantPoiType.POITYE_MEDICAL_HOSPITAL,
            ConstantPoiType.POITYE_MEDICAL_PHARMACY,
            ConstantPoiType.POITYE_EDUCATION,
            ConstantPoiType.POITYE_TRAIN_INSTITUTION,
            ConstantPoiType.POITYE_TRANSPORT,
            ConstantPoiType.POITYE_TRANSPORT_FLY,
            ConstantPoiType.POITYE_TRANSPORT_TRAIN,
            ConstantPoiType.POITYE_TRANSPORT_SUBWAY,
            ConstantPoiType.POITYE_TRANSPORT_COACH,
            ConstantPoiType.POITYE_TRANSPORT_AIRPORT_BUS,
            ConstantPoiType.POITYE_TRANSPORT_PEOPLE_BUS,
            ConstantPoiType.POITYE_TRANSPORT_HARBOR,
            ConstantPoiType.POITYE_TRANSPORT_TAXI,
            ConstantPoiType.POITYE_ESTATE,
            ConstantPoiType.POITYE_NATURAL,
            ConstantPoiType.POITYE_ADMINISTRATIVE_DIVISION,
            ConstantPoiType.POITYE_GOVERNMENT_AGENCY,
            ConstantPoiType.POITYE_COMPANY
    };

}
