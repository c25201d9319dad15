/*
 * Fans event records out to registered listeners and keeps them for later reading. setCallback
 * first passes each record to every listener, then counts it, tracks the highest level and stores
 * it. The first 150 records go into events and later ones into a RingBuffer of capacity 150.
 * pendingLock guards the listener list and eventLock the stored records, while eventCount and
 * maxLevel are updated outside both locks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EventBuffer implements ItemCollection {
    int eventCount = 0;
    protected final List events = new ArrayList();
    protected final RingBuffer ringBuffer = new RingBuffer(150);
    protected final LockObject eventLock = new LockObject();
    int maxLevel = 0;
    protected final List pendingEvents = new ArrayList();
    protected final LockObject pendingLock = new LockObject();

    private boolean containsType(List list, Class cls) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // This is an exact class comparison, so a subclass instance does not count as a match.
            if (((Event2) it.next()).getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    private void dispatch(EventRecord eventRecord) {
        synchronized (this.pendingLock) {
            Iterator it = this.pendingEvents.iterator();
            while (it.hasNext()) {
                ((Event2) it.next()).accept(eventRecord);
            }
        }
    }

    @Override
    public boolean addItem(Event2 event2) {
        synchronized (this.pendingLock) {
            // Only StdoutPrinter listeners are deduplicated by class. Any other listener, even the
            // same instance, can be added again and then receives each record twice.
            if ((event2 instanceof StdoutPrinter) && containsType(this.pendingEvents, event2.getClass())) {
                return false;
            }
            this.pendingEvents.add(event2);
            return true;
        }
    }

    @Override
    public List getItems() {
        synchronized (this.pendingLock) {
            return new ArrayList(this.pendingEvents);
        }
    }

    @Override
    public void setCallback(EventRecord eventRecord) {
        dispatch(eventRecord);
        this.eventCount++;
        if (eventRecord.getLevel() > this.maxLevel) {
            this.maxLevel = eventRecord.getLevel();
        }
        synchronized (this.eventLock) {
            // For example, the 151st record and every later one go to ringBuffer, while events
            // stays at 150 entries.
            if (this.events.size() < 150) {
                this.events.add(eventRecord);
            } else {
                this.ringBuffer.add(eventRecord);
            }
        }
    }

    @Override
    public List getSelectedItems() {
        synchronized (this.eventLock) {
            // Returns a copy, with events before the ring contents, so callers never hold the live
            // lists.
            ArrayList arrayList = new ArrayList(this.events);
            arrayList.addAll(this.ringBuffer.toList());
            return arrayList;
        }
    }

    @Override
    public void removeItem(Event2 event2) {
        synchronized (this.pendingLock) {
            this.pendingEvents.remove(event2);
        }
    }
}
