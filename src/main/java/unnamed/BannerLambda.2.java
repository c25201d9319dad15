package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

final class BannerLambda extends LambdaBase implements Function2 {

    public static final BannerLambda INSTANCE = new BannerLambda();

    BannerLambda() {
        super(2);
    }

    /**
     * Skips only when the composer allows skipping and changed & 0xb equals 2. Otherwise it emits
     * one row node that holds the title and the arrow text.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852102059, changed, -1, "com.example.feature.aisles.ui.ComposableSingletons$AutoshipMigrationBannerKt.lambda-2.<anonymous> (AutoshipMigrationBanner.kt:181)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width, with 12 dp of padding on every side.
            Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), Dimensions.dp(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Invokable constructor = nodeCompanion.getConstructor();
            // Reports an invalid applier before any node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            // Every path after this must reach endNode so the node groups stay balanced. A node is
            // created only while inserting; on recomposition the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.wrap(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Weight 1 gives the title all the space the arrow text leaves, which keeps the arrow
            // at the end.
            Modifier weightModifier = FlexScope.weight$default(FlexScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
            // copy$default mask 16777214 is 0xFFFFFE, every bit except the first, so only the text
            // color is replaced and the rest of the style is kept.
            TextComposable.text(StringResources.stringResource(R.string.tm_new_improved_autoship_collapsed, composer, 6), weightModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy$default(ColorPalette.getBannerTitleStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            // Mask 11 is 1 + 2 + 8, so start, top and bottom keep their defaults and only the end
            // gets 16 dp.
            Modifier endPaddingModifier = ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dimensions.dp(16), 0.0f, 11, null);
            String arrowText = StringResources.formattedStringResource(R.string.with_arrow, new Object[]{StringUtilsKt.space()}, composer, 70);
            TextStyleFactory arrowStyle = TextStyleFactory.copy$default(ColorPalette.getLinkTextStyle(), AppColors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.text(arrowText, endPaddingModifier, 0L, 0L, null, null, null, 0L, null, FontWeights.box(FontWeights.Companion.getTrailingTextAlign()), 0L, 0, false, 0, 0, null, arrowStyle, composer,
                    48, 0, 65020);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
