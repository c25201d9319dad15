/*
 * Renders ProductCardNextShipment for the captured data and tablet flag with thirteen callbacks,
 * most of which forward card events and the PageInfo to CartCardManager. Per-card callbacks are
 * rebuilt on each run, and three view callbacks are shared singletons. The refresh callback alone
 * is kept across recompositions, keyed on the section.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class NextShipmentItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final boolean $isTablet;
    final ProductSectionRenderer.NextShipmentSection $section;
    final PageInfo $info;

    NextShipmentItemContent(ProductCardData productCardData, boolean z, ProductSectionRenderer.NextShipmentSection nextShipmentSection, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$isTablet = z;
        this.$section = nextShipmentSection;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1943810026, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.NextShipment.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:520)");
            }
            ProductCardData productCardData = this.$data;
            boolean z = this.$isTablet;
            NextShipmentSizeAction nextShipmentSizeAction = new NextShipmentSizeAction(this.$info);
            NextShipmentUpdateAction nextShipmentUpdateAction = new NextShipmentUpdateAction(this.$info);
            NextShipmentSwapAction nextShipmentSwapAction = new NextShipmentSwapAction(this.$info);
            // Only the replace callback also captures the data, because it reads the next-shipment
            // info to choose between a swap and a quantity update.
            NextShipmentReplaceAction nextShipmentReplaceAction = new NextShipmentReplaceAction(this.$data, this.$info);
            NextShipmentViewAction nextShipmentViewAction = new NextShipmentViewAction(this.$info);
            NextShipmentQuantityChangeAction nextShipmentQuantityChangeAction = new NextShipmentQuantityChangeAction(this.$info);
            NextShipmentViewEventAction nextShipmentViewEventAction = NextShipmentViewEventAction.INSTANCE;
            NextShipmentViewSizeAction nextShipmentViewSizeAction = NextShipmentViewSizeAction.INSTANCE;
            NextShipmentViewClickAction nextShipmentViewClickAction = NextShipmentViewClickAction.INSTANCE;
            NextShipmentQuantityAction nextShipmentQuantityAction = new NextShipmentQuantityAction(this.$info);
            NextShipmentRemoveAction nextShipmentRemoveAction = new NextShipmentRemoveAction(this.$info);
            NextShipmentSaveAction nextShipmentSaveAction = new NextShipmentSaveAction(this.$info);
            // Refresh callback is remembered and recreated only when the section changes
            bVar.startReplaceGroup(720715000);
            // Composer.changed compares the section with the one recorded at the last composition
            // using equals. NextShipmentSection equality depends only on onRefresh, so a new
            // section with an equal onRefresh keeps the old callback.
            boolean changed = bVar.changed(this.$section);
            ProductSectionRenderer.NextShipmentSection section = this.$section;
            Object remembered = bVar.rememberedValue();
            // The Empty sentinel marks a slot with nothing remembered yet, so the callback is also
            // created on the first composition of this group.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new NextShipmentRefreshAction(section);
                bVar.updateRememberedValue(remembered);
            }
            UnaryCallback refreshAction = (UnaryCallback) remembered;
            // Closes the group opened before changed was called; it must pair with that start
            // before the card is composed.
            bVar.endReplaceGroup();
            // The refresh callback goes last, after save. Passing the callbacks in another order
            // would send card events to different manager calls.
            ProductCardNextShipmentUi.ProductCardNextShipment(productCardData, z, nextShipmentSizeAction, nextShipmentUpdateAction, nextShipmentSwapAction, nextShipmentReplaceAction, nextShipmentViewAction, nextShipmentQuantityChangeAction, nextShipmentViewEventAction, nextShipmentViewSizeAction, nextShipmentViewClickAction, nextShipmentQuantityAction, nextShipmentRemoveAction, nextShipmentSaveAction, refreshAction, bVar, 905969672, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVar.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
