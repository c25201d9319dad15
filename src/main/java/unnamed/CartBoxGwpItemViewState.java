/*
 * Holds the data-binding state for a cart's gift-with-purchase row and draws one gift product into
 * a ComposeView. bind is the entry point: it publishes the select flag, binds the GiftSelectorView
 * with the data only while selection is shown, and calls bindGwpProduct when the gift item's
 * product list yields a product through ey0.m0. bindGwpProduct first pushes modal data to
 * CartCardManager and builds the card data. It then sets Compose content that draws either the
 * threshold-met card or the unmet-threshold card, chosen from the modal state. Both cards send
 * select and dismiss taps back to the optional ProductActionListener. A final check in bind shows
 * no-product content when selection is shown but there is no product list.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.databinding.BaseObservable;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;

import java.util.ArrayList;

/**
 * Handles binding of the free gift indicator and any free gifts selected and added to the cart
 */
public final class CartBoxGwpItemViewState extends BaseObservable {
    /**
     * Optional receiver of select and dismiss taps; every card callback reads it through
     * getListener and skips the call when it is null.
     */
    private ProductActionListener listener;
    /**
     * Built once per instance from onSelectClick; bind rebinds this same selector on each call
     * rather than replacing it.
     */
    private GiftSelectorView adapter;

    /**
     * The listener may be null. The select-click callback goes only into the new GiftSelectorView,
     * and nothing else in this class calls it.
     */
    public CartBoxGwpItemViewState(ProductActionListener listener, kotlin.jvm.functions.Function0 onSelectClick) {
        ms3.h(onSelectClick, "onSelectClick");
        this.listener = listener;
        this.adapter = new GiftSelectorView(onSelectClick);
    }

    public final ProductActionListener getListener() {
        return listener;
    }

    public final GiftSelectorView getAdapter() {
        return adapter;
    }

    /**
     * Mirrors gWPData.getShowSelect() from the most recent bind with non-null data, and starts
     * false.
     */
    private boolean selected;

    public final boolean isFreeGiftSelected() {
        return selected;
    }

    /**
     * Stores the flag and notifies data-binding observers of property id 404, so anything bound to
     * that id re-reads the value.
     */
    public final void setFreeGiftSelected(boolean z) {
        this.selected = z;
        notifyPropertyChanged(404);
    }

