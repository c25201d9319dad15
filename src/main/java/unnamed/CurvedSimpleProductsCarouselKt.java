/*
 * Composable that emits a full-width column with a titled header and see-all button above a
 * product list. It builds the column by hand: it computes a top-start column measure policy and
 * creates or reuses the layout node. It then pushes the measure policy, composition locals,
 * composite key hash and modifier into the node before emitting the two children. The per-argument
 * change flags are re-packed into the slots the child composables expect. A restart lambda lets
 * Compose re-run the whole function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public abstract class CurvedSimpleProductsCarouselKt {
    /**
     * changed holds three stability bits per argument starting at bit 1, with bit 0 forcing
     * execution; defaults marks arguments left to their default values.
     */
    public static final void curvedProductCardsCarousel(final List data, final String titleText, final String ctaText, final PageInfo pageInfo,
                                                        final Invokable onClick, Modifier modifier, final LayoutStyle type, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(type, "type");
        Composer restartComposer = composer.startRestartGroup(-60445121);
        Modifier resolvedModifier;
        // Bit 32 is the sixth argument, modifier; when it is set the caller's value is ignored and
        // the plain Modifier is used.
        if ((defaults & 32) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-60445121, changed, -1, "com.zensavel.lib.dc_compose.components.CurvedProductCardsCarousel (CurvedSimpleProductsCarousel.kt:22)");
        }

        Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fillWidthModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
        // The column node is meant to be built under an Applier; otherwise
        // ComposeHelpers.invalidApplier is called before continuing.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }

        restartComposer.startReusableNode();
        // First composition creates a new column node; recomposition reuses the existing node and
        // only refreshes its properties below.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }

        Composer updater = Updater.a(restartComposer);
        Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash is not re-applied.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }

        Updater.c(updater, materializedModifier, uiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Shifting by 3 moves titleText's flags (bits 4 to 6) into the first slot and ctaText's
        // (bits 7 to 9) into the second.
        int shiftedChanged = changed >> 3;
        final Modifier restartModifier = resolvedModifier;
        // onClick's flags sit at bits 13 to 15 here; shifted left by 9 they land at bits 22 to 24,
        // the header's eighth slot. Mask 124 defaults the five arguments passed between ctaText
        // and onClick.
        CarouselTitles.CarouselTitleWithSeeAllButton(titleText, ctaText, null, null, 0L, null, null, onClick, restartComposer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe | changed << 9 & 0x1c00000, 124);
        // type's flags at bits 19 to 21 shift right by 15 to bits 4 to 6, the list's second slot;
        // mask 32 defaults its sixth argument, passed as null.
        ProductsCarouselKt.ProductList(data, type, pageInfo, Dp.g(16), false, null, restartComposer, changed >> 15 & 0x70 | 0x6e08, 32);
        // Closing the node after both calls makes the header and the list children of the column,
        // in that order.
        restartComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class CarouselRestart extends LambdaBase implements Function2 {
                CarouselRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    this.invoke((Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Setting bit 0 forces this call to run instead of skipping. The same defaults
                    // mask is passed again, so a defaulted modifier is re-resolved the same way.
                    CurvedSimpleProductsCarouselKt.curvedProductCardsCarousel(data, titleText, ctaText, pageInfo, onClick, restartModifier, type, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new CarouselRestart());
        }

    }
}
