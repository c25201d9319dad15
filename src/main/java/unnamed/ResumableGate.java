/*
 * Lets coroutines suspend until a gate is opened; the gate starts open. awaitOpen returns at once
 * while the gate is open; otherwise it parks a cancellable continuation in the waiters list under
 * the lock, and open resumes every parked waiter. close only clears the flag, and a cancelled
 * waiter removes itself from the list.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ResumableGate {
    private final Object lock = new Object();
    private List waiters = new ArrayList<>();
    /**
     * Empty between calls to open, because open clears it after resuming.
     */
    private List spareWaiters = new ArrayList<>();
    private boolean open = true;

    /**
     * Static accessors that the cancellation handler uses to reach the lock and the list.
     */
    public static final List access$getWaiters$p(ResumableGate resumableGate) {
        return resumableGate.waiters;
    }

    public static final Object access$getLock$p(ResumableGate resumableGate) {
        return resumableGate.lock;
    }

    // Suspends until the gate is opened, unless it is open already
    public final Object awaitOpen(Continuation continuation) {
        // Fast path that creates no continuation.
        if (this.isOpen()) {
            return Unit.INSTANCE;
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
        CancellableContinuation waiter = cancellable;
        cancellable.initCancellability();
        synchronized (access$getLock$p(this)) {
            // Checked again under the lock, because open may have run after isOpen returned;
            // resuming here makes awaitOpen return Unit instead of suspending.
            if (this.open) {
                cancellable.resumeWith(Result.constructorImpl(Unit.INSTANCE));
            } else {
                access$getWaiters$p(this).add(cancellable);
            }
        }
        final class RemoveWaiter extends Lambda implements Function1 {
            RemoveWaiter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable cause) {
                Object gateLock = ResumableGate.access$getLock$p(ResumableGate.this);
                ResumableGate gate = ResumableGate.this;
                CancellableContinuation removed = waiter;
                synchronized (gateLock) {
                    ResumableGate.access$getWaiters$p(gate).remove(removed);
                }
            }
        }
        // A coroutine cancelled while waiting has its continuation removed, so open does not
        // resume it.
        cancellable.invokeOnCancellation(new RemoveWaiter());
        Object result = cancellable.getResult();
        // getResult gives the suspended marker when the coroutine parked, or the value when it was
        // already resumed under the lock.
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void close() {
        synchronized (this.lock) {
            this.open = false;
        }
    }

    public final boolean isOpen() {
        boolean isOpen;
        synchronized (this.lock) {
            isOpen = this.open;
        }
        return isOpen;
    }

    public final void open() {
        synchronized (this.lock) {
            // The monitor is reentrant, so calling isOpen while holding the same lock does not
            // block; an already open gate is left as it is.
            if (this.isOpen()) {
                return;
            }
            // Swap the lists so new waiters go to the empty one while these are resumed
            List it = this.waiters;
            this.waiters = this.spareWaiters;
            this.spareWaiters = it;
            this.open = true;
            int n = it.size();
            int n2 = 0;
            while (n2 < n) {
                Continuation waiter = (Continuation) it.get(n2);
                // Waiters are resumed while the lock is still held.
                waiter.resumeWith(Result.constructorImpl(Unit.INSTANCE));
                ++n2;
            }
            // Clearing leaves this list empty for the next swap.
            it.clear();
        }
    }
}
