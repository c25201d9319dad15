/*
 * Tracks jobs and starts, pauses or clears them as a group. requests holds every added job weakly,
 * so jobs nobody else references can drop out. pendingRequests keeps strong references to jobs
 * held back during a pause until resumeRequests or clearRequests empties it. isPaused decides
 * whether addRequest and restartIncomplete start a job at once or park it in pendingRequests.
 */
package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
private boolean isPaused;
private final Set<Job> requests = Collections.newSetFromMap(new WeakHashMap<>());
private final Set<Job> pendingRequests = new HashSet<>();

/**
 * A null job counts as removed, and a job is cleared only when it was in at least one of the two
 * sets.
 */
public boolean removeRequest(Job job) {
boolean z = true;
if (job == null) {
return true;
}
boolean remove = this.requests.remove(job);
if (!this.pendingRequests.remove(job) && !remove) {
z = false;
}
if (z) {
job.clear();
}
return z;
}

public void clearRequests() {
// Each loop walks a snapshot list, so removing or restarting jobs cannot disturb the set being
// iterated.
for (Job job : (List<Job>) com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
removeRequest(job);
}
this.pendingRequests.clear();
}

public void pauseAndClear() {
this.isPaused = true;
for (Job job : (List<Job>) com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
if (job.isRunning() || job.isPending()) {
job.clear();
this.pendingRequests.add(job);
}
}
}

public void pauseRunning() {
this.isPaused = true;
for (Job job : (List<Job>) com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
if (job.isRunning()) {
job.pause();
this.pendingRequests.add(job);
}
}
}

public void restartIncomplete() {
for (Job job : (List<Job>) com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
if (!job.isPending() && !job.isCanceled()) {
job.clear();
if (!this.isPaused) {
job.start();
} else {
this.pendingRequests.add(job);
}
}
}
}

public void resumeRequests() {
this.isPaused = false;
for (Job job : (List<Job>) com.bumptech.glide.util.Util.getSnapshot(this.requests)) {
if (!job.isPending() && !job.isRunning()) {
job.start();
}
}
this.pendingRequests.clear();
}

public void addRequest(Job job) {
this.requests.add(job);
if (!this.isPaused) {
job.start();
return;
}
job.clear();
Log.isLoggable("RequestTracker", 2);
this.pendingRequests.add(job);
}

@Override
public String toString() {
return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
}
}
