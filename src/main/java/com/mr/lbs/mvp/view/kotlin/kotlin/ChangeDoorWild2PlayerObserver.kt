/*
 * Observer for a request that yields a Base.Resource; success, failure and error are only logged
 * under the "mtg" tag, and the resource is never read.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.network.SimpleOberver
import lbs.base.Base

class ChangeDoorWild2PlayerObserver:SimpleOberver<Base.Resource>(){
    override fun onReqSucess(resource: Base.Resource) {
            LogUtils.i("mtg","占领onReqSucess:");
    }

    override fun onReqFail(t: Throwable) {
        LogUtils.i("mtg","占领onReqFail:$t");
    }

    override fun onError(throwable: Throwable) {
        // Runs SimpleOberver's own error handling first, then logs.
        super.onError(throwable)
        LogUtils.i("mtg","占领onError:$throwable");
    }
}
