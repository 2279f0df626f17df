/*
 * Turns accelerometer and magnetometer readings into a compass heading in degrees for one
 * OrientationListener. start registers both sensors, and stop unregisters them. Each event updates
 * the stored reading for its sensor and recomputes the heading from both. The listener hears only
 * changes of more than one degree from the previous event.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import org.json.JSONException;
import org.json.JSONObject;

public class MyOrientationListener implements SensorEventListener {
    private SensorManager mSensorManager;
    private Context context;
    private Sensor accelerometerSensor;
    private Sensor magneticSensor;

    /**
     * Both arrays start as zeros, so a heading computed before both sensors have reported uses a
     * zero vector for the missing one.
     */
    float[] accelerometerValues = new float[3];
    float[] magneticFieldValues = new float[3];

    private float lastAngle;

    private OrientationListener mOnOrientationListener;

    public MyOrientationListener(Context context) {
        this.context = context.getApplicationContext();
    }

    public void start() {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager != null) {
            accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            magneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        }
        // Both sensors must exist; if either is missing, nothing is registered and no headings are
        // produced.
        if (accelerometerSensor != null && magneticSensor != null) {
            mSensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
            mSensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

    }

    /**
     * Must follow start, because mSensorManager is assigned only there.
     */
    public void stop() {
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            // The values are cloned because the framework may reuse the event's array.
            magneticFieldValues = event.values.clone();
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = event.values.clone();
        }

        float[] values = new float[3];
        float[] R = new float[9];
        SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticFieldValues);
        SensorManager.getOrientation(R, values);

        // values[0] is the azimuth in radians, so the angle lies between -180 and 180 degrees.
        float angle = (float) Math.toDegrees(values[0]);

        // lastAngle updates on every event, so slow drift is never reported. For example, 10.0
        // then 10.8 then 11.5 differ by 0.8 and 0.7, and neither step fires the listener.
        if (Math.abs(angle - lastAngle) > 1.0) {
            if (mOnOrientationListener != null) {

                mOnOrientationListener.onOrientationChanged(angle);
                JSONObject json = new JSONObject();
                try {
                    json.put("z", values[0]);
                    json.put("x", values[1]);
                    json.put("y", values[2]);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        lastAngle = angle;

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setOrientationListener(OrientationListener listener) {
        mOnOrientationListener = listener;
    }

    public interface OrientationListener {
        void onOrientationChanged(float x);
    }
}
