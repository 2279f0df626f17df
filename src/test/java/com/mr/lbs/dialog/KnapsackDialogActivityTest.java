/*
 * Opens the backpack activity on a given tab and checks it against items put on the server. open
 * passes sideIndex to choose the starting tab, grid reads the adapter behind the content grid, and
 * use selects the first item and presses the use button. Effects on the main screen are seen
 * through EventBus. PowerEvents collects the power value of each type 4 event. It is registered
 * before the activity opens and unregistered in finally, so later tests don't receive its events.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.widget.GridView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.BagItemPetAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.eventbus.MessageEvent;
import com.mr.lbs.dialog.dialogactivity.KnapsackDialogActivity;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.widget.MyView.HorizontalListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backpack against the stand-in server: its tabs, food and medicine.
 */
@RunWith(RobolectricTestRunner.class)
public class KnapsackDialogActivityTest {
    private static final String HERO = "101002010";
    private static final String FOOD = "103001001"; // stamina +10
    private static final String DRUG = "104001001"; // hp +20

    private static KnapsackDialogActivity open(int sideIndex) {
        return Robolectric.buildActivity(KnapsackDialogActivity.class, new Intent().putExtra("sideIndex", sideIndex)).setup().get();
    }

    private static BagItemPetAdapter grid(KnapsackDialogActivity activity) {
        // The cast holds only while the content grid is backed by BagItemPetAdapter.
        return (BagItemPetAdapter) ((GridView) activity.findViewById(R.id.gridview_knapsack_content)).getAdapter();
    }

    private static void use(KnapsackDialogActivity activity) {
        ((GridView) activity.findViewById(R.id.gridview_knapsack_content)).performItemClick(null, 0, 0);
        activity.findViewById(R.id.btn_use).performClick();
    }

    @Test
    public void eachTabListsTheItemsOfItsKindThatTheServerHolds() throws Exception {
        Server.player("tabs");
        Server.put(HERO, 1, "{\"level\":1,\"hp\":10}");
        // This sort is put with a count of 0 and must not show in any tab.
        Server.put("101001001", 0, "{\"level\":1}");
        Server.put("102001005", 2, "");
        Server.put(FOOD, 3, "");
        Server.put(DRUG, 1, "");
        Server.put("107003001", 1, "");
        Server.put("110001001", 4, "");
        KnapsackDialogActivity activity = open(0);
        Server.until(() -> grid(activity).getCount() > 0);

        // Each tab is expected to list exactly one sort, in this order.
        String[] tabs = {HERO, "102001005", FOOD, DRUG, "107003001", "110001001"};
        HorizontalListView tabView = activity.findViewById(R.id.horizontalListView);
        for (int i = 0; i < tabs.length; i++) {
            tabView.performItemClick(null, i, i);
            List<String> sorts = new ArrayList<>();
            for (BagItemModel item : grid(activity).getList()) {
                sorts.add(item.getSortCode());
            }
            assertEquals(Arrays.asList(tabs[i]), sorts);
        }
        // After the loop the last tab is open, so this reads the count of 110001001, which was put
        // as 4.
        assertEquals(4, grid(activity).getList().get(0).getNumber());
    }

    @Test
    public void foodRaisesStaminaAndIsOneFewerOnTheServerButIsRefusedAtFullStamina() throws Exception {
        Server.player("food");
        Server.put(FOOD, 3, "");
        Player.level = 1;
        int max = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(1);
        // Stamina starts 20 below the level 1 maximum, so the food's gain fits.
        Player.power = max - 20;
        PowerEvents events = new PowerEvents();
        EventBus.getDefault().register(events);
        try {
            KnapsackDialogActivity activity = open(2);
            // Index 2 is the food tab, as in the tabs array above.
            Server.until(() -> grid(activity).getCount() == 1);

            use(activity);
            Server.until(() -> Server.count(FOOD) == 2);
            // There must be exactly one event, carrying 10 as a float.
            assertEquals(Arrays.asList(10f), events.power);

            Player.power = max;
            // At full stamina the use is refused: no new event is sent, and the grid still shows
            // 2.
            use(activity);
            assertEquals("体力已满！", ShadowToast.getTextOfLatestToast());
            assertEquals(1, events.power.size());
            assertEquals(2, grid(activity).getList().get(0).getNumber());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void medicineHealsAnInjuredHeroAndIsOneFewerOnTheServer() throws Exception {
        Server.player("drug");
        // The hero starts 30 hp below its level 1 maximum.
        int max = CodeFactoryTest.getMaxHPByLevel(HERO, 1);
        Server.put(HERO, 1, "{\"level\":1,\"hp\":" + (max - 30) + "}");
        Server.put(DRUG, 2, "");
        KnapsackDialogActivity activity = open(3);
        Server.until(() -> grid(activity).getCount() == 1);

        use(activity);
        // Using medicine opens a popup listing the heroes to heal, and only the injured hero is in
        // it.
        GridView heroes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gridHP);
        assertEquals(1, heroes.getAdapter().getCount());
        heroes.performItemClick(null, 0, 0);

        Server.until(() -> Server.count(DRUG) == 1);
        // max - 30 + 20 = max - 10, read back from the hero's description on the server.
        assertEquals(max - 10, new Gson().fromJson(Server.item(HERO).getDesc(), BagMonsterBean.class).getHp());
    }

    /** What the main screen is told to add to the stamina. */
    public static class PowerEvents {
        final List<Object> power = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            // Type 4 messages carry a map whose power key is the stamina to add; other types are
            // ignored.
            if (event.getType() == 4) {
                power.add(((Map) event.getMsg()).get("power"));
            }
        }
    }
}
