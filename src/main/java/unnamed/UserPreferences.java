package unnamed;

/**
 * The signed-in user's app preferences (AccountManager.getPreferences()): how often the app was
 * launched, counted by the splash screen, and whether the camera permission was asked for.
 */
public class UserPreferences extends PreferenceStore {
    private static final String LAUNCH_COUNT = "tm_launch_count";
    private static final String CAMERA_PERMISSION_REQUESTED = "tm_camera_permission_requested";
    private static final String RECOMMENDED_LIST_ID = "tm_recommended_list_id";

    private static UserPreferences instance;

    public static synchronized UserPreferences getInstance() {
        if (instance == null) {
            instance = new UserPreferences();
        }
        return instance;
    }

    /** The signed-in customer's id (the stored account's), 0 for a visitor. */
    public static int getCustomerId() {
        com.zensavel.core.models.Account account = UserDataStore.getInstance().getAccount();
        return account != null ? account.id : 0;
    }

    @Override
    protected String getPrefsName() {
        return UserPreferences.class.getCanonicalName();
    }

    public int getLaunchCount() {
        return getInt(LAUNCH_COUNT);
    }

    public void setLaunchCount(int count) {
        putInt2(LAUNCH_COUNT, count).save();
    }

    /** Whether the app has launched at most once (the splash screen counts launches from 1). */
    public boolean isFirstLaunch() {
        return getLaunchCount() <= 1;
    }

    /** Whether a value is stored under the key (a flag set once, such as a quiz transition seen). */
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void setFlag(String key, boolean value) {
        putBoolean2(key, value).save();
    }

    /** The list the shopper's quiz answers recommend (the quiz's recommended list preference). */
    public void setRecommendedListId(int listId) {
        putInt2(RECOMMENDED_LIST_ID, listId).save();
    }

    public boolean isCameraPermissionRequested() {
        return getBoolean(CAMERA_PERMISSION_REQUESTED);
    }

    public void setCameraPermissionRequested(boolean requested) {
        putBoolean2(CAMERA_PERMISSION_REQUESTED, requested).save();
    }
}
