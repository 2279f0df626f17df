/*
 * Holds the game's shared constants: size limits, numeric status and type codes, message codes,
 * preference and file keys, and large text payloads such as default JSON, tips and an operating
 * manual. Most entries are static and read directly by name, but many are non-final statics that
 * any caller can reassign at runtime. Besides the static values, a lazily created single instance
 * carries two pieces of mutable state, a current step and a content string, read and written
 * through its getters and setters. FILE_PATH is built once, when the class initializes, from
 * MrAPP.JSON_FILE_PATH.
 */
package com.mr.lbs.constant;

import com.mr.lbs.global.MrAPP;

/**
 * Serves both as a holder of static values and as a singleton; only the two instance fields below
 * belong to the object itself.
 */
public class Constant {
	
	/** 单局最大卡牌数量 */
	public static final int CARD_MAX_NUM = 16;
	/** 卡牌+号显示的位置 */
	public static final int ZINDEX = 9;
	/** 无效的标记数字 */
	public static final int INVALIDATE_FLAG_NUM = -1;
	/** 单次掘地最大次数 */
	public static final int DIGGER_MAX_TIME = 4;
	/** 运行时异常状态码 */
	public static final int STATUS_RUNTIME_EXCEPTION_CODE = 5;
	/** 普通击杀 */
	public static int NORMAL_SCORE = 1;
	/** 连续击杀 */
	public static int BATTLE_SCORE = 2;
	/** 死亡得分 */
	public static int DIE_SCORE;
	/** 不在任何区域 */
	public static final int NOT_IN_ANY_AREA = 0;
	/** 地雷伤害血量 */
	public static final int MINE_HURT_BLOOD_VALUE = 20;
	/** 怪物最大等级 */
	public static final int MONSTER_MAX_LEVEL = 15;
	/** 怪物技能最大等级 */
	public static final int MONSTER_SKILL_MAX_LEVEL = 15;
	/** 技能价格表 */
	public static final int[] SKILL_PRICE_ARRAY = {800000, 400000, 200000, 100000, 40000, 16000, 8000, 4000, 2000, 800, 300, 100, 40, 10};

	/**
	 * 消息：地图扫雷
	 */
	public static final int MSG_MINE = 1;
	/**
	 * Message kind codes. Chest is 3 and monster is 2, so declaration order does not match numeric
	 * order; compare by name, never by position.
	 */
	public static final int MSG_CHEST = 3;
	public static final int MSG_MONSTER = 2;
	public static final int MSG_UNKNOW = 0;
	/** 消息：地图雷引爆方式 */
	public static final int MSG_MINE_BOOM_TYPE_TRAMPLE = 2;
	/**
	 * With the trample code 2 above, these give the three boom type values 0, 1 and 2.
	 */
	public static final int MSG_MINE_BOOM_TYPE_FAIL = 1;
	public static final int MSG_MINE_BOOM_TYPE_UNKONW = 0;
	/** 消息：雷状态_未知 */
	public static final int MSG_MINE_STATUS_UNKONW = 0;
	/** 消息：雷状态_已拾取 */
	public static final int MSG_MINE_STATUS_BAG = 1;
	/** 消息：雷状态_已安装 */
	public static final int MSG_MINE_STATUS_PLACED = 2;
	/** 消息：雷状态_已引爆 */
	public static final int MSG_MINE_STATUS_BOOMED = 3;
	/** 消息：雷状态_已清雷 */
	public static final int MSG_MINE_STATUS_CLEAR = 4;
	/** 消息：未拾取 */
	public static final int MSG_UNPICKED = 1;
	/** 消息：已拾取 */
	public static final int MSG_PICKED = 2;

