/*
 * Callback for the moment an XTextView finishes drawing. It enables, recolors and wires the
 * dialog's button to ChuiDialogConfirmListener, which later reads this object's fragment and
 * dialog Refs.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.app.AlertDialog
import android.widget.TextView
import com.mr.lbs.R
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.widget.XTextView.XTextView
import kotlin.jvm.internal.Ref

/**
 * Holding Refs rather than values lets the caller assign the button and dialog after this listener
 * exists; both must be non-null when drawing ends.
 */
class ShowChuiDialogEndListener(fragment: DetectFragment, btnTxtView: Ref.ObjectRef<TextView>,
                                create: Ref.ObjectRef<AlertDialog>):XTextView.txtDrawEndListener {
    val fragment=fragment;
    val btnTxtView=btnTxtView;
    val create=create;
    override fun setOnEndListener() {
        LogUtils.i("mtg","设置监听结束!");
        // The button becomes clickable only here, once the text has finished drawing.
        btnTxtView.element!!.setClickable(true);
        btnTxtView.element!!.setTextColor(fragment.resources.getColor(R.color.color_check_bg));
        btnTxtView.element!!.setOnClickListener(ChuiDialogConfirmListener(this));
    }
}