    /**
     * Draws one gift product; bind calls it only with a non-null product. productCardData and
     * isTablet are fixed when the content is set, so new card data needs another bind.
     */
    private void bindGwpProduct(final ComposeView composeView, final Product product, final GwpData gWPData) {
        // Modal data goes to CartCardManager, keyed by cart_id, only when the data carries a cart.
        // Without a cart this step is skipped, but the card is still built and may still be shown.
        Cart cart = gWPData.getCart();
        if (cart != null) {
            CartCardManager.setGwpModalData(
                CartCardManager.Instance, gWPData.getGwpItem(),
                PygwpModalController.INSTANCE.getGiftLists(), cart.cart_id,
                gWPData.getGwpModalState(),
                null, null, 48, null
            );
        }
        // The card data is built before the visibility check, so it is computed even when the item
        // ends up hidden. The boolean flags and trailing arguments are passed as fixed values.
        final ProductCardData productCardData =
            CartCardManager.buildCard$default(CartCardManager.Instance, product, null, null, true, false, false, false, false, false, 502, null);
        // Read once per bind from the view's resources and passed to whichever card variant is
        // drawn.
        final boolean isTablet = composeView.getContext().getResources().getBoolean(R.bool.isTablet);
        // A hidden item gets the shared hidden content and no card; the modal data above has
        // already been pushed by then.
        if (!gWPData.getShowItem()) {
            composeView.setContent(MergedComposableForCartKt.INSTANCE.getHiddenContent());
            return;
        }
        // The content lambda below runs on each composition of composeView and wraps the column
        // and card in AppTheme.
        composeView.setContent(
            (kotlin.jvm.functions.Function2) g41.c(
                -1004725902, true,
                new s13() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        // Untyped entry point: casts the composer, unboxes the change flags and
                        // delegates to the typed overload below.
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return il8.a;
                    }

                    public final void invoke(Composer composer, int changed) {
                        // When the masked change flags equal 2 and the composer reports it may
                        // skip, the whole group is skipped and what was emitted last time is kept.
                        // For example, changed 0 masks to 0, so the body always runs.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Trace events are emitted only while tracing is active. The
                            // traceEventEnd further down is guarded the same way, so starts and
                            // ends stay paired.
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                    -1004725902, changed, -1,
                                    "com.zensavel.app.cart.v3.viewstates.CartBoxGWPItemViewState.setupGwpProductCard.<anonymous> (CartBoxGWPItemViewState.kt:60)"
                                );
                            }
                            // Everything drawn below is wrapped in AppTheme, with null passed for
                            // its first three arguments.
                            AppThemeKt.AppTheme(
                                null, null, null,
                                g41.e(
                                    1411982189, true, new s13() {
                                        @Override
                                        public Object invoke(Object composerArg, Object changedArg) {
                                            invoke((Composer) composerArg, ((Number) changedArg).intValue());
                                            return il8.a;
                                        }

                                        // Same skip rule as the outer lambda, applied to the
                                        // themed content.
                                        public final void invoke(Composer composer, int changed) {
                                            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                                                composer.skipToGroupEnd();
                                            } else {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(
                                                        1411982189, changed, -1,
                                                        "com.zensavel.app.cart.v3.viewstates.CartBoxGWPItemViewState.setupGwpProductCard.<anonymous>.<anonymous> (CartBoxGWPItemViewState.kt:61)"
                                                    );
                                                }
                                                // A Column is emitted by hand. Its top-arrangement,
                                                // start-alignment measure policy, the composite key
                                                // hash, the current composition locals and the
                                                // materialized modifier are all gathered before the
                                                // node is started.
                                                Modifier.Companion companion = Modifier.Companion;

                                                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                                                int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                                                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                                                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                                                androidx.compose.ui.node.ComposeUiNode.Companion p0 = androidx.compose.ui.node.ComposeUiNode.Companion;
                                                final kotlin.jvm.functions.Function0 factory = p0.getConstructor();
                                                // The applier is checked before any node work; an
                                                // unexpected applier is reported through
                                                // ComposeHelpers, and then the code continues.
                                                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                                    ComposeHelpers.reportInvalidApplier();
                                                }
                                                // startReusableNode opens the node that endNode
                                                // closes after the card. On first composition a node
                                                // is created from the factory; otherwise the
                                                // existing node is reused.
                                                composer.startReusableNode();
                                                if (composer.getInserting()) {
                                                    composer.createNode(factory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                // The updater writes the measure policy, composition
                                                // locals and modifier on each pass. The key hash is
                                                // written only when inserting or when the remembered
                                                // hash differs, so an unchanged hash causes no
                                                // write.
                                                Composer updater = vm8.a(composer);
                                                vm8.c(updater, measurePolicy, p0.getSetMeasurePolicy());
                                                vm8.c(updater, currentCompositionLocalMap, p0.getSetResolvedCompositionLocals());
                                                kotlin.jvm.functions.Function2 setCompositeKeyHash = p0.getSetCompositeKeyHash();
                                                if (updater.getInserting() || !ms3.c(updater.rememberedValue(), currentCompositeKeyHash)) {
                                                    updater.updateRememberedValue(currentCompositeKeyHash);
                                                    updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                                                }
                                                vm8.c(updater, modifier, p0.getSetModifier());
                                                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                                                // The optional spacer sits in its own replaceable
                                                // group, so adding or dropping it does not disturb
                                                // the slots of the card that follows.
                                                composer.startReplaceGroup(-159388187);
                                                // A quantity of 50 or less puts a full-width spacer,
                                                // padded by maxWidthPadding and c42.g(8), above the
                                                // card. For example, qty 3 shows the spacer and qty
                                                // 51 does not.
                                                if (product.qty <= 50) {
                                                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                                                        ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), c42.g(8)),
                                                        composer, 0
                                                    );
                                                }
                                                composer.endReplaceGroup();
                                                // The threshold-met card is drawn only when a modal
                                                // state exists and ms3.c matches its threshold_met
                                                // with Boolean.TRUE. Any other outcome, including a
                                                // null modal state, draws the unmet-threshold card.
                                                Box.GwpModalState gwpModalState = gWPData.getGwpModalState();
                                                if (gwpModalState != null && ms3.c(gwpModalState.threshold_met, Boolean.TRUE)) {
                                                    // Each branch uses its own group key, so switching
                                                    // between the two cards replaces the subtree instead
                                                    // of sharing slots across them.
                                                    composer.startReplaceGroup(-645682347);
                                                    // Of the callbacks passed here, only selection,
                                                    // dismissal and the two anchor callbacks do
                                                    // anything; the other lambdas are empty. The
                                                    // trailing nulls and integers are passed as fixed
                                                    // values.
                                                    ProductCardComposables2.ProductCardCart(
                                                        productCardData, isTablet,
                                                        false,
                                                        false,
                                                        false,
                                                        new UnaryCallback() {
                                                            public void invoke(int index) {
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        null,
                                                        new UnaryCallback() {
                                                            // Selection forwards the captured product to the
                                                            // listener and ignores the index argument.
                                                            public void invoke(int index) {
                                                                ProductActionListener listener = CartBoxGwpItemViewState.this.getListener();
                                                                if (listener != null) {
                                                                    listener.onProductSelected(product);
                                                                }
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        null,
                                                        new s13() {
                                                            @Override
                                                            public Object invoke(Object first, Object second) {
                                                                invoke(((Number) first).intValue(), ((Number) second).intValue());
                                                                return il8.a;
                                                            }

                                                            public final void invoke(int i, int i2) {
                                                            }
                                                        },
                                                        new UnaryCallback() {
                                                            public void invoke(int index) {
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        new s13() {
                                                            @Override
                                                            public Object invoke(Object first, Object second) {
                                                                invoke(((Number) first).intValue(), ((Number) second).intValue());
                                                                return il8.a;
                                                            }

                                                            public final void invoke(int i, int i2) {
                                                            }
                                                        },
                                                        new UnaryCallback() {
                                                            // Anchor events carry only the view, while the
                                                            // two-argument callback below also forwards the
                                                            // index to postAnchorProductAction.
                                                            public void invoke(View view) {
                                                                ms3.h(view, "it");
                                                                CartCardManager.Instance.postAnchorEvent(view);
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke((View) value);
                                                                return il8.a;
                                                            }
                                                        },
                                                        new s13() {

                                                            @Override
                                                            public Object invoke(Object first, Object second) {
                                                                invoke(((Number) first).intValue(), (View) second);
                                                                return il8.a;
                                                            }

                                                            public final void invoke(int i, View view) {
                                                                ms3.h(view, "view");
                                                                CartCardManager.Instance.postAnchorProductAction(i, view);
                                                            }
                                                        },
                                                        new UnaryCallback() {
                                                            // Dismissal forwards the same captured product and
                                                            // ignores the index argument.
                                                            public void invoke(int index) {
                                                                ProductActionListener listener = CartBoxGwpItemViewState.this.getListener();
                                                                if (listener != null) {
                                                                    listener.onProductDismissed(product);
                                                                }
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        null, null, null, null, null, null,
                                                        null, null, null, null, null,
                                                        composer,
                                                        ProductCardData.STABILITY | 0x30030000, 3510, 0, 67076444
                                                    );
                                                    composer.endReplaceGroup();
                                                } else {
                                                    composer.startReplaceGroup(-644609065);
                                                    // The unmet-threshold card takes the tablet flag
                                                    // first and only two callbacks, selection and
                                                    // dismissal, and both forward the captured product
                                                    // to the listener.
                                                    ProductCardComposables.GWPUnmetThresholdProductCard(
                                                        isTablet, productCardData,
                                                        new UnaryCallback() {
                                                            public void invoke(int index) {
                                                                ProductActionListener listener = CartBoxGwpItemViewState.this.getListener();
                                                                if (listener != null) {
                                                                    listener.onProductSelected(product);
                                                                }
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        new UnaryCallback() {
                                                            public void invoke(int index) {
                                                                ProductActionListener listener = CartBoxGwpItemViewState.this.getListener();
                                                                if (listener != null) {
                                                                    listener.onProductDismissed(product);
                                                                }
                                                            }

                                                            @Override
                                                            public Object invoke(Object value) {
                                                                invoke(((Number) value).intValue());
                                                                return il8.a;
                                                            }
                                                        },
                                                        composer, ProductCardData.STABILITY << 3, 0
                                                    );
                                                    composer.endReplaceGroup();
                                                }
                                                // Closes the Column node opened by
                                                // startReusableNode; it comes after both branches so
                                                // groups and nodes stay balanced.
                                                composer.endNode();
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                        }
                                    }, composer, 54
                                ),
                                composer, 3072, 7
                            );
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
            )
        );
    }

    /**
     * A null gWPData returns at once and leaves the selection flag, the selector and the view
     * content from the previous bind in place.
     */
    public final void bind(GwpData gWPData, ComposeView composeView) {
        ms3.h(composeView, "pcvFreeGift");
        if (gWPData == null) {
            return;
        }
        // The selection flag is published before any content is set, so observers of property 404
        // update even when no product is drawn.
        setFreeGiftSelected(gWPData.getShowSelect());
        GiftSelectorView giftSelectorView = this.adapter;
        boolean showSelect = gWPData.getShowSelect();
        // The selector receives the data only while selection is shown and is bound with null
        // otherwise.
        giftSelectorView.bind(showSelect ? gWPData : null);
        // A missing gift item, a missing product list, or no product from ey0.m0 skips
        // bindGwpProduct and leaves the view content untouched unless the check below replaces it.
        GiftWithPurchase gWPItem = gWPData.getGwpItem();
        if (gWPItem != null) {
            ArrayList<Product> products = gWPItem.getProducts();
            if (products != null) {
                Product product = (Product) ey0.m0(products);
                if (product != null) {
                    bindGwpProduct(composeView, product, gWPData);
                }
            }
        }
        // Runs after product binding: when selection is shown and the gift item or its product
        // list is null, no-product content is set. For example, showSelect true with a null gift
        // item gives no-product content, while showSelect false with a null gift item sets
        // nothing.
        if (gWPData.getShowSelect()) {
            GiftWithPurchase gWPItem2 = gWPData.getGwpItem();
            if ((gWPItem2 != null ? gWPItem2.getProducts() : null) == null) {
                composeView.setContent(MergedComposableForCartKt.INSTANCE.getNoProductContent());
            }
        }
    }
}
