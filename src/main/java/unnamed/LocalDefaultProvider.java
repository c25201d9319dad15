/*
 * Composition local whose fallback lambda is UnexpectedDefaultCall and whose state wraps the given
 * callback; provide packages a value together with a flag telling whether it is null.
 */
package unnamed;

public final class LocalDefaultProvider extends RippleCompositionLocal {
    private final DefaultState state;

    public LocalDefaultProvider(UnaryCallback unaryCallback) {
        super(UnexpectedDefaultCall.INSTANCE);
        this.state = new DefaultState(unaryCallback);
    }

    @Override
    public ProvidedValue provide(Object obj) {
        boolean isNull = obj == null;
        return new ProvidedValue(this, obj, isNull, null, null, null, true);
    }

    @Override
    public DefaultState getState() {
        return this.state;
    }
}
