package unnamed;

/**
 * The bindable property delegate (PropertyDelegate2) under the name the cart box header's view state
 * (CartBoxHeaderView) gives its text properties: it holds the text and tells the owner's binding that
 * the property changed.
 */
public class TextState extends PropertyDelegate2 {
    public TextState(Object value) {
        super(value);
    }
}
