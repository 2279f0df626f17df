/*
 * Drives DayTaskDialogActivity against the game server. Each test makes its own player through
 * Server.player, fills tasks through GRPC or the backpack through Server.put, then builds the
 * activity and finds the fragment page it needs. Server.until waits for a condition before the
 * assertions, because server replies reach the views later than the click or setup that asked for
 * them. The helper methods read the server's task statuses, item counts and pet descs back for
 * comparison.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.manager.TaskManagers;
import com.mr.lbs.model.KnapsackPetDescBean;
import com.mr.lbs.model.MarxismBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.TaskBean;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.TaskCollectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.TaskListFragment;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import lbs.base.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily tasks and the study of the twelve cards against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class DayTaskDialogActivityTest {
    /**
     * The tests use indices 0 to 11 of this array.
     */
    private static final String CARDS[] = CodeFactoryTest.marxisCodeArray;
    /**
     * Used both as a task award and, in the last test, as the only piece a study can draw.
     */
    private static final String HERO = "101002010";

    /**
     * Returns the view of the first shown fragment of the given type, or fails the test if there
     * is none.
     */
    private static View page(DayTaskDialogActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * Creates a task for the current Player.uid with the given goal, progress and award JSON,
     * using behaviour 1 and status 1, and returns the id the server gave it.
     */
    private static long task(String name, int goal, int progress, String award) {
        return GRPC.getInstance().createTaskListRequest(Player.uid, name, 1, "", TaskManagers.TASK_BEHAVIOUR[1], goal,
                award, "", progress, 0L, 0L, TaskManagers.TASK_STATUS[1], name).getTask().getId();
    }

    /**
     * Reads the task's status from the server's list for Player.uid. It returns -1 when the id is
     * not in that list.
     */
    private static int status(long taskId) {
        for (Base.Task task : GRPC.getInstance().getTaskListRequest(Player.uid).getTaskListList()) {
            if (task.getId() == taskId) {
                return task.getStatus();
            }
        }
        return -1;
    }

    @Test
    public void aDoneTaskIsClaimedIntoTheBackpackAndGoesWhileOneNotDoneCannotBeClaimed() throws Exception {
        Server.player("tasks");
        // Progress equals goal (3 of 3), so this task can be claimed. Its award is two of
        // 103001001 and one HERO.
        long done = task("done", 3, 3, "[{\"code\":\"103001001\",\"num\":2},{\"code\":\"" + HERO + "\",\"num\":1}]");
        task("half", 3, 1, "[]");
        DayTaskDialogActivity activity = Robolectric.buildActivity(DayTaskDialogActivity.class).setup().get();
        ListView list = page(activity, TaskListFragment.class).findViewById(R.id.task_lv);
        // The list fills only after the server's task reply, so the test waits for both rows.
        Server.until(() -> list.getChildCount() == 2);

        View half = list.getChildAt(1).findViewById(R.id.btn_ok);
        assertEquals("half", ((TaskBean) list.getAdapter().getItem(1)).getName());
        // The unfinished task, at 1 of 3, has no claim button.
        assertEquals(View.GONE, half.getVisibility());

        list.getChildAt(0).findViewById(R.id.btn_ok).performClick();
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The claim is done when both awards reach the server backpack and the claimed row has
        // left the list.
        Server.until(() -> Server.count("103001001") == 2 && Server.count(HERO) == 1 && list.getAdapter().getCount() == 1);
        assertEquals("half", ((TaskBean) list.getAdapter().getItem(0)).getName());
        // The claimed task stays on the server with status 3, even though it no longer shows.
        assertEquals(TaskManagers.TASK_STATUS[3], status(done));

        // Claiming a pet award opened HeroDialogActivity, and its intent is used to build the
        // dialog and check that it names the pet.
        Intent hero = shadowOf(activity).getNextStartedActivity();
        HeroDialogActivity heroDialog = Robolectric.buildActivity(HeroDialogActivity.class, hero).setup().get();
        assertEquals(CodeFactoryTest.getNameBySort(HERO),
                ((TextView) heroDialog.findViewById(R.id.stv_pet_name)).getText().toString());
    }

    @Test
    public void theStudyTakesOneOfEachCardAndGivesAnSPetPiece() throws Exception {
        Server.player("study");
        // Two of card 0 and one of each other card. One study should leave card 0 at 1 and the
        // rest at 0.
        Server.put(CARDS[0], 2, "");
        for (int i = 1; i < CARDS.length; i++) {
            Server.put(CARDS[i], 1, "");
        }
        DayTaskDialogActivity activity = Robolectric.buildActivity(DayTaskDialogActivity.class).setup().get();
        View study = page(activity, TaskCollectFragment.class).findViewById(R.id.btnStudy);
        // The button becomes clickable only once the backpack has loaded with a full set.
        Server.until(study::isClickable);

        study.performClick();
        // Waits for the cards to be used and for exactly one piece from Smonster.
        Server.until(() -> Server.count(CARDS[1]) == 0 && pieces() == 1);
        assertEquals(1, Server.count(CARDS[0]));
        assertEquals(0, Server.count(CARDS[11]));
        // After the study a card is missing, so the button turns off again.
        assertFalse(study.isClickable());
    }

    @Test
    public void theStudyIsRefusedWithOneCardMissing() throws Exception {
        Server.player("study-short");
        // Card 0 is left out.
        for (int i = 1; i < CARDS.length; i++) {
            Server.put(CARDS[i], 1, "");
        }
        DayTaskDialogActivity activity = Robolectric.buildActivity(DayTaskDialogActivity.class).setup().get();
        View page = page(activity, TaskCollectFragment.class);
        GridView cards = page.findViewById(R.id.gridView);
        // Card 11's count of 1 shows the backpack has reached the grid before the checks run.
        Server.until(() -> ((MarxismBean) cards.getAdapter().getItem(11)).getCount() == 1);
        assertEquals(0, ((MarxismBean) cards.getAdapter().getItem(0)).getCount());
        assertFalse(page.findViewById(R.id.btnStudy).isClickable());
    }

    @Test
    public void theStudyWaitsForTheBackpack() throws Exception {
        Server.player("study-early");
        String name = "bagless" + System.nanoTime();
        GRPC.getInstance().register(name, "secret");
        // Switches Player.uid to a fresh account whose name is unique per run, so its backpack is
        // empty.
        Player.uid = GRPC.getInstance().login("device", name, "secret").getUid();
        DayTaskDialogActivity activity = Robolectric.buildActivity(DayTaskDialogActivity.class).setup().get();
        Thread.sleep(300);
        Server.until(() -> true);
        // With nothing in the backpack the button must stay unclickable.
        assertFalse(page(activity, TaskCollectFragment.class).findViewById(R.id.btnStudy).isClickable());
    }

    @Test
    public void aBackpackReachingAClosedStudyIsLeftAlone() throws Exception {
        Server.player("study-closed");
        // The activity is built and destroyed inside Server.heldBack. The test passes when the
        // following Server.until completes without an exception.
        Server.heldBack(() -> Robolectric.buildActivity(DayTaskDialogActivity.class).setup().destroy());
        Server.until(() -> true);
    }

    @Test
    public void aSecondStudyRaisesThePieceTheFirstGave() throws Exception {
        String[] pieces = CodeFactoryTest.Smonster;
        // Smonster is static and shared, so it is swapped only for this test and restored in
        // finally.
        CodeFactoryTest.Smonster = new String[]{HERO}; // the one piece a study can draw
        try {
            Server.player("study-twice");
            for (String card : CARDS) {
                // Two of every card is enough for two studies.
                Server.put(card, 2, "");
            }
            DayTaskDialogActivity activity = Robolectric.buildActivity(DayTaskDialogActivity.class).setup().get();
            View study = page(activity, TaskCollectFragment.class).findViewById(R.id.btnStudy);
            Server.until(study::isClickable);
            // Baseline: the segment of a freshly created HERO desc.
            int segment = segment(CodeFactoryTest.getDescBySort(HERO));

            study.performClick();
            study.performClick();
            // After two studies every card 0 is used, and the server's HERO desc has one segment
            // more than a fresh one. So the second study raised the existing piece instead of
            // adding another.
            Server.until(() -> Server.count(CARDS[0]) == 0 && segment(Server.item(HERO).getDesc()) == segment + 1);
        } finally {
            CodeFactoryTest.Smonster = pieces;
        }
    }

    private static int segment(String desc) {
        // Parses a pet desc string and returns its segment field.
        return new Gson().fromJson(desc, KnapsackPetDescBean.class).getSegment();
    }

    private static int pieces() {
        int count = 0;
        // Adds up the server counts of every code currently in Smonster.
        for (String sort : CodeFactoryTest.Smonster) {
            count += Server.count(sort);
        }
        return count;
    }
}