	/**
	 * Plain lowercase string, so comparisons against it are case-sensitive.
	 */
	public static final String STR_DESC_NO = "no";
	/** 血量_未知 */
	public static int BLOOD_UNKNOWN = 0;
	/** 血量改变_怪物攻击 */
	public static int BLOOD_MONSTER_HIT = 1;
	/** 血量改变_暗杀技能 */
	public static int BLOOD_KILLER_HIT = 2;
	/** 血量改变_踩雷扣血 */
	public static int BLOOD_MINE_HIT = 3;
	/** 血量改变_恢复 */
	public static int BLOOD_RECOVER = 4;
	/** 血量改变_复活 */
	public static int BLOOD_REVIVE = 5;
	/** 地雷状态_未知 */
	public static int MINE_STATUS_UNKNOWN = 0;
	/** 地雷状态_未使用 */
	public static int MINE_STATUS_UNUSED = 1;
	/** 地雷状态_在地图上 */
	public static int MINE_STATUS_MAP = 2;
	/** 地雷状态_已使用 */
	public static int MINE_STATUS_USED = 3;
	/** 资源类型_POI */
	public static int RESOURCE_POI = 100;
	/** 资源类型_未知 */
	public static int RESOURCE_TYPE_UNKONW = 0;
	/** 资源类型_引导 */
	public static int RESOURCE_TYPE_GUID = 1;
	/** 资源类型_普通 */
	public static int RESOURCE_TYPE_NORMAL = 2;
	/** 资源类型_永久 */
	public static int RESOURCE_TYPE_FOREVER = 3;
	/** 资源类型_BOSS怪 */
	public static int RESOURCE_TYPE_BOSS = 4;
	/** 锁定状态_未知 */
	public static int RESOURCE_LOCK_STATUS_UNKNOW;
	/** 锁定状态_已锁定 */
	public static int RESOURCE_LOCK_STATUS_USED = 1;
	/** 锁定状态_未锁定 */
	public static int RESOURCE_LOCK_STATUS_UNUSE = 2;
	/** 资源特殊UID_野地 */
	public static final int RESOURCE_SPECIAL_UID_WILD = 2;
	/** 资源类型_临时门(POI) */
	public static final int RESOURCE_TYPE_LINSHI_DOOR = 0;
	/** 资源类型_引导门（POI） */
	public static final int RESOURCE_TYPE_GUID_DOOR = 1;
	/** 资源类型_普通门（POI） */
	public static final int RESOURCE_TYPE_NORMAL_DOOR = 2;
	/** 资源类型_永久门（POI） */
	public static final int RESOURCE_TYPE_FOREVER_DOOR = 3;
	/** 资源类型_世界门（POI） */
	public static final int RESOURCE_TYPE_WORLD_DOOR = 4;
	/** 地图当前缩放级别 */
	public static float MAP_ZOOM_LEVEL_CURRENT = 20f;
	/** 我的地雷的地图缩放级别 */
	public static float MAP_ZOOM_LEVEL_MYMINE = 18f;
	/** 地图俯视角 */
	public static final float MAP_OVERLOOK_ANGLE = -60f;

	/**
	 * Declared float although its value is the whole number 100, so arithmetic with it yields a
	 * float result.
	 */
	public static final float UNIT_POWER_TO_LOW = 100;
	/** 本地缓存key-value的文件名 */
	public static final String PLAYERPREFS_FILE_NAME = "com.mr.lbs.v2.playerprefs";
	/** 购买方式：钻石 */
	public static final String PAY_TYPE_ZUANSHI = "Diamond";
	/** 购买方式：碎片 */
	public static final String PAY_TYPE_SEGMENT = "Segment";
	/** 购买方式：金币 */
	public static final String PAY_TYPE_GOLD = "Coin";
	/**
	 * Money source names, kept as strings like the PAY_TYPE values above; matching is by exact,
	 * case-sensitive text.
	 */
	public static final String MONEY_CUSTOM = "Custom";
	public static final String MONEY_PLAYERSPIRIT = "PlayerSpirit";
	public static final String MONEY_RANDOM = "Random";

