/*
 * Keeps one shared composable lambda, created once at class load from a fixed key and
 * EarnThriveCashLambda1.INSTANCE through g41.c.
 */
package unnamed;

public final class EarnThriveCashComposables {
    public static final EarnThriveCashComposables INSTANCE = new EarnThriveCashComposables();

    public static kotlin.jvm.functions.Function3 lambda1 = g41.c(-55902552, false, EarnThriveCashLambda1.INSTANCE);

    public final kotlin.jvm.functions.Function3 getLambda1() {
        return lambda1;
    }
}
