// Stand-in for the Sierra chat SDK's adapter that hands the app's chat listener to the chat fragment
// (R8 name in the app: unnamed.ListenerAdapter).
package unnamed;

public final class ListenerAdapter {
    private final Listener3 listener;

    public ListenerAdapter(Listener3 listener) {
        this.listener = listener;
    }

    public final Listener3 getListener() {
        return this.listener;
    }
}
