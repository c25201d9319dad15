/*
 * Routes the many names that compiled Compose code uses for composable lambdas onto three runtime
 * calls. The forms that take a composer end in rememberComposableLambda or the runtime's
 * composableLambda, which tie the lambda to the current composition. The forms without one end in
 * composableLambdaInstance. The nested EbtInput holder builds its continue-button content once, in
 * a static field, from the ContinueLabel singleton, so every caller of getContinueButtonContent
 * gets the same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Wraps a composable block in the Compose runtime's ComposableLambda under the names the compiled code
 * calls: the forms with a composer remember the lambda in the composition, the others make an instance
 * kept outside it (singleton lambdas, lazy list items).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Each five-argument alias below delegates here, passing the key, tracked flag, composer and
     * change flags through unchanged. The key must stay stable for a call site so the remembered
     * lambda is found again on recomposition.
     */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda remember(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaWithComposer(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** The composer-first form (the listing's header banners call it so), as b. */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return b(composer, key, tracked, block);
    }

    /**
     * Both composer-first overloads, composableLambda and create, reach the runtime through this
     * method. Note that the composer comes first here but after the block in the remember forms.
     */
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /**
     * Each three-argument alias funnels here. The result needs no composer, which is why
     * EbtInput's static field can build one when the class loads.
     */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda create(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda createInstance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda instance(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** The EBT card number screen's content lambdas (EbtInputScreenKt): its continue button's label. */
    public static final class EbtInput {
        /**
         * This key matches the one ContinueLabel passes to traceEventStart, so traces of this
         * content carry the lambda's id.
         */
        private static final kotlin.jvm.functions.Function3 continueButtonContent = composableLambdaInstance(-757816681, false, ContinueLabel.INSTANCE);

        private EbtInput() {
        }

        public static kotlin.jvm.functions.Function3 getContinueButtonContent() {
            return continueButtonContent;
        }
    }

    /** "Continue" in the button's text style. */
    static final class ContinueLabel extends Lambda implements kotlin.jvm.functions.Function3 {
        static final ContinueLabel INSTANCE = new ContinueLabel();

        ContinueLabel() {
            // Arity 3, for the scope, composer and change flags that invoke receives.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope argument is unused, and the change flags arrive boxed, so they are unboxed
            // before rendering.
            render((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void render(Composer composer, int changed) {
            // When this flag test holds and the composer reports it is skipping, the whole group
            // is skipped and the last output is reused.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace start and end are both guarded by isTraceInProgress, so they run only while a
            // trace is recorded and always come in pairs.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-757816681, changed, -1, "unnamed.ComposableLambdas.ContinueLabel");
            }
            // The label comes from the string resource and the style from ColorPalette's button
            // text style; the other positional arguments are left at their defaults.
            TextComposable.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zensavel.app.R.string.tm_string_continue, composer, 6),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getButtonTextStyle(), composer, 0, 0, 65534);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /** The composer form (b) with the composer first, under the name the territory foods screen calls it by. */
    public static ComposableLambda create(Composer composer, int key, boolean tracked, Object block) {
        // Same as the composer-first composableLambda overload. Overloading create by parameter
        // list keeps the three-argument create as the instance form.
        return b(composer, key, tracked, block);
    }
}
