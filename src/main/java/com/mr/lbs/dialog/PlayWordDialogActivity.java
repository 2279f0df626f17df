/*
 * Shows the fixed text Constant.OPERATE_SUMMARY in its own activity, which the img_x button closes
 * by finishing it.
 */
package com.mr.lbs.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;

public class PlayWordDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_word_dialog);
        initView();
    }

    private void initView() {
        TextView tv = (TextView) findViewById(R.id.tv_words);
        // The text is set once when the activity is created and does not change while it is open.
        tv.setText(Constant.OPERATE_SUMMARY);
        findViewById(R.id.img_x).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
