/*
 * Uses food through the KnapsackDialog fragment rather than the activity. The dialog is shown on a
 * bare host activity and the food entry of its side list is opened. Then the first grid cell is
 * tapped and the use button in the popup pressed, and the server's count must drop from 3 to 2.
 */
package com.mr.lbs.dialog;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ListView;

import com.mr.lbs.R;
import com.mr.lbs.model.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backpack dialog fragment against the stand-in server: an item used.
 */
@RunWith(RobolectricTestRunner.class)
public class KnapsackDialogTest {
    private static final String FOOD = "103001001"; // stamina +10

    @Test
    public void foodUsedFromTheDialogIsOneFewerOnTheServer() throws Exception {
        Server.player("snack");
        Server.put(FOOD, 3, "");
        Player.level = 1;
        // Zero power at level 1 keeps the food from being refused for full stamina.
        Player.power = 0;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        KnapsackDialog dialog = KnapsackDialog.newInstance(KnapsackDialog.FLAG_DETAIL);
        dialog.show(host.getFragmentManager(), "bag");
        // Runs the show transaction now, so that getView returns the dialog's view.
        host.getFragmentManager().executePendingTransactions();
        ListView side = dialog.getView().findViewById(R.id.bg_slt_lv);
        GridView grid = dialog.getView().findViewById(R.id.bg_grid);
        Server.until(() -> {
            // The side entry is clicked again on every round until the grid shows one child.
            side.performItemClick(null, 2, 2); // 食物
            return grid.getChildCount() == 1;
        });

        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_use).performClick();
        Server.until(() -> Server.count(FOOD) == 2);
    }
}
