/*
 * Supplies Compose Recomposer instances for a view. The nested Companion holds one default
 * factory, built once in its static block, that creates a lifecycle-aware window recomposer for
 * the given root view with an empty coroutine context.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;

public interface ViewRecomposerFactory {

    public static final ViewRecomposerFactory.Companion Companion = ViewRecomposerFactory.Companion.INSTANCE;
    public abstract Recomposer createRecomposer(View rootView);

    public final class Companion {
        static final Companion INSTANCE;
        private static final ViewRecomposerFactory DEFAULT_FACTORY;

        static {
            INSTANCE = new Companion();
            DEFAULT_FACTORY = rootView -> createDefaultRecomposer(rootView);
        }

        private static final Recomposer createDefaultRecomposer(View rootView) {
            return androidx.compose.ui.platform.WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(rootView, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null);
        }

        /**
         * Returns the same shared factory on every call.
         */
        public final ViewRecomposerFactory getFactory() {
            return DEFAULT_FACTORY;
        }

        private Companion() {
        }
    }
}
