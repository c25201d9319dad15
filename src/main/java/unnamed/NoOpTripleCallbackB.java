/*
 * Shared stateless three-argument callback: invoke casts its arguments to an int and two Strings,
 * then onEvent hands each String to ms3.h and otherwise does nothing.
 */
package unnamed;

final class NoOpTripleCallbackB
extends n24
implements u13 {
    public static final NoOpTripleCallbackB INSTANCE = new NoOpTripleCallbackB();

    NoOpTripleCallbackB() {
        super(3);
    }

    public final void onEvent(int index, String first, String second) {
        ms3.h(first, "<anonymous parameter 1>");
        ms3.h(second, "<anonymous parameter 2>");
    }

    @Override
    public Object invoke(Object index, Object first, Object second) {
        this.onEvent(((Number)index).intValue(), (String)first, (String)second);
        return il8.a;
    }
}
