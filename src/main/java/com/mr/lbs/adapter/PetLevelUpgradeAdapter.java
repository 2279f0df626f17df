/*
 * Renders pet upgrade offers as cards, each with icon, level, name, type-based background and one
 * of four states: not owned, sold out, maximum level, or upgradeable with a price. Clicks on a
 * card's show layout go to the listener passed in, which finds the row through a position tag. A
 * guide thumb animates on the first card while GuidUtil reports an upgrade step below 3. What a
 * card shows therefore depends both on its bean and on that stored guide progress.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.content.res.Resources;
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
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;

public class PetLevelUpgradeAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<ShopPoiBean> list;
    /**
     * Shared by every card; it receives the layoutShopShow view and can read the row index with
     * getTag(R.id.layout_shop_show).
     */
    private final View.OnClickListener onClickListener;

    public PetLevelUpgradeAdapter(Context context, ArrayList<ShopPoiBean> data, View.OnClickListener onClickListener) {
        this.mContext = context;
        this.list = data;
        this.onClickListener = onClickListener;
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
        ViewHolder holder = new ViewHolder();
        // A new card is inflated on every call instead of reusing convertView, so each visibility
        // set below starts from the layout defaults.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pet_upgrade_view2, parent, false);
        holder.petLevel = convertView.findViewById(R.id.pet_level);
        holder.petName = convertView.findViewById(R.id.pet_name);
        holder.tvGoldUpgrade = convertView.findViewById(R.id.tv_gold_upgrade);
        holder.petBg = convertView.findViewById(R.id.frame_card_bg);
        holder.frameCardDownBg = convertView.findViewById(R.id.frame_card_bg_down);
        holder.ivPet = convertView.findViewById(R.id.iv_pet);
        holder.ivPayIcon = convertView.findViewById(R.id.iv_pay_icon);
        holder.tvMax = convertView.findViewById(R.id.tv_max);
        holder.tempLine = convertView.findViewById(R.id.temp_line);
        holder.layoutShopSellOut = convertView.findViewById(R.id.layout_shop_sell_out);
        holder.layoutShopUnHave = convertView.findViewById(R.id.layout_shop_unhave);
        holder.layoutShopShow = convertView.findViewById(R.id.layout_shop_show);
        holder.layoutPrice = convertView.findViewById(R.id.layout_price);
        holder.guidThumb = convertView.findViewById(R.id.guid_thumb);
        convertView.setTag(holder);
        // The index is stored under the R.id.layout_shop_show key so the shared click listener can
        // tell which offer was tapped.
        holder.layoutShopShow.setTag(R.id.layout_shop_show, position);
        holder.layoutShopShow.setOnClickListener(onClickListener);
        ShopPoiBean shopPoiBean = this.list.get(position);
        // The bean's tag string carries the pet level, so tag "7" shows "7级". levelAgain below
        // parses the same string for the max-level test.
        int level = NumberUtil.str2Int(shopPoiBean.getTag());
        String type = shopPoiBean.getType();
        String code = shopPoiBean.getCode();
        ShopPoiBean.PayBean payBean = shopPoiBean.getPay();
        int remainCount = shopPoiBean.getRemainCount();

        int levelAgain = NumberUtil.str2Int(shopPoiBean.getTag());

        holder.ivPet.setImageResource(CodeFactoryTest.getIconByENUM(code));
        String petLeve = level + "级";
        holder.petLevel.setText(petLeve);
        holder.petName.setText(shopPoiBean.getName());

        ViewUtil.setBgCardDownUp(holder.petBg, holder.frameCardDownBg, mContext, type);
        // Branch order matters. The ownership test runs first, so the last branch, which
        // dereferences payBean, only runs when getPay() is non-null. Sold out wins over max level.
        // An owned, in-stock card at level 15 shows the max label with no price or divider.
        Resources resources = mContext.getResources();
        // 售罄和未拥有
        if (!isHave(shopPoiBean)) {
            //未拥有
            holder.layoutShopUnHave.setVisibility(View.VISIBLE);
            holder.layoutShopShow.setVisibility(View.VISIBLE);
            holder.layoutShopSellOut.setVisibility(View.GONE);
            holder.layoutPrice.setVisibility(View.VISIBLE);
            holder.tempLine.setVisibility(View.VISIBLE);
        } else if (remainCount <= 0) {
            // 售罄
            holder.layoutShopUnHave.setVisibility(View.GONE);
            holder.layoutShopShow.setVisibility(View.VISIBLE);
            holder.layoutShopSellOut.setVisibility(View.VISIBLE);
            holder.layoutPrice.setVisibility(View.VISIBLE);
            holder.tempLine.setVisibility(View.VISIBLE);
        } else if (levelAgain == 15) {
            // 满级
            holder.layoutShopUnHave.setVisibility(View.GONE);
            holder.layoutShopShow.setVisibility(View.VISIBLE);
            holder.layoutShopSellOut.setVisibility(View.GONE);
            holder.layoutPrice.setVisibility(View.GONE);
            holder.tempLine.setVisibility(View.GONE);
            // Only this branch and the priced branch set tvMax, so in the not-owned and sold-out
            // states it keeps the layout's text.
            holder.tvMax.setText("已满级");
            holder.tvMax.setTextColor(resources.getColor(R.color.color_ye2));
        } else {
            holder.layoutShopUnHave.setVisibility(View.GONE);
            holder.layoutShopShow.setVisibility(View.VISIBLE);
            holder.layoutShopSellOut.setVisibility(View.GONE);
            holder.layoutPrice.setVisibility(View.VISIBLE);
            holder.tempLine.setVisibility(View.VISIBLE);
            String payBeanType = payBean.getType();
            // Segment and Coin each pick a payment icon; any other pay type leaves the layout's
            // default icon in place.
            if (payBeanType.equals("Segment")) {
                holder.ivPayIcon.setImageResource(R.mipmap.ic_pay_segment);
            } else if (payBeanType.equals("Coin")) {
                holder.ivPayIcon.setImageResource(R.mipmap.ic_main_gold);
            }
            holder.tvGoldUpgrade.setText(payBean.getPrice());
            holder.tvMax.setText("详   情");
            holder.tvMax.setTextColor(resources.getColor(R.color.color_blue17));
        }
        // 引导
        int upgradeStep = GuidUtil.getInstance().getUpgradeStep(mContext);
        LogUtils.i("mtg", "宠物升级upgradeStep->适配器：" + upgradeStep);
        // Only the first row gets the guide thumb, and only while the stored upgrade step is below
        // 3; from step 3 on it is hidden.
        if (upgradeStep < 3 && position == 0) {
            holder.guidThumb.setVisibility(View.VISIBLE);
            // Any running animation is cleared before a freshly loaded guid_anim is attached, so
            // the thumb carries only one.
            holder.guidThumb.clearAnimation();
            Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.guid_anim);
            holder.guidThumb.setAnimation(anim);
            anim.start();
        } else {
            holder.guidThumb.clearAnimation();
            holder.guidThumb.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * An offer counts as owned only when pay, tag and attr are all non-null; any missing one puts
     * the card in the not-owned state.
     */
    private boolean isHave(ShopPoiBean bean) {
        return bean.getPay() != null && bean.getTag() != null && bean.getAttr() != null;
    }

    /**
     * Swaps the backing list without refreshing, so the caller must call notifyDataSetChanged for
     * the cards to redraw.
     */
    public void setList(ArrayList<ShopPoiBean> list) {
        this.list = list;
    }

    private class ViewHolder {
        private TextView petLevel;
        private TextView petName;
        private TextView tvGoldUpgrade;
        private FrameLayout petBg;
        private ImageView iconUp;
        private ImageView ivPayIcon;
        private FrameLayout frameCardDownBg;
        private FrameLayout guidBg;
        private TextView tempLine;
        private ImageView ivPet;
        private TextView tvMax;
        private FrameLayout layoutShopSellOut;
        private LinearLayout layoutShopUnHave;
        private LinearLayout layoutShopShow;
        private LinearLayout layoutPrice;
        private ImageView guidThumb;
    }
}
