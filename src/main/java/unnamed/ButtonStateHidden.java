package unnamed;

/**
 * No add-to-cart button: the caller hides it. The never-list card calls it NeverListCta and shows its
 * remove-from-list button in its place.
 */
public final class ButtonStateHidden extends NonInstantiable {
    public static final ButtonStateHidden INSTANCE = new ButtonStateHidden();
    public static final int $stable = 0;

    private ButtonStateHidden() {
        super(null);
    }

    @Override
    public String toString() {
        return "ButtonStateHidden";
    }
}
