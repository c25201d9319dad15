/*
 * Draws one product card for a shipment list in Compose from a ProductCardData value and thirteen
 * callbacks. ProductCardNextShipment fills omitted arguments from a default bitmask and hands off
 * to ProductCardNextShipmentImpl. That method defines seventeen small blocks, each reading one
 * part of the data, and most of them wrap a callback so that it receives the product id.
 * ProductCardNextShipmentLayout arranges the blocks in nested boxes, rows and columns. It composes
 * the card body only when there is no overlay message, and then invokes the overlay block. Each of
 * these levels opens a restart group and registers a block that calls the same level again with
 * its resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only static composable functions and no instance is ever created. Everything that persists
 * between frames lives in the Composer's slot table, which each call reaches through its composer
 * argument.
 */
public abstract class ProductCardNextShipmentUi {
    /**
     * Public entry point, and its parameter order matters to the three integers. changed and
     * changed1 hold three bits per parameter: productCardData in bits 1-3, isCompact in bits 4-6,
     * and so on up to onSwapChanged, with changed1 starting again at onTemperatureClick.
     * defaultFlags holds one bit per parameter at 1 << position. Example: a caller that supplies
     * only productCardData and isCompact sets every bit from 4 through 16384, so defaultFlags =
     * 32764 and all thirteen callbacks are replaced by their singleton instances below.
     */
    public static final void ProductCardNextShipment(ProductCardData productCardData, boolean isCompact,
                                               Function1 onProductClick, Function1 onCtaClick, Function1 onSkipClick,
                                               Function2 onQuantityChanged, Function1 onSecondaryCtaClick,
                                               Function1 onMoveToCartClick, Function1 onRestrictionClick,
                                               Function2 onSwapChanged, Function1 onTemperatureClick,
                                               Function1 onPriceClick, Function1 onOverlayClick,
                                               Function1 onFrozenClick, Function1 onSkuClick,
                                               Composer composer, int changed, int changed1, int defaultFlags) {
        // The data check runs before startRestartGroup, so if it throws there is no open group
        // left to close.
        Checks.checkNotNullParameter(productCardData, "productCardData");
        // Opens the restart group that endRestartGroup at the end of the method must close on
        // every path. All nested content is composed into the returned composer, which is then
        // passed down to the implementation.
        Composer startRestartGroup = composer.startRestartGroup(978489891);
        // Value 2 is isCompact's bit. Bit 0 belongs to productCardData, which has no default, so
        // that bit is never tested.
        if ((defaultFlags & 2) != 0) {
            isCompact = false;
        }
        // From here on, each callback's bit replaces the argument with a shared singleton,
        // whatever the caller passed in that position. A set bit wins over a non-null argument, so
        // a caller must clear the bit for every callback it supplies.
        if ((defaultFlags & 4) != 0) {
            onProductClick = ProductCardNextShipmentUi$NoOpProductClick.INSTANCE;
        }
        if ((defaultFlags & 8) != 0) {
            onCtaClick = ProductCardNextShipmentUi$NoOpCtaClick.INSTANCE;
        }
        if ((defaultFlags & 16) != 0) {
            onSkipClick = ProductCardNextShipmentUi$NoOpSkipClick.INSTANCE;
        }
        if ((defaultFlags & 32) != 0) {
            onQuantityChanged = ProductCardNextShipmentUi$NoOpQuantityChanged.INSTANCE;
        }
        if ((defaultFlags & 64) != 0) {
            onSecondaryCtaClick = ProductCardNextShipmentUi$NoOpSecondaryCtaClick.INSTANCE;
        }
        if ((defaultFlags & 128) != 0) {
            onMoveToCartClick = ProductCardNextShipmentUi$NoOpMoveToCartClick.INSTANCE;
        }
        if ((defaultFlags & 256) != 0) {
            onRestrictionClick = ProductCardNextShipmentUi$NoOpRestrictionClick.INSTANCE;
        }
        if ((defaultFlags & 512) != 0) {
            onSwapChanged = ProductCardNextShipmentUi$NoOpSwapChanged.INSTANCE;
        }
        if ((defaultFlags & 1024) != 0) {
            onTemperatureClick = ProductCardNextShipmentUi$NoOpTemperatureClick.INSTANCE;
        }
        if ((defaultFlags & 2048) != 0) {
            onPriceClick = ProductCardNextShipmentUi$NoOpPriceClick.INSTANCE;
        }
        if ((defaultFlags & 4096) != 0) {
            onOverlayClick = ProductCardNextShipmentUi$NoOpOverlayClick.INSTANCE;
        }
        if ((defaultFlags & 8192) != 0) {
            onFrozenClick = ProductCardNextShipmentUi$NoOpFrozenClick.INSTANCE;
        }
        // onSkuClick is the last parameter with a default: position 14, value 16384. Any higher
        // bits in defaultFlags are ignored.
        if ((defaultFlags & 16384) != 0) {
            onSkuClick = ProductCardNextShipmentUi$NoOpSkuClick.INSTANCE;
        }
        // Tracing starts only when a trace is already in progress. The matching traceEventEnd
        // below uses the same test, so start and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(978489891, changed, changed1,
                    "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipment (NextShipment.kt:117)");
        }
        // Reorders the change bits to match the implementation's parameter order, which puts
        // onProductClick first and productCardData third. (changed >> 6) & 14 moves onProductClick
        // from bits 7-9 down to bits 1-3. changed & 112 keeps isCompact where it is. 512 sets the
        // top bit of the productCardData slot instead of copying the caller's bits. Slots 3 to 9
        // and all of changed1 already line up and are masked through unchanged. defaultFlags is 0
        // because every default has just been resolved here.
        ProductCardNextShipmentImpl(onProductClick, isCompact, productCardData, onCtaClick, onSkipClick,
                onQuantityChanged, onSecondaryCtaClick, onMoveToCartClick, onRestrictionClick, onSwapChanged,
                onTemperatureClick, onPriceClick, onOverlayClick, onFrozenClick, onSkuClick, startRestartGroup,
                (changed >> 6) & 14 | 512 | (changed & 112) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016) | (changed & 29360128) | (234881024 & changed) | (changed & 1879048192),
                (changed1 & 14) | (changed1 & 112) | (changed1 & 896) | (changed1 & 7168) | (57344 & changed1), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means nothing in this group can ask it to run again, so no restart block is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // isCompact and the callbacks may have been reassigned above, and Java lets a local
            // class capture only effectively final variables. They are therefore copied into fresh
            // locals. productCardData and the three integers are never reassigned, so they are
            // captured directly.
            boolean currentIsCompact = isCompact;
            Function1 currentOnProductClick = onProductClick;
            Function1 currentOnCtaClick = onCtaClick;
            Function1 currentOnSkipClick = onSkipClick;
            Function2 currentOnQuantityChanged = onQuantityChanged;
            Function1 currentOnSecondaryCtaClick = onSecondaryCtaClick;
            Function1 currentOnMoveToCartClick = onMoveToCartClick;
            Function1 currentOnRestrictionClick = onRestrictionClick;
            Function2 currentOnSwapChanged = onSwapChanged;
            Function1 currentOnTemperatureClick = onTemperatureClick;
            Function1 currentOnPriceClick = onPriceClick;
            Function1 currentOnOverlayClick = onOverlayClick;
            Function1 currentOnFrozenClick = onFrozenClick;
            Function1 currentOnSkuClick = onSkuClick;
            // Restart block kept by the scope. When Compose invalidates this group, it calls
            // invoke with a new composer and the card is rebuilt from the captured arguments. The
            // original defaultFlags is passed again, so the same singletons go back into the slots
            // that were defaulted the first time and the result does not change.
            final class RestartBlock extends Lambda8 implements Function2 {

                /**
                 * The value passed to the superclass matches the two parameters that the typed
                 * invoke takes: the composer and the flags.
                 */
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Untyped entry used through Function2. It unboxes the flags from a Number,
                    // delegates, and returns UnitValue.INSTANCE as the call's result.
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartFlags) {
                    // Re-enters the public function with the same data. Bit 0 is ORed into changed
                    // before ChangedFlags.updateChangedFlags processes it. changed1 goes through
                    // the same helper without that bit.
                    ProductCardNextShipment(productCardData, currentIsCompact, currentOnProductClick, currentOnCtaClick,
                            currentOnSkipClick, currentOnQuantityChanged, currentOnSecondaryCtaClick,
                            currentOnMoveToCartClick, currentOnRestrictionClick, currentOnSwapChanged,
                            currentOnTemperatureClick, currentOnPriceClick, currentOnOverlayClick,
                            currentOnFrozenClick, currentOnSkuClick,
                            restartComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1), defaultFlags);
                }
            }
            // Registering a block replaces any block the scope held from an earlier composition,
            // so the arguments captured most recently are the ones used on the next restart.
            endRestartGroup.updateScope(new RestartBlock());
        }
    }

    /**
     * Builds the card content. Defaults use this method's own bit layout, one bit per parameter at
     * 1 << position: onProductClick is 1, onCtaClick 8 and onSkuClick 16384. The bits for
     * isCompact (2) and productCardData (4) are not tested. After resolving the callbacks it reads
     * the product id and whether an overlay exists. It then defines one local class per block that
     * closes over those values, and passes all seventeen blocks, each wrapped by
     * ComposableLambdas.rememberLambda, to ProductCardNextShipmentLayout.
     */
    public static final void ProductCardNextShipmentImpl(Function1 onProductClick, boolean isCompact, ProductCardData productCardData,
                                                   Function1 onCtaClick, Function1 onSkipClick, Function2 onQuantityChanged,
                                                   Function1 onSecondaryCtaClick, Function1 onMoveToCartClick, Function1 onRestrictionClick,
                                                   Function2 onSwapChanged, Function1 onTemperatureClick, Function1 onPriceClick,
                                                   Function1 onOverlayClick, Function1 onFrozenClick, Function1 onSkuClick,
                                                   Composer composer, int changed, int changed1, int defaultFlags) {
        // Each resolved callback gets its own local, assigned exactly once on each branch of an
        // if/else. That keeps it effectively final, so the local block classes and the restart
        // block below can capture it.
        Function1 productClick;
        Function1 ctaClick;
        Function1 skipClick;
        Function2 quantityChanged;
        Function1 secondaryCtaClick;
        Function1 moveToCartClick;
        Function1 restrictionClick;
        Function2 swapChanged;
        Function1 temperatureClick;
        Function1 priceClick;
        Function1 overlayClick;
        Function1 frozenClick;
        Function1 skuClick;
        Checks.checkNotNullParameter(productCardData, "productCardData");
        Composer startRestartGroup = composer.startRestartGroup(2005109155);
        // When ProductCardNextShipment is the caller, defaultFlags is 0 and every branch keeps the
        // argument. The singleton substitutes apply only to direct callers that set these bits.
        if ((defaultFlags & 1) != 0) {
            productClick = ProductCardNextShipmentUi$ImplNoOpProductClick.INSTANCE;
        } else {
            productClick = onProductClick;
        }
        if ((defaultFlags & 8) != 0) {
            ctaClick = ProductCardNextShipmentUi$ImplNoOpCtaClick.INSTANCE;
        } else {
            ctaClick = onCtaClick;
        }
        if ((defaultFlags & 16) != 0) {
            skipClick = ProductCardNextShipmentUi$ImplNoOpSkipClick.INSTANCE;
        } else {
            skipClick = onSkipClick;
        }
        if ((defaultFlags & 32) != 0) {
            quantityChanged = ProductCardNextShipmentUi$ImplNoOpQuantityChanged.INSTANCE;
        } else {
            quantityChanged = onQuantityChanged;
        }
        if ((defaultFlags & 64) != 0) {
            secondaryCtaClick = ProductCardNextShipmentUi$ImplNoOpSecondaryCtaClick.INSTANCE;
        } else {
            secondaryCtaClick = onSecondaryCtaClick;
        }
        if ((defaultFlags & 128) != 0) {
            moveToCartClick = ProductCardNextShipmentUi$ImplNoOpMoveToCartClick.INSTANCE;
        } else {
            moveToCartClick = onMoveToCartClick;
        }
        if ((defaultFlags & 256) != 0) {
            restrictionClick = ProductCardNextShipmentUi$ImplNoOpRestrictionClick.INSTANCE;
        } else {
            restrictionClick = onRestrictionClick;
        }
        if ((defaultFlags & 512) != 0) {
            swapChanged = ProductCardNextShipmentUi$ImplNoOpSwapChanged.INSTANCE;
        } else {
            swapChanged = onSwapChanged;
        }
        if ((defaultFlags & 1024) != 0) {
            temperatureClick = ProductCardNextShipmentUi$ImplNoOpTemperatureClick.INSTANCE;
        } else {
            temperatureClick = onTemperatureClick;
        }
        if ((defaultFlags & 2048) != 0) {
            priceClick = ProductCardNextShipmentUi$ImplNoOpPriceClick.INSTANCE;
        } else {
            priceClick = onPriceClick;
        }
        if ((defaultFlags & 4096) != 0) {
            overlayClick = ProductCardNextShipmentUi$ImplNoOpOverlayClick.INSTANCE;
        } else {
            overlayClick = onOverlayClick;
        }
        if ((defaultFlags & 8192) != 0) {
            frozenClick = ProductCardNextShipmentUi$ImplNoOpFrozenClick.INSTANCE;
        } else {
            frozenClick = onFrozenClick;
        }
        if ((defaultFlags & 16384) != 0) {
            skuClick = ProductCardNextShipmentUi$ImplNoOpSkuClick.INSTANCE;
        } else {
            skuClick = onSkuClick;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2005109155, changed, changed1,
                    "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl (NextShipment.kt:276)");
        }
        // Read once and captured by most blocks as a remember key alongside their callback. If the
        // same card position later shows a product with a different id, the click wrappers are
        // rebuilt and report the new id instead of the stale one.
        int id = productCardData.getId();
        // Only presence matters here. A non-null overlay message makes the layout leave out the
        // whole card body, so only the overlay block runs. OverlayBlock checks the same getter
        // again before drawing.
        boolean hasOverlay = productCardData.getOverlayMessage() != null;

        // Add-to-cart slot. It draws a Row holding AddToCartButton only when the card's cta is an
        // AddToCartUiState. Any other value leaves the slot empty, and so does null, because
        // instanceof is false for it. Quantity changes go to quantityChanged together with the
        // product id.
        final class AddToCartBlock extends Lambda8 implements Callback3 {

            AddToCartBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                // dirty starts from the caller's bits. Mask 14 covers bits 1-3, the modifier's
                // slot. If the caller left that slot at zero, the composer compares the modifier
                // with the one it stored last time and records 4 if it differs or 2 if it is the
                // same.
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                // The whole block is skipped only when four things hold: bit 0 is clear, the
                // modifier slot reads 2 (same), the next slot reads 16, and the composer allows
                // skipping. Example: dirty = 2 | 16 = 18 passes. A changed modifier gives 4 | 16 =
                // 20, and 20 & 91 = 16, so the block composes again.
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1645724381, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:287)");
                }
                NonInstantiable cta = productCardData.getCta();
                if (cta instanceof AddToCartUiState) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Row with start arrangement and vertical centering. The Row itself gets a
                    // plain Modifier, while the modifier supplied by the layout goes to the button
                    // inside it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(), blockComposer, 0);
                    // The following steps emit a layout node by hand. They take the composite key
                    // hash and the current composition locals, turn the modifier into its final
                    // form, and then start a reusable node.
                    int keyHash = ComposeHelpers.currentCompositeKeyHash(blockComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = blockComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(blockComposer, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 constructor = nodeCompanion.getConstructor();
                    if (!(blockComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    // On the first composition at this position the composer is inserting, so it
                    // builds a new node from the constructor. On later passes it reuses the
                    // existing node, and the setters below update that node.
                    blockComposer.startReusableNode();
                    if (blockComposer.getInserting()) {
                        blockComposer.createNode(constructor);
                    } else {
                        blockComposer.useNode();
                    }
                    Composer updater = NodeUpdater.of(blockComposer);
                    NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    NodeUpdater.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting, or when the stored hash differs
                    // from the current one. This avoids reapplying it on every recomposition.
                    if (updater.getInserting() || !Checks.areEqual(updater.rememberedValue(),
                            Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                    }
                    NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    AddToCartUiState addToCartUiState = (AddToCartUiState) cta;
                    // The replace group gives the remembered wrapper a slot of its own. Because
                    // the wrapper sits inside a conditional branch, the group keeps the slot table
                    // aligned when the branch appears or disappears.
                    blockComposer.startReplaceGroup(-1947262178);
                    // The non-short-circuit | is needed. Both changed() calls must run on every
                    // pass, because each one compares against its own stored value and stores the
                    // new one. Skipping the second call would misalign every later read.
                    boolean invalid = blockComposer.changed(quantityChanged) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    // A new wrapper is built only when a key changed or nothing is stored yet,
                    // which the composer marks with its empty value. Otherwise the stored instance
                    // is reused, so the button receives the same lambda object across
                    // recompositions.
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$AddToCartBlock$OnQuantityChange(quantityChanged, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onQuantityChange = (Function1) rememberedValue;
                    blockComposer.endReplaceGroup();
                    // (dirty << 3) & 112 moves the modifier's bits from slot 0 to slot 1, because
                    // the modifier is the button's second argument. For example, dirty 4 (changed)
                    // becomes 32 in that slot.
                    AddToCartButtonKt.AddToCartButton(addToCartUiState, modifier, false, false, false, onQuantityChange,
                            blockComposer, (dirty << 3) & 112, 28);
                    // Closes the Row started above. It is reached only inside the same branch, so
                    // node starts and ends stay balanced.
                    blockComposer.endNode();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        AddToCartBlock addToCartBlock = new AddToCartBlock();

        // Badge row content. It keeps only badges whose type is GWP, SAMPLE or TPR, in the order
        // getBadges returns them and including duplicates. Each one is drawn through
        // ProductBadges.productBadge. An empty list, or one with none of those types, draws
        // nothing.
        final class BadgesBlock extends Lambda8 implements Function2 {

            BadgesBlock() {
                super(2);
            }

            public final void invoke(Composer blockComposer, int changedFlags) {
                // This block has no modifier, so slot 0 is the composer's own slot. Mask 11 takes
                // bits 0, 1 and 3, and the block skips only when that reads 2 and the composer
                // allows skipping.
                if ((changedFlags & 11) == 2 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1795034757, changedFlags, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:282)");
                }
                Iterable badges = productCardData.getBadges();
                // The matching badges are collected into a new list first and drawn in a second
                // loop, which keeps the source order.
                ArrayList arrayList = new ArrayList();
                Iterator it = badges.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    BadgesInfo productBadge = (BadgesInfo) next;
                    BadgeType badgeType = productBadge.getBadgeType();
                    BadgeType badgeType2 = BadgeType.GWP;
                    if (badgeType == badgeType2 || productBadge.getBadgeType() == BadgeType.SAMPLE || productBadge.getBadgeType() == BadgeType.TPR) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    // Only the end padding is set, to Dimens.dp(4); start, top and bottom keep
                    // their defaults. Neighbouring badges are therefore separated by 4dp.
                    ProductBadges.productBadge(
                            (BadgesInfo) it2.next(),
                            ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f,
                                    Dimens.dp(4), 0.0f, 11, null),
                            null, false, blockComposer, 48, 12);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        BadgesBlock badgesBlock = new BadgesBlock();

        // Secondary call to action. It draws an AutoShipTextButton only when the data has autoship
        // info. A click calls secondaryCtaClick with the product id through a wrapper remembered
        // on that callback and the id.
        final class SecondaryCtaBlock extends Lambda8 implements Callback3 {

            SecondaryCtaBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-781954267, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:301)");
                }
                if (productCardData.getAutoship() != null) {
                    AutoshipInfo autoship = productCardData.getAutoship();
                    // The test tag is added on top of the modifier the layout supplies, so the
                    // layout's size and placement still apply.
                    Modifier testTag = TestTagKt.testTag(modifier, "id_autoship_product_card_secondary_cta");
                    blockComposer.startReplaceGroup(954603506);
                    boolean invalid = blockComposer.changed(secondaryCtaClick) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$SecondaryCtaBlock$OnClick(secondaryCtaClick, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    blockComposer.endReplaceGroup();
                    AutoShipTextButtons.AutoShipTextButton(autoship, testTag, false, onClick, blockComposer, 0, 4);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        SecondaryCtaBlock secondaryCtaBlock = new SecondaryCtaBlock();

        // Link button whose click calls ctaClick with the id. It appears only when the cta is an
        // AddToCartUiState whose isAddToCartEnabled is true. A disabled state, another type or
        // null leaves the 74dp box the layout provides empty.
        final class CtaBlock extends Lambda8 implements Callback3 {

            CtaBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1797414438, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:311)");
                }
                NonInstantiable cta = productCardData.getCta();
                // isAddToCartEnabled is read only after the instanceof test succeeds, so the cast
                // cannot fail.
                if (cta instanceof AddToCartUiState && ((AddToCartUiState) cta).isAddToCartEnabled()) {
                    // The label comes from the StringResourceIds.view resource and is resolved
                    // through the composer on each pass.
                    String string = StringResources.getString(StringResourceIds.view, blockComposer, 0);
                    blockComposer.startReplaceGroup(954616404);
                    boolean invalid = blockComposer.changed(ctaClick) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$CtaBlock$OnClick(ctaClick, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    blockComposer.endReplaceGroup();
                    // (dirty << 6) & 896 moves the modifier's bits from slot 0 into slot 2,
                    // because the modifier is LinkButton's third argument. The 48 occupies slot 1.
                    CommonButtonsKt.LinkButton(
                            string,
                            false,
                            modifier,
                            onClick,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            blockComposer, 48 | (dirty << 6) & 896, 0, 8176);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        CtaBlock ctaBlock = new CtaBlock();

        // Move-to-cart link, shown only when getMoveToCartInfo is non-null. The text and icon
        // visibility come from that info, and the content padding is zero. The click wrapper is
        // remembered on the info, moveToCartClick and the id, so replacing the info object also
        // rebuilds the wrapper that captured it.
        final class MoveToCartBlock extends Lambda8 implements Callback3 {

            MoveToCartBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(81815847, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:322)");
                }
                MoveToCartInfo moveToCartInfo = productCardData.getMoveToCartInfo();
                if (moveToCartInfo != null) {
                    String text = moveToCartInfo.getText();
                    boolean showIcon = moveToCartInfo.getShowIcon();
                    Modifier testTag = TestTagKt.testTag(modifier, "id_autoship_move_to_cart_link");
                    PaddingValues contentPadding = ComposeJvm.PaddingValues(Dimens.dp(0));
                    blockComposer.startReplaceGroup(-1947219306);
                    boolean invalid = blockComposer.changed(moveToCartInfo) | blockComposer.changed(moveToCartClick) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$MoveToCartBlock$OnClick(moveToCartInfo, moveToCartClick, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    blockComposer.endReplaceGroup();
                    // The modifier passed here is the tagged one, so none of dirty's slot bits are
                    // forwarded. 24576 occupies slot 4, the contentPadding position.
                    CommonButtonsKt.LinkButton(
                            text,
                            showIcon,
                            testTag,
                            onClick,
                            contentPadding,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            blockComposer,
                            24576, 0,
                            8160);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        MoveToCartBlock moveToCartBlock = new MoveToCartBlock();

        // Product image at the size the layout passes in. It always renders, built from the image
        // URL with a fixed 1.0f, and a click calls productClick with the id. getImage() must
        // return non-null, because its URL is read without a check.
        final class ImageBlock extends Lambda8 implements Callback3 {

            ImageBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1633782744, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:333)");
                }
                ImageModel imageModel = new ImageModel(productCardData.getImage().getImageUrl(), 1.0f);
                blockComposer.startReplaceGroup(954643182);
                // The wrapper is keyed on productClick and the id. The title and alt content build
                // their own wrappers in their own groups, even though they call the same callback.
                boolean invalid = blockComposer.changed(productClick) | blockComposer.changed(id);
                Object rememberedValue = blockComposer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProductCardNextShipmentUi$ImageBlock$OnClick(productClick, id);
                    blockComposer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                blockComposer.endReplaceGroup();
                // (dirty << 3) & 112 moves the modifier's bits into slot 1, because the modifier
                // is productImage's second argument. 384 occupies slot 2, next to the constant
                // 100.
                ProductImageKt.productImage(imageModel, modifier, 100, null, 0.0f, onClick, blockComposer, (dirty << 3) & 112 | 384, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        ImageBlock imageBlock = new ImageBlock();

        // Product title. It takes both a modifier and a ProductCardDefaults, tags the modifier,
        // and renders the title through ProductCardImpl.render. A click calls productClick with
        // the id.
        final class TitleBlock extends Lambda8 implements Callback4 {

            TitleBlock() {
                super(4);
            }

            public final void render(Modifier modifier, ProductCardDefaults productCardDefaults, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(productCardDefaults, "defaults");
                int dirty = changedFlags;
                // Two arguments are tracked here: bits 1-3 for the modifier and bits 4-6 (mask
                // 112) for the defaults. An empty slot is filled from the composer with 4 or 2 for
                // the modifier, and 32 or 16 for the defaults.
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= blockComposer.changed(productCardDefaults) ? 32 : 16;
                }
                // Mask 731 covers bit 0 plus three slots. 146 = 2 + 16 + 128 means the modifier is
                // the same, the defaults are the same, and the caller set 128 in the third slot.
                // Example: a new defaults object gives 2 + 32 + 128 = 162. Since 162 & 731 = 130,
                // the test fails and the block recomposes.
                if ((dirty & 731) == 146 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1517923678, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:340)");
                }
                TitleInfo title = productCardData.getTitle();
                Modifier testTag = TestTagKt.testTag(modifier, "id_autoship_product_title");
                blockComposer.startReplaceGroup(954652174);
                boolean invalid = blockComposer.changed(productClick) | blockComposer.changed(id);
                Object rememberedValue = blockComposer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProductCardNextShipmentUi$TitleBlock$OnClick(productClick, id);
                    blockComposer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                blockComposer.endReplaceGroup();
                // (dirty << 3) & 896 forwards only the defaults' bits, moved from slot 1 to slot 2
                // where render takes them. The modifier's bits land in slot 1 and are masked off,
                // because render receives the tagged modifier rather than the incoming one.
                ProductCardImpl.render(title, testTag, productCardDefaults, false, onClick, blockComposer, (dirty << 3) & 896, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                render((Modifier) o1, (ProductCardDefaults) o2, (Composer) o3, ((Number) o4).intValue());
                return UnitValue.INSTANCE;
            }
        }
        TitleBlock titleBlock = new TitleBlock();

        // Text or button beside the title. With eligible cart-next-shipment info it shows a
        // CloseButton whose click calls priceClick with the id. Otherwise it shows the
        // tm_skip_once string, underlined and coloured with Flags.getPaletteColor36(), whose click
        // calls skipClick with the id.
        final class PriceTextBlock extends Lambda8 implements Callback3 {

            PriceTextBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-770012630, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:347)");
                }
                CartNextShipmentInfo cartNextShipmentInfo = productCardData.getCartNextShipmentInfo();
                // The info is null-checked before isEligible is read, so missing info falls
                // through to the skip text instead of failing.
                if (cartNextShipmentInfo != null && cartNextShipmentInfo.isEligible()) {
                    // Each branch sits in its own outer replace group with a different key.
                    // Switching between eligible and not eligible therefore discards the other
                    // branch's remembered wrapper instead of reading it as the wrong type.
                    blockComposer.startReplaceGroup(-470402086);
                    blockComposer.startReplaceGroup(954658320);
                    boolean invalid = blockComposer.changed(priceClick) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$PriceTextBlock$OnCheckoutClick(priceClick, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    blockComposer.endReplaceGroup();
                    CloseButtonKt.CloseButton(null, false, onClick, blockComposer, 0, 3);
                    blockComposer.endReplaceGroup();
                } else {
                    blockComposer.startReplaceGroup(-470309861);
                    String string = StringResources.getString(StringResourceIds.tm_skip_once, blockComposer, 0);
                    long paletteColor36 = Flags.getPaletteColor36();
                    // Copies the body-medium style, changing only the text decoration to
                    // underline; every other argument keeps its default.
                    androidx.compose.ui.text.TextStyle textStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyMedium(),
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(),
                            null, null, 0, 0, 0L, null, null, null, 0, 0,
                            null, 16773119, null);
                    blockComposer.startReplaceGroup(954668718);
                    boolean invalid2 = blockComposer.changed(skipClick) | blockComposer.changed(id);
                    Object rememberedValue2 = blockComposer.rememberedValue();
                    if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ProductCardNextShipmentUi$PriceTextBlock$OnSkipClick(skipClick, id);
                        blockComposer.updateRememberedValue(rememberedValue2);
                    }
                    blockComposer.endReplaceGroup();
                    // The click handler is attached with clickable on the incoming modifier, so
                    // the whole text area is the touch target.
                    TextComposable.Text(string, ComposeJvm.clickable$default(modifier,
                            false, null, null, (Function0) rememberedValue2, 7, null), paletteColor36, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, blockComposer, 384, 0, 65528);
                    blockComposer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        PriceTextBlock priceTextBlock = new PriceTextBlock();

        // Secondary content under the title, drawn from getContent() by ProductCardAltImpl.render.
        // A click calls productClick with the id.
        final class AltCardBlock extends Lambda8 implements Callback4 {

            AltCardBlock() {
                super(4);
            }

            public final void render(Modifier modifier, ProductCardAltDefaults productCardAltDefaults, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(productCardAltDefaults, "defaults");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= blockComposer.changed(productCardAltDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1908541074, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:359)");
                }
                ProductRatingData altModel = productCardData.getContent();
                blockComposer.startReplaceGroup(954677806);
                boolean invalid = blockComposer.changed(productClick) | blockComposer.changed(id);
                Object rememberedValue = blockComposer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProductCardNextShipmentUi$AltCardBlock$OnClick(productClick, id);
                    blockComposer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                blockComposer.endReplaceGroup();
                // Shifting by 3 moves slot 0 (modifier) to slot 1 and slot 1 (defaults) to slot 2,
                // matching render's order of content, modifier, defaults. ORing the two masks is
                // the same as masking once with 1008.
                ProductCardAltImpl.render(altModel, modifier, productCardAltDefaults, onClick, blockComposer,
                        ((dirty << 3) & 112) | ((dirty << 3) & 896));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                render((Modifier) o1, (ProductCardAltDefaults) o2, (Composer) o3, ((Number) o4).intValue());
                return UnitValue.INSTANCE;
            }
        }
        AltCardBlock altCardBlock = new AltCardBlock();

        // Cold-pack notice, drawn by ColdPackView when getColdPackInfo is non-null. The click
        // wrapper is keyed only on restrictionClick, so it gets no id and is not rebuilt when the
        // id changes.
        final class RestrictionBlock extends Lambda8 implements Callback3 {

            RestrictionBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "it");
                // This block does not track its modifier, so only bit 0 and the composer slot
                // decide skipping: mask 81 is bits 0, 4 and 6. It skips when they read 16 and the
                // composer allows it.
                if ((changedFlags & 81) == 16 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1876224185, changedFlags, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:390)");
                }
                ColdPackInfo coldPackInfo = productCardData.getColdPackInfo();
                if (coldPackInfo != null) {
                    // The local names do not follow the getters. title holds the label, label
                    // holds the tooltip details, tooltip holds the link text and message holds the
                    // link. ColdPackView receives them in that order.
                    String title = coldPackInfo.getLabel();
                    String label = coldPackInfo.getTooltip().getDetails();
                    String tooltip = coldPackInfo.getTooltip().getLinkText();
                    String message = coldPackInfo.getTooltip().getLink();
                    blockComposer.startReplaceGroup(-1947133351);
                    boolean invalid = blockComposer.changed(restrictionClick);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$RestrictionBlock$OnClick(restrictionClick);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    blockComposer.endReplaceGroup();
                    // FunctionForms.unary adapts the remembered wrapper before it reaches
                    // ColdPackView. The restriction and temperature views use the same adapter.
                    ProductRestrictionsKt.ColdPackView(title, label, tooltip, message, FunctionForms.unary(onClick), blockComposer, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        RestrictionBlock restrictionBlock = new RestrictionBlock();

        // Threshold text from getThresholdInfo, drawn by PCThreshold only when that info is
        // non-null. Its click is the fixed
        // ProductCardNextShipmentUi$ThresholdBlock$NoOpClick.INSTANCE, so no caller callback is
        // reached and nothing needs remembering.
        final class ThresholdBlock extends Lambda8 implements Callback3 {

            ThresholdBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "it");
                if ((changedFlags & 81) == 16 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(703144520, changedFlags, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:402)");
                }
                ThresholdInfo thresholdInfo = productCardData.getThresholdInfo();
                if (thresholdInfo != null) {
                    ProductRestrictionsKt.PCThreshold(thresholdInfo.getText(), ProductCardNextShipmentUi$ThresholdBlock$NoOpClick.INSTANCE, blockComposer, 48);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        ThresholdBlock thresholdBlock = new ThresholdBlock();

        // Restriction message with tooltip text. When getRestrictionInfo is non-null it draws
        // RestrictionView. The view's action goes to swapChanged with the id, through a wrapper
        // remembered on both.
        final class RestrictionTextBlock extends Lambda8 implements Callback3 {

            RestrictionTextBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "it");
                if ((changedFlags & 81) == 16 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1012454071, changedFlags, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:407)");
                }
                RestrictionInfo replaceWithSimilar = productCardData.getRestrictionInfo();
                if (replaceWithSimilar != null) {
                    String text = replaceWithSimilar.getText();
                    String tooltipText = replaceWithSimilar.getTooltipText();
                    blockComposer.startReplaceGroup(-1947120534);
                    boolean invalid = blockComposer.changed(swapChanged) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$RestrictionTextBlock$OnSwap(swapChanged, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSwap = (Function1) rememberedValue;
                    blockComposer.endReplaceGroup();
                    ProductRestrictionsKt.RestrictionView(text, tooltipText, FunctionForms.unary(onSwap), blockComposer, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        RestrictionTextBlock restrictionTextBlock = new RestrictionTextBlock();

        // Temperature notice, drawn when getTemperatureSensitiveInfo is non-null. Unlike the other
        // restriction blocks, this one tracks its modifier, because TemperatureSensitiveView
        // receives it as its first argument. The click wrapper is keyed only on temperatureClick.
        final class TemperatureBlock extends Lambda8 implements Callback3 {

            TemperatureBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "it");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1566914634, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:432)");
                }
                if (productCardData.getTemperatureSensitiveInfo() != null) {
                    blockComposer.startReplaceGroup(954760624);
                    boolean invalid = blockComposer.changed(temperatureClick);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$TemperatureBlock$OnClick(temperatureClick);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    blockComposer.endReplaceGroup();
                    // dirty & 14 forwards the modifier's slot unchanged, since the modifier stays
                    // in slot 0 for the callee.
                    ProductRestrictionsKt.TemperatureSensitiveView(modifier, FunctionForms.unary(onClick), blockComposer, dirty & 14);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        TemperatureBlock temperatureBlock = new TemperatureBlock();

        // Product price, drawn by PCPriceInfo from getPrice() and a derived unitPriceOnly flag,
        // using the defaults the layout chooses.
        final class PriceBlock extends Lambda8 implements Callback4 {

            PriceBlock() {
                super(4);
            }

            public final void render(Modifier modifier, PriceInfoDefaults priceInfoDefaults, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(priceInfoDefaults, "defaults");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= blockComposer.changed(priceInfoDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1570086105, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:366)");
                }
                ProductQuantityData price = productCardData.getPrice();
                // unitPriceOnly is true only when there is no detail price but there is an
                // alternate price. Examples: detail null and alternate set gives true; detail set
                // gives false whatever the alternate is; both null gives false. getPrice() must be
                // non-null, because it is dereferenced three times without a check.
                boolean unitPriceOnly = productCardData.getPrice().getDetailPrice() == null && productCardData.getPrice().getAlternatePrice() != null;
                // Shifting by 12 moves slot 0 (modifier) to slot 4 and slot 1 (defaults) to slot
                // 5, which are PCPriceInfo's fifth and sixth arguments. Masks 57344 and 458752
                // keep exactly those two slots.
                ProductPriceComposables.PCPriceInfo(price, unitPriceOnly,
                        false, false, modifier, priceInfoDefaults, blockComposer,
                        ((dirty << 12) & 57344) | ((dirty << 12) & 458752), 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                render((Modifier) o1, (PriceInfoDefaults) o2, (Composer) o3, ((Number) o4).intValue());
                return UnitValue.INSTANCE;
            }
        }
        PriceBlock priceBlock = new PriceBlock();

        // Cart price line. It passes the price item from getCartPrice(), or null when there is no
        // cart price, so CartPriceInfo handles the missing case itself.
        final class PriceInfoBlock extends Lambda8 implements Callback4 {

            PriceInfoBlock() {
                super(4);
            }

            public final void render(Modifier modifier, PriceInfoDefaults priceInfoDefaults, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(priceInfoDefaults, "defaults");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= blockComposer.changed(priceInfoDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1009282600, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:383)");
                }
                CartPrice cartPrice = productCardData.getCartPrice();
                // Same two-slot shift as the alt card: the modifier moves to slot 1 and the
                // defaults to slot 2.
                CartPriceInfoKt.CartPriceInfo(cartPrice != null ? cartPrice.getPriceItem() : null, modifier, priceInfoDefaults,
                        blockComposer, (dirty << 3) & 896 | (dirty << 3) & 112);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                render((Modifier) o1, (PriceInfoDefaults) o2, (Composer) o3, ((Number) o4).intValue());
                return UnitValue.INSTANCE;
            }
        }
        PriceInfoBlock priceInfoBlock = new PriceInfoBlock();

        // Overlay drawn over the card. It runs only when getOverlayMessage is non-null, the same
        // test that set hasOverlay. PCOverlay receives the message, the product image and three
        // click wrappers for frozenClick, overlayClick and skuClick, each remembered on its
        // callback and the id.
        final class OverlayBlock extends Lambda8 implements Callback3 {

            OverlayBlock() {
                super(3);
            }

            public final void render(Modifier modifier, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((dirty & 91) == 18 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(715086157, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:414)");
                }
                CartItemData2 overlayMessage = productCardData.getOverlayMessage();
                if (overlayMessage != null) {
                    ImageInfo image = productCardData.getImage();
                    // Three separate replace groups, each with its own key, give each wrapper its
                    // own remembered slot. Changing one callback rebuilds only that wrapper.
                    blockComposer.startReplaceGroup(-1947107549);
                    boolean invalid = blockComposer.changed(frozenClick) | blockComposer.changed(id);
                    Object rememberedValue = blockComposer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ProductCardNextShipmentUi$OverlayBlock$OnFrozenClick(frozenClick, id);
                        blockComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFrozen = (Function0) rememberedValue;
                    blockComposer.endReplaceGroup();
                    blockComposer.startReplaceGroup(-1947103513);
                    boolean invalid2 = blockComposer.changed(overlayClick) | blockComposer.changed(id);
                    Object rememberedValue2 = blockComposer.rememberedValue();
                    if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ProductCardNextShipmentUi$OverlayBlock$OnOverlayClick(overlayClick, id);
                        blockComposer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onOverlay = (Function0) rememberedValue2;
                    blockComposer.endReplaceGroup();
                    blockComposer.startReplaceGroup(-1947099193);
                    boolean invalid3 = blockComposer.changed(skuClick) | blockComposer.changed(id);
                    Object rememberedValue3 = blockComposer.rememberedValue();
                    if (invalid3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ProductCardNextShipmentUi$OverlayBlock$OnSkuClick(skuClick, id);
                        blockComposer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onSku = (Function0) rememberedValue3;
                    blockComposer.endReplaceGroup();
                    // dirty & 14 passes the modifier's slot through unchanged, because the
                    // modifier is PCOverlay's first argument.
                    PCOverlay.overlay(modifier, overlayMessage, image, onFrozen, onOverlay,
                            null, null, onSku, null, null, blockComposer, dirty & 14, 864);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                render((Modifier) o1, (Composer) o2, ((Number) o3).intValue());
                return UnitValue.INSTANCE;
            }
        }
        OverlayBlock overlayBlock = new OverlayBlock();

        // Tiered-pricing text. TieredPricing is drawn only when getTieredPricingInfo is non-null
        // and its getCartInfo is non-null; if either is null the slot stays empty.
        final class SkuBlock extends Lambda8 implements Callback4 {

            SkuBlock() {
                super(4);
            }

            public final void render(Modifier modifier, MasterCartDefaults masterCartDefaults, Composer blockComposer, int changedFlags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(masterCartDefaults, "defaults");
                int dirty = changedFlags;
                if ((changedFlags & 14) == 0) {
                    dirty |= blockComposer.changed(modifier) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= blockComposer.changed(masterCartDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && blockComposer.getSkipping()) {
                    blockComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-985873306, dirty, -1,
                            "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentImpl.<anonymous> (NextShipment.kt:374)");
                }
                TieredPricingInfo tieredPricingInfo = productCardData.getTieredPricingInfo();
                // The conditional yields null when the info itself is null, so both missing cases
                // collapse into the single check below.
                String cartInfo = tieredPricingInfo != null ? tieredPricingInfo.getCartInfo() : null;
                if (cartInfo != null) {
                    // Shifting by 3 puts the modifier in slot 1 and the defaults in slot 2, the
                    // positions TieredPricing takes them after the text.
                    TieredPricingKt.TieredPricing(cartInfo, modifier, masterCartDefaults, false, 0, blockComposer,
                            (dirty << 3) & 896 | (dirty << 3) & 112, 24);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3, Object o4) {
                render((Modifier) o1, (MasterCartDefaults) o2, (Composer) o3, ((Number) o4).intValue());
                return UnitValue.INSTANCE;
            }
        }
        SkuBlock skuBlock = new SkuBlock();
        // Each block goes through ComposableLambdas.rememberLambda under the same key the block
        // uses for its trace event. (changed >> 3) & 14 moves isCompact from this method's slot 1
        // to the layout's slot 0. hasOverlay's slot is left at 0, so the layout compares it
        // itself. Every lambda slot receives preset bits from the two constants, so the layout's
        // changedInstance checks do not run for them on this path.
        ProductCardNextShipmentLayout(isCompact, hasOverlay,
                ComposableLambdas.rememberLambda(-1645724381, true, addToCartBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-1795034757, true, badgesBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-781954267, true, secondaryCtaBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(1797414438, true, ctaBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(81815847, true, moveToCartBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-1633782744, true, imageBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(1517923678, true, titleBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-770012630, true, priceTextBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(1908541074, true, altCardBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-1876224185, true, restrictionBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(703144520, true, thresholdBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-1012454071, true, restrictionTextBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(1566914634, true, temperatureBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-1570086105, true, priceBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(1009282600, true, priceInfoBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(715086157, true, overlayBlock, startRestartGroup, 54),
                ComposableLambdas.rememberLambda(-985873306, true, skuBlock, startRestartGroup, 54),
                startRestartGroup,
                (changed >> 3) & 14 | 920350080, 115043766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for the content level. It captures the resolved callbacks rather than
            // the raw arguments, together with the original defaultFlags.
            final class RestartBlockLayout extends Lambda8 implements Function2 {

                RestartBlockLayout() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartFlags) {
                    ProductCardNextShipmentImpl(productClick, isCompact, productCardData, ctaClick,
                            skipClick, quantityChanged, secondaryCtaClick, moveToCartClick,
                            restrictionClick, swapChanged, temperatureClick, priceClick,
                            overlayClick, frozenClick, skuClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1), defaultFlags);
                }
            }
            RestartBlockLayout restartBlock;
            endRestartGroup.updateScope(restartBlock = new RestartBlockLayout());
        }
    }

    /**
     * Places the blocks. dirty holds ten three-bit slots: isCompact, hasOverlay, addToCart,
     * badges, secondaryCta, cta, moveToCart, image, title and priceText. dirty1 holds nine,
     * altCard through sku. When hasOverlay is false it builds, inside a width-capped box, a top
     * row with the image and a details column, then a column with the action and restriction rows.
     * In every case it then invokes the overlay block across the full width.
     */
    private static final void ProductCardNextShipmentLayout(boolean isCompact, boolean hasOverlay, Function3 addToCart,
                                                      Function2 badges, Function3 secondaryCta, Function3 cta,
                                                      Function3 moveToCart, Function3 image, Function4 title,
                                                      Function3 priceText, Function4 altCard, Function3 coldPack,
                                                      Function3 threshold, Function3 replaceWithSimilar,
                                                      Function3 temperature, Function4 price, Function4 cartPrice,
                                                      Function3 overlay, Function4 sku,
                                                      Composer composer, int changed, int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer startRestartGroup = composer.startRestartGroup(1297503428);
        // Every slot the caller left at zero is filled by asking the composer. The two booleans
        // use changed, and the lambdas use changedInstance, so a lambda counts as changed only
        // when a different object arrives. A changed value sets the slot's middle bit and an
        // unchanged one sets its low bit; for example, badges sits in bits 10-12 and gets 2048 or
        // 1024.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(isCompact) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(hasOverlay) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(addToCart) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(badges) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changedInstance(secondaryCta) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(cta) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changedInstance(moveToCart) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedInstance(image) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changedInstance(title) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changedInstance(priceText) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedInstance(altCard) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= startRestartGroup.changedInstance(coldPack) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= startRestartGroup.changedInstance(threshold) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= startRestartGroup.changedInstance(replaceWithSimilar) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= startRestartGroup.changedInstance(temperature) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= startRestartGroup.changedInstance(price) ? 131072 : 65536;
        }
        if ((3670016 & changed1) == 0) {
            dirty1 |= startRestartGroup.changedInstance(cartPrice) ? 1048576 : 524288;
        }
        if ((29360128 & changed1) == 0) {
            dirty1 |= startRestartGroup.changedInstance(overlay) ? 8388608 : 4194304;
        }
        if ((234881024 & changed1) == 0) {
            dirty1 |= startRestartGroup.changedInstance(sku) ? 67108864 : 33554432;
        }
        // Skips only when both words match their patterns and the composer allows skipping. The
        // expected values hold the low bit of every slot. The masks also cover bit 0 and each
        // slot's top bit, so a set bit 0, a set top bit, or a slot marked changed prevents
        // skipping. Example: if cta's slot holds 131072 instead of 65536, bit 16 is missing and
        // the layout recomposes.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 191739611) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1297503428, dirty, dirty1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardNextShipmentLayout (NextShipment.kt:158)");
            }
            // Outer box: full width, with content aligned top-start. It holds the width-capped
            // inner box, which in turn holds the card body and the overlay.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // Box emitted by hand, following the same sequence as every node below: measure
            // policy, key hash, locals and materialized modifier, then create or reuse the node
            // and set its properties.
            MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int keyHash1 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor1 = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor1);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater1 = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(updater1, measurePolicy1, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater1, localMap1, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash1 = nodeCompanion.getSetCompositeKeyHash();
            if (updater1.getInserting() || !Checks.areEqual(updater1.rememberedValue(), Integer.valueOf(keyHash1))) {
                updater1.updateRememberedValue(Integer.valueOf(keyHash1));
                updater1.apply(Integer.valueOf(keyHash1), setKeyHash1);
            }
            NodeUpdater.set(updater1, materialized1, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Horizontal inset of 48dp for compact cards and 16dp otherwise; the vertical argument
            // keeps its default.
            Modifier horizontalPadding = ComposeJvm.padding$default(companion,
                    isCompact ? Dimens.dp(48) : Dimens.dp(16), 0.0f, 2, null);
            // Shared 16dp spacing, used for the top padding here, the move-to-cart start padding
            // and the overlay's padding on all sides.
            float standardSpacing = 16;
            // Adds 16dp above and 8dp below, then caps the content width inside that padding at
            // 720dp. Only the maximum is set, so narrow widths are not stretched.
            Modifier widthIn = ComposeJvm.widthIn$default(ComposeJvm.padding$default(horizontalPadding,
                    0.0f, Dimens.dp(standardSpacing), 0.0f, Dimens.dp(8), 5, null), 0.0f, Dimens.dp(720), 1, null);
            // Inner box that centers its children and carries the padding and the width cap.
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
            int keyHash2 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(startRestartGroup, widthIn);
            Function0 constructor2 = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(updater2, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Checks.areEqual(updater2.rememberedValue(), Integer.valueOf(keyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(keyHash2));
                updater2.apply(Integer.valueOf(keyHash2), setKeyHash2);
            }
            NodeUpdater.set(updater2, materialized2, nodeCompanion.getSetModifier());
            // Replace group around the optional body. Flipping hasOverlay swaps the whole body in
            // or out as one group, and the overlay's slots after it stay in place.
            startRestartGroup.startReplaceGroup(1262233034);
            // When an overlay message is present, only the overlay is composed. The image, title,
            // prices and actions are left out entirely, not just hidden.
            if (!hasOverlay) {
                // Body column at full width. Its first child is the image-and-details row and its
                // second holds the action and restriction rows.
                Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignmentCompanion.getStart(), startRestartGroup, 0);
                int keyHash3 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
                Function0 constructor3 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor3);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater3 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater3, measurePolicy3, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater3, localMap3, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
                if (updater3.getInserting() || !Checks.areEqual(updater3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    updater3.updateRememberedValue(Integer.valueOf(keyHash3));
                    updater3.apply(Integer.valueOf(keyHash3), setKeyHash3);
                }
                NodeUpdater.set(updater3, materialized3, nodeCompanion.getSetModifier());
                BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
                // Top row, vertically centered: the image on the left and the details column on
                // the right.
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash4 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0 constructor4 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor4);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater4 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater4, measurePolicy4, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater4, localMap4, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
                if (updater4.getInserting() || !Checks.areEqual(updater4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    updater4.updateRememberedValue(Integer.valueOf(keyHash4));
                    updater4.apply(Integer.valueOf(keyHash4), setKeyHash4);
                }
                NodeUpdater.set(updater4, materialized4, nodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // 74dp is shared by the image size and the CTA box width below, so the link button
                // sits directly under the image.
                float imageSize = 74;
                Modifier requiredSize = ComposeJvm.size(companion, Dimens.dp(imageSize));
                // dirty >> 18 brings image's bits 22-24 down to 4-6, and & 112 places them in slot
                // 1 of its call, after the modifier. The same shifted value, masked by 896, later
                // serves title, whose bits 25-27 land in slot 2.
                int imageFlags = dirty >> 18;
                image.invoke(requiredSize, startRestartGroup, imageFlags & 112 | 6);
                // 22dp start padding separates the details from the image. The add-to-cart button
                // reuses it, so both start the same distance after a 74dp column.
                float detailsStartPadding = 22;
                Modifier detailsModifier = ComposeJvm.padding$default(companion,
                        Dimens.dp(detailsStartPadding), 0.0f, 0.0f, 0.0f, 14, null);
                // Details column, stacked top to bottom: badges, title row, price box, secondary
                // CTA and tiered pricing.
                MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignmentCompanion.getStart(), startRestartGroup, 0);
                int keyHash5 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap5 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(startRestartGroup, detailsModifier);
                Function0 constructor5 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor5);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater5 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater5, measurePolicy5, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater5, localMap5, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Checks.areEqual(updater5.rememberedValue(), Integer.valueOf(keyHash5))) {
                    updater5.updateRememberedValue(Integer.valueOf(keyHash5));
                    updater5.apply(Integer.valueOf(keyHash5), setKeyHash5);
                }
                NodeUpdater.set(updater5, materialized5, nodeCompanion.getSetModifier());
                // Badge row that wraps only the badges block and is closed right after it.
                MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash6 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap6 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0 constructor6 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor6);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater6 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater6, measurePolicy6, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater6, localMap6, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash6 = nodeCompanion.getSetCompositeKeyHash();
                if (updater6.getInserting() || !Checks.areEqual(updater6.rememberedValue(), Integer.valueOf(keyHash6))) {
                    updater6.updateRememberedValue(Integer.valueOf(keyHash6));
                    updater6.apply(Integer.valueOf(keyHash6), setKeyHash6);
                }
                NodeUpdater.set(updater6, materialized6, nodeCompanion.getSetModifier());
                // dirty >> 9 brings badges' bits 10-12 down to slot 0, the only slot before its
                // flags. The same value is reused for secondaryCta, whose bits 13-15 land in slot
                // 1.
                int badgeFlags = dirty >> 9;
                badges.invoke(startRestartGroup, badgeFlags & 14);
                startRestartGroup.endNode();
                float smallSpacing = 4;
                // A Spacer whose only size comes from 4dp of top padding, which gives a 4dp gap
                // between the badges and the title.
                SpacerKt.Spacer(ComposeJvm.padding$default(companion,
                        0.0f, Dimens.dp(smallSpacing), 0.0f, 0.0f, 13, null), startRestartGroup, 6);
                // Title row at full width: a weighted column holding the title and alt content,
                // then the priceText block at its end.
                Modifier fillMaxWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash7 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap7 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized7 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
                Function0 constructor7 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor7);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater7 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater7, measurePolicy7, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater7, localMap7, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash7 = nodeCompanion.getSetCompositeKeyHash();
                if (updater7.getInserting() || !Checks.areEqual(updater7.rememberedValue(), Integer.valueOf(keyHash7))) {
                    updater7.updateRememberedValue(Integer.valueOf(keyHash7));
                    updater7.apply(Integer.valueOf(keyHash7), setKeyHash7);
                }
                NodeUpdater.set(updater7, materialized7, nodeCompanion.getSetModifier());
                // Weight 1 makes the title column take the width left after the priceText block is
                // measured, so that block keeps its own width at the row's end.
                Modifier weight = ComposeJvm.weight$default(rowScope,
                        companion, 1.0f, false, 2, null);
                MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignmentCompanion.getStart(), startRestartGroup, 0);
                int keyHash8 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap8 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized8 = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
                Function0 constructor8 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor8);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater8 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater8, measurePolicy8, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater8, localMap8, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash8 = nodeCompanion.getSetCompositeKeyHash();
                if (updater8.getInserting() || !Checks.areEqual(updater8.rememberedValue(), Integer.valueOf(keyHash8))) {
                    updater8.updateRememberedValue(Integer.valueOf(keyHash8));
                    updater8.apply(Integer.valueOf(keyHash8), setKeyHash8);
                }
                NodeUpdater.set(updater8, materialized8, nodeCompanion.getSetModifier());
                // The title gets 24dp end padding, keeping it clear of the priceText block, and
                // uses the horizontal title defaults.
                title.invoke(ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dimens.dp(24), 0.0f, 11, null),
                        ProductCardDefaults.Horizontal, startRestartGroup, imageFlags & 896 | 54);
                // dirty1 << 6 moves altCard's bits 1-3 to 7-9, slot 2 of its call. The alt content
                // uses the horizontal alt defaults and sits 4dp below the title.
                altCard.invoke(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(smallSpacing), 0.0f, 0.0f, 13, null),
                        ProductCardAltDefaults.Horizontal, startRestartGroup, (dirty1 << 6) & 896 | 54);
                // Closes the weighted column; priceText then joins the same row.
                startRestartGroup.endNode();
                // (dirty >> 24) & 112 moves priceText's bits 28-30 into slot 1.
                priceText.invoke(companion, startRestartGroup, (dirty >> 24) & 112 | 6);
                startRestartGroup.endNode();
                // Price box: full width, as tall as its content, and 4dp below the title row.
                // Price and cart price share it.
                Modifier priceBoxModifier = ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion,
                        0.0f, 1, null), null, false, 3, null), 0.0f, Dimens.dp(smallSpacing), 0.0f, 0.0f, 13, null);
                MeasurePolicy measurePolicy9 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
                int keyHash9 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap9 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized9 = ComposedModifierKt.materializeModifier(startRestartGroup, priceBoxModifier);
                Function0 constructor9 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor9);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater9 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater9, measurePolicy9, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater9, localMap9, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash9 = nodeCompanion.getSetCompositeKeyHash();
                if (updater9.getInserting() || !Checks.areEqual(updater9.rememberedValue(), Integer.valueOf(keyHash9))) {
                    updater9.updateRememberedValue(Integer.valueOf(keyHash9));
                    updater9.apply(Integer.valueOf(keyHash9), setKeyHash9);
                }
                NodeUpdater.set(updater9, materialized9, nodeCompanion.getSetModifier());
                // The price row is pinned to the top center and the cart price row to the bottom
                // center of the same box. The box takes the taller row's height, and the shorter
                // row sits at its own edge.
                Modifier topCenter = boxScope.align(companion, alignmentCompanion.getTopCenter());
                MeasurePolicy measurePolicy10 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash10 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap10 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized10 = ComposedModifierKt.materializeModifier(startRestartGroup, topCenter);
                Function0 constructor10 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor10);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater10 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater10, measurePolicy10, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater10, localMap10, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash10 = nodeCompanion.getSetCompositeKeyHash();
                if (updater10.getInserting() || !Checks.areEqual(updater10.rememberedValue(), Integer.valueOf(keyHash10))) {
                    updater10.updateRememberedValue(Integer.valueOf(keyHash10));
                    updater10.apply(Integer.valueOf(keyHash10), setKeyHash10);
                }
                NodeUpdater.set(updater10, materialized10, nodeCompanion.getSetModifier());
                Modifier wrapContent = ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null);
                PriceInfoDefaults horizontal = PriceInfoDefaults.Horizontal;
                // dirty1 >> 9 brings price's bits 16-18 into slot 2 for this call. temperature,
                // whose bits are 13-15, reuses the same value with mask 112.
                int priceFlags = dirty1 >> 9;
                price.invoke(wrapContent, horizontal, startRestartGroup, priceFlags & 896 | 54);
                startRestartGroup.endNode();
                Modifier bottomCenter = boxScope.align(companion, alignmentCompanion.getBottomCenter());
                MeasurePolicy measurePolicy11 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash11 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap11 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized11 = ComposedModifierKt.materializeModifier(startRestartGroup, bottomCenter);
                Function0 constructor11 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor11);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater11 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater11, measurePolicy11, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater11, localMap11, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash11 = nodeCompanion.getSetCompositeKeyHash();
                if (updater11.getInserting() || !Checks.areEqual(updater11.rememberedValue(), Integer.valueOf(keyHash11))) {
                    updater11.updateRememberedValue(Integer.valueOf(keyHash11));
                    updater11.apply(Integer.valueOf(keyHash11), setKeyHash11);
                }
                NodeUpdater.set(updater11, materialized11, nodeCompanion.getSetModifier());
                // (dirty1 >> 12) & 896 moves cartPrice's bits 19-21 into slot 2. Cart price uses
                // the Cart defaults rather than Horizontal.
                cartPrice.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), PriceInfoDefaults.Cart, startRestartGroup,
                        (dirty1 >> 12) & 896 | 54);
                startRestartGroup.endNode();
                // Closes the price box. The secondary CTA and tiered-pricing blocks follow in the
                // details column.
                startRestartGroup.endNode();
                // secondaryCta is sized to its content and takes its bits from badgeFlags & 112,
                // as described for the badges.
                secondaryCta.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), startRestartGroup, badgeFlags & 112 | 6);
                // (dirty1 >> 18) & 896 moves sku's bits 25-27 into slot 2.
                sku.invoke(companion, MasterCartDefaults.MasterCart, startRestartGroup, (dirty1 >> 18) & 896 | 54);
                // These two calls close the details column and then the top row.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                // Second body column below the top row, holding an action row and a restriction
                // row.
                MeasurePolicy measurePolicy12 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignmentCompanion.getStart(), startRestartGroup, 0);
                int keyHash12 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap12 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized12 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0 constructor12 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor12);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater12 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater12, measurePolicy12, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater12, localMap12, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash12 = nodeCompanion.getSetCompositeKeyHash();
                if (updater12.getInserting() || !Checks.areEqual(updater12.rememberedValue(), Integer.valueOf(keyHash12))) {
                    updater12.updateRememberedValue(Integer.valueOf(keyHash12));
                    updater12.apply(Integer.valueOf(keyHash12), setKeyHash12);
                }
                NodeUpdater.set(updater12, materialized12, nodeCompanion.getSetModifier());
                // Action row: full width with 4dp top padding. It places the CTA box, the
                // add-to-cart button and the move-to-cart link side by side.
                Modifier actionRowModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0f, Dimens.dp(smallSpacing), 0.0f, 0.0f, 13,
                        null), 0.0f, 1, null);
                MeasurePolicy measurePolicy13 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash13 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap13 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized13 = ComposedModifierKt.materializeModifier(startRestartGroup, actionRowModifier);
                Function0 constructor13 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor13);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater13 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater13, measurePolicy13, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater13, localMap13, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash13 = nodeCompanion.getSetCompositeKeyHash();
                if (updater13.getInserting() || !Checks.areEqual(updater13.rememberedValue(), Integer.valueOf(keyHash13))) {
                    updater13.updateRememberedValue(Integer.valueOf(keyHash13));
                    updater13.apply(Integer.valueOf(keyHash13), setKeyHash13);
                }
                NodeUpdater.set(updater13, materialized13, nodeCompanion.getSetModifier());
                // The CTA box is 74dp wide like the image and centers its content, so the link
                // lines up under the image.
                Modifier ctaBoxModifier = ComposeJvm.width(companion, Dimens.dp(imageSize));
                MeasurePolicy measurePolicy14 = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
                int keyHash14 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap14 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized14 = ComposedModifierKt.materializeModifier(startRestartGroup, ctaBoxModifier);
                Function0 constructor14 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor14);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater14 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater14, measurePolicy14, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater14, localMap14, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash14 = nodeCompanion.getSetCompositeKeyHash();
                if (updater14.getInserting() || !Checks.areEqual(updater14.rememberedValue(), Integer.valueOf(keyHash14))) {
                    updater14.updateRememberedValue(Integer.valueOf(keyHash14));
                    updater14.apply(Integer.valueOf(keyHash14), setKeyHash14);
                }
                NodeUpdater.set(updater14, materialized14, nodeCompanion.getSetModifier());
                // (dirty >> 12) & 112 moves cta's bits 16-18 into slot 1. The link fills the 74dp
                // box.
                cta.invoke(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), startRestartGroup, (dirty >> 12) & 112 | 6);
                startRestartGroup.endNode();
                // Add-to-cart is fixed at 120dp wide after the same 22dp start padding as the
                // details column, and is 34dp high.
                Modifier addToCartModifier = ComposeJvm.width(ComposeJvm.padding$default(companion, Dimens.dp(detailsStartPadding), 0.0f, 0.0f, 0.0f, 14,
                        null), Dimens.dp(120));
                float actionHeight = 34;
                // (dirty >> 3) & 112 moves addToCart's bits 7-9 into slot 1.
                addToCart.invoke(ComposeJvm.height(addToCartModifier, Dimens.dp(actionHeight)), startRestartGroup, (dirty >> 3) & 112 | 6);
                // Move-to-cart sits 16dp after the add-to-cart button, sized to its content and
                // forced to the same 34dp height. (dirty >> 15) & 112 moves its bits 19-21 into
                // slot 1.
                moveToCart.invoke(ComposeJvm.height(ComposeJvm.wrapContentSize$default(ComposeJvm.padding$default(companion,
                        Dimens.dp(standardSpacing), 0.0f, 0.0f, 0.0f, 14, null), null, false, 3, null), Dimens.dp(actionHeight)), startRestartGroup,
                        (dirty >> 15) & 112 | 6);
                // Closes the action row.
                startRestartGroup.endNode();
                Modifier restrictionsRowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
                MeasurePolicy measurePolicy15 = RowKt.rowMeasurePolicy(arrangement.getStart(),
                        alignmentCompanion.getCenterVertically(), startRestartGroup, 0);
                int keyHash15 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap15 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized15 = ComposedModifierKt.materializeModifier(startRestartGroup, restrictionsRowModifier);
                Function0 constructor15 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor15);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater15 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater15, measurePolicy15, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater15, localMap15, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash15 = nodeCompanion.getSetCompositeKeyHash();
                if (updater15.getInserting() || !Checks.areEqual(updater15.rememberedValue(), Integer.valueOf(keyHash15))) {
                    updater15.updateRememberedValue(Integer.valueOf(keyHash15));
                    updater15.apply(Integer.valueOf(keyHash15), setKeyHash15);
                }
                NodeUpdater.set(updater15, materialized15, nodeCompanion.getSetModifier());
                // 96dp = 74dp image width + 22dp details padding, so the restriction column starts
                // at the same x position as the title and the add-to-cart button.
                SpacerKt.Spacer(ComposeJvm.width(companion, Dimens.dp(96)), startRestartGroup, 6);
                // Restriction column: cold pack, threshold, restriction text and temperature,
                // stacked in that order, each only as large as its content.
                MeasurePolicy measurePolicy16 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                        alignmentCompanion.getStart(), startRestartGroup, 0);
                int keyHash16 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                androidx.compose.runtime.CompositionLocalMap localMap16 = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized16 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                Function0 constructor16 = nodeCompanion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor16);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater16 = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(updater16, measurePolicy16, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(updater16, localMap16, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash16 = nodeCompanion.getSetCompositeKeyHash();
                if (updater16.getInserting() || !Checks.areEqual(updater16.rememberedValue(), Integer.valueOf(keyHash16))) {
                    updater16.updateRememberedValue(Integer.valueOf(keyHash16));
                    updater16.apply(Integer.valueOf(keyHash16), setKeyHash16);
                }
                NodeUpdater.set(updater16, materialized16, nodeCompanion.getSetModifier());
                // coldPack's bits are already in dirty1 slot 1. threshold is shifted by 3 from
                // bits 7-9 and replaceWithSimilar by 6 from bits 10-12, so each ends up in slot 1
                // as well.
                coldPack.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), startRestartGroup, dirty1 & 112 | 6);
                threshold.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), startRestartGroup, (dirty1 >> 3) & 112 | 6);
                replaceWithSimilar.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), startRestartGroup, (dirty1 >> 6) & 112 | 6);
                // Temperature gets 4dp of top padding, and its bits come from priceFlags, as
                // described for the price row.
                temperature.invoke(ComposeJvm.padding$default(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), 0.0f, Dimens.dp(smallSpacing), 0.0f,
                        0.0f, 13, null), startRestartGroup, priceFlags & 112 | 6);
                // These four closes end the restriction column, the restriction row, the second
                // column and the body column, in that order.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
            }
            // Ends the optional-body group whether or not the body was composed, so the overlay
            // below always sits at the same position in the slot table.
            startRestartGroup.endReplaceGroup();
            // The overlay is invoked in both cases, full width with 16dp padding on all sides.
            // OverlayBlock draws nothing when there is no overlay message. (dirty1 >> 18) & 112
            // moves its bits 22-24 into slot 1.
            overlay.invoke(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(companion, Dimens.dp(standardSpacing)), 0.0f, 1, null), startRestartGroup,
                    (dirty1 >> 18) & 112 | 6);
            // Close the inner width-capped box, then the outer full-width box.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached whether the body was skipped or composed, so the restart block is registered on
        // both paths.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block for the layout level. It calls the public
            // ProductCardNextShipmentLayoutEntry, which forwards back to this method. It passes
            // the same blocks and flags, with bit 0 ORed into changed and both words run through
            // ChangedFlags.updateChangedFlags.
            final class RestartBlockLayoutEntry extends Lambda8 implements Function2 {

                RestartBlockLayoutEntry() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartFlags) {
                    ProductCardNextShipmentLayoutEntry(isCompact, hasOverlay, addToCart,
                            badges, secondaryCta, cta,
                            moveToCart, image, title,
                            priceText, altCard, coldPack,
                            threshold, replaceWithSimilar, temperature,
                            price, cartPrice, overlay, sku, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1));
                }
            }
            endRestartGroup.updateScope(new RestartBlockLayoutEntry());
        }
    }

    /**
     * Public forwarder with the same parameter list as the private layout method. It passes every
     * argument through untouched, including the change flags, and the layout's own restart block
     * goes through it as well.
     */
    public static final void ProductCardNextShipmentLayoutEntry(boolean isCompact, boolean hasOverlay, Function3 addToCart,
            Function2 badges, Function3 secondaryCta, Function3 cta, Function3 moveToCart, Function3 image,
            Function4 title, Function3 priceText, Function4 altCard, Function3 coldPack, Function3 threshold,
            Function3 replaceWithSimilar, Function3 temperature, Function4 price, Function4 cartPrice,
            Function3 overlay, Function4 sku, Composer composer, int changed, int changed1) {
        ProductCardNextShipmentLayout(isCompact, hasOverlay, addToCart, badges, secondaryCta, cta, moveToCart, image,
                title, priceText, altCard, coldPack, threshold, replaceWithSimilar, temperature, price, cartPrice,
                overlay, sku, composer, changed, changed1);
    }
}
