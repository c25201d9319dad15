/*
 * Supplies a fully qualified view model class name as a constant.
 */
package unnamed;

public abstract class ViewModelClassNames {
    public static String getMessagesAndOffersViewModelName() {
        return "com.zensavel.app.account.viewmodels.MessagesAndOffersViewModel";
    }
}
