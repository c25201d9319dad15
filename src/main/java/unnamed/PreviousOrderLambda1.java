package unnamed;

final class PreviousOrderComposableSingletons$lambda1$1 extends n24 implements s13 {
    public static final PreviousOrderComposableSingletons$lambda1$1 INSTANCE = new PreviousOrderComposableSingletons$lambda1$1();

    PreviousOrderComposableSingletons$lambda1$1() {
        super(2);
    }

    /**
     * Apart from the paired d.Q and d.P calls guarded by d.H(), the body is empty, so nothing is
     * drawn.
     */
    public final void invoke(androidx.compose.runtime.b $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(537139779, $changed, -1, "com.zensavel.lib.dc_compose.productcards.ComposableSingletons$PreviousOrderKt.lambda-1.<anonymous> (PreviousOrder.kt:198)");
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            $composer.N();
        }
    }

    /**
     * Bridge for the two-argument form: unboxes the Number flags and always returns il8.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
        return il8.a;
    }
}
