/*
 * Fills the status slot of a horizontal product card with one call-to-action button chosen by the
 * runtime type of the card's cta. The types are add-to-cart, shopping-list add-all, out-of-stock,
 * disabled and gift. Each button's tap is turned into a call on the matching captured callback
 * with the card index and, where needed, the tracking key. The actions are kept in the composer's
 * remembered slots until one of their inputs changes. For add-to-cart, the quantity shown is taken
 * from CartCardManager's line state for this index when one exists, so the card reflects cart
 * state that is held outside this class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCardStatusContent extends Lambda implements Function3 {
    /**
     * Captured by the constructor, but no branch of statusContent reads it.
     */
    final Function1 $extraCallback;
    final ProductCardData $data;
    final int $index;
    final Function3 $quantityCallback;
    final Function1 $replaceCallback;
    final Function3 $shopListCallback;
    final Function1 $similarItemsCallback;
    /**
     * Key passed as the last argument to the quantity, shopping-list and view callbacks. It is
     * part of their remember keys, so a new key rebuilds those actions.
     */
    final String $trackingKey;
    final Function2 $viewCallback;

    ProductCardStatusContent(ProductCardData productCardData, int i, Function3 function3, String str, Function3 function32, Function1 similarItemsCallback, Function2 function2, Function1 replaceCallback, Function1 extraCallback) {
        super(3);
        this.$data = productCardData;
        this.$index = i;
        this.$quantityCallback = function3;
        this.$trackingKey = str;
        this.$shopListCallback = function32;
        this.$similarItemsCallback = similarItemsCallback;
        this.$viewCallback = function2;
        this.$replaceCallback = replaceCallback;
        this.$extraCallback = extraCallback;
    }

    public final void statusContent(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Unset flag bits for the modifier are filled by asking the composer: 4 if it changed, 2
        // if not.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless the flags show the modifier unchanged and the composer is skipping.
        // In that case skipToGroupEnd reuses the earlier output.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383192660, i, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous>.<anonymous> (Horizontal.kt:396)");
            }
            // The branches below test cta by type, one after another. A cta that matches none of
            // them, or a null cta, emits only an empty group.
            NonInstantiable cta = this.$data.getCta();
            if (cta instanceof AddToCartUiState) {
                composer.startReplaceGroup(-682217430);
                AddToCartUiState addToCartUiState = (AddToCartUiState) cta;
                // The line state comes from the shared CartCardManager singleton, keyed by card
                // index. If it exists, its quantity replaces the one in the card data: for
                // example, data quantity 1 and line-state quantity 3 show 3. Without it, the
                // data's own quantity is kept.
                CartItemState lineState = CartCardManager.INSTANCE.getLineState(this.$index);
                // Only the quantity is supplied to copy. The remaining fields come through copy's
                // defaults.
                AddToCartUiState updatedState = AddToCartUiState.copy$default(addToCartUiState, lineState != null ? lineState.getQuantity() : addToCartUiState.getQuantity(), false, 0, 0, null, false, false, false, 254, null);
                composer.startReplaceGroup(-682206301);
                // The action is rebuilt when the callback, index or tracking key changed, or when
                // no value has been stored yet. These are exactly the values it captures.
                boolean changed = composer.changed(this.$quantityCallback) | composer.changed(this.$index) | composer.changed(this.$trackingKey);
                Function3 function3 = this.$quantityCallback;
                int i2 = this.$index;
                String str = this.$trackingKey;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProductCardIndexCallbackA(function3, i2, str);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // (i << 3) & 112 moves the modifier's flag bits to the second slot, because
                // AddToCartButton takes the modifier second.
                AddToCartButtonKt.AddToCartButton(updatedState, modifier, false, false, false, (Function1) remembered, composer, (i << 3) & 112, 28);
                composer.endReplaceGroup();
            } else if (cta instanceof ShopListAddToCart) {
                composer.startReplaceGroup(-682202995);
                ShopListAddToCart shopListAddToCart = (ShopListAddToCart) cta;
                composer.startReplaceGroup(-682198554);
                // Same remember rule as the add-to-cart branch, applied to the shopping-list
                // callback.
                boolean changed2 = composer.changed(this.$shopListCallback) | composer.changed(this.$index) | composer.changed(this.$trackingKey);
                Function3 function32 = this.$shopListCallback;
                int i3 = this.$index;
                String str2 = this.$trackingKey;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ProductCardIndexCallbackB(function32, i3, str2);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();
                AddToCartButtonKt.PCAddAllToCartButton(shopListAddToCart, modifier, (Function1) remembered2, composer, (i << 3) & 112, 0);
                composer.endReplaceGroup();
            } else if (cta instanceof ButtonStateOutOfStock) {
                composer.startReplaceGroup(-682194623);
                // The label comes from the similar_items string resource, so it follows the
                // device's locale.
                String label = StringResources_androidKt.stringResource(StringResourceIds.similar_items, composer, 0);
                composer.startReplaceGroup(-682190004);
                // The index is the only value captured besides the callback, so the tracking key
                // is not part of this remember check.
                boolean changed3 = composer.changed(this.$similarItemsCallback) | composer.changed(this.$index);
                Function1 similarItemsCallback = this.$similarItemsCallback;
                int i4 = this.$index;
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new ProductCardSimilarItemsAction(similarItemsCallback, i4);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endReplaceGroup();
                // (i << 21) & 29360128 moves the modifier's flag bits up to the slot of the eighth
                // parameter, where CtaButton takes the modifier.
                CommonButtonsKt.CtaButton(label, null, null, false, false, false, null, modifier, null, null, null, null, (Function0) remembered3, composer, (i << 21) & 29360128, 0, 3966);
                composer.endReplaceGroup();
            } else if (cta instanceof ButtonStateDisabled) {
                composer.startReplaceGroup(-682187702);
                // Disabled ctas still get a tappable View button, whose action calls the view
                // callback with the index and the tracking key.
                String label2 = StringResources_androidKt.stringResource(StringResourceIds.view, composer, 0);
                composer.startReplaceGroup(-682183362);
                boolean changed4 = composer.changed(this.$viewCallback) | composer.changed(this.$index) | composer.changed(this.$trackingKey);
                Function2 function2 = this.$viewCallback;
                int i5 = this.$index;
                String str3 = this.$trackingKey;
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new ProductCardViewAction(function2, i5, str3);
                    composer.updateRememberedValue(remembered4);
                }
                composer.endReplaceGroup();
                CommonButtonsKt.CtaButton(label2, null, null, false, false, false, null, modifier, null, null, null, null, (Function0) remembered4, composer, (i << 21) & 29360128, 0, 3966);
                composer.endReplaceGroup();
            } else if (cta instanceof ButtonStateGift) {
                composer.startReplaceGroup(-682179418);
                // Gift ctas show a Replace button. Its action calls the replace callback with the
                // index only.
                String label3 = StringResources_androidKt.stringResource(StringResourceIds.replace, composer, 0);
                composer.startReplaceGroup(-682174985);
                boolean changed5 = composer.changed(this.$replaceCallback) | composer.changed(this.$index);
                Function1 replaceCallback = this.$replaceCallback;
                int i6 = this.$index;
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new ProductCardReplaceAction(replaceCallback, i6);
                    composer.updateRememberedValue(remembered5);
                }
                composer.endReplaceGroup();
                CommonButtonsKt.CtaButton(label3, null, null, false, false, false, null, modifier, null, null, null, null, (Function0) remembered5, composer, (i << 21) & 29360128, 0, 3966);
                composer.endReplaceGroup();
            } else if (cta == null) {
                // A null cta and an unknown cta type use different group keys, so switching
                // between them, or from a button branch, replaces the earlier group.
                composer.startReplaceGroup(327770865);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(327801617);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        statusContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
