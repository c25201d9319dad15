/*
 * A process-wide singleton that collects readings from up to three SensorDataCollector instances
 * and uploads them as one JSON batch. init must run first to supply settings, the handler, the
 * context source and a fresh events array. start records the session id and config, creates each
 * collector its settings enable, and initializes those whose config flag (AC, GY or MG) is true.
 * After settings.getDelaySeconds() seconds, a one-shot task adds the data of the flagged
 * collectors to events and calls sendPending. sendPending builds a secure or plain payload and
 * uploads it to the production URL.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

final class TelemetryBatcher extends TelemetryModule {
    /**
     * Created on the first getInstance call; the synchronized getter keeps concurrent first calls
     * from creating two instances.
     */
    private static TelemetryBatcher instance;
    private JSONObject config;
    private TelemetrySettings settings;
    private Handler handler;
    private SensorDataCollector eventCollector1;
    private SensorDataCollector eventCollector2;
    private SensorDataCollector eventCollector3;
    private ContextSource contextSource;
    /**
     * Created in init and filled by the scheduled task in start. Each batch sends everything added
     * since init.
     */
    private JSONArray events;
    private String sessionId = "";

    static synchronized TelemetryBatcher getInstance() {
        if (instance == null) {
            instance = new TelemetryBatcher();
        }
        return instance;
    }

    private void sendPending() {
        try {
            // The same key "s" both selects secure or plain payload building and is passed to the
            // builder. A null payload skips the upload, and any failure is passed to
            // TelemetryLogger.log with 3 rather than rethrown.
            boolean useSecure = TelemetryModule.isSecure("s");
            JSONObject batch = useSecure ? TelemetryModule.buildSecurePayload(sessionId, events, "s") : TelemetryModule.buildPayload(sessionId, events, "s");
            if (batch != null) {
                new PayloadUploader(TelemetryUrls.PRODUCTION_JSON_URL, batch, useSecure, contextSource, handler).upload();
            }
        } catch (Exception e) {
            TelemetryLogger.log(TelemetryBatcher.class, 3, e);
        }
    }

    @Override
    JSONObject getData() {
        return null;
    }

    /**
     * Starts collectors 96, 97 and 102 in that order, then schedules one collect-and-send run
     * after the configured delay. settings must already be set by init, because the delay is read
     * here outside any catch.
     */
    JSONObject start(ContextSource contextSource, String sessionId, final JSONObject config) {
        this.sessionId = sessionId;
        this.config = config;
        startCollector(96, contextSource);
        startCollector(97, contextSource);
        startCollector(102, contextSource);
        // Collects the sensor readings after the configured delay and sends them as one batch
        ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();
        exec.schedule(new Runnable() {
            @Override
            public void run() {
                // A collector's data is added only when the collector exists and the same config
                // flag that gated its initialize call is true. All three are checked before a
                // single sendPending.
                if (!(TelemetryBatcher.this.eventCollector1 == null || !config.optBoolean(ShortCode.AC.toString(), false) || TelemetryBatcher.this.eventCollector1 == null)) {
                    TelemetryBatcher.this.events.put(TelemetryBatcher.this.eventCollector1.stopAndGetData());
                }
                if (!(TelemetryBatcher.this.eventCollector2 == null || !config.optBoolean(ShortCode.GY.toString(), false) || TelemetryBatcher.this.eventCollector2 == null)) {
                    TelemetryBatcher.this.events.put(TelemetryBatcher.this.eventCollector2.stopAndGetData());
                }
                if (TelemetryBatcher.this.eventCollector3 != null && config.optBoolean(ShortCode.MG.toString(), false) && TelemetryBatcher.this.eventCollector3 != null) {
                    TelemetryBatcher.this.events.put(TelemetryBatcher.this.eventCollector3.stopAndGetData());
                }
                TelemetryBatcher.this.sendPending();
            }
        }, this.settings.getDelaySeconds(), TimeUnit.SECONDS);
        // shutdown accepts no new tasks, but the task already scheduled still runs once at its
        // delay.
        exec.shutdown();
        return null;
    }

    /**
     * A type is skipped unless settings.isEnabled(type) is true. When enabled, its collector is
     * created, but initialize runs only when its config flag is true. Unknown types do nothing,
     * and exceptions are logged and swallowed.
     */
    void startCollector(int sensorType, ContextSource source) {
        try {
            Context context = source.getContext();
            switch (sensorType) {
                case 96:
                    if (!this.settings.isEnabled(sensorType)) {
                        return;
                    }
                    this.eventCollector1 = new SensorDataCollector(context, this.handler, 1);
                    if (this.config.optBoolean(ShortCode.AC.toString(), false)) {
                        this.eventCollector1.initialize();
                    }
                    return;
                case 97:
                    if (!this.settings.isEnabled(sensorType)) {
                        return;
                    }
                    this.eventCollector2 = new SensorDataCollector(context, this.handler, 4);
                    if (this.config.optBoolean(ShortCode.GY.toString(), false)) {
                        this.eventCollector2.initialize();
                    }
                    return;
                case 102:
                    if (!this.settings.isEnabled(sensorType)) {
                        return;
                    }
                    this.eventCollector3 = new SensorDataCollector(context, this.handler, 2);
                    if (this.config.optBoolean(ShortCode.MG.toString(), false)) {
                        this.eventCollector3.initialize();
                    }
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            TelemetryLogger.log(TelemetryBatcher.class, 3, e);
        }
    }

    /**
     * Must run before start. It replaces events with a new empty array, dropping anything
     * collected earlier.
     */
    void init(TelemetrySettings settings, Handler handler, ContextSource contextSource) {
        this.handler = handler;
        this.settings = settings;
        this.contextSource = contextSource;
        this.events = new JSONArray();
    }
}
