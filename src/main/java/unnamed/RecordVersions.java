package unnamed;

/**
 * The version of the sponsored-product ad event record that the app sends (record_version).
 */
public final class RecordVersions {
    public static final String CURRENT = "1";

    private RecordVersions() {
    }

    public static String current() {
        return CURRENT;
    }
}
