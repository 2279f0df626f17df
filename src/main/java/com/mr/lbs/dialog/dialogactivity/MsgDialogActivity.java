/*
 * Shows two message lists, battle and mine, as fragments stacked in one container, and switches
 * between them with two radio buttons. initFragment reuses both fragments restored by tag after
 * recreation; otherwise it creates and adds them, showing the first. The fragList index and the
 * tag string are kept equal ("0" and "1"), and swtichFragment relies on this to find each
 * fragment. The close icon drops the held references and finishes.
 */
package com.mr.lbs.dialog.dialogactivity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.mr.lbs.R;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.MsgBattleListFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.MsgMineListFragment;

import java.util.ArrayList;

public class MsgDialogActivity extends BaseDialogActivity implements View.OnClickListener {
    //fragment数据源
    private ArrayList<Fragment> fragList = new ArrayList<>();
    private FragmentManager fm;

    private RadioButton rbBattle;
    private RadioButton rbMine;
    private ImageView ivX;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_msg_dialog);
        initView();
        initFragment();
        initListener();
    }

    //初始化控件
    private void initView() {
        rbBattle = (RadioButton) findViewById(R.id.rb_duizhan);
        rbMine = (RadioButton) findViewById(R.id.rb_mine);
        ivX = (ImageView) findViewById(R.id.iv_x);
    }

    //fragment的初始化配置
    private void initFragment() {
        fm = getSupportFragmentManager();
        Fragment restoredBattle = fm.findFragmentByTag("0");
        Fragment restoredMine = fm.findFragmentByTag("1");
        // Both tags must be found. If only one was restored, new fragments are made and added
        // alongside it.
        if (restoredBattle != null && restoredMine != null) {
            fragList.add(restoredBattle);
            fragList.add(restoredMine);
            return;
        }
        MsgBattleListFragment msgBattleListFragment = MsgBattleListFragment.newInstance("", "");
        MsgMineListFragment msgMineListFragment = MsgMineListFragment.newInstance("", "");
        fragList.add(msgBattleListFragment);
        fragList.add(msgMineListFragment);
        fm.beginTransaction()
                .add(R.id.msg_framelayout, fragList.get(0), "0")
                .add(R.id.msg_framelayout, fragList.get(1), "1")
                .show(fragList.get(0))
                .hide(fragList.get(1))
                .commitAllowingStateLoss();
    }

    /**
     * 改变显示的fragment
     */
    public void swtichFragment(int position) {
        // position is turned into a tag, so 0 and 1 are the only values that match a fragment.
        Fragment fragmentByTag = fm.findFragmentByTag("" + position);
        if (fragmentByTag == null) {
            try {
                fm.beginTransaction().add(R.id.msg_framelayout, fragList.get(position), "" + position).commitAllowingStateLoss();
            } catch (Exception e) {
            }
        }
        // Shows the chosen fragment and hides the rest, each in its own transaction, committed
        // even if state has already been saved.
        for (int i = 0; i < fragList.size(); i++) {
            if (i == position) {
                fm.beginTransaction().show(fragList.get(i)).commitAllowingStateLoss();
            } else {
                fm.beginTransaction().hide(fragList.get(i)).commitAllowingStateLoss();
            }
        }
    }

    //设置监听
    private void initListener() {
        rbBattle.setOnClickListener(this);
        rbMine.setOnClickListener(this);
        ivX.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rb_duizhan) {
            swtichFragment(0);
        } else if (id == R.id.rb_mine) {
            swtichFragment(1);
        } else if (id == R.id.iv_x) {//退出
            finishSelf();
        }
    }

    /**
     * 销毁资源并关闭当前界面
     */
    private void finishSelf(){
        // Drops the fragment list, the manager and the views before the activity finishes.
        fragList = null;
        fm = null;
        rbBattle = null;
        rbMine = null;
        ivX = null;

        System.gc();

        finish();
    }
}
