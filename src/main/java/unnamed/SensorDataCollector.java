/*
 * Collects a short burst of readings from one sensor type and returns them as JSON. initialize
 * creates the JSON containers, and run registers the listener on the given handler and tags the
 * description with a short type code. onSensorChanged then appends throttled readings, and
 * stopAndGetData unregisters and returns the description with the readings attached. A static
 * counter shared by all instances limits how many listeners are registered at once.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SensorDataCollector extends CollectorTask implements SensorEventListener {
    /**
     * Shared by every instance: registration is skipped once 120 listeners are counted, and
     * unregistering never takes it below zero.
     */
    private static AtomicInteger activeSensorCount = new AtomicInteger(0);
    private JSONObject sensorData;
    private JSONArray sensorEntries;
    private JSONArray readings;
    private Sensor sensor;
    private SensorManager sensorManager;
    private Handler handler;
    private int sensorType;
    /**
     * Wall-clock time of the last kept reading; starting at 0 means the first event always passes
     * the 25 ms gap test.
     */
    private long lastSampleTime = 0;

    SensorDataCollector(Context context, Handler handler, int sensorType) {
        this.handler = handler;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.sensorType = sensorType;
        this.sensor = sensorManager.getDefaultSensor(sensorType);
    }

    private void registerSensor(SensorManager sensorManager) {
        try {
            if (sensor != null && activeSensorCount != null && activeSensorCount.get() < 120) {

                // sampling period in microseconds
                sensorManager.registerListener(this, sensor, 50000, handler);
                activeSensorCount.getAndIncrement();
                JSONObject sensorInfo = JsonUtils.describeSensor(sensor);
                sensorData = JsonUtils.merge(this.sensorData, sensorInfo);
                // Only accelerometer, gyroscope and magnetic field get a type tag; any other
                // sensor type is described without one.
                if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                    sensorData.put(PayloadKey.SENSOR_TYPE.toString(), ShortCode.AC.toString());
                }
                if (sensorType == Sensor.TYPE_GYROSCOPE) {
                    sensorData.put(PayloadKey.SENSOR_TYPE.toString(), ShortCode.GY.toString());
                }
                if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                    sensorData.put(PayloadKey.SENSOR_TYPE.toString(), ShortCode.MG.toString());
                }
            }
        } catch (JSONException jsonException) {
            LogUtil.logException(this.getClass(), 3, jsonException);
        }
    }

    private void startSensor(SensorManager sensorManager) {
        registerSensor(sensorManager);
    }

    private void unregisterSensor(SensorManager sensorManager) {
        sensorManager.unregisterListener(this, sensor);
        if (activeSensorCount != null && activeSensorCount.get() > 0) {
            activeSensorCount.getAndDecrement();
        }
    }


    private void appendSensorData() {
        try {
            this.sensorData.put(PayloadKey.SENSOR_PAYLOAD.toString(), this.readings);
            this.sensorEntries.put(this.sensorData);
        } catch (JSONException jsonException) {
            LogUtil.logException(this.getClass(), 3, jsonException);
        }
    }

    /**
     * Must run before startSampling and stopAndGetData, because onSensorChanged and
     * appendSensorData write into the arrays created here.
     */
    public void initialize() {
        this.sensorData = new JSONObject();
        this.readings = new JSONArray();
        this.sensorEntries = new JSONArray();
        super.prepare();
    }

    public void startSampling() {
        startSensor(this.sensorManager);
    }

    public JSONObject stopAndGetData() {
        // Without a sensor, nothing was registered and an empty object is returned. Otherwise the
        // same sensorData object, now with readings attached, is returned.
        if (this.sensor == null) {
            return new JSONObject();
        }
        unregisterSensor(this.sensorManager);
        this.appendSensorData();
        return this.sensorData;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long now = System.currentTimeMillis();

        // An event is kept only if more than 25 ms have passed since the last kept one and fewer
        // than 150 readings exist. At the requested 50 ms period, the limit fills after about 7.5
        // seconds.
        if (now - lastSampleTime > 25 && readings.length() < 150) {
            // Each reading is [x, y, z, time]: the three axis values as strings, then the
            // wall-clock time in milliseconds rather than the event's own timestamp.
            JSONArray sensorData = new JSONArray();
            sensorData.put(String.valueOf((double) event.values[0]));
            sensorData.put(String.valueOf((double) event.values[1]));
            sensorData.put(String.valueOf((double) event.values[2]));
            sensorData.put(now);
            readings.put(sensorData);
            lastSampleTime = now;
        }
    }

    @Override
    public void run() {
        // Without a handler nothing is registered, since the listener callbacks are delivered
        // through it.
        if(this.handler == null) {
            return;
        }
        this.startSampling();
    }
}
