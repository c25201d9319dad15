/*
 * Renders the cart's gift-with-purchase box in Jetpack Compose, using GwpUiState to choose between
 * a threshold banner, a single gift product card, or nothing. ShowCartBoxGwp passes the product
 * and state to HandleCartGwpProductCard. That method pushes the state into the shared
 * CartCardManager.Instance, builds card data for the product, and emits a full-width column
 * holding an animated section and the product card. Select and dismiss taps on the card are
 * forwarded with the product to the optional ProductActionListener2. Both composables register
 * restart lambdas so the runtime can re-run them with the arguments from their last call.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScopeInstance;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;

import java.util.ArrayList;

public abstract class CartBoxGWPComponentKt {
    /**
     * showSelect is checked before showItem, so when both are true only the banner shows, and when
     * neither is true an empty group is emitted. uiState and onButtonClick must be non-null, while
     * listener may be null.
     */
    public static final void ShowCartBoxGwp(final GwpUiState uiState, final kotlin.jvm.functions.Function0 onButtonClick, final ProductActionListener2 listener, androidx.compose.runtime.Composer composer, final int i) {
        Product product;
        NullChecks.checkParameter(uiState, "uiState");
        NullChecks.checkParameter(onButtonClick, "onButtonClick");
        // Opens the restartable group that endRestartGroup closes below, and the trace start and
        // end bracket the same span.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-1683718240);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1683718240, i, -1, "com.zensavel.app.cart.compose.components.box.CartBoxGWPComponent (CartBoxGWPComponent.kt:27)");
        }
        // Each branch opens a replace group with its own key, so switching branches replaces the
        // previous content instead of reusing its slots.
        if (uiState.getShowSelect()) {
            currentComposer.startReplaceGroup(1329687125);
            // Once the threshold is met the fixed qualify text is shown; otherwise the cart
            // message is formatted with minThreshold. (i << 6) & 7168 moves onButtonClick's change
            // bits from mask 112 (bits 4 to 6) to bits 10 to 12, the slot for GwpBanner's fourth
            // argument, and 48 sets fixed bits for the constant second argument.
            GwpBannerKt.GwpBanner(uiState.getHasMetThreshold() ? ResourceUtils.getString(R.string.tm_gwp_qualify) : ResourceUtils.getFormattedString(R.string.tm_gwp_threshold_message_cart, uiState.getMinThreshold()), true, uiState.getCartHasPrefilledItems(), onButtonClick, currentComposer, (i << 6) & 7168 | 48, 0);
            currentComposer.endReplaceGroup();
        } else if (uiState.getShowItem()) {
            currentComposer.startReplaceGroup(1330224541);
            GiftWithPurchase gwpItem = uiState.getGwpItem();
            ArrayList<Product> arrayList = null;
            // A missing gift or a missing product list leaves product null, so no card is drawn.
            if (gwpItem != null) {
                arrayList = gwpItem.getProducts();
            }
            if (arrayList != null) {
                // The card is drawn only when singleOrNull returns a product from the list.
                product = (Product) CollectionHelpers.singleOrNull(arrayList);
            } else {
                product = null;
            }
            if (product != null) {
                // (i & 896) keeps listener's change bits where they are, because listener is the
                // third argument in both calls. 72 sets fixed bits for product and uiState.
                HandleCartGwpProductCard(product, uiState, listener, currentComposer, (i & 896) | 72);
            }
            currentComposer.endReplaceGroup();
        } else {
            currentComposer.startReplaceGroup(1330353315);
            currentComposer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime kept no restart hook for this group, so there is nothing
        // to register.
        final ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class RestartLambda extends Lambda implements TwoArgFunction {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return VoidResult.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int changed) {
                // Re-runs with the arguments captured from the last call, and i | 1 sets the
                // lowest flag bit before ChangedFlags.update receives it.
                ShowCartBoxGwp(uiState, onButtonClick, listener, restartComposer, ChangedFlags.update(i | 1));
            }
        }
        scope.updateScope(new RestartLambda());
    }

    /**
     * Emits a full-width Column node by hand. The measure policy, composition locals, key hash and
     * modifier are written into the node before its children run, and endNode closes it after the
     * card.
     */
    private static final void HandleCartGwpProductCard(final Product product, final GwpUiState gwpUiState, final ProductActionListener2 productActionListener2, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-1779604950);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1779604950, i, -1, "com.zensavel.app.cart.compose.components.box.HandleCartGwpProductCard (CartBoxGWPComponent.kt:55)");
        }
        Number cartId = gwpUiState.getCartId();
        // Without a cart id, setGwpState is skipped and CartCardManager.Instance keeps whatever
        // gift state it last held. With a cart id, the state is set before buildCard runs on the
        // same instance.
        if (cartId != null) {
            int intValue = cartId.intValue();
            CartCardManager.Instance.setGwpState(gwpUiState.getGwpItem(), PygwpModalController.INSTANCE.getGiftLists(), intValue, gwpUiState.getGwpModalState(), gwpUiState.getMinThreshold(), gwpUiState.getHasMetThreshold());
        }
        // 470 is binary 111010110, and in a Kotlin $default helper each set bit swaps in that
        // argument's default. Bits 1, 2, 4, 6, 7 and 8 therefore default the two nulls and the
        // four false flags. Only the product and the two true flags (bits 0, 3 and 5 are clear)
        // are taken as passed.
        final ProductCardData cardData = CartCardManager.buildCard$default(CartCardManager.Instance, product, null, null, true, false, true, false, false, false, 470, null);
        // Mask 1 leaves the fill fraction at its default, so the column spans the full width.
        Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        androidx.compose.ui.Alignment.Horizontal horizontal = LayoutAlignment.DEFAULTS.columnAlignment();
        MeasurePolicy measureRule = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, currentComposer, 48);
        int keyHash = ComposeHelpers.currentKeyHash(currentComposer, 0);
        CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(currentComposer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = companion.getConstructor();
        // Fails fast through invalidApplier when the composer's applier is not a Compose Applier,
        // before any node is created.
        if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        currentComposer.startReusableNode();
        // A new node is created only on first insertion, and on recomposition the existing node is
        // reused.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.wrap(currentComposer);
        NodeUpdater.set(updater, measureRule, companion.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is stored and pushed to the node only on insertion or when it differs from
        // the remembered value, so recompositions with an unchanged hash skip the write.
        if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, companion.getSetModifier());
        // The animated section is visible while product.qty is at most 50, so qty 50 shows it and
        // qty 51 hides it.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, product.qty <= 50, null, null, null, null, (kotlin.jvm.functions.Function3) CartBoxGwpComposables.INSTANCE.getLambda(), currentComposer, 1572870, 30);
        // Both card callbacks ignore their int argument and hand the captured product to the
        // listener. With a null listener, taps do nothing.
        final class SelectLambda extends Lambda implements OneArgFunction {
            SelectLambda() {
                super(1);
            }

            public final void handle(int value) {
                if (productActionListener2 != null) {
                    productActionListener2.onProductSelected(product);
                }
            }

            @Override
            public Object invoke(Object o) {
                handle(((Number) o).intValue());
                return VoidResult.INSTANCE;
            }
        }
        final class DismissLambda extends Lambda implements OneArgFunction {
            DismissLambda() {
                super(1);
            }

            public final void handle(int value) {
                if (productActionListener2 != null) {
                    productActionListener2.onProductDismissed(product);
                }
            }

            @Override
            public Object invoke(Object o) {
                handle(((Number) o).intValue());
                return VoidResult.INSTANCE;
            }
        }
        // The card is the column's second child, placed after the animated section.
        CartGwpProductCardKt.CartGwpProductCard(cardData, new SelectLambda(), new DismissLambda(), currentComposer, ProductCardData.STABILITY, 0);
        // Closes the column node opened by startReusableNode, and it must come after the last
        // child.
        currentComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        final ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class RestartLambda extends Lambda implements TwoArgFunction {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return VoidResult.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int changed) {
                // Restarts through RenderGwpProductCard, which forwards straight back to this
                // method with the captured arguments.
                RenderGwpProductCard(product, gwpUiState, productActionListener2, restartComposer, ChangedFlags.update(i | 1));
            }
        }
        scope.updateScope(new RestartLambda());
    }

    /**
     * Public entry point that forwards all arguments unchanged to the private
     * HandleCartGwpProductCard.
     */
    public static final void RenderGwpProductCard(Product product, GwpUiState gwpUiState, ProductActionListener2 productActionListener2, androidx.compose.runtime.Composer composer, int i) {
        HandleCartGwpProductCard(product, gwpUiState, productActionListener2, composer, i);
    }
}