	public static final int PRODUCT_TIME = 240;
	public static final String STRING_DEFAULT = "";
	public static final String SP_SPLIT_FLAG1 = ";";
	public static final String FAKE_PLAYER_NAME = "fakePlayer";
	/** 门内英雄最大数量 */
	public static final int POI_DOOR_HERO_MAX = 3;
	/**
	 * Both counts are taken from CARD_MAX_NUM, so both are 16 and follow it if it changes.
	 */
	public static final int POI_SHOP_CREATE_REMAIN_COUNT = CARD_MAX_NUM;
	public static final int POI_SHOP_CREATE_ALL_COUNT = CARD_MAX_NUM;
	/** 商店基础刷新价格 */
	public static final int POI_SHOP_BASE_REFRESH_PRICE = 10;
	// 商店状态（开门休息等）
	public static final int POI_SHOP_OPEN = 1;
	/**
	 * Shop state codes: 1 is open, 2 is rest.
	 */
	public static final int POI_SHOP_REST = 2;

	/**
	 * Lowercase prefix string; matching against it is case-sensitive.
	 */
	public static final String POI_SHOP_SKILL_PREFIX_TYPE = "skill";

	public static final int POI_SHOP_MAX_NUM = 9;
	// 全局参数
	public static double MODULUS = 2.5;
	/**
	 * Holds the same value, 2, as WILD_PLAYER and RESOURCE_SPECIAL_UID_WILD. This one and
	 * WILD_PLAYER are long, while the resource UID is int.
	 */
	public static final long ID_WILD_PLAYER = 2;// 野生魔灵的player

	public static final long WILD_PLAYER = 2;// 野区的玩家id

	/** UFO 玩家 */
	public static int UFO = 1;
	/** 力量玩家 */
	public static int FORCE = 2;
	/** 降魔队玩家 */
	public static int NGO = 3;
	public static int FLAG_DETAIL = 6;
	/** 最小血量 */
	public static int MINI_HP = 1;
	/**
	 * Numeric unknown code 0; the string outcomes below use "Unknown" instead.
	 */
	public static int UNKNOW = 0;
	/**
	 * Evaluated once at class initialization, so a later change to MrAPP.JSON_FILE_PATH is not
	 * reflected here. A trailing "/" is appended so that file names can be concatenated directly.
	 */
	public static String FILE_PATH = MrAPP.JSON_FILE_PATH + "/";
	/**
	 * Result names are mutable static strings. Comparisons must use equals, and a reassignment
	 * changes the value for every reader.
	 */
	public static String WIN = "Win";
	public static String LOSE = "Lose";
	public static String OVERTIME = "OverTime";
	public static String UNKNOWN = "Unknown";
	/**
	 * Only the values are fixed here: NO_ONE is 1 and NO_ALL_DEAD is 0, and both are non-final.
	 */
	public static int NO_ONE = 1;
	public static int NO_ALL_DEAD = 0;
	/**
	 * Default guide battle data as JSON. It has four keys, Wave1 to Wave4, and each wave uses the
	 * "Trapezoid" formation with four monsters, all at Id 0 and Level 1. Wave3's first monster has
	 * the highest Health, 100.
	 */
	public static final String CREATE_GUID_POOL_ZHAN = "{\"Wave1\":{\"Formation\":\"Trapezoid\",\"Monsters\":[{\"Id\":0,\"Sort\":10012,\"Name\":\"海星守卫.达瑞克\",\"Level\":1,\"Health\":40},{\"Id\":0,\"Sort\":10007,\"Name\":\"德诺群狼\",\"Level\":1,\"Health\":8},{\"Id\":0,\"Sort\":10008,\"Name\":\"废墟僵灵\",\"Level\":1,\"Health\":8},{\"Id\":0,\"Sort\":10011,\"Name\":\"废墟血蝠\",\"Level\":1,\"Health\":12}]},\"Wave2\":{\"Formation\":\"Trapezoid\",\"Monsters\":[{\"Id\":0,\"Sort\":10010,\"Name\":\"废墟炎怪\",\"Level\":1,\"Health\":12},{\"Id\":0,\"Sort\":10010,\"Name\":\"废墟炎怪\",\"Level\":1,\"Health\":12},{\"Id\":0,\"Sort\":10014,\"Name\":\"海星守卫-红水蜘蛛\",\"Level\":1,\"Health\":8},{\"Id\":0,\"Sort\":10011,\"Name\":\"废墟血蝠\",\"Level\":1,\"Health\":12}]},\"Wave3\":{\"Formation\":\"Trapezoid\",\"Monsters\":[{\"Id\":0,\"Sort\":10004,\"Name\":\"德瓦格将军\",\"Level\":1,\"Health\":100},{\"Id\":0,\"Sort\":10013,\"Name\":\"海星红雷\",\"Level\":1,\"Health\":4},{\"Id\":0,\"Sort\":10008,\"Name\":\"废墟僵灵\",\"Level\":1,\"Health\":8},{\"Id\":0,\"Sort\":10010,\"Name\":\"废墟炎怪\",\"Level\":1,\"Health\":12}]},\"Wave4\":{\"Formation\":\"Trapezoid\",\"Monsters\":[{\"Id\":0,\"Sort\":10008,\"Name\":\"废墟僵灵\",\"Level\":1,\"Health\":8},{\"Id\":0,\"Sort\":10012,\"Name\":\"海星守卫.达瑞克\",\"Level\":1,\"Health\":40},{\"Id\":0,\"Sort\":10011,\"Name\":\"废墟血蝠\",\"Level\":1,\"Health\":12},{\"Id\":0,\"Sort\":10010,\"Name\":\"废墟炎怪\",\"Level\":1,\"Health\":12}]}}";
	public static final float ABOUT_NUM = 30F;
	/** 与陌生玩家的battle */
	public static final String GUID_CIYUANMEN_BY_PLAYER = "guid_player_poolzhan";
	/** 与野人的battle */
	public static final String GUID_CIYUANMEN_BY_WILD = "guid_wild_poolzhan";

