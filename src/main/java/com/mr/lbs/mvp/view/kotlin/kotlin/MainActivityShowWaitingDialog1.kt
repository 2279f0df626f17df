/*
 * Runnable that dismisses the progress dialog held in the shared Ref when run.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.app.ProgressDialog
import kotlin.jvm.internal.Ref

class MainActivityShowWaitingDialog1(private val dialog: Ref.ObjectRef<ProgressDialog>) : Runnable{
    override fun run() {
        dialog.element!!.dismiss()
    }
}
