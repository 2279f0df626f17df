/*
 * Maps a skill grade string to an Android mipmap resource id, with one method for each of the
 * numbers 10 through 15. Each method runs the same switch: exactly skillS, skillA, skillB or
 * skillC selects that number's ic_momster icon, and any other string falls back to the shared
 * ic_skill_default. The methods keep no state and do not depend on each other. Adding another
 * number means adding one more method of the same shape.
 */
package com.mr.lbs.constant;

import com.mr.lbs.R;

public class SkillSwitchIcon {
    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet10(String skill){
        // A string switch matches whole values, case-sensitively: "skilla" or "skillS " with a
        // trailing space returns the default icon. A null argument throws NullPointerException
        // before any case is tested.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster10_s;
            case "skillA":
                return R.mipmap.ic_momster10_a;
            case "skillB":
                return R.mipmap.ic_momster10_b;
            case "skillC":
                return R.mipmap.ic_momster10_c;
            // An unknown grade is not an error, e.g. switchSkillIconPet10("skillD") returns
            // ic_skill_default rather than throwing.
            default:
                return R.mipmap.ic_skill_default;
        }
    }

    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet11(String skill){
        // Same four grades and fallback as the method above, but each grade selects an
        // ic_momster11 icon.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster11_s;
            case "skillA":
                return R.mipmap.ic_momster11_a;
            case "skillB":
                return R.mipmap.ic_momster11_b;
            case "skillC":
                return R.mipmap.ic_momster11_c;
            default:
                return R.mipmap.ic_skill_default;
        }
    }

    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet12(String skill){
        // Same mapping again, e.g. "skillB" returns ic_momster12_b and anything else the default.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster12_s;
            case "skillA":
                return R.mipmap.ic_momster12_a;
            case "skillB":
                return R.mipmap.ic_momster12_b;
            case "skillC":
                return R.mipmap.ic_momster12_c;
            default:
                return R.mipmap.ic_skill_default;
        }
    }

    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet13(String skill){
        // Same mapping, selecting the ic_momster13 icons.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster13_s;
            case "skillA":
                return R.mipmap.ic_momster13_a;
            case "skillB":
                return R.mipmap.ic_momster13_b;
            case "skillC":
                return R.mipmap.ic_momster13_c;
            default:
                return R.mipmap.ic_skill_default;
        }
    }

    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet14(String skill){
        // Same mapping, selecting the ic_momster14 icons.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster14_s;
            case "skillA":
                return R.mipmap.ic_momster14_a;
            case "skillB":
                return R.mipmap.ic_momster14_b;
            case "skillC":
                return R.mipmap.ic_momster14_c;
            default:
                return R.mipmap.ic_skill_default;
        }
    }

    /**
     * 根据技能枚举取对应的SKILL图标
     */
    public static int switchSkillIconPet15(String skill){
        // Same mapping, selecting the ic_momster15 icons; here too a null skill throws and an
        // unknown one falls to the default.
        switch (skill){
            case "skillS":
                return R.mipmap.ic_momster15_s;
            case "skillA":
                return R.mipmap.ic_momster15_a;
            case "skillB":
                return R.mipmap.ic_momster15_b;
            case "skillC":
                return R.mipmap.ic_momster15_c;
            default:
                return R.mipmap.ic_skill_default;
        }
    }
}
