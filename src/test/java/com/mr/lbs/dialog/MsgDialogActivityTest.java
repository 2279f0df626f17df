/*
 * Fills the server with messages and checks what MsgDialogActivity lists for the current player.
 * One battle message of type 2 and one mine message of type 1 are made for the player, plus a mine
 * message for the other player that must not appear. side builds the JSON of one fighter, with a
 * score change of -7 and 30 coins. text reads a text view from a row built straight from the
 * adapter.
 */
package com.mr.lbs.dialog;

import android.widget.ListView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.dialog.dialogactivity.MsgDialogActivity;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The battle and mine messages the server holds for the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgDialogActivityTest {

    private static String side(long uid, String name, String result) {
        return "{\"UserId\":\"" + uid + "\",\"Name\":\"" + name + "\",\"FightResult\":\"" + result
                + "\",\"ScoreResult\":\"-7\",\"CoinChange\":\"30\",\"FactionType\":1}";
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void theBattleAndMineListsShowThePlayersMessagesOfEachKind() throws Exception {
        long other = Server.player("foe");
        // me is signed in last and is the player whose lists are shown.
        long uid = Server.player("me");
        GRPC grpc = GRPC.getInstance();
        grpc.createMessage(uid, "{\"Attacker\":" + side(other, "foe", "Win") + ",\"Defense\":" + side(uid, "me", "Lose")
                + ",\"AttackerMonsters\":[],\"DefenseMonsters\":[]}", 2);
        grpc.createMessage(uid, "{\"Victim\":{\"Name\":\"me\",\"Score\":\"5\",\"HP\":\"0\",\"UserId\":\"" + uid
                + "\"},\"Murderer\":{\"Name\":\"foe\",\"Score\":\"9\",\"HP\":\"100\",\"UserId\":\"" + other
                + "\"},\"Mine\":{\"Status\":3,\"ExplodeType\":2}}", 1);
        // This mine message belongs to foe, so the player's mine list must still count one.
        grpc.createMessage(other, "{\"Victim\":{\"HP\":\"1\",\"UserId\":\"0\"},\"Murderer\":{\"UserId\":\"0\"},\"Mine\":{}}", 1);

        MsgDialogActivity activity = Robolectric.buildActivity(MsgDialogActivity.class).setup().get();
        ListView battles = activity.findViewById(R.id.lv_msg_battle_list);
        assertEquals(1, battles.getAdapter().getCount());
        // The battle row shows the player's own side: their name, the lose result and the -7 score
        // with its spacing.
        assertEquals("me", text(battles, 0, R.id.tv_name));
        assertEquals("失败", text(battles, 0, R.id.tv_battle_result));
        assertEquals("-  7", text(battles, 0, R.id.score));

        // Switches to the mine tab before its list is read.
        activity.findViewById(R.id.rb_mine).performClick();
        ListView mines = activity.findViewById(R.id.lv_msg_mine_list);
        assertEquals(1, mines.getAdapter().getCount());
        // userName2 holds the murderer's name in the player's own death message.
        assertEquals("foe", text(mines, 0, R.id.userName2));
        assertEquals("被炸死", text(mines, 0, R.id.msg_result));
        assertEquals("不幸踩中", text(mines, 0, R.id.describe_txt));
    }
}
