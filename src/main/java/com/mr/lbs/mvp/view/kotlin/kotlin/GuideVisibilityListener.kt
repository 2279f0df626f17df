/*
 * Runs when the guide overlay closes. It clears the tip component, moves to the mines fragment,
 * advances the guide step locally and on the server, hides the fragment's guide button, and saves
 * the runnable's jumpCount to preferences. onShown is left empty.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.constant.Constant
import com.mr.lbs.library_guid.GuideBuilder
import com.mr.lbs.library_guid.SimpleComponent
import com.mr.lbs.model.Player
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.SharedpreferencesHelp
import kotlin.jvm.internal.Ref

class GuideVisibilityListener(
    val owner: ShowGuideViewRunnable,
    val simpleComponent: Ref.ObjectRef<SimpleComponent>
) :GuideBuilder.OnVisibilityChangedListener {

    override fun onShown() {

    }

    override fun onDismiss() {
        simpleComponent.element!!.clear();
        LogUtils.i("mtg", "showGuideView_onDismiss>>");
        owner.fragment.mainActivity!!.switchFragment(MainActivity.MYMINES_FRAGMENT)
        // Step goes up by one on each dismissal; for example, 3 becomes 4. The server call below
        // sends the fixed entry Constant.guidArrays[9], not this counter.
        Constant.getInstance().currentStep = Constant.getInstance().currentStep+1;
        owner.fragment.myGrpc.updateGuideStepResponse(Player.uid,Constant.guidArrays[9]);
        owner.fragment.disGuidBtnMyWord();
        var guidPlayerPrefsMap = hashMapOf<String, String>();
        // Saved as text under "chest_count"; a jumpCount of 5 is stored as "5".
        guidPlayerPrefsMap.put("chest_count", owner.jumpCount.toString());
        SharedpreferencesHelp.save(
            owner.fragment.mainActivity!!.applicationContext,
            "com.mr.lbs.v2.playerprefs",
            guidPlayerPrefsMap
        );
    }
}
