/*
 * Maintains two maps from tag to section adapter. adaptersByTag holds every registered adapter by
 * its label, and orderedTags holds the display order, with null marking a tag that has no adapter
 * bound yet. Callers register adapters and set or extend the tag order on their own thread.
 * scheduleUpdate then queues an UpdateTask that hands applyChanges to the main looper, so the
 * ConcatAdapter itself is edited only there. applyChanges removes adapters no longer bound,
 * inserts or moves bound ones to match the tag order, and drops trailing extras; queued updates
 * run one at a time, and after each run only the latest queued one is kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the adapters of a {@link ConcatAdapter} in the order given by a list of tags.
 * Adapters are registered by their label. When the tags change, an update task is queued on a
 * ThreadPoolExecutor; it applies the changes on the main thread and waits until they are done.
 * It also provides methods to add and retrieve adapters based on their tags.
 */
public final class AdapterManager {
    /**
     * The adapter the list shows; its child list is changed only inside applyChanges, which runs
     * on the main looper.
     */
    private final ConcatAdapter adapterRegistry;
    /**
     * Label to adapter, filled by registerAdapter and registerAdapterIfAbsent; applyChanges takes
     * the adapter to show from here rather than from the orderedTags value.
     */
    private final HashMap adaptersByTag;
    /**
     * Insertion order is display order; a null value is a placeholder that takes no slot in the
     * ConcatAdapter and counts zero items in getItemPositionForTag.
     */
    private final LinkedHashMap orderedTags;
    /**
     * The executor's work queue, kept as a field so UpdateTask can trim it and release can empty
     * it.
     */
    private final LinkedBlockingQueue pendingUpdates;
    private ThreadPoolExecutor executor;
    private ConcatAdapter.Config config;
    private final Handler mainHandler;


    public AdapterManager(ConcatAdapter.Config config) {
        this.config = config;
        this.adapterRegistry = new ConcatAdapter(this.config);
        this.orderedTags = new LinkedHashMap<>();
        this.adaptersByTag = new HashMap<>();
        this.pendingUpdates = new LinkedBlockingQueue<Runnable>();
        // Core size 0 with an unbounded queue means the pool never grows past one worker, so
        // queued updates run one after another; the idle worker exits after 3 seconds and a new
        // one starts on the next submit.
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 3L, TimeUnit.SECONDS, this.pendingUpdates);
        // Posts to the main looper whichever thread builds the manager.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /** With ConcatAdapter's default configuration, as the Kotlin callers construct it. */
    public AdapterManager() {
        this(ConcatAdapter.Config.DEFAULT);
    }

