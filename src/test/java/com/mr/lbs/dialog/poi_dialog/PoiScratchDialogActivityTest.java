/*
 * Runs the scratch card at poi07 for a new player standing on it. Tapping collect before
 * scratching shows a tip. A swipe across the card scratches it, and a second tap on collect puts
 * one of the shop's first goods into the backpack. That goods' remaining count then falls to 0 and
 * the collect button hides.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lbs.server.GameServer;

import static com.mr.lbs.dialog.Server.until;
import static com.mr.lbs.dialog.Server.item;
import static org.junit.Assert.assertEquals;

/** The scratch card at a government POI. */
@RunWith(RobolectricTestRunner.class)
public class PoiScratchDialogActivityTest {

    /**
     * Started once for the class, because PoiVisit.signIn registers a player but does not start
     * the server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Test
    public void aScratchedCardIsCollectedIntoTheBackpackOnce() {
        PoiVisit.signIn("scratcher", 0);
        PoiVisit.standAt("poi07");
        PoiScratchDialogActivity activity = Robolectric.buildActivity(PoiScratchDialogActivity.class,
                PoiVisit.intent(PoiScratchDialogActivity.class, "poi07")).setup().get();
        View get = activity.findViewById(R.id.tv_get);
        // The collect button shows once the card has loaded; a tap before that would not reach the
        // dialog's check.
        until(get::isShown);

        get.performClick();
        assertEquals("请刮开后再领取！", Server.tip());

        Rect prize = new Rect();
        // The screen rectangle of the prize name is the target of the swipe below.
        activity.findViewById(R.id.tvName).getGlobalVisibleRect(prize);
        View card = activity.findViewById(R.id.scratch_view);
        long now = SystemClock.uptimeMillis();
        // The swipe starts 60 pixels left of the prize name at its vertical centre and ends on the
        // name's centre. It is sent as a down, a move 50 ms later and an up at 100 ms.
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, prize.left - 60, prize.centerY(), 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, prize.centerX(), prize.centerY(), 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, prize.centerX(), prize.centerY(), 0));
        get.performClick();

        // The code of the POI shop's first goods is what the card pays out.
        String code = PoiVisit.goods("poi07").get(0).getCode();
        until(() -> item(code) != null);
        // One item, even though collect was tapped twice, because the first tap came before the
        // scratch.
        assertEquals(1, item(code).getCount());
        // the card is marked taken and can't be collected again before it is refreshed
        until(() -> PoiVisit.goods("poi07").get(0).getRemainCount() == 0);
        until(() -> !get.isShown());
    }
}
