/*
 * Persists CSV-encoded events in the "CorePushPrefs" preferences as one string set under a single
 * key. setItems and setItemListener merge new lines into the stored set, so identical lines
 * collapse into one. getItems parses lines starting with "session" or "custom" and then deletes
 * the key, so each read drains the store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class EventStore implements ItemListSource {
    public final Context context;

    public EventStore(Context context) {
        this.context = context;
    }

    @Override
    public void setItems(List events) {
        Context context = this.context;
        Set eventSet = loadEventSet(context);
        Iterator iterator = events.iterator();

        while(iterator.hasNext() == true) {
            CsvEvent event = (CsvEvent)iterator.next();
            String csv = event.toCsvString();
            eventSet.add(csv);
        }

        // apply writes asynchronously. Mode 0 keeps the file private to the app.
        context.getSharedPreferences("CorePushPrefs", 0).edit().putStringSet("com.sailthru.mobile.sdk.CSV_EVENTS_SET", eventSet).apply();
    }

    @Override
    public void setItemListener(CsvEvent event) {
        setItems(Collections.singletonList(event));
    }

    public final Set loadEventSet(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("CorePushPrefs", 0);
        // A fresh HashSet is filled because the set returned by getStringSet must not be modified.
        // The copy also lets callers add to it and store it back.
        Set eventSet = new HashSet();
        Set storedSet = preferences.getStringSet("com.sailthru.mobile.sdk.CSV_EVENTS_SET", (Set)null);
        if(storedSet != null) {
            eventSet.addAll(storedSet);
        }

        return eventSet;
    }

    @Override
    public java.util.List getItems() {
        Set eventSet = this.loadEventSet(this.context);
        ArrayList events = new ArrayList();
        Iterator iterator = eventSet.iterator();

        while(iterator.hasNext()) {
            String csv = (String)iterator.next();

            try {
                Object event;
                if(csv.startsWith("session")) {
                    event = SessionEvent.fromCsv(csv);
                } else {
                    // Lines with any other prefix are skipped, as are lines that throw
                    // ParseException. The key is still removed below, so those lines are lost.
                    if(!csv.startsWith("custom")) {
                        continue;
                    }

                    event = CustomEvent.fromCsv(csv);
                }

                events.add(event);
            } catch (ParseException e) {
                continue;
            }
        }

        // Removal runs after parsing, so an event stored between the read above and this call is
        // deleted without being returned.
        this.context.getSharedPreferences("CorePushPrefs", 0).edit().remove("com.sailthru.mobile.sdk.CSV_EVENTS_SET").apply();
        return events;
    }

}
