/*
 * Shows a shop's goods in a grid and runs the purchase of one item in a reusable dialog. The host
 * activity supplies the goods through arguShop, as JSON or as a list, and that rebuilds the grid
 * adapter. Item taps are wired only after MapDistanceAccessUtil.judgeAccess calls back, either
 * from initListener or from jumpToShop. doBuy fills the dialog from the chosen item, and
 * changeProgress keeps the count, total and remaining-stock labels in step with the seek bar. The
 * buy button checks coins and power, lowers the stock in shopList and sends the whole list to the
 * server. On success it applies power or backpack changes and deducts coins; on failure it
 * restores the stock.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.ShopGridADapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.dialog.dialogactivity.KnapsackDialogActivity;
import com.mr.lbs.dialog.poi_dialog.PoiShopDialogActivity;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.utils.BaseDataUtils;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.ShakeClickUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * 1.购物兑换
 * Use the {@link PoiShopToBuyFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PoiShopToBuyFragment extends Fragment implements View.OnClickListener {
    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Set in onAttach from the host activity, which must be a PoiShopDialogActivity because
     * onAttach and initListener cast it to that type.
     */
    private Context context;
    private GridView gridView,gridGoodsView;
    /**
     * Goods shown in the grid, where grid positions index straight into this list; the whole list
     * is serialized to JSON and sent with every purchase.
     */
    private List<ShopPoiBean> shopList=new ArrayList<>();
    private ShopGridADapter adapter;

    /**
     * Purchase dialog content, inflated once in initView and reused by every doBuy; the widget
     * fields below live in this view, not in the fragment layout.
     */
    private View inflate;
    private SeekBar seekBar;
    private TextView tvBuyNum,tvSummary,tvInfoDesc;
    private ImageView lowerBuy;
    private ImageView addBuy;
    private Button btnBuy;
    private TextView tvPayCoinNum,tvLastCount;
    private TextView tvBuyName;
    private ImageView imgPet;
    /**
     * uuid, typeName, id_2 and openingHours are replaced by arguShop and passed unchanged to
     * updateShop on each purchase.
     */
    private String uuid="";
    private String typeName ="";
    /**
     * Unit price of the item open in the dialog, kept as a string and parsed to int whenever the
     * total is computed.
     */
    private String priceOfone="0";
    /**
     * Stock of the item open in the dialog before this purchase; doBuy also makes it the seek bar
     * maximum.
     */
    private int lastCount=0;
    private ImageView icX;

    private long id_2=-1;
    private String openingHours="2018/05/12 13:15:25~2018/05/12 18:15:25";

    public PoiShopToBuyFragment() { }


    //需要保存的参数
    public static PoiShopToBuyFragment newInstance(String param1, String param2) {
        // The arguments go into a Bundle so they survive fragment recreation; onCreate reads them
        // back into mParam1 and mParam2.
        PoiShopToBuyFragment fragment = new PoiShopToBuyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        LogUtils.i("mttg","newInstance");
        return fragment;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        LogUtils.i("mttg","onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_poi_to_shop, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initView must run first, since initListener dereferences the widgets it looks up.
        initView(view);
        initListener();
    }

    private void initListener() {
        lowerBuy.setOnClickListener(this);
        addBuy.setOnClickListener(this);
        btnBuy.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user are handled; setProgress calls made by changeProgress
                // also fire this callback, with fromUser false, so skipping them avoids
                // re-entering changeProgress.
                if (fromUser){
                    changeProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        PoiShopDialogActivity context = (PoiShopDialogActivity) PoiShopToBuyFragment.this.context;
        // Grid taps do nothing until this access check calls back and installs the item listener.
        MapDistanceAccessUtil.judgeAccess(new LatLng(context.getLatitude(), context.getLongitude()), PoiShopToBuyFragment.this.context, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                gridGoodsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // Repeated taps in quick succession are dropped, so one tap opens one
                        // dialog.
                        if (ShakeClickUtils.isInvalidClick(gridGoodsView)){
                            return;
                        }
                        doBuy(i);

                    }
                });
            }
        });


    }

    private void initView(View view) {
        gridGoodsView = view.findViewById(R.id.gridGoodsView);
        // Inflated with a null parent so it can later become the content view of each AlertDialog.
        inflate = LayoutInflater.from(context).inflate(R.layout.view_poi_shop_goods, null);
        seekBar = inflate.findViewById(R.id.seekBarCount);
        imgPet = inflate.findViewById(R.id.imgView);
        tvBuyName =inflate.findViewById(R.id.tv_buy_name);
        tvBuyNum = inflate.findViewById(R.id.tvBuyNum);
        tvSummary= inflate.findViewById(R.id.tv_summary);
        tvInfoDesc= inflate.findViewById(R.id.tv_info_desc);
        lowerBuy= inflate.findViewById(R.id.lower_buy);
        addBuy= inflate.findViewById(R.id.add_buy);
        tvPayCoinNum = inflate.findViewById(R.id.payCoinNum);
        tvLastCount = inflate.findViewById(R.id.tvLastCount);
        btnBuy=inflate.findViewById(R.id.btn_buy);
        icX =inflate.findViewById(R.id.ic_x);
    }


    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Logs the time since the activity's mCurrent1 stamp; this cast also requires a
        // PoiShopDialogActivity host.
        LogUtils.i("mttg", "PoiShopToOnAttach"+(System.currentTimeMillis()-((PoiShopDialogActivity)context).mCurrent1));
        this.context=context;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The plus and minus buttons move the count by one; changeProgress ignores values outside
        // 0..max, so the buttons stop at both ends.
        if (id == R.id.add_buy) {
            changeProgress(seekBar.getProgress()+1);
        } else if (id == R.id.lower_buy) {
            changeProgress(seekBar.getProgress()-1);
        }
    }

    private void changeProgress(int num) {
        //购买数量最大值限制
        int max = seekBar.getMax();
        // Out-of-range values return before any label changes. Example: unit price "30", lastCount
        // 5 and num 2 give a total of 60 and show 3 remaining.
        if(num > max){
            return;
        }
        if (num<0){
            return;
        }
        LogUtils.i("mtg","num:"+num);
        seekBar.setProgress(num);
        tvBuyNum.setText("购买 "+num);
        // The buy button later reads this label back as the charge, so it must be updated together
        // with the seek bar.
        tvPayCoinNum.setText(""+NumberUtil.str2Int(priceOfone)*num);
        tvLastCount.setText(Html.fromHtml("剩余 <font color= '#bb6c0e'>"+(lastCount-num)+"</font>"));
    }



    /**
     * 处理购买行为
     * @param i
     */
    private void doBuy(int i) {
        // i is the grid position and is used directly as the index into shopList.
        ShopPoiBean shopPoiBean = shopList.get(i);
        if (shopPoiBean.getAllCount()<=0){
            TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"已售罄，明日再来吧！");
            return;
        }
        // The stock becomes the seek bar maximum, so one purchase can take at most the whole
        // remaining stock.
        lastCount=shopPoiBean.getAllCount();
        priceOfone= shopPoiBean.getPay().getPrice();
        seekBar.setMax(lastCount);
        imgPet.setImageResource(CodeFactoryTest.getIconByENUM(shopPoiBean.getCode()));
        // Resets the count to 0 and refreshes the labels with the new price and stock; a purchase
        // at 0 is rejected later.
        changeProgress(0);
        if (inflate.getParent()!=null){//重用view要先清空再使用
            ((ViewGroup)inflate.getParent()).removeAllViewsInLayout();
        }
        AlertDialog.Builder  builder = new AlertDialog.Builder(context, R.style.MyDialog);
        builder.setView(inflate);
        tvBuyName.setText(shopPoiBean.getName());
        tvSummary.setText(shopPoiBean.getSummary());
        tvInfoDesc.setText(shopPoiBean.getInfo());
        // A new dialog is built on every call, but its content view and buttons are shared, so the
        // listeners below are set again each time and capture this dialog and this item.
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        icX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dialog.isShowing()){
                    dialog.cancel();
                }
            }
        });

        btnBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The charge is parsed from the total label, not recalculated from price and
                // count.
                long sumPrice = BaseDataUtils.parseLongStr(tvPayCoinNum.getText().toString());
                // Player.coin is a shared static balance; it is only reduced after the server call
                // succeeds.
                if (Player.coin < sumPrice){
                    if (dialog.isShowing()){
                        dialog.dismiss();
                    }
                    TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"金币不足！");
                    return;
                }

                // true means the power check has already shown a tip, so the purchase stops here.
                boolean b = judgeDoNextStep(shopPoiBean);
                if(b)return;
                Gson gson = new Gson();

                final int buyCount = seekBar.getProgress();

                if (buyCount==0){
                    ToastUtils.showToast(context,"购买数量不可为0！");
                    return;
                }

                // Disabled while the request is in flight so the same purchase cannot be sent
                // twice; both callbacks enable it again.
                btnBuy.setClickable(false);
                // The stock is lowered in shopList before sending because the server receives the
                // whole list as JSON; onReqFail adds buyCount back.
                shopPoiBean.setAllCount(lastCount-buyCount);
                final boolean isPortable=shopPoiBean.isIsPortable();
                final long effect = shopPoiBean.getEffect();
                //埋点：购买物品
                MobClickAgentManager.getInstance().buySth(shopPoiBean.getCode(),shopPoiBean.getName(),""+buyCount);
                // Sends the user id, shop id, POI uuid, the serialized list, the POI type looked
                // up from typeName, a fixed 1, and the opening hours.
                HttpUtils.getInstance().updateShop(Player.uid, id_2 ,uuid, gson.toJson(shopList),PoiType2.getPoiTypeByStr(typeName),1,openingHours, new SimpleOberver<Base.Shop>() {
                    @Override
                    public void onReqSucess(Base.Shop shop) {
                        LogUtils.i("mtg","btn点击onReqSucess");
                        //更新商店信息
                        if(!isPortable){//能量类药品直接使用
                            // Non-portable items with function type "0001" raise power by their
                            // effect at once; other non-portable items cause no change here.
                            if (shopPoiBean.getFunctionType().equals("0001")){//加能量
                                EventBusManager.getInstance().postUpdatePower((int) effect,true);
                            }
                        }else {//可直接装备的道具：更新背包
                            // Portable items go to the backpack through updateBag, which makes its
                            // own request.
                            updateBag(buyCount, shopPoiBean, shopPoiBean.getName());
                        }
                        Player.coin -= sumPrice;
                        EventBusManager.getInstance().postRefreshGold(true);//刷新界面金币

                        // The redraw shows the lowered stock held in shopList.
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                        btnBuy.setClickable(true);
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        // Undoes the stock reduction made before the request; coins were not
                        // touched.
                        shopPoiBean.setAllCount(shopPoiBean.getAllCount()+buyCount);
                        btnBuy.setClickable(true);
                        LogUtils.i("mtg","btn点击："+e);
                    }
                });
            }
        });
    }

    //新手引导未完成时打开背包
    private void doGuid(String code) {
        // Opens the backpack only while the guide's power step is below 3, passing side index 2
        // and the item code for the guide.
        if (GuidUtil.getInstance().getPowerStep(context)<3){
            Intent intent = new Intent(context, KnapsackDialogActivity.class);
            intent.putExtra("sideIndex",2);
            intent.putExtra("guidCode",code);
            startActivity(intent);
        }
    }

    //判断能否完成下一步操作,先判断体力值
    private boolean judgeDoNextStep(ShopPoiBean shopPoiBean) {
        // Only non-portable "0001" items are checked. They are blocked when Player.power is at or
        // above the maximum for the player's level; for example, a maximum of 100 with power at
        // 100 returns true and shows a tip.
        if (shopPoiBean.getFunctionType().equals("0001")){//加能量
            if (!shopPoiBean.isIsPortable()){
                int maxPlayerPower = ComputeUtil.getInstance().getPlayerMaxPowerByLevel((int) Player.level);
                if (Player.power >=maxPlayerPower) {
                    TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"体力已满");
                    LogUtils.i("mtg","体力已满");
                    return true;
                }else {
                    return false;
                }
            }
        }

        // Every other case, including portable energy items, lets the purchase go on.
        btnBuy.setClickable(true);
        return false;
    }

    //及时更新商品
    private void initShopView(String shopGson) {
        Gson gson = new Gson();
        // Replaces shopList with a new list parsed from the JSON; Gson builds an ArrayList for a
        // List type, which the casts below rely on.
        shopList = gson.fromJson(shopGson, new TypeToken<List<ShopPoiBean>>(){}.getType());
        LogUtils.i("mttg","initShopView");
        // A new adapter is made on each call, so reopening the shop shows the goods just supplied.
        adapter = new ShopGridADapter((ArrayList<ShopPoiBean>) shopList, context);
        gridGoodsView.setAdapter(adapter);
        LogUtils.i("mttg","initAdapter");
        adapter.setList((ArrayList<ShopPoiBean>) shopList);
        adapter.notifyDataSetChanged();
    }

    private void initShopView() {
        // Same as the JSON version, but it uses the list already stored by arguShop, which must be
        // an ArrayList for these casts.
        adapter = new ShopGridADapter((ArrayList<ShopPoiBean>) shopList, context);
        gridGoodsView.setAdapter(adapter);
        LogUtils.i("mttg","initAdapter");
        adapter.setList((ArrayList<ShopPoiBean>) shopList);
        adapter.notifyDataSetChanged();
    }


    private void updateBag(final int nums, ShopPoiBean bean, String shopName) {
        // The item code doubles as its backpack sort key.
        final String sort = bean.getCode();
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                List<Base.BackpackItem> treasureList = backpack.getTreasureList();

                ArrayList<Backpack.UpdateCmd> cmdList = new ArrayList<>();
                boolean isBagNotEmpty=false;
                // Scans the whole backpack for any entry with the same sort.
                for (int i = 0; i < treasureList.size(); i++) {
                    if (treasureList.get(i).getSort().equals(sort)){
                        isBagNotEmpty=true;
                    }
                }
                // Command type 1 is used when the item already exists and 3 when it must be added;
                // both carry the bought count, the description for that sort and the name.
                if (isBagNotEmpty){
                    Backpack.UpdateCmd backpack1 = Backpack.UpdateCmd.newBuilder().setCount(nums).setSort(sort).setCmdType(1).setDesc(CodeFactoryTest.getDescBySort(sort)).setName(shopName).build();
                    backpack1 = backpack1.toBuilder().setCount(nums).build();
                    cmdList.add(backpack1);
                }else {//背包中没有该物品,需新增命令
                    Backpack.UpdateCmd backpack1 = Backpack.UpdateCmd.newBuilder().setCount(nums).setSort(sort).setCmdType(3).setDesc(CodeFactoryTest.getDescBySort(sort)).setName(shopName).build();
                    backpack1 = backpack1.toBuilder().setCount(nums).build();
                    cmdList.add(backpack1);
                }
                // Once the backpack operation calls back, doGuid may open the backpack for the
                // new-player guide.
                MainPresenterKt.backpackListOpration(cmdList, 0L, new CallBack<Object, Object>() {
                    @Override
                    public void callback(Object o, Object o2) {
                        doGuid(bean.getCode());
                    }
                });

            }

            @Override
            public void onReqFail(Throwable e) {
                // A failed backpack fetch only shows a toast; no backpack command is sent.
                ToastUtils.showToast(context, "数据更新失败");
            }

        });

    }

