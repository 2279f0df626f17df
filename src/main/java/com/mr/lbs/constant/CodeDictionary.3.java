package com.mr.lbs.constant;

/**
 * Holds fixed nine-character code strings for mercenary monster fight cards. Each value is
 * "101005" followed by a three-digit suffix, and the suffix follows suffix = monster + 60 * (M -
 * 9), where monster is the three-digit number after MONSTER and M is the number after the trailing
 * M. For example, MONSTER012M10 gives 12 + 60 * 1 = 72, written "072", so the code is "101005072".
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a value here only takes effect in callers after they are recompiled too. Because the
 * codes are Strings, compare them with equals rather than ==.
 */
public final class CodeDictionary {

    /**
     * The M9 row has a step of zero, so each M9 suffix is just the monster number padded to three
     * digits. MONSTER011M9 is "011", which makes the code "101005011". The zero padding keeps
     * every code exactly nine characters long. Dropping it would produce "10100511", which would
     * not match the same card.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER011M9 = "101005011";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M11 = "101005131";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M12 = "101005191";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M13 = "101005251";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M14 = "101005311";
    public static final String FIGHTCARD_MERCENARY_MONSTER011M15 = "101005371";

    /**
     * Each monster block holds one code per M level, from M9 up to M15. Within a block the suffix
     * rises by 60 per level, for example 012, 072, 132, 192, 252, 312, 372. Monster numbers here
     * run only from 011 to 043, which is fewer than 60 values. That keeps each M level in its own
     * band of suffixes, so no two constants share a value. If a monster number of 060 or higher
     * were added, its M9 code would fall on an existing M10 suffix, such as 071 for monster 011 at
     * M10.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER012M9 = "101005012";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M10 = "101005072";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M11 = "101005132";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M12 = "101005192";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M13 = "101005252";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M14 = "101005312";
    public static final String FIGHTCARD_MERCENARY_MONSTER012M15 = "101005372";

    public static final String FIGHTCARD_MERCENARY_MONSTER013M9 = "101005013";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M10 = "101005073";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M11 = "101005133";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M12 = "101005193";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M13 = "101005253";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M14 = "101005313";
    public static final String FIGHTCARD_MERCENARY_MONSTER013M15 = "101005373";

    public static final String FIGHTCARD_MERCENARY_MONSTER014M9 = "101005014";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M10 = "101005074";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M11 = "101005134";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M12 = "101005194";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M13 = "101005254";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M14 = "101005314";
    public static final String FIGHTCARD_MERCENARY_MONSTER014M15 = "101005374";

    public static final String FIGHTCARD_MERCENARY_MONSTER015M9 = "101005015";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M10 = "101005075";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M11 = "101005135";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M12 = "101005195";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M13 = "101005255";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M14 = "101005315";
    public static final String FIGHTCARD_MERCENARY_MONSTER015M15 = "101005375";

    public static final String FIGHTCARD_MERCENARY_MONSTER016M9 = "101005016";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M10 = "101005076";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M11 = "101005136";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M12 = "101005196";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M13 = "101005256";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M14 = "101005316";
    public static final String FIGHTCARD_MERCENARY_MONSTER016M15 = "101005376";

    public static final String FIGHTCARD_MERCENARY_MONSTER017M9 = "101005017";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M10 = "101005077";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M11 = "101005137";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M12 = "101005197";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M13 = "101005257";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M14 = "101005317";
    public static final String FIGHTCARD_MERCENARY_MONSTER017M15 = "101005377";

    public static final String FIGHTCARD_MERCENARY_MONSTER018M9 = "101005018";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M10 = "101005078";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M11 = "101005138";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M12 = "101005198";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M13 = "101005258";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M14 = "101005318";
    public static final String FIGHTCARD_MERCENARY_MONSTER018M15 = "101005378";

    public static final String FIGHTCARD_MERCENARY_MONSTER019M9 = "101005019";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M10 = "101005079";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M11 = "101005139";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M12 = "101005199";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M13 = "101005259";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M14 = "101005319";
    public static final String FIGHTCARD_MERCENARY_MONSTER019M15 = "101005379";

    /**
     * Monster 020 at M9 is "020" and at M15 is 20 + 360 = 380, shown as "380". Each block ends on
     * the same rule, so a new M level must add 60 again to keep the pattern.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER020M9 = "101005020";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M10 = "101005080";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M11 = "101005140";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M12 = "101005200";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M13 = "101005260";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M14 = "101005320";
    public static final String FIGHTCARD_MERCENARY_MONSTER020M15 = "101005380";

    public static final String FIGHTCARD_MERCENARY_MONSTER021M9 = "101005021";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M10 = "101005081";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M11 = "101005141";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M12 = "101005201";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M13 = "101005261";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M14 = "101005321";
    public static final String FIGHTCARD_MERCENARY_MONSTER021M15 = "101005381";

    public static final String FIGHTCARD_MERCENARY_MONSTER022M9 = "101005022";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M10 = "101005082";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M11 = "101005142";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M12 = "101005202";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M13 = "101005262";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M14 = "101005322";
    public static final String FIGHTCARD_MERCENARY_MONSTER022M15 = "101005382";

    public static final String FIGHTCARD_MERCENARY_MONSTER023M9 = "101005023";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M10 = "101005083";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M11 = "101005143";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M12 = "101005203";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M13 = "101005263";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M14 = "101005323";
    public static final String FIGHTCARD_MERCENARY_MONSTER023M15 = "101005383";

    public static final String FIGHTCARD_MERCENARY_MONSTER024M9 = "101005024";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M10 = "101005084";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M11 = "101005144";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M12 = "101005204";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M13 = "101005264";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M14 = "101005324";
    public static final String FIGHTCARD_MERCENARY_MONSTER024M15 = "101005384";

    public static final String FIGHTCARD_MERCENARY_MONSTER025M9 = "101005025";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M10 = "101005085";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M11 = "101005145";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M12 = "101005205";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M13 = "101005265";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M14 = "101005325";
    public static final String FIGHTCARD_MERCENARY_MONSTER025M15 = "101005385";

    public static final String FIGHTCARD_MERCENARY_MONSTER026M9 = "101005026";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M10 = "101005086";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M11 = "101005146";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M12 = "101005206";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M13 = "101005266";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M14 = "101005326";
    public static final String FIGHTCARD_MERCENARY_MONSTER026M15 = "101005386";

    public static final String FIGHTCARD_MERCENARY_MONSTER027M9 = "101005027";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M10 = "101005087";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M11 = "101005147";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M12 = "101005207";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M13 = "101005267";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M14 = "101005327";
    public static final String FIGHTCARD_MERCENARY_MONSTER027M15 = "101005387";

    public static final String FIGHTCARD_MERCENARY_MONSTER028M9 = "101005028";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M10 = "101005088";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M11 = "101005148";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M12 = "101005208";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M13 = "101005268";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M14 = "101005328";
    public static final String FIGHTCARD_MERCENARY_MONSTER028M15 = "101005388";

    public static final String FIGHTCARD_MERCENARY_MONSTER029M9 = "101005029";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M10 = "101005089";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M11 = "101005149";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M12 = "101005209";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M13 = "101005269";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M14 = "101005329";
    public static final String FIGHTCARD_MERCENARY_MONSTER029M15 = "101005389";

    public static final String FIGHTCARD_MERCENARY_MONSTER030M9 = "101005030";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M10 = "101005090";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M11 = "101005150";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M12 = "101005210";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M13 = "101005270";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M14 = "101005330";
    public static final String FIGHTCARD_MERCENARY_MONSTER030M15 = "101005390";

    public static final String FIGHTCARD_MERCENARY_MONSTER031M9 = "101005031";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M10 = "101005091";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M11 = "101005151";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M12 = "101005211";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M13 = "101005271";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M14 = "101005331";
    public static final String FIGHTCARD_MERCENARY_MONSTER031M15 = "101005391";

    public static final String FIGHTCARD_MERCENARY_MONSTER032M9 = "101005032";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M10 = "101005092";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M11 = "101005152";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M12 = "101005212";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M13 = "101005272";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M14 = "101005332";
    public static final String FIGHTCARD_MERCENARY_MONSTER032M15 = "101005392";

    public static final String FIGHTCARD_MERCENARY_MONSTER033M9 = "101005033";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M10 = "101005093";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M11 = "101005153";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M12 = "101005213";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M13 = "101005273";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M14 = "101005333";
    public static final String FIGHTCARD_MERCENARY_MONSTER033M15 = "101005393";

    public static final String FIGHTCARD_MERCENARY_MONSTER034M9 = "101005034";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M10 = "101005094";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M11 = "101005154";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M12 = "101005214";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M13 = "101005274";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M14 = "101005334";
    public static final String FIGHTCARD_MERCENARY_MONSTER034M15 = "101005394";

    public static final String FIGHTCARD_MERCENARY_MONSTER035M9 = "101005035";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M10 = "101005095";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M11 = "101005155";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M12 = "101005215";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M13 = "101005275";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M14 = "101005335";
    public static final String FIGHTCARD_MERCENARY_MONSTER035M15 = "101005395";

    public static final String FIGHTCARD_MERCENARY_MONSTER036M9 = "101005036";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M10 = "101005096";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M11 = "101005156";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M12 = "101005216";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M13 = "101005276";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M14 = "101005336";
    public static final String FIGHTCARD_MERCENARY_MONSTER036M15 = "101005396";

    public static final String FIGHTCARD_MERCENARY_MONSTER037M9 = "101005037";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M10 = "101005097";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M11 = "101005157";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M12 = "101005217";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M13 = "101005277";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M14 = "101005337";
    public static final String FIGHTCARD_MERCENARY_MONSTER037M15 = "101005397";

    public static final String FIGHTCARD_MERCENARY_MONSTER038M9 = "101005038";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M10 = "101005098";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M11 = "101005158";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M12 = "101005218";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M13 = "101005278";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M14 = "101005338";
    public static final String FIGHTCARD_MERCENARY_MONSTER038M15 = "101005398";

    public static final String FIGHTCARD_MERCENARY_MONSTER039M9 = "101005039";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M10 = "101005099";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M11 = "101005159";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M12 = "101005219";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M13 = "101005279";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M14 = "101005339";
    public static final String FIGHTCARD_MERCENARY_MONSTER039M15 = "101005399";

    /**
     * From this block on, the M10 suffix reaches three significant digits without padding. Here 40
     * + 60 = 100 gives "101005100". The code stays nine characters long, the same as the padded
     * rows above.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER040M9 = "101005040";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M10 = "101005100";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M11 = "101005160";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M12 = "101005220";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M13 = "101005280";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M14 = "101005340";
    public static final String FIGHTCARD_MERCENARY_MONSTER040M15 = "101005400";

    public static final String FIGHTCARD_MERCENARY_MONSTER041M9 = "101005041";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M10 = "101005101";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M11 = "101005161";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M12 = "101005221";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M13 = "101005281";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M14 = "101005341";
    public static final String FIGHTCARD_MERCENARY_MONSTER041M15 = "101005401";

    public static final String FIGHTCARD_MERCENARY_MONSTER042M9 = "101005042";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M10 = "101005102";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M11 = "101005162";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M12 = "101005222";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M13 = "101005282";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M14 = "101005342";
    public static final String FIGHTCARD_MERCENARY_MONSTER042M15 = "101005402";

    /**
     * This block holds the largest suffixes in the class, with M15 at 43 + 6 * 60 = 403. The
     * suffix field is three digits wide. Any new entry whose suffix passed 999 would make a
     * ten-character code and break the fixed length every other value keeps.
     */
    public static final String FIGHTCARD_MERCENARY_MONSTER043M9 = "101005043";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M10 = "101005103";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M11 = "101005163";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M12 = "101005223";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M13 = "101005283";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M14 = "101005343";
    public static final String FIGHTCARD_MERCENARY_MONSTER043M15 = "101005403";
}
