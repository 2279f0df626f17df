package com.mr.lbs.constant;

public class EnumConstant {

	/**
	 * A constant with no argument takes the previous value plus one, so declaration order is part
	 * of each code. For example, RES_POOL_PETS is 2, SHOU_LI_JIAN is 5002, DRAGON_BALL is 15014
	 * and CHEST_1 is 15015. Inserting or moving a constant shifts every implicit value up to the
	 * next explicit one. A run must also stay below the next explicit start, or codes repeat; the
	 * 10001 block ends at BLACK_DRAGON_D, 10077.
	 */
	public enum INVENTORY_CODE {
		UNKNOW(0), 
		MINE_1(1),// 地雷
		RES_POOL_PETS,// 复活池
		OLD_DRAGON_FIRE(5001), // 老龙息
		SHOU_LI_JIAN, // 手雷箭
		// 卡牌
		RED_DRAGON_S(10001), // 红龙S
		RED_DRAGON_A, // 红龙A
		RED_DRAGON_B, // 红龙B
		RED_DRAGON_C, // 红龙C
		RED_DRAGON_D, // 红龙D
		RED_DRAGON_CHILD, // 小红龙
		MINI_DRAGON,// 小龙
		MICRO_ORC_DYWAYGE_S, // 微型兽人 S
		MICRO_ORC_DYWAYGE_A, // 微型兽人 A
		MICRO_ORC_DYWAYGE_B, // 微型兽人 B
		MICRO_ORC_DYWAYGE_C, // 微型兽人 C
		MICRO_ORC_DYWAYGE_D, // 微型兽人 D
		MICRO_MUMMY_S, // 微型木乃伊 S
		MICRO_MUMMY_A, // 微型木乃伊 A
		MICRO_MUMMY_B, // 微型木乃伊 B
		MICRO_MUMMY_C, // 微型木乃伊 C
		MICRO_MUMMY_D, // 微型木乃伊 D
		MICRO_SKELETON_S, // 微型骷髅 S
		MICRO_SKELETON_A, // 微型骷髅 A
		MICRO_SKELETON_B, // 微型骷髅 B
		MICRO_SKELETON_C, // 微型骷髅 C
		MICRO_SKELETON_D, // 微型骷髅 D
		MICRO_WEREWOLF_S, // 微型狼人 S
		MICRO_WEREWOLF_A, // 微型狼人 A
		MICRO_WEREWOLF_B, // 微型狼人 B
		MICRO_WEREWOLF_C, // 微型狼人 C
		MICRO_WEREWOLF_D, // 微型狼人 D
		MICRO_ZOMBI_S, // 微型僵尸 S
		MICRO_ZOMBI_A, // 微型僵尸 A
		MICRO_ZOMBI_B, // 微型僵尸 B
		MICRO_ZOMBI_C, // 微型僵尸 C
		MICRO_ZOMBI_D, // 微型僵尸 D
		MICRO_GHOST_S, // 微型幽灵 S
		MICRO_GHOST_A, // 微型幽灵 A
		MICRO_GHOST_B, // 微型幽灵 B
		MICRO_GHOST_C, // 微型幽灵 C
		MICRO_GHOST_D, // 微型幽灵 D  
		MAGMA_DEMON_ORANGE_S, // 橙色岩浆魔人 S
		MAGMA_DEMON_ORANGE_A, // 橙色岩浆魔人 A
		MAGMA_DEMON_ORANGE_B, // 橙色岩浆魔人 B
		MAGMA_DEMON_ORANGE_C, // 橙色岩浆魔人 C
		MAGMA_DEMON_ORANGE_D, // 橙色岩浆魔人 D 
		MONSTER_CATBAT_BROWN_S, // 大块头猫蝙蝠 S
		MONSTER_CATBAT_BROWN_A, // 大块头猫蝙蝠 A
		MONSTER_CATBAT_BROWN_B, // 大块头猫蝙蝠 B
		MONSTER_CATBAT_BROWN_C, // 大块头猫蝙蝠 C
		MONSTER_CATBAT_BROWN_D, // 大块头猫蝙蝠 D
		ALIEN_01_S, // 外星人1 S
		ALIEN_01_A, // 外星人1 A 
		ALIEN_01_B, // 外星人1 B 
		ALIEN_01_C, // 外星人1 C 
		ALIEN_01_D, // 外星人1 D 
		ALIEN_02_S, // 外星人2 S
		ALIEN_02_A, // 外星人2 A 
		ALIEN_02_B, // 外星人2 B 
		ALIEN_02_C, // 外星人2 C 
		ALIEN_02_D, // 外星人2 D 
		ALIEN_03_S, // 外星人3 S
		ALIEN_03_A, // 外星人3 A 
		ALIEN_03_B, // 外星人3 B 
		ALIEN_03_C, // 外星人3 C 
		ALIEN_03_D, // 外星人3 D 
		ALIEN_04_S, // 外星人4 S
		ALIEN_04_A, // 外星人4 A 
		ALIEN_04_B, // 外星人4 B 
		ALIEN_04_C, // 外星人4 C 
		ALIEN_04_D, // 外星人4 D 
		ALIEN_UFO_S, // 外星人UFO S
		ALIEN_UFO_A, // 外星人UFO A 
		ALIEN_UFO_B, // 外星人UFO B 
		ALIEN_UFO_C, // 外星人UFO C 
		ALIEN_UFO_D, // 外星人UFO D 
		BLACK_DRAGON_S, // BLACK_DRAGON S
		BLACK_DRAGON_A, // BLACK_DRAGON A 
		BLACK_DRAGON_B, // BLACK_DRAGON B 
		BLACK_DRAGON_C, // BLACK_DRAGON C 
		BLACK_DRAGON_D, // BLACK_DRAGON D 
		
