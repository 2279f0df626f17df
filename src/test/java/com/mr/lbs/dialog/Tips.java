package com.mr.lbs.dialog;

import android.widget.TextView;

import com.mr.lbs.R;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The text of the last tip the dialogs showed (utils.TipsDialog opens it as a popup window).
 */
final class Tips {

    private Tips() {
    }

    static String latest() {
        TextView tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_text_tip);
        return tip == null ? null : tip.getText().toString();
    }
}
