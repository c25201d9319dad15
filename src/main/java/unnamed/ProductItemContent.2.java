package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Composes one card per lazy row index. It picks the card style from layoutStyle and wires the
 * card's callbacks to CartCardManager.
 */
public final class ProductItemContent extends LambdaBase implements QuadFunction {
    final List items;
    final PageInfo pageInfo;
    final LayoutStyle layoutStyle;
    final Function3 trackingCallback;
    final boolean isMember;
    final Invokable onItemClick;

    public ProductItemContent(List items, PageInfo pageInfo, LayoutStyle layoutStyle, Function3 trackingCallback, boolean isMember, Invokable onItemClick) {
        super(4);
        this.items = items;
        this.pageInfo = pageInfo;
        this.layoutStyle = layoutStyle;
        this.trackingCallback = trackingCallback;
        this.isMember = isMember;
        this.onItemClick = onItemClick;
    }

    public final void itemContent(LazyItemScope itemsIndexed, int index, Composer composer, int i) {
        int dirty;
        // The change flags for the scope and index are computed here only when the caller left
        // them unknown.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(itemsIndexed) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips when neither the scope nor the index changed and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            ProductCardData featureProduct = (ProductCardData) this.items.get(index);
            composer.startReplaceGroup(-384725631);
            // Each card gets its own copy of the page info, so writing the position leaves the
            // shared one unchanged.
            PageInfo productPageInfo = this.pageInfo.copy();
            // Positions are 1-based: index 0 is stored as "1" and index 4 as "5".
            productPageInfo.put("position", String.valueOf(index + 1));
            // VERTICAL_BIA and VERTICAL_SMALL get their own cards, and every other style falls
            // back to the simple curved card.
            switch (this.layoutStyle) {
                case VERTICAL_BIA:
                    composer.startReplaceGroup(-382627118);
                    // This card gets no save, reminder, too-hot or ad callbacks.
                    VerticalBiaKt.ProductCardVerticalBia(featureProduct, null, false, this.isMember, new ProductClickActionAlt2(this.onItemClick, productPageInfo), this.trackingCallback, ShowSimilarItemsAction.INSTANCE, composer, 1572872, 6);
                    composer.endReplaceGroup();
                    break;
                case VERTICAL_SMALL:
                    composer.startReplaceGroup(-384560929);
                    CartCardManager manager = CartCardManager.Instance;
                    ProductCardVerticalSmallKt.ProductCardVerticalSmall(featureProduct, null, new ProductClickActionAlt(this.onItemClick, productPageInfo), this.trackingCallback, new ProductPositionAction(productPageInfo), new SaveProductActionAlt(productPageInfo), ShowSimilarItemsActionAlt.INSTANCE, new SetReminderRefAlt(manager), new TooHotToShipRefAlt(manager), new ShowNonMemberAdRefAlt(manager), new ProductSaveAction(productPageInfo), composer, 1572872, 0, 2);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-381610876);
                    Modifier.Companion companion = Modifier.Companion;
                    CartCardManager cardManager = CartCardManager.Instance;
                    SimilarItemsClickRef similarItemsClickRef = new SimilarItemsClickRef(cardManager);
                    SetReminderRef setReminderRef = new SetReminderRef(cardManager);
                    TooHotToShipRef tooHotToShipRef = new TooHotToShipRef(cardManager);
                    ShowNonMemberAdRef showNonMemberAdRef = new ShowNonMemberAdRef(cardManager);
                    boolean isMember = this.isMember;
                    ProductCardSimpleCurvedKt.ProductCardSimpleCurved(featureProduct, companion, isMember, false, new ProductClickAction(this.onItemClick, productPageInfo), this.trackingCallback, NoOpTrackingAction.INSTANCE, new SaveProductAction(productPageInfo), similarItemsClickRef, setReminderRef, tooHotToShipRef, showNonMemberAdRef, composer, 1572920, 0, 8);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the group opened before the switch. Each branch has already closed its own
            // group.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
