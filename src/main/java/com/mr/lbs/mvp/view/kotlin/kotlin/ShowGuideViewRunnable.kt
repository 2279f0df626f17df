/*
 * Builds and shows a guide overlay that highlights the fragment's btnToMine with a tip component.
 * Two listeners share state with it through Ref holders: GuideVisibilityListener uses the
 * component Ref and jumpCount when the overlay closes, and GuideTipsClickListener dismisses the
 * guide from the tip button.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.library_guid.Guide
import com.mr.lbs.library_guid.GuideBuilder
import com.mr.lbs.library_guid.SimpleComponent
import kotlin.jvm.internal.Ref

class ShowGuideViewRunnable(val fragment: DetectFragment,
                            val jumpCount: Int) :Runnable{
    override fun run() {
        var builder = GuideBuilder();
        // Ref holders let listeners built before createGuide read the guide and component later.
        var guide = Ref.ObjectRef<Guide>();
        var simpleComponent = Ref.ObjectRef<SimpleComponent>();
        simpleComponent.element = SimpleComponent("点击进入");
        builder
            .setTargetView(fragment.btnToMine)
            .setAlpha(150)
            .setHighTargetCorner(20)
            .setHighTargetPadding(2)
            .setOverlayTarget(false)
            .setOutsideTouchable(false)
        builder.setOnVisibilityChangedListener(GuideVisibilityListener(this,simpleComponent));
        // Relies on the component assigned above; addComponent receives the same object that the
        // visibility listener later clears.
        builder.addComponent(simpleComponent.element!!);
        guide.element = builder.createGuide();
        guide.element!!.setShouldCheckLocInWindow(true);
        guide.element!!.show(fragment.activity);

        // Attached after show, when guide.element is already set, so the click listener's dismiss
        // has a guide to close.
        simpleComponent.element!!.setL(GuideTipsClickListener(this,guide));
    }
}