	/**
	 * Keys and file names used for task storage. The file-name spellings must stay as they are, or
	 * data saved earlier under the old names will not be found.
	 */
	public static final String TASK_ITEM_KEY = "task_item";
	public static final String TASK_EVEYDAY_FILE_NAME = "taskEveryDayFile";
	public static final String TASK_SPECAIL_FILE_NAME = "taskSpecailFile";
	/**
	 * Task type codes: 1 for the daily list, 2 for the special list.
	 */
	public static final int TASK_TYPE_EVERY_DAY = 1;
	public static final int TASK_TYPE_SPECAIL_DAY = 2;
	/**
	 * Task codes are nine-character zero-padded strings, "000000001" to "000000008". They compare
	 * as text, so "1" does not match "000000001".
	 */
	public static final String TASK_TASKCODE1 = "000000001";
	public static final String TASK_TASKCODE2 = "000000002";
	public static final String TASK_TASKCODE3 = "000000003";
	public static final String TASK_TASKCODE4 = "000000004";
	public static final String TASK_TASKCODE5 = "000000005";
	public static final String TASK_TASKCODE6 = "000000006";
	public static final String TASK_TASKCODE7 = "000000007";
	public static final String TASK_TASKCODE8 = "000000008";
	/** 每日任务默认数据 */
	public static final String EVERYDAY_TASK = "{ \"isEnd\":false,\n    \"everydayTask\": [\n        {\n            \"id\": 1, \n\"name\":\"单日总计打开15个宝箱\",\n            \"taskType\": 1, \n            \"isReceipt\": true, \n            \"max\": 15, \n            \"progress\": 0, \n            \"award\": [\n                {\n                    \"inventoryCode\": 20001, \n                    \"num\": 5\n                }\n            ]\n        },{\n            \"id\": 2, \n\"name\":\"占领5个次元门\",\n            \"taskType\": 1, \n            \"isReceipt\": true, \n            \"max\": 5, \n            \"progress\": 0, \n            \"award\": [\n                {\n                    \"inventoryCode\": 5002, \n                    \"num\": 5\n                },{\n                    \"inventoryCode\": 20001, \n                    \"num\": 50\n                }\n            ]\n        },{\n            \"id\": 2, \n\"name\":\"销毁5个次元门\",\n            \"taskType\": 1, \n            \"isReceipt\": true, \n            \"max\": 5, \n            \"progress\": 0, \n            \"award\": [\n                {\n                    \"inventoryCode\": 2, \n                    \"num\": 6\n                }, {\n                    \"inventoryCode\": 10004, \n                    \"num\": 5\n                }\n            ]\n        },{\n            \"id\": 2, \n\"name\":\"销毁5个次元门\",\n            \"taskType\": 1, \n            \"isReceipt\": true, \n            \"max\": 5, \n            \"progress\": 0, \n            \"award\": [\n                {\n                    \"inventoryCode\": 20002, \n                    \"num\": 1\n                }, {\n                    \"inventoryCode\": 5001, \n                    \"num\": 10\n                }\n            ]\n        }\n    ]\n}";

