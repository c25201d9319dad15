/*
 * Shows an error message as a column holding a snackbar whose content draws the given text.
 * ErrorScreen derives dirty flags for errorText, then either passes over the body or emits the
 * column node, writes its measure policy and composition-local values, materializes its modifier
 * and adds the snackbar with an ErrorContent lambda. Last, it registers a Restart lambda that
 * calls ErrorScreen again with the same text.
 */
package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.material.SnackbarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class ErrorScreenKt {
    public static final void ErrorScreen(@NotNull String errorText, androidx.compose.runtime.b parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        androidx.compose.runtime.b composer = parentComposer.j(594388046);
        // Only when the caller passed no bits for errorText (changed & 14 is 0) are they derived
        // here: composer.W(errorText) true gives 4, false gives 2, joined with the other changed
        // bits.
        if ((changed & 14) == 0) {
            dirty = (composer.W(errorText) ? 4 : 2) | changed;
        }

        // Worked case: changed 0 and W false give dirty 2, and 2 & 11 is 2, so with k() true the
        // body is passed over through N(); dirty 4 gives 0 and the column is built.
        if ((dirty & 11) == 2 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(594388046, dirty, -1, "com.airbnb.android.showkase.ui.ShowkaseErrorScreen (ShowkaseErrorScreen.kt:13)");
            }

            androidx.compose.foundation.layout.e.f arrangement = androidx.compose.foundation.layout.e.a.b();
            Modifier.Companion companion = Modifier.o0;
            Modifier modifier = androidx.compose.foundation.layout.g0.d(companion, 0.0F, 1, null);
            composer.C(-483455358);
            LayoutMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.j.a(arrangement, LayoutAlignment.Companion.horizontalDefault(), composer, 6);
            composer.C(-1323940314);
            DisplayDensity localDensity = (DisplayDensity) composer.o(UiCompositionLocals.density());
            UiLayoutDirection localLayoutDirection = (UiLayoutDirection) composer.o(UiCompositionLocals.layoutDirection());
            UiViewConfiguration localViewConfiguration = (UiViewConfiguration) composer.o(UiCompositionLocals.viewConfiguration());
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            Invokable nodeConstructor = nodeCompanion.a();
            Function3 materializerOf = LayoutMaterializer.materializerOf(modifier);
            // Emission needs composer.l() to be a NodeApplier; any other applier goes to
            // ComposeErrors.invalidApplier first.
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
            }

            composer.J();
            if (composer.h()) {
                composer.G(nodeConstructor);
            } else {
                composer.s();
            }

            composer.K();
            androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
            // The measure policy, density, layout direction and view configuration are written to
            // the new node through NodeUpdater, each under its own companion accessor.
            NodeUpdater.set(updater, columnMeasurePolicy, nodeCompanion.e());
            NodeUpdater.set(updater, localDensity, nodeCompanion.c());
            NodeUpdater.set(updater, localLayoutDirection, nodeCompanion.d());
            NodeUpdater.set(updater, localViewConfiguration, nodeCompanion.h());
            composer.d();
            materializerOf.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
            composer.C(2058660585);
            ColorSchemeDefaults columnScope = ColorSchemeDefaults.INSTANCE;
            Modifier snackbarModifier = b0.i(companion, DimensionsKt.getLargeSpacing());
            // Copied into a final local so the ErrorContent lambda can forward the errorText bits
            // of dirty to the text call.
            final int dirtyFlags = dirty;

            final class ErrorContent extends LambdaBase implements Function2 {
                ErrorContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.k()) {
                        innerComposer.N();
                    } else {
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.Q(419974943, innerChanged, -1, "com.airbnb.android.showkase.ui.ShowkaseErrorScreen.<anonymous>.<anonymous> (ShowkaseErrorScreen.kt:17)");
                        }

                        // dirtyFlags & 14 keeps only the errorText bits, so the text call gets the
                        // same change information the outer function derived for its argument.
                        TextComposable.text(errorText, b0.i(Modifier.o0, DimensionsKt.getSmallSpacing()), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, innerComposer, dirtyFlags & 14 | 48, 0, 131068);
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The content lambda is registered under key 419974943, the same key its own trace
            // call uses.
            SnackbarKt.c(snackbarModifier, null, false, null, 0L, 0L, 0.0F, ComposableLambdas.composableLambda(composer, 419974943, true, new ErrorContent()), composer, 12582918, 126);
            composer.V();
            composer.w();
            composer.V();
            composer.V();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }

        // A null restart scope means nothing is registered; otherwise Restart reruns ErrorScreen
        // with the captured text.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int innerChanged) {
                    // changed | 1 sets the lowest bit before ChangedFlags.update, so changed 0 is
                    // passed on as update(1).
                    ErrorScreenKt.ErrorScreen(errorText, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
