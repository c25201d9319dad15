/*
 * Shared singleton taking no arguments; invoke runs the empty invokeUnit and returns il8.a.
 */
package unnamed;

final class NoOpUnitLambdaB extends n24 implements c13 {
    public static final NoOpUnitLambdaB INSTANCE = new NoOpUnitLambdaB();

    NoOpUnitLambdaB() {
        super(0);
    }

    public final void invokeUnit() {
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return il8.a;
    }
}
