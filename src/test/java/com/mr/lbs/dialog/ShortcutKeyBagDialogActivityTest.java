/*
 * Checks the picker for bar slot 0. The player holds one 102001001 and two 102001005. The first
 * tab is selected until the grid lists both items. A tap on the first item brings a refusal toast,
 * and a tap on the second writes its sort code into the preferences under KEY_LNK + 0.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.widget.GridView;

import com.mr.lbs.R;
import com.mr.lbs.adapter.BagItemPetAdapter;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.dialog.dialogactivity.ShortcutKeyBagDialogActivity;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.widget.MyView.HorizontalListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;

/**
 * The shortcut bar's picker, opened from my zone's bar slot 0.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortcutKeyBagDialogActivityTest {

    @Test
    public void theBarKeepsAMineButNoOtherDevice() throws Exception {
        Server.player("bar");
        Server.put("102001001", 1, "");
        Server.put("102001005", 2, "");
        ShortcutKeyBagDialogActivity activity = Robolectric.buildActivity(ShortcutKeyBagDialogActivity.class,
                new Intent().putExtra("keyFlag", 0)).setup().get();
        HorizontalListView tabs = activity.findViewById(R.id.horizontalListView);
        GridView grid = activity.findViewById(R.id.gridview_shorcut_bag_content);
        // The tab click is repeated inside the wait because the grid fills only after the backpack
        // loads. The loop stops once both items are listed.
        Server.until(() -> {
            tabs.performItemClick(null, 0, 0); // 设备
            return grid.getCount() == 2;
        });
        // Pins the order the taps below depend on: position 0 must be the item the bar refuses.
        assertEquals("102001001", ((BagItemPetAdapter) grid.getAdapter()).getList().get(0).getSortCode());

        grid.performItemClick(null, 0, 0);
        assertEquals("无法放入快捷栏中", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1000); // past the double-tap guard
        grid.performItemClick(null, 1, 1);
        // The slot is 0 because that is the keyFlag extra the activity was built with.
        assertEquals("102001005", SharedpreferencesHelp.search(activity, activity.getPackageName(), Constant.KEY_LNK + 0));
    }
}
