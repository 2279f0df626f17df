package com.mr.lbs.dialog;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.dialog.poi_dialog.PoiHospital1DialogActivity;
import com.mr.lbs.model.BagMonsterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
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
        return ((TextView) rooms.getAdapter().getView(room, null, rooms).findViewById(R.id.tv_count)).getText().toString();
    }

    private static int heroHp() {
        return new Gson().fromJson(Server.item(HERO).getDesc(), BagMonsterBean.class).getHp();
    }

    @Test
    public void anInjuredHeroIsHealedOnTheServerAndAHeroAtFullHpIsRefused() throws Exception {
        long uid = Server.player("patient");
        int max = CodeFactoryTest.getMaxHPByLevel(HERO, 1);
        Server.put(HERO, 1, "{\"level\":1,\"hp\":" + (max - 30) + "}");
        PoiHospital1DialogActivity activity = Robolectric.buildActivity(PoiHospital1DialogActivity.class,
                new Intent().putExtra("uuid", "bd-hospital-" + uid).putExtra("typeName", "医疗;综合医院")).setup().get();
        GridView rooms = activity.findViewById(R.id.gridView);
        Server.until(() -> rooms.getAdapter().getCount() == 9 && picker(rooms, 1).getAdapter() != null);

        picker(rooms, 1).performItemClick(null, 0, 0);
        assertEquals("2/5", pay(rooms, 1)); // room 1 cures +650
        Server.until(() -> heroHp() == max);

        assertEquals("2/5", pay(rooms, 1));
        assertEquals("当前异灵血量已满", ShadowToast.getTextOfLatestToast());
        assertEquals(max, heroHp());
    }
}
