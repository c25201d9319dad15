/*
 * Composable functions that draw a shopping list's product cards, in horizontal or vertical form,
 * and its item-count header. Each card function builds callback objects that forward taps to the
 * CartCardManager singleton. Some callbacks are bound method references. Others are lambdas that
 * first build a PageInfo from the default tracking context, list fields and the product's info
 * map. The callbacks are then handed to ProductCardHorizontal or ProductCardVertical. All three
 * functions follow the same restart-group sequence: open a group, fold the caller's change bits
 * into dirty flags, draw or skip, close the group and register a lambda that calls the function
 * again with the same captured arguments.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public abstract class ProductsListKt {
    /**
     * changed holds the caller's change bits, three per parameter starting at bit 1: productData
     * uses bits 1–3 and title uses bits 4–6. Bit 0 is also examined by the skip test below.
     */
    public static final void ProductCardHorizontalItem(final ProductCardData productData, final String title, Composer parentComposer, final int changed) {
        int dirty;
        ms3.h(productData, "productData");
        ms3.h(title, "title");
        // This start is matched by endRestartGroup after the if/else, on the drawing path and the
        // skipping path alike.
        Composer composer = parentComposer.startRestartGroup(-1476807310);
        // A zero slot means the caller did not know whether productData changed, so the composer
        // compares it: 4 marks changed and 2 marks unchanged. A nonzero slot is kept as the caller
        // gave it.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(productData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for title in bits 4–6: 32 marks changed and 16 marks unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Skip only when no input changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Trace events are emitted only while a trace is recording; traceEventEnd after the
            // card call has the same guard, so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1476807310, dirty, -1, "com.example.app.pdp.v2.ui.shoppingList.ProductCardHorizontalItem (ProductsList.kt:113)");
            }
            // This manager is bound as the receiver of the method-reference callbacks below, while
            // the lambda callbacks read CartCardManager.INSTANCE themselves.
            final CartCardManager cartCardManager = CartCardManager.INSTANCE;
            // Method reference to onFavoriteClicked. The constructor gives f23 the arity 1, the
            // bound manager, the owner class, the method name and the JVM signature, and the typed
            // invoke calls the method on receiver.
            final class HorizontalFavoriteClick extends f23 implements e13 {
                HorizontalFavoriteClick(Object target) {
                    super(1, target, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onFavoriteClicked(productId);
                }

                /**
                 * Generic entry point: it unboxes the Number argument to int, delegates to the
                 * typed invoke and returns il8.a. An argument that is not a Number fails the cast
                 * with ClassCastException.
                 */
                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // This reference extends AdaptedFunctionReference because a one-argument callback is
            // fitted to a two-parameter method, (IZ)V, with the second argument fixed to false.
            final class HorizontalSimilarItemsClick extends AdaptedFunctionReference implements e13 {
                HorizontalSimilarItemsClick(Object target) {
                    super(1, target, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onSimilarItemsClicked(productId, false);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // Passes the tapped product id to onSetReminderClicked on the bound manager.
            final class HorizontalSetReminderClick extends f23 implements e13 {
                HorizontalSetReminderClick(Object target) {
                    super(1, target, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onSetReminderClicked(productId);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // Arity 2: the tapped View travels with the product id to onTooHotToShipClicked.
            final class HorizontalTooHotToShipClick extends f23 implements s13 {
                HorizontalTooHotToShipClick(Object target) {
                    super(2, target, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
                }

                public final void invoke(int productId, View view) {
                    ms3.h(view, "p1");
                    ((CartCardManager) receiver).onTooHotToShipClicked(productId, view);
                }

                @Override
                public Object invoke(Object value, Object view) {
                    invoke(((Number) value).intValue(), (View) view);
                    return il8.a;
                }
            }
            // Arity 0: showNonMemberAd receives no product id.
            final class HorizontalNonMemberAd extends f23 implements c13 {
                HorizontalNonMemberAd(Object target) {
                    super(0, target, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
                }

                public final void showNonMemberAd() {
                    ((CartCardManager) receiver).showNonMemberAd();
                }

                @Override
                public Object invoke() {
                    showNonMemberAd();
                    return il8.a;
                }
            }
            // Lambda that captures title and productData, so each composition's new instance
            // reports that call's list. It edits the value returned by copy() on the default
            // tracking context, not the context itself. It sets "list name" to title and then
            // merges productData.getInfoMap() last, before calling postProductPageInfo with the
            // source.
            final class HorizontalProductClick extends n24 implements s13 {
                HorizontalProductClick() {
                    super(2);
                }

                public final void invoke(int productId, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    String listName = title;
                    copy.put("list name", listName);
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.postProductPageInfo(productId, copy, source);
                }

                @Override
                public Object invoke(Object value, Object source) {
                    invoke(((Number) value).intValue(), (String) source);
                    return il8.a;
                }
            }
            // Besides "list name", the add handler tags the event with list type "curated" and add
            // type "simple" before merging the product's info map.
            final class HorizontalAddAction extends n24 implements u13 {
                HorizontalAddAction() {
                    super(3);
                }

                public final void invoke(int productId, int quantity, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    String listName = title;
                    copy.put("list name", listName);
                    copy.put("list type", "curated");
                    copy.put("add type", "simple");
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    // Under Kotlin's $default convention, mask 8 sets bit 3, so the fourth
                    // argument (the false here) is replaced by postAddAction's declared default.
                    // The trailing null fills the convention's extra parameter.
                    CartCardManager.postAddAction$default(manager, productId, quantity, copy, false, source, 8, null);
                }

                @Override
                public Object invoke(Object value, Object count, Object source) {
                    invoke(((Number) value).intValue(), ((Number) count).intValue(), (String) source);
                    return il8.a;
                }
            }
            // The remove handler adds no list name or list type; only the default context and the
            // product's info map reach postRemoveAction.
            final class HorizontalRemoveAction extends n24 implements u13 {
                HorizontalRemoveAction() {
                    super(3);
                }

                public final void invoke(int productId, int quantity, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.postRemoveAction(productId, quantity, copy, source);
                }

                @Override
                public Object invoke(Object value, Object count, Object source) {
                    invoke(((Number) value).intValue(), ((Number) count).intValue(), (String) source);
                    return il8.a;
                }
            }
            // Tags the copy with cart type "autoship items next shipment" before the info map is
            // merged, then calls handleAddToCart without a source.
            final class HorizontalAddToCart extends n24 implements e13 {
                HorizontalAddToCart() {
                    super(1);
                }

                public final void invoke(int productId) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.put("cart type", "autoship items next shipment");
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.handleAddToCart(productId, copy);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // Sends the default context plus the product's info map to postProductDetailWithInfo,
            // with no list fields and no source.
            final class HorizontalProductDetail extends n24 implements e13 {
                HorizontalProductDetail() {
                    super(1);
                }

                public final void invoke(int productId) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    manager.postProductDetailWithInfo(productId, copy);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // A fresh set of callback objects is built on every pass that does not skip. Only
            // productData's bits (dirty & 14) are forwarded, together with
            // ProductCardData.$stable, because title is used here and not passed to the card.
            ProductCardHorizontalKt.ProductCardHorizontal(productData, new HorizontalProductClick(), new HorizontalFavoriteClick(cartCardManager), new HorizontalAddAction(), new HorizontalRemoveAction(), new HorizontalAddToCart(), new HorizontalSimilarItemsClick(cartCardManager), new HorizontalSetReminderClick(cartCardManager), new HorizontalTooHotToShipClick(cartCardManager), new HorizontalNonMemberAd(cartCardManager), new HorizontalProductDetail(), composer, ProductCardData.$stable | (dirty & 14), 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass still has to move the composer past this group's recorded content, so
            // the slot table stays aligned for endRestartGroup.
            composer.skipToGroupEnd();
        }
        // A null scope means this group asked for no restart, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope recomposes, the lambda calls the function again with the captured
            // productData and title and with rh6.a(changed | 1). The flags it receives are
            // ignored.
            final class HorizontalRestart extends n24 implements s13 {
                HorizontalRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    ProductsListKt.ProductCardHorizontalItem(productData, title, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new HorizontalRestart());
        }
    }

    /**
     * The vertical variant adds a Modifier parameter, using bits 7–9, and forwards it to the card;
     * its callbacks mirror the horizontal set.
     */
    public static final void ProductCardVerticalItem(final ProductCardData productData, final String title, final Modifier modifier, Composer parentComposer, final int changed) {
        int dirty;
        ms3.h(productData, "productData");
        ms3.h(title, "title");
        ms3.h(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(454732799);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(productData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // dirtyFlags extends dirty with the modifier slot: 256 marks changed and 128 unchanged.
        // The composer compares modifier only when the caller left bits 7–9 at zero.
        int dirtyFlags = dirty;
        if ((changed & 896) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 256 : 128;
        }
        // Skip only when no input changed and the composer allows skipping.
        if ((dirtyFlags & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(454732799, dirtyFlags, -1, "com.example.app.pdp.v2.ui.shoppingList.ProductCardVerticalItem (ProductsList.kt:33)");
            }
            // As in the horizontal card, this manager is the bound receiver for the method
            // references only.
            final CartCardManager cartCardManager = CartCardManager.INSTANCE;
            final class VerticalFavoriteClick extends f23 implements e13 {
                VerticalFavoriteClick(Object target) {
                    super(1, target, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onFavoriteClicked(productId);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // The one-argument callback is fitted to onSimilarItemsClicked(IZ)V, with false fixed
            // as its second argument.
            final class VerticalSimilarItemsClick extends AdaptedFunctionReference implements e13 {
                VerticalSimilarItemsClick(Object target) {
                    super(1, target, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onSimilarItemsClicked(productId, false);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            final class VerticalSetReminderClick extends f23 implements e13 {
                VerticalSetReminderClick(Object target) {
                    super(1, target, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
                }

                public final void invoke(int productId) {
                    ((CartCardManager) receiver).onSetReminderClicked(productId);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // Arity 2 reference, so the View reaches onTooHotToShipClicked alongside the id.
            final class VerticalTooHotToShipClick extends f23 implements s13 {
                VerticalTooHotToShipClick(Object target) {
                    super(2, target, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
                }

                public final void invoke(int productId, View view) {
                    ms3.h(view, "p1");
                    ((CartCardManager) receiver).onTooHotToShipClicked(productId, view);
                }

                @Override
                public Object invoke(Object value, Object view) {
                    invoke(((Number) value).intValue(), (View) view);
                    return il8.a;
                }
            }
            final class VerticalNonMemberAd extends f23 implements c13 {
                VerticalNonMemberAd(Object target) {
                    super(0, target, CartCardManager.class, "showNonMemberAd", "showNonMemberAd()V", 0);
                }

                public final void showNonMemberAd() {
                    ((CartCardManager) receiver).showNonMemberAd();
                }

                @Override
                public Object invoke() {
                    showNonMemberAd();
                    return il8.a;
                }
            }
            // The "list name" written here is the title captured from this call, followed by the
            // product's info map.
            final class VerticalProductClick extends n24 implements s13 {
                VerticalProductClick() {
                    super(2);
                }

                public final void invoke(int productId, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    String listName = title;
                    copy.put("list name", listName);
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.postProductPageInfo(productId, copy, source);
                }

                @Override
                public Object invoke(Object value, Object source) {
                    invoke(((Number) value).intValue(), (String) source);
                    return il8.a;
                }
            }
            // Same tags as the horizontal add handler: "list name", list type "curated" and add
            // type "simple", then the info map.
            final class VerticalAddAction extends n24 implements u13 {
                VerticalAddAction() {
                    super(3);
                }

                public final void invoke(int productId, int quantity, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    String listName = title;
                    copy.put("list name", listName);
                    copy.put("list type", "curated");
                    copy.put("add type", "simple");
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    // As in the horizontal add handler, mask 8 gives the false argument
                    // postAddAction's declared default.
                    CartCardManager.postAddAction$default(manager, productId, quantity, copy, false, source, 8, null);
                }

                @Override
                public Object invoke(Object value, Object count, Object source) {
                    invoke(((Number) value).intValue(), ((Number) count).intValue(), (String) source);
                    return il8.a;
                }
            }
            // Only the default context and the info map go with the removal; no list fields are
            // added.
            final class VerticalRemoveAction extends n24 implements u13 {
                VerticalRemoveAction() {
                    super(3);
                }

                public final void invoke(int productId, int quantity, String source) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.postRemoveAction(productId, quantity, copy, source);
                }

                @Override
                public Object invoke(Object value, Object count, Object source) {
                    invoke(((Number) value).intValue(), ((Number) count).intValue(), (String) source);
                    return il8.a;
                }
            }
            // The cart type tag is set before the info map is merged, and handleAddToCart gets no
            // source.
            final class VerticalAddToCart extends n24 implements e13 {
                VerticalAddToCart() {
                    super(1);
                }

                public final void invoke(int productId) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.put("cart type", "autoship items next shipment");
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    ms3.g(copy, "apply(...)");
                    manager.handleAddToCart(productId, copy);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // No list fields are added before postProductDetailWithInfo is called.
            final class VerticalProductDetail extends n24 implements e13 {
                VerticalProductDetail() {
                    super(1);
                }

                public final void invoke(int productId) {
                    CartCardManager manager = CartCardManager.INSTANCE;
                    PageInfo copy = HfPageTracker.Companion.getDefaultContext().copy();
                    copy.putAll(productData.getInfoMap());
                    il8 unit = il8.a;
                    manager.postProductDetailWithInfo(productId, copy);
                }

                @Override
                public Object invoke(Object value) {
                    invoke(((Number) value).intValue());
                    return il8.a;
                }
            }
            // productData's bits pass as they stand (& 14). The modifier bits shift from 7–9 down
            // to 4–6 through >> 3 and & 112, which is the slot of the card's second parameter.
            // Title's bits land in 1–3 after the shift, and & 112 drops them. Example: dirtyFlags
            // 274 gives 274 & 14 = 2, 274 >> 3 = 34 and 34 & 112 = 32, so the card receives 2 | 32
            // | $stable.
            ProductCardVerticalKt.ProductCardVertical(productData, modifier, false, new VerticalProductClick(), new VerticalFavoriteClick(cartCardManager), new VerticalAddAction(), new VerticalRemoveAction(), new VerticalAddToCart(), new VerticalSimilarItemsClick(cartCardManager), new VerticalSetReminderClick(cartCardManager), new VerticalTooHotToShipClick(cartCardManager), new VerticalNonMemberAd(cartCardManager), new VerticalProductDetail(), composer, (dirtyFlags & 14) | ProductCardData.$stable | ((dirtyFlags >> 3) & 112), 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slot table aligned, just as in the horizontal card.
            composer.skipToGroupEnd();
        }
        // No restart lambda is registered when the group returns no scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class VerticalRestart extends n24 implements s13 {
                VerticalRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                /**
                 * The lambda calls the function again with the captured productData, title and
                 * modifier and ignores the flags it is given.
                 */
                public final void invoke(Composer nextComposer, int flags) {
                    ProductsListKt.ProductCardVerticalItem(productData, title, modifier, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new VerticalRestart());
        }
    }

    /**
     * count occupies bits 1–3; the composer compares it only when the caller left that slot at
     * zero.
     */
    public static final void ProductsHeader(final int count, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(2053619364);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip only when no input changed and the composer allows skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053619364, dirty, -1, "com.example.app.pdp.v2.ui.shoppingList.ProductsHeader (ProductsList.kt:18)");
            }
            // For count 3 the text is "Items in this list (3)"; any int, negative ones included,
            // is printed as it is.
            String text = "Items in this list (" + count + ")";
            // The modifier starts from Modifier.Companion, passes through ComposeJvm.padding with
            // c42.g(16) and c42.g(8), and gets a test tag so UI tests can find the header.
            r68.b(text, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(Modifier.Companion, c42.g(16), c42.g(8)), "id_pdp_shopping_list_total_products"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.headerTextStyle(), composer, 48, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HeaderRestart extends n24 implements s13 {
                HeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                /**
                 * Recomposition calls the header again with the captured count and ignores the
                 * incoming flags.
                 */
                public final void invoke(Composer nextComposer, int flags) {
                    ProductsListKt.ProductsHeader(count, nextComposer, rh6.a(changed | 1));
                }
            }
            // Registered only when endRestartGroup returned a scope.
            scope.updateScope(new HeaderRestart());
        }
    }
}
