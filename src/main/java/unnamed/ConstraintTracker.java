/*
 * Shares one tracked state among listeners: the first addListener reads the initial state and
 * starts tracking, the last removeListener stops it, and setState pushes changes to a snapshot of
 * the listeners on the executor from taskExecutor.a(). Subclasses supply getInitialState,
 * startTracking and stopTracking, and registration and state changes hold one lock.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ConstraintTracker {
	private static final String TAG = nd4.f("ConstraintTracker");
	protected final Context appContext;
	protected final z18 taskExecutor;
	private final Object lock = new Object();
	private final Set listeners = new LinkedHashSet();
	Object currentState;

	ConstraintTracker(Context context, z18 taskExecutor2) {
		this.appContext = context.getApplicationContext();
		this.taskExecutor = taskExecutor2;
	}

	public abstract Object getInitialState();

	public void addListener(kd1 listener) {
		synchronized (this.lock) {
			// A listener already present is ignored; a new one gets the current state at once
			// instead of waiting for the next change.
			if (this.listeners.add(listener)) {
				if (this.listeners.size() == 1) {
					this.currentState = getInitialState();
					nd4.c().a(TAG,
							String.format("%s: initial state = %s", new Object[] {getClass()
									.getSimpleName(), this.currentState}));
					startTracking();
				}
				listener.a(this.currentState);
			}
		}
	}

	public abstract void startTracking();

	public void removeListener(kd1 listener) {
		synchronized (this.lock) {
			if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
				stopTracking();
			}
		}
	}

	public abstract void stopTracking();

	public void setState(Object newState) {
		synchronized (this.lock) {
			Object obj = this.currentState;
			// States equal by reference or by equals trigger nothing; null to null counts as
			// equal.
			if (obj != newState && (obj == null || !obj.equals(newState))) {
				this.currentState = newState;
				final List listenersCopy = new ArrayList(this.listeners);
				this.taskExecutor.a().execute(new Runnable() {
					@Override
					public void run() {
						Iterator<kd1> it = listenersCopy.iterator();
						while (it.hasNext()) {
							// Reads the field when the task runs, so if another setState lands
							// first, listeners get the newer value.
							it.next().a(currentState);
						}
					}
				});
			}
		}
	}
}
