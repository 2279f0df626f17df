/*
 * Drives the app's two network paths against a GameServer started once for the class. GRPC calls
 * block and return protobuf messages, while HttpUtils calls report through a SimpleOberver whose
 * callbacks the test expects on the main looper. Each test first registers and logs in a named
 * player to get a uid, then creates a backpack or a door resource and reads it back by id or bdid.
 * Answer records what reached the observer and polls the main looper until something arrives.
 */
package com.mr.lbs.utils.network;

import android.os.Looper;
import android.provider.Settings;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import lbs.backpack.Backpack;
import lbs.base.Base;
import lbs.passport.Passport;
import lbs.server.GameServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's GRPC (blocking) and HttpUtils (Rx, answers on the main looper) against the stand-in
 * game server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Test
    public void backpackIsCreatedChangedByCommandsAndReadBack() {
        long uid = signedInPlayer("bag-owner");
        GRPC grpc = GRPC.getInstance();
        long id = grpc.createBackpack(uid).getId();

        // The five commands go to the server in one call, and the asserts below pin only their
        // combined effect on the two sorts.
        grpc.updateBackpack(Arrays.asList(cmd(3, "102001005", 2), cmd(1, "102001005", 3), cmd(2, "102001005", 1),
                cmd(3, "107003001", 1), cmd(4, "107003001", 7)), uid, id);

        Base.Backpack bag = grpc.getBackpack(uid);
        assertEquals(id, bag.getId());
        // The test expects treasures in the order they were first added, so index 0 is 102001005
        // and index 1 is 107003001.
        assertEquals(2, bag.getTreasureCount());
        assertEquals("102001005", bag.getTreasure(0).getSort());
        assertEquals(4, bag.getTreasure(0).getCount());
        assertEquals(7, bag.getTreasure(1).getCount());
    }

    @Test
    public void doorIsFoundByBdidAndAnUnknownBdidFailsWithNotFoundOnTheMainLooper() throws Exception {
        long uid = signedInPlayer("door-owner");
        Answer<Base.Resource> created = new Answer<>();
        // The arguments are positional, and bd-door-1 is the bdid the lookups below search for.
        HttpUtils.getInstance().resouceCreate(0, uid, "[]", 30.5, 114.3, 3, "bd-door-1", 120, "addr", 500, 2, created);
        // The answer is delivered asynchronously, so await polls the main looper until the
        // observer is called or 10 seconds pass.
        created.await();
        assertTrue(created.onMainLooper);

        Base.Resource found = GRPC.getInstance().getResourceByBdId(uid, "bd-door-1");
        assertEquals(created.value.getId(), found.getId());
        assertEquals(uid, found.getUid());

        Answer<Base.Resource> missing = new Answer<>();
        // An unknown bdid must reach onReqFail, not onReqSucess, so value stays null and error
        // holds the gRPC status.
        HttpUtils.getInstance().getResourceByBdId(uid, "bd-no-door", missing);
        missing.await();
        assertNull(missing.value);
        // DoorDetailObserver reads NOT_FOUND as "no door yet, create it"
        assertEquals(Status.Code.NOT_FOUND, ((StatusRuntimeException) missing.error).getStatus().getCode());
        assertTrue(missing.onMainLooper);
    }

    private static long signedInPlayer(String name) {
        // register sends the device's ANDROID_ID, which a fresh Robolectric device lacks
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        GRPC.getInstance().register(name, "secret");
        // Login uses the same device id that was just written, plus the name and password just
        // registered, and the status check stops the test here if sign-in fails.
        Passport.SigninResponse response = GRPC.getInstance().login("device", name, "secret");
        assertEquals(200, response.getStatus());
        return response.getUid();
    }

    /**
     * Builds one backpack update command; the type, sort and count are passed through unchanged.
     */
    private static Backpack.UpdateCmd cmd(int type, String sort, int count) {
        return Backpack.UpdateCmd.newBuilder().setCmdType(type).setSort(sort).setCount(count).build();
    }

    /** Keeps what reached the observer and whether it came on the main looper. */
    private static class Answer<T> extends SimpleOberver<T> {
        T value;
        Throwable error;
        /**
         * Set by whichever callback ran, so it records whether that delivery happened on the main
         * looper.
         */
        boolean onMainLooper;

        @Override
        public void onReqSucess(T t) {
            value = t;
            // Compares the current thread's looper with the main one; a callback on a worker
            // thread has a different looper or none at all.
            onMainLooper = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onReqFail(Throwable t) {
            error = t;
            onMainLooper = Looper.myLooper() == Looper.getMainLooper();
        }

        void await() throws InterruptedException {
            // Ten-second deadline, so an answer that never arrives ends the wait instead of
            // hanging the test.
            long end = System.currentTimeMillis() + 10000;
            // Stops as soon as either callback has stored something; a success carrying a null
            // value would keep it waiting until the deadline.
            while (value == null && error == null && System.currentTimeMillis() < end) {
                // Idling runs the tasks posted to the main looper, and the short sleep gives
                // background work time to post its answer.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
        }
    }
}
