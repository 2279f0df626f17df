/*
 * Helpers for the POI dialog tests. signIn registers and logs in a new player under a name ending
 * in nanoTime and sets the Player statics. standAt copies a POI's location from SearchServer into
 * MrAPP, and intent builds the extras a tapped POI passes. put, goods and popup change or read
 * server and screen state for the player signIn made current last, so signIn must come first.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.content.Intent;
import android.provider.Settings;
import android.widget.PopupWindow;

import com.baidu.mapapi.search.core.SearchServer;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.utils.network.GRPC;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

import static org.robolectric.Shadows.shadowOf;

/** A signed-in player on the stand-in server, standing somewhere, tapping a POI of the map stand-in. */
final class PoiVisit {

    private PoiVisit() {
    }

    static void signIn(String name, long coin) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        // The nanoTime suffix keeps each name unique across tests that share the game server, so
        // register never sees the same name twice.
        name = name + System.nanoTime();
        GRPC.getInstance().register(name, "secret");
        Player.uid = GRPC.getInstance().login("device", name, "secret").getUid();
        Player.coin = coin;
        // Level and coin are set only on the client-side Player statics.
        Player.level = 10;
        GRPC.getInstance().createBackpack(Player.uid);
    }

    static void standAt(String poiUid) {
        SearchServer.Poi poi = SearchServer.byUid(poiUid);
        // The player stands exactly on the POI's location, so distance checks against that POI are
        // made from zero.
        MrAPP.setLatitude(poi.location.latitude);
        MrAPP.setLongtitude(poi.location.longitude);
    }

    /** The extras DetectorPresenter puts when the POI is tapped. */
    static Intent intent(Class<?> dialog, String poiUid) {
        SearchServer.Poi poi = SearchServer.byUid(poiUid);
        // typeName gets the same poi.tag value as tagName.
        return new Intent(RuntimeEnvironment.getApplication(), dialog)
                .putExtra("uuid", poi.uid)
                .putExtra("latitude", poi.location.latitude)
                .putExtra("longitude", poi.location.longitude)
                .putExtra("adress", poi.address)
                .putExtra("poiName", poi.name)
                .putExtra("tagName", poi.tag)
                .putExtra("typeName", poi.tag);
    }

    static void put(String sort, int count, String desc) {
        // Uses command type 4, where Server.put uses 3. The backpack id is fetched again for each
        // call.
        GRPC.getInstance().updateBackpack(Collections.singletonList(Backpack.UpdateCmd.newBuilder()
                        .setCmdType(4).setSort(sort).setCount(count).setDesc(desc).build()),
                Player.uid, GRPC.getInstance().getBackpack(Player.uid).getId());
    }

    /** The goods of the POI's shop on the server. */
    static List<ShopPoiBean> goods(String poiUid) {
        // Throws a StatusRuntimeException with NOT_FOUND before the shop exists. Otherwise the
        // shop's info is parsed as a JSON array of goods.
        String info = GRPC.getInstance().getShopByPIdBackException(poiUid, Player.uid).getInfo();
        return new Gson().fromJson(info, new TypeToken<List<ShopPoiBean>>() {
        }.getType());
    }

    static PopupWindow popup() {
        // The latest popup window the app has shown, which the upgrade tests use to reach the
        // upgrade button.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
