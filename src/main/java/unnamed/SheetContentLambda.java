/*
 * Composable two-argument lambda that renders AutoRenewBottomSheetContentScreen with a fixed state
 * (true, a literal date string and three nulls) and the four do-nothing callbacks, unless Compose
 * lets it skip.
 */
package unnamed;

final class SheetContentLambda extends n24 implements s13 {
    public static final SheetContentLambda INSTANCE = new SheetContentLambda();

    SheetContentLambda() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Work is skipped only when i & 11 equals 2 and the composer reports skipping. For
        // example, i=2 may skip, while i=3 gives 3 and renders.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This trace key is the same key AutoRenewSheetComposables uses when it wraps this
                // instance.
                androidx.compose.runtime.ComposerKt.traceEventStart(2034115974, i, -1,
                    "com.zensavel.app.account.screen.ComposableSingletons$AutoRenewBottomSheetContentScreenKt.lambda-2.<anonymous> (AutoRenewBottomSheetContentScreen.kt:283)");
            }

            AutoRenewBottomSheetContentKt.AutoRenewBottomSheetContentScreen(
                new AutoRenewUiState(true, "11/11/2024", null, null, null),
                NoOpCallbackA.INSTANCE,
                NoOpCallbackB.INSTANCE,
                NoOpCallbackC.INSTANCE,
                NoOpCallbackD.INSTANCE,
                composer,
                LoadingDialogUiState.DEFAULT_FLAGS | AlertDialogUiState.STABILITY_FLAGS | 0x6db0
            );

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point that unboxes the flag and forwards it.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return il8.a;
    }
}
