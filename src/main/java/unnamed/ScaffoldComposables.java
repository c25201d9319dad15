/*
 * Holds eight composable lambda singletons. Each one is built once at class load by wrapping a
 * ScaffoldLambda instance with composableLambda and an integer key, and is exposed through getters
 * on Instance. Function2 entries take a composer and flags, and Function3 entries also take
 * padding first.
 */
package unnamed;

public final class ScaffoldComposables {
    public static final ScaffoldComposables Instance = new ScaffoldComposables();
    /**
     * The integer is the key given to composableLambda and is the same key the wrapped lambda uses
     * for its trace event; false is passed as the second argument.
     */
    public static Function2 scaffoldLambda1 = ComposableLambdas.composableLambda(20777959, false, ScaffoldLambda1.INSTANCE);
    public static Function2 scaffoldLambda2 = ComposableLambdas.composableLambda(-212732681, false, ScaffoldLambda2.INSTANCE);
    public static Function3 scaffoldLambda3 = ComposableLambdas.composableLambda(2086581188, false, ScaffoldLambda3.INSTANCE);
    public static Function2 scaffoldLambda4 = ComposableLambdas.composableLambda(10046167, false, ScaffoldLambda4.INSTANCE);
    public static Function2 scaffoldLambda5 = ComposableLambdas.composableLambda(2069405901, false, ScaffoldLambda5.INSTANCE);
    public static Function2 scaffoldLambda6 = ComposableLambdas.composableLambda(-231850563, false, ScaffoldLambda6.INSTANCE);
    public static Function3 scaffoldLambda7 = ComposableLambdas.composableLambda(-147687984, false, ScaffoldLambda7.INSTANCE);
    public static Function2 scaffoldLambda8 = ComposableLambdas.composableLambda(-900670499, false, ScaffoldLambda8.INSTANCE);

    /**
     * These fields are public, static and not final, so each getter returns whatever the field
     * holds at call time, including a reassigned value.
     */
    public final Function2 getLambda1() {
        return scaffoldLambda1;
    }

    public final Function2 getLambda2() {
        return scaffoldLambda2;
    }

    public final Function3 getLambda3() {
        return scaffoldLambda3;
    }

    public final Function2 getLambda4() {
        return scaffoldLambda4;
    }

    public final Function2 getLambda5() {
        return scaffoldLambda5;
    }

    public final Function2 getLambda6() {
        return scaffoldLambda6;
    }

    public final Function3 getLambda7() {
        return scaffoldLambda7;
    }

    public final Function2 getLambda8() {
        return scaffoldLambda8;
    }
}
