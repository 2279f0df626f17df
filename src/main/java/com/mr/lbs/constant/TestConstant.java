/*
 * Holds sample JSON payloads as public static final String constants: a thirteen-entry monster
 * list, three shop-item shapes and four lists of hospital treatment records. Each value is a
 * concatenation of literals only, so each is a compile-time constant that the Java compiler copies
 * into every class that reads it; after an edit, those classes must be recompiled or they keep the
 * old text. The class has no methods and no mutable state, so no call order matters. The embedded
 * newlines, tabs and spaces are JSON whitespace and do not change the parsed value.
 */
package com.mr.lbs.constant;

/**
 * @Description: 相关测试的常量
 */
public class TestConstant {
	
	/**
	 * A JSON array of thirteen objects keyed with capitalised names (Id, Sort, Name, Level,
	 * Health), unlike the lower-case keys of the later constants; JSON keys are case-sensitive, so
	 * a binding type must use these exact spellings. Every entry has Id 0 and Level 1, so only
	 * Sort, Name and Health tell the entries apart. Sort 10015 appears twice, so Sort is not a
	 * unique key in this data, and nine of the thirteen Health values are 8, the others being 4,
	 * 30, 12 and 100. The Sort values 10004 to 10010 are the same numbers used as code in
	 * SHOP_INFO.
	 */
	public static final String DOOR_GIRD = "[\n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10013, \n" + 
			"                \"Name\": \"海星红雷\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 4\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10005, \n" + 
			"                \"Name\": \"废墟木乃伊\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 30\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10006, \n" + 
			"                \"Name\": \"骷髅监查者\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10004, \n" + 
			"                \"Name\": \"德瓦格将军\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 100\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10016, \n" + 
			"                \"Name\": \"海星宝碟\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10009, \n" + 
			"                \"Name\": \"废墟白灵\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 12\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10015, \n" + 
			"                \"Name\": \"海星守卫-钢铁蟹\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            }, \n" + 
			"            {\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10007, \n" + 
			"                \"Name\": \"德诺群狼\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10015, \n" + 
			"                \"Name\": \"海星守卫-钢铁蟹\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10010, \n" + 
			"                \"Name\": \"废墟炎魔\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10011, \n" + 
			"                \"Name\": \"废墟血蝙\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10014, \n" + 
			"                \"Name\": \"海星守卫-红水蜘蛛\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            },{\n" + 
			"                \"Id\": 0, \n" + 
			"                \"Sort\": 10008, \n" + 
			"                \"Name\": \"废墟僵灵\", \n" + 
			"                \"Level\": 1, \n" + 
			"                \"Health\": 8\n" + 
			"            }\n" + 
			"        ]";

	
	/**
	 * A single JSON object, not an array, so it must be parsed into one item type rather than a
	 * list; the leading spaces before the opening brace are ignored by JSON parsers. The nested
	 * pay object carries a numeric type and price (here 0 and 180). isPortable is a real JSON
	 * boolean (false), whereas the hospital constants store the same key as the string "false".
	 * code is -1 here, whereas SHOP_INFO uses five-digit codes. remainCount 35 sits below allCount
	 * 50, giving a case where the two counts differ. The attr and period values are plain
	 * descriptive strings, so nothing in them parses as a number or a date range.
	 */
	public static final String POI_SHOP_UPGRADE="  {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"小木乃伊\", \n" + 
			"        \"code\": -1, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 180\n" + 
			"        }, \n" + 
			"        \"isPortable\":false,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"0\", \n" + 
			"        \"type\": \"D\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、传奇,在刮刮卡中存储刷新次数\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }";
	
