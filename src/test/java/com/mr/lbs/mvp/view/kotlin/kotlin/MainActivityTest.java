package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.Player;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    @Test
    public void theLoginJsonMakesThePlayerAndFillsTheHud() throws Exception {
        long uid = Main.player();
        main = Main.start(Main.loginIntent(Main.login(uid, 500, 80, 60)), 39.915, 116.404);
        MainActivity activity = main.get();

        assertEquals(uid, Player.uid);
        assertEquals("name" + uid, ((TextView) activity.findViewById(R.id.tv_username)).getText().toString());
        assertEquals("Lv.1", ((TextView) activity.findViewById(R.id.tv_leve)).getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_zuanshi)).getText().toString());
    }
}
