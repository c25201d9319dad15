package unnamed;

/**
 * A listener registered here is removed through the matching remove call.
 */
public interface MultiWindowListenerRegistry {
    public void addOnMultiWindowModeChangedListener(zd1 listener);

    void removeOnMultiWindowModeChangedListener(zd1 listener);
}
