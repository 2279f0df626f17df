/*
 * Tests the mine-laying dialog from start to finish. layFromMyZone signs in a new player and puts
 * two of MINE in the server backpack and in bar slot 0. It then opens MyZone, waits for the bar to
 * show that count, taps the map 0.0005 degrees north of the player so PutMineDialog opens, and
 * fills in the question. Each test clicks answer and submit. laid then waits for the backpack
 * count to fall from 2 to 1 before it reads the player's map mines.
 */
package com.mr.lbs.dialog;

import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.BottomLnkBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.network.GRPC;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

import lbs.base.Base;

import static org.junit.Assert.assertEquals;

/**
 * A mine laid from my zone: the mine on the shortcut bar, a tap on the map, the question and an
 * answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PutMineDialogTest {
    private static final String MINE = "102001005";

    /**
     * Set by layFromMyZone so that tearDown can close the zone the test opened.
     */
    private MyZone zone;

    @After
    public void tearDown() throws Exception {
        zone.close();
    }

    /** Taps my zone's map next to the player with two mines in the backpack on the bar; returns the dialog's view. */
    private View layFromMyZone() throws Exception {
        Server.player("miner");
        Player.factionType = Constant.UFO;
        // The player's position. The tap below lands at the same longitude, 0.0005 degrees of
        // latitude further north, and the laid mine's latitude must match that tap.
        MrAPP.setLatitude(39.916);
        MrAPP.setLongtitude(116.405);
        Server.put(MINE, 2, "");
        HashMap<String, String> bar = new HashMap<>();
        bar.put(Constant.KEY_LNK + 0, MINE);
        // Saving slot 0 under KEY_LNK + 0 in the preferences named after the package puts MINE on
        // the bar before MyZone is built.
        SharedpreferencesHelp.save(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getPackageName(), bar);
        zone = new MyZone();
        GridView lnk = zone.view.findViewById(R.id.gridLnk);
        // Waits until the bar shows one entry whose count is the 2 put on the server, so the
        // backpack has loaded before the map is tapped.
        Server.until(() -> lnk.getCount() == 1 && ((BottomLnkBean) lnk.getAdapter().getItem(0)).getCount() == 2);
        zone.map.clickMap(new LatLng(39.9165, 116.405));
        FragmentManager fragments = zone.main.get().getSupportFragmentManager();
        // The dialog is looked up under the empty tag. Waiting for it lets the asynchronous work
        // that follows the tap finish.
        Server.until(() -> fragments.findFragmentByTag("") instanceof PutMineDialog);
        View dialog = fragments.findFragmentByTag("").getView();
        ((EditText) dialog.findViewById(R.id.dialog_putmine_question)).setText("1+1=? A:1 B:2 C:3");
        return dialog;
    }

    private static Base.Mine laid() throws Exception {
        // The count going from 2 to 1 shows that the lay reached the server. Only then are the map
        // mines read, and exactly one is expected.
        Server.until(() -> Server.count(MINE) == 1);
        List<Base.Mine> mines = GRPC.getInstance().getMapMines(Player.uid);
        assertEquals(1, mines.size());
        return mines.get(0);
    }

    @Test
    public void aMineLaidIsOnTheServerAndOneFewerInTheBackpack() throws Exception {
        View dialog = layFromMyZone();
        dialog.findViewById(R.id.dialog_putmine_b).performClick();
        dialog.findViewById(R.id.dialog_putmine_submit).performClick();

        Base.Mine mine = laid();
        assertEquals("1+1=? A:1 B:2 C:3", mine.getQuestion());
        assertEquals(39.9165, mine.getLatitude(), 1e-9);
        // With B chosen, mineDecipher gives 1 for a guess of A and 0 for B. So 0 marks the guess
        // that matches the stored answer.
        assertEquals(1, GRPC.getInstance().mineDecipher("A", mine.getId(), (int) Player.uid));
        assertEquals(0, GRPC.getInstance().mineDecipher("B", mine.getId(), (int) Player.uid));
    }

    @Test
    public void withNoAnswerChosenTheMineTakesAnswerA() throws Exception {
        // Submits without clicking any answer button. A guess of A then gives 0, the value the
        // first test gives for the chosen B.
        layFromMyZone().findViewById(R.id.dialog_putmine_submit).performClick();

        assertEquals(0, GRPC.getInstance().mineDecipher("A", laid().getId(), (int) Player.uid));
    }
}