	/**
	 * A one-element JSON array indented with tabs, sharing its keys with POI_SHOP_UPGRADE, so the
	 * same item type can bind both. Price is 0, and allCount and remainCount are both 1, giving
	 * the single-stock case. attr is a JSON string, not an array: reading its values means
	 * splitting "0,0,0,200,400,1000,2000,4000" on commas, which yields eight integers, the first
	 * three being 0. type starts with the digit 2 but carries parenthesised text after it, so a
	 * direct Integer.parseInt on the whole value throws NumberFormatException; only a field typed
	 * as String accepts it unchanged.
	 */
	public static final String POI_SHOP_SCRATCH_INFO = "[{\n" + 
			"\t\"id\": 1,\n" + 
			"\t\"userId\": 0,\n" + 
			"\t\"name\": \"价值观碎片\",\n" + 
			"\t\"code\": -1,\n" + 
			"\t\"pay\": {\n" + 
			"\t\t\"type\": 0,\n" + 
			"\t\t\"price\": 0\n" + 
			"\t},\n" + 
			"\t\"isPortable\": false,\n" + 
			"\t\"allCount\": 1,\n" + 
			"\t\"remainCount\": 1,\n" + 
			"\t\"info\": \"详情\",\n" + 
			"\t\"summary\": \"简介\",\n" + 
			"\t\"tag\": \"0\",\n" + 
			"\t\"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\",\n" + 
			"\t\"attr\": \"0,0,0,200,400,1000,2000,4000\",\n" + 
			"\t\"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"}]";
	
	/**
	 * A JSON array of seven item objects, each with the same eleven top-level keys as
	 * POI_SHOP_UPGRADE. Every entry has id 1, userId 0, pay type 0, allCount 50 and remainCount
	 * 35, so id cannot tell items apart; code does, running 10005, 10004, 10006, 10007, 10008,
	 * 10009, 10010, each also a Sort value in DOOR_GIRD. Prices vary from 160 to 2800, in array
	 * order 180, 1200, 160, 220, 210, 185 and 2800, so the list is not sorted by price or code.
	 * isPortable is the boolean true in all seven entries, the opposite of the single-item
	 * constants.
	 */
	public static final String SHOP_INFO = "[\n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"小木乃伊\", \n" + 
			"        \"code\": 10005, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 180\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如为商品贩卖限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、传奇\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"德瓦格将军\", \n" + 
			"        \"code\": 10004, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 1200\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"骷髅监查者\", \n" + 
			"        \"code\": 10006, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 160\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"德诺群狼\", \n" + 
			"        \"code\": 10007, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 220\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"废墟僵灵\", \n" + 
			"        \"code\": 10008, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 210\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"废墟白灵\", \n" + 
			"        \"code\": 10009, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 185\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }, \n" + 
			"    {\n" + 
			"        \"id\": 1, \n" + 
			"        \"userId\": 0, \n" + 
			"        \"name\": \"废墟炎怪\", \n" + 
			"        \"code\": 10010, \n" + 
			"        \"pay\": {\n" + 
			"            \"type\": 0, \n" + 
			"            \"price\": 2800\n" + 
			"        }, \n" + 
			"        \"isPortable\":true,\n" + 
			"        \"allCount\": 50, \n" + 
			"        \"remainCount\": 35, \n" + 
			"        \"info\": \"详情\", \n" + 
			"        \"summary\": \"简介\", \n" + 
			"        \"tag\": \"暂时作字段保留(譬如角标限时活动、限时)\", \n" + 
			"        \"type\": \"2(暂时作保留字段，商品大类，用作ui颜色背景显示)\", \n" + 
			"        \"attr\": \"保留字段，商品属性 普通、稀有、或者没有\", \n" + 
			"        \"period\": \"可购买时间(格式可以是：2018/05/12 13:15:25~2018/05/12 18:15:25)\"\n" + 
			"    }\n" + 
			"]";
	
	
	/**
	 * A JSON array of nine treatment records with keys nickName, cureValue, fee, isPortable,
	 * roomName, disLockLevel, useCount and maxUseCount. cureValue is a signed string, so it must
	 * be bound as String or parsed; Integer.parseInt accepts both "-430" and "+460" and returns
	 * -430 and 460. fee is a plain number and is not derived from cureValue in this data: the 急性肾炎
	 * record pairs "+390" with fee 330, and the first record pairs "-430" with 430. isPortable is
	 * the string "false", not a boolean. Every record has disLockLevel 3, useCount 1 and
	 * maxUseCount 5, and each roomName is distinct.
	 */
	public static final String HOSPITAL_SPECIAL = "[{\n" + 
			"\"nickName\":\"脂肪肉瘤\",\n" + 
			"\"cureValue\":\"-430\",\n" + 
			"\"fee\":430,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"肿瘤外科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"脑出血\",\n" + 
			"\"cureValue\":\"+460\",\n" + 
			"\"fee\":460,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"神经内科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"急性肾炎\",\n" + 
			"\"cureValue\":\"+390\",\n" + 
			"\"fee\":330,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"肾内科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"心绞痛\",\n" + 
			"\"cureValue\":\"+380\",\n" + 
			"\"fee\":380,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"心胸内科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"甲亢\",\n" + 
			"\"cureValue\":\"+370\",\n" + 
			"\"fee\":370,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"内分泌科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"糖尿病\",\n" + 
			"\"cureValue\":\"+360\",\n" + 
			"\"fee\":360,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"糖尿病科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"抑郁症\",\n" + 
			"\"cureValue\":\"+340\",\n" + 
			"\"fee\":340,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"精神科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},{\n" + 
			"\"nickName\":\"前列腺炎\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"泌尿外科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},{\n" + 
			"\"nickName\":\"猩红热\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"传染病科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"}\n" + 
			"]";
	
	/**
	 * Same record shape as HOSPITAL_SPECIAL, again with nine entries, disLockLevel 3, useCount 1
	 * and maxUseCount 5 throughout. The first record is the only one with a negative cureValue,
	 * "-10", and its fee of 25 is the only fee here that differs from the magnitude of its
	 * cureValue; the other eight pair "+N" with fee N, from 550 up to 650. Four records share
	 * cureValue "+640" and fee 640, so neither field identifies a record, while each roomName is
	 * distinct. The fourth nickName is much longer than the others, a case for any fixed-width
	 * display of this field.
	 */
	public static final String HOSPITAL_COMPREHENSIVE = "[{\n" + 
			"\"nickName\":\"脑疝\",\n" + 
			"\"cureValue\":\"-10\",\n" + 
			"\"fee\":25,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"ICU\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"手足口病\",\n" + 
			"\"cureValue\":\"+650\",\n" + 
			"\"fee\":650,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"中西医结核科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"血吸虫病\",\n" + 
			"\"cureValue\":\"+600\",\n" + 
			"\"fee\":600,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"超声科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"慢性反复发作性短暂脑功能失调综合征\",\n" + 
			"\"cureValue\":\"+550\",\n" + 
			"\"fee\":550,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"麻醉科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"肺结石\",\n" + 
			"\"cureValue\":\"+610\",\n" + 
			"\"fee\":610,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"介入科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"肾病综合征\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"综合内科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"原发性心脏肿瘤\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"核医学科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"横纹肌肉瘤\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"放疗科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"},{\n" + 
			"\"nickName\":\"慢性胃炎\",\n" + 
			"\"cureValue\":\"+640\",\n" + 
			"\"fee\":640,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"营养科\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":5\n" + 
			"}\n" + 
			"]";
	
	/**
	 * Nine records of the same shape in which every nickName is identical, so only roomName, a
	 * shared prefix followed by the digits 1 to 9, tells them apart. Every cureValue is positive
	 * and every fee equals its number: rooms 1, 2 and 3 give "+10"/10, "+20"/20 and "+15"/15, and
	 * rooms 4 through 9 all give "+18"/18. maxUseCount is 100, 80, then 90 for the remaining
	 * seven, much higher than the 5 used by the two lists above, while useCount stays 1 and
	 * disLockLevel stays 3 for every entry.
	 */
	public static final String HOSPITAL_INFIRMARY = "[{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+10\",\n" + 
			"\"fee\":10,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室1\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":100\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+20\",\n" + 
			"\"fee\":20,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室2\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":80\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+15\",\n" + 
			"\"fee\":15,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室3\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室4\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室5\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室6\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室7\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室8\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"疗养室9\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"}\n" + 
			"]";
	
	/**
	 * Mirrors HOSPITAL_INFIRMARY field for field: the same nine cureValue and fee pairs (10, 20,
	 * 15, then 18 six times), the same maxUseCount sequence 100, 80, then 90 for seven entries,
	 * and the same identical nickName on every record. Only roomName differs, using another prefix
	 * numbered 1 to 9, so roomName is the one field that separates this list from
	 * HOSPITAL_INFIRMARY. A change to one list's numbers leaves the other unchanged, since the two
	 * strings are separate constants.
	 */
	public static final String HOSPITAL_CLINIC = "[{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+10\",\n" + 
			"\"fee\":10,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室1\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":100\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+20\",\n" + 
			"\"fee\":20,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室2\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":80\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+15\",\n" + 
			"\"fee\":15,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室3\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室4\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室5\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室6\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},\n" + 
			"{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室7\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室8\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"},{\n" + 
			"\"nickName\":\"受伤\",\n" + 
			"\"cureValue\":\"+18\",\n" + 
			"\"fee\":18,\n" + 
			"\"isPortable\":\"false\",\n" + 
			"\"roomName\":\"诊室9\",\n" + 
			"\"disLockLevel\":3,\n" + 
			"\"useCount\":1,\n" + 
			"\"maxUseCount\":90\n" + 
			"}\n" + 
			"]";
}
