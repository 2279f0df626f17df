/*
 * Fills a backpack grid from a list of BagItemModel slots, inflating item_grid_bag only when no
 * recycled cell is given and caching the cell's child views in a ViewHolder kept as the view's
 * tag. For a filled slot, getView sets the icon and count and parses the slot's desc JSON into a
 * BagMonsterBean unless desc is "no". For hero monsters it swaps the count for a two-step segment
 * bar. A grade label and a grade-colored card are added when the sort code maps to a monster
 * grade. showGuideView is separate: it puts a highlight guide over a given view and needs mContext
 * to be an Activity. setBagList swaps the list without calling notifyDataSetChanged.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.library_guid.Guide;
import com.mr.lbs.library_guid.GuideBuilder;
import com.mr.lbs.library_guid.SimpleComponent;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * Grid adapter for backpack slots. A slot is bound only when both its image and its number differ
 * from -1. Any other slot returns its view cleared of any previous item's content.
 */
public class BackpackAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty, so getCount is 0 with the one-argument constructor; the other constructor and
     * setBagList assign the caller's list by reference, so later edits to that list show up in the
     * grid.
     */
    private List<BagItemModel> bagList = new ArrayList<>();
    private int showTime = 0;

    public BackpackAdapter(Context context) {
        mContext = context;
    }

    public BackpackAdapter(Context context, List<BagItemModel> bagList) {
        mContext = context;
        this.bagList = bagList;
    }

    @Override
    public int getCount() {
        return bagList.size();
    }

    @Override
    public Object getItem(int position) {
        return bagList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        BagMonsterBean petSpgBean = null;
        // A recycled cell keeps the visibility and text set for its previous slot, so each branch
        // below resets every view it might have changed.
        if (convertView == null) {
            // Inflated with a null parent, so the layout params on the root of item_grid_bag are
            // not resolved against the grid.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_bag, null);
            viewHolder = new ViewHolder();
            viewHolder.img = (ImageView) convertView.findViewById(R.id.bag_img);
            viewHolder.number = (TextView) convertView.findViewById(R.id.bag_text_number);
            viewHolder.tvGrade = (TextView) convertView.findViewById(R.id.tv_grade);
            viewHolder.bgCard = (RelativeLayout) convertView.findViewById(R.id.bg_card);
            viewHolder.petSpgbLayout = (RelativeLayout) convertView.findViewById(R.id.petSpgbLayout);
            viewHolder.pgbSegment = (ProgressBar) convertView.findViewById(R.id.pgb_segment);
            viewHolder.tvSegmentNum = (TextView) convertView.findViewById(R.id.tv_segment_num);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A value of -1 in either the image or the number marks an empty slot, which takes the
        // clearing branch at the end.
        BagItemModel msg = bagList.get(position);
        //只可以展示有数据的位置
        if (msg.getImg() != -1 && msg.getNumber() != -1) {
            viewHolder.petSpgbLayout.setVisibility(View.GONE);
            viewHolder.number.setVisibility(View.VISIBLE);
            BagItemModel bagItemModel = bagList.get(position);
            String desc = bagItemModel.getDesc();
            // The image goes in as a background resource, so getImg must hold a drawable resource
            // id.
            viewHolder.img.setBackgroundResource(bagItemModel.getImg());
            viewHolder.number.setText(bagItemModel.getNumber() + "");
            // desc must be non-null here; the value "no" means there is no monster JSON, and
            // petSpgBean then stays null for the grade step below.
            if (!desc.equals("no")) {
                Gson gson = new Gson();
                // The parsed bean supplies the segment for heroes and the level shown next to the
                // grade.
                petSpgBean = gson.fromJson(desc, BagMonsterBean.class);
                String sortCode = msg.getSortCode();
                CodeFactoryTest.isHeroMonster(sortCode);
                boolean heroMonster = CodeFactoryTest.isHeroMonster(sortCode);
                if (heroMonster) {
                    viewHolder.number.setVisibility(View.GONE);
                    //动态的给英雄进度条赋值（完整的数字）
                    viewHolder.petSpgbLayout.setVisibility(View.VISIBLE);
                    // A hero's bar runs from 0 to 2 and its progress is the bean's segment, so a
                    // segment of 1 draws a half-full bar.
                    viewHolder.pgbSegment.setMax(2);
                    int segment = petSpgBean.getSegment();
                    viewHolder.pgbSegment.setProgress(petSpgBean.getSegment());
                    viewHolder.tvSegmentNum.setText(segment + "//2");

                } else {
                    viewHolder.number.setVisibility(View.VISIBLE);
                    viewHolder.petSpgbLayout.setVisibility(View.GONE);
                }
            }
            // The grade label and colored card need both a non-empty grade and a monster sort
            // code; anything else falls back to the plain grid background.
            String petGrade = CodeFactoryTest.getPetGradeByCode(bagItemModel.getSortCode());
            if (!petGrade.equals("") && CodeFactoryTest.isMonster(msg.getSortCode())) {
                viewHolder.tvGrade.setVisibility(View.VISIBLE);
                // Without parsed JSON there is no level, so only the grade is shown; with it,
                // grade "S" and level 3 give "S—3".
                if (petSpgBean == null) {
                    viewHolder.tvGrade.setText(petGrade);
                } else {
                    viewHolder.tvGrade.setText(petGrade + "—" + petSpgBean.getLevel());
                }
                ViewUtil.setBgCard(viewHolder.bgCard, mContext, petGrade);
            } else {
                viewHolder.tvGrade.setVisibility(View.GONE);
                // Context.getDrawable needs API 21, which the NewApi suppression on this method
                // covers.
                viewHolder.bgCard.setBackground(mContext.getDrawable(R.drawable.ic_bag_grid));
            }
        } else {
            // Resource 0 clears the icon, and every monster decoration is hidden, so a recycled
            // cell never shows the previous item in an empty slot.
            viewHolder.img.setBackgroundResource(0);
            viewHolder.number.setText("");
            viewHolder.petSpgbLayout.setVisibility(View.GONE);
            viewHolder.tvGrade.setVisibility(View.GONE);
            viewHolder.bgCard.setBackground(mContext.getDrawable(R.drawable.ic_bag_grid));
        }
        return convertView;
    }


    /**
     * Highlights the given view in a guide overlay with outside touches blocked. It shows on
     * mContext cast to Activity, so the adapter must be created with an Activity context or this
     * throws ClassCastException.
     */
    public void showGuideView(View view) {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(view)
                .setFullingViewId(R.id.bg_grid)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10)
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {

            }
        });
        builder.addComponent(new SimpleComponent(""));
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        guide.show((Activity) mContext);
    }


    /**
     * Replaces the list reference only; the caller has to call notifyDataSetChanged for the grid
     * to redraw.
     */
    public void setBagList(List<BagItemModel> bagList) {
        this.bagList = bagList;
    }

    public List<BagItemModel> getBagList() {
        return this.bagList;
    }

    /**
     * Cached child views of one grid cell, set as the cell's tag on first inflation.
     */
    private static class ViewHolder {
        Base.Mine mine = Base.Mine.newBuilder()
                .setAddress("sss")
                .setId(1)
                .build();
        private ImageView img;
        private TextView number;
        private TextView tvGrade;
        private RelativeLayout bgCard;
        private RelativeLayout petSpgbLayout;
        private ProgressBar pgbSegment;
        private TextView tvSegmentNum;
    }

}
