package unnamed;

/** The account's membership state as the older deals page asks it (AccountManager's membership checks). */
public final class MembershipStatus {
    private MembershipStatus() {
    }

    /** The membership has lapsed (not renewed). */
    public static boolean isExpired() {
        return AccountManager.isMembershipLapsed();
    }

    public static boolean isCancelled() {
        return AccountManager.isMembershipCanceled();
    }
}
