/*
 * Renders knapsack entries as cards in one of two layouts chosen by FLAG_TYPE: 0 gives pet cards
 * and any other value gives plain item cards. A pet card reads its grade and origin monster JSON
 * from the map CodeFactoryTest returns for the sort code, and reads level and segment from the
 * item's own desc JSON. It then colors the card's top and bottom by grade. An item card shows icon
 * and count, and doGuidThumb adds an animated guide marker on the item whose sort code equals
 * guidSort while the stored power step is below 3. Neither layout reuses convertView, so each call
 * inflates a fresh card.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ViewUtil;
import com.mr.lbs.widget.MyView.ShadowTextView;

import java.util.ArrayList;
import java.util.HashMap;

public class BagItemPetAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<BagItemModel> list;


    /**
     * Read on every getView call, so a change through setFlagType shows on the next redraw of the
     * list.
     */
    private int FLAG_TYPE = 0;// 0 为宠物显示  其他是物品

    public BagItemPetAdapter(Context context, ArrayList<BagItemModel> list) {
        this.context = context;
        this.list = list;
    }

    public void setFlagType(int type) {
        FLAG_TYPE = type;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Any value other than 0 takes the item layout, so case 1 and the default branch render
        // the same way.
        switch (FLAG_TYPE) {
            case 0://宠物
                convertView = setHolder1(position, convertView, parent);
                break;
            case 1://物品
                convertView = setHolder2(position, convertView, parent);
                break;
            default:
                convertView = setHolder2(position, convertView, parent);
                break;
        }
        return convertView;
    }

    /**
     * Ignores the passed convertView and inflates a new pet card each time, so no state carries
     * over from an earlier row.
     */
    private View setHolder1(int position, View convertView, ViewGroup parent) {
        ViewHolder holer = new ViewHolder();
        convertView = LayoutInflater.from(context).inflate(R.layout.item_knapsack_pet_card_view, parent, false);

        holer.frameCardBg = convertView.findViewById(R.id.frame_card_bg);
        holer.ivCardGrade = convertView.findViewById(R.id.iv_card_grade);
        holer.tvHolyWater = convertView.findViewById(R.id.tv_holy_water);
        holer.petCardLevel = convertView.findViewById(R.id.pet_card_level);
        holer.cardCount = convertView.findViewById(R.id.card_count);
        holer.stvSegement = convertView.findViewById(R.id.stv_segement);


        holer.frameCardBgDown = convertView.findViewById(R.id.frame_card_bg_down);
        holer.ivPet = convertView.findViewById(R.id.iv_pet);


        convertView.setTag(holer);
        BagItemModel item = list.get(position);
        String sortCode = item.getSortCode();
        Gson gson = new Gson();
        // desc must parse to a monster bean here, since its segment and level are read below
        // without a null check.
        BagMonsterBean bagMonsterBean = gson.fromJson(item.getDesc(), BagMonsterBean.class);


        // The returned map holds the grade under key "1" and the origin monster JSON under key
        // "2".
        HashMap<String, String> stringStringHashMap = CodeFactoryTest.getPetOrginValueStrBySort(sortCode);
        String oriMonster = stringStringHashMap.get("2");

        //第一处设置卡片颜色
        String grade = stringStringHashMap.get("1");

        // grade must be non-null because the switch below dereferences it; a grade outside S to D
        // leaves the layout's default grade flag.
        ViewUtil.setBgCard(holer.frameCardBg, context, grade);
        switch (grade) {
            case "S":
                holer.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_s);
                break;
            case "A":
                holer.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_a);
                break;
            case "B":
                holer.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_b);
                break;
            case "C":
                holer.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_c);
                break;
            case "D":
                holer.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_d);
                break;
        }
        // Holy water comes from the origin monster definition, not from the owned item's desc.
        ValuePetDetailsBean valuePetDetailsBean = new Gson().fromJson(oriMonster, ValuePetDetailsBean.class);
        holer.tvHolyWater.setText(valuePetDetailsBean.getHolyWater() + "");
        // A hero shows its segments out of 2 instead of a count; for example, segment 1 gives "1 /
        // 2".
        if (CodeFactoryTest.isHeroMonster(sortCode)) {
            holer.cardCount.setVisibility(View.GONE);
            int segment = bagMonsterBean.getSegment();
            holer.stvSegement.setVisibility(View.VISIBLE);
            holer.stvSegement.setText(segment + " / 2");
        } else {
            holer.cardCount.setVisibility(View.VISIBLE);
            holer.stvSegement.setVisibility(View.GONE);
        }
        //第二处设置卡片下面的背景和文字
        setCardDownBg(grade, holer.frameCardBgDown, holer.petCardLevel);


        // The portrait is looked up from the sort code, independent of the item's img field.
        int icByENUM = CodeFactoryTest.getIconByENUM(sortCode);
        holer.ivPet.setImageResource(icByENUM);
        // Level text gets the "级" suffix; for example, level 5 becomes "5级".
        holer.petCardLevel.setText(bagMonsterBean.getLevel() + "级");
        holer.cardCount.setText(item.getNumber() + "");


        return convertView;
    }


    /**
     * Like the pet card, a new item card is inflated on every call, so the guide views start from
     * their layout defaults before doGuidThumb sets them.
     */
    private View setHolder2(int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder2 = new ViewHolder2();
        convertView = LayoutInflater.from(context).inflate(R.layout.item_knapsack_wupin_card_view, parent, false);
        holder2.ivImg = convertView.findViewById(R.id.iv_img);
        holder2.tvCount = convertView.findViewById(R.id.tv_count);
        holder2.guidThumb = convertView.findViewById(R.id.guid_thumb);
        holder2.guidBg = convertView.findViewById(R.id.guid_bg);

        convertView.setTag(holder2);
        BagItemModel item = list.get(position);
        String sortCode = item.getSortCode();
        holder2.ivImg.setImageResource(item.getImg());
        holder2.tvCount.setText(item.getNumber() + "");
        doGuidThumb(holder2, sortCode);

        return convertView;
    }

    /**
     * Shows the pulsing guide only when the power step from GuidUtil is below 3,
     * StringUtils.newBeeStr(guidSort) is not empty, and this row's sort code equals guidSort.
     * Every other case clears any running animation and hides both guide views.
     */
    private void doGuidThumb(ViewHolder2 holder2, String sortCode) {
        int powerStep = GuidUtil.getInstance().getPowerStep(context);
        LogUtils.i("mtg", "guidSort：" + guidSort);
        if (powerStep < 3 && !StringUtils.newBeeStr(guidSort).equals("")) {//第三步未完成
            // sortCode must be non-null, since equals is called on it.
            if (sortCode.equals(guidSort)) {
                LogUtils.i("mtg", "三个条件满足才走引导：" + sortCode);
                // The animation is attached to the thumb and started at once, so the marker pulses
                // as soon as the row is shown.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.guid_anim);
                holder2.guidThumb.setAnimation(animation);
                animation.start();
                holder2.guidThumb.setVisibility(View.VISIBLE);
                holder2.guidBg.setVisibility(View.VISIBLE);
            } else {
                holder2.guidThumb.clearAnimation();
                holder2.guidThumb.setVisibility(View.GONE);
                holder2.guidBg.setVisibility(View.GONE);
            }

        } else {
            holder2.guidThumb.clearAnimation();
            holder2.guidThumb.setVisibility(View.GONE);
            holder2.guidBg.setVisibility(View.GONE);
        }

    }


    /**
     * Sets the level text color and the lower card background from the grade; a grade other than
     * S, A, B, C or D changes neither view.
     */
    private void setCardDownBg(String stochasticType, FrameLayout frameCardBgDown, TextView grade) {
        switch (stochasticType) {
            case "S":
                grade.setTextColor(context.getResources().getColor(R.color.yellow4));
                frameCardBgDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_s_bg1));
                break;
            case "A":
                grade.setTextColor(context.getResources().getColor(R.color.color_purple5));
                frameCardBgDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_a_bg1));
                break;
            case "B":
                grade.setTextColor(context.getResources().getColor(R.color.color_red8));
                frameCardBgDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_b_bg1));
                break;
            case "C":
                grade.setTextColor(context.getResources().getColor(R.color.color_blue11));
                frameCardBgDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_c_bg1));
                break;
            case "D":
                grade.setTextColor(context.getResources().getColor(R.color.color_green8));
                frameCardBgDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_d_bg1));
                break;
        }
    }

    /**
     * Sort code that doGuidThumb compares with each item's sort code; set it through setGuidSort
     * before the list draws.
     */
    private String guidSort = "";

    /**
     * Takes effect at the next getView; this setter triggers no refresh.
     */
    public void setGuidSort(String guidSort) {
        this.guidSort = guidSort;
    }

    /**
     * Views of one pet card, set as the card's tag.
     */
    private static class ViewHolder {
        private FrameLayout frameCardBg;
        private ImageView ivCardGrade;
        private TextView tvHolyWater;
        private TextView petCardLevel;
        private TextView cardCount;
        private ShadowTextView stvSegement;


        private FrameLayout frameCardBgDown;
        private ImageView ivPet;
    }

    /**
     * Views of one item card, including the guide thumb and its backdrop.
     */
    private static class ViewHolder2 {
        private ImageView ivImg;
        private TextView tvCount;
        private ImageView guidThumb;
        private FrameLayout guidBg;
    }

    public ArrayList<BagItemModel> getList() {
        return list;
    }

    /**
     * Replaces the list reference without notifying the view, so call notifyDataSetChanged
     * afterwards.
     */
    public void setList(ArrayList<BagItemModel> list) {
        this.list = list;
    }
}