	/** S阶异灵最低等级 */
	public static int PET_MINI_LEVEL_S = 9;

	/** A阶异灵最低等级 */
	public static int PET_MINI_LEVEL_A = 7;

	/** B阶异灵最低等级 */
	public static int PET_MINI_LEVEL_B = 5;
	// C阶异灵最低等级
	public static int PET_MINI_LEVEL_C = 3;
	// D阶异灵最低等级
	public static int PET_MINI_LEVEL_D = 1;
	/**
	 * Storage key for the daily task date flag.
	 */
	public static final String TASK_EVEYDAY_DATE_FLAG_KEY = "task_flag_date";
	// 占领
	public static final String ZHAN_LING_FLAG = "OCCUPY";
	/**
	 * Guide step string keys, "guid_0" to "guid_4".
	 */
	public static final String GUID_STR_0 = "guid_0";
	public static final String GUID_STR_1 = "guid_1";
	public static final String GUID_STR_2 = "guid_2";
	public static final String GUID_STR_3 = "guid_3";
	public static final String GUID_STR_4 = "guid_4";
	/**
	 * Ten entries, 1 through 10, in ascending order.
	 */
	public static final int[] guidArrays = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
	/** 地图上出现测试宠物数量 */
	public static final int TEST_PET_COUNT = 300;
	/** 测试中获取的地图宠物时间 */
	public static final String POI_TEST_DATE = "";

	/**
	 * Display quotes: eighteen strings. Each one starts with a newline and ends with a newline
	 * followed by its attribution line, so callers can append them directly after other text.
	 */
	public static final String[] MARXISM_WORDS = {"\n一个人应该：活泼而守纪律，天真而不幼稚，勇敢而不鲁莽，倔强而有原则，热情而不冲动，乐观而不盲目。\n——马克思 ", "\n经济基础决定上层建筑。\n——马克思 《资本论》", "\n人类源于动物界这一事实决定着人类永远也摆脱不了兽性\n——马克思 ", "\n如果有百分之二十的利润，资本就会蠢蠢欲动；如果有百分之五十的利润，资本就会冒险；如果有百分之一百的利润，资本就敢于冒绞首的危险；如果有百分之三百的利润，资本就敢于践踏人间一切法律。\n——马克思 《资本论》", "\n良心是由人的知识和全部生活方式来决定的。\n——马克思 ", "\n青春的光辉，理想的钥匙，生命的意义，乃至人类的生存、发展，全包含在这两个字之中：奋斗！只有奋斗，才能治愈过去的创伤；只有奋斗，才是我们民族的希望和光明所在。\n——马克思 ", "\n时间是人类发展的空间。\n——马克思 ", "\n你能否对你的朋友守信不渝,永远做一个无愧于他的人,这就是你的灵魂、性格、心理以至于道德的最好的考验。\n——卡尔·马克思 ", "\n独坐池塘如虎踞，绿荫树下养精神；春来我不先开口，那个虫儿敢做声；\n——毛泽东 《七古 咏哇》", "\n人有病，天知否？\n——毛泽东 《贺新郎·赠杨开慧》", "\n领导者的责任，归结起来，主要地是出主意，用干部两件事\n——毛泽东 ", "\n萧瑟秋风今又是，换了人间。\n——毛泽东 《浪淘沙·北戴河》", "\n牢骚太盛防肠断，风物长宜放眼量。\n——毛泽东 《和柳亚子先生》", "\n常常问题是提出了，但还不能解决，就是因为还没有暴露事物的内部联系\n——毛泽东 ", "\n“以斗争求团结则团结存，以退让求团结则团结亡”。\n——毛泽东 ", "\n屈子当年赋楚骚，手中握有杀人刀。\n艾萧太盛椒兰少，一跃冲向万里涛\n——毛泽东 《七绝 屈原》", "\n卑贱者最最聪明高贵者最愚蠢\n——毛泽东 ", "\n人们总是首先认识许多不同的事物的特殊的本质，然后才有可能进一步地进行概括工作，认识诸种事物的共同本质\n——毛泽东 "};
	/**
	 * Non-final, so a reassignment changes the value for any later reader.
	 */
	public static String NOTIFY_FIGHT_RESULT = "com.mr.lbs.fight.Result";
	/**
	 * These final codes repeat the values of the BLOOD_* fields: monster hit 1, killer hit 2, mine
	 * hit 3, recover 4, revive 5, unknown 0. Keep both sets in step.
	 */
	public static final int MineHit = 3;
	public static final int MonsterHit = 1;
	public static final int KillerHit = 2;
	public static final int Recover = 4;
	public static final int Revive = 5;
	public static final int Unknown = 0;
	/**
	 * Mine score deltas: +30 for a kill and -20 for a death. The death value is negative, so
	 * adding it lowers the score.
	 */
	public static final int MINE_BOOM_KILLED_SCORE = 30;
	public static final int MINE_BOOM_DEAD_SCORE = -20;

