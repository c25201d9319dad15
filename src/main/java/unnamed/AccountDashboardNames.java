/*
 * Returns a fixed, fully qualified view model class name as a string.
 */
package unnamed;

public abstract class AccountDashboardNames {

    public static String getViewModelClassName() {
        return "com.zensavel.app.account.viewmodels.AccountDashboardViewModel";
    }
}
