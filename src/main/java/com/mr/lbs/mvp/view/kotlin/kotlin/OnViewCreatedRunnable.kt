/*
 * One shared Runnable whose run does nothing, for callers that need a Runnable but no action.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

 object OnViewCreatedRunnable: Runnable {
     override fun run() {
     }

 }
