/*
 * Composable that draws an optional price item inside a box aligned to the top start. It works out
 * which of its three inputs changed. When none did and the composer allows skipping, it skips the
 * whole body. Otherwise it creates or reuses a layout node, sets the node's measure policy,
 * composition locals, key hash and modifier, and then emits the price item only when one is given.
 * After the group ends it registers a restart lambda so the runtime can run it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CartPriceInfoKt {
    /**
     * priceInfo may be null, and then only the empty box is emitted. Both modifier and defaults
     * are checked for null on entry.
     */
    public static final void CartPriceInfo(PriceItemInfo priceInfo, Modifier modifier, PriceInfoDefaults defaults, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        Composer restartComposer = composer.startRestartGroup(-1297124754);
        // When the caller left the priceInfo slot (mask 14) unset, the composer is asked, and 4 is
        // added if the value changed or 2 if not. For example, changed 0 with an unchanged
        // priceInfo gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(priceInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot (mask 112) is filled the same way, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // The defaults slot (mask 896) gets 256 for changed and 128 for unchanged.
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(defaults) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three unchanged values set above. The body is skipped only when
        // the masked flags equal exactly that and the composer reports it is skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1297124754, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCCartPriceInfo (CartPrice.kt:41)");
            }
            // The false argument keeps the box from passing its minimum constraints down to the
            // child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier. Any other applier is reported
            // through invalidApplier before a node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new node is built from the factory. On later compositions the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The replace group gives the conditional child its own group, so switching priceInfo
            // between null and non-null replaces only that part.
            restartComposer.startReplaceGroup(1542518699);
            if (priceInfo != null) {
                ProductPriceComposables.PCPriceItem(priceInfo, null, false, defaults.getPrimaryRule(), restartComposer, 0, 6);
            }
            restartComposer.endReplaceGroup();
            // This closes the node opened by startReusableNode, and it runs even when no child was
            // emitted.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer jumps to the group end and keeps the node
            // it emitted before.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for restarting.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // The captured arguments are reused, with 1 ORed into the original changed
                    // flags before they pass through updateChangedFlags.
                    CartPriceInfoKt.CartPriceInfo(priceInfo, modifier, defaults, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
