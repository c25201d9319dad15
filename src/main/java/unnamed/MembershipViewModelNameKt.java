/*
 * Returns a constant, fully qualified class name for a membership view model.
 */
package unnamed;

public abstract class MembershipViewModelNameKt {
    public static String viewModelClassName() {
        return "com.zensavel.app.d2m_v2.membership.MembershipViewModel";
    }
}
