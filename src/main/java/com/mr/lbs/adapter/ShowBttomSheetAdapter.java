/*
 * Lists either the player's mines (which 1) or resource pools (which 2) in a bottom sheet, each
 * row with an icon, an address and an action button. Only the row at index shows its button.
 * Tapping a row asks element 1 of MainActivity's fragment list, a MyZoneFragment, to move to that
 * entry. The button returns a mine to the backpack, or opens DialogDoorEditActivity for a resource
 * pool. The context must be a MainActivity, since getView casts it to reach the fragment list. Any
 * other which value yields an empty list.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.dialog.DialogDoorEditActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.MyZoneFragment;
import com.mr.lbs.utils.GameVoicePlayerKt;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * 展示 BottomSheet 的 Adapter
 */
public class ShowBttomSheetAdapter extends BaseAdapter {

    private ArrayList<Base.Mine> mineList;
    private ArrayList<Base.Resource> resPoolList;

    private Context context;
    private int which;//（1：表示背包  2：表示资源池）
    private int index;//第几个
    /**
     * Both lists are cast to ArrayList, so callers must pass ArrayList instances. index is the row
     * whose button is visible, and -1 matches no row.
     */
    public ShowBttomSheetAdapter(List<Base.Mine> mineList, List<Base.Resource> resPollList , Context context, int which ,int index){
        this.mineList = (ArrayList<Base.Mine>) mineList;
        this.resPoolList = (ArrayList<Base.Resource>) resPollList;
        this.which = which;
        this.index = index;
        this.context = context;

    }

    @Override
    public int getCount() {
        // Only the list for the current mode is read here and in getView, so the other list is
        // never touched.
        if(which ==1)
        return mineList.size();
        if(which==2){
            return resPoolList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if(which==1)
        return mineList.get(position);
        if(which==2)
            return resPoolList.get(position);
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if(convertView==null){
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bottom_sheet,null);
            viewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.img_icon);
            viewHolder.sheetAdress = (TextView) convertView.findViewById(R.id.sheet_adress);
            viewHolder.btnSheetOpration = (Button) convertView.findViewById(R.id.btn_sheet_opration);
            viewHolder.bgItem = (LinearLayout) convertView.findViewById(R.id.bg_item);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if(which ==1){
            viewHolder.imgIcon.setImageResource(R.drawable.ic_mine_show);
            viewHolder.sheetAdress.setText(mineList.get(position).getAddress());
            viewHolder.btnSheetOpration.setText("收进背包");
        }else if(which==2){
            viewHolder.imgIcon.setImageResource(R.drawable.ic_zhan_press);
            viewHolder.sheetAdress.setText(resPoolList.get(position).getAddress());
            viewHolder.btnSheetOpration.setText("打开次元门");
        }
        // Looked up on each bind. Element 1 of MainActivity's fragment list is cast to
        // MyZoneFragment, so a different fragment order throws ClassCastException.
        final MyZoneFragment zoneFragment = (MyZoneFragment) ((MainActivity)context).getFragList().get(1);
        viewHolder.bgItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                if(which==1){
                    // moveToLoc also receives which, so the fragment can tell whether position
                    // refers to the mine list or the resource list.
                    zoneFragment.moveToLoc(position,which);
                }else if(which==2){//资源池按钮
                    zoneFragment.moveToLoc(position,which);
                }

            }
        });
        // Visibility is set in both branches because a recycled row keeps the state of its
        // previous position.
        if(position ==index){
            viewHolder.btnSheetOpration.setVisibility(View.VISIBLE);
            viewHolder.btnSheetOpration.setVisibility(View.VISIBLE);
        }else{
            viewHolder.btnSheetOpration.setVisibility(View.GONE);
        }

        viewHolder.btnSheetOpration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                if(which ==1 ){
                    zoneFragment.returnBackPack(position);
                    // Returning the mine at position shifts the later rows up by one, so index is
                    // adjusted to keep pointing at the same mine. For example, index 4 with
                    // position 2 becomes 3. If the removed row was index itself, it becomes -1 and
                    // no button shows. keepMineIcon then gets the adjusted value.
                    if (index>position){
                        index--;
                    }else if (index==position){
                        index=-1;
                    }
                    zoneFragment.keepMineIcon(index);
                }else if(which==2){
                    Intent intent = new Intent(context, DialogDoorEditActivity.class);
                    intent.putExtra("lat",resPoolList.get(position).getLatitude());
                    intent.putExtra("lon",resPoolList.get(position).getLongitude());
                    intent.putExtra("operation",1);
                    intent.putExtra("index",position);
                    // The whole resource list travels as a Serializable extra under dateList,
                    // alongside the tapped position as index and operation 1.
                    intent.putExtra("dateList",resPoolList);
                    context.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        private ImageView imgIcon;
        private TextView sheetAdress;
        private Button btnSheetOpration;
        private LinearLayout bgItem;
    }

    /**
     * These setters replace the backing lists, again cast to ArrayList, without refreshing the
     * view, so the adapter must be notified afterwards.
     */
    public void setMineList(List<Base.Mine> mineList){
        this.mineList = (ArrayList<Base.Mine>) mineList;
    }
    public void setResPoolList(List<Base.Resource> resPoolList){
        this.resPoolList = (ArrayList<Base.Resource>) resPoolList;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Changing index moves which row shows its button once the list is redrawn.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
