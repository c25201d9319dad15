/*
 * Empty click handler; ctaPills uses its shared INSTANCE for the recently viewed pill when that
 * argument is defaulted.
 */
package unnamed;

final class DefaultRecentClick extends n24 implements c13 {
    public static final DefaultRecentClick INSTANCE = new DefaultRecentClick();

    DefaultRecentClick() {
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
