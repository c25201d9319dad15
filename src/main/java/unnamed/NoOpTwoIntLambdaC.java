/*
 * Shared singleton whose invoke unboxes both arguments and ignores them, so a null or non-Number
 * argument throws; it returns il8.a.
 */
package unnamed;

final class NoOpTwoIntLambdaC extends n24 implements s13 {
    public static final NoOpTwoIntLambdaC INSTANCE = new NoOpTwoIntLambdaC();

    NoOpTwoIntLambdaC() {
        super(2);
    }

    public final void accept(int first, int second) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.accept(((Number) first).intValue(), ((Number) second).intValue());
        return il8.a;
    }
}
