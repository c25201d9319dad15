package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the cart's view states use: it holds
 * the value and tells the owner's binding that the property changed.
 */
public class BindingProperty extends PropertyDelegate2 {
    public BindingProperty(Object value) {
        super(value);
    }
}
