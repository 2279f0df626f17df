/*
 * Computes the game's derived numbers and random rewards: level-scaled stats and display strings,
 * random monsters, skills and fragments, chest contents, lost items on death, wild encounters,
 * battle power and hourly sect output. Chest generation in produceChest2 draws a grade by a 1–1000
 * roll, filters that grade's pool through versionRemove and ScoreLockRemove, picks one code with
 * getChestChanceSort until four codes exist, then getHave3 splits a random total among them.
 * Player level tables live in the static expList, which only getInstance fills, so the level
 * lookups must follow a getInstance call. The static repeatNum is shared by getHave2 and isRepeat.
 * Randomness comes from RandomUtils and item catalogs from CodeFactoryTest.
 */
package com.mr.lbs.utils;

import com.google.gson.Gson;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.ChestItemBean;
import com.mr.lbs.model.ExpValueBean;
import com.mr.lbs.model.LevelScoreGradeBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.SortLevelBean;
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment;
import com.mr.lbs.utils.network.GRPC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lbs.base.Base;

public class ComputeUtil {


    private static final int score = 20;

    /**
     * Lazily created singleton; there is no explicit constructor, so the class can also be built
     * with new, which leaves expList unset.
     */
    private static ComputeUtil instance = null;

    /**
     * Per-level player table loaded once in getInstance; index level-1 holds a level's hp and jump
     * power.
     */
    private static List<ExpValueBean> expList;


    /**
     * The first call creates the instance and loads expList; later calls return the same object
     * without reloading.
     */
    public static ComputeUtil getInstance() {
        if (instance == null) {
            instance = new ComputeUtil();
            Gson gson = new Gson();
            expList = NumValueFactory.getPlayerValue();
        }
        return instance;
    }


    //四舍五入
    public float getRoundValueByLevel(double value, int level) {
        // Multiplies by 1.1 for each level above 1, then rounds to the nearest whole number: value
        // 100 at level 3 gives 100 × 1.21 = 121, and level 1 returns the value itself rounded.
        float computePower = (float) Math.round(value * (Math.pow(1.1, (level - 1))));
        return computePower;
    }


    /**
     * 随机升级技能
     */

    public ArrayList<HashMap<String, String>> randomUpgradeSkill(int applyNum) {
        // Draws random (monster, rarity) pairs and keeps only pairs not yet in the list, so it
        // returns applyNum distinct pairs; it can only finish when at least that many distinct
        // pairs exist.
        ArrayList<HashMap<String, String>> skillInfoList = new ArrayList<>();
        String[] rarityLevel = {"skillS", "skillA", "skillB", "skillC"};
        for (int i = 0; i < applyNum; i++) {
            int num = RandomUtils.getRandomInt(0, CodeFactoryTest.heroMonster.length);
            String monster = CodeFactoryTest.heroMonster[num];//随机生成怪物
            String rarity = rarityLevel[RandomUtils.getRandomInt(0, rarityLevel.length)];//随机生成稀有度；

            if (isContainsSkill(monster, rarity, skillInfoList)) {
                // A duplicate pair does not count, so i is stepped back and the draw is repeated.
                i--;
            } else {
                HashMap<String, String> skillHashMap = new HashMap<>();
                skillHashMap.put(monster, rarity);
                skillInfoList.add(skillHashMap);
            }
        }
        return skillInfoList;
    }

    /**
     * Same as the method above but with the monster fixed, so only the rarity varies; with four
     * rarities, applyNum above 4 can never be filled.
     */
    public ArrayList<HashMap<String, String>> randomUpgradeSkill(int applyNum, String monster) {
        ArrayList<HashMap<String, String>> skillInfoList = new ArrayList<>();
        String[] rarityLevel = {"skillS", "skillA", "skillB", "skillC"};
        for (int i = 0; i < applyNum; i++) {
            String rarity = rarityLevel[RandomUtils.getRandomInt(0, rarityLevel.length)];//随机生成稀有度；

            if (isContainsSkill(monster, rarity, skillInfoList)) {
                i--;
            } else {
                HashMap<String, String> skillHashMap = new HashMap<>();
                skillHashMap.put(monster, rarity);
                skillInfoList.add(skillHashMap);
            }
        }
        return skillInfoList;
    }

