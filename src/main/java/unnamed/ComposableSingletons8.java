package unnamed;

public final class ComposableSingletons8 {
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8();
    /**
     * Both lambdas are built once at class load and shared; each number matches the trace key its
     * lambda reports.
     */
    public static u13 lambda1 = g41.c(-1256529551, false, TopItemLambda.INSTANCE);
    public static u13 lambda2 = g41.c(1785680832, false, DividerLambda.INSTANCE);

    public final u13 getLambda1() {
        return lambda1;
    }

    public final u13 getLambda2() {
        return lambda2;
    }
}
