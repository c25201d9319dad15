package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.SnackbarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class ErrorScreenKt {
    /**
     * Bits under mask 14 of changed describe errorText's state. The rest is passed on to the
     * restart scope.
     */
    public static final void ErrorScreen(@NotNull String errorText, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        // The group key 594388046 is the same one passed to the trace call below, so change both
        // together.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(594388046);
        // When the caller gives no state for errorText, it is worked out here as 4 or 2 and merged
        // into dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(errorText) ? 4 : 2) | changed;
        }

        // The body is skipped only when dirty marks errorText as unchanged (value 2 under mask 11)
        // and composer.getSkipping() is true.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(594388046, dirty, -1, "com.airbnb.android.showkase.ui.ShowkaseErrorScreen (ShowkaseErrorScreen.kt:13)");
            }

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
            // The three composer.C calls opened here are balanced by the three composer.V calls
            // after the snackbar. Keep them in step when adding or removing groups.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, LayoutAlignment.Companion.horizontalDefault(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            DisplayDensity localDensity = (DisplayDensity) composer.consume(UiCompositionLocals.density());
            UiLayoutDirection localLayoutDirection = (UiLayoutDirection) composer.consume(UiCompositionLocals.layoutDirection());
            UiViewConfiguration localViewConfiguration = (UiViewConfiguration) composer.consume(UiCompositionLocals.viewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            // Measure policy, density, layout direction and view configuration are each written
            // under their own nodeCompanion key.
            NodeUpdater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localDensity, nodeCompanion.getSetDensity());
            NodeUpdater.set(updater, localLayoutDirection, nodeCompanion.getSetLayoutDirection());
            NodeUpdater.set(updater, localViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            Modifier snackbarModifier = ComposeJvm.padding(companion, DimensionsKt.getLargeSpacing());
            // A captured copy of dirty, so the inner lambda can forward errorText's change bits
            // (dirtyFlags & 14) to text().
            final int dirtyFlags = dirty;

            final class ErrorContent extends LambdaBase implements Function2 {
                ErrorContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(419974943, innerChanged, -1, "com.airbnb.android.showkase.ui.ShowkaseErrorScreen.<anonymous>.<anonymous> (ShowkaseErrorScreen.kt:17)");
                        }

                        TextComposable.text(errorText, ComposeJvm.padding(Modifier.Companion, DimensionsKt.getSmallSpacing()), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, innerComposer, dirtyFlags & 14 | 48, 0, 131068);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // 419974943 is also the key that ErrorContent passes to its trace call, so change both
            // together.
            SnackbarKt.c(snackbarModifier, null, false, null, 0L, 0L, 0.0F, ComposableLambdas.composableLambda(composer, 419974943, true, new ErrorContent()), composer, 12582918, 126);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // Registers a lambda that calls ErrorScreen again with the same errorText, passing changed
        // | 1 through ChangedFlags.update.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    ErrorScreenKt.ErrorScreen(errorText, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
