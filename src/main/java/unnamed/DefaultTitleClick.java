/*
 * Empty click handler; welcomeTitle uses its shared INSTANCE for the icon button and badge when
 * onClick is defaulted.
 */
package unnamed;

final class DefaultTitleClick extends n24 implements c13 {
    public static final DefaultTitleClick INSTANCE = new DefaultTitleClick();

    DefaultTitleClick() {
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
