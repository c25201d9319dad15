package unnamed;

/**
 * A k89 that holds a value (the push SDK's ApiSuccess under R8's name): b hands it on, c does nothing.
 */
public final class a99 extends ApiSuccess {
    public final Object a;

    public a99(Object value) {
        super(value);
        this.a = value;
    }
}
