/*
 * Shared singleton taking no arguments; invoke runs the empty invokeUnit and returns il8.a.
 */
package unnamed;

final class NoOpUnitLambdaC extends n24 implements c13 {
    public static final NoOpUnitLambdaC INSTANCE = new NoOpUnitLambdaC();

    NoOpUnitLambdaC() {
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