/**
     * 带参Fragment接数据
     * 未打开窗口前，加载商品列表
     * 多次使用商店需每次刷新
     *
     * @param optionShop
     * @param uuid         InfoPosition的UUID
     * @param infoPosition POI的type
     * @param shopTypeId   商店主表ID_2
     */
    public void arguShop(String optionShop, String uuid, String infoPosition, long shopTypeId,String poiOpeningHours) {
        // Must be called before any item is tapped, because the buy flow sends the uuid, type,
        // shop id and hours set here.
        this.uuid=uuid;
        this.typeName=infoPosition;
        this.id_2 =shopTypeId;
        this.openingHours=poiOpeningHours;
        initShopView(optionShop);
    }



    public void arguShop(ArrayList<ShopPoiBean> optionShop, String uuid, String infoPosition, long shopTypeId,String poiOpeningHours) {
        this.uuid=uuid;
        this.typeName=infoPosition;
        this.id_2 =shopTypeId;
        this.openingHours=poiOpeningHours;
        // Keeps the caller's own list rather than a copy, so stock changes made while buying also
        // appear in it.
        this.shopList=optionShop;
        initShopView();
    }

    public void jumpToShop(LatLng latLng) {

        // Checks access for the given position and, on success, installs the same item tap handler
        // as initListener.
        MapDistanceAccessUtil.judgeAccess(latLng, context, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                gridGoodsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        if (ShakeClickUtils.isInvalidClick(gridGoodsView)){
                            return;
                        }
                        doBuy(i);

                    }
                });
            }
        });
    }


}
