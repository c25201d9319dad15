/*
 * Shared zero-argument click action whose invoke calls an empty onClick and returns il8.a. It is
 * used for the empty-cart banner.
 */
package unnamed;

final class EmptyCartCloseClick extends n24 implements Invokable {
    public static final EmptyCartCloseClick INSTANCE = new EmptyCartCloseClick();

    EmptyCartCloseClick() {
        super(0);
    }

    // No-op click handler.
    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return il8.a;
    }
}
