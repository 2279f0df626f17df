/*
 * Plays audio from raw resources in three ways: one shared looping MediaPlayer for background
 * music, a throwaway MediaPlayer per short clip, and a shared one-stream SoundPool. The looping
 * player must be created by playSoundByMedia before replay, pause or stop; only replay and release
 * check it for null. pauseSoundByMedia and stopSoundByMedia save or reuse currentPosition so the
 * next replaySoundByMedia resumes there, and releaseSoundByMedia frees the player so the next
 * playSoundByMedia builds a new one.
 */
package com.mr.lbs.utils;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;

import com.mr.lbs.global.MrAPP;

import java.io.IOException;

/**
 * 声音播放控制类
 */
public class SoundUtils {

    // 用户媒体播放，来播放游戏背景音乐
    private static MediaPlayer mediaPlayer;

    // 当前音乐播放位置
    private static int currentPosition;

    private static final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };


    /**
     * Only prepares the looping player; playback starts with replaySoundByMedia. If a player
     * already exists, rawId is ignored, so switching tracks needs releaseSoundByMedia first.
     */
    public static void playSoundByMedia(int rawId) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // 读取本地raw下的资源文件
                AssetFileDescriptor file = null;
                try {
                    LogUtils.i("mtg", "playSoundByMedia:" + System.currentTimeMillis());
                    file = MrAPP.getContext().getResources().openRawResourceFd(rawId);
                    LogUtils.i("mtg", "playSoundByMedia2:" + System.currentTimeMillis());
                    mediaPlayer.setDataSource(file.getFileDescriptor(),
                            file.getStartOffset(), file.getLength());
                    LogUtils.i("mtg", "playSoundByMedia3:" + System.currentTimeMillis());
                    file.close();
                    mediaPlayer.setVolume(0.50f, 0.50f);
                    mediaPlayer.prepare();
                    mediaPlayer.setLooping(true);
                    LogUtils.i("mtg", "playSoundByMedia4:" + System.currentTimeMillis());
                } catch (IOException ioe) {
                    if (file != null) {
                        try {
                            file.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Releasing and clearing the field on a read or prepare failure lets the next
                    // call retry from scratch.
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 暂停播放音乐
     */
    public static void pauseSoundByMedia() {
        mediaPlayer.pause(); //暂停
        // The position is stored so stopSoundByMedia can seek back to it after re-preparing.
        currentPosition = mediaPlayer.getCurrentPosition(); //获取当前的位置
        mediaPlayer.seekTo(currentPosition);  //设置播放位置
    }

    /**
     * 停止声音
     */
    public static void stopSoundByMedia() {
        // A stopped MediaPlayer has to be prepared again before start works, so the player is
        // re-prepared and moved to the last paused position, ready for replaySoundByMedia.
        mediaPlayer.stop(); //停止
        try {
            mediaPlayer.prepare();
            mediaPlayer.seekTo(currentPosition); //设置播放位置
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 重启播放
     */
    public static void replaySoundByMedia() {
        if (mediaPlayer == null)
            return;
        // The isPlaying check makes repeated calls harmless while music runs.
        if (!mediaPlayer.isPlaying()) {
            LogUtils.i("mtg", "replaySoundByMedia:" + System.currentTimeMillis());
            mediaPlayer.start();
        }
    }

    /**
     * 释放播放音乐的方法
     */
    public static void releaseSoundByMedia() {
        if (mediaPlayer == null)
            return;
        // stop, reset and release are called in that order, and the field is cleared so
        // playSoundByMedia builds a fresh player.
        mediaPlayer.stop();
        mediaPlayer.reset();//重置为初始状态
        mediaPlayer.release();//释放掉相关的资源
        mediaPlayer = null;
    }

    /**
     * 播放音乐的方法
     */
    public static void playShortMedia(int rawId) {
        // Each clip gets its own player, so clips can overlap each other and the background music.
        final MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // 读取本地raw下的资源文件
        AssetFileDescriptor file = null;
        try {
            LogUtils.i("mtg", "playShortMedia:" + System.currentTimeMillis());
            file = MrAPP.getContext().getResources().openRawResourceFd(rawId);
            LogUtils.i("mtg", "playShortMedia2:" + System.currentTimeMillis());
            mediaPlayer.setDataSource(file.getFileDescriptor(),
                    file.getStartOffset(), file.getLength());
            LogUtils.i("mtg", "playShortMedia3:" + System.currentTimeMillis());
            file.close();
            mediaPlayer.setVolume(0.50f, 0.50f);
            mediaPlayer.prepare();
            // The listener releases this clip's player when it finishes, the only cleanup on the
            // success path.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mediaPlayer.release();
                }

            });
            mediaPlayer.setLooping(false);
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                LogUtils.i("mtg", "playShortMedia4:" + System.currentTimeMillis());
            }

        } catch (Exception e) {
            LogUtils.i("mtg", "playShortMediaException：" + e);
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
            // On any failure the descriptor and player are freed here, since the completion
            // listener will not run.
            mediaPlayer.release();
        }
    }


    // 用途SoundPool来播放游戏短音频
    static SoundPool soundPool = null;

    private static int soundRawId;
    private static int soundSampleId;

    /**
     * 公用SoundPool来播放游戏短音频
     */
    @Deprecated
    public static void playShortSoundDeprecated(int rawId) {
        final long starTime = System.currentTimeMillis();
        // The pool is built once, limited to one stream, with the Builder API from Lollipop on and
        // the older constructor below it.
        if (soundPool == null) {
            final int load;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                SoundPool.Builder builder = new SoundPool.Builder();
                builder.setMaxStreams(1);
                AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
                attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
                builder.setAudioAttributes(attrBuilder.build());
                soundPool = builder.build();
            } else {
                soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 5);
            }
            LogUtils.i("mtg", "  间隔时间1：" + (System.currentTimeMillis() - starTime));
            soundRawId = rawId;
            load = soundPool.load(MrAPP.getContext(), rawId, 1);
            LogUtils.i("mtg", load + "  间隔时间2：" + (System.currentTimeMillis() - starTime));
            // load is asynchronous, so the first sound plays from this listener once decoded, and
            // its sampleId is kept for later calls.
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                    soundSampleId = sampleId;
                    soundPool.play(sampleId, 1, 1, 0, 0, 1.0f);
                    LogUtils.i("mtg", "  间隔时间3：" + (System.currentTimeMillis() - starTime));
                }
            });
        } else if (rawId != soundRawId) {
            // A different rawId unloads the cached sample and loads the new one; the listener set
            // on first use plays it and records its id when loading completes.
            soundPool.unload(soundSampleId);
            soundRawId = rawId;
            soundPool.load(MrAPP.getContext(), rawId, 1);
        } else {
            // The same rawId replays the cached sample at full volume, priority 0, no loop and
            // normal rate.
            soundPool.play(soundSampleId, 1, 1, 0, 0, 1.0f);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 10000);
    }

}
