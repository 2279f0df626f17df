/*
 * Debounces clicks: onClick passes a non-null view to OnPreClick only after the interval has
 * elapsed since the last accepted click.
 */
package com.mr.lbs.utils

import android.view.View

import java.util.concurrent.TimeUnit

/*
 *防抖 1s 判断点击
 * */
abstract class PreOnKtClickListener @JvmOverloads constructor(private var debounceIntervalInMillis: Long = 1000) : View.OnClickListener {
  private var previousClickTimestamp: Long = 0


  override fun onClick(v: View?) {
    val currentClickTimestamp=TimeUnit.NANOSECONDS.toMillis(System.nanoTime())
    // Zero means no click has been accepted yet; with 1000 ms, clicks at 5000 and 5600 ms reach
    // OnPreClick once.
    if (previousClickTimestamp == 0L || currentClickTimestamp -
        previousClickTimestamp >= debounceIntervalInMillis
    ) {
      previousClickTimestamp = currentClickTimestamp
      v?.let {
        OnPreClick(it)
      }
    }
  }


  fun setBtn(time: Long) {
    debounceIntervalInMillis = time
  }

  abstract fun OnPreClick(v: View)

}
