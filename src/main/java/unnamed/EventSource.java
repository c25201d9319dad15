package unnamed;

/**
 * Hilt's ViewComponentManager as the app's minified build holds it: its ViewComponentBuilderEntryPoint,
 * which the activity component implements, with no member left (no view of the app is injected).
 */
public final class EventSource {
    private EventSource() {
    }

    public interface Listener {
    }
}
