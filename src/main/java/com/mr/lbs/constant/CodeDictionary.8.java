package com.mr.lbs.constant;

/**
 * 所有的itemtag的编码，更改时务必备注。
 */
public final class CodeDictionary {
    /**
     * These four-digit tags are strings, not numbers, so the leading zeros are part of the value:
     * "0046" equals only "0046". Parsing one to an int gives 46, which no longer matches the
     * string. Compare with equals().
     */
    public static final String PETUPGRADE = "0046";// 宠物升级
	
	/** 宠物技能抽卡 */
	public static final String SCARDSKILLUPGRADE = "0047";
	
    /**
     * This block is not kept in numeric order ("0004" sits after "0047"). Before adding a tag,
     * search the whole four-digit set so that no two constants share one code.
     */
    public static final String REALTYDRAW = "0004";// 房产抽奖模板
    public static final String RANKING = "0070"; // 排行榜
    public static final String SKILLSTONE = "0014";// 技能石
    public static final String PLANET = "0019"; // 太阳系星球的位置
    public static final String SHOPPINGDRAW = "0024"; // 商城购物抽奖模板
    public static final String SHAREWITHDRAWAL = "0028"; // 分享抽宝箱
    public static final String REDEMPTION = "0037";//礼品兑换
	/**
	 * PORTAL and PRINT are separate tags, "0076" and "0078". A check for one does not match the
	 * other.
	 */
	public static final String PORTAL = "0076"; //传送门编码
	public static final String PRINT = "0078"; // 传送门打印符号编码

	public static final String PLAYERCHEST = "0084";//宝箱

	public static final String REPAIRCAR = "0054"; // 修车道具

    public static final String ROADTOLL = "0060"; // 过路费道具
	
	/** 普通圈地任务终点的类型码 */
	public static final String PLOT_TASK_TARGETE_CODE = "014005003";

	/**
	 * Realty codes all start with "002". The middle three digits pick the kind of building: 001
	 * uptown, 002 building, 003 dorm, 004 office building, 999 other. A last group of "000" marks
	 * the kind itself, and "001" marks the room or item under it. For example, "002002001" is a
	 * room under "002002000", and both sit under "002000000".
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
	/**
	 * The "999" middle group keeps "other" apart from the numbered kinds. A new kind should take
	 * the next free number (005) rather than 999.
	 */
	public static final String REALTY_OTHER = "002999000";//其他
	/**
	 * REALTY_OTHER_DRAW follows the same room slot ("001") as the rooms above. A check on the last
	 * three digits alone cannot tell a draw from a room without the middle group.
	 */
	public static final String REALTY_OTHER_DRAW = "002999001";//抽一抽
	public static String SOCIAL = "106000000";
	public static String SOCIAL_AREFFECT="106002000";// "社交暖场道具"
	/**
	 * The social exhibition effects run from "106002001" to "106002042" under the "106002" group.
	 * The next free code is "106002043". Two entries carry the same display label ("西瓜" at 003 and
	 * 030) but are different codes. The label does not identify an item.
	 */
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
     * Pet skill stones use the "108001" group. Codes 200 to 237 are the plain stones, one per
     * skill, and their order is not the order of the levelled stones below.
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
     * From 238 on, each skill has its levels in a run of four consecutive codes, level 1 first.
     * Level n of a skill whose level-1 code is b is b + n - 1. For example, 加血 level 1 is 238, so
     * level 3 is 238 + 2 = 240. Inserting a code inside a run shifts this arithmetic for every
     * later run.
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
    /**
     * This single run of four, 262 to 265, serves both 毒气 and 病毒. Neither skill has a run of its
     * own.
     */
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
     * The runs from 310 onward are labelled by skill name without "技能石". They keep the four-level
     * layout: 310 to 313, 314 to 317, and so on up to 370 to 373.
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
     * Only levels 1 and 2 exist for this skill, at 374 and 375. A level 3 would take 376, which is
     * also the first code after the last run.
     */
    public static final String PETPROP_SKILLSTONE_STONE374 = "108001374";// "淡定1级",
    public static final String PETPROP_SKILLSTONE_STONE375 = "108001375";// "淡定2级",

    // 宠物玩具
    public static String PETPROP_TOY = "108002000";
    /**
     * Single pet toys use the "108002" group, codes 001 to 013.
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
     * Toy packs continue the same "108002" sequence at 014 to 026 instead of taking a group of
     * their own. A test on the "108002" prefix matches single toys and packs alike. Only the last
     * three digits tell them apart: 013 and below is a toy, 014 and above is a pack. A new single
     * toy cannot take 014, because that code already belongs to the first pack.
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

}
