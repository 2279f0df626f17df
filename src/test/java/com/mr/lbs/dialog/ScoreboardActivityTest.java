/*
 * Registers two players through the GRPC client with scores of 9000000000 and 8000000000, leaving
 * the second one signed in. It then opens ScoreboardActivity for NORMAL_SCORE and checks the first
 * row, the player's own row, and the rank and score shown outside the list. Both scores are above
 * the int range, so the shown "8000000000" confirms the long value reaches the screen intact.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The ranking list as the server ranks the players.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardActivityTest {

    @Test
    public void theRankingListsThePlayersByScoreAndShowsThePlayersOwnPlace() throws Exception {
        long first = Server.player("first");
        // Kept here because the next Server.player call overwrites Player.name with the second
        // player's name.
        String firstName = Player.name;
        GRPC.getInstance().updateScore(9000000000L, first);
        long uid = Server.player("second");
        GRPC.getInstance().updateScore(8000000000L, uid);
        // Set equal to the server's score, so the shown score is 8000000000 whether the activity
        // reads it locally or from the server.
        Player.score = 8000000000L;

        ScoreboardActivity activity = Robolectric.buildActivity(ScoreboardActivity.class,
                new Intent().putExtra("which", Constant.NORMAL_SCORE)).setup().get();
        ListView list = activity.findViewById(R.id.list_ranking);
        // A non-null adapter means the ranking has arrived. Reading rows before that would fail.
        Server.until(() -> list.getAdapter() != null);

        assertEquals(firstName, ((lbs.player.Player.RankingUser) list.getAdapter().getItem(0)).getUserName());
        // Builds the second row's view to check that it names the signed-in player, who is ranked
        // below the first.
        TextView row = list.getAdapter().getView(1, null, list).findViewById(R.id.text_ranking_uid);
        assertEquals(Player.name, row.getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.text_ranking_sort)).getText().toString());
        assertEquals("8000000000", ((TextView) activity.findViewById(R.id.text_ranking_score)).getText().toString());
    }
}
