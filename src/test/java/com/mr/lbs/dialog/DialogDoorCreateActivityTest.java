/*
 * Builds a door from the create dialog. Items are first put into the player's backpack on the
 * server. Defenders are then chosen through the picker popup that the last cell of the door grid
 * opens, and the create button sends the door. picker and pick are shared with
 * DialogDoorEditActivityTest, which drives the same grid and popup. The tests check what the
 * server holds afterwards, the picker's refusals, and that the shown combat power follows the
 * defenders.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import lbs.base.Base;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A door laid from my zone with a door item, defenders added from the backpack.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogDoorCreateActivityTest {
    static final String PET = "101001004"; // grade D
    static final String HERO = "101002010"; // grade S
    static final String DOOR = "107003001";
    /**
     * Backpack description for a level 1 defender with 50 hp, also used by the edit test.
     */
    static final String PET_DESC = "{\"level\":1,\"hp\":50}";

    private static DialogDoorCreateActivity open() {
        // There is no resource extra: the create dialog gets only a position and the door item's
        // sort code.
        Intent intent = new Intent().putExtra("lat", 39.916).putExtra("lon", 116.405).putExtra("sortDoor", DOOR);
        return Robolectric.buildActivity(DialogDoorCreateActivity.class, intent).setup().get();
    }

    /** Taps the door's add cell until the picker opens on the backpack; returns the picker. */
    static View picker(GridView door) throws InterruptedException {
        // A one-element array lets the polling lambda hand the popup's view back out.
        View[] picker = new View[1];
        Server.until(() -> {
            // The add cell is the grid's last item, so its position is count minus one. It is
            // tapped again on every round until the latest popup holds a monster list.
            door.performItemClick(null, door.getCount() - 1, door.getCount() - 1);
            picker[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            return picker[0].findViewById(R.id.monster_list) != null;
        });
        return picker[0];
    }

    static void pick(View picker, int grade) {
        // grade is the id of a grade radio button such as R.id.rb_d; it is clicked before the
        // first monster in the list is tapped.
        picker.findViewById(grade).performClick();
        ((GridView) picker.findViewById(R.id.monster_list)).performItemClick(null, 0, 0);
    }

    @Test
    public void aDoorWithOneDefenderIsOnTheServerAndItsItemsLeaveTheBackpack() throws Exception {
        Server.player("builder");
        Player.factionType = Constant.UFO;
        // One pet and one door item go on the server, and both must be used up by the create.
        Server.put(PET, 1, PET_DESC);
        Server.put(DOOR, 1, "");
        DialogDoorCreateActivity activity = open();
        pick(picker(activity.findViewById(R.id.dragView)), R.id.rb_d);
        activity.findViewById(R.id.door_create).performClick();

        Server.until(activity::isFinishing);
        List<Base.Resource> doors = GRPC.getInstance().resourceList(Player.uid, 100, 1, 100);
        assertEquals(1, doors.size());
        // Type 2 is the type the door must carry, and the latitude must be the one passed in the
        // intent.
        assertEquals(2, doors.get(0).getType());
        assertEquals(39.916, doors.get(0).getLatitude(), 1e-9);
        assertTrue(doors.get(0).getDesc(), doors.get(0).getDesc().contains("\"sort\":\"" + PET + "\""));
        // This is polled rather than asserted at once, so the backpack counts may reach zero after
        // the dialog has finished.
        Server.until(() -> Server.count(PET) == 0 && Server.count(DOOR) == 0);
    }

    @Test
    public void thePickerRefusesAnItemNoneIsLeftOfAndAFourthHero() throws Exception {
        Server.player("picker");
        Server.put(PET, 1, PET_DESC);
        Server.put(HERO, 4, PET_DESC);
        DialogDoorCreateActivity activity = open();
        GridView door = activity.findViewById(R.id.dragView);
        pick(picker(door), R.id.rb_d);
        // Only one pet is held, so this second grade D pick must be refused with the not-enough
        // tip.
        pick(picker(door), R.id.rb_d);
        assertEquals("数量不够了哦！", Server.tip());

        // Four S heroes are held, but the fourth pick must be refused by the S-grade limit, so
        // only three join the door.
        for (int i = 0; i < 4; i++) {
            pick(picker(door), R.id.rb_s);
        }
        assertEquals("S阶怪物已达当前防守上限！", Server.tip());
        assertEquals(1 + 3 + 1, door.getCount()); // the pet, three heroes and the add cell
    }

    @Test
    public void aRemovedDefenderNoLongerCountsInTheDoorsPower() throws Exception {
        Server.player("remover");
        Player.factionType = Constant.UFO;
        // Two identical pets are added, so removing either one should bring the power back to the
        // one-defender value.
        Server.put(PET, 2, "{\"level\":1,\"hp\":50,\"skillLevel\":[{\"level\":\"3\"}]}");
        Server.put(DOOR, 1, "");
        DialogDoorCreateActivity activity = open();
        GridView door = activity.findViewById(R.id.dragView);
        TextView power = activity.findViewById(R.id.door_create_combat_power);
        pick(picker(door), R.id.rb_d);
        // This is the power text with one defender, which is the value expected after one of two
        // is removed.
        String one = power.getText().toString();
        pick(picker(door), R.id.rb_d);
        // Clicking iv_x in the first cell's view removes that defender.
        door.getAdapter().getView(0, null, door).findViewById(R.id.iv_x).performClick();
        assertEquals(one, power.getText().toString());

        activity.findViewById(R.id.door_create).performClick();
        Server.until(activity::isFinishing);
        // The label puts a prefix before the number, so the server's fighting capacity is compared
        // with the same prefix added.
        assertEquals(one, "战: " + GRPC.getInstance().resourceList(Player.uid, 100, 1, 100).get(0).getFightingCapacity());
    }
}
