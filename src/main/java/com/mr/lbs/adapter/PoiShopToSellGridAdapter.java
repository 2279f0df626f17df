/*
 * Fills a sell grid with bag items. Each cell shows the item's icon from its sort code and its
 * count. Entries that have a grade also get a grade label and a card background chosen by
 * ViewUtil.setBgCard from that grade. Cells are recycled through the convertView tag, which holds
 * a ViewHolder.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;

public class PoiShopToSellGridAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<BagItemModel> list = new ArrayList<>();

    public PoiShopToSellGridAdapter(ArrayList<BagItemModel> data, Context c) {
        this.list = data;
        this.context = c;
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

    /**
     * context.getDrawable needs API level 21, and this annotation silences the lint check for it.
     */
    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A cell is inflated only when there is no recycled view; otherwise its holder comes back
        // from the tag set here.
        if (convertView == null) {
            holder = new ViewHolder();
            LogUtils.i("mtg", "context:" + context);
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_bag, null);
            holder.bgCard = convertView.findViewById(R.id.bg_card);
            holder.bagImg = convertView.findViewById(R.id.bag_img);
            holder.txtNum = convertView.findViewById(R.id.bag_text_number);
            holder.tvGrade = convertView.findViewById(R.id.tv_grade);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BagItemModel model = list.get(position);
        String sortCode = model.getSortCode();
        holder.bagImg.setImageResource(CodeFactoryTest.getIconByENUM(sortCode));

        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sortCode);
        holder.txtNum.setText(model.getNumber() + "");
        // An empty grade string marks an entry without a grade. Both branches set visibility and
        // background, so a recycled cell never keeps the previous item's label or card. A grade g
        // is shown as g followed by "-1".
        if (!petGradeByCode.equals("")) {
            // 非道具
            holder.tvGrade.setVisibility(View.VISIBLE);
            holder.tvGrade.setText(petGradeByCode + "-1");
            ViewUtil.setBgCard(holder.bgCard, context, petGradeByCode);
        } else {
            holder.tvGrade.setVisibility(View.GONE);
            holder.bgCard.setBackground(context.getDrawable(R.drawable.ic_bag_grid));
        }
        return convertView;
    }

    private class ViewHolder {
        private ImageView bagImg;
        private RelativeLayout bgCard;
        private TextView txtNum;
        private TextView tvGrade;
    }

    /**
     * Swaps the list without refreshing, so the caller must call notifyDataSetChanged.
     */
    public void setList(ArrayList<BagItemModel> list) {
        this.list = list;
    }
}
