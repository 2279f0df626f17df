/*
 * Collects a question and one of three answers, A, B or C, then submits a mine at a fixed position
 * and territory. The constructor stores the position, territory id and host activity. onCreateView
 * sizes the window, inflates the layout and binds the views in initView, then wires clicks in
 * initEvent; initEvent must come second because its listeners use those view fields. The answer
 * buttons share the answer field and reset each other through hide. Submit reads answer and the
 * question text, sends them, and refreshes the host.
 */
package com.mr.lbs.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.network.GRPC;

/**
 * job： 放地雷dialog
 */
@SuppressLint("ValidFragment")
public class PutMineDialog extends DialogFragment {

    private Button btnA;
    private Button btnB;
    private Button btnC;
    private Button btnSubmit;
    private Button btnClose;
    /**
     * Starts at "A", so submitting without touching an answer button sends A.
     */
    private String answer = "A";
    private GRPC grpc = GRPC.getInstance();

    private EditText editQuestion;

    double lat;
    double lon;
    MainActivity mainActivity;

    /**
     * Only the constructor sets it, and createMine receives it unchanged.
     */
    private long terId = 0;

    /**
     * The position, the territory id and the activity are kept.
     */
    public PutMineDialog(double lat, double lon, long terId,MainActivity mainActivity) {

        this.lat = lat;
        this.lon = lon;
        this.terId = terId;
        this.mainActivity = mainActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Display display = mainActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        // Stretches the dialog to the full width of the host activity's default display. The width
        // is read through mainActivity, so the constructor must have received a non-null activity.
        attributes.width = display.getWidth();
        getDialog().getWindow().setAttributes(attributes);
        // 加载布局文件
        View view = inflater.inflate(R.layout.dialog_put_mine, null);


        // 初始化和设置监听事件
        initView(view);
        initEvent();
        return view;

    }

    /**
     * 设置监听事件
     */
    private void initEvent() {

        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer = "A";
                // hide resets all three buttons first, so only the one just pressed ends up
                // highlighted, as in a radio group.
                hide();
                btnA.setBackgroundResource(R.drawable.ic_btn_select);
            }
        });
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer = "B";
                hide();
                btnB.setBackgroundResource(R.drawable.ic_btn_select);
            }
        });
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer = "C";
                hide();
                btnC.setBackgroundResource(R.drawable.ic_btn_select);
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // regeocode takes longitude before latitude, while createMine takes latitude
                // before longitude, so keep each call's own argument order. The address that
                // regeocode returns is sent along with the mine.
                String address = grpc.regeocode(Player.uid, lon, lat);
                grpc.createMine(Player.uid, lat, lon, editQuestion.getText().toString(), answer, terId, address);
                //更新本地背包地雷数量
                MainPresenterKt.backpackUpdate(1, "102001005", 2, CodeFactoryTest.getDescBySort("102001005"));
                // After the request, the host redraws and an event is posted so other listeners
                // refresh; only then is the dialog dismissed.
                mainActivity.reFreshUi();
                EventBusManager.getInstance().postRefreshMyZoneLnkAndDOOR();
                getDialog().dismiss();

            }
        });
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends nothing; unlike the dismiss used on submit, cancel also fires any cancel
                // listener.
                getDialog().cancel();
            }
        });
    }

    /**
     * 实现按钮互锁
     */
    private void hide() {
        btnB.setBackgroundResource(R.drawable.ic_bag_grid);
        btnA.setBackgroundResource(R.drawable.ic_bag_grid);
        btnC.setBackgroundResource(R.drawable.ic_bag_grid);
    }

    /**
     * 初始化控件
     */
    private void initView(View view) {
        btnSubmit = (Button) view.findViewById(R.id.dialog_putmine_submit);
        btnA = (Button) view.findViewById(R.id.dialog_putmine_a);
        btnB = (Button) view.findViewById(R.id.dialog_putmine_b);
        btnC = (Button) view.findViewById(R.id.dialog_putmine_c);
        editQuestion = (EditText) view.findViewById(R.id.dialog_putmine_question);
        btnClose = (Button) view.findViewById(R.id.dialog_putmine_close);
    }
}
