/*
 * A two-argument composable body that, when it runs, only opens and closes an optional trace
 * section and emits no content. The untyped invoke casts and unboxes its arguments and returns
 * il8.a.
 */
package unnamed;

final class PreviousOrderComposableSingletons$lambda1$1 extends n24 implements s13 {
    public static final PreviousOrderComposableSingletons$lambda1$1 INSTANCE = new PreviousOrderComposableSingletons$lambda1$1();

    PreviousOrderComposableSingletons$lambda1$1() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The body is skipped via skipToGroupEnd only when the masked bits of $changed equal 2 and
        // the composer reports that skipping is allowed.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(537139779, $changed, -1, "com.zensavel.lib.dc_compose.productcards.ComposableSingletons$PreviousOrderKt.lambda-1.<anonymous> (PreviousOrder.kt:198)");
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        return il8.a;
    }
}
