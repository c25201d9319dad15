/*
 * Holds one link in a chain of work requests: its requests, optional parent continuations, a name
 * and an existing-work policy. The constructor records each request's id and gathers the ids of
 * all ancestors; hasCycles walks up the parents looking for an id that reappears, and enqueue
 * hands the continuation to an EnqueueRunnable on the work task executor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WorkContinuationImpl extends WorkContinuation {
    private static final String TAG = WorkLogger.tagWithPrefix("WorkContinuationImpl");
    private boolean enqueued;
    private Operation enqueueFuture;
    private final WorkManagerImpl workManagerImpl;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<? extends WorkRequest> pureRequiredWork;
    private final List<WorkContinuationImpl> primaryDeps;
    /**
     * The ids of this continuation's own requests, in request order.
     */
    private final List<String> workSpecIds;
    /**
     * The ids of every ancestor, followed by this continuation's own ids.
     */
    private final List<String> allIds;

    public WorkContinuationImpl(WorkManagerImpl work_manager_impl, List<? extends WorkRequest> requests) {
        // No name, the KEEP policy and no parents.
        this(work_manager_impl, null, ExistingWorkPolicy.KEEP, requests, null);
    }

    public WorkContinuationImpl(WorkManagerImpl work_manager_impl, String string, ExistingWorkPolicy existing_work_policy, List<? extends WorkRequest> requests) {
        this(work_manager_impl, string, existing_work_policy, requests, null);
    }

    public WorkContinuationImpl(WorkManagerImpl work_manager_impl, String string, ExistingWorkPolicy existing_work_policy, List<? extends WorkRequest> requests, List<WorkContinuationImpl> list2) {
        this.workManagerImpl = work_manager_impl;
        this.name = string;
        this.policy = existing_work_policy;
        this.pureRequiredWork = requests;
        this.primaryDeps = list2;
        // requests must be non-null; its size presizes the id list.
        this.workSpecIds = new ArrayList<>(requests.size());
        this.allIds = new ArrayList<>();
        if (list2 != null) {
            Iterator<WorkContinuationImpl> iterator = list2.iterator();
            while (iterator.hasNext()) {
                this.allIds.addAll(iterator.next().allIds);
            }
        }
        int n = 0;
        while (n < requests.size()) {
            String id = requests.get(n).getStringId();
            this.workSpecIds.add(id);
            this.allIds.add(id);
            ++n;
        }
    }

    // Walks up the parents looking for a continuation whose ids are already on the current path
    private static boolean hasCycle(WorkContinuationImpl work_continuation_impl, Set<String> set) {
        // The set holds the ids of every continuation on the current path from the starting one.
        set.addAll(work_continuation_impl.getIds());
        Set<String> prerequisiteIds = WorkContinuationImpl.prerequisiteIds(work_continuation_impl);
        for (String id : set) {
            // For example, take C with id c, whose parent P has parent Q, which also holds c. At P
            // the set is {c, p} and P's prerequisites are Q's ids {c}, so a cycle is reported.
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        List<WorkContinuationImpl> parents = work_continuation_impl.getParents();
        if (parents != null && !parents.isEmpty()) {
            for (WorkContinuationImpl parent : parents) {
                if (WorkContinuationImpl.hasCycle(parent, set)) {
                    return true;
                }
            }
        }
        // Removing these ids on the way back keeps the next parent branch from seeing this
        // branch's ids.
        set.removeAll(work_continuation_impl.getIds());
        return false;
    }

    /**
     * Only the direct parents' own ids are collected, giving an empty set when there are no
     * parents.
     */
    public static Set<String> prerequisiteIds(WorkContinuationImpl work_continuation_impl) {
        Set<String> ids = new HashSet<>();
        List<WorkContinuationImpl> parents = work_continuation_impl.getParents();
        if (parents != null && !parents.isEmpty()) {
            for (WorkContinuationImpl parent : parents) {
                ids.addAll(parent.getIds());
            }
        }
        return ids;
    }

    public Operation enqueue() {
        // The flag is set only by markEnqueued, not here.
        if (!this.enqueued) {
            EnqueueRunnable enqueueRunnable = new EnqueueRunnable(this);
            this.workManagerImpl.getWorkTaskExecutor().executeOnTaskThread(enqueueRunnable);
            // The runnable's operation is kept so a later enqueue call can return it.
            this.enqueueFuture = enqueueRunnable.getOperation();
        } else {
            // A repeated call logs a warning and returns the operation stored by the earlier call.
            WorkLogger.get().warning(TAG, String.format("Already enqueued work ids (%s)", TextUtils.join(", ", this.workSpecIds)));
        }
        return this.enqueueFuture;
    }

    public ExistingWorkPolicy getExistingWorkPolicy() {
        return this.policy;
    }

    public List<String> getIds() {
        return this.workSpecIds;
    }

    public String getName() {
        return this.name;
    }

    public List<WorkContinuationImpl> getParents() {
        return this.primaryDeps;
    }

    public List<? extends WorkRequest> getPrerequisites() {
        return this.pureRequiredWork;
    }

    public WorkManagerImpl getWorkManagerImpl() {
        return this.workManagerImpl;
    }

    public boolean hasCycles() {
        HashSet<String> hashSet = new HashSet<>();
        return WorkContinuationImpl.hasCycle(this, hashSet);
    }

    public boolean isEnqueued() {
        return this.enqueued;
    }

    public void markEnqueued() {
        this.enqueued = true;
    }
}
