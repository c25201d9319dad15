package unnamed;

public interface DataUpdater {

    // Applies the default for the message when bit 2 of the mask is set
    static void updateDataWithDefaults(DataUpdater dataUpdater, Object obj, String str, int i, Object obj2) {
        // A non-null last argument always throws, so callers pass null.
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateData");
        }
        if ((i & 2) != 0) {
            str = "";
        }
        dataUpdater.updateData(obj, str);
    }

    void updateData(Object obj, String str);
}
