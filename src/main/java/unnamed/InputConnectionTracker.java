/*
 * Creates input connections through an EditorConnectionFactory, wraps each one with
 * InputConnectionAdapterFactory so it reports its own close, and keeps weak references to the
 * wrapped connections. When a wrapped connection reports a close, it is disposed and its entry
 * removed, and onDispose runs if the list is then empty. closeAll marks the tracker closed,
 * disposes every connection still reachable and clears the list, after which createInputConnection
 * returns null. Creation and closeAll run under the same lock object.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;

final class InputConnectionTracker {
    /**
     * Holds weak references, so the tracker alone does not keep a connection alive; entries whose
     * connection was collected stay in the list until closeAll clears it.
     */
    private ObjectVector connections;
    private final EditorConnectionFactory connectionFactory;
    private final Invokable onDispose;
    private final Object lock = new Object();
    /**
     * Set only by closeAll and never reset, so a closed tracker cannot be reopened.
     */
    private boolean closed = false;

    // Drops a closed connection and calls onDispose once none are left.
    final class ConnectionClosedCallback extends LambdaBase implements UnaryCallback {
        ConnectionClosedCallback() {
            super(1);
        }

        /**
         * Disposes the connection first, then removes the first entry whose referent Intrinsics.c
         * matches it; a connection not found is still disposed. onDispose runs whenever the list
         * is empty afterwards, even if nothing was removed.
         */
        public final void onClose(TrackedInputConnection connection) {
            connection.dispose();
            ObjectVector connections = InputConnectionTracker.this.connections;
            int size = connections.getSize();
            int index = -1;
            if (size > 0) {
                Object[] content = connections.getContent();
                int i = 0;
                do {
                    if (Intrinsics.c(((WeakReference) content[i]).get(), connection)) {
                        index = i;
                        break;
                    }
                    i++;
                } while (i < size);
            }
            if (index >= 0) {
                InputConnectionTracker.this.connections.removeAt(index);
            }
            if (InputConnectionTracker.this.connections.isEmpty()) {
                InputConnectionTracker.this.onDispose.invoke();
            }
        }

        @Override // unnamed.UnaryCallback
        public Object invoke(Object obj) {
            // Adapts the generic one-argument callback to onClose; the argument must be a
            // TrackedInputConnection or the cast throws.
            onClose((TrackedInputConnection) obj);
            return Unit.INSTANCE;
        }
    }

    public InputConnectionTracker(EditorConnectionFactory connectionFactory, Invokable onDispose) {
        this.connectionFactory = connectionFactory;
        this.onDispose = onDispose;
        this.connections = new ObjectVector(new WeakReference[16], 0);
    }

    public InputConnection createInputConnection(EditorInfo editorInfo) {
        synchronized (this.lock) {
            if (this.closed) {
                // Once closeAll has run, no new connection is made and the factory is not called.
                return null;
            }
            // Each connection gets its own close callback, bound to this tracker's list and
            // onDispose.
            TrackedInputConnection connection = InputConnectionAdapterFactory.createInputConnectionAdapter(this.connectionFactory.createInputConnection(editorInfo), new ConnectionClosedCallback());
            this.connections.add(new WeakReference(connection));
            return connection;
        }
    }

    public void closeAll() {
        synchronized (this.lock) {
            this.closed = true;
            ObjectVector connections = this.connections;
            int size = connections.getSize();
            if (size > 0) {
                Object[] content = connections.getContent();
                int i = 0;
                do {
                    // Entries whose connection was already collected return null and are skipped.
                    TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) content[i]).get();
                    if (connection != null) {
                        connection.dispose();
                    }
                    i++;
                } while (i < size);
            }
            this.connections.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public boolean isOpen() {
        return !this.closed;
    }
}
