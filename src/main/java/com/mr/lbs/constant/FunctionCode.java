package com.mr.lbs.constant;

/**
 * Codes are zero-padded four-digit strings, so compare them with equals. Parsing a code as a
 * number drops the padding: "0001" becomes 1 and no longer matches.
 */
public class FunctionCode {
	public static final String UNKNOWN = ""; // NONE

	/**
	 * The codes run without gaps or repeats from "0001" to "0086", so a new code continues at
	 * "0087".
	 */
	public static final String ADDPLAYERSPIRIT = "0001"; // 玩家喂养
	public static final String FOODDRAW = "0002"; // 人餐 SPIRIT
	public static final String HOTELDRAW = "0003"; // 酒店
	public static final String REALTYDRAW = "0004"; // 房产
	public static final String COREFRAGMENT = "0005"; // 核心碎片
	public static final String DIMENSIONDOOR = "0006"; // 时空门
	public static final String NEGATIVESTATE = "0007"; // 负面状态 (僵直，恐惧)
	public static final String HPRECOVER = "0008"; // 加血包
	public static final String VACCINUM = "0009"; // 疫苗包
	public static final String MEDICALDRAW = "0010"; // 病包
	public static final String ADDPETSPIRIT = "0011"; // 逗宠
	public static final String PETFOODGROUP = "0012"; // 宠物食物组
	public static final String ADDPETMP = "0013"; // 召唤
	public static final String SKILLSTONE = "0014"; // 技能石
	public static final String BAIT = "0015"; // 诱饵
	public static final String TOYGROUP = "0016"; // 玩具（木牌 传送门 好友标签 建筑物 无人机）
	/**
	 * This shares the comment of PETFOODGROUP, but the two codes differ: "0017" here and "0012"
	 * there.
	 */
	public static final String FEED = "0017"; // 宠物食物组
	public static final String DAILYUSEGROUP = "0018"; // 日常用品类
	public static final String PLANET = "0019"; // 行星坐标
	public static final String ETOOLSUSE = "0020"; // 特殊道具
	public static final String BUILDINGCARD = "0021"; // 建筑卡牌
	public static final String PETCARD = "0022"; // 宠物卡牌
	public static final String MARKET = "0023"; // 商场
	public static final String SHOPPINGDRAW = "0024"; // 购物
	public static final String INSURANCE1 = "0025"; // 保险1 财务
	public static final String INSURANCE2 = "0026"; // 保险2 财务
	public static final String INSURANCEINDEMNITY = "0027"; // 保险赔偿 财务
	public static final String SHAREWITHDRAWAL = "0028"; // 代销提现
	public static final String DEPOSIT = "0029"; // 存款
	public static final String LOAN = "0030"; // 贷款
	public static final String PAWN = "0031"; // 当铺
	public static final String STOCKSALE = "0032"; // 股市 卖
	public static final String STOCKPURCHASE = "0033"; // 股市 买
	public static final String LOANREPAYMENT = "0034"; // 贷款还款
	public static final String JOINTVENTURE = "0035"; // 合资
	public static final String DRAWMONEY = "0036"; // 提钱
	public static final String REDEMPTION = "0037"; // 赎回
	public static final String CREDITCARDACTIVATION = "0038"; // 信用卡激活
	public static final String CREDITCARDOPEN = "0039"; // 信用卡开户
	public static final String FINANCEDRAW = "0040"; // 金融抽卡
	public static final String ENTERTAINMENTDRAW = "0041"; // 娱乐抽卡
	public static final String SPORTDRAW = "0042"; // 体育抽卡
	public static final String TOURISTSPOTDRAW = "0043"; // 旅游抽卡
	public static final String ORNAMENT = "0044"; // 饰品
	public static final String BEAUTYDRAW = "0045"; // 美容抽卡
	public static final String PETUPGRADE = "0046"; // 宠物升级
	public static final String SCARDSKILLUPGRADE = "0047"; // 卡牌技能升级
	public static final String MERCENARY = "0048"; // 佣兵
	public static final String EDUCATIONDRAW = "0049"; // 教育抽卡
	public static final String BUILDINGUPGRADE = "0050"; // 建筑升级
	public static final String ETOOLSUPGRADE = "0051"; // 特殊道具升级
	public static final String ENTERPRISEDRAW = "0052"; // 企业抽卡
	public static final String AUTOMOBILE = "0053"; // 车抽卡
	public static final String REPAIRCAR = "0054"; // 维修车
	public static final String HIREDAUTO = "0055"; // 包车
	public static final String AUTOSERVICEDRAW = "0056"; // 汽服抽卡
	public static final String TICKET = "0057"; // 票
	public static final String ENERGY = "0058"; // 能源
	public static final String ENERGYSTATION = "0059"; // 加油站
	public static final String ROADTOLL = "0060"; // 路桥
	public static final String PARKING = "0061"; // 停车场
	public static final String TRANSPORTATIONDRAW = "0062"; // 交通运输抽卡
	public static final String CUSTOMEFFECT = "0063"; // 自定义
	public static final String AREFFECT = "0064"; // ar地图信息
	public static final String CLEW = "0065"; // 线索
	public static final String VIDEO = "0066"; // 视频
	public static final String LOCATIONMESSAGE = "0067"; // 位置信息
	public static final String TEAM = "0068";// 组队
	public static final String LUXURYTRADE = "0069"; // 奢侈品交易
	public static final String RANKING = "0070"; // 排名
	public static final String WORLDBOSS = "0071"; // 世界boss
	public static final String BOUND = "0072"; // 结合
	public static final String NATURALFEATUREDRAW = "0073"; // 自然特征抽卡
	public static final String LOGISTICS = "0074"; // 物流
	public static final String COMMUNICATION = "0075"; // 通信 电话 短信
	public static final String PORTAL = "0076"; // 传送门
	public static final String SPECIALCARD = "0077"; // 特殊性卡牌
	public static final String PRINT = "0078"; // 印刷品
	public static final String HALO = "0079"; // 光环 被动
	public static final String INTERMEDIARY = "0080"; // 中介
	/**
	 * This is a String code, unrelated to the int INVENTORY_MID_TYPE.MAPWEAPON, which is 33.
	 */
	public static final String MAPWEAPON = "0081"; // 群雷
	public static final String LOTTERY = "0082"; // 彩金
	public static final String WANTEDREWARD = "0083"; // 通缉令
	public static final String PLAYERCHEST = "0084"; // 玩家宝箱
	public static final String TRAVEL = "0085"; // 旅游
	public static final String LIFESERVICEDRAW = "0086"; // 生活服务
	
}
