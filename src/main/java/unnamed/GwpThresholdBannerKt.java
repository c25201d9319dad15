/*
 * Draws a rounded banner showing a lock icon and a formatted threshold message, tagged
 * "gwp_threshold_banner" for tests. The outer function follows the Compose restart-group protocol.
 * It folds the caller's change bits for the two parameters into a dirty mask and skips the body
 * when neither changed. Otherwise it builds a surface whose content lambda lays out a row of
 * image, spacer and text. On exit it registers a restart block, which calls the function again
 * with the same arguments when the runtime recomposes this scope.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class GwpThresholdBannerKt {

    public static final void GwpThresholdBanner(final Modifier modifier, final String thresholdValue, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        int valueBits;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(thresholdValue, "thresholdValue");
        composer = composer.startRestartGroup(738340378);
        // Mask 14 holds the modifier's change bits and mask 112 holds thresholdValue's. When the
        // caller passed none, the composer is asked: 4 or 32 means changed, 2 or 16 means same.
        if ((changed & 14) == 0) {
            if (composer.changed((Object) modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            if (composer.changed((Object) thresholdValue)) {
                valueBits = 32;
            } else {
                valueBits = 16;
            }

            dirty |= valueBits;
        }

        // Mask 91 keeps bit 0 plus the "same" and low bits of both parameters, and 18 means both
        // are "same". Example: modifier same, value changed gives dirty = 2|32 = 34, and 34 & 91 =
        // 2, which is not 18, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(738340378, dirty, -1, "com.exampleshop.lib.dc_compose.components.GwpThresholdBanner (GwpThresholdBanner.kt:38)");
            }

            // Both the surface clip and its background use a 12 dp corner radius.
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(DpKt.getDp(12));
            long backgroundColor = Flags.backgroundColor();

            // Banner body: lock icon followed by the threshold message in a row.
            final class BannerContent extends Lambda implements Function2 {
                BannerContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Same skip test for the lambda's own change bits: 11 masks them, and 2 means
                    // unchanged and not forced.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1576840451, contentChanged, -1, "com.exampleshop.lib.dc_compose.components.GwpThresholdBanner.<anonymous> (GwpThresholdBanner.kt:45)");
                        }

                        Modifier.Companion companion2 = Modifier.Companion;
                        // Default arguments for wrapContentWidth are selected by mask 3, then the
                        // row is padded by 16 dp and 10 dp.
                        Modifier rowModifier = ComposeJvm.padding(ComposeJvm.wrapContentWidth$default(companion2, null, false, 3, null), DpKt.getDp(16), DpKt.getDp(10));
                        Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
                        String threshold = thresholdValue;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
                        int keyHash = ComposeRuntime.currentKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor = nodeFactory.getConstructor();
                        // The row node can only be built under an Applier; anything else is
                        // reported through invalidApplier before node creation.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeRuntime.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new node is created from the factory's
                        // constructor; on recomposition the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = ComposerUpdater.wrap(contentComposer);
                        ComposerUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        ComposerUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, avoiding redundant node updates.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(updater, materializedModifier, nodeFactory.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier iconModifier = ComposeJvm.size(companion2, DpKt.getDp(20));
                        ImageKt.Image(PainterResources.painter(DrawableResourceIds.ic_gwp_lock, contentComposer, 0), "Gwp lock", iconModifier, null, null, 0.0f, null, contentComposer, 440, 120);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion2, DpKt.getDp(12)), contentComposer, 6);
                        // thresholdValue is substituted into the message string resource. The
                        // label typography is copied with only its color replaced by the content
                        // color.
                        TextComposable.text(StringResources.format(StringResourceIds.cart_gwp_threshold_message, new Object[]{threshold}, contentComposer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.labelStyle(), Flags.contentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), contentComposer, 0, 0, 65534);
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The lambda is remembered under the same key used by its trace event, so
            // recompositions reuse one instance instead of allocating a new one.
            ComposeJvm.surface(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "gwp_threshold_banner"), shape, backgroundColor, 0L, null, DpKt.getDp(0), ComposableLambdaKt.rememberComposableLambda(-1576840451, true, new BannerContent(), composer, 54), composer, 1769856, 24);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The runtime returns a scope only when this group may need to restart; otherwise no
        // restart block is registered.
        if (restartScope != null) {
            // Re-invokes the banner when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // The original arguments are captured. Bit 0 is set on the change flags before
                    // they pass through ChangedFlags.update.
                    GwpThresholdBannerKt.GwpThresholdBanner(modifier, thresholdValue, restartComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new RestartBlock());
        }
    }
}