    /**
     * Each map in the list holds one entry, so only its first entry is checked against the monster
     * and rarity.
     */
    private boolean isContainsSkill(String monster, String rarity, ArrayList<HashMap<String, String>> skillInfoList) {
        boolean ret = false;
        for (int i = 0; i < skillInfoList.size(); i++) {
            Iterator<Map.Entry<String, String>> iterator = (skillInfoList.get(i)).entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                if (key.equals(monster) && value.equals(rarity)) {
                    ret = true;
                    return ret;
                }
            }
        }
        return ret;
    }


    /**
     * 随机生成野怪
     */
    public static ArrayList<String> randomMonster(int size, boolean isS) {
        // Each pick is removed from the pool, so the result holds no repeated monster; isS selects
        // the S pool instead of the non-S pool.
        ArrayList<String> monsters = new ArrayList<>();//产生的怪物；
        ArrayList<String> monsterArrayList = new ArrayList<>();
        if (!isS) {
            String[] monster = CodeFactoryTest.monsterNoS;
            for (int i = 0; i < monster.length; i++) {
                monsterArrayList.add(monster[i]);
            }
        } else {
            String[] monsterS = CodeFactoryTest.Smonster;
            for (int i = 0; i < monsterS.length; i++) {
                monsterArrayList.add(monsterS[i]);
            }
        }

        int i = 0;
        try {
            while (i < size) {
                int num = RandomUtils.getRandomInt(0, monsterArrayList.size());
                monsters.add(monsterArrayList.get(num));
                monsterArrayList.remove(num);
                i++;
            }
        } catch (Exception e) {
            // Any exception while drawing ends the loop and returns the monsters gathered so far,
            // which happens when size asks for more than the pool holds.
            return monsters;
        }


        return monsters;
    }

    /**
     * 随机生成一个野生S怪物
     */
    public static String randomSegmentSmonster() {
        // Returns one uniformly chosen entry from the S monster pool.
        String sort = "";
        int i = RandomUtils.getRandomInt(0, CodeFactoryTest.Smonster.length);
        sort = CodeFactoryTest.Smonster[i];
        return sort;
    }

    /**
     * 随机生成碎片
     *
     * @return
     */
    public static String randomMarxismFragment() {
        // Returns an empty string when the roll gives no fragment, so callers must check for empty
        // before using the code.
        String sort = "";
        String[] marxism = new String[]{"110001001", "110001002", "110001003", "110001004", "110001005",
                "110001006", "110001007", "110001008", "110001009", "110001010", "110001011",
                "110001012"};
        //50%机率获得一张碎片
        int ran = RandomUtils.getRandomInt(0, 10);

        if (ran < 5) {
            int i = RandomUtils.getRandomInt(0, marxism.length);
            if (i <= marxism.length) {
                sort = marxism[i];
            } else {
                sort = "";
            }
        }
        return sort;
    }

    /**
     * 随机生成宝箱
     */
    @Deprecated
    public static ArrayList<ChestItemBean> produceChest() {
        // Kept for older callers; builds its pool from the score-based code list and then strips
        // the codes listed in removeObject.
        ArrayList<ChestItemBean> chestArray = new ArrayList<>();

        ArrayList<String> numberArrayList = new ArrayList<>();
        numberArrayList.addAll(CodeFactoryTest.getComputeCodeFromArrayByScore());
        numberArrayList.add("101002014");
        removeObject(numberArrayList);

        // The random number is the count of draws; repeated codes are stacked by getHave2 rather
        // than listed twice.
        chestArray = getHave2(numberArrayList, chestArray, RandomUtils.getRandomInt(1, 11));//生成范围内的一个随机数;

        try {
            // When the guide step equals the eighth guide entry, the random chest is replaced with
            // two fixed items and the guide is advanced to the ninth entry; any failure of these
            // calls is printed and the random chest is returned unchanged.
            int step = GRPC.getInstance().getGuideStepResponse(Player.uid).getGuideStep();
            if (step == Constant.guidArrays[7]) {

                DetectFragment.Companion.get().hideJumpGuid();

                chestArray.clear();
                chestArray.add(new ChestItemBean(1, "110004002"));
                chestArray.add(new ChestItemBean(10, "102001005"));
                GRPC.getInstance().updateGuideStepResponse(Player.uid, Constant.guidArrays[8]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chestArray;
    }

    /**
     * 新宝箱概率
     *
     * @return
     */
    public static ArrayList<ChestItemBean> produceChest2() {
        // Builds a chest of four pet codes plus one extra item; the pets share a random total of
        // 85 or more.
        ArrayList<String> numberArrayList = new ArrayList<>();
        ArrayList<ChestItemBean> chestArray = new ArrayList<>();

        //Total -计算item个数
        int applyNum = RandomUtils.getRandomInt(85, 160);

        // Each pass adds exactly one code for rolls 1–1000, so the loop stops once four codes are
        // held; codes may repeat across passes.
        while (numberArrayList.size() <= 3) {
            int rateNum = RandomUtils.getRandomInt(1, 1001);
            LogUtils.i("mtg", "宝箱随机num：" + rateNum);
            // Roll bands give grade A for 1–100 (10%), B for 101–300 (20%), C for 301–600 (30%)
            // and D for 601–1000 (40%) of the 1000 values.
            if (rateNum <= 100) {
                ArrayList<String> baseList = CodeFactoryTest.getGradeAPetList();
                versionRemove("A", baseList);
                getChestChanceSort(numberArrayList, baseList);
            } else if (rateNum > 100 && rateNum <= 300) {
                ArrayList<String> baseList = CodeFactoryTest.getGradeBPetList();
                versionRemove("B", baseList);
                getChestChanceSort(numberArrayList, baseList);
            } else if (rateNum > 300 && rateNum <= 600) {
                ArrayList<String> baseList = CodeFactoryTest.getGradeCPetList();
                versionRemove("C", baseList);
                getChestChanceSort(numberArrayList, baseList);
            } else if (rateNum > 600 && rateNum <= 1000) {
                ArrayList<String> baseList = CodeFactoryTest.getGradeDPetList();
                versionRemove("D", baseList);
                getChestChanceSort(numberArrayList, baseList);
            }
            for (int i = 0; i < numberArrayList.size(); i++) {
                String code = numberArrayList.get(i);
                LogUtils.i("mtg", "宝箱随机BaseList：" + CodeFactoryTest.getPetGradeByCode(code) + " code： " + code);
                if (code == "101001020") {
                    LogUtils.i("mtg", "宝箱随机第几次：" + i + " code：" + code);
                }
            }
        }
        // getHave3 divides applyNum among the four codes and pairs the smallest amounts with the
        // lowest-sorting grade letters.
        chestArray = getHave3(numberArrayList, chestArray, applyNum);
        int part = RandomUtils.getRandomInt(1, 3);
        int apple = 0;
        // The extra item is either one unit of one fixed code or an amount of another, chosen with
        // the split from part; players above level 1 get 20–100 of it, others fewer than 10.
        if (Player.level > 1) {
            apple = RandomUtils.getRandomInt(20, 101);
        } else {
            apple = RandomUtils.getRandomInt(1, 10);
        }
        int FindGold = 0;
        FindGold = (RandomUtils.getRandomInt(5, 101)) / 4;

        if (part == 1) {
            chestArray.add(new ChestItemBean(1, "104001001"));
        } else {
            chestArray.add(new ChestItemBean(apple, "110004003"));
        }
        return chestArray;
    }

    /**
     * Removes a fixed set of codes from the A, B and C pools; D passes through unchanged, and
     * every grade then goes through the score-lock filter.
     */
    private static void versionRemove(String grade, ArrayList<String> baseList) {
        switch (grade) {
            case "A":
                baseList.remove("101001001");
                baseList.remove("101001005");
                baseList.remove("101001009");
                baseList.remove("101001013");
                baseList.remove("101001017");
                baseList.remove("101001021");
                baseList.remove("101001025");
                baseList.remove("101001029");
                baseList.remove("101001033");
                break;
            case "B":
                baseList.remove("101001002");
                baseList.remove("101001006");
                baseList.remove("101001010");
                baseList.remove("101001014");
                baseList.remove("101001018");
                baseList.remove("101001022");
                baseList.remove("101001026");
                baseList.remove("101001030");
                baseList.remove("101001034");
                break;
            case "C":
                baseList.remove("101001003");
                baseList.remove("101001007");
                baseList.remove("101001011");
                baseList.remove("101001015");
                baseList.remove("101001019");
                baseList.remove("101001023");
                baseList.remove("101001027");
                baseList.remove("101001031");
                baseList.remove("101001035");
                break;
        }
        ScoreLockRemove(baseList);
    }

    /**
     * Drops every code whose score lock has not been released; stepping i back after a removal
     * makes the element that shifted into that slot get checked too.
     */
    private static void ScoreLockRemove(ArrayList<String> baseList) {
        for (int i = 0; i < baseList.size(); i++) {
            String code = baseList.get(i);
            if (!LockUtils.isLockScoreRelease(code)) {
                baseList.remove(code);
                i--;
            }
        }
    }

    /**
     * 制作宝箱内容
     *
     * @param numberArrayList
     */
    private static void getChestChanceSort(ArrayList<String> numberArrayList, ArrayList<String> baseList) {
        // Picks one code uniformly from the filtered pool and appends it; the pool must not be
        // empty here.
        String sort = baseList.get(RandomUtils.getRandomInt(0, baseList.size()));
        numberArrayList.add(sort);
    }

    /**
     * Removes the first occurrence of each listed code from the given list, leaving other codes
     * untouched.
     */
    private static void removeObject(ArrayList arrayList) {
        arrayList.remove("101002001");
        arrayList.remove("101002002");
        arrayList.remove("101002003");
        arrayList.remove("101002004");
        arrayList.remove("101002005");
        arrayList.remove("101002006");
        arrayList.remove("101002007");
        arrayList.remove("101002008");
        arrayList.remove("101002009");
        arrayList.remove("101002010");
        arrayList.remove("101002011");
        arrayList.remove("101002012");
        arrayList.remove("101002013");
        arrayList.remove("101002014");
        arrayList.remove("101002015");
        arrayList.remove("106003001");
        arrayList.remove("102003001");
        arrayList.remove("102004001");
        arrayList.remove("110004002");
    }

    /**
     * 随机生成死亡卡牌
     */
    public static ArrayList<Base.BackpackItem> produceDeadLost(int lostNum, List<Base.BackpackItem> bagItem) {
        // Draws up to lostNum times with replacement and stops early on an empty bag; a draw that
        // hits a hero monster or one of the excluded codes is skipped without retry, so the result
        // may hold fewer than lostNum items and may list the same item twice.
        ArrayList<Base.BackpackItem> backpackItems = new ArrayList<>();
        for (int i = 0; i < lostNum && bagItem.size() != 0; i++) {
            int num = RandomUtils.getRandomInt(0, bagItem.size());
            String sort = bagItem.get(num).getSort();
            //排除英雄怪物和特殊道具
            if (!CodeFactoryTest.isHeroMonster(sort) && !sort.equals("106003001") && !sort.equals("102003001")
                    && !sort.equals("102004001") && !sort.equals("110004002")) {
                backpackItems.add(bagItem.get(num));
            }
        }

        return backpackItems;
    }

    /**
     * Shared by getHave2, which resets it, and isRepeat, which increments it.
     */
    private static int repeatNum;

    /**
     * 区别开生成宝箱
     */
    private static ArrayList<ChestItemBean> getHave2(ArrayList<String> numberArrayList, ArrayList<ChestItemBean> chestArray, int applyNum) {
        // Makes applyNum draws with replacement and stacks them: draws x, y, x give x with count 2
        // and y with count 1.
        repeatNum = 0;
        for (int j = 0; j < applyNum; j++) {
            int num2 = RandomUtils.getRandomInt(0, numberArrayList.size());

            //检测Array是否与即将生成陌生数重复，如果重复就++ 反之 生成新的单位
            if (isRepeat(numberArrayList.get(num2), chestArray)) {
                for (ChestItemBean chestItemBean : chestArray) {
                    if (chestItemBean.getChestSort().equals(numberArrayList.get(num2))) {
                        // Only the first matching entry is incremented, which is enough because
                        // codes are only ever added once.
                        chestItemBean.setChestNum(chestItemBean.getChestNum() + 1);
                        break;
                    }
                }
            } else {
                chestArray.add(new ChestItemBean(1, numberArrayList.get(num2)));
            }
        }

        return chestArray;
    }

    private static ArrayList<ChestItemBean> getHave3(ArrayList<String> numberArrayList, ArrayList<ChestItemBean> chestArray, int applyNum) {
        // Splits applyNum into one amount per code: even indexes get a random value below 2 ×
        // preNum, the following odd index gets what remains of 2 × preNum, and the last index gets
        // applyNum minus preNum for each earlier code. For applyNum 100 and four codes, preNum is
        // 25, indexes 0 and 1 total 50, index 2 is a fresh random draw and index 3 is 100 − 75 =
        // 25. The list must not be empty, since its size is the divisor.
        int preNum = applyNum / numberArrayList.size();//生成个体平均数
        int firstNum = 0;
        int backNum = 0;
        ArrayList<Integer> numArray = new ArrayList<>();
        for (int i = 0; i < numberArrayList.size(); i++) {
            if (i == numberArrayList.size() - 1) {
                firstNum = applyNum - ((numberArrayList.size() - 1) * preNum);
                numArray.add(firstNum);
                break;
            }
            if (i % 2 != 0) {
                firstNum = 2 * preNum - backNum;//算出后面需要补齐的数量（注意是补2个），然后随机一个
                backNum = 0;
                numArray.add(firstNum);
            } else {
                backNum = RandomUtils.getRandomInt(1, 2 * preNum);//随机数字-1，因为存在被生成0的几率
                numArray.add(backNum);
            }
        }

        //排序
        for (int i = 0; i < numberArrayList.size(); i++) {
            // Bubble sort of the codes by grade letter, so A sorts before B, C, D and S.
            for (int j = 0; j < numberArrayList.size() - i - 1; j++) {
                String Numj = numberArrayList.get(j);
                String Numj1 = numberArrayList.get(j + 1);
                if (CodeFactoryTest.getPetGradeByCode(Numj).compareTo(CodeFactoryTest.getPetGradeByCode(Numj1)) > 0) {
                    Collections.swap(numberArrayList, j, j + 1);
                }
            }
        }

        //排序
        for (int i = 0; i < numArray.size(); i++) {
            // Ascending bubble sort of the amounts, so after pairing by index the lowest-sorting
            // grade gets the smallest amount.
            for (int j = 0; j < numArray.size() - i - 1; j++) {
                Integer Numj = numArray.get(j);
                Integer Numj1 = numArray.get(j + 1);
                if (numArray.get(j) > numArray.get(j + 1) && Numj > Numj1) {
                    Collections.swap(numArray, j, j + 1);
                }
            }
        }

        for (int i = 0; i < numberArrayList.size(); i++) {
            String Numj = numberArrayList.get(i);
            int Numj1 = numArray.get(i);
            chestArray.add(new ChestItemBean(Numj1, Numj));
        }

        //打乱
        Collections.shuffle(chestArray);
        return chestArray;
    }

    /**
     * Adds applyNum single entries of the code at position arrayNum and then merges them with
     * mergeRepeat.
     */
    private static ArrayList<ChestItemBean> getChestList(ArrayList array, ArrayList<ChestItemBean> chestArray, int arrayNum, int applyNum) {
        for (int i1 = 0; i1 < applyNum; i1++) {
            chestArray.add(new ChestItemBean(1, (String) array.get(arrayNum)));
        }

        chestArray = mergeRepeat(chestArray);
        return chestArray;
    }

    /**
     * Returns true when a chest entry already has this code.
     */
    private static boolean isRepeat(String numberArray, ArrayList<ChestItemBean> chestArray) {
        boolean isRepeat = false;
        for (int i = 0; i < chestArray.size(); i++) {
            ChestItemBean chestItemBean = chestArray.get(i);
            String array = chestItemBean.getChestSort();
            if (array.equals(numberArray)) {
                // This counter is no longer read; getHave2 only resets it.
                repeatNum++;//计算未来需要+1 数字的次数
                isRepeat = true;
                break;
            }
        }

        return isRepeat;
    }

    private static ArrayList<ChestItemBean> mergeRepeat(ArrayList<ChestItemBean> chestArray) {
        // Compares each entry with the one after it; on a match it adds 1 to the earlier entry and
        // removes the later one.
        for (int i = 0; i < chestArray.size(); i++) {
            for (int j = 0; j < chestArray.size(); j++) {
                ChestItemBean chestItemBean = chestArray.get(i);
                String array1 = chestItemBean.getChestSort();
                String array2 = chestArray.get(i + 1).getChestSort();

                if (array1.equals(array2)) {
                    //重复合并
                    chestItemBean.setChestNum(chestItemBean.getChestNum() + 1);//number++,然后Remove Repeat
                    chestArray.remove(i + 1);

                }

            }
        }

        return chestArray;
    }

    /**
     * Merges entries with the same code into the first one by adding their counts, so
     * [(a,2),(b,1),(a,3)] becomes [(a,5),(b,1)]; the given list is changed in place and returned.
     */
    public ArrayList<ChestItemBean> mergeChestList(ArrayList<ChestItemBean> triplet) {

        for (int i = 0; i < triplet.size(); i++) {
            ChestItemBean chestItemBean = triplet.get(i);
            String array1 = chestItemBean.getChestSort();
            LogUtils.i("mtg","mergeChestList -> Num："+i+" <sort2> "+array1+" Count："+triplet.get(i).getChestNum());

            for (int j = i + 1; j < triplet.size(); j++) {
                ChestItemBean chestItemBean2 = triplet.get(j);
                String array2 = chestItemBean2.getChestSort();
                int arrayNum = chestItemBean2.getChestNum();
                if (array1.equals(array2)) {
                    //重复合并
                    chestItemBean.setChestNum(chestItemBean.getChestNum() + arrayNum);//number++,然后Remove Repeat
                    triplet.remove(j);
                    // Stepping j back after a removal keeps the entry that shifted into slot j
                    // from being skipped.
                    j--;
                }

            }
        }

        return triplet;
    }





    /**
     * Level 1 reads index 0; a level outside the table, or an unset expList, falls into the catch
     * and returns 0.
     */
    public int getPlayerMaxHpByLevel(int level) {
        try {
            return expList.get(level - 1).getHp();
        } catch (Exception e) {
            return 0;
        }
    }
    /**
     * Same lookup as the hp method, reading jump power from index level-1 and returning 0 on any
     * failure.
     */
    public  int getPlayerMaxPowerByLevel(int level){
        try {
            return expList.get(level-1).getJumpPower();
        }catch (Exception e){
            return 0;
        }
    }

    /**
     * Reads index level, one entry past the hp and power lookups, and returns 0 when that entry is
     * missing.
     */
    public  int getPlayerMaxExpByLevel(int level){
        try {
            return expList.get(level).getNextExp();
        }catch (Exception e){
            return 0;
        }
    }


    /****
     * 要特殊处理
     * @param
     * @param level
     * @return
     */
    public static String specialValueWithFormula(double worth, int level) {
        return specialValueWithFormula(worth, level, 0);
    }

    /**
     * Values strictly between 0 and 1 are treated as rates: 0.05 at level 3 becomes 5 × 1.21 =
     * 6.05, rounds to 6, and 0.06 is passed to the percent formatter with two places. Other values
     * are scaled the same way and shown with one decimal when point is positive, or as a whole
     * number otherwise, so 10 at level 2 shows as 11.
     */
    public static String specialValueWithFormula(double worth, int level, int point) {
        if (worth > 0 && worth < 1) {//显示成百分率
            double rate = getInstance().getRoundValueByLevel(worth * 100, level);
            return DecimalStringUtil.str2BigDecimalNoRoundWithPercent(rate / 100 + "", 2);
        } else {//直接显示
            if (point > 0) {
                return DecimalStringUtil.str2FormatNum(getInstance().getRoundValueByLevel(worth, level) + "", 1);
            } else {
                worth = (int) getInstance().getRoundValueByLevel(worth, level);
                return String.valueOf((int)worth);
            }
        }
    }


    /**
     * 通过级别 计算小动物血量
     */
    public int computePetBlood(int blood, int level) {
        // Uses the same 1.1-per-level growth as getRoundValueByLevel but truncates instead of
        // rounding: blood 50 at level 3 gives 60.5, returned as 60.
        return (int) (blood * Math.pow(1.1, (level - 1)));
    }

    /**
     * 按照等级分布
     *
     * @return
     */
    public ArrayList<SortLevelBean> produceDoorDescByLvGradeScore() {
        // Picks 16 wild encounters whose grades come from the player's score bracket and tags each
        // with that bracket's level.
        long time = System.currentTimeMillis();
        ArrayList<SortLevelBean> arrayList = new ArrayList<>();//产生
        LevelScoreGradeBean levelScoreGradeBean = null;//记录等级信息
        // Stops at the first bracket whose score exceeds Player.score, or ends on the last bracket
        // if none does; with bracket scores 0, 100 and 300 and a player score of 150, it stops at
        // the 300 bracket. The list needs at least one entry.
        for (int i = 0; i < NumValueFactory.getLevelScoreGradeJSONList().size(); i++) {
            levelScoreGradeBean = NumValueFactory.getLevelScoreGradeJSONList().get(i);
            if (levelScoreGradeBean.getScore() > Player.score) {
                break;
            }
        }

        int level = levelScoreGradeBean.getLevel();
        List<String> rareGrade = levelScoreGradeBean.getRareGrade();

        long i1 = System.currentTimeMillis();
        long time2 = 0;
        for (int i = 0; i < 16;
             i++) {//定义16次循环

            String grade;//级别
            // Until the battle guide reaches step 3, only grade D is drawn.
            if (GuidUtil.getInstance().getBattleStep(MrAPP.getContext()) < 3) {
                grade = "D";
            } else {
                grade = rareGrade.get(RandomUtils.getRandomInt(0, rareGrade.size()));
            }
            long time1 = System.currentTimeMillis();

            ArrayList<String> sortList = CodeFactoryTest.getSortCodeByGrade(grade);//获取指定级别Sort


            // An empty grade pool skips this slot without retry, so the result can hold fewer than
            // 16 entries.
            if (sortList == null || sortList.size() == 0
            ) continue;//野外奖励没东西返回
            String sort = sortList.get(RandomUtils.getRandomInt(0, sortList.size()));

            boolean rule = false;
            for (int j = 0; j < arrayList.size(); j++) {
                SortLevelBean sortLevelBean = arrayList.get(j);
                String sort1 = sortLevelBean.getSort();
                // Only S codes must be unique; a repeated S code steps i back and redraws, while
                // lower grades may repeat.
                if (grade.equals("S") && sort1.equals(sort)) {
                    rule = true;
                }
            }
            if (rule) {
                i--;
            } else {
                arrayList.add(new SortLevelBean(sort, level));
                long time3 = System.currentTimeMillis() - time1;
                time2 += time3;
                LogUtils.i("mtg", "循环时间：" + time3 + " 总：" + time2);
            }
        }
        long time3 = System.currentTimeMillis();
        LogUtils.i("mtg", "秒杀：" + (time3 - i1) + " -> " + (time3 - time));

        return arrayList;
    }




    /**
     * 获取指定的Item战力和积分
     */
    public float getOnePetBattlePowerAndScore(BagMonsterBean bagMonsterBean) {
        // Sums the first N skill levels, where N is 5 for S, 4 for A, 3 for B, 2 for C and 1 for
        // D, then multiplies by Constant.MODULUS. Grade B with levels 2, 3 and 1 gives 6 ×
        // MODULUS. Any exception, such as too few skills, is swallowed and the partial sum is
        // used.
        int ret = 0;
        try {
            String sort = bagMonsterBean.getSort();
            String grade = CodeFactoryTest.getPetGradeByCode(sort);

            List<BagMonsterBean.SkillLevelBean> skillsLevels = bagMonsterBean.getSkillLevel();

            switch (grade) {
                case "S":
                    ret += NumberUtil.str2Int(skillsLevels.get(0).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(1).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(2).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(3).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(4).getLevel());
                    break;
                case "A":
                    ret += NumberUtil.str2Int(skillsLevels.get(0).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(1).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(2).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(3).getLevel());
                    break;
                case "B":
                    ret += NumberUtil.str2Int(skillsLevels.get(0).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(1).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(2).getLevel());
                    break;
                case "C":
                    ret += NumberUtil.str2Int(skillsLevels.get(0).getLevel());
                    ret += NumberUtil.str2Int(skillsLevels.get(1).getLevel());
                    break;
                case "D"://基础
                    ret += NumberUtil.str2Int(skillsLevels.get(0).getLevel());


            }
        } catch (Exception e) {
        }
        LogUtils.i("mtg", Constant.MODULUS * (double) ret + "");
        return (float) (Constant.MODULUS * (double) ret);
    }

    /**
     * 获取门派的战力
     */
    public int getDoorBattlePower(ArrayList<BagMonsterBean> bagMonsterBeans) {
        // Adds each pet's power times its count, skipping pets with a count of 0, and truncates
        // the float total to int only at the end.
        float ret = 0;
        for (int j = 0; j < bagMonsterBeans.size(); j++) {
            BagMonsterBean bagMonsterBean = bagMonsterBeans.get(j);
            int num = bagMonsterBean.getCount();//拥有的怪物数量
            if (num == 0) continue;

            ret += getOnePetBattlePowerAndScore(bagMonsterBean) * num;

        }

        return (int) ret;
    }

    /**
     * 获取野外的战力
     */
    public float getDoorBattlePowerByWild(ArrayList<SortLevelBean> sortLevelBeans) {
        long time = System.currentTimeMillis();
        int ret = 0;
        long time2 = 0;
        // Each wild entry adds a fixed value by grade (S 25, A 16, B 9, C 4, D 1), so S, D and D
        // give 27 × MODULUS; an unknown grade or a failed lookup adds nothing.
        for (int i = 0; i < sortLevelBeans.size(); i++) {
            try {
                String sort = sortLevelBeans.get(i).getSort();
                long time1 = System.currentTimeMillis();
                String grade = CodeFactoryTest.getPetGradeByCode(sort);
                long time3 = System.currentTimeMillis() - time1;
                time2 += time3;
                LogUtils.i("mtg", "getGradeByCode时间：" + time3);

                switch (grade) {
                    case "S"://S
                        ret += 9 + 7 + 5 + 3 + 1;
                        break;
                    case "A"://A
                        ret += 7 + 5 + 3 + 1;
                        break;
                    case "B"://B
                        ret += 5 + 3 + 1;

                        break;
                    case "C":
                        ret += 3 + 1;
                        break;
                    case "D"://基础
                        ret += 1;
                        break;
                }
                LogUtils.i("mtg", "循环总时间：" + time2);

            } catch (Exception e) {
            }
        }
        LogUtils.i("mtg", "getDoorBattlePowerByWild时间：" + (System.currentTimeMillis() - time));

        return (float) (ret * Constant.MODULUS);
    }


    //计算门派每小时的产量
    public int computeDoorProduce(ArrayList<BagMonsterBean> bagMonsterBeans, boolean isNight, int Addition) {
        // Adds each pet's output times its count, with counts of 0 or below treated as 1; a pet
        // whose lookup fails is skipped and its error printed.
        int num = 0;
        for (int j = 0; j < bagMonsterBeans.size(); j++) {

            try {
                BagMonsterBean bagMonsterBean = bagMonsterBeans.get(j);
                String sort = bagMonsterBean.getSort();
                int count = bagMonsterBean.getCount();
                if (count <= 0) {
                    count = 1;
                }
                String grade = CodeFactoryTest.getPetGradeByCode(sort);

                int cureentLevel = bagMonsterBean.getLevel();
                // Base output comes from the worth table, keyed by grade and then by the pet's
                // level as a string.
                int worth = NumValueFactory.getPetWorthObject().getJSONObject(grade).getJSONObject(cureentLevel + "").getInteger("worth");//对应等级金币

                //当S招财成员
                if (grade.equals("S")) {
                    int hp = bagMonsterBean.getHp();
                    // S pets are scaled by current hp over max hp; all operands are ints, so each
                    // division truncates before Math.round: worth 120 with Addition 60 gives 30,
                    // and hp 50 of 100 then gives 15.
                    worth = Math.round((worth * Addition / 240) * hp / CodeFactoryTest.getMaxHPByLevel(sort,cureentLevel));//四舍五入
                    LogUtils.i("mtg", "worth->" + worth);
                } else {
                    // Integer division truncates, so worth 120 with Addition 60 gives 7200 / 240 =
                    // 30.
                    worth = worth * Addition / 240;//最终产量
                }

                num += worth * count;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        return num;
    }




    /**
     * Caps the requested amount at Constant.BAG_WOOD_MAX_NUM; smaller values pass through
     * unchanged.
     */
    public int limitBagMaxNum(int applyNum) {
        int num = applyNum;
        if (applyNum >= Constant.BAG_WOOD_MAX_NUM) {
            num = Constant.BAG_WOOD_MAX_NUM;//最大上限值
        }
        return num;
    }

    /**
     * Appends a new skill entry whose level is stored as text.
     */
    public void addSkillBean(int level, List<BagMonsterBean.SkillLevelBean> skillsLevelLists) {//生成一个默认Level技能
        BagMonsterBean.SkillLevelBean skillsLevelList = new BagMonsterBean.SkillLevelBean();
        skillsLevelList.setLevel(level + "");
        skillsLevelLists.add(skillsLevelList);
    }

    /**
     * 根据等级积分
     *
     * @param score
     * @return
     */
    public static float getCup(int score) {
        // Divides by 20 as a float, so a score of 150 gives 7.5 rather than a truncated 7.
        return score / 20.0F;
    }
}
