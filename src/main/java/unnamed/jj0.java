/*
 * Cancellation flag that, on the first a() call, runs a registered listener and cancels a lazily
 * created CancellationSignal. Later a() calls do nothing. b() creates the signal on demand,
 * already cancelled if a() ran first. c() registers the listener and calls it at once if
 * cancellation has already happened. All state is guarded by this object's monitor.
 */
package unnamed;

import android.os.CancellationSignal;

public final class jj0 {
    private boolean a;
    private boolean d;
    private a_2 b;
    private Object c;

    public interface a_2 {
        void onCancel();
    }

    // Blocks while a cancellation is still notifying its listener.
    private void d() {
        while (this.d) {
            try {
                // Waiting requires the monitor, which c() holds when it calls this. Interrupts are
                // swallowed, and the loop keeps waiting until the flag clears.
                wait();
            } catch (InterruptedException e) {
            }
        }
    }

    public void a() {
        a_2 onCancelListener;
        Object signal;
        synchronized (this) {
            if (this.a) {
                return;
            }
            this.a = true;
            // While this flag is set, c() blocks in d(), so the listener cannot be replaced during
            // its own onCancel call.
            this.d = true;
            onCancelListener = this.b;
            signal = this.c;
        }
        // The listener and the signal are called outside the lock, using the values read under it.
        try {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (signal != null) {
                ((CancellationSignal) signal).cancel();
            }
        } finally {
            // Clearing the flag in finally wakes any c() waiter even if onCancel throws.
            synchronized (this) {
                this.d = false;
                notifyAll();
            }
        }
    }

    public Object b() {
        Object signal;
        synchronized (this) {
            if (this.c == null) {
                CancellationSignal cancellationSignal = new CancellationSignal();
                this.c = cancellationSignal;
                // A signal created after cancellation is cancelled before anyone receives it.
                if (this.a) {
                    cancellationSignal.cancel();
                }
            }
            signal = this.c;
        }
        return signal;
    }

    public void c(a_2 onCancelListener) {
        synchronized (this) {
            d();
            // Registering the same listener again does nothing, so it is not called a second time
            // after cancellation.
            if (this.b == onCancelListener) {
                return;
            }
            this.b = onCancelListener;
            // The listener runs only when cancellation has already happened. The call is made
            // after the lock is released.
            if (!this.a || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }
}
