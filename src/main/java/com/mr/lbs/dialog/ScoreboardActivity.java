/*
 * Shows the ranking list in a dialog-style activity, in one of three modes read from the intent
 * extra "which": after death, normal, or after a battle. initView reads the mode and labels the
 * main button. initEvent then uses the mode to show the battle score change, fetch the ranking
 * list and choose what the button does, so initView must run first. The fetched list is
 * deduplicated by user name before an adapter shows it, and the adapter reports the player's own
 * position back through a callback. The back key needs two presses within two seconds to send the
 * app home.
 */
package com.mr.lbs.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.adapter.RankingAdapter;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.AppSettings;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

public class ScoreboardActivity extends BaseDialogActivity {

    private TextView playerScore;
    private TextView playerName;
    private TextView playerSort;
    private LinearLayout playerBgLayout;
    private ImageView btnClose;
    private ListView lvScore;
    private Button btnRevive;
    private TextView scoreTv;
    private TextView tvScoreTitle;
    /**
     * Mode from the intent extra "which", or -1 if it is missing. It is compared with
     * Constant.DIE_SCORE, NORMAL_SCORE and BATTLE_SCORE.
     */
    private int which;
    private long battleScore;
    private TextView tvBattleAddScore;
    private LinearLayout layouScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //请求窗口
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addContentView(R.layout.activity_scoreboard);
        initView();
        initEvent();
    }

    private void initEvent() {
        // Defaults to 0 when the extra is missing, and 0 hides the score-change label in battle
        // mode.
        battleScore = getIntent().getLongExtra("battleScore", 0);
        //如果是吵架分数，则更新分数显示
        if(which==Constant.BATTLE_SCORE ){
            tvBattleAddScore.setVisibility(View.VISIBLE);
            // The sign is printed separately from the magnitude: 5 shows "+ 5" and -3 shows "- 3".
            if(battleScore>0){
                tvBattleAddScore.setText("+ " + Math.abs(battleScore));
            }else if(battleScore<0){
                tvBattleAddScore.setText("- " + Math.abs(battleScore));
            }else{
                tvBattleAddScore.setVisibility(View.GONE);
            }
        }


        //请求排行榜数据，渲染列表页面
        HttpUtils.getInstance().getRankingList(new SimpleOberver() {
            @Override
            public void onReqSucess(Object o) {
                List<lbs.player.Player.RankingUser> rankingUsers = (List<lbs.player.Player.RankingUser>) o;
                ArrayList<lbs.player.Player.RankingUser> list = new ArrayList<>();
                // Copies the entries into an ArrayList because mergeRankList removes entries in
                // place.
                for (int i =0;i<rankingUsers.size();i++){
                    list.add(rankingUsers.get(i));
                }
                mergeRankList(list);
                playerScore.setText("" + Player.score);
                playerName.setText(Player.name);
                // A placeholder until the adapter's callback supplies the real rank.
                playerSort.setText("...");
                playerBgLayout.setVisibility(View.VISIBLE);
                RankingAdapter adapter = new RankingAdapter(list,ScoreboardActivity.this, new RankingAdapter.ShangbangCallback() {
                    @Override
                    public void shangbang(int ranking) {

                        //更新自己的排名信息
                        playerSort.setText(ranking + 1 + "");
                        LogUtils.i("mtg", "adapter 排名：" + ranking);
                    }
                });
                lvScore.setAdapter(adapter);

            }

            @Override
            public void onReqFail(Throwable e) {
                LogUtils.i("mtg", "super.onError(throwable)->" + e);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtils.i("mtg", "super.onError(throwable)->" + e);
            }
        });

        //点击事件，复活
        btnRevive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                // In death mode the button revives the player. Local hp goes to full, the server
                // is told with the killer's uid and the revive reason, the main screen redraws,
                // and its ranking flag is cleared before closing. In normal and battle mode the
                // button only closes; in any other mode it does nothing.
                if(which==Constant.DIE_SCORE){
                    //血量更新为满血
                    Player.hp = AppSettings.FULL_BLOOD;
                    //复活后，血量立即更新
                    GRPC.getInstance().updateHP(Player.uid, Player.killer_uid, AppSettings.FULL_BLOOD, Constant.BLOOD_REVIVE);
                    //刷新界面
                    MainActivity.mainActivity.reFreshUi();
                    //刷新排行榜状态
                    MainActivity.mainActivity.setRankOpen(false);
                    System.gc();
                    finish();
                }else if(which==Constant.NORMAL_SCORE||which==Constant.BATTLE_SCORE){
                    finish();
                }

            }
        });
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                finish();
            }
        });

    }

    private void initView() {
        lvScore = (ListView) findViewById(R.id.list_ranking);
        btnRevive = (Button) findViewById(R.id.btn_revive);
        tvBattleAddScore = (TextView) findViewById(R.id.tv_battle_add_score);
        btnClose = (ImageView) findViewById(R.id.ic_close);
        playerScore = (TextView) findViewById(R.id.text_ranking_score);
        playerName = (TextView) findViewById(R.id.text_ranking_uid);
        playerSort = (TextView) findViewById(R.id.text_ranking_sort);
        playerBgLayout = (LinearLayout) findViewById(R.id.bg);

        // Read here rather than in initEvent because initEvent runs afterwards and depends on it.
        which = getIntent().getIntExtra("which", -1);
        LogUtils.i("mtg","死亡分数："+which);
        if (which == Constant.DIE_SCORE) {
            //复活
            btnRevive.setText("复活");
        } else if (which == Constant.NORMAL_SCORE||which==Constant.BATTLE_SCORE) {
            //关闭
            btnRevive.setText("关闭");
        } else {
            ToastUtils.showToast(this, "计分板开了个小差~");
        }
    }

    /**
     * Time of the last back press that showed the warning toast. Its starting value of 0 makes the
     * first press always warn.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK: {
                long secondTime = System.currentTimeMillis();
                // For example, a press at 10000 ms warns and stores 10000. A second press at 11500
                // comes 1500 ms later and goes home, while one at 12500 warns again.
                if (secondTime - firstTime > 2000) {
                    ToastUtils.showToast(MainActivity.mainActivity.getApplicationContext(), "再按一次退出程序");
                    firstTime = secondTime;
                    return true;
                } else {
                    System.gc();
                    MainActivity.mainActivity.setRankOpen(false);
                    MainActivity.mainActivity.homeKey();
                }

                return true;
            }

        }
        // Back is always consumed above, so it never finishes this activity directly; other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 对排行榜数据按userName进行合并
     */
    public List<lbs.player.Player.RankingUser> mergeRankList(List<lbs.player.Player.RankingUser> list1) {
        // Keeps the first entry for each user name and removes later ones from the same list.
        // After a removal, j steps back so the element that shifted into slot j is still checked.
        // For names A, B, A, C the result is A, B, C. The returned list is the same object that
        // was passed in.
        for (int i = 0; i < list1.size(); i++) {
            String name = list1.get(i).getUserName();
            for (int j = i + 1; j < list1.size(); j++) {
                if (name.equals(list1.get(j).getUserName())) {
                    list1.remove(j);
                    j--;
                }
            }
        }
        return list1;
    }

}
