/*
 * Shows a dialog for one map point-of-interest shop, with a buy tab and a sell tab. onCreate reads
 * the shop's name, address, tag and coordinates from the launching Intent. It then adds or
 * restores the two tab fragments in one FrameLayout and runs a distance check that can hide the
 * hint text. Each onStart fetches the player's shop for this point over gRPC. A shop the server
 * reports as NOT_FOUND, or one created on a different day than the server time, is rebuilt from
 * nine randomly picked goods. The stored goods JSON is then matched against NumValueFactory's item
 * table and passed to both fragments.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.model.ShopPoiCreateBean;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.PoiShopToBuyFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.PoiShopToSellFragment;
import com.mr.lbs.presenter.POICreatePresenter;
import com.mr.lbs.presenter.impl.POICreatePresenterImpl;
import com.mr.lbs.utils.DensityUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.RandomUtils;
import com.mr.lbs.utils.SoundUtils;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

public class PoiShopDialogActivity extends BaseDialogActivity implements View.OnClickListener {

    private FrameLayout frameLayout;
    private ImageView btnClose;
    private LinearLayout btnRefresh;
    private TextView btnToGO;
    private TextView tvAdress;
    private TextView tvGodRefresh;
    private TextView tvTitle;
    private TextView tvTip;

    private String adress;
    private String poiName;
    private Gson gson;
    private String uuid;
    private String tagName;
    private RadioButton goShop;
    private RadioButton goSell;
    private FragmentManager fm;
    /**
     * Index 0 holds the buy fragment and index 1 the sell fragment. initShopView, onClick and
     * switchFragment cast by these positions, so initFrag must keep this order.
     */
    ArrayList<Fragment> listFrag = new ArrayList<>();
    /**
     * Set to the wall-clock time in milliseconds when onCreate runs.
     */
    public long mCurrent1 = 0;
    private double latitude;
    private double longitude;
    /**
     * Holds the shop from the gRPC lookup or from createShop's response. initShopView does nothing
     * while it is null.
     */
    private Base.Shop shopDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_poi_shop_dialog2);
        mCurrent1 = System.currentTimeMillis();

        // A tap outside the dialog window finishes the activity.
        setFinishOnTouchOutside(true);

        initView();

        // createShop uses this instance to serialize the generated goods list.
        gson = new Gson();

        initFrag();
        // Must run before the distance check below. getLatitude and getLongitude return the fields
        // filled here, and before this call both are 0.
        initData();


        tvTip.setText("注："+getResources().getString(R.string.str_permission_todo));
        // Only the callback hides the permission tip, so the tip stays visible unless judgeAccess
        // calls accessCallBack for the shop's position.
        MapDistanceAccessUtil.judgeAccess(new LatLng(getLatitude(), getLongitude()), this, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                tvTip.setVisibility(View.GONE);
            }
        }, false);

        initListener();
    }

    private void initFrag() {
        fm = getSupportFragmentManager();
        // After the activity is recreated, the FragmentManager may already hold fragments tagged
        // tag1 and tag2. Reusing them avoids stacking a second pair in the container. Both tags
        // must be found; if only one is found, a fresh pair is added.
        Fragment restoredBuy = fm.findFragmentByTag("tag1");
        Fragment restoredSell = fm.findFragmentByTag("tag2");
        if (restoredBuy != null && restoredSell != null) {
            listFrag.add(restoredBuy);
            listFrag.add(restoredSell);
            return;
        }
        PoiShopToBuyFragment poiShopToBuyFragment = PoiShopToBuyFragment.newInstance("", "");
        PoiShopToSellFragment poiShopToSellFragment = PoiShopToSellFragment.newInstance("", "");
        listFrag.add(poiShopToBuyFragment);
        listFrag.add(poiShopToSellFragment);
        // Both fragments are added once, with the sell fragment hidden so the buy tab shows first.
        // Tab switching later only shows and hides them, so each fragment keeps its state.
        fm.beginTransaction()
                .add(R.id.frameLayout, listFrag.get(0), "tag1")
                .add(R.id.frameLayout, listFrag.get(1), "tag2")
                .hide(listFrag.get(1))
                .show(listFrag.get(0))
                .commit();
    }


    private void initView() {
        btnClose = findViewById(R.id.btn_close);
        tvTitle = findViewById(R.id.title);
        frameLayout = findViewById(R.id.frameLayout);
        tvGodRefresh = findViewById(R.id.tv_gold_refresh);
        tvTip = findViewById(R.id.tv_tips);
        tvAdress = findViewById(R.id.tv_adress);
        btnToGO = findViewById(R.id.btn_toGo);
        goShop = findViewById(R.id.tv_shop);
        goSell = findViewById(R.id.tv_sell);
    }

    /**
     * Checks the buy radio button and applies the selected style: 8sp converted to pixels plus the
     * check colour for buy, and 6sp black for sell. These are the same values the tv_shop click
     * uses.
     */
    private void initCheckItem() {
        goShop.setChecked(true);
        if (goShop.isChecked()) {
            goShop.setTextSize(DensityUtil.sp2px(this, 8));
            goShop.setTextColor(getResources().getColor(R.color.color_check_bg));
            goSell.setTextSize(DensityUtil.sp2px(this, 6));
            goSell.setTextColor(getResources().getColor(R.color.color_black));
        }
    }

    /**
     * 初始化数据
     */
    private long begin;

    /**
     * Missing coordinate extras default to 0. Missing string extras leave adress, poiName and uuid
     * null, and setIntentView passes them straight to setText.
     */
    private void initData() {
        adress = getIntent().getStringExtra("adress");
        poiName = getIntent().getStringExtra("poiName");
        uuid = getIntent().getStringExtra("uuid");
        tagName = StringUtils.newBeeStr(getIntent().getStringExtra("tagName"));
        latitude = getIntent().getDoubleExtra("latitude", 0);
        longitude = getIntent().getDoubleExtra("longitude", 0);

        setIntentView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        initShopData();
    }

    /**
     * 查询获取商店
     */
    private void initShopData() {
        // initShopView logs the time elapsed since this mark.
        begin = System.currentTimeMillis();
        try {
            shopDate = GRPC.getInstance().getShopByPIdBackException(uuid, Player.uid);
            // A null shop from the lookup closes the dialog without creating one.
            if (shopDate == null) {
                finish();
                return;
            }
            // Converts the creation time from seconds to milliseconds for the same-day comparison.
            // For example, 86400 becomes 86,400,000.
            long millCount = shopDate.getCreatedAt() * 1000l;
            long serverTime = GRPC.getInstance().getServerTime(Player.uid);
            boolean sameDay = MyDateUtil.isSameDayByMillisecond(serverTime, millCount);
            // A shop from an earlier day is deleted first, and createShop runs only in the delete
            // success callback, so the goods are regenerated once per server day. The inner catch
            // handles exceptions thrown while starting the delete request; onReqFail handles
            // failures reported later.
            if (sameDay == false) {
                try {
                    HttpUtils.getInstance().delShop(Player.uid, shopDate.getId(), new SimpleOberver() {
                        @Override
                        public void onReqSucess(Object o) {
                            createShop();
                        }

                        @Override
                        public void onReqFail(Throwable e) {
                            ToastUtils.showLongTaskToast(PoiShopDialogActivity.this, "数据初始化失败");
                            finish();
                        }
                    });
                } catch (Exception e) {
                    ToastUtils.showLongTaskToast(this, "数据初始化失败");
                    finish();
                }
            } else {
                // A shop created today is shown with its existing goods.
                initShopView();
            }


        } catch (Exception e) {
            // Only gRPC status NOT_FOUND leads to creating a new shop; any other failure
            // returns and leaves the dialog showing no goods.
            final StatusRuntimeException statusRuntimeException = e instanceof StatusRuntimeException ? (StatusRuntimeException) e : null;
            LogUtils.i("shopDate", "shopDate异常：" + e);
            if (statusRuntimeException == null || statusRuntimeException.getStatus().getCode() != Status.Code.NOT_FOUND) {
                return;
            }
            // This catch covers failures in createShop's synchronous part, such as reading the
            // file or starting the request. Errors reported later arrive in its onReqFail.
            try {
                createShop();
            } catch (Exception ee) {
                ToastUtils.showLongTaskToast(this, "数据初始化失败");
                finish();
            }

        }
    }

    /**
     * Reads the tag JSON file from storage and asks the presenter for 9 goods strings matching
     * tagName. It wraps each string with the fixed values 0, 1 and 1, then sends the list as a
     * JSON array to create the shop.
     */
    private void createShop() {
        POICreatePresenter presenter = new POICreatePresenterImpl();
        String content = presenter.getStorageFileString(Constant.FILE_PATH + "json", "Sort_POI_BaiduTag.json");
        ArrayList<String> strings = presenter.randomShopList(tagName, content, 9);
        ArrayList<ShopPoiCreateBean> shopPoiCreateBeans = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++) {
            String string = strings.get(i);
            int code = 0;
            int status = 1;
            int count = 1;
            shopPoiCreateBeans.add(new ShopPoiCreateBean(code, string, status, count));
        }

        String goods = gson.toJson(shopPoiCreateBeans);
        // The POI type comes from the first ';'-separated part of tagName. For example, "A;B"
        // yields "A", and a tag with no ';' is used whole. On success the response replaces
        // shopDate and the goods are rendered.
        HttpUtils.getInstance().createShop(Player.uid, uuid, goods, PoiType2.getPoiTypeByStr(tagName.split(";")[0]), 1, "2018/05/12 13:15:25~2018/05/12 18:15:25", new SimpleOberver<Base.Shop>() {
            @Override
            public void onReqSucess(Base.Shop response) {
                LogUtils.i("mttg", "createShop onReqSucess:");
                shopDate = response;
                response.getBdid();
                initShopView();
            }

            @Override
            public void onReqFail(Throwable e) {
                LogUtils.i("mttg", "createShop trowable:" + e);
                ToastUtils.showLongTaskToast(PoiShopDialogActivity.this, "数据初始化失败");
                finish();
            }
        });
    }

    /**
     * Parses the shop's info JSON into ShopPoiBean items. For each item it scans the whole
     * NumValueFactory detail list for entries whose sort equals the item's code, fills price,
     * name, texts and flags from each match, and appends the item. Items with no matching entry
     * are left out. An item matching several entries is appended once per match, carrying the last
     * match's values.
     */
    private void initShopView() {

        if (shopDate == null) return;
        String data = shopDate.getInfo();
        // Turns a null or empty info string into "[]", so Gson returns an empty list rather than
        // null and the loop runs zero times.
        data = getSafeStrList(data);
        ArrayList<ShopPoiBean> backData = new Gson().fromJson(data, new TypeToken<List<ShopPoiBean>>() {
        }.getType());
        new POICreatePresenterImpl();
        ArrayList<ShopPoiBean> requestData = new ArrayList<>();
        for (int i = 0; i < backData.size(); i++) {
            ShopPoiBean shopPoiBean = backData.get(i);
            String shopCode = shopPoiBean.getCode();
            for (int j = 0; j < NumValueFactory.getShopDetailDataList().size(); j++) {
                InventoryNumBean inventoryNumBean = NumValueFactory.getShopDetailDataList().get(j);
                if (inventoryNumBean.getSort().equals(shopCode)) {
                    LogUtils.i("mtg", "进去了。。。" + shopCode);
                    String payPrice = inventoryNumBean.getPrice();
                    String payUnit = inventoryNumBean.getPriceUnit();
                    String name = StringUtils.newBeeStr(inventoryNumBean.getName());
                    boolean isPortable = StringUtils.newBeeStrIsPortable(shopCode);
                    ShopPoiBean.PayBean payBean = new ShopPoiBean.PayBean();
                    payBean.setPrice(payPrice);
                    payBean.setType(payUnit);

                    String summary = inventoryNumBean.getSummary();
                    String description = inventoryNumBean.getDescription();
                    String function = inventoryNumBean.getFunction();
                    String effect = inventoryNumBean.getEffect();

                    shopPoiBean.setSummary(summary);
                    shopPoiBean.setInfo(description);
                    // 酒店、房地产类的名称后追加随机编号
                    if (name.equals("")) {
                        if (tagName.contains("酒店") || tagName.contains("房地产")) {
                            // For example, a name "X" with random value 57 becomes "X57号". The
                            // number is drawn again on every initShopView, so the shown name can
                            // change after each onStart.
                            name = name + RandomUtils.getRandomInt(0, 1000) + "号";
                        }
                        shopPoiBean.setName(name);
                    } else {
                        if (tagName.contains("酒店") || tagName.contains("房地产")) {
                            name = name + RandomUtils.getRandomInt(0, 1000) + "号";
                        }

                        shopPoiBean.setName(name);
                    }

                    shopPoiBean.setPay(payBean);
                    shopPoiBean.setBaiduTag(tagName);
                    shopPoiBean.setIsPortable(isPortable);

                    shopPoiBean.setFunctionType(function);
                    // The effect string is converted by LongParseUtil.parseStr before being
                    // stored.
                    shopPoiBean.setEffect(LongParseUtil.parseStr(effect));

                    // Uses the same fixed period string that createShop sends.
                    shopPoiBean.setPeriod("2018/05/12 13:15:25~2018/05/12 18:15:25");
                    requestData.add(shopPoiBean);
                }
            }
        }

        ((PoiShopToBuyFragment) listFrag.get(0)).arguShop(requestData, uuid, tagName, shopDate.getId(), shopDate.getOpeningHours());
        // The logged time covers the gRPC lookup and any delete-and-create round trip. Both
        // fragments receive the same requestData list object.
        LogUtils.i("mtg", "initShopData耗时》》" + (System.currentTimeMillis() - begin));
        ((PoiShopToSellFragment) listFrag.get(1)).arguShop(requestData, uuid, tagName, shopDate.getId(), shopDate.getOpeningHours());
    }

    private void setIntentView() {
        tvTitle.setText(poiName);
        tvAdress.setText(adress);
    }

    private void initListener() {
        btnClose.setOnClickListener(this);
        btnToGO.setOnClickListener(this);
        goShop.setOnClickListener(this);
        goSell.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Plays the click sound for every handled view, including the close button.
        GameVoicePlayerKt.playerVoiceByClick1();
        switch (v.getId()) {
            case R.id.btn_close:
                finish();

                break;
            case R.id.tv_shop:
                // Restyles both tabs so the pressed one is larger and coloured, then shows its
                // fragment. The tv_sell branch mirrors this for index 1.
                goShop.setTextSize(DensityUtil.sp2px(this, 8));
                goShop.setTextColor(getResources().getColor(R.color.color_check_bg));
                goSell.setTextSize(DensityUtil.sp2px(this, 6));
                goSell.setTextColor(getResources().getColor(R.color.color_black));
                switchFragment(0);
                break;
            case R.id.tv_sell:
                goSell.setTextSize(DensityUtil.sp2px(this, 8));
                goSell.setTextColor(getResources().getColor(R.color.color_check_bg));
                goShop.setTextSize(DensityUtil.sp2px(this, 6));
                goShop.setTextColor(getResources().getColor(R.color.color_black));
                switchFragment(1);
                break;
            case R.id.btn_refresh:
                ToastUtils.showToast(this, "刷新当前列表 刷新规则待定");
                break;
            case R.id.btn_shop_refresh:
                break;
            case R.id.btn_toGo:
                // The target is the shop's position moved 0.0001 degrees north, about 11 metres.
                // When addTracePoint returns true, the map and the buy fragment jump there and the
                // tip is hidden. When it returns false, the code shows an insufficient-stamina
                // toast and plays a warning sound.
                final LatLng latLng = new LatLng(latitude + 0.0001, longitude);
                if (DetectorPresenterKt.addTracePoint(latLng) == true) {
                    DetectorPresenterKt.jump(latLng);
                    ((PoiShopToBuyFragment) listFrag.get(0)).jumpToShop(latLng);
                    tvTip.setVisibility(View.GONE);
                } else {
                    ToastUtils.showToast(this, "体力不足！");
                    SoundUtils.playShortMedia(R.raw.warn);
                }
                break;
        }
    }

    /**
     * Shows the requested fragment and hides the other, and ignores any position other than 0 or
     * 1. commitAllowingStateLoss keeps a click that arrives after the state is saved from
     * throwing, at the cost of that change possibly being lost on restore.
     */
    private void switchFragment(int position) {
        if (position == 0) {
            fm.beginTransaction().show(listFrag.get(position)).hide(listFrag.get(1)).commitAllowingStateLoss();
        } else if (position == 1) {
            fm.beginTransaction().show(listFrag.get(1)).hide(listFrag.get(0)).commitAllowingStateLoss();

        }
    }

    /**
     * Maps null and "" to "[]" and returns any other string unchanged.
     */
    private String getSafeStrList(String data) {
        String s;
        if (data == null) {
            s = "[]";
        } else if (data.equals("")) {
            s = "[]";
        } else {
            s = data;
        }
        return s;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Read by the distance check in onCreate, after initData has filled the field from the Intent.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
