/*
 * Puts an injured hero into a room of the hospital opened for a medical POI and pays for healing.
 * The uuid extra carries the player's uid, so each test gets its own shop on the server, whose
 * info text records rooms and uses. picker taps a room and returns the monster grid of the popup
 * it opens. pay presses a room's pay button and returns the room's count text, and heroHp reads
 * the hero's hp from its description on the server. The second test closes the activity at two
 * points to check that late replies do no harm.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.dialog.poi_dialog.PoiHospital1DialogActivity;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The hospital at a medical POI against the stand-in server: a hero put in a room and healed.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiHospital1DialogActivityTest {
    private static final String HERO = "101002010";

    /** Taps a room and returns the grid of the hero picker it opens. */
    private static GridView picker(GridView rooms, int room) {
        rooms.performItemClick(null, room, room);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.monster_list);
    }

    private static String pay(GridView rooms, int room) {
        rooms.getAdapter().getView(room, null, rooms).findViewById(R.id.btn_pay).performClick();
        // The row is built again from the adapter after the click, so the count text shows the
        // payment.
        return ((TextView) rooms.getAdapter().getView(room, null, rooms).findViewById(R.id.tv_count)).getText().toString();
    }

    private static int heroHp() {
        return new Gson().fromJson(Server.item(HERO).getDesc(), BagMonsterBean.class).getHp();
    }

    @Test
    public void anInjuredHeroIsHealedOnTheServerAndAHeroAtFullHpIsRefused() throws Exception {
        long uid = Server.player("patient");
        int max = CodeFactoryTest.getMaxHPByLevel(HERO, 1);
        // The hero starts 30 hp below its level 1 maximum.
        Server.put(HERO, 1, "{\"level\":1,\"hp\":" + (max - 30) + "}");
        PoiHospital1DialogActivity activity = Robolectric.buildActivity(PoiHospital1DialogActivity.class,
                new Intent().putExtra("uuid", "bd-hospital-" + uid).putExtra("typeName", "医疗;综合医院")).setup().get();
        GridView rooms = activity.findViewById(R.id.gridView);
        // Waits until all 9 rooms are there and room 1's picker has its hero list.
        Server.until(() -> rooms.getAdapter().getCount() == 9 && picker(rooms, 1).getAdapter() != null);
        assertTrue(info(uid).contains("\"nickName\":\"手足口病\""));

        // The only hero is put into room 1.
        picker(rooms, 1).performItemClick(null, 0, 0);
        assertEquals("2/5", pay(rooms, 1)); // room 1 cures +650
        // Room 1 cures more than the 30 missing, so hp must stop at max.
        Server.until(() -> heroHp() == max);

        // A second payment on a hero at full hp is refused with a toast, and the count text stays
        // at the value the first payment left.
        assertEquals("2/5", pay(rooms, 1));
        assertEquals("当前异灵血量已满", ShadowToast.getTextOfLatestToast());
        assertEquals(max, heroHp());
    }

    /**
     * Reads this player's hospital shop by its uuid; its info is JSON text.
     */
    private static String info(long uid) {
        return GRPC.getInstance().getShopByPIdCatchException("bd-hospital-" + uid, uid).getInfo();
    }

    @Test
    public void repliesReachingAClosedHospitalAreLeftAlone() throws Exception {
        long uid = Server.player("leaving");
        int max = CodeFactoryTest.getMaxHPByLevel(HERO, 1);
        Server.put(HERO, 1, "{\"level\":1,\"hp\":" + (max - 30) + "}");
        Intent intent = new Intent().putExtra("uuid", "bd-hospital-" + uid).putExtra("typeName", "医疗;综合医院");
        // closed before the new shop and the backpack come back
        Robolectric.buildActivity(PoiHospital1DialogActivity.class, intent).create().destroy();
        // Passes once the shop exists on the server, even though its dialog was already destroyed.
        Server.until(() -> !info(uid).isEmpty());

        // closed right after paying, before the shop's update comes back
        ActivityController<PoiHospital1DialogActivity> hospital = Robolectric.buildActivity(PoiHospital1DialogActivity.class, intent).setup();
        GridView rooms = hospital.get().findViewById(R.id.gridView);
        Server.until(() -> rooms.getAdapter().getCount() == 9 && picker(rooms, 1).getAdapter() != null);
        picker(rooms, 1).performItemClick(null, 0, 0);
        pay(rooms, 1);
        // Torn down right after paying, before the shop's update comes back.
        hospital.pause().stop().destroy();
        // Both the heal and the room's second use must still reach the server.
        Server.until(() -> heroHp() == max && info(uid).contains("\"useCount\":2"));
        // Gives late replies time to arrive, then idles the main looper so their handlers run
        // against the destroyed activity.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
