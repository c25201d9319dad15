package unnamed;

/**
 * The listener type that the design system's card and form fields accept in
 * setEditTextChangeListener. The fields keep no listener and call none, so it declares nothing.
 */
public interface EditTextChangeListener {
}
