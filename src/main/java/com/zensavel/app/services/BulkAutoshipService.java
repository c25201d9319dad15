/*
 * Runs bulk-add-to-autoship requests in a started service: each start hands a list of parcelled
 * items to a background handler thread, which sends them, with a delivery date one month ahead, to
 * AutoshipManager2. Starts are handled one at a time in arrival order, and pendingItems,
 * deliveryDate and currentStartId describe the batch most recently taken up. A start broadcast and
 * a completion broadcast bracket each batch, and the completion or error callback stops the
 * service for that batch's start id.
 */
package com.zensavel.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.text.TextUtils;

import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.AutoshipScheduleResponse;

import java.util.Calendar;
import java.util.List;

import unnamed.AutoshipManager2;
import unnamed.DateFormatter;
import unnamed.HttpError;

public class BulkAutoshipService extends Service implements
        AutoshipManager2.Listener {

    private AutoshipManager2 autoshipApi;
    private List pendingItems;
    private String deliveryDate;
    private WorkerHandler handler;
    /**
     * Volatile, so the id written on the worker thread is visible to whichever thread runs the
     * listener callbacks.
     */
    private volatile int currentStartId;

    public BulkAutoshipService() {
    }

    @Override
    public void onCreate() {
        // Background thread whose looper runs the start messages one after another.
        HandlerThread handlerThread = new HandlerThread("", Process.THREAD_PRIORITY_BACKGROUND);
        handlerThread.start();
        autoshipApi = new AutoshipManager2(getApplicationContext(), this);
        this.handler = new WorkerHandler(handlerThread.getLooper());
    }

    @Override
    public void onDestroy() {
        // Quitting the looper ends the worker thread and drops any start messages not yet handled.
        handler.getLooper().quit();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null; //binding not allowed
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With START_STICKY the system may restart the service with a null intent, which is
        // ignored here.
        if (intent != null) {
            // Each start's items travel in its own message, and the handler sets pendingItems
            // only when that message runs, so a later start cannot replace an earlier list.
            List items = intent.getParcelableArrayListExtra("com.zensavel.extras.products");

            if (items != null && !items.isEmpty()) {
                Message message = handler.obtainMessage();
                message.arg1 = startId;
                message.obj = items;
                handler.sendMessage(message);
            }
        }
        return START_STICKY;
    }

    private void startBulkAdd() {
        // Sent before this batch's deliveryDate is set, so it carries a date only if an earlier
        // batch left one.
        broadcastAction("com.zensavel.action.ON_START_BULK_ADD_AUTOSHIP");
        // An empty batch completes at once, so the completed broadcast and stopSelf still happen.
        if (pendingItems == null || pendingItems.isEmpty()) {
            onBulkAddAutoship();
        } else {
            Calendar c = Calendar.getInstance();
            // Calendar.add clamps the day, so moving from the 31st into a 30-day month lands on
            // the 30th.
            c.add(Calendar.MONTH, 1);
            deliveryDate = DateFormatter.format(c.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ");
            autoshipApi.requestMinQuantities(pendingItems, deliveryDate);
        }
    }

    private void broadcastAction(String action) {
        Intent intent = new Intent(action);
        if (!TextUtils.isEmpty(deliveryDate)) {
            intent.putExtra("com.zensavel.extras.delivery_date", deliveryDate);
        }
        sendBroadcast(intent);
    }

    /**
     * Only the error and bulk-add callbacks act; the other listener callbacks do nothing here.
     */
    @Override
    public void onGetAutoship(AutoshipResponse response) {
    }

    @Override
    public void onAddAutoship(AutoshipItem item) {
    }

    @Override
    public void onUpdateAutoshipItem(AutoshipItem item) {
    }

    @Override
    public void onUpdateScheduleItem(AutoshipSchedule.Item item) {
    }

    @Override
    public void onUpdateSchedule(AutoshipScheduleResponse response) {
    }

    @Override
    public void onAutoshipError(HttpError e) {
        broadcastAction("com.zensavel.action.ON_BULK_ADD_AUTOSHIP_COMPLETED");
        // stopSelf with an id stops the service only if no later start has arrived, so batches
        // still queued keep it running.
        this.stopSelf(currentStartId);
    }

    @Override
    public void onBulkAddAutoship() {
        broadcastAction("com.zensavel.action.ON_BULK_ADD_AUTOSHIP_COMPLETED");
        this.stopSelf(currentStartId);
    }

    private final class WorkerHandler extends Handler {

        WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            pendingItems = (List) msg.obj;
            currentStartId = msg.arg1;
            startBulkAdd();
        }
    }
}
