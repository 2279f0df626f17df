/*
 * Claims the kill reward of a mine message through MessageBoxDialog. Two players are signed in,
 * and a type 1 mine message naming the second as the killer is created for them. GoldEvents,
 * registered on EventBus for the length of the test, records the gold of each type 1 event.
 * Clicking the trophy must mark the message as status 2 on the server, raise the coin on the
 * server and in the event, and hide the trophy.
 */
package com.mr.lbs.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.mr.lbs.R;
import com.mr.lbs.constant.eventbus.MessageEvent;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * The message box against the stand-in server: the reward for a player killed by one's mine.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBoxDialogTest {

    @Test
    public void aKillRewardIsClaimedForCoinAndMarkedOnTheServer() throws Exception {
        long victim = Server.player("victim");
        // The killer is signed in last, so the later login with Player.name reads the killer's
        // coin.
        long uid = Server.player("killer");
        // Coin starts at 500 and must be 1500 afterwards, so the claim adds 1000.
        Player.coin = 500;
        GRPC grpc = GRPC.getInstance();
        grpc.createMessage(uid, "{\"Victim\":{\"Name\":\"victim\",\"Score\":\"5\",\"HP\":\"0\",\"UserId\":\"" + victim
                + "\"},\"Murderer\":{\"Name\":\"killer\",\"Score\":\"9\",\"HP\":\"100\",\"UserId\":\"" + uid
                + "\"},\"Mine\":{\"Status\":3,\"ExplodeType\":2}}", 1);
        GoldEvents gold = new GoldEvents();
        EventBus.getDefault().register(gold);
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            MessageBoxDialog dialog = new MessageBoxDialog(host);
            dialog.show(host.getFragmentManager(), "msg");
            host.getFragmentManager().executePendingTransactions();
            ListView mines = dialog.getView().findViewById(R.id.tab1_list1);
            // The row view is built straight from the adapter, and the trophy layout must show
            // while the reward is unclaimed.
            View trophy = mines.getAdapter().getView(0, null, mines).findViewById(R.id.layout_kill_trophy);
            assertEquals(View.VISIBLE, trophy.getVisibility());

            trophy.performClick();
            Server.until(() -> !gold.gold.isEmpty());
            // Status 2 on the killer's first type 1 message marks the reward as claimed.
            assertEquals(2, grpc.messageList(uid, 1, 1, 25, 25).get(0).getStatus());
            assertEquals(1500, grpc.login("device", Player.name, "secret").getCoin());
            assertEquals(1500L, gold.gold.get(0)); // the main screen reads type 1 as a map
            // A fresh row view is built from the adapter to see its state after the claim.
            assertEquals(View.GONE, mines.getAdapter().getView(0, null, mines).findViewById(R.id.layout_kill_trophy).getVisibility());
        } finally {
            EventBus.getDefault().unregister(gold);
        }
    }

    /** The gold the main screen is told to show. */
    public static class GoldEvents {
        final List<Object> gold = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            // Type 1 carries a map whose gold key holds the total to show, not the change.
            if (event.getType() == 1) {
                gold.add(((Map) event.getMsg()).get("gold"));
            }
        }
    }
}
