/*
 * Default item-action callback: it casts its arguments to String and Number, runs the string check
 * and does nothing further.
 */
package unnamed;

final class NoOpStringIntLambda extends n24 implements s13 {
    public static final NoOpStringIntLambda INSTANCE = new NoOpStringIntLambda();

    NoOpStringIntLambda() {
        super(2);
    }

    public final void onItemAction(String str, int i) {
        ms3.h(str, "<anonymous parameter 0>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        onItemAction((String) o, ((Number) o1).intValue());
        return il8.a;
    }
}
