/*
 * Orientation listener that ignores every orientation change it receives.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.utils.MyOrientationListener

object MainActivityInitOrientation1 : MyOrientationListener.OrientationListener {
    override fun onOrientationChanged(x: Float) {

    }
}
