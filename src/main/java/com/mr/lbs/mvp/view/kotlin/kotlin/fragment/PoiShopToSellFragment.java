/*
 * Lists the player's sellable backpack items in a grid and lets the player move a chosen count of
 * one into a shop for a price. Each resume fetches the backpack, keeps only sorts that
 * CodeFactoryTest.isCanSell accepts, and refills the list shared with the grid adapter. Tapping a
 * cell opens a dialog for count and price. Confirming adds the count to the matching shop entries,
 * sends the whole shop list as JSON through updateShop, and on success removes the items from the
 * backpack and credits the coins; on failure it undoes the shop change. The shop state comes from
 * arguShop, which the host must call before the player sells anything.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.PoiShopToSellGridAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PoiShopToSellFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PoiShopToSellFragment extends Fragment {

	// TODO: Rename parameter arguments, choose names that match
	// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";

	// TODO: Rename and change types of parameters
	private String mParam1;
	private String mParam2;
	private Context context;

	private GridView gridSell;
	private PoiShopToSellGridAdapter poiShopToSellGridAdapter;
	/**
	 * Replaced by arguShop. The remaining counts of its entries are raised before the update
	 * request and lowered again if it fails.
	 */
	private List<ShopPoiBean> shopList = new ArrayList<>();
	private Gson gson;
	/**
	 * Holds the latest backpack response. doUpdateBag reads it, so a sale depends on initData
	 * having succeeded at least once.
	 */
	private List<Base.BackpackItem> treasureList;
	/**
	 * The same instance is handed to the adapter and read by the click handler. It is cleared and
	 * refilled rather than replaced, so grid positions always index this list.
	 */
	private ArrayList<BagItemModel> itemList = new ArrayList<>();
	private String uuid = "";
	private String typeName= "";
	private long shopId = -1;
	private String openingHours = "2018/05/12 13:15:25~2018/05/12 18:15:25";


	public PoiShopToSellFragment() {
		// Required empty public constructor
	}


	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param param1 Parameter 1.
	 * @param param2 Parameter 2.
	 * @return A new instance of fragment PoiShopToSellFragment.
	 */
	// TODO: Rename and change types and number of parameters
	public static PoiShopToSellFragment newInstance(String param1, String param2) {
		PoiShopToSellFragment fragment = new PoiShopToSellFragment();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			mParam1 = getArguments().getString(ARG_PARAM1);
			mParam2 = getArguments().getString(ARG_PARAM2);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.fragment_poi_shop_to_sell, container, false);
	}

	/**
	 * initView must run before initAdapter because the adapter is set on gridSell. gson is created
	 * before initListener, so the first click can already serialize the shop list.
	 */
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		initView(view);
		gson = new Gson();

		initAdapter();
		initListener();
	}

	/**
	 * Reloads on every resume, so counts changed on other screens show up when the player returns
	 * here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		LogUtils.i("mttg", "onResume onResume");
		initData();
	}

	@Override
	public void onPause() {
		super.onPause();
		LogUtils.i("mttg", "onPause onPause");
	}


	private void initView(View view) {
		gridSell = (GridView) view.findViewById(R.id.sell_grid);
	}

	private void initAdapter() {
		// context is the value stored by onAttach, which runs before any view is created.
		poiShopToSellGridAdapter = new PoiShopToSellGridAdapter(itemList, context);
		gridSell.setAdapter(poiShopToSellGridAdapter);
	}

	private void initData() {
		HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
			@Override
			public void onReqSucess(Base.Backpack mBackpack) {
				treasureList = mBackpack.getTreasureList();
				// Clearing first keeps repeated resumes from duplicating cells.
				itemList.clear();
				for (int i = 0; i < treasureList.size(); i++) {
					Base.BackpackItem mBackpackItem = treasureList.get(i);
					String sort = mBackpackItem.getSort();
					// Only sellable sorts are added. For example, five treasures of which two are
					// sellable give a grid of two cells.
					boolean isCanSell = CodeFactoryTest.isCanSell(sort);
					if (isCanSell == true) {
						String desc = mBackpackItem.getDesc();
						int count = mBackpackItem.getCount();
						String name = mBackpackItem.getName();
						BagItemModel bagItemModel = new BagItemModel(CodeFactoryTest.getIconByENUM(sort), count, sort, desc, name);
						itemList.add(bagItemModel);
					}
				}
				poiShopToSellGridAdapter.setList(itemList);
				poiShopToSellGridAdapter.notifyDataSetChanged();
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}

			@Override
			public void onReqFail(Throwable throwable) {
				LogUtils.i("throwable", "throwable:" + throwable);
			}

		});
	}

	private void initListener() {
		gridSell.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
				// position maps straight onto itemList because the adapter displays that same
				// list.
				final BagItemModel bagItemModel = itemList.get(position);
				final String sortCode = bagItemModel.getSortCode();

				View alertView = LayoutInflater.from(PoiShopToSellFragment.this.context).inflate(R.layout.view_poi_sell, null);
				ImageView imgView = (ImageView) alertView.findViewById(R.id.imgView);
				imgView.setImageResource(CodeFactoryTest.getIconByENUM(sortCode));
				TextView tv_buy_name = (TextView) alertView.findViewById(R.id.tv_buy_name);

				tv_buy_name.setText(CodeFactoryTest.getNameBySort(sortCode));
				TextView tvLastCount = (TextView) alertView.findViewById(R.id.tvLastCount);
				tvLastCount.setText("持有:" + bagItemModel.getNumber());
				final EditText sell_count = (EditText) alertView.findViewById(R.id.sell_count);

				final EditText sell_price = (EditText) alertView.findViewById(R.id.sell_price);


				LinearLayout btn_sell = (LinearLayout) alertView.findViewById(R.id.btn_sell);

				AlertDialog.Builder builder = new AlertDialog.Builder(PoiShopToSellFragment.this.context, R.style.MyDialog);
				builder.setView(alertView);
				final AlertDialog alertDialog = builder.create();
				alertDialog.show();


				btn_sell.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						String string_sell_count = sell_count.getText().toString().trim();//出售数量
						String string_sell_price = sell_price.getText().toString().trim();//出售价格
						// Rejects zero and any amount above the held count. When holding 3,
						// entering 5 shows the shortage toast and entering 3 passes.
						final int anCount = NumberUtil.str2Int(string_sell_count);
						if (anCount > bagItemModel.getNumber() || anCount == 0) {
							ToastUtils.showShortTaskToast(PoiShopToSellFragment.this.context, "数量不足！");
							return;
						}
						int anPrice = NumberUtil.str2Int(string_sell_price);
						// The price must be positive before anything is changed.
						if (anPrice <= 0) {
							ToastUtils.showShortTaskToast(PoiShopToSellFragment.this.context, "请补充售卖金额！");
							return;
						}
						String code = "";
						//修改商店数据
						for (int i = 0; i < shopList.size(); i++) {
							ShopPoiBean shopPoiBean = shopList.get(i);
							code = shopPoiBean.getCode();
							if (sortCode.equals(code)) {
								shopPoiBean.setRemainCount(shopPoiBean.getRemainCount() + anCount);
							}
						}
						// Serialized after the increment, so the server receives the new counts.
						String json = gson.toJson(shopList);
						final String finalCode = sortCode;
						// Shop identity, type and hours all come from arguShop. Until it is
						// called, the defaults are sent (shopId -1 and an empty uuid).
						HttpUtils.getInstance().updateShop(Player.uid, shopId, uuid, json, PoiType2.getPoiTypeByStr(typeName), 1, openingHours, new SimpleOberver<Base.Shop>() {
							@Override
							public void onReqSucess(Base.Shop shop) {
								// Success path: the backpack removal is sent, the local cell count
								// is lowered (5 held, 2 sold leaves 3), the entered price is added
								// to Player.coin once, and listeners are told to refresh gold.
								doUpdateBag(anCount, finalCode);
								bagItemModel.setNumber(bagItemModel.getNumber() - anCount);
								poiShopToSellGridAdapter.notifyDataSetChanged();
								Player.coin += anPrice;
								EventBusManager.getInstance().postRefreshGold(true);
								if (alertDialog.isShowing()) {
									alertDialog.dismiss();
								}
							}

							@Override
							public void onReqFail(Throwable throwable) {
								// Reverses the earlier increment so shopList matches what the
								// server still holds. The dialog stays open so the player can
								// retry.
								for (int i = 0; i < shopList.size(); i++) {
									ShopPoiBean shopPoiBean = shopList.get(i);
									if (sortCode.equals(shopPoiBean.getCode())) {
										shopPoiBean.setRemainCount(shopPoiBean.getRemainCount() - anCount);
									}
								}
								LogUtils.i("throwable", "throwable:" + throwable);
							}
						});


					}
				});


			}
		});
	}

	/**
	 * Builds one update command per treasure whose sort equals code, carrying the sold count and
	 * the stored desc. Every matching entry gets a command, and the batch is passed to
	 * backpackListOpration with 0L.
	 */
	private void doUpdateBag(int anCount, String code) {
		ArrayList<Backpack.UpdateCmd> itemList = new ArrayList<>();
		for (int i = 0; i < treasureList.size(); i++) {
			Base.BackpackItem mBackpackItem = treasureList.get(i);
			String mdesc = mBackpackItem.getDesc();
			String msort = mBackpackItem.getSort();

			if (msort.equals(code)) {
				Backpack.UpdateCmd bagCmd = Backpack.UpdateCmd.newBuilder()
						.setCount(anCount).setDesc(mdesc)
						.setSort(msort)
						.setCmdType(2).build();
				itemList.add(bagCmd);
			}
		}
		MainPresenterKt.backpackListOpration(itemList, 0L);
	}

	/**
	 * The stored context feeds the adapter, the dialog inflater and the toasts.
	 */
	@Override
	public void onAttach(Activity context) {
		super.onAttach(context);
		this.context = (Context) context;
	}

	/**
	 * Keeps the caller's list object itself, so the caller sees the remainCount changes made by
	 * sales and rollbacks.
	 */
	public void arguShop(ArrayList<ShopPoiBean> shopList, String uuid, String typeName, long shopId, String openingHours) {
		this.uuid = uuid;
		this.typeName = typeName;
		this.shopId = shopId;
		this.openingHours = openingHours;
		this.shopList = shopList;
	}
}
