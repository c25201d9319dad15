package unnamed;

final class NoOpIntCallback
extends n24
implements e13 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

    NoOpIntCallback() {
        super(1);
    }

    /**
     * Ignores the value. invoke still throws on null or a non-Number argument.
     */
    public final void onIndex(int index) {
    }

    @Override
    public Object invoke(Object value) {
        this.onIndex(((Number)value).intValue());
        return il8.a;
    }
}
