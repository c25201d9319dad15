package unnamed;

/**
 * The settings the Qualtrics dashboard (debug menu) shows and sets, each stored in the account store
 * under its key; the dashboard labels each by its lower-case name ("date").
 */
public enum SettingKey {
    DATE("qualtrics_date");

    private final String key;

    SettingKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
