package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the low-price-promise, giving and
 * shipping-info view states use: it holds the value and tells the owner's binding that the property changed.
 */
public class BindableProperty<T> extends PropertyDelegate2<T> {
    public BindableProperty(T value) {
        super(value);
    }
}
