package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the cart box thumbnails' section
 * (BoxItemHolder) uses for its images and count text: it holds the value and tells the owner's binding
 * that the property changed.
 */
public class StateDelegate extends PropertyDelegate2 {
    public StateDelegate(Object value) {
        super(value);
    }
}
