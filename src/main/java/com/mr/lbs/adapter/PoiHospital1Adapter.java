/*
 * Shows hospital slots where pets recover HP, each with a use counter, HP bar, room name and a
 * heal cost equal to lost HP. An empty sort code marks an empty slot, which is drawn with an add
 * icon. A filled slot shows the pet icon, a grade background, a mask and the HP bar. Healing and
 * cancelling change the Hospital1Bean in place and then report through CallBack: updateHP after a
 * heal, syncFlagList after a cancel.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.Hospital1Bean;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.ViewUtil;

import java.util.List;

public class PoiHospital1Adapter extends BaseAdapter {
    private Context context;
    private List<Hospital1Bean> dataList;
    /**
     * Host hooks: syncFlagList runs after a slot is emptied, and updateHP runs after a heal
     * changes HP and use count.
     */
    private CallBack callBack;

    public PoiHospital1Adapter(Context context, List<Hospital1Bean> dataList, CallBack callBack) {
        this.context = context;
        this.dataList = dataList;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_poi_hospital1_view, parent, false);
        final ViewHolder finalHolder = new ViewHolder();
        initHolderView(inflate, finalHolder);
        inflate.setTag(finalHolder);

        // sortCode must be non-null, because setItemBG compares it with equals.
        String sortCode = dataList.get(position).getSortCode();

        LogUtils.i("mttg", dataList.get(position).getCurrentHP() + "<-咸鱼->" + dataList.get(position).getMaxHP());

        finalHolder.tvCount.setText(dataList.get(position).getUseCount() + "/" + dataList.get(position).getMaxUseCount());
        setItemBG(finalHolder, sortCode);
        setPayGold(finalHolder, dataList.get(position), position);
        finalHolder.pbHp.setMax(dataList.get(position).getMaxHP());
        finalHolder.pbHp.setProgress(dataList.get(position).getCurrentHP());
        finalHolder.departmentRoom.setText(dataList.get(position).getRoomName());

        // Click handlers read dataList.get(position) at click time, so after setDataList they act
        // on whatever entry sits at that index in the new list.
        finalHolder.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doRecover(dataList.get(position), position);
            }
        });

        finalHolder.btnCancell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancellRecovery(finalHolder, dataList.get(position));
            }
        });

        finalHolder.icInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showLongTaskToast(context, "治疗科室，S阶次元生灵可以在此进行恢复");
            }
        });
        return inflate;
    }


    //取消
    private void cancellRecovery(ViewHolder holder, Hospital1Bean bean) {
        // A slot is emptied by blanking its sort code. The mask is hidden at once, the host is
        // synced, and the redraw then gives the empty-slot look from setItemBG.
        holder.maskVew.setVisibility(View.GONE);
        bean.setSortCode("");
        callBack.syncFlagList();
        notifyDataSetChanged();
    }

    private void initHolderView(View view, ViewHolder holder) {
        holder.tvCount = view.findViewById(R.id.tv_count);
        holder.icInfo = view.findViewById(R.id.ic_info);
        holder.bgCard = view.findViewById(R.id.bg_card);
        holder.addItem = view.findViewById(R.id.add_item);
        holder.departmentRoom = view.findViewById(R.id.departmentRoom);
        holder.pbHp = view.findViewById(R.id.pb_hp);
        holder.btnPay = view.findViewById(R.id.btn_pay);
        holder.btnCancell = view.findViewById(R.id.btn_cancell);
        holder.maskVew = view.findViewById(R.id.mask_view);
        holder.tvGoldPay = view.findViewById(R.id.tv_gold_pay);
    }

    private void setItemBG(ViewHolder holder, String sortCode) {
        // An empty string marks a free slot: mask and HP bar are hidden, and the add icon and
        // plain grid background are shown.
        if (sortCode.equals("")) {
            holder.maskVew.setVisibility(View.GONE);
            holder.pbHp.setVisibility(View.GONE);
            holder.addItem.setImageResource(R.drawable.ic_poolzhan_add);
            holder.bgCard.setBackground(context.getResources().getDrawable(R.drawable.ic_bag_grid));
        } else {
            holder.maskVew.setVisibility(View.VISIBLE);
            holder.pbHp.setVisibility(View.VISIBLE);
            holder.addItem.setImageResource(CodeFactoryTest.getIconByENUM(sortCode));
            String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sortCode);
            ViewUtil.setBgCard(holder.bgCard, context, petGradeByCode);
        }
    }

    private void doRecover(Hospital1Bean bean, int position) {
        // Checks run in order: no uses left, then already at full HP. Either one shows a toast and
        // leaves the bean untouched, so an exhausted slot shows the count message even when the
        // pet is also full.
        if (bean.getMaxUseCount() <= bean.getUseCount()) {
            ToastUtils.showShortTaskToast(context, "当前使用次数已用完");
            return;
        }
        LogUtils.i("mtg", "MaxUse:" + bean.getMaxUseCount() + "Use:" + bean.getUseCount());
        if (bean.getMaxHP() == bean.getCurrentHP()) {
            ToastUtils.showShortTaskToast(context, "当前异灵血量已满");
            return;
        }
        // The healed HP is clamped into 0..max HP. With max 100 and current 60, a cure of 30 gives
        // 90, a cure of 50 gives 100 with the full toast, and -70 gives 0 with the worse-injury
        // toast. A use is counted in each case.
        int cure = NumberUtil.str2Int(bean.getCureValue());
        int newHP = bean.getCurrentHP() + cure;
        if (newHP >= bean.getMaxHP()) {
            newHP = bean.getMaxHP();
            ToastUtils.showShortTaskToast(context, "当前异灵血量已满");
        } else if (newHP <= 0) {
            newHP = 0;
            ToastUtils.showShortTaskToast(context, "当前异灵伤害加重了！");
        }
        bean.setCurrentHP(newHP);
        bean.setUseCount(bean.getUseCount() + 1);
        callBack.updateHP(bean, position);
    }

    private void setPayGold(ViewHolder holder, Hospital1Bean bean, int position) {
        // The displayed cost is the lost HP clamped to 0..max: max 100 with current 40 shows 60,
        // and a current above max shows 0.
        int lostHP = bean.getMaxHP() - bean.getCurrentHP();
        if (lostHP <= 0) lostHP = 0;
        else if (lostHP >= bean.getMaxHP()) lostHP = bean.getMaxHP();
        holder.tvGoldPay.setText(lostHP + "");
    }

    /**
     * Replaces the list without refreshing; call notifyDataSetChanged afterwards.
     */
    public void setDataList(List<Hospital1Bean> dataList) {
        this.dataList = dataList;
    }

    private class ViewHolder {
        private ImageView icInfo;
        private TextView tvCount;
        private TextView tvGoldPay;
        private RelativeLayout bgCard;
        private ImageView addItem;
        private TextView departmentRoom;
        private ProgressBar pbHp;
        private LinearLayout btnPay;
        private ImageView btnCancell;
        private RelativeLayout maskVew;
    }

    public interface CallBack {
        void syncFlagList();

        void updateHP(Hospital1Bean bean, int position);

        void onCall();
    }
}
