/*
 * Empty click handler; ctaPills uses its shared INSTANCE for the my-lists pill when that argument
 * is defaulted.
 */
package unnamed;

final class DefaultPillClick extends n24 implements c13 {
    public static final DefaultPillClick INSTANCE = new DefaultPillClick();

    DefaultPillClick() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return il8.a;
    }
}
