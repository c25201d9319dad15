package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the cart summary bar's view state
 * (CartSummaryView) uses, as BindingProperty is for the cart's other view states: it holds the value
 * and tells the owner's binding that the property changed.
 */
public class BindableDelegate extends PropertyDelegate2 {
    public BindableDelegate(Object value) {
        super(value);
    }
}
