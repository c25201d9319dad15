package unnamed;

/**
 * The key CartViewModel is registered under in the view model component's map (Hilt's
 * CartViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class CartViewModelKey {
    private CartViewModelKey() {
    }

    public static String provide() {
        return CartViewModelNames.cartViewModelName();
    }
}
