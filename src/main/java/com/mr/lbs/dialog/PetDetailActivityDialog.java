/*
 * Shows a detail card for one pet from the bag. The Intent carries a BagItemModel whose JSON desc
 * holds this pet's own state: level, HP and skill levels. Its sort code selects a stat JSON and a
 * grade letter from CodeFactoryTest. onCreate finds the views, loads both beans into fields, fills
 * the card and then attaches listeners, and each step reads what the step before it wrote. Base
 * numbers such as HP and attack are scaled by level through ComputeUtil before they are shown.
 * Pressing one of the four skill buttons fills a shared detail panel from skillBeanList and
 * descBean.
 */
package com.mr.lbs.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PetDetailActivityDialog extends Activity implements View.OnClickListener,View.OnTouchListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_detail_dialog);
        LogUtils.i("mtg","PetDetailActivityDialog");
        // Order matters here. initData writes to views that initView finds, and setView reads the
        // beans that initData stores. Listeners come last, so no press can reach setSkillDetail
        // before setView has set skillBeanList.
        initView();
        initData();
        setView();
        initListener();
    }

    private void setView() {
        petName.setText(nameBySort);
        // With no descBean only the name is shown, and every other view keeps the text it has in
        // the layout.
        if(descBean==null)
            return;
        int petCurLevel=descBean.getLevel();
        tvPetLevel.setText("LV."+petCurLevel);
        setPetGradeView();
        setPetArmyTypeView();
        setPetHpView();
        setHolyWater();
        int iconId=CodeFactoryTest.getIconByENUM(sortCode);//宠物的图标
        ivPet.setImageResource(iconId);
        // Only grade S, taken from the code table's letter, gets the HP bar section; every other
        // grade hides both the bar and the tvIsOut notice.
        if(gradeStr.equals("S")){
            petHpLayout.setVisibility(View.VISIBLE);
            // Unlike setPetHpView, the level goes in here without turning 0 into 1. With hp 230
            // and a computed maximum of 500, the text reads "230/500".
            int viewBloodMax= ComputeUtil.getInstance().computePetBlood(this.valuePetDetailsBean.getLv1HP(),this.descBean.getLevel());
            petHpBar.setMax(viewBloodMax);//进度条设置
            petHpBar.setProgress(this.descBean.getHp());
            petHpNum.setText(this.descBean.getHp()+"/"+viewBloodMax);///'当前血量/最大血量'的形式
            if(itemModel.getNumber()==0){
                tvIsOut.setVisibility(View.VISIBLE);//如果数量为0,提示已出战
            }else {
                tvIsOut.setVisibility(View.GONE);
            }
        }else {
            petHpLayout.setVisibility(View.GONE);
            tvIsOut.setVisibility(View.GONE);
        }
        if(valuePetDetailsBean!=null){
            tvSummary.setText(StringUtils.newBeeStr(valuePetDetailsBean.getSummary()));
            tvMoveSpeed.setText(""+this.valuePetDetailsBean.getMoveSpeed());
            setPetBaseAttack(petCurLevel);
            setSkillView(gradeStr);//技能及技能的等级设置
        }
    }

    private void setHolyWater() {
        int holyWater=valuePetDetailsBean.getHolyWater();
        tvHolyWater.setText(""+holyWater);
    }

    /**
     * 根据宠物等级显示技能按钮,并从后往前设置各技能的等级
     * @param petGrade
     */
    private void setSkillView(String petGrade) {
        // Kept in a field because setSkillDetail reads it again on every button press.
        skillBeanList = valuePetDetailsBean.getSkill();
        // Each grade reveals its own button and every lower one, so S shows four, A three, B two
        // and C one; any other letter, such as D, changes no visibility.
        if(petGrade.equals("S")){
            btnSkillS.setVisibility(View.VISIBLE);
            btnSkillA.setVisibility(View.VISIBLE);
            btnSkillB.setVisibility(View.VISIBLE);
            btnSkillC.setVisibility(View.VISIBLE);
        }else if(petGrade.equals("A")){
            btnSkillA.setVisibility(View.VISIBLE);
            btnSkillB.setVisibility(View.VISIBLE);
            btnSkillC.setVisibility(View.VISIBLE);
        }else if(petGrade.equals("B")){
            btnSkillB.setVisibility(View.VISIBLE);
            btnSkillC.setVisibility(View.VISIBLE);
        }else if(petGrade.equals("C")){
            btnSkillC.setVisibility(View.VISIBLE);
        }
        List<BagMonsterBean.SkillLevelBean> skillLvList = descBean.getSkillLevel();//从实例中读取
        if(skillLvList.size()==1){//只有一个技能等级信息时不设置
             return;
        }
        List<TextView> skillLvView=new ArrayList<>();//从实例对象中读取初始技能的等级,以逆向放入技能中
        skillLvView.add(tvSkillLvS);
        skillLvView.add(tvSkillLvA);
        skillLvView.add(tvSkillLvB);
        skillLvView.add(tvSkillLvC);
        // Both lists are read backwards from their second-to-last entry, so the last entry of each
        // is left out and the two are aligned at their ends. With 5 skills and 3 level entries,
        // viewIndex starts at 3 (tvSkillLvC) and i at 1. Level entry 1 goes to C, entry 0 goes to
        // B, and then the loop ends.
        int viewIndex=skillBeanList.size()-2;//从后往前迭代
        int skillDataIndex=skillLvList.size()-2;
        for(int i=skillDataIndex;i>=0;i--,viewIndex--){
            BagMonsterBean.SkillLevelBean skillLevelBean = skillLvList.get(i);
            // A null entry stops the loop, and the views not yet reached keep their layout text.
            if(skillLevelBean==null){
                return;
            }
            skillLvView.get(viewIndex).setText(""+skillLevelBean.getLevel());//得到视图上面每个技能的技能等级
        }
    }


    /**
     * 初始化宠物的基础战斗信息
     */
    private void setPetBaseAttack(int petLevel) {
        // Only a skill whose id is exactly "skillD" feeds the base combat rows. If there is none,
        // these views are not touched; if there are several, the last one wins.
        List<ValuePetDetailsBean.SkillBean> skill = valuePetDetailsBean.getSkill();
        for (int i = 0; i < skill.size(); i++) {
            ValuePetDetailsBean.SkillBean skillBean = skill.get(i);
            if(skillBean.getId().equals("skillD")){
                skillBean.getEffectScope();
                double distance1 = skillBean.getShotRange();
                // The cast truncates, so a range of 3.7 shows as 3.
                int showDistance = (int)distance1;

                // The base value is truncated before level scaling, so 12.9 is scaled as 12.
                int attackValue = (int) skillBean.getValue();

                tvVisionScope.setText(""+valuePetDetailsBean.getVision());
                tvAttackDistance.setText(""+showDistance);
                int showAttackValue = (int) ComputeUtil.getInstance().getRoundValueByLevel(attackValue,petLevel);
                tvAttackValue.setText(""+showAttackValue);
                setPetAttackTypeView(skillBean);
                double actTime = skillBean.getActTime();
                tvAttackSpeed.setText(""+actTime);
            }
        }

    }

    /**
     * 初始化宠物的攻击类型
     */
    private void setPetAttackTypeView(ValuePetDetailsBean.SkillBean skillBean) {
        List<ValuePetDetailsBean.SkillBean.AttackTargetBean> attackTarget = skillBean.getAttackTarget();
        // Puts "、" only between typeInfo texts: targets x, y, z give "x、y、z", one target gives
        // just its text, and an empty list sets empty text.
        StringBuilder armyType=new StringBuilder();
        for (int i = 0; i < attackTarget.size(); i++) {//文字拼接
            ValuePetDetailsBean.SkillBean.AttackTargetBean armyTypeBean = attackTarget.get(i);
            armyType.append(armyTypeBean.getTypeInfo());
            if(i==attackTarget.size()-1){//最后一个不需要在拼接符文字
                continue;
            }
            armyType.append("、");

        }
        tvAttackTarget.setText(armyType.toString());
    }

    /**
     * 初始化宠物血量
     */
    private void setPetHpView() {
        if (valuePetDetailsBean==null)
            return;
        int petCurLevel=descBean.getLevel();
        // A stored level of 0 is scaled as level 1 for this row.
        if (petCurLevel==0) {
            petCurLevel=1;
        }
        int hpValue1 = valuePetDetailsBean.getLv1HP();
        int showHpValue = (int) ComputeUtil.getInstance().getRoundValueByLevel(hpValue1,petCurLevel);
        tvHp.setText(""+showHpValue);
    }

    /**
     * 初始化宠物类型
     */
    private void setPetArmyTypeView() {
        if(valuePetDetailsBean==null)
            return;
        List<ValuePetDetailsBean.ArmyTypeBean> armyTypeList = valuePetDetailsBean.getArmyType();
        // Built the same way as the attack target text, with "、" only between entries.
        StringBuilder armyType=new StringBuilder();
        for (int i = 0; i < armyTypeList.size(); i++) {//文字拼接
            ValuePetDetailsBean.ArmyTypeBean armyTypeBean = armyTypeList.get(i);
            armyType.append(armyTypeBean.getArmyInfo());
            if(i==armyTypeList.size()-1){//最后一个不需要在拼接符文字
                continue;
            }
            armyType.append("、");

        }
        tvArmyType.setText(armyType.toString());
    }

    /**
     * 初始化宠物稀有度
     */
    private void setPetGradeView() {
        // The grade here comes from descBean's sort, which initFromData copies from the item's
        // sort code, not from gradeStr. Letters S to D get a rarity label, and any other code is
        // shown as it is.
        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(descBean.getSort());//得到宠物的稀有度等级
        if(petGradeByCode.equals("S")){
            tvGrade.setText("传奇");

        }else if(petGradeByCode.equals("A")){
            tvGrade.setText("史诗");
        }else if(petGradeByCode.equals("B")){
            tvGrade.setText("非凡");
        }else if(petGradeByCode.equals("C")){
            tvGrade.setText("稀有");
        }else if(petGradeByCode.equals("D")){
            tvGrade.setText("普通");
        }else {
            tvGrade.setText(petGradeByCode);
        }
    }

    /**
     * Bag entry passed in the Intent; its number decides the tvIsOut notice and its sort code keys
     * the code table lookups.
     */
    private BagItemModel itemModel;
    private Gson gson;
    private String sortCode;
    /**
     * Stats shared by this pet kind, parsed from the code table's JSON; the level-dependent
     * numbers are derived from it.
     */
    private ValuePetDetailsBean valuePetDetailsBean;
    private String nameBySort;
    /**
     * Grade letter from the code table. It picks the card background, whether the HP section shows
     * and which skill buttons appear.
     */
    private String gradeStr;
    /**
     * This pet's own state, parsed from the item's desc. It stays null if initFromData fails, and
     * setView then stops after the name.
     */
    private BagMonsterBean descBean;
    /**
     * Set by setSkillView and read by setSkillDetail on each press; while it is null, a press ends
     * in onTouch's catch block.
     */
    private List<ValuePetDetailsBean.SkillBean> skillBeanList;

    private void initData() {
        // Runs first so that itemModel is set before its sort code is read on the next line.
        initFromData();
        sortCode = itemModel.getSortCode();
        gson = new Gson();
        HashMap<String, String> petOrginMap = CodeFactoryTest.getPetOrginValueStrBySort(sortCode);
        String petValueStr = petOrginMap.get("2");//得到宠物的定制描述,然后通过这个来造valueBean
        gradeStr = petOrginMap.get("1");//得到宠物的等级数据
        ViewUtil.setBgCard(tvBg,this,gradeStr);//设置头像的背景
        valuePetDetailsBean = new Gson().fromJson(petValueStr, ValuePetDetailsBean.class);
        nameBySort = valuePetDetailsBean.getName();
        petName.setText(StringUtils.newBeeStr(nameBySort));

    }

    private void initFromData() {
        // Any failure while reading the extra or parsing the desc is swallowed, so descBean can be
        // left null. setSort copies the sort code into the bean so that setPetGradeView can look
        // up the grade from it.
        try {
            itemModel = (BagItemModel) getIntent().getSerializableExtra("itemModel");
            descBean = new Gson().fromJson(StringUtils.newBeeStr(itemModel.getDesc()),BagMonsterBean.class);
            descBean.setSort(itemModel.getSortCode());
        } catch (Exception e) {

        }
    }

    //控件
    private TextView tvPetLevel,tvHolyWater,petName,tvGrade,tvHp,tvAttackTarget,tvArmyType,tvSummary,tvVisionScope
            ,tvMoveSpeed,tvAttackDistance, tvAttackValue,tvAttackSpeed,tvSkillTarget;
    private ImageView btnXX,ivPet;
    private RelativeLayout btnSkillS,btnSkillA,btnSkillB,btnSkillC,tvBg,petHpLayout;
    private ProgressBar petHpBar;
    private TextView petHpNum;
    private TextView tvIsOut;
    private TextView tvSkillLvS,tvSkillLvA,tvSkillLvB,tvSkillLvC;//skill level
    private LinearLayout skillLayout;
    private TextView tvSkillLvHeadNum,tvSkillLvHeadName,tvSkillInfo,tvSkillValue,tvSkillDistance,tvSkillSpeed,tvSkillScope;

    private void initView() {
        btnXX = (ImageView) findViewById(R.id.btn_xx);
        tvHolyWater = (TextView) findViewById(R.id.tv_holy_water);
        petName = (TextView) findViewById(R.id.petName);
        tvPetLevel = (TextView) findViewById(R.id.tv_pet_level);
        tvGrade = (TextView) findViewById(R.id.tv_grade);//稀有度
        tvArmyType = (TextView) findViewById(R.id.tv_army_type);//兵种
        tvSummary = (TextView) findViewById(R.id.tv_summary);

        tvVisionScope = (TextView) findViewById(R.id.tv_vision_scope);
        tvMoveSpeed = (TextView) findViewById(R.id.tv_move_speed);
        tvAttackDistance = (TextView) findViewById(R.id.tv_attack_distance);
        tvAttackValue = (TextView) findViewById(R.id.tv_attack_value);
        btnSkillS= (RelativeLayout) findViewById(R.id.btn_skill_s);
        btnSkillA= (RelativeLayout) findViewById(R.id.btn_skill_a);
        btnSkillB= (RelativeLayout) findViewById(R.id.btn_skill_b);
        btnSkillC= (RelativeLayout) findViewById(R.id.btn_skill_c);

        tvHp = (TextView) findViewById(R.id.tv_hp_num);
        tvAttackTarget = (TextView) findViewById(R.id.tv_attack_target);
        tvAttackSpeed = (TextView) findViewById(R.id.tv_attack_speed);

        ivPet = (ImageView) findViewById(R.id.iv_pet);
        tvBg= (RelativeLayout) findViewById(R.id.tempHead);
        petHpLayout = (RelativeLayout) findViewById(R.id.pet_hp_layout);
        petHpBar = (ProgressBar) findViewById(R.id.pgb_pet_blood);
        petHpNum = (TextView) findViewById(R.id.tv_pet_hp_num);
        tvIsOut = (TextView) findViewById(R.id.tv_isout);

        tvSkillLvS = (TextView) findViewById(R.id.tv_skill_level_s);
        tvSkillLvA = (TextView) findViewById(R.id.tv_skill_level_a);
        tvSkillLvB = (TextView) findViewById(R.id.tv_skill_level_b);
        tvSkillLvC = (TextView) findViewById(R.id.tv_skill_level_c);

        skillLayout = (LinearLayout) findViewById(R.id.skill_detail_layout);
        tvSkillLvHeadNum = (TextView) findViewById(R.id.tv_skill_level_num);
        tvSkillLvHeadName = (TextView) findViewById(R.id.tv_skill_head_name);
        tvSkillInfo = (TextView) findViewById(R.id.tv_skill_info);
        tvSkillValue = (TextView) findViewById(R.id.tv_skill_value);
        tvSkillDistance = (TextView) findViewById(R.id.tv_skill_distance);
        tvSkillSpeed = (TextView) findViewById(R.id.tv_skill_speed);
        tvSkillTarget = (TextView) findViewById(R.id.tv_skill_target);
        tvSkillScope = (TextView) findViewById(R.id.tv_skill_scope);
    }

    private void initListener() {
        btnXX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All four skill buttons share this activity's onTouch, which tells them apart by view id.
        btnSkillS.setOnTouchListener(this);
        btnSkillA.setOnTouchListener(this);
        btnSkillB.setOnTouchListener(this);
        btnSkillC.setOnTouchListener(this);

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A press fills and shows the panel, and a release or cancel hides it. Any exception shows a tip and
        // hides the panel instead of crashing. Examples are a skill id that is empty or a skill
        // with no attack target.
        try {
            int action = event.getAction();
            int id = v.getId();
            // Each button passes its own grade letter to setSkillDetail. Other actions, such as
            // moves, leave the panel as it is.
            switch (id){
                case R.id.btn_skill_s:
                    if(action== MotionEvent.ACTION_DOWN){
                        setSkillDetail("S");
                        skillLayout.setVisibility(View.VISIBLE);
                    }else if(MotionEvent.ACTION_UP==action || MotionEvent.ACTION_CANCEL==action){
                        skillLayout.setVisibility(View.GONE);
                    }
                    break;
                case R.id.btn_skill_a:
                    if(action==MotionEvent.ACTION_DOWN){
                        setSkillDetail("A");
                        skillLayout.setVisibility(View.VISIBLE);
                    }else if (MotionEvent.ACTION_UP==action || MotionEvent.ACTION_CANCEL==action){
                        skillLayout.setVisibility(View.GONE);
                    }
                    break;
                case R.id.btn_skill_b:
                    if(action==MotionEvent.ACTION_DOWN){
                        setSkillDetail("B");
                        skillLayout.setVisibility(View.VISIBLE);
                    }else if (MotionEvent.ACTION_UP==action || MotionEvent.ACTION_CANCEL==action){
                        skillLayout.setVisibility(View.GONE);
                    }
                    break;
                case R.id.btn_skill_c:
                    if(action==MotionEvent.ACTION_DOWN){
                        setSkillDetail("C");
                        skillLayout.setVisibility(View.VISIBLE);
                    }else if (MotionEvent.ACTION_UP==action || MotionEvent.ACTION_CANCEL==action){
                        skillLayout.setVisibility(View.GONE);
                    }
                    break;

            }
        } catch (Exception e) {
           LogUtils.i("mtg","触摸错误");
            TipsDialog.showTipsDialog(this,getWindow().getDecorView(),"暂时无法查看");
            skillLayout.setVisibility(View.GONE);
        }

        // Returning false does not consume the event, so the view's own touch handling still runs.
        return false;
    }

    /**
     * 技能从S,A,B,C
     * @param skillType
     */
    private void setSkillDetail(String skillType) {
        // Every skill whose id ends in skillType is written to the same panel views, so if several
        // match, the last one's values remain.
        for(int i=0;i<skillBeanList.size();i++){
            ValuePetDetailsBean.SkillBean bean = skillBeanList.get(i);
            String skillId = bean.getId();
            int length = skillId.length();
            // The grade is the last character of the id, so an id such as "skillA" matches "A".
            String suffix = skillId.substring(length - 1, length);
            List<BagMonsterBean.SkillLevelBean> skillLevel = descBean.getSkillLevel();
            if(suffix.equals(skillType)){
                // Aligns the level list with the skill list at their ends. With 5 skills and 3
                // levels, skill 2 reads level 0 and skill 4 reads level 2. A skill with no
                // matching level gives a negative index, and the exception is caught in onTouch.
                String lvStr = skillLevel.get(i - skillBeanList.size() + skillLevel.size()).getLevel();
                int lv = NumberUtil.str2Int(lvStr);
                tvSkillLvHeadNum.setText(""+lv);
                tvSkillLvHeadName.setText(bean.getName());
                tvSkillInfo.setText(bean.getSkillInfo());
                double attackValue = bean.getValue();

                // Scales the base value by this skill's own level, not by the pet's level.
                int newValue = (int) ComputeUtil.getInstance().getRoundValueByLevel(attackValue, lv);
                tvSkillValue.setText(""+newValue);
                tvSkillDistance.setText(""+(int) bean.getShotRange());
                tvSkillSpeed.setText(""+bean.getActTime());
                // Only the first attack target is shown here, unlike the joined list on the card.
                tvSkillTarget.setText(bean.getAttackTarget().get(0).getTypeInfo());
                tvSkillScope.setText(""+bean.getEffectScope());

            }
        }
    }
}
