/*
 * Composes a header row holding a 40 dp tappable back-arrow area that calls the supplied callback.
 * It follows the restartable-composable pattern. It starts a restart group and checks the changed
 * flags to decide whether to skip. If it does not skip, it emits a Row node and a nested Box node
 * containing an Image. Finally, it registers a restart lambda that recomposes with the same
 * arguments. The row sits below the status bar, takes the minimum intrinsic height of its content,
 * and gets extra horizontal padding on tablets. The click lambda is remembered across
 * recompositions and is recreated only when the callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

public abstract class DefaultHeaderKt {

    public static final void DefaultHeader(final Modifier modifier, final Invokable onBackClicked, Composer composer, final int i) {
        int i2;
        Composer scopeComposer;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer startedComposer = composer.startRestartGroup(1768926409);
        // The caller's bits 1 to 3 describe the modifier; when they are unset, equality is checked
        // here, marking 4 for changed and 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (startedComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to onBackClicked in bits 4 to 6, compared by instance: 32 means changed
        // and 16 means unchanged.
        if ((i & 112) == 0) {
            i2 |= startedComposer.changedInstance(onBackClicked) ? 32 : 16;
        }
        // Skips only when the force bit is clear, both arguments report unchanged (2 plus 16 is
        // 18), and the composer allows skipping.
        if ((i2 & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            scopeComposer = startedComposer;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1768926409, i2, -1, "com.zensavel.app.d2m_v2.components.DefaultHeader (DefaultHeader.kt:20)");
            }
            // The Min intrinsic height gives the row a bounded height, so the back area's
            // fillMaxHeight below has a finite size to fill.
            Modifier intrinsicModifier = IntrinsicKt.height(WindowInsetsPadding_androidKt.statusBarsPadding(modifier), androidx.compose.foundation.layout.IntrinsicSize.Min);
            startedComposer.startReplaceGroup(1112823496);
            // On tablets the padding is the shared maximum-width padding minus 16 dp, so 80 dp
            // would give 64 dp; on other devices it is zero. The replace group keeps these
            // composable reads in their own slot group.
            float horizontalPadding = UtilsKt.isTablet(startedComposer, 0) ? Dp.g(UtilsKt.maxWidthPadding(startedComposer, 0) - Dp.g(16)) : Dp.g(0);
            startedComposer.endReplaceGroup();
            Modifier paddedModifier = ComposeJvm.padding$default(intrinsicModifier, horizontalPadding, 0.0f, 2, null);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, alignment.getTop(), startedComposer, 0);
            int compositeKeyHash2 = ComposeHelpers.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowConstructor = nodeFactory.getConstructor();
            // The applier check runs before the node is started, so an incompatible applier is
            // reported before anything is emitted.
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only the setters below update it.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowConstructor);
            } else {
                startedComposer.useNode();
            }
            Composer rowUpdater = Updater.a(startedComposer);
            Updater.c(rowUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(rowUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, which avoids redundant writes to the node.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash2)) {
                rowUpdater.updateRememberedValue(compositeKeyHash2);
                rowUpdater.apply(compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            startedComposer.startReplaceGroup(1678248009);
            // Flag value 32 means onBackClicked changed, so the remembered click lambda is
            // rebuilt; it is also built when nothing has been remembered yet.
            boolean callbackChanged = (i2 & 112) == 32;
            Object remembered = startedComposer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                // Wraps the callback in the form the clickable modifier takes; the lambda captures
                // onBackClicked, which is why a new callback forces a rebuild.
                final class BackClickLambda extends LambdaBase implements Invokable {
                    BackClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        goBack();
                        return Unit.INSTANCE;
                    }

                    public final void goBack() {
                        onBackClicked.invoke();
                    }
                }
                remembered = new BackClickLambda();
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceGroup();
            // A 40 dp square that stretches to the row's height; the clickable receives the
            // remembered lambda, while its other arguments keep their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(ComposeJvm.fillMaxHeight$default(ComposeJvm.size(companion, Dp.g(40)), 0.0f, 1, null), false, null, null, (Invokable) remembered, 7, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash4 = ComposeHelpers.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap boxLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(startedComposer, clickableModifier);
            kotlin.jvm.functions.Function0 boxConstructor = nodeFactory.getConstructor();
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(boxConstructor);
            } else {
                startedComposer.useNode();
            }
            // Box node setup mirrors the row: measure policy, then composition locals, then the
            // key hash when changed, then the materialized modifier.
            Composer boxUpdater = Updater.a(startedComposer);
            Updater.c(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setBoxCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash4)) {
                boxUpdater.updateRememberedValue(compositeKeyHash4);
                boxUpdater.apply(compositeKeyHash4, setBoxCompositeKeyHash);
            }
            Updater.c(boxUpdater, boxModifier, nodeFactory.getSetModifier());
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The arrow image is centered inside the 40 dp box through the box scope's align.
            Modifier alignedModifier = boxScope.align(companion, alignment.getCenter());
            scopeComposer = startedComposer;
            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_d2m_back, startedComposer, 6), null, alignedModifier, null, null, 0.0f, null, startedComposer, 56, 120);
            // The first endNode closes the box and the second closes the row; together they match
            // the two startReusableNode calls in reverse order.
            startedComposer.endNode();
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the runtime needs no restart lambda for this group.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int i3) {
                    // Recomposes with the captured arguments; setting bit 0 of the flags forces
                    // this call to recompose rather than skip.
                    DefaultHeaderKt.DefaultHeader(modifier, onBackClicked, restartComposer, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
