/*
 * Shows a full-screen scratch card for a map point-of-interest shop named by the intent extras. On
 * start it fetches that shop over gRPC. If the shop is missing (NOT_FOUND), or was created on a
 * different day than the server's current day, it builds a random code list and creates the shop
 * through HttpUtils; a stale shop is deleted first. initScratchView merges the shop's stored JSON
 * info with the NumValueFactory catalog into shopList, and entry 0 drives the card. Scratching
 * past the name view sets isScrape, which claiming requires; claiming and paid refreshes both end
 * in updatePoiShopDate, which writes shopList back and redraws, and an already-claimed card runs a
 * countdown until it reopens.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.model.ShopPoiCreateBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.presenter.POICreatePresenter;
import com.mr.lbs.presenter.impl.POICreatePresenterImpl;
import com.mr.lbs.utils.CutdownTimerUtils;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.ScratchView;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * Activity behind the scratch-card dialog and its own click listener; the fields below are shared
 * between the lifecycle methods and the asynchronous network callbacks.
 */
public class PoiScratchDialogActivity extends BaseDialogActivity implements View.OnClickListener {
    private ImageButton btnClose;
    private ImageView btnInfo;
    private LinearLayout btnRefresh;
    private LinearLayout countdownLayout;
    private TextView tvCountTime;
    private TextView tvGoldRefresh;
    private ScratchView scratchView;
    private ImageView imgTick;
    private TextView tvGet;
    private TextView tvName;
    private FrameLayout bgFrame;

    /**
     * Countdown created by cutdownTime; kept here so clearTimeTick, a successful refresh and
     * onDestroy can cancel it.
     */
    private CutdownTimerUtils.TimeTick timeTick;
    /**
     * Server-side shop record set by initHttpData or createData; updatePoiShopDate reuses its id,
     * type and opening hours, so it must be set before any update is sent.
     */
    private Base.Shop baseDate;
    private Gson gson;
    private String testFragmentCode = "";
    /**
     * Becomes true once the scratch stroke crosses the name view; getSegment refuses to claim
     * while it is false, and doRefresh resets it.
     */
    private boolean isScrape = false;
    /**
     * Entries built by initScratchView; only index 0 is displayed, refreshed, claimed and priced.
     */
    private ArrayList<ShopPoiBean> shopList = new ArrayList<>();

