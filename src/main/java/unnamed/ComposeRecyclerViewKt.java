/*
 * A composable that shows an inflated XML layout inside a ShimmerFrameLayout through AndroidView.
 * The container is created on first composition and kept in the composer's remembered slot.
 * StartShimmerAction is the update callback that starts the shimmer. When the composer returns a
 * restart scope, it reruns this function with the same modifier and layoutId.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ComposeRecyclerViewKt {
    public static final void ShimmerLayoutWithView(final Modifier modifier, final int layoutId, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer2 = composer.startRestartGroup(114711986);
        int $dirty;
        // $dirty keeps change flags for modifier (4 changed, 2 unchanged) and layoutId (32
        // changed, 16 unchanged). A parameter whose bits the caller already set is not rechecked.
        if (($changed & 14) == 0) {
            $dirty = (composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.changed(layoutId) ? 32 : 16;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. A result of 18 means both parameters are flagged
        // unchanged (2 and 16) with bit 0 clear; only then, with a skipping composer, is the body
        // skipped.
        if (($dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(114711986, $dirty, -1, "com.zensavel.app.plps.fragments.ShimmerLayoutWithView (ComposeRecyclerView.kt:51)");
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer2.startReplaceGroup(983596736);
            // The shimmer container holding the inflated layout is created once and remembered
            Object f = composer2.rememberedValue();
            // The slot is empty only on first composition, so the layout is inflated once with no
            // parent. Later recompositions reuse the container, so a different layoutId passed
            // later does not re-inflate it.
            if (f == Composer.Companion.getEmpty()) {
                ShimmerFrameLayout shimmerFrameLayout = new ShimmerFrameLayout(context);
                f = shimmerFrameLayout;
                shimmerFrameLayout.addView(LayoutInflater.from(context).inflate(layoutId, null));
                composer2.updateRememberedValue(f);
            }
            final ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) f;
            composer2.endReplaceGroup();
            // Ignores the context it receives and returns the remembered container, so AndroidView
            // hosts that same instance each time.
            final class ShimmerViewFactory extends LambdaBase implements UnaryCallback {
                ShimmerViewFactory() {
                    super(1);
                }

                public final ShimmerFrameLayout create(Context it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return shimmerLayout;
                }

                @Override
                public Object invoke(Object object) {
                    return create((Context) object);
                }
            }
            // ($dirty << 3) & 112 moves the modifier's change bits into AndroidView's second
            // parameter slot. 384 sets the third slot's flags for the update callback
            // StartShimmerAction.INSTANCE.
            AndroidView_androidKt.AndroidView(new ShimmerViewFactory(), modifier, StartShimmerAction.INSTANCE, composer2, ($dirty << 3) & 112 | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The scope's lambda reruns this function with the same arguments, passing $changed with
        // bit 0 added through ChangedFlags.update.
        if (endRestartGroup != null) {
            final class ShimmerLayoutContent extends LambdaBase implements Function2 {
                ShimmerLayoutContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i) {
                    ShimmerLayoutWithView(modifier, layoutId, composer3, ChangedFlags.update($changed | 1));
                }
            }
            endRestartGroup.updateScope(new ShimmerLayoutContent());
        }
    }
}