		// 红龙蛋
		RED_DRAGON_EGG(15001), 

		FRAGMENT_GIFT_PROSPERITY, // 碎片礼品-富强
		FRAGMENT_GIFT_DEMOCRACY, // 碎片礼品-民主
		FRAGMENT_GIFT_CIVILITY, // 碎片礼品-文明
		FRAGMENT_GIFT_HARMONY, // 碎片礼品-和谐
		FRAGMENT_GIFT_FREEDOM, // 碎片礼品-自由
		FRAGMENT_GIFT_EQUALITY, // 碎片礼品-平等
		FRAGMENT_GIFT_JUSTICE, // 碎片礼品-公正
		FRAGMENT_GIFT_LAW, // 碎片礼品-法制
		FRAGMENT_GIFT_PATRIOTISM, // 碎片礼品-爱国
		FRAGMENT_GIFT_DEDICATION, // 碎片礼品-敬业
		FRAGMENT_GIFT_INTEGRITY, // 碎片礼品-诚信
		FRAGMENT_GIFT_FRIENDSHIP, // 碎片礼品-友善
		DRAGON_BALL, // 龙珠

		CHEST_1, // 宝箱

		// 专属道具
		HUAFUBING(20001), // 花斧兵
		HEAT_EYE, // 热成像仪

		// 地雷相关道具
		DETECTOR_1(25001), // 地雷探测器
		CLEARANCE_1, // 地雷清除器
		DISTURBER_1, // 地雷定时器

		// 地盘
		TERRITORY_1(40001), // 地盘
		;

		private int value = 0;
		private static int nextValue = 0;

		// 未指定值的常量沿用上一个值加一
		private static class Counter {
			/**
			 * The counter sits in a nested class because an enum constructor may not read the
			 * enum's own non-constant static fields. The holder is initialized on first use,
			 * before any constant takes its value.
			 */
			private static int nextValue = 0;
		}

		private INVENTORY_CODE() {
			// The argument is read before the delegated constructor moves the counter on.
			this(Counter.nextValue);
		}

		private INVENTORY_CODE(int value) {
			this.value = value;
			// Constructors run one by one in declaration order while the enum initializes, so this
			// carries the count to the next constant.
			Counter.nextValue = value + 1;
		}

		public int getValue() {
			return value;
		}

	}

	// 道具的次级类型
	public enum INVENTORY_MID_TYPE {
		/**
		 * No constant here has an explicit value, so each value equals its ordinal: CARD_FIGHT_PET
		 * is 0, MINE is 4 and GIFT is 34. This enum has its own Counter, separate from
		 * INVENTORY_CODE.
		 */
		CARD_FIGHT_PET, // 战斗召唤
		CARD_FIGHT_HERO_PET, // 英雄召唤
		CARD_FIGHT_BUILDING,// 战斗建筑
		CARD_FIGHT_BUILDING_S,// 战斗建筑S

		MINE,// 地雷
		JAMMER, // 干扰器
		DETECTOR, // 侦测器
		FIRE, // 火焰
		DEFUZE, // 拆弹器

		PLAYER_FOOD,// 人餐
		PET_FOOD,// 逗宠
		HP_MEDICINE,// 血包
		SICKNESS_MEDICINE,// 病包

		// 车
		CAR,// 主卡
		CARS_HIRED_CAR,// 租赁车
		CARS_TICKET,// 乘车券
		CARS_POWER,// 动力

		// 获取地图信息
		MAP_MESSAGE,

		AR_EFFECT, // ar 图
		CHESTBOX,// 宝箱
		ENCHANTMENT, // 附魔
		TERRITORY, // 领地
		DIMENSION_DOOR,// 时空门
		FEED,// 喂养
		SKILL_STONE,// 技能石
		TOY,// 玩具
		DECORATION,// 装饰物
		EVERYDAY_USE,// 日常

		// 专属道具
		TRAP,// 陷阱
		SCANER, // 扫描枪
		SHIELD, // 盾

		// 金融
		FRAGMENT,// 碎片
		VALUABLES,// 有价券

		MAPWEAPON, // 群雷

		GIFT,// 礼品

		;

		private int value = 0;
		private static int nextValue = 0;

		private static class Counter {
			private static int nextValue = 0;
		}

		private INVENTORY_MID_TYPE() {
			this(Counter.nextValue);
		}

		private INVENTORY_MID_TYPE(int value) {
			this.value = value;
			Counter.nextValue = value + 1;
		}

		public int getValue() {
			return value;
		}
	}

	// 道具大类
	public enum INVENTORY_BIG_TYPE {
		/**
		 * UNKNOWN is 0, FIGHT_CARD is 1, and so on up to ALL at 11.
		 */
		UNKNOWN, 
		FIGHT_CARD, // 卡牌对战
		ETOOLS,// 特殊道具
		FOOD,// 食物
		MEDICINE,// 药物
		TRAFFIC, // 交通运输
		SOCIAL, // 社交
		LAND, // 领地
		PET_PROP,// 玩具道具
		OUTDOOR,// 户外
		EXTENSION,// 扩展
		ALL,
		;

		private int value = 0;
		private static int nextValue = 0;

		private static class Counter {
			private static int nextValue = 0;
		}

		private INVENTORY_BIG_TYPE() {
			this(Counter.nextValue);
		}

		private INVENTORY_BIG_TYPE(int value) {
			this.value = value;
			Counter.nextValue = value + 1;
		}

		public int getValue() {
			return value;
		}
	}
}