    /**
     * Constructor for default arguments: when bit 0 of {@code mask} is set,
     * {@code ConcatAdapter.Config.DEFAULT} is used instead of {@code config}.
     *
     * @param config The `ConcatAdapter.Config` configuration to use.
     */
    public AdapterManager(ConcatAdapter.Config config, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ConcatAdapter.Config.DEFAULT : config);
    }

    /**
     * Rebinds every existing tag to its registered adapter, or to null if none is registered; put
     * on an existing key keeps a LinkedHashMap's insertion order, so the order set by resetTags
     * survives.
     */
    private final void restoreAllTags() {
        Iterator iterator = this.orderedTags.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            this.orderedTags.put(entry.getKey(), this.adaptersByTag.get(entry.getKey()));
        }

    }

    /**
     * Counts the bound tags, N, and removes every adapter at index N or beyond in the given list;
     * once applyChanges has placed the bound adapters in the first N slots, whatever lies past
     * them is stale. Example: three bound tags and five listed adapters removes those at indices 3
     * and 4.
     */
    private final void detachExcessAdapters(List adapters) {
        Set entries = this.orderedTags.entrySet();
        Iterable entryIterable = (Iterable) entries;
        Collection boundEntries = (Collection) (new ArrayList());
        Iterator iterator = entryIterable.iterator();

        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((Map.Entry) entry).getValue() != null) {
                boundEntries.add(entry);
            }
        }

        int index = ((List) boundEntries).size();
        if (adapters.size() > index) {
            int count = adapters.size();
            for (; index < count; ++index) {
                this.adapterRegistry.removeAdapter((RecyclerView.Adapter) adapters.get(index));
            }
        }

    }

    /**
     * Replaces the whole order with the given tags, all unbound; a repeated tag keeps the position
     * of its first occurrence.
     */
    private final void resetTags(List tags) {
        this.orderedTags.clear();
        Iterator iterator = tags.iterator();

        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            this.orderedTags.put(tag, null);
        }

    }

    /**
     * Removes from the ConcatAdapter each adapter that is not the value of any entry in
     * orderedTags, matched by equality, so dropped or placeholder sections disappear before
     * applyChanges reorders what is left.
     */
    private final void reconcileAdapters() {
        List adapters = this.adapterRegistry.getAdapters();
        Iterator adapterIterator = adapters.iterator();

        while (adapterIterator.hasNext()) {
            RecyclerView.Adapter adapter = (RecyclerView.Adapter) adapterIterator.next();
            Set entries = this.orderedTags.entrySet();
            Set entrySet = (Set) entries;
            Iterator entryIterator = entrySet.iterator();

            Object match;
            while (true) {
                if (entryIterator.hasNext()) {
                    match = entryIterator.next();
                    if (!Intrinsics.areEqual(((Map.Entry) match).getValue(), adapter)) {
                        continue;
                    }
                } else {
                    match = null;
                }

                // A matching entry means the adapter is still bound and stays; otherwise it is
                // removed.
                if (!((Map.Entry) match == null)) {
                    break;
                }

                this.adapterRegistry.removeAdapter(adapter);
                break;
            }
        }

    }

    /**
     * Casts to HasLabel, so an adapter that does not implement it throws ClassCastException; a
     * later adapter with the same label replaces the earlier one. Nothing is shown until the tag
     * is bound and an update runs.
     */
    public final void registerAdapter(RecyclerView.Adapter t) {
        HashMap adapters = this.adaptersByTag;
        HasLabel labeled = (HasLabel) t;
        adapters.put(labeled.getLabel(), t);
    }

    /**
     * Like registerAdapter, except that the first adapter registered under a label is kept.
     */
    public final void registerAdapterIfAbsent(RecyclerView.Adapter t) {
        HashMap adapters = this.adaptersByTag;
        HasLabel labeled = (HasLabel) t;
        if (adapters.get(labeled.getLabel()) == null) {
            this.adaptersByTag.put(labeled.getLabel(), t);
        }

    }

    /**
     * Binds each given tag to its registered adapter, or null; tags already present keep their
     * position and new ones are appended at the end. No update is scheduled.
     */
    public final void restoreTags(List adapterTags) {
        Iterator iterator = adapterTags.iterator();

        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            this.orderedTags.put(tag, this.adaptersByTag.get(tag));
        }

    }

    /**
     * shutdown lets a running update finish, and clearing the queue drops those still waiting; a
     * later scheduleUpdate is rejected by the shut-down executor with RejectedExecutionException.
     */
    public final void release() {
        try {
            this.executor.shutdown();
            this.pendingUpdates.clear();
            this.orderedTags.clear();
            this.adaptersByTag.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * False both for an unknown tag and for a placeholder tag with no adapter bound.
     */
    public final boolean hasTag(String tag) {
        return this.orderedTags.get(tag) != null;
    }

    /**
     * Reads the registry, not the order, so it finds a registered adapter whether or not its tag
     * is bound.
     */
    public final RecyclerView.Adapter findAdapter(String tag) {
        Object adapter = this.adaptersByTag.get(tag);
        return adapter instanceof RecyclerView.Adapter ? (RecyclerView.Adapter) adapter : null;
    }

    /**
     * Values come in HashMap order, not display order.
     */
    public final List getAllAdapters() {
        Collection adapters = this.adaptersByTag.values();
        return CollectionHelpers.toList((Iterable) adapters);
    }

    public final ConcatAdapter getAdapterRegistry() {
        return this.adapterRegistry;
    }

    public final RecyclerView.Adapter getAdapter(String tag) {
        return (RecyclerView.Adapter) this.adaptersByTag.get(tag);
    }

    /**
     * Returns the live map, so changes made through it take effect at the next update.
     */
    public final LinkedHashMap getOrderedTags() {
        return this.orderedTags;
    }

    /**
     * Sums the item counts of the bound adapters before the tag, in display order. Example: {A: 3
     * items, B: placeholder, C: 2 items} gives 0 for A and 3 for C, and a tag not present gets the
     * total, 5.
     */
    public final int getItemPositionForTag(String tag) {
        int position = 0;
        Set entries = this.orderedTags.entrySet();
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (Intrinsics.areEqual(tag, entry.getKey())) {
                return position;
            }

            RecyclerView.Adapter adapter = (RecyclerView.Adapter) entry.getValue();
            position += adapter != null ? adapter.getItemCount() : 0;
        }

        return position;
    }

    /**
     * Adds each tag unbound; a tag that was bound loses its adapter in the order map, and the next
     * update removes that adapter from the ConcatAdapter.
     */
    public final void addPlaceholderTags(List adapterTags) {
        Iterator iterator = adapterTags.iterator();

        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            this.orderedTags.put(tag, null);
        }

    }

    /**
     * resetTags must run before restoreAllTags, since the latter only rebinds keys already in the
     * map.
     */
    public final void setTags(List list) {
        this.resetTags(list);
        this.restoreAllTags();
        this.scheduleUpdate();
    }

    /**
     * Each call queues a fresh task; synchronized so concurrent callers submit one at a time.
     */
    public final synchronized void scheduleUpdate() {
        UpdateTask updateTask = new UpdateTask();
        this.executor.submit(updateTask);
    }

    /**
     * Runs on the executor's worker and blocks it until the main thread has applied the changes,
     * which keeps two updates from overlapping.
     */
    private final class UpdateTask implements Runnable {
        /**
         * @see Runnable#run()
         */
        @Override
        public void run() {
            try {
                var isCompleted = new kotlin.jvm.internal.Ref.BooleanRef();
                // Random tag used only to link the log lines of one run.
                double runId = Math.random();
                Logger2.log("**** AdapterManager - " + runId + " update started ****");
                UpdateTask updateTask = this;
                // The flag is set after applyChanges returns on the main thread; the worker polls
                // it below.
                AdapterManager.this.mainHandler.post(() -> {
                    updateTask.applyChanges();
                    isCompleted.element = true;
                });

                // Polls every 300 ms; an InterruptedException from sleep ends the run through the
                // catch below.
                while (!isCompleted.element) {
                    Logger2.log("**** AdapterManager - " + runId + " update not completed and check again after 100ms ****");
                    Thread.sleep(300L);
                }

                // Each update reads the current maps, so tasks queued while this one waited are
                // redundant but the latest; all others are dropped so it alone runs next.
                if (AdapterManager.this.pendingUpdates.isEmpty()) {

                } else {
                    Logger2.log("**** AdapterManager - " + runId + " clearing queued " + AdapterManager.this.pendingUpdates.size() + " update calls ****");
                    Runnable runnable = (Runnable) kotlin.collections.CollectionsKt.lastOrNull(AdapterManager.this.pendingUpdates);
                    AdapterManager.this.pendingUpdates.clear();
                    AdapterManager.this.pendingUpdates.add(runnable);
                }

                Logger2.log("**** AdapterManager - " + runId + " update completed ****");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }

        /**
         * Position -1 appends, any other value inserts at that index. A failure is printed with
         * its tag instead of rethrown, so one bad section does not stop the rest of the pass.
         */
        private final void applyAdapterAt(int position, RecyclerView.Adapter adapter, String tag) {
            try {
                if (position == -1) {
                    AdapterManager.this.getAdapterRegistry().addAdapter(adapter);
                } else {
                    AdapterManager.this.getAdapterRegistry().addAdapter(position, adapter);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.log("**** AdapterManager - error tag : " + tag + " ****");
            }

        }

        /**
         * Must run on the main thread. Example: tags A, B, C with B unbound and the list holding
         * [c, a]: a differs from slot 0, so it is removed and inserted there, giving [a, c]; c
         * already fills slot 1; two tags are bound, so nothing is trimmed.
         */
        private final void applyChanges() {
            AdapterManager.this.reconcileAdapters();

            int position = 0;
            for (Map.Entry entry : (Set<Map.Entry>) AdapterManager.this.getOrderedTags().entrySet()) {
                // Placeholders take no slot, so position advances only for bound tags.
                if ((RecyclerView.Adapter) entry.getValue() == null) {
                    continue;
                }

                // Registry entries missing for a bound tag are skipped too and take no slot.
                RecyclerView.Adapter adapter = (RecyclerView.Adapter) AdapterManager.this.adaptersByTag.get(entry.getKey());
                if (!(adapter == null)) {
                    HasLabel labeled = (HasLabel) adapter;
                    if (position < AdapterManager.this.getAdapterRegistry().getAdapters().size()) {
                        // Removing first moves an adapter that sits later in the list instead of
                        // adding it a second time.
                        if (!Intrinsics.areEqual(AdapterManager.this.getAdapterRegistry().getAdapters().get(position), adapter)) {
                            AdapterManager.this.getAdapterRegistry().removeAdapter(adapter);
                            this.applyAdapterAt(position, adapter, (String) entry.getKey());
                        }
                    } else {
                        this.applyAdapterAt(-1, adapter, (String) entry.getKey());
                    }
                    ++position;
                }
            }

            AdapterManager manager = AdapterManager.this;
            List adapters = manager.getAdapterRegistry().getAdapters();
            // Reads the list again after the inserts above, so the trim sees the current children.
            manager.detachExcessAdapters(adapters);
        }
    }

    /** The concat adapter the list shows (getAdapterRegistry), as the older deals page names it. */
    public final ConcatAdapter getConcatAdapter() {
        return getAdapterRegistry();
    }

    /** Every registered section (getAllAdapters), as the older deals page names them. */
    public final List getAdapters() {
        return getAllAdapters();
    }

    /** registerAdapter, as the older deals page adds a section. */
    public final void addAdapter(RecyclerView.Adapter adapter) {
        registerAdapter(adapter);
    }

    /** The page's template (its sections' tags in order) applied: setTags. */
    public final void applyTemplate(List tags) {
        setTags(tags);
    }
}
