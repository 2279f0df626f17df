/*
 * Binds a grid of ShopPoiBean shop items to cells showing an icon, a name and a price. A cell gets
 * a sold-out overlay when the item's total count is zero or less, and a locked overlay when
 * LockUtils reports the item code as not released. getView inflates a new cell on every call and
 * ignores convertView, so the ViewHolder tag is set but never read back here. setList swaps the
 * backing list without refreshing, so the grid shows the change only after the adapter is
 * notified.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.utils.LockUtils;
import com.mr.lbs.utils.LogUtils;

import java.util.ArrayList;

public class ShopGridADapter extends BaseAdapter {

    private ArrayList<ShopPoiBean> list;
    private Context context;

    public ShopGridADapter(ArrayList<ShopPoiBean> list , Context context){
        this.list = list;
        this.context = context;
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
        ViewHolder viewHolder = new ViewHolder();
        convertView = LayoutInflater.from(context).inflate(R.layout.item_shop_wupin_view,parent,false);
        viewHolder.imgShopItem = (ImageView) convertView.findViewById(R.id.img_shop_item);
        viewHolder.goldShopItem = (TextView) convertView.findViewById(R.id.gold_shop_item);
        viewHolder.titleShopItem = (TextView) convertView.findViewById(R.id.title_shop_item);
        viewHolder.imgOversell = (LinearLayout) convertView.findViewById(R.id.layout_shop_oversell);
        viewHolder.layoutUnLock = (LinearLayout) convertView.findViewById(R.id.layout_shop_unhave);
        convertView.setTag(viewHolder);
        ShopPoiBean shopPoiBean = list.get(position);
        LogUtils.i("mtg","内部楼栋图标->"+shopPoiBean.getCode());
        // The icon resource comes from CodeFactoryTest keyed by the item code. The price is read
        // through getPay() with no null check, so every item needs a pay object to bind.
        viewHolder.imgShopItem.setImageResource(CodeFactoryTest.getIconByENUM(shopPoiBean.getCode()));
        viewHolder.titleShopItem.setText(shopPoiBean.getName());
        viewHolder.goldShopItem.setText(shopPoiBean.getPay().getPrice()+"");
        // An allCount of 0 or below counts as sold out: allCount 0 shows the overlay and allCount
        // 3 hides it. Both branches set visibility explicitly.
        if (shopPoiBean.getAllCount()<=0){
            viewHolder.imgOversell.setVisibility(View.VISIBLE);
        }else {
            viewHolder.imgOversell.setVisibility(View.GONE);
        }
        doHandlerLock(shopPoiBean.getCode(),viewHolder);
        LogUtils.i("mtg","可携带?"+shopPoiBean.isIsPortable());
        return convertView;
    }

    /**
     * Hides the unlock-required overlay when LockUtils reports the code's lock level as released
     * and shows it otherwise; runs once per bound cell.
     */
    private void  doHandlerLock(String code,ViewHolder viewHolder){
        boolean isLockLevelRelease = LockUtils.isLockLevelRelease(code);
        LogUtils.i("mtg",code+" isLockLevelRelease -> "+isLockLevelRelease);
        if (isLockLevelRelease){
            viewHolder.layoutUnLock.setVisibility(View.GONE);
        }else{
            viewHolder.layoutUnLock.setVisibility(View.VISIBLE);
        }
    }

    private class ViewHolder{
         ImageView imgShopItem;
         TextView goldShopItem;
         TextView titleShopItem;
         LinearLayout imgOversell;
         LinearLayout layoutUnLock;
    }

    public void setList(ArrayList<ShopPoiBean> list){
        this.list = list;
    }
}
