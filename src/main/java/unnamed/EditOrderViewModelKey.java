package unnamed;

/**
 * The key EditOrderViewModel is registered under in the view model component's map (Hilt's
 * EditOrderViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class EditOrderViewModelKey {
    private EditOrderViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel";
    }
}
