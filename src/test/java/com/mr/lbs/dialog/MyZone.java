package com.mr.lbs.dialog;

import android.content.Intent;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import com.mr.lbs.R;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * My zone on the main screen of the signed-in player, where the dialogs are opened from.
 */
final class MyZone {
    final ActivityController<MainActivity> main;
    final View view;
    final BaiduMap map;

    MyZone() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("name", Player.name)).setup();
        main.get().switchFragment(1);
        view = main.get().getSupportFragmentManager().findFragmentByTag("tag2").getView();
        map = ((TextureMapView) view.findViewById(R.id.bMyMapView)).getMap();
    }

    /** Closes the main screen once its calls are answered (its parts are singletons the next test reuses). */
    void close() throws InterruptedException {
        Server.until(() -> true);
        main.destroy();
    }
}
