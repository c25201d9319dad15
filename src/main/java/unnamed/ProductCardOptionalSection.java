/*
 * Composable slot content that shows the card's rating inside a row when the data has one, and
 * otherwise a padded Spacer. It is called with a modifier and a FontWeightLevel, and passes both
 * on to BadgeText.productRating. The row node is built directly through the composer, which stores
 * the measure policy, composition locals, composite key hash and modifier on the node before the
 * rating is placed inside it.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCardOptionalSection extends Lambda implements QuadFunction {
    final ProductCardData $data;

    ProductCardOptionalSection(ProductCardData productCardData) {
        super(4);
        this.$data = productCardData;
    }

    /**
     * Both arguments are checked for null before any composition work, so a null argument fails
     * before anything is emitted.
     */
    public final void defaultsContent(Modifier modifier, FontWeightLevel fontWeightLevel, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(fontWeightLevel, "defaults");
        // Unset flag bits for the modifier are filled by asking the composer: 4 if it changed, 2
        // if not.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The next group of bits holds the same information for the defaults argument: 32 if it
        // changed, 16 if not.
        if ((i & 112) == 0) {
            i2 |= composer.changed(fontWeightLevel) ? 32 : 16;
        }
        // The body is skipped only when the flags report both arguments unchanged and the composer
        // allows skipping.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1081594479, i2, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:385)");
            }
            BadgeFlags rating = this.$data.getRating();
            composer.startReplaceGroup(-682234598);
            Unit unit;
            // unit stays null only when there is no rating. The check after the group uses it to
            // decide whether to emit the Spacer.
            if (rating == null) {
                unit = null;
            } else {
                // Inlined Row layout holding the rating
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0 constructor = node.getConstructor();
                // invalidApplier is called when the composer's applier is not an Applier, so no
                // node is built on a wrong applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is created on first insertion. On later compositions the
                // existing node is reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.a(composer);
                Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
                Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                // The composite key hash is stored and applied only when the node is new or the
                // hash differs from the remembered one, which avoids redundant updates on
                // recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.c(updater, materialized, node.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // (i2 << 3) & 1008 moves the flag bits of the modifier and defaults up one slot,
                // because productRating takes them as its second and third arguments.
                BadgeText.productRating(rating, modifier, fontWeightLevel, false, null, 0L, null, null, composer, (i2 << 3) & 1008, 248);
                // Closes the node opened by startReusableNode. The rating must be emitted between
                // these two calls to end up inside the row.
                composer.endNode();
                unit = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            if (unit == null) {
                // When there is no rating, only a Spacer with 12 dp of padding is emitted, and it
                // uses a fresh Modifier rather than the caller's modifier.
                SpacerKt.Spacer(ComposeJvm.padding$default(Modifier.Companion, 0.0f, androidx.compose.ui.unit.DpKt.getDp(12), 0.0f, 0.0f, 13, null), composer, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        defaultsContent((Modifier) obj, (FontWeightLevel) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
