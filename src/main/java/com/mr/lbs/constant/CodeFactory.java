/*
 * Maps integer inventory codes to display data and category flags for the game's pets and items:
 * description text, display names, drawable resource ids in full, faded and mini sizes, grade
 * letters, and boolean tests for monster, hero, sellable and fragment-card codes. Each lookup is a
 * chain of if tests that compares the argument with EnumConstant.INVENTORY_CODE values
 * (CodeConstant values in the grade lookup) and returns on the first match. When nothing matches,
 * the lookups fall back to an empty string, -1 or false. Two list builders put together candidate
 * code pools whose monster part depends on the static Player.score read at call time, so their
 * output changes as the score crosses 100. The class keeps no state of its own, and every method
 * is static, so calls can come in any order.
 */
package com.mr.lbs.constant;

import com.mr.lbs.R;
import com.mr.lbs.model.BagUseBean;
import com.mr.lbs.model.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * 代码分类接口
 */

public class CodeFactory {

    //---功能：通过枚举值获取简介
    public static String getBriefBySort(int sort) {
        // Walks the families in a fixed order and returns the first description whose code set
        // contains sort. Each family of five graded codes (S, A, B, C, D) shares one text, so the
        // grade never changes the brief. Every branch returns at once, so if two enum constants
        // ever had the same value, the earlier branch would decide. An unmatched code, including
        // any enum constant not listed here, yields the empty string rather than null.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            // RED_DRAGON_CHILD is tested before any graded family and has its own text, separate
            // from the one the five adult RED_DRAGON grades share further down.
            return "红龙.克拉苏斯塔萨之子 拥有着高贵的龙族血统，是次元世界为数不多的远古异灵，其天生拥有从父母继承而来的部分属性，同时因其独有的天赋，形成了新的法术。";
        }
        // The five DYWAYGE grades are joined with ||, which stops at the first equal operand; a
        // sort equal to MICRO_ORC_DYWAYGE_B skips the getValue calls for C and D.
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            return "德瓦格将军因其外貌丑陋，腿短似狗，经常被嘲笑为“狗头将军”，性格暴躁易怒，但是战力十分强悍，在异灵中是个恐怖的存在";
        }
        // The same five-grade grouping repeats for each family below: one shared string per
        // family, tested S first and D last.
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return "年迈的木乃伊，常因胶带缠的过多，而愤怒无比";
        }

        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return "白骨形状的监察机器";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return "一只到处溜达的\"狗娃\"，动作迅捷，性格怯懦";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return "未知生物，身体多处出现溃烂，却能一直保持微笑，最害怕恐惧的气息";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return "飘荡已久的幽灵，形销骨立，但手里的锤子极其厉害，一般没人敢惹，渴望换掉身上的白床单并拍一张彩色照片";
        }

        // The MAGMA_DEMON_ORANGE, MONSTER_CATBAT_BROWN and ALIEN families follow the same pattern.
        // Only the family decides the text, and the order of these blocks matters only when two
        // constants might share a value.
        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return "传说是打火机里的火种，因受到某种神秘力量的改变，而成了牛气哄哄的“喷火娃”";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            return "因吸血过多而嗓音沙哑，只能通过声波来交流";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            return "“原谅”是它的信仰，敢于“原谅”任何伤害它的人";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return "一颗红雷心向组织，敢于通过自爆来完成任务";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return "普通的守卫，擅长防守反击";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return "普通的守卫，擅长躲避攻击";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return "海星最为强大的战舰，因其卓越的隐身能力，屡次获得海星“十佳好舰”荣誉称号";
        }

        /***道具分割线***/
        if (sort == EnumConstant.INVENTORY_CODE.MINE_1.getValue()) {
            // MINE_1 has no grades, so it is tested alone. It is the first code past the divider
            // comment that separates the pet families from single-code entries.
            return "一款十分拉风的地雷，炸死敌人后将给主人带来积分";
        }
        // The adult RED_DRAGON grades come after MINE_1 here but before it in getNameBySort.
        // Because each block returns, the order does not change the result for distinct code
        // values.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return "守卫【现实次元】的强大异灵，拥有着高贵的红龙族血统，是次元世界为数不多的远古异灵，天生拥有强大的力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_EGG.getValue()) {
            // RED_DRAGON_EGG, DRAGON_BALL and the other single codes below each map to one fixed
            // string; none of them has graded variants.
            return "这个可能可以煮汤喝，不过会可能失去一个拥有强大异灵的机遇";
        }
        if (sort == EnumConstant.INVENTORY_CODE.DRAGON_BALL.getValue()) {
            // DRAGON_BALL's text speaks of collecting seven, but nothing in this class counts
            // them; this method only returns the description.
            return "召唤黑龙的独有信号，每集齐七颗就可以从现实次元中将隐藏的强大黑龙召唤出来，可助一臂之力";
        }
        if (sort == EnumConstant.INVENTORY_CODE.HUAFUBING.getValue()) {
            return "可口的饼干，使用滑板鞋底制作的纹路深受英雄异灵喜爱，可以喂食给英雄异灵恢复状态";
        }
        if (sort == EnumConstant.INVENTORY_CODE.HEAT_EYE.getValue()) {
            return "凭借热力让大部分拥有视觉隐形的家伙现形，同时也能探测特殊的视觉遮挡物，譬如盒子";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MINI_DRAGON.getValue()) {
            return "似龙非龙的家伙，无人知道其底细";
        }
        if (sort == EnumConstant.INVENTORY_CODE.CHEST_1.getValue()) {
            return "可以从宝箱中获取一些物资";
        }
        if (sort == EnumConstant.INVENTORY_CODE.DETECTOR_1.getValue()) {
            return "神奇的雷达";
        }
        if (sort == EnumConstant.INVENTORY_CODE.CLEARANCE_1.getValue()) {
            return "比挖掘机还强悍的清除力";
        }
        if (sort == EnumConstant.INVENTORY_CODE.OLD_DRAGON_FIRE.getValue()) {
            // OLD_DRAGON_FIRE and SHOU_LI_JIAN are the two codes whose briefs call them character
            // skills. Both are also added to the list built by getInventoryFromArrayByScore.
            return "古代龙族守护的火焰，被神秘力量采集后提供玩家使用，拥有恐怖的破坏力，人物技能之一";
        }
        if (sort == EnumConstant.INVENTORY_CODE.RES_POOL_PETS.getValue()) {
            return "现实次元与异次元的连接点，可以收集次元世界崩塌掉落的资源";
        }
        if (sort == EnumConstant.INVENTORY_CODE.SHOU_LI_JIAN.getValue()) {
            return "神秘力量开发的回旋型武器，拥有恐怖的破坏力，人物技能之一";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PROSPERITY.getValue()) {
            // Each of the twelve FRAGMENT_GIFT codes has its own brief, made of the card name
            // returned by getNameBySort, a space and a phrase shared by all twelve. A card rename
            // therefore has to be made here, in getNameBySort and in getFragmentNameVerticalBySort
            // to keep the three in step.
            return "富强卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEMOCRACY.getValue()) {
            return "民主卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_CIVILITY.getValue()) {
            return "文明卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_HARMONY.getValue()) {
            return "和谐卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FREEDOM.getValue()) {
            return "自由卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_EQUALITY.getValue()) {
            return "平等卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_JUSTICE.getValue()) {
            return "公正卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_LAW.getValue()) {
            return "法治卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PATRIOTISM.getValue()) {
            return "爱国卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEDICATION.getValue()) {
            return "敬业卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_INTEGRITY.getValue()) {
            return "诚信卡 蕴藏着神秘力量";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FRIENDSHIP.getValue()) {
            return "友善卡 蕴藏着神秘力量";
        }
        // Reached for any sort that matched none of the branches above. The empty string, not
        // null, is the not-found value, so callers can check isEmpty instead of guarding against
        // null.
        return "";
    }

    //---功能：判断当前血量是否满血
    public static boolean isMaxHP(String name, int level, int curHP) {
        // Returns true only when curHP exactly equals the maximum that
        // CodeFactoryTest.getMaxHPByLevel reports for this name and level. A value above the
        // maximum gives false just as a value below does. If the maximum were 120, curHP 120 would
        // give true while 119 and 121 would both give false. The ternary restates the boolean
        // produced by ==.
        return curHP == CodeFactoryTest.getMaxHPByLevel(name, level) ? true : false;
    }

    //---功能：通过枚举获得淡化图标
    public static int getFadeIconByENUM(int sort) {
        // Returns the faded drawable id for a pet code, or -1. Only pet families and the red
        // dragon codes are listed, so MINE_1 and every item code fall through to -1 even though
        // getIconByENUM has full-size images for them. Callers must test for -1 before using the
        // result as a drawable id.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            return (R.drawable.ic_long_xiao_ya_child_fade);
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            // All five DYWAYGE grades share one faded image. In none of the three icon lookups
            // does the grade change the image, only the family does.
            return R.drawable.micro_orc_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            // The mummy, skeleton, werewolf, zombi and ghost blocks follow the same pattern, each
            // returning its family's _fade drawable.
            return R.drawable.micro_mummy_fade;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return R.drawable.micro_skeleton_fade;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return R.drawable.micro_werewolf_fade;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return R.drawable.micro_zombi_fade;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return R.drawable.micro_ghost_fade;

        }

        // MAGMA_DEMON_ORANGE keeps the same name stem across its faded, full and mini drawables,
        // so a search on the stem finds all three.
        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return R.drawable.magma_demon_orange_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            // The catbat family's faded image is named after ic_pet_009 rather than the family.
            // getIconByENUM and getMiniIconByENUM both return ic_pet_009 itself for this family,
            // so its mini id equals its full-size id.
            return R.drawable.ic_pet_009_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            // ALIEN_01's faded and full images use the ic_pet003 stem, while its mini image is
            // alien_01_mini. A search by family name finds only part of its drawables.
            return R.drawable.ic_pet003_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return R.drawable.alien_02_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return R.drawable.alien_03_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return R.drawable.alien_04_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            // The remaining alien families each use their own alien_ prefixed faded drawable.
            return R.drawable.alien_ufo_fade;
        }
        // Each RED_DRAGON grade is tested in its own if, and all five return the child's faded
        // image, the same one RED_DRAGON_CHILD gets at the top. Giving the adults a separate faded
        // image would mean editing all five branches.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            return R.drawable.ic_long_xiao_ya_child_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue()) {
            return R.drawable.ic_long_xiao_ya_child_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue()) {
            return R.drawable.ic_long_xiao_ya_child_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue()) {
            return R.drawable.ic_long_xiao_ya_child_fade;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return R.drawable.ic_long_xiao_ya_child_fade;
        }

        // Not-found value for any code without a faded image. Besides unknown codes, this covers
        // MINE_1, RED_DRAGON_EGG, DRAGON_BALL, the fragment cards and every other single-code
        // item.
        return -1;
    }

    /**
     * Returns the full-size drawable id for a pet or item code, or -1. It is the only icon lookup
     * that covers the item codes past the divider and the fragment cards. Tests run in file order:
     * RED_DRAGON_CHILD is one comparison and each of the 13 grouped families is five, so
     * ALIEN_UFO_D is matched on comparison 1 + 13 × 5 = 66. Codes further down cost more getValue
     * calls.
     */
    public static int getIconByENUM(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            // The parentheses around the drawable reference have no effect; the child gets a full
            // image distinct from the adult RED_DRAGON grades' ic_long_xiao_ya.
            return (R.drawable.ic_long_xiao_ya_child);
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            return R.drawable.micro_orc;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return R.drawable.micro_mummy;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return R.drawable.micro_skeleton;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return R.drawable.micro_werewolf;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return R.drawable.micro_zombi;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return R.drawable.micro_ghost;
        }

        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return R.drawable.magma_demon_orange;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            // The catbat family's full icon is ic_pet_009, the same id getMiniIconByENUM returns
            // for it.
            return R.drawable.ic_pet_009;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            // ALIEN_01's full icon is ic_pet003, matching the stem of its faded image.
            return R.drawable.ic_pet003;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return R.drawable.alien_02;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return R.drawable.alien_03;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return R.drawable.alien_04;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return R.drawable.alien_ufo;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MINE_1.getValue()) {
            // MINE_1 has full and mini images here and in getMiniIconByENUM, but getFadeIconByENUM
            // has no entry for it and returns -1.
            return R.drawable.mine_1;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            // The five adult RED_DRAGON grades are tested one at a time and all return
            // ic_long_xiao_ya. The child's ic_long_xiao_ya_child is matched earlier, so the child
            // and the adults show different images.
            return R.drawable.ic_long_xiao_ya;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue()) {
            return R.drawable.ic_long_xiao_ya;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue()) {
            return R.drawable.ic_long_xiao_ya;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue()) {
            return R.drawable.ic_long_xiao_ya;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return R.drawable.ic_long_xiao_ya;
        }
        /***道具分割线***/
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_EGG.getValue()) {
            // From here on only single item codes are tested. None of them has a faded or mini
            // entry, so this is the only icon source for them.
            return R.drawable.ic_longxiaoya_egg;
        }
        if (sort == EnumConstant.INVENTORY_CODE.DRAGON_BALL.getValue()) {
            return R.drawable.ic_dragon_ball;
        }
        if (sort == EnumConstant.INVENTORY_CODE.HUAFUBING.getValue()) {
            return R.drawable.ic_huafubing;
        }
        if (sort == EnumConstant.INVENTORY_CODE.HEAT_EYE.getValue()) {
            return R.drawable.heat_eye;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MINI_DRAGON.getValue()) {
            // MINI_DRAGON is matched explicitly yet returns -1, the same value an unknown code
            // gets. From the result alone, a caller cannot tell a known code without an image from
            // an unrecognised one.
            return -1;
        }
        if (sort == EnumConstant.INVENTORY_CODE.CHEST_1.getValue()) {
            return R.drawable.ic_chest2;
        }
        if (sort == EnumConstant.INVENTORY_CODE.DETECTOR_1.getValue()) {
            return R.drawable.ic_radar;
        }
        if (sort == EnumConstant.INVENTORY_CODE.CLEARANCE_1.getValue()) {
            return R.drawable.ic_clearance;
        }

        if (sort == EnumConstant.INVENTORY_CODE.OLD_DRAGON_FIRE.getValue()) {
            // OLD_DRAGON_FIRE maps to ic_skill_1 and RES_POOL_PETS to ic_zhan_me, so these names
            // do not follow the code names.
            return R.drawable.ic_skill_1;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RES_POOL_PETS.getValue()) {
            return R.drawable.ic_zhan_me;
        }
        if (sort == EnumConstant.INVENTORY_CODE.SHOU_LI_JIAN.getValue()) {
            return R.drawable.ic_shou_li_jian;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PROSPERITY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEMOCRACY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_CIVILITY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_HARMONY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FREEDOM.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_EQUALITY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_JUSTICE.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_LAW.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PATRIOTISM.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEDICATION.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_INTEGRITY.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FRIENDSHIP.getValue()) {
            // All twelve fragment cards share one image. Only the name, brief and vertical-name
            // lookups return different values for different cards.
            return R.drawable.ic_dragon_fragment;
        }

        // Reached by any code not listed above, including every code added to
        // EnumConstant.INVENTORY_CODE without a branch here.
        return -1;
    }

    /**
     * Returns the small drawable id for pets, MINE_1 and the red dragon codes, or -1. No other
     * item code has a mini image, so DRAGON_BALL, the fragment cards and the rest all yield -1.
     */
    public static int getMiniIconByENUM(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            // The child again has its own image, separate from the ic_long_xiao_ya_mini shared by
            // the five adult grades further down.
            return (R.drawable.ic_long_xiao_ya_child_mini);
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            // Grouping is identical to getIconByENUM, so a family added there needs a matching
            // block here to get a mini image.
            return R.drawable.micro_orc_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return R.drawable.micro_mummy_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return R.drawable.micro_skeleton_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return R.drawable.micro_werewolf_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return R.drawable.micro_zombi_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return R.drawable.micro_ghost_mini;
        }

        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return R.drawable.magma_demon_orange_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            // Unlike the other families, which return a _mini drawable, the catbat family returns
            // ic_pet_009, the same id as its full-size icon.
            return R.drawable.ic_pet_009;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            // ALIEN_01's mini image is alien_01_mini even though its full and faded images use the
            // ic_pet003 stem.
            return R.drawable.alien_01_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return R.drawable.alien_02_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return R.drawable.alien_03_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return R.drawable.alien_04_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return R.drawable.alien_ufo_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MINE_1.getValue()) {
            // MINE_1 is the only non-pet code with a mini image.
            return R.drawable.mine_1_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            // All five adult RED_DRAGON grades share ic_long_xiao_ya_mini, each tested in its own
            // if.
            return R.drawable.ic_long_xiao_ya_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue()) {
            return R.drawable.ic_long_xiao_ya_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue()) {
            return R.drawable.ic_long_xiao_ya_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue()) {
            return R.drawable.ic_long_xiao_ya_mini;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return R.drawable.ic_long_xiao_ya_mini;
        }

        // Not-found value for items and unknown codes; callers must test for -1 as with the other
        // icon lookups.
        return -1;
    }

    /**
     * Returns true for every graded code S to D in all fourteen families, plus RED_DRAGON_CHILD:
     * 14 × 5 + 1 = 71 codes. It returns false for MINE_1, every item and every fragment card.
     * isCanSell accepts exactly the same set, so keeping the two in agreement means editing both.
     */
    public static boolean isMonster(int sort) {
        // Here the adult RED_DRAGON grades are single ifs rather than one grouped || test, as for
        // the other families. The outcome is the same: true for any of the five.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            // RED_DRAGON_CHILD counts as a monster here even though it has no grade letter in
            // getGradeByCode.
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return true;
        }
        // Reached by MINE_1, every item code, every fragment card and any unknown code.
        return false;

    }

    /**
     * Returns true only for the S grade of each of the fourteen families and for RED_DRAGON_CHILD,
     * fifteen codes in all. Grades A to D return false even though isMonster accepts them:
     * MICRO_GHOST_S gives true while MICRO_GHOST_A gives false. Every code accepted here is also
     * accepted by isMonster.
     */
    public static boolean isHeroMonster(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            return true;
        }
        // Each family contributes only its S constant. Adding a family to the pet lookups does not
        // make its S grade a hero unless a branch is added here too.
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            // RED_DRAGON_CHILD is tested last here but first in most other lookups. Since every
            // branch returns true, the order does not change the result.
            return true;
        }


        // All A to D grades, items, fragment cards and unknown codes end here.
        return false;
    }

    /**
     * Accepts the same 71 codes as isMonster, every graded code of the fourteen families plus
     * RED_DRAGON_CHILD, and returns false for MINE_1, the items and the fragment cards. The two
     * bodies are separate copies, so a change to one is not reflected in the other.
     */
    public static boolean isCanSell(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            return true;
        }
        // RED_DRAGON_CHILD passes here just as the adult grades do.
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return true;

        }
        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return true;
        }


        // Items, fragment cards, MINE_1 and unknown codes get false.
        return false;
    }

    /**
     * Returns the display name for a code, or the empty string when none matches. Pet families
     * share one name across all five grades; the grade letter comes from getGradeByCode. The
     * child's name is the adult RED_DRAGON name with a two-character suffix, and the two are
     * tested in separate branches.
     */
    public static String getNameBySort(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue()) {
            return "红龙.克拉苏斯塔萨之子";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue()) {
            // Every DYWAYGE grade returns the same name, so two pets of the same family but
            // different grades can only be told apart by combining this with getGradeByCode.
            return "德瓦格将军";
        }

        if (sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue()) {
            return "废墟木乃伊";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue()) {
            return "骷髅监查者";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue()) {
            return "德诺群狼";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue()) {
            return "废墟僵灵";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue()) {
            return "废墟白灵";
        }

        if (sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue()) {
            return "废墟炎怪";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue()) {
            return "废墟血蝠";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue()) {
            return "海星守卫.达瑞克";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue()) {
            return "海星红雷";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue()) {
            return "海星守卫.红水蜘蛛";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue()) {
            return "海星守卫.钢铁蟹";
        }
        if (sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue()) {
            return "海星宝碟";
        }
        /***道具分割线***/
        if (sort == EnumConstant.INVENTORY_CODE.MINE_1.getValue()) {
            // MINE_1 comes right after the first divider and before the adult RED_DRAGON block, so
            // the divider does not cleanly split pets from items in this method.
            return "地精雷";
        }
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue() ||
                sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue()) {
            // The five adult RED_DRAGON grades share this name; it differs from the child's name,
            // which is matched at the top.
            return "红龙.克拉苏斯塔萨";
        }

        /***道具分割线***/
        if (sort == EnumConstant.INVENTORY_CODE.RED_DRAGON_EGG.getValue()) {
            // From here to the end, each code is a single item with no grades and its own name.
            return "龙蛋";
        }
        if (sort == EnumConstant.INVENTORY_CODE.DRAGON_BALL.getValue()) {
            return "龙珠";
        }
        if (sort == EnumConstant.INVENTORY_CODE.HUAFUBING.getValue()) {
            return "华夫饼";
        }
        if (sort == EnumConstant.INVENTORY_CODE.HEAT_EYE.getValue()) {
            return "热力眼";
        }
        if (sort == EnumConstant.INVENTORY_CODE.MINI_DRAGON.getValue()) {
            // MINI_DRAGON has a name and a brief but getIconByENUM gives -1 for it and the faded
            // and mini lookups have no entry. A caller that shows both name and image has to
            // handle the missing image.
            return "中立龙";
        }
        if (sort == EnumConstant.INVENTORY_CODE.CHEST_1.getValue()) {
            return "宝箱";
        }
        if (sort == EnumConstant.INVENTORY_CODE.DETECTOR_1.getValue()) {
            return "布玛雷达";
        }
        if (sort == EnumConstant.INVENTORY_CODE.CLEARANCE_1.getValue()) {
            return "清除器";
        }
        if (sort == EnumConstant.INVENTORY_CODE.OLD_DRAGON_FIRE.getValue()) {
            return "纯质阳火";
        }
        if (sort == EnumConstant.INVENTORY_CODE.RES_POOL_PETS.getValue()) {
            return "次元之门";
        }
        if (sort == EnumConstant.INVENTORY_CODE.SHOU_LI_JIAN.getValue()) {
            return "手里剑";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PROSPERITY.getValue()) {
            // Each card name here is the prefix of its brief in getBriefBySort and the unsplit
            // form of its getFragmentNameVerticalBySort text.
            return "富强卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEMOCRACY.getValue()) {
            return "民主卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_CIVILITY.getValue()) {
            return "文明卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_HARMONY.getValue()) {
            return "和谐卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FREEDOM.getValue()) {
            return "自由卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_EQUALITY.getValue()) {
            return "平等卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_JUSTICE.getValue()) {
            return "公正卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_LAW.getValue()) {
            return "法治卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PATRIOTISM.getValue()) {
            return "爱国卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEDICATION.getValue()) {
            return "敬业卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_INTEGRITY.getValue()) {
            return "诚信卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FRIENDSHIP.getValue()) {
            return "友善卡";
        }

        // Unmatched codes get the empty string, never null.
        return "";
    }


    /**
     * Returns true for exactly the twelve FRAGMENT_GIFT codes and false for everything else. These
     * are the twelve codes getIconByENUM maps to ic_dragon_fragment, and none of them is accepted
     * by isMonster, isHeroMonster or isCanSell.
     */
    public static boolean isSocietyFragmentBySort(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PROSPERITY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEMOCRACY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_CIVILITY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_HARMONY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FREEDOM.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_EQUALITY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_JUSTICE.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_LAW.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PATRIOTISM.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEDICATION.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_INTEGRITY.getValue()) {
            return true;
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FRIENDSHIP.getValue()) {
            return true;
        }
        // Pets, items, MINE_1 and unknown codes all end here.
        return false;
    }

    /**
     * Returns the three-character card name from getNameBySort with a newline after each of its
     * first two characters, so text drawn with line breaks shows one character per line.
     * FRAGMENT_GIFT_LAW yields three lines of one character each. Non-fragment codes give the
     * empty string.
     */
    public static String getFragmentNameVerticalBySort(int sort) {
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PROSPERITY.getValue()) {
            return "富\n强\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEMOCRACY.getValue()) {
            return "民\n主\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_CIVILITY.getValue()) {
            return "文\n明\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_HARMONY.getValue()) {
            return "和\n谐\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FREEDOM.getValue()) {
            return "自\n由\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_EQUALITY.getValue()) {
            return "平\n等\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_JUSTICE.getValue()) {
            return "公\n正\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_LAW.getValue()) {
            return "法\n治\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_PATRIOTISM.getValue()) {
            return "爱\n国\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_DEDICATION.getValue()) {
            return "敬\n业\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_INTEGRITY.getValue()) {
            return "诚\n信\n卡";
        }
        if (sort == EnumConstant.INVENTORY_CODE.FRAGMENT_GIFT_FRIENDSHIP.getValue()) {
            return "友\n善\n卡";
        }

        // Same not-found value as getNameBySort; isSocietyFragmentBySort is true for exactly the
        // codes that get a non-empty result here.
        return "";
    }


    /**
     * Builds a new list on each call: the score-dependent monster pool from addArrayCode, then
     * MINE_1 and DRAGON_BALL. With Player.score at 100 or below the pool holds 35 codes, so the
     * list has 37; above 100 it has 25 + 2 = 27. The caller receives its own ArrayList and may
     * change it without affecting later calls.
     */
    public static List<Integer> getComputeCodeFromArrayByScore() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        // The pool is appended first, so the fixed codes land after it. MINE_1 sits at index 35
        // when the score is 100 or less and at index 25 above that.
        addArrayCode(arrayList);
        arrayList.add(EnumConstant.INVENTORY_CODE.MINE_1.getValue());
        // DRAGON_BALL is the only item besides MINE_1 in this list. Skills, eggs, chests and
        // fragment cards are never included.
        arrayList.add(EnumConstant.INVENTORY_CODE.DRAGON_BALL.getValue());
        return arrayList;
    }
    /**
     * Returns the same score-dependent pool as getComputeCodeFromArrayByScore followed by twenty
     * fixed codes: MINE_1, the two skill codes, the five adult RED_DRAGON grades and the child,
     * the egg, DRAGON_BALL, HUAFUBING, HEAT_EYE, MINI_DRAGON, the five DYWAYGE grades and
     * RES_POOL_PETS. That gives 35 + 20 = 55 entries at a score of 100 or less and 25 + 20 = 45
     * above. No enum constant is named twice across the pool and the fixed part.
     */
    public static List<Integer> getInventoryFromArrayByScore() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Player.score is read inside addArrayCode at this moment, so two calls made either side
        // of a score change return pools from different tiers.
        addArrayCode(arrayList);
        arrayList.add(EnumConstant.INVENTORY_CODE.MINE_1.getValue());
        // OLD_DRAGON_FIRE and SHOU_LI_JIAN appear in this list but not in the compute list.
        arrayList.add(EnumConstant.INVENTORY_CODE.OLD_DRAGON_FIRE.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.SHOU_LI_JIAN.getValue());
        // The red dragon codes are added here rather than by addArrayCode, so they are present
        // whatever the score.
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_S.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_A.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_B.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_C.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_D.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_CHILD.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.RED_DRAGON_EGG.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.DRAGON_BALL.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.HUAFUBING.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.HEAT_EYE.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.MINI_DRAGON.getValue());
        // The DYWAYGE family is added only here, so it stays in the list at every score. The other
        // micro families join only through addArrayCode's lower tier.
        arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_S.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_A.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_B.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_C.getValue());
        arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ORC_DYWAYGE_D.getValue());
        // RES_POOL_PETS closes the list, so it is always the last element: index 54 at a score of
        // 100 or less, 44 above.
        arrayList.add(EnumConstant.INVENTORY_CODE.RES_POOL_PETS.getValue());
        return arrayList;

    }

    //按玩家积分加入可出现的异灵代码
    private static void addArrayCode(ArrayList arrayList) {
        // For an integer score, the two conditions split exactly at 100: a score of 100 takes this
        // branch and 101 takes the alien branch. Each branch appends all five grades of its
        // families in S to D order, so for a given score the list content and order are fixed. The
        // parameter is a raw ArrayList, so the compiler does not check element types; only Integer
        // values boxed from getValue are added.
        if (Player.score <= 100) {
            // This tier adds seven families × 5 grades = 35 codes: magma demon, zombi, catbat,
            // mummy, skeleton, werewolf and ghost, in that order.
            arrayList.add(EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MAGMA_DEMON_ORANGE_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_ZOMBI_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MONSTER_CATBAT_BROWN_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_MUMMY_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_MUMMY_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_MUMMY_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_MUMMY_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_MUMMY_D.getValue());

            // Skeleton, werewolf and ghost follow the same S to D pattern; changing the family
            // order here shifts the index of every later element and of the fixed codes the
            // callers append.
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_SKELETON_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_SKELETON_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_SKELETON_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_SKELETON_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_SKELETON_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_WEREWOLF_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_GHOST_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_GHOST_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_GHOST_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_GHOST_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.MICRO_GHOST_D.getValue());

        } else if (Player.score > 100) {
            // Above 100 the lower-tier families are not added at all. The pool switches to the
            // five alien families rather than growing: 5 × 5 = 25 codes.
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_01_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_01_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_01_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_01_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_01_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_02_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_02_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_02_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_02_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_02_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_03_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_03_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_03_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_03_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_03_D.getValue());

            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_04_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_04_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_04_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_04_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_04_D.getValue());

            // ALIEN_UFO is the last family in this tier, so ALIEN_UFO_D is at index 24 before the
            // callers append their fixed codes.
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_UFO_S.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_UFO_A.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_UFO_B.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_UFO_C.getValue());
            arrayList.add(EnumConstant.INVENTORY_CODE.ALIEN_UFO_D.getValue());

        }
    }

    /**
     * Ignores sort and returns a newly built BagUseBean in whatever state its no-argument
     * constructor leaves it. Each call creates a separate object, so a caller can fill it in
     * without affecting other callers.
     */
    public static BagUseBean getUseBeanBySort(int sort) {
        BagUseBean bagUseBean = new BagUseBean();
        return bagUseBean;

    }

    /**
     * Returns the grade letter S, A, B, C or D by comparing code with CodeConstant constants
     * rather than EnumConstant.INVENTORY_CODE values, so the argument has to be in CodeConstant's
     * numbering. Only the fourteen graded families are listed; RED_DRAGON_CHILD, MINE_1, items and
     * unknown codes fall through to the empty string. The constant names differ from the enum
     * names (MINI_ for MICRO_, RED_DRGON, MAGMA_DEMONORANGE, MONSTER_CATBATBROWN), which matters
     * when searching for a family across both.
     */
    public static String getGradeByCode(int code) {
        if (code == CodeConstant.ALIEN_01_S ||
                code == CodeConstant.ALIEN_02_S ||
                code == CodeConstant.ALIEN_03_S ||
                code == CodeConstant.ALIEN_04_S ||
                code == CodeConstant.ALIEN_UFO_S ||
                code == CodeConstant.MAGMA_DEMONORANGE_S ||
                code == CodeConstant.MINI_MUMMY_S ||
                code == CodeConstant.MINI_ORC_DYWAYGE_S ||
                code == CodeConstant.MINI_WEREWOLF_S ||
                code == CodeConstant.MINI_ZOMBI_S ||
                code == CodeConstant.RED_DRGON_S ||
                code == CodeConstant.MINI_SKELETON_S ||
                code == CodeConstant.MINI_GHOST_S ||
                code == CodeConstant.MONSTER_CATBATBROWN_S) {
            // Each grade list has one constant per family, fourteen tests.
            // CodeConstant.ALIEN_UFO_S matches on the fifth test and returns "S".
            return "S";
        } else if (code == CodeConstant.ALIEN_01_A ||
                code == CodeConstant.ALIEN_02_A ||
                code == CodeConstant.ALIEN_03_A ||
                code == CodeConstant.ALIEN_04_A ||
                code == CodeConstant.ALIEN_UFO_A ||
                code == CodeConstant.MAGMA_DEMONORANGE_A ||
                code == CodeConstant.MINI_MUMMY_A ||
                code == CodeConstant.MINI_ORC_DYWAYGE_A ||
                code == CodeConstant.MINI_WEREWOLF_A ||
                code == CodeConstant.MINI_ZOMBI_A ||
                code == CodeConstant.RED_DRGON_A ||
                code == CodeConstant.MINI_SKELETON_A ||
                code == CodeConstant.MINI_GHOST_A ||
                code == CodeConstant.MONSTER_CATBATBROWN_A) {
            // This else-if is reached only after all fourteen S tests fail, so
            // CodeConstant.ALIEN_01_A is found on comparison 14 + 1 = 15.
            return "A";
        } else if (code == CodeConstant.ALIEN_01_B ||
                code == CodeConstant.ALIEN_02_B ||
                code == CodeConstant.ALIEN_03_B ||
                code == CodeConstant.ALIEN_04_B ||
                code == CodeConstant.ALIEN_UFO_B ||
                code == CodeConstant.MAGMA_DEMONORANGE_B ||
                code == CodeConstant.MINI_MUMMY_B ||
                code == CodeConstant.MINI_ORC_DYWAYGE_B ||
                code == CodeConstant.MINI_WEREWOLF_B ||
                code == CodeConstant.MINI_ZOMBI_B ||
                code == CodeConstant.RED_DRGON_B ||
                code == CodeConstant.MINI_SKELETON_B ||
                code == CodeConstant.MINI_GHOST_B ||
                code == CodeConstant.MONSTER_CATBATBROWN_B) {
            // A B-grade code is matched only after 28 failed tests; CodeConstant.ALIEN_01_B is the
            // 29th comparison.
            return "B";
        } else if (code == CodeConstant.ALIEN_01_C ||
                code == CodeConstant.ALIEN_02_C ||
                code == CodeConstant.ALIEN_03_C ||
                code == CodeConstant.ALIEN_04_C ||
                code == CodeConstant.ALIEN_UFO_C ||
                code == CodeConstant.MAGMA_DEMONORANGE_C ||
                code == CodeConstant.MINI_MUMMY_C ||
                code == CodeConstant.MINI_ORC_DYWAYGE_C ||
                code == CodeConstant.MINI_WEREWOLF_C ||
                code == CodeConstant.MINI_ZOMBI_C ||
                code == CodeConstant.RED_DRGON_C ||
                code == CodeConstant.MINI_SKELETON_C ||
                code == CodeConstant.MINI_GHOST_C ||
                code == CodeConstant.MONSTER_CATBATBROWN_C) {
            // The C list keeps the same family order as the other grades, so the same family sits
            // at the same position in each list.
            return "C";
        } else if (code == CodeConstant.ALIEN_01_D ||
                code == CodeConstant.ALIEN_02_D ||
                code == CodeConstant.ALIEN_03_D ||
                code == CodeConstant.ALIEN_04_D ||
                code == CodeConstant.ALIEN_UFO_D ||
                code == CodeConstant.MAGMA_DEMONORANGE_D ||
                code == CodeConstant.MINI_MUMMY_D ||
                code == CodeConstant.MINI_ORC_DYWAYGE_D ||
                code == CodeConstant.MINI_WEREWOLF_D ||
                code == CodeConstant.MINI_ZOMBI_D ||
                code == CodeConstant.RED_DRGON_D ||
                code == CodeConstant.MINI_SKELETON_D ||
                code == CodeConstant.MINI_GHOST_D ||
                code == CodeConstant.MONSTER_CATBATBROWN_D) {
            // CodeConstant.MONSTER_CATBATBROWN_D is the last constant tested, matched on
            // comparison 14 × 5 = 70.
            return "D";
        } else {
            // Any code outside the seventy graded constants, including the red dragon child,
            // returns the empty string rather than null.
            return "";
        }
    }
}
