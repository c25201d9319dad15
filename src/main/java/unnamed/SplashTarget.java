package unnamed;

/**
 * Where the splash screen routes once it is ready: Home opens the app's main activity, D2M the
 * membership (direct-to-member) flow. Each target names its activity, which getActivityClass loads.
 */
public enum SplashTarget {
    Home("com.zensavel.app.framework.activities.NavHostActivity"),
    D2M("com.zensavel.app.d2m_v2.D2mActivity");

    private final String activityClassName;

    SplashTarget(String activityClassName) {
        this.activityClassName = activityClassName;
    }

    public final Class<?> getActivityClass() {
        try {
            return Class.forName(this.activityClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No activity " + this.activityClassName + " for " + name(), e);
        }
    }
}
