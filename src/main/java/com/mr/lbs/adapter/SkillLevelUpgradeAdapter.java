/*
 * Shows a list of upgradable skills built from ShopPoiBean entries. Each row has a skill icon
 * chosen by type and code, the name, the level parsed from the tag, remaining and total stock, and
 * an upgrade price. At level 15 or above, a maxed-out label replaces the price. getView inflates a
 * fresh row on every call, then handleShowView toggles the sold-out, show and not-owned layers
 * from the bean's stock and fields. Tapping the show layer passes the position and bean to the
 * SkillCallBack. The first row also carries a guide animation while the GuidUtil upgrade step is
 * below 3.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.NumberUtil;

import java.util.ArrayList;

public class SkillLevelUpgradeAdapter extends BaseAdapter {

    private ArrayList<ShopPoiBean> dataList;
    private Context mContext;

    /**
     * callBack is stored for the click handler, which calls it without a null check, so a non-null
     * callback is required.
     */
    public SkillLevelUpgradeAdapter(ArrayList<ShopPoiBean> dataList, Context mContext, SkillCallBack callBack) {
        this.dataList = dataList;
        this.mContext = mContext;
        this.callBack = callBack;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_skill_upgrade_view2, parent, false);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.skillName = (TextView) inflate.findViewById(R.id.skill_name);
        viewHolder.tvGoldUpgrade = (TextView) inflate.findViewById(R.id.tv_gold_upgrade);
        viewHolder.tvLevel = (TextView) inflate.findViewById(R.id.tv_level);
        viewHolder.imgIcon = (ImageView) inflate.findViewById(R.id.img_icon);
        viewHolder.tvCount = (TextView) inflate.findViewById(R.id.tvCount);
        viewHolder.layoutShopShow = (LinearLayout) inflate.findViewById(R.id.layout_shop_show);
        viewHolder.layoutShopUnHave = (LinearLayout) inflate.findViewById(R.id.layout_shop_unhave);
        viewHolder.layoutShopSellOut = (FrameLayout) inflate.findViewById(R.id.layout_shop_sell_out);
        viewHolder.tvMaxLevel = (TextView) inflate.findViewById(R.id.tv_max);
        viewHolder.layoutPrice = (LinearLayout) inflate.findViewById(R.id.layout_price);
        viewHolder.tempLine = (TextView) inflate.findViewById(R.id.temp_line);
        viewHolder.guidThumb = (ImageView) inflate.findViewById(R.id.guid_thumb);
        viewHolder.ivSkillIcon = (ImageView) inflate.findViewById(R.id.iv_skill_icon);
        inflate.setTag(viewHolder);
        final ShopPoiBean shopPoiBean = dataList.get(position);
        //商品编号，商品效果描述，商品服务说明
        final String code = shopPoiBean.getCode();
        shopPoiBean.getName();
        shopPoiBean.getInfo();
        int remainCount = shopPoiBean.getRemainCount();
        final int allCount = shopPoiBean.getAllCount();
        String type = shopPoiBean.getType();
        viewHolder.ivSkillIcon.setImageResource(CodeFactoryTest.getSKillIconByType(type,code));
        viewHolder.skillName.setText(shopPoiBean.getName());
        String tag = shopPoiBean.getTag();//技能等级
        // The tag holds the level as text, which NumberUtil.str2Int converts to an int. For
        // example, tag "7" shows LV: 7 and keeps the price visible, while "15" hides the price and
        // divider and shows the maxed-out text.
        int level = NumberUtil.str2Int(tag);
        viewHolder.tvLevel.setText("LV: " + level);
        if (level>= 15) {//满级
            viewHolder.tvMaxLevel.setText("已满级");
            viewHolder.tvMaxLevel.setTextColor(mContext.getResources().getColor(R.color.color_ye2));
            viewHolder.layoutPrice.setVisibility(View.GONE);
            viewHolder.tempLine.setVisibility(View.GONE);
        }else{
            viewHolder.layoutPrice.setVisibility(View.VISIBLE);
            viewHolder.tempLine.setVisibility(View.VISIBLE);
            viewHolder.tvMaxLevel.setText("详  情");
            viewHolder.tvMaxLevel.setTextColor(mContext.getResources().getColor(R.color.color_blue17));
        }
        // Stock reads as remaining over total: remainCount 2 and allCount 5 give 剩余 2/5.
        viewHolder.tvCount.setText("剩余 " + remainCount + "/" + allCount);
        viewHolder.imgIcon.setImageResource(CodeFactoryTest.getIconByENUM(shopPoiBean.getCode()));
        viewHolder.layoutShopShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean passed on is the list element itself, so changes the receiver makes to
                // it show on the next bind.
                callBack.call(position , shopPoiBean);
            }
        });
        handleShowView(viewHolder,shopPoiBean);
        // The price text is set only when a pay object exists; otherwise the row keeps the
        // layout's default text.
        if (shopPoiBean.getPay()!=null)viewHolder.tvGoldUpgrade.setText(""+shopPoiBean.getPay().getPrice());
        //设置引导动画
        if(GuidUtil.getInstance().getUpgradeStep(mContext)<3&&position ==0){
            // Only position 0 gets the guide thumb, and only until the stored upgrade step reaches
            // 3. Clearing first drops any earlier animation before the fresh guid_anim one starts.
            viewHolder.guidThumb.setVisibility(View.VISIBLE);
            viewHolder.guidThumb.clearAnimation();
            Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.guid_anim);
            viewHolder.guidThumb.setAnimation(animation);
            animation.start();
        }else {
            viewHolder.guidThumb.clearAnimation();
            viewHolder.guidThumb.setVisibility(View.GONE);
        }

        return inflate;
    }
    /**
     * The first check runs when the bean has pay, tag and attr or its parsed level is 0 or below.
     * It hides sold-out and shows the show and not-owned layers; otherwise those layers keep their
     * layout defaults. The remaining-count check then takes precedence: a count of 0 or below
     * shows sold-out and show and hides not-owned. For example, a complete bean with remainCount 0
     * ends with sold-out visible.
     */
    private void handleShowView(ViewHolder viewHolder , ShopPoiBean bean){
        boolean isHave = isHave(bean);
        if ( isHave || NumberUtil.str2Int(bean.getTag())<=0) {
            viewHolder.layoutShopSellOut.setVisibility(View.GONE);
            viewHolder.layoutShopShow.setVisibility(View.VISIBLE);
            viewHolder.layoutShopUnHave.setVisibility(View.VISIBLE);
        }
        //剩余数量为0时显示售罄
        if (bean.getRemainCount() <= 0) {
            viewHolder.layoutShopSellOut.setVisibility(View.VISIBLE);
            viewHolder.layoutShopShow.setVisibility(View.VISIBLE);
            viewHolder.layoutShopUnHave.setVisibility(View.GONE);
        } else {
            if(bean.getAllCount() > 0 && bean.getRemainCount() <= 0&&!isHave) {
                viewHolder.layoutShopSellOut.setVisibility(View.GONE);
                viewHolder.layoutShopShow.setVisibility(View.VISIBLE);
                viewHolder.layoutShopUnHave.setVisibility(View.GONE);
            }
        }
    }

    public void setDataList(ArrayList<ShopPoiBean> dataList){
        this.dataList = dataList;
    }
    private class ViewHolder {
        private TextView skillName;
        private TextView tvGoldUpgrade;
        private TextView tvLevel;
        private TextView tvCount;
        private ImageView imgIcon;
        private LinearLayout layoutShopShow;
        private LinearLayout layoutShopUnHave;
        private FrameLayout layoutShopSellOut;
        private TextView tvMaxLevel;
        private LinearLayout layoutPrice;
        private TextView tempLine;
        private ImageView guidThumb;
        private ImageView ivSkillIcon;
    }
    private SkillCallBack callBack;
    /**
     * Receives the tapped row's position and its ShopPoiBean.
     */
    public interface SkillCallBack{
        void call(int position , ShopPoiBean shopPoiBean);
    }
    /**
     * 价格、等级和属性是否都存在
     */
    private boolean isHave(ShopPoiBean poiBean) {
        return poiBean.getPay() != null && poiBean.getTag() != null && poiBean.getAttr()!=null;
    }
}