    private AnimationDrawable animDrawable;
    private String adress;
    private String uuid;
    private String tagName;
    private double latitude;
    private double longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: views are looked up before listeners are attached, and initData runs last
        // because it may reach setView, which uses those views.
        addContentView(R.layout.activity_poi_scratch_dialog);
        // Stretches the dialog window to fill the screen in both directions.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        initView();
        initListener();
        initAdapter();
        initData();
    }

    private void initView() {
        btnInfo = findViewById(R.id.btn_info);
        btnClose = findViewById(R.id.btn_close);
        tvGoldRefresh = findViewById(R.id.tv_gold_refresh);
        scratchView = findViewById(R.id.scratch_view);
        // Width of the erasing stroke, in ScratchView's own units.
        scratchView.setStrokeWidth(50);
        imgTick = findViewById(R.id.imgTick);
        tvGet = findViewById(R.id.tv_get);

        tvCountTime = findViewById(R.id.tv_time);
        btnRefresh = findViewById(R.id.btn_refresh);
        countdownLayout = findViewById(R.id.countdown_layout);
        tvName = findViewById(R.id.tvName);
        bgFrame = findViewById(R.id.bg_frame);

    }

    /**
     * Gson must exist before initHttpData, because createData and initScratchView both serialize
     * with it.
     */
    private void initData() {
        gson = new Gson();
        initFromData();
        initHttpData();
    }

    private void initFromData() {
        // Coordinates default to 0 when the extras are absent; tagName passes through newBeeStr so
        // createData can split it.
        adress = getIntent().getStringExtra("adress");
        uuid = getIntent().getStringExtra("uuid");
        tagName = StringUtils.newBeeStr(getIntent().getStringExtra("tagName"));
        latitude = getIntent().getDoubleExtra("latitude", 0d);
        longitude = getIntent().getDoubleExtra("longitude", 0d);
    }

    /**
     * Runs the gRPC lookup on the calling thread from onCreate and picks one of three paths: show
     * the existing shop, delete and recreate a stale one, or create a missing one.
     */
    private void initHttpData() {
        try {
            baseDate = GRPC.getInstance().getShopByPIdBackException(uuid, Player.uid);
            if (baseDate == null) {
                finish();
                return;
            }
            // createdAt is in seconds and is scaled to milliseconds to match the server time, e.g.
            // 86400 becomes 86,400,000.
            long createdTime = baseDate.getCreatedAt() * 1000;
            long serverNowTime = GRPC.getInstance().getServerTime(Player.uid);
            boolean isSame = MyDateUtil.isSameDayByMillisecond(serverNowTime, createdTime);
            // A shop from an earlier server day is deleted and recreated, so the card resets
            // daily; the return keeps the stale record from being drawn meanwhile.
            if (!isSame) {
                try {
                    HttpUtils.getInstance().delShop(Player.uid, baseDate.getId(), new SimpleOberver() {
                        @Override
                        public void onReqSucess(Object o) {
                            createData();
                        }

                        @Override
                        public void onReqFail(Throwable e) {
                            ToastUtils.showLongTaskToast(PoiScratchDialogActivity.this, "数据初始化失败");
                            finish();
                        }
                    });
                } catch (Exception e) {
                    ToastUtils.showLongTaskToast(PoiScratchDialogActivity.this, "数据初始化失败");
                    finish();
                }
                return;
            } else {
                initScratchView();
            }
        } catch (Exception e) {
            // Only a gRPC NOT_FOUND status leads to creation; any other exception is just logged
            // and the activity stays open with no card drawn.
            StatusRuntimeException exception = e instanceof StatusRuntimeException ? (StatusRuntimeException) e : null;
            LogUtils.i("shopDate", "shopDate异常：" + e);
            // NOT_FOUND: the shop does not exist yet, so create it
            if (exception != null && exception.getStatus().getCode() == Status.Code.NOT_FOUND) {
                try {
                    createData();
                } catch (Exception ee) {
                    ToastUtils.showLongTaskToast(PoiScratchDialogActivity.this, "数据初始化失败");
                    finish();
                }
            }
        }
    }

    /**
     * Turns each random code into a create bean, sends the list as JSON with the POI type taken
     * from the first ';'-separated part of tagName (e.g. "a;b" gives "a"), and on success stores
     * the returned shop and draws it; on failure it toasts and closes.
     */
    private void createData() {
        ArrayList<String> codeList = getRandomCodeList();
        ArrayList<ShopPoiCreateBean> beenList = new ArrayList<>();
        for (int i = 0; i < codeList.size(); i++) {
            String code = StringUtils.newBeeStr(codeList.get(i));
            beenList.add(new ShopPoiCreateBean(0, code, 50, 50));
        }
        String codeJson = gson.toJson(beenList);
        HttpUtils.getInstance().createShop(Player.uid, uuid, codeJson, PoiType2.getPoiTypeByStr(tagName.split(";")[0]), 1,"2018/05/12 13:15:25~2018/05/12 18:15:25" ,
                new SimpleOberver<Base.Shop>() {
                    @Override
                    public void onReqSucess(Base.Shop baseShop) {
                        LogUtils.i("mttg", "createShop onReqSucess:");
                        baseDate = baseShop;
                        String bdid = baseShop.getBdid();
                        initScratchView();
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        LogUtils.i("mttg", "createShop trowable:" + e);
                        ToastUtils.showLongTaskToast(PoiScratchDialogActivity.this, "数据初始化失败");
                        finish();
                    }
                });
    }

    /**
     * Reads the tag JSON file from local storage and asks the presenter for random codes matching
     * tagName; doRefresh uses only the first code returned.
     */
    private ArrayList<String> getRandomCodeList() {
        POICreatePresenter mPresenter = new POICreatePresenterImpl();
        String fileJson = mPresenter.getStorageFileString(Constant.FILE_PATH + "json", "Sort_POI_BaiduTag.json");
        ArrayList<String> codeList = mPresenter.randomGovShopList(tagName, fileJson);
        return codeList;
    }

    /**
     * Parses the shop's info JSON, then for each entry searches the catalog linearly for a sort
     * equal to its code; matched entries are enriched and kept in info order, unmatched ones are
     * dropped, and if none match, setView receives null and draws nothing.
     */
    private void initScratchView() {
        String info = baseDate.getInfo();
        ArrayList<ShopPoiBean> list = gson.fromJson(StringUtils.newBeeStr(info), new TypeToken<List<ShopPoiBean>>() {
        }.getType());
        POICreatePresenterImpl presenter = new POICreatePresenterImpl();
        shopList = new ArrayList<>();
        ShopPoiBean infoBean = null;
        for (int i = 0; i < list.size(); i++) {
            infoBean = list.get(i);
            String code = infoBean.getCode();
            for (int j = 0; j < NumValueFactory.getShopDetailDataList().size(); j++) {
                InventoryNumBean bean = NumValueFactory.getShopDetailDataList().get(j);
                String sort = bean.getSort();
                if (sort.equals(code)) {
                    LogUtils.i("mtg","进去了。。。"+code);
                    ShopPoiBean.PayBean pay = infoBean.getPay();
                    String price = "";
                    // A price already stored on the entry wins over the catalog price, so a price
                    // raised by earlier refreshes survives a reload.
                    if (pay == null) {
                        price = StringUtils.newBeeStr("").equals("") ? bean.getPrice() : "";
                    } else {
                        price = infoBean.getPay().getPrice();
                    }
                    String priceUnit = bean.getPriceUnit();
                    String name = StringUtils.newBeeStr(bean.getName());
                    boolean isPortable = StringUtils.newBeeStrIsPortable(code);
                    ShopPoiBean.PayBean payBean = new ShopPoiBean.PayBean();
                    payBean.setPrice(price);
                    payBean.setType(priceUnit);
                    String summary = bean.getSummary();
                    String info1 = bean.getDescription();

                    String functionType = bean.getFunction();
                    String effect = bean.getEffect();

                    infoBean.setSummary(summary);
                    infoBean.setInfo(info1);
                    infoBean.setName(name);
                    infoBean.setPay(payBean);
                    infoBean.setBaiduTag(tagName);
                    infoBean.setIsPortable(isPortable);
                    infoBean.setFunctionType(functionType);
                    // The catalog's effect text is stored as a long parsed by LongParseUtil.
                    infoBean.setEffect(LongParseUtil.parseStr(effect));
                    infoBean.setPeriod("2018/05/12 13:15:25~2018/05/12 18:15:25");

                    shopList.add(infoBean);
                    // Stops at the first catalog match, so each entry is added at most once.
                    break;
                }
            }
        }
        setView(shopList.isEmpty() ? null : shopList.get(0));
    }

    /**
     * Draws entry 0: an empty code shows the grey empty card, otherwise the fragment name;
     * remainCount 0 means already claimed and switches to the refresh-and-countdown state, any
     * other value makes the card claimable.
     */
    private void setView(ShopPoiBean infoBean) {
        if (infoBean == null) {
            return;
        }
        String code = infoBean.getCode();
        if (StringUtils.newBeeStr(code).equals("")) {
            bgFrame.setBackground(getResources().getDrawable(R.drawable.ic_grey_bg_fragment_card));
            tvName.setText("空\n空\n如\n也");
            tvName.setTextColor(getResources().getColor(R.color.color_frame));
        } else {
            String fragmentName = CodeFactoryTest.getFragmentNameVerticalBySort(code);
            bgFrame.setBackground(getResources().getDrawable(R.drawable.ic_bg_fragment_card));
            tvName.setText(fragmentName);
            tvName.setTextColor(getResources().getColor(R.color.color_red3));
        }
        if (infoBean.getRemainCount() == 0) {
            viewCannotClick();
        } else {
            viewCanClick();
        }
        // The refresh button label shows the current price, which updatePoiShopDate raises on each
        // refresh.
        tvGoldRefresh.setText(StringUtils.newBeeStr(infoBean.getPay().getPrice()));

    }

    private void initListener() {
        btnInfo.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        tvGet.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        // The listener fires when the scratched area crosses tvName, i.e. when the hidden name has
        // been uncovered.
        scratchView.enableAcrossMonitor(tvName, new ScratchView.OnAcrossHintViewListener() {
            @Override
            public void onAcrossHintView(View view) {
                Log.i("mtg","刮开了");
                isScrape = true;
            }
        });
    }

    private void initAdapter() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_info:
                ToastUtils.showLongTaskToast(this, "次元基石是一个次元世界的重要稳定器，具有强大凝聚力与感召力，关系着次元世界的稳定！");
                break;
            case R.id.btn_close:
                System.gc();
                finish();
                break;
            case R.id.tv_get:
                getSegment();
                break;
            case R.id.btn_refresh:
                String priceStr = shopList.get(0).getPay().getPrice();
                long price = LongParseUtil.parseStr(priceStr);
                if (Player.coin < price) {
                    TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "金钱不足");
                } else {
                    doRefresh();
                }
        }
    }

    /**
     * Claiming is allowed only after the name has been scratched open; otherwise a tip asks the
     * player to scratch first.
     */
    private void getSegment() {
        if (isScrape) {
            doUpdateBag();
        } else {
            TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "请刮开后再领取！");
        }
    }

    /**
     * Clears the scratch flag and restores the mask before swapping entry 0's code for a new
     * random one, so the new card has to be scratched again; updatePoiShopDate(2, 1) then marks it
     * unclaimed and charges for the refresh.
     */
    private void doRefresh() {
        isScrape = false;
        scratchView.restoreMaskColorByCache();
        ArrayList<String> codeList = getRandomCodeList();
        shopList.get(0).setCode(codeList.get(0));
        updatePoiShopDate(2, 1);
    }

    /**
     * Fetches the backpack, builds one update command adding a single item with entry 0's code,
     * and, when the backpack call reports success, marks the card claimed through
     * updatePoiShopDate(1, 0).
     */
    private void doUpdateBag() {
        if (shopList != null && shopList.size() > 0) {
            ShopPoiBean shopPoiBean = shopList.get(0);
            String code = shopPoiBean.getCode();
            HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
                @Override
                public void onReqSucess(Base.Backpack backpack) {
                    long uuid = backpack.getId();
                    List<Base.BackpackItem> goodsList = backpack.getTreasureList();
                    //标识是否含有物品
                    int isContained = 3;
                    for (int i = 0; i < goodsList.size(); i++) {
                        if (goodsList.get(i).getSort().equals(code)) {
                            isContained = 1;
                            break;
                        } else {
                            isContained = 3;
                        }
                    }
                    ArrayList<Backpack.UpdateCmd> goodList = new ArrayList<>();
                    goodList.add(Backpack.UpdateCmd.newBuilder()
                            .setCount(1)
                            .setDesc(CodeFactoryTest.getDescBySort(code))
                            .setSort(code)
                            .setCmdType(isContained)
                            .setName(shopPoiBean.getName())
                            .build());
                    // The second callback argument is read as the success flag; the claim is
                    // recorded on the shop only when it is true.
                    MainPresenterKt.bagListOprationByListener( goodList, uuid,  new CallBack<Object, Object>() {
                        @Override
                        public void callback(Object o, Object o2) {
                            if ((boolean) o2) {
                                updatePoiShopDate(1, 0);
                            } else {
                                TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "领取失败");
                            }
                        }
                    });
                    // The mask is cleared as soon as the backpack request is issued, before its
                    // result arrives.
                    scratchView.setMaskColor(android.R.color.transparent);

                }

                @Override
                public void onReqFail(Throwable e) {
                    TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "领取失败");
                }
            });
        }
    }

    /**
     * @param count 2 = 刷新；1 = 领取
     * @param remainCount 0 = 已领取；1 = 未领取
     */
    private void updatePoiShopDate(int count, int remainCount) {
        // Entry 0 is changed in place, so the JSON sent below and the later setView both see the
        // new remainCount and price.
        ShopPoiBean shopPoiBeans = shopList.get(0);
        shopPoiBeans.setRemainCount(remainCount);
        //更新金币
        ShopPoiBean.PayBean pay = shopPoiBeans.getPay();
        String priceStr = pay.getPrice();
        // The price is read before it is raised, so a refresh charges the old price: at "20" the
        // player pays 20 and the stored price becomes "30"; at "0" the player pays 0 and it
        // becomes "10".
        int tempCoin = NumberUtil.str2Int(priceStr);
        if (count == 2) {
            if (tempCoin == 0) {
                pay.setPrice("10");
            } else {
                pay.setPrice((tempCoin + 10) + "");
            }
        }
        // The whole list is sent as JSON, together with the type and opening hours kept in
        // baseDate.
        HttpUtils.getInstance().updateShop(Player.uid, baseDate.getId(), uuid, gson.toJson(shopList), baseDate.getType(), 1,
                baseDate.getOpeningHours(), new SimpleOberver<Base.Shop>() {
                    @Override
                    public void onReqSucess(Base.Shop shopList) {
                        setView(shopPoiBeans);
                        if (count == 2) {
                            // Coins are deducted only after the server accepts the update, and the
                            // gold refresh event lets other screens show the new balance.
                            Player.coin -= tempCoin;
                            //金币刷新
                            EventBusManager.getInstance().postRefreshGold(true);
                            // A running countdown is cancelled because the refreshed card is
                            // claimable again.
                            if (timeTick != null) {
                                timeTick.cancel();
                            }
                            TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "已刷新！");
                        } else if (count == 1) {
                            TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "领取成功");
                        }
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        LogUtils.i("mtg","btn点击："+e);
                        // The same failure tip is shown for both refresh and claim.
                        TipsDialog.showTipsDialog(PoiScratchDialogActivity.this, getWindow().getDecorView(), "领取失败");
                    }
                });
    }

    /**
     * Cancels any previous countdown first, so only one runs at a time, then counts down for the
     * duration given by getSecondsNextEarlyMorning, ticking every 60,000 ms; when it finishes the
     * card becomes claimable again, and errors are only logged.
     */
    private void cutdownTime() {
        try {
            clearTimeTick();
            timeTick = CutdownTimerUtils.getInstance().createTimeTick(MyDateUtil.getSecondsNextEarlyMorning(),
                    1000 * 60, new CutdownTimerUtils.TickCallBack() {
                        @Override
                        public void preTimeTick(long millisInFuture, long countDownInterval) {
                            startTickAnim();
                            LogUtils.i("mtg", "preTimeTick：millisInFuture  " + millisInFuture + "  countDownInterval: " + countDownInterval);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            LogUtils.i("mtg", "onTick：" + millisUntilFinished + " " + MyDateUtil.getSecondsHtmlStrNextEarlyMorning());
                            // While the refresh button is shown, the claim button is kept hidden
                            // on each tick.
                            if (btnRefresh.isShown() && tvGet.isShown()) {
                                tvGet.setVisibility(View.GONE);
                            }

                        }

                        @Override
                        public void onFinish() {
                            cancelTickAnim();
                            LogUtils.i("mtg", "结束");
                            viewCanClick();
                        }
                    });
            timeTick.start();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtils.i("mtg", "倒计时异常！");
        }
    }

    /**
     * Exceptions from cancelling the timer or its animation are ignored, so the field is still
     * cleared afterwards.
     */
    private void clearTimeTick() {
        if (timeTick != null) {
            try {
                timeTick.cancel();
                cancelTickAnim();
            } catch (Exception e) {
            }
            timeTick = null;
            System.gc();
        }
    }

    /**
     * Loads a fresh looping frame animation as the tick icon's background each time a countdown
     * starts.
     */
    private void startTickAnim() {
        animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.anim_tick_drawable);
        animDrawable.setOneShot(false);
        imgTick.setBackground(animDrawable);
        if (animDrawable.isRunning()) {
            return;
        }
        animDrawable.start();
    }

    private void cancelTickAnim() {
        imgTick.clearAnimation();
        animDrawable.stop();
    }

    /**
     * Claimable state: the claim button shows, the refresh and countdown views hide, and
     * scratching is enabled.
     */
    private void viewCanClick() {
        tvGet.setVisibility(View.VISIBLE);
        btnRefresh.setVisibility(View.GONE);
        countdownLayout.setVisibility(View.GONE);
        scratchView.setScratch(true);

    }

    /**
     * Claimed state: refresh and countdown show, scratching is disabled, and the countdown to
     * reopening starts.
     */
    private void viewCannotClick() {
        btnRefresh.setVisibility(View.VISIBLE);
        countdownLayout.setVisibility(View.VISIBLE);
        tvGet.setVisibility(View.GONE);
        scratchView.setScratch(false);
        cutdownTime();
    }

    /**
     * Returns 10 for a remainCount of 0 and 10 plus the count otherwise, e.g. 3 gives "13".
     */
    private String getGovRefreshPrice(int remainCount) {
        int price = 0;
        if (remainCount == 0) {
            price = 10;
        } else {
            price = 10 + remainCount;
        }
        return price + "";
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks cannot touch the views after the activity is
        // destroyed.
        clearTimeTick();
    }
}
