package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the free-shipping box header's view state
 * (FreeShippingBoxHeader) gives two of its properties: it holds the value and tells the owner's binding that
 * the property changed.
 */
public class ObservablePropertyDelegate extends PropertyDelegate2 {
    public ObservablePropertyDelegate(Object value) {
        super(value);
    }
}
