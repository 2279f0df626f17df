/*
 * Tracks a set of collectible cards, one per code in CodeFactoryTest.marxisCodeArray, and lets the
 * player trade one of each for a random S-level fragment. The view builds the card list, fetches
 * the backpack to fill in counts, and enables the study button only when every card count is above
 * zero. A study tap lowers each card by one, sends a removal command per card, and then either
 * raises the segment of an existing fragment of that sort or adds a new one. The local copy of the
 * backpack, mBackpack, is rebuilt after each study, so later studies in the same view see the
 * result.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.MarxismCardAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.KnapsackPetDescBean;
import com.mr.lbs.model.MarxismBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.RandomUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TaskCollectFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TaskCollectFragment extends Fragment implements View.OnClickListener {

	// TODO: Rename parameter arguments, choose names that match
	// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";

	// TODO: Rename and change types of parameters
	private String mParam1;
	private String mParam2;
	private Context context;

	/**
	 * Set by the backpack response and rebuilt inside doUpdateBag. The study path reads it, which
	 * is why the button stays disabled until the response arrives.
	 */
	private Base.Backpack mBackpack;

	private GridView gridView;
	private TextView btnStudy;
	private String marxisCodeName[] = {"富强卡", "民主卡", "文明卡", "和谐卡", "自由卡", "平等卡", "公正卡", "法治卡", "爱国卡", "敬业卡", "诚信卡", "友善卡"};
	private MarxismCardAdapter marxismCardAdapter;
	/**
	 * Entries follow the order of marxisCodeArray. handleData indexes this list using that array's
	 * length, so the two must stay the same size.
	 */
	private ArrayList<MarxismBean> marxismList = new ArrayList<>();
	private TextView tvTips;

	public TaskCollectFragment() {
		// Required empty public constructor
	}


	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param param1 Parameter 1.
	 * @param param2 Parameter 2.
	 * @return A new instance of fragment TaskCollectFragment.
	 */
	// TODO: Rename and change types and number of parameters
	public static TaskCollectFragment newInstance(String param1, String param2) {
		TaskCollectFragment fragment = new TaskCollectFragment();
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
		return inflater.inflate(R.layout.fragment_task_collect, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// initAdapter must run before initData, because the response callback updates the adapter.
		// initListener must run before checkBtnClickable, because setting a click listener makes
		// the view clickable again.
		initView(view);
		initAdapter();
		initData();
		initListener();
		checkBtnClickable();//背包回来前不可学习
	}

	private void initView(View view) {
		gridView = (GridView) view.findViewById(R.id.gridView);
		btnStudy = (TextView) view.findViewById(R.id.btnStudy);
		tvTips = (TextView) view.findViewById(R.id.tvTips);
		// Chooses one tip from Constant.MARXISM_WORDS each time the view is created.
		int randomInt = RandomUtils.getRandomInt(0, Constant.MARXISM_WORDS.length);
		tvTips.setText(Constant.MARXISM_WORDS[randomInt]);
	}

	private void initAdapter() {
		marxismCardAdapter = new MarxismCardAdapter(context, marxismList, CodeFactoryTest.marxisCodeArray);
		gridView.setAdapter(marxismCardAdapter);
	}

	private void initData() {
		//得到马克思主义
		for (int i = 0; i < CodeFactoryTest.marxisCodeArray.length; i++) {
			String nameBySort = CodeFactoryTest.getNameBySort(CodeFactoryTest.marxisCodeArray[i]);
			MarxismBean marxBean = new MarxismBean(nameBySort, CodeFactoryTest.marxisCodeArray[i]);
			marxismList.add(marxBean);
		}
		//得到背包数据
		HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
			@Override
			public void onReqSucess(Base.Backpack mBackpack) {
				// Stops the callback if the fragment is no longer attached; checkBtnClickable
				// calls getResources, which needs an attached fragment.
				if (!isAdded()) return;//已关闭
				TaskCollectFragment.this.mBackpack = mBackpack;
				List<Base.BackpackItem> treasureList = mBackpack.getTreasureList();
				handleData(treasureList);
				marxismCardAdapter.setMarxismList(marxismList);
				marxismCardAdapter.notifyDataSetChanged();
				LogUtils.i("mtg", "marxismList:" + marxismList.size());
				// Re-evaluated now that real counts are known.
				checkBtnClickable();
			}

			@Override
			public void onReqFail(Throwable throwable) {
			}

		});
	}

	//检查学习按钮是否可点击
	private void checkBtnClickable() {
		// Red and clickable only when every card is held. Otherwise the text is white and taps are
		// ignored.
		boolean isFull = cheackIsFull();
		if (isFull == true) {
			btnStudy.setClickable(true);
			btnStudy.setTextColor(getResources().getColor(R.color.color_red1));
		} else {
			btnStudy.setClickable(false);
			btnStudy.setTextColor(getResources().getColor(R.color.color_white));

		}
	}

	//处理马克思主义列表数据    和mBackpack里面得到的背包中已存在的马恪思主义卡片 马恪思主义列表的数量增加
	private void handleData(List<Base.BackpackItem> treasureList) {
		// For each backpack item whose sort is a society fragment, copies count, desc, name and
		// sort onto the card with the same sort. Items that match no card change nothing, and if a
		// sort appears twice the later item wins.
		for (int i = 0; i < treasureList.size(); i++) {
			Base.BackpackItem mBackpackItem = treasureList.get(i);
			boolean isMarxisSort = CodeFactoryTest.isSocietyFragmentBySort(mBackpackItem.getSort());
			if (isMarxisSort) {
				for (int j = 0; j < CodeFactoryTest.marxisCodeArray.length; j++) {
					MarxismBean mMarxismBean = marxismList.get(j);
					if (mMarxismBean.getSort().equals(mBackpackItem.getSort())
					) {
						mMarxismBean.setCount(mBackpackItem.getCount());
						mMarxismBean.setDesc(mBackpackItem.getDesc());
						mMarxismBean.setName(mBackpackItem.getName());
						mMarxismBean.setSort(mBackpackItem.getSort());
					}
				}
			}
		}

	}


	@Override
	public void onClick(View view) {
		switch (view.getId()) {

			case R.id.btnStudy:
				doUpdateBag(marxismList);
				break;
		}
	}

	private void initListener() {
		btnStudy.setOnClickListener(this);
	}


	//根据实有的卡片数判断学习按钮是否允许点击
	private boolean cheackIsFull() {
		// Returns false at the first count that is zero or below. An empty list returns true.
		for (int i = 0; i < marxismList.size(); i++) {
			MarxismBean mMarxismBean = marxismList.get(i);
			int count = mMarxismBean.getCount();
			if (count <= 0) {
				return false;
			}
		}
		return true;
	}


	@Override
	public void onAttach(Activity context) {
		super.onAttach(context);
		this.context = (Context) context;
	}


	@Override
	public void onDetach() {
		super.onDetach();
	}

	private void doUpdateBag(ArrayList<MarxismBean> mList) {

		ArrayList<Backpack.UpdateCmd> marxisReduceList = new ArrayList<>();
		ArrayList<Backpack.UpdateCmd> marxisCardList = new ArrayList<>();
		boolean isOk = false;
		//按钮加减物品
		for (int i = 0; i < mList.size(); i++) {
			MarxismBean bean = mList.get(i);
			String msort = bean.getSort();
			int number = bean.getCount();
			// Subtracts one and never goes below zero, so 2 becomes 1 and 0 stays 0. The server
			// command still asks for a count of 1 either way.
			number--;
			if (number < 0) {
				number = 0;
			}
			bean.setCount(number);

			Backpack.UpdateCmd bagCmd0 = Backpack.UpdateCmd.newBuilder()
					.setCount(1).setDesc(CodeFactoryTest.getDescBySort(msort))
					.setSort(msort)
					.setCmdType(2).build();

			marxisReduceList.add(bagCmd0);
		}
		//通知服务器拿掉背包的卡
		String randomSmonster = ComputeUtil.randomSegmentSmonster();//随机获取一个S级拼图
		// Only the first treasure of that sort is changed, because of the break. Its desc JSON is
		// parsed, segment is raised by one (for example 2 to 3), and a type-4 command keeps the
		// existing count. The same entry in mBackpack is replaced at index i so the next study
		// sees the new segment.
		for (int i = 0; i < mBackpack.getTreasureList().size(); i++) {
			Base.BackpackItem backpackItem = mBackpack.getTreasureList().get(i);
			String sort = backpackItem.getSort();
			if (sort.equals(randomSmonster)) {
				isOk = true;
				String desc = backpackItem.getDesc();
				//解析json得到当前的大段id 大段id+1
				Gson mGson = GsonUtil.getInstance().getGsonInstance();
				KnapsackPetDescBean bean = mGson.fromJson(desc, KnapsackPetDescBean.class);
				bean.setSegment(bean.getSegment() + 1);
				desc = mGson.toJson(bean);
				Backpack.UpdateCmd bagCmd1 = Backpack.UpdateCmd.newBuilder()
						.setCount(backpackItem.getCount()).setDesc(desc)
						.setSort(sort)
						.setCmdType(4).build();
				marxisReduceList.add(bagCmd1);
				mBackpack = mBackpack.toBuilder().setTreasure(i, backpackItem.toBuilder().setDesc(desc)).build();
				break;
			}
		}
		// Sends the card removals, plus the fragment update if one was found. The returned flag
		// decides the later tip.
		boolean opration = MainPresenterKt.bagListOpration(marxisReduceList);
		// No fragment of that sort was found, so a type-3 command with count 1 is sent on its own.
		// The new item is also appended to mBackpack, so a later study finds it and updates it
		// instead of adding it again.
		if (isOk == false) {
			Backpack.UpdateCmd bagCmd2 = Backpack.UpdateCmd.newBuilder()
					.setCount(1).setDesc(CodeFactoryTest.getDescBySort(randomSmonster))
					.setSort(randomSmonster)
					.setCmdType(3).build();
			marxisCardList.add(bagCmd2);
			mBackpack = mBackpack.toBuilder().addTreasure(Base.BackpackItem.newBuilder()
					.setSort(randomSmonster).setDesc(bagCmd2.getDesc()).setCount(1)).build();

			MainPresenterKt.bagListOpration(marxisCardList);
			checkBtnClickable();
			// The cast works because onAttach stored the host Activity as context.
			TipsDialog.showTipsDialog(context, ((Activity) context).getWindow().getDecorView(), "已获取S级碎片，请前往背包查看");
		}
		// Redraws the grid with the lowered card counts.
		marxismCardAdapter.notifyDataSetChanged();
		// When the first batch reports true, the button state is checked again and the reward tip
		// is shown.
		if (opration == true) {
			checkBtnClickable();
			LogUtils.i("mtg", "opration布尔:" + opration);
			TipsDialog.showTipsDialog(context, ((Activity) context).getWindow().getDecorView(), "已获取S级碎片，请前往背包查看");
		}
		LogUtils.i("mtg", "马克思卡片：" + randomSmonster);
	}
}
