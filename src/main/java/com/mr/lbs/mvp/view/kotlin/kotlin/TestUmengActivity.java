/*
 * Test screen whose background thread adds a timestamped line with UMConfigure.isDebugLog() to a
 * shared log once a second. The whole log is shown in a scrolling TextView. A clear button swaps
 * in an empty log, and a jump button opens UnityActivity without closing this screen. The worker,
 * the clear handler and the UI refresh all lock the same one-element array.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mr.lbs.R;
import com.umeng.commonsdk.UMConfigure;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TestUmengActivity extends Activity {

    private Thread logThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_umeng_activity);
        initView();
    }

    @Override
    protected void onDestroy() {
        if (logThread != null) {
            // Interrupting makes the current or next sleep throw InterruptedException, and the
            // catch then returns from run.
            logThread.interrupt();
        }
        super.onDestroy();
    }

    private void initView() {
        // A one-element array lets the click handler replace the builder while the captured local
        // stays final; the array also serves as the shared lock.
        final StringBuilder[] log = {new StringBuilder()};
        findViewById(R.id.btn_jump).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                startActivity(new Intent(TestUmengActivity.this,UnityActivity.class));
            }
        });

        Button btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                synchronized (log) {
                    // The next refresh shows only lines appended after this point.
                    log[0] = new StringBuilder();
                }
            }
        });

        TextView tvLog = findViewById(R.id.tv_log);
        tvLog.setMovementMethod(ScrollingMovementMethod.getInstance());
        logThread = new Thread(new Runnable() {

            @Override
            public void run() {
                // With Integer.MAX_VALUE passes and a one-second sleep, the loop effectively runs
                // until the activity is destroyed and interrupts it.
                for (int i = 0; i < Integer.MAX_VALUE; i++) {
                    // The formatter is created on each pass as a local, so it is confined to this
                    // thread.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    long timeMillis = System.currentTimeMillis();
                    String format = simpleDateFormat.format(new Date());
                    String logMsg = UMConfigure.isDebugLog() + "->UmengIsEnable" + "_" + timeMillis + "_" + format;
                    synchronized (log) {
                        log[0].append("\n" + logMsg);
                    }
                    // A TextView may only be touched on the UI thread, so the text is copied under
                    // the lock and set there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String text;
                            synchronized (log) {
                                text = log[0].toString();
                            }
                            tvLog.setText(text);
                        }
                    });

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // Returning is what ends the loop. Catching the exception clears the
                        // interrupt flag, so continuing here would keep the thread running.
                        return;
                    }
                }
            }
        });
        logThread.start();
    }
}
