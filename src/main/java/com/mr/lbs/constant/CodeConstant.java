/*
 * Exposes the numeric inventory codes of the card pets as plain int fields, each read once from
 * EnumConstant.INVENTORY_CODE through getValue() when this class is initialised. The enum gives
 * each constant without an explicit value the previous value plus one, so every field here depends
 * on the declaration order in that enum. Inserting or removing a constant there before ALIEN_UFO_D
 * shifts every later code and silently changes these fields. Each creature has S, A, B, C and D
 * grades with consecutive codes.
 */
package com.mr.lbs.constant;

/**
 * Every initialiser is a method call, so none of these fields is a compile-time constant. They
 * cannot serve as switch case labels, and other classes read them at run time instead of inlining
 * them.
 */
public class CodeConstant {
	/** RED_DRAGON 红龙 **/
	public static int RED_DRGON_S = EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue();
	/**
	 * The five red dragon fields are the only ones here not declared final, so any code may
	 * reassign them. Initially S is 10001, and A, B, C and D follow as 10002 to 10005.
	 */
	public static int RED_DRGON_A = EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue();
	public static int RED_DRGON_B = EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue();
	public static int RED_DRGON_C = EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue();
	public static int RED_DRGON_D = EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue();
	/**
	 * The red dragon child follows D in the enum and gets 10006; MINI_DRAGON below then takes
	 * 10007.
	 */
	public static final int RED_DRAGON_KESUSTASA_CHILD = EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue();
	
	
	/** MINI_DRAGON 小龙 **/
	public static final int MINI_DRAGON = EnumConstant.INVENTORY_CODE.MINI_DRAGON.getValue();
	
	/***** MICRO 系列 ********/
	/** MINI_ORC 微型兽人 **/
	public static final int MINI_ORC_DYWAYGE_S = EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue();
	/**
	 * The orc series starts at 10008 for S, so A is 10009 and D is 10012.
	 */
	public static final int MINI_ORC_DYWAYGE_A = EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue();
	public static final int MINI_ORC_DYWAYGE_B = EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue();
	public static final int MINI_ORC_DYWAYGE_C = EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue();
	public static final int MINI_ORC_DYWAYGE_D = EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue();
	
	/** MINI_MUMMY 微型木乃伊 **/
	public static final int MINI_MUMMY_S = EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue();
	/**
	 * Mummy codes run from 10013 for S to 10017 for D.
	 */
	public static final int MINI_MUMMY_A = EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue();
	public static final int MINI_MUMMY_B = EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue();
	public static final int MINI_MUMMY_C = EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue();
	public static final int MINI_MUMMY_D = EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue();
	
	/** MINI_SKELETON 微型骷髅 **/
	public static final int MINI_SKELETON_S = EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue();
	/**
	 * Skeleton codes run from 10018 for S to 10022 for D.
	 */
	public static final int MINI_SKELETON_A = EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue();
	public static final int MINI_SKELETON_B = EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue();
	public static final int MINI_SKELETON_C = EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue();
	public static final int MINI_SKELETON_D = EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue();
	
	/** MINI_WEREWOLF 微型狼人 **/
	public static final int MINI_WEREWOLF_S = EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue();
	/**
	 * Werewolf codes run from 10023 for S to 10027 for D.
	 */
	public static final int MINI_WEREWOLF_A = EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue();
	public static final int MINI_WEREWOLF_B = EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue();
	public static final int MINI_WEREWOLF_C = EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue();
	public static final int MINI_WEREWOLF_D = EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue();
	
	/** MINI_ZOMBI 微型僵尸   **/
	public static final int MINI_ZOMBI_S = EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue();
	/**
	 * Zombi codes run from 10028 for S to 10032 for D.
	 */
	public static final int MINI_ZOMBI_A = EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue();
	public static final int MINI_ZOMBI_B = EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue();
	public static final int MINI_ZOMBI_C = EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue();
	public static final int MINI_ZOMBI_D = EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue();
	
	/** MINI_GHOST 微型鬼魂   **/
	public static final int MINI_GHOST_S = EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue();
	/**
	 * Ghost codes run from 10033 for S to 10037 for D.
	 */
	public static final int MINI_GHOST_A = EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue();
	public static final int MINI_GHOST_B = EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue();
	public static final int MINI_GHOST_C = EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue();
	public static final int MINI_GHOST_D = EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue();
	
	/***** MAGMA 系列 ********/
	/** MAGMA_DEMON 橙色岩浆恶魔 **/
	public static final int MAGMA_DEMONORANGE_S = EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue();
	/**
	 * Orange magma demon codes run from 10038 for S to 10042 for D.
	 */
	public static final int MAGMA_DEMONORANGE_A = EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue();
	public static final int MAGMA_DEMONORANGE_B = EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue();
	public static final int MAGMA_DEMONORANGE_C = EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue();
	public static final int MAGMA_DEMONORANGE_D = EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue();
	
	
	/***** MONSTER 系列 ********/
	public static final int MONSTER_CATBATBROWN_S = EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue();
	/**
	 * Brown catbat codes run from 10043 for S to 10047 for D.
	 */
	public static final int MONSTER_CATBATBROWN_A = EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue();
	public static final int MONSTER_CATBATBROWN_B = EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue();
	public static final int MONSTER_CATBATBROWN_C = EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue();
	public static final int MONSTER_CATBATBROWN_D = EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue();
	
	
	/***** ALIEN 系列 ********/
	public static final int ALIEN_01_S = EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue();
	/**
	 * ALIEN_01 runs from 10048 for S to 10052 for D, and each later alien series starts five
	 * higher.
	 */
	public static final int ALIEN_01_A = EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue();
	public static final int ALIEN_01_B = EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue();
	public static final int ALIEN_01_C = EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue();
	public static final int ALIEN_01_D = EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue();
	
	/**
	 * ALIEN_02 covers 10053 to 10057.
	 */
	public static final int ALIEN_02_S = EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue();
	public static final int ALIEN_02_A = EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue();
	public static final int ALIEN_02_B = EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue();
	public static final int ALIEN_02_C = EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue();
	public static final int ALIEN_02_D = EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue();
	
	/**
	 * ALIEN_03 covers 10058 to 10062.
	 */
	public static final int ALIEN_03_S = EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue();
	public static final int ALIEN_03_A = EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue();
	public static final int ALIEN_03_B = EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue();
	public static final int ALIEN_03_C = EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue();
	public static final int ALIEN_03_D = EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue();
	
	/**
	 * ALIEN_04 covers 10063 to 10067.
	 */
	public static final int ALIEN_04_S = EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue();
	public static final int ALIEN_04_A = EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue();
	public static final int ALIEN_04_B = EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue();
	public static final int ALIEN_04_C = EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue();
	public static final int ALIEN_04_D = EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue();
	
	/**
	 * The UFO series ends this class at 10068 to 10072; the enum's next constant, BLACK_DRAGON_S,
	 * takes 10073.
	 */
	public static final int ALIEN_UFO_S = EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue();
	public static final int ALIEN_UFO_A = EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue();
	public static final int ALIEN_UFO_B = EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue();
	public static final int ALIEN_UFO_C = EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue();
	public static final int ALIEN_UFO_D = EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue();
	
}