	public static String KEY_LNK = "key_lnk";
	/**
	 * Non-final cap value, 999.
	 */
	public static int BAG_WOOD_MAX_NUM = 999;
	public static final int GUID_BASE_NUMBER = 500;
	/**
	 * Guide progress keys. The stored step values are the single letters "A", "B" and "C".
	 */
	public static final String GUID_CHEST_COUNT = "chest_count";
	public static final String GUID_STEP = "guid_step";
	public static final String GUID_STEP_A = "A";
	public static final String GUID_STEP_B = "B";
	public static final String GUID_STEP_C = "C";
	/**
	 * Six entries: five tip sentences followed by an empty string at index 5. Code that picks a
	 * tip by index can therefore land on the empty entry.
	 */
	public static String[] tipsStr = new String[]{"淡蓝色小圈进行触发(拾取宝箱、踩地雷等)，透明色大圈进行搜索探查！", "双指触摸屏幕，上下滑动切换视角，左右旋转更改方向！", "每跳跃百米消耗1点体力，体力可以通过下线休息或者其它途径恢复！", "每种卡牌都有S、A、B、C、D五个品阶，不同品阶拥有技能数量不同！", "战斗中除S阶异灵外其余异灵皆会被消耗掉，S阶异灵被击败后将会回到背包等待恢复！", ""};
	/** 操作手册 */
	public static String OPERATE_SUMMARY = "心魔操作手册\n\n【长按地图进行跳跃】\n注：跳跃将会根据跳跃距离扣除体力，体力扣完则无法跳跃\n，故刚开始玩若背包中没食物补充，则需要下线等待恢复。\n\n【长按地图宝箱进行物品拾取】(宝箱为真随机概率出现)\n宝箱中会产出对战异灵、金币、恢复药品\n\n【消息按钮】\n点击地图上的小铃铛，“异灵”那栏列表里有你战斗敌我双方所用的异灵\n\n【恢复S级异灵血量】：\n1.在背包点击“药品”在这里进行恢复（药品从地图宝箱中有几率捡取）\n\n\n【部分释义】UI中有标签S-9 A-7 C-3\n这种分别为S阶异灵9级、A阶异灵7级、C阶异灵6级\n注：不同品阶所携带的技能数量不同\n\n【购物】：\n1.点击地图上的所有美食POI可进行各种食物购买，用于恢复体力，种类众多每种效果不同\n2.点击地图上的一些楼栋，酒店，宾馆，可购买体力恢复服务，恢复量巨大，价格也昂贵，适合玩家高等级\n时购买\n\n【抽S级碎片】：\n点击地图上所有党政机关POI图标，进行刮奖抽取核心价值观碎片，集满一套观看学习语录并点击“学习一\n下”按钮兑换S级异灵碎片\n【分类搜索】：\n地图上的放大镜图标，可以辅助搜索周围地图上的所有对应类型的POI图标，但部分信息位于地下，地图上\n没有图标，因此不是所有的搜索结果都有用\n\n【战斗】：\n1.开始战斗\n 1)点击透明圈内的黑色小门图标，打开次元门弹窗点击战斗\n 2)或点击地图上出入口的poi点图标，打开永久次元门弹窗点击战斗\n2.战斗得根据异灵本身价值策略性投放，否则即使赢了也无正收益。\n";
	/**
	 * Same value, 2, as RESOURCE_TYPE_NORMAL, so the two cannot be told apart by number alone.
	 */
	public static final int RESOURCE_TYPE_VEGETATION = 2;
	/**
	 * Marker scale factors from 1.0 down to 0.1; MARKER_SCALE_0_1_5 is 0.15 and MARKER_SCALE is
	 * 0.2.
	 */
	public static final float MARKER_MINE_SCALE = 1.0f;
	public static final float MARKER_SCALE_0_8 = 0.8f;
	public static final float MARKER_SCALE_0_5 = 0.5f;
	public static final float MARKER_SCALE_0_1_5 = 0.15f;
	public static final float MARKER_SCALE_0_1 = 0.1f;
	public static final float MARKER_SCALE = 0.2f;
	/**
	 * Marker icon type codes run from 1 to 8 without gaps. The types for mine and "my" pool are
	 * documented; the rest carry only their names.
	 */
	public static final int MARKER_ICON_TYPE_PLAYER = 1;
	/** 地雷图标 */
	public static final int MARKER_ICON_TYPE_MINE = 2;
	public static final int MARKER_ICON_TYPE_CHEST = 3;
	public static final int MARKER_ICON_TYPE_PET = 4;
	public static final int MARKER_ICON_TYPE_POOL_FOE = 5;
	public static final int MARKER_ICON_TYPE_POOL_UNKNOW = 6;
	/** 我的次元门 */
	public static final int MARKER_ICON_TYPE_POOL_ME = 7;
	public static final int MARKER_ICON_TYPE_ANIM_PLAYER_ME = 8;
	/** 地图城市名的key */
	public static final String MAP_CITYNAME = "mapCityName";
	/**
	 * One-element array, so only index 0 is valid; it holds 0xe3c8f0.
	 */
	public static final int COLOR[] = new int[]{0xe3c8f0};
	/**
	 * Shared mutable static int, starting at 0.
	 */
	public static int tempInt = 0;

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static Constant instance;
	/** ---------------------------- 关键地图常量 -------------------------------- */
	/** 地图起始坐标存储文件 */
	public static final String MAP_LOCATION_FILENAME = "MapLocation";
	/** 地图起始坐标KEY */
	public static final String MAP_LOCATION_KEY = "KeyLocation";

    /** fragment的TAG */
    public static final String FRAGMENT_TAG_1 ="tag1";
	/**
	 * Tag strings; two fragments must not share a tag if they are to be told apart.
	 */
	public static final String FRAGMENT_TAG_2 ="tag2";
    /**
     * Starts at 0 until setCurrentStep is called.
     */
    private int currentStep;
    /**
     * Starts as the string "111" until setUnityContent replaces it.
     */
    private String unityContent="111";

    /**
     * Returns the one shared object, creating it only when instance is still null. Each later call
     * gets the same object, so step and content set by one caller are seen by all. The method has
     * no locking.
     */
    public static Constant getInstance() {
		if (instance == null) {
			instance = new Constant();
		}
		return instance;
	}

	public int getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(int currentStep) {
		this.currentStep = currentStep;
	}

	public String getUnityContent() {
		return unityContent;
	}

	/**
	 * Stores the argument as given, so a null passed here is what getUnityContent will later
	 * return.
	 */
	public void setUnityContent(String unityContent) {
		this.unityContent = unityContent;
	}
}
