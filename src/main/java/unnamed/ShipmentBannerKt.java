/*
 * Composable that draws a full-width rounded banner row from a shipment notice: an optional icon
 * followed by the notice's text and sub-text. Its single argument decides skipping through one
 * three-bit change slot. When the body runs, a row node is created or reused, filled with
 * children, and closed. A restart lambda is then registered so the banner can be recomposed alone
 * with the same notice.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class ShipmentBannerKt {

    public static final void ShipmentBanner(final ShipmentNotice shipmentNotice, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(shipmentNotice, "banner");
        Composer composer = parentComposer.startRestartGroup(-411770989);
        // The notice's slot is bits 1-3 of changed; if it is empty, the composer reports 4 for
        // changed or 2 for unchanged.
        int dirty = (changed & 14) == 0 ? (composer.changed(shipmentNotice) ? 4 : 2) | changed : changed;
        // Masking with 11 keeps bits 0, 1 and 3, so the result is 2 only when the notice is
        // unchanged and bit 0 is clear. For example, changed 0 with an unchanged notice gives 2,
        // and the body is skipped if the composer allows it.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-411770989, dirty, -1, "com.example.app.order.detail.ui.ShipmentBanner (ShipmentBanner.kt:47)");
            }
            // Modifier order matters: the width fill comes first, then the background drawn in a
            // rounded shape built from 12, then the inner padding. This keeps the padding inside
            // the colored area.
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            long backgroundColor = shipmentNotice.getBackgroundColor();
            float largeSpacing = 12;
            Modifier background = ComposeJvm.background(fillWidth, backgroundColor, ComposeJvm.RoundedCornerShape(Dp.g(largeSpacing)));
            float startPadding = Dp.g(largeSpacing);
            float smallSpacing = 8;
            // Padding uses 12 for start and end and 8 for top and bottom, each through Dp.g.
            Modifier padded = ComposeJvm.padding(background, startPadding, Dp.g(smallSpacing), Dp.g(largeSpacing), Dp.g(smallSpacing));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are spaced apart by a gap built from 8 and centered vertically within the
            // row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(Dp.g(smallSpacing)), centerVertically, composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The row node is created on first insertion and reused afterwards, and the key hash
            // is applied only when inserting or when it changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1787627498);
            // A zero icon resource means no icon. The replace group is still opened and closed, so
            // the group structure does not depend on whether an icon is drawn.
            if (shipmentNotice.getIconRes() != 0) {
                IconKt.b(PainterResources_androidKt.painterResource(shipmentNotice.getIconRes(), composer, 0), null, null, shipmentNotice.getIconTint(), composer, 56, 4);
            }
            composer.endReplaceGroup();
            // The banner text is always drawn, after the icon when one is present.
            BannerTextKt.BannerText(null, 0, shipmentNotice.getText(), shipmentNotice.getSubText(), null, false, 0.0f, composer, 0, 115);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Reruns with the same notice and the original flags with bit 0 added, passed
                    // through updateChangedFlags.
                    ShipmentBannerKt.ShipmentBanner(shipmentNotice, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
