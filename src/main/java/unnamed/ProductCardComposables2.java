/*
 * Renders one product card in a cart list with Jetpack Compose. A builder, ProductCardCartImpl or
 * ProductCardSingleCartImpl, turns a ProductCardData into seventeen slot lambdas (image, title,
 * rating, prices, badges, autoship, banners, CTA buttons, tooltip, removed state and so on) and
 * passes them to ProductCardCartLayout. The layout arranges them in a ConstraintLayout or, for a
 * card with an overlay message, draws only the removed-state slot. ProductCardCart is the public
 * entry: it fills in omitted arguments from its defaults bitmask and picks a builder by
 * useSingleCartLayout. Both builders draw their buttons through CartCta, which chooses them from
 * the CTA type and lays out up to three by screen width, and each composable registers a restart
 * lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables for the cart card. Each one takes a Composer and one or more
 * changed ints as its trailing arguments, and the restart lambdas re-enter these methods through
 * the class name.
 */
public abstract class ProductCardComposables2 {
    /**
     * Builds the button block of a cart card. Candidate buttons are collected as slots in a fixed
     * order: primary action, view options, save for later, replace with similar. Only indices 0 to
     * 2 are drawn afterwards: 0 and 1 always in a spaced row, and 2 either in that row or below
     * it, depending on wrapThird. Unlike the other composables here it has no skip test, so its
     * body runs on every call it receives.
     */
    public static final void CartCta(ProductCardData productCardData, Modifier modifier, e13 onAddToCart,
            c13 onViewOptionsClick, c13 onSaveForLaterClicked, c13 onSwapClicked, c13 onReplaceWithSimilar,
            androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(productCardData, "productCardData");
        ms3.h(modifier, "modifier");
        ms3.h(onAddToCart, "onAddToCart");
        ms3.h(onViewOptionsClick, "onViewOptionsClick");
        ms3.h(onSaveForLaterClicked, "onSaveForLaterClicked");
        ms3.h(onSwapClicked, "onSwapClicked");
        ms3.h(onReplaceWithSimilar, "onReplaceWithSimilar");
        // Opens this call's restart group under a fixed key. It is closed by endRestartGroup near
        // the end, and every nested call below must use the composer2 it returns, not the original
        // composer.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(506282199);
        // Tracing is paired: traceEventStart here and traceEventEnd just before endRestartGroup.
        // Both run only while isTraceInProgress reports an active trace, and the key matches the
        // restart group key.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(506282199, changed, -1,
                    "com.example.lib.dc_compose.productcards.CartCta (MasterCart.kt:449)");
        }
        // One width shared by every button in the block: 145 on a tablet and 110 otherwise, each
        // passed through c42.g. The same value feeds the wrap test below and each slot's width
        // modifier, so changing it moves both together.
        float buttonWidth = c42.g(UtilsKt.isTablet(composer2, 0) ? 145 : 110);
        // 1 when three buttons side by side would be narrower than a button
        int wrapThird;
        // screenWidthDp less 48 is split three ways with integer division, so the remainder is
        // dropped: a 360 screen gives (360 - 48) / 3 = 104, and a 361 screen gives 313 / 3 = 104
        // as well. That int quotient is then compared with the float buttonWidth. The
        // configuration is read from LocalConfiguration, so a change in screen width reaches this
        // test when the block recomposes.
        if ((((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 48) / 3 < buttonWidth) {
            wrapThird = 1;
        } else {
            wrapThird = 0;
        }
        // Ordered list of button contents, each a composable taking a Composer and changed bits.
        // Its order decides placement, because the drawing code below reads only indices 0, 1 and
        // 2.
        List slots = new ArrayList<>();
        // First of three separate getCta reads in this method. The primary-button branch uses this
        // one, while the view-options and save-for-later checks read the CTA again further down.
        NonInstantiable cta = productCardData.getCta();
        // The primary button depends on the cta type. AddToCartUiState gives add to cart.
        // ButtonStateOutOfStock gives Swap only when the card is swappable. Any other type adds nothing,
        // so the later buttons each move up one index.
        if (cta instanceof AddToCartUiState) {
            // Each outcome of the type test runs in its own replace group with a distinct key.
            // When the CTA type changes between compositions, the composer then drops the old
            // branch's content rather than matching it against the new one.
            composer2.startReplaceGroup(-939835870);
            // Content for the add to cart button. It captures cta, buttonWidth and onAddToCart
            // from the enclosing call, so it draws the state that was current when CartCta last
            // built the list.
            final class AddToCartSlot extends n24 implements s13 {
                AddToCartSlot() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                    // Skip test: 0xb keeps bits 0, 1 and 3, and a result of 2 means only bit 1 of
                    // those is set. The slot then jumps past its group when the composer also
                    // allows skipping, leaving the previously drawn button in place.
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1059004645, slotChanged, -1,
                                    "com.example.lib.dc_compose.productcards.CartCta.<anonymous> (MasterCart.kt:458)");
                        }
                        // Fixed-size button, buttonWidth wide and c42.g(34) tall. The view options
                        // link below uses the same size, so the two line up when they share the
                        // row.
                        Modifier buttonModifier = ComposeJvm.height(ComposeJvm.width(Modifier.Companion,
                                buttonWidth), c42.g(34));
                        // The cast holds because this class is only created inside the instanceof
                        // AddToCartUiState branch. The three booleans are fixed at false, false
                        // and true, and 24576 and 12 are constant flag words, not values derived
                        // from slotChanged.
                        AddToCartButtonKt.AddToCartButton((AddToCartUiState) cta, buttonModifier, false, false, true,
                                onAddToCart, slotComposer, 24576, 12);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Bridge from the untyped two-argument form to the typed invoke above. The second
                 * argument must be a Number, and its intValue becomes the changed bits; the typed
                 * result is replaced by il8.a.
                 */
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }
            }
            // Keyed 1059004645, the same key the slot's trace uses. The list is still empty at
            // this point, so the add to cart button always takes index 0.
            slots.add(g41.e(1059004645, true, new AddToCartSlot(), composer2, 54));
            composer2.endReplaceGroup();
        } else if (cta instanceof ButtonStateOutOfStock) {
            // Out-of-stock branch, under its own group key. The group is opened whether or not a
            // Swap button ends up being added.
            composer2.startReplaceGroup(-939458910);
            SwappableInfo swappableInfo = productCardData.getSwappableInfo();
            // When getSwappableInfo is null or not swappable, nothing is added here. The next two
            // checks need an AddToCartUiState, so an out-of-stock card without swap can at most
            // get the replace-with-similar entry, which then lands at index 0.
            if (swappableInfo != null && swappableInfo.isSwappable()) {
                // Content for the Swap button. It captures buttonWidth and onSwapClicked from the
                // enclosing call.
                final class SwapSlot extends n24 implements s13 {
                    SwapSlot() {
                        super(2);
                    }

                    public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                        if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(165462761, slotChanged, -1,
                                        "com.example.lib.dc_compose.productcards.CartCta.<anonymous> (MasterCart.kt:472)");
                            }
                            // The label is the literal "Swap", not a string resource like the
                            // view-options and save-for-later labels. The button gets the shared
                            // width but no fixed height, and 6, 0 and 3966 are constant flag words
                            // for the call.
                            CommonButtonsKt.CtaButton("Swap", null, null, false, false, false, null,
                                    ComposeJvm.width(Modifier.Companion, buttonWidth), null, null, null,
                                    null, onSwapClicked, slotComposer, 6, 0, 3966);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                        return il8.a;
                    }
                }
                // Added inside the swappable test only, as index 0, because the list is still
                // empty when this branch runs.
                slots.add(g41.e(165462761, true, new SwapSlot(), composer2, 54));
            }
            composer2.endReplaceGroup();
        } else {
            // Any other CTA type still opens and closes a group under its own key, so all three
            // outcomes leave a group at the same position.
            composer2.startReplaceGroup(-939070046);
            composer2.endReplaceGroup();
        }
        // View-options block. The CTA is read again and narrowed to AddToCartUiState; viewState
        // stays null for any other type, which skips the entry.
        composer2.startReplaceGroup(-1969954395);
        NonInstantiable viewOptionsCta = productCardData.getCta();
        boolean isAddToCart = viewOptionsCta instanceof AddToCartUiState;
        // saveState starts null and is set only in the save-for-later block below. A CTA of any
        // other type therefore skips that entry too.
        AddToCartUiState saveState = null;
        AddToCartUiState viewState;
        if (isAddToCart) {
            viewState = (AddToCartUiState) viewOptionsCta;
        } else {
            viewState = null;
        }
        // Example: an AddToCartUiState whose isViewOptionsVisible is true puts this entry at index
        // 1, right after the add to cart button added above.
        if (viewState != null && viewState.isViewOptionsVisible()) {
            // Content for the view options link. It captures buttonWidth and onViewOptionsClick
            // from the enclosing call.
            final class ViewOptionsSlot extends n24 implements s13 {
                ViewOptionsSlot() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1693148040, slotChanged, -1,
                                    "com.example.lib.dc_compose.productcards.CartCta.<anonymous> (MasterCart.kt:487)");
                        }
                        // A link-style button with the same buttonWidth by c42.g(34) size as the
                        // add to cart button. Its label comes from StringResourceIds.view through
                        // rv7.c, and onViewOptionsClick is its click handler.
                        CommonButtonsKt.LinkButton(rv7.c(StringResourceIds.view, slotComposer, 0), false,
                                ComposeJvm.height(ComposeJvm.width(Modifier.Companion,
                                buttonWidth), c42.g(34)), onViewOptionsClick, null, null, null, null, false, null, null,
                                null, null, slotComposer, 48, 0, 8176);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }
            }
            // Keyed 1693148040, matching its trace key. Entries keep their order in the list, so
            // this one always follows the primary action when both exist.
            slots.add(g41.e(1693148040, true, new ViewOptionsSlot(), composer2, 54));
        }
        composer2.endReplaceGroup();
        // Save-for-later block in its own group. The CTA is read a third time, so a getCta
        // returning a different object between reads would be narrowed separately here.
        composer2.startReplaceGroup(-1969941668);
        NonInstantiable saveCta = productCardData.getCta();
        // Only an AddToCartUiState sets saveState. Every other CTA leaves it null, and the
        // visibility test below then fails.
        if (saveCta instanceof AddToCartUiState) {
            saveState = (AddToCartUiState) saveCta;
        }
        // Needs isSaveForLaterVisible. With view options also visible this lands at index 2, which
        // is placed in the row or below it depending on wrapThird; with view options hidden it
        // takes index 1.
        if (saveState != null && saveState.isSaveForLaterVisible()) {
            // Content for the save-for-later button. It captures buttonWidth and
            // onSaveForLaterClicked from the enclosing call.
            final class SaveForLaterSlot extends n24 implements s13 {
                SaveForLaterSlot() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(503525055, slotChanged, -1,
                                    "com.example.lib.dc_compose.productcards.CartCta.<anonymous> (MasterCart.kt:500)");
                        }
                        // The label is looked up while the slot runs, using the slot's own
                        // composer.
                        String itemText = rv7.c(StringResourceIds.tm_save_for_later, slotComposer, 0);
                        // Drawn with ShopSimilarButtonImproved at the shared width with the test
                        // tag id_save_for_later_button; onSaveForLaterClicked is its click
                        // handler. No fixed height is set, unlike the add to cart and view options
                        // controls.
                        ReplaceWithButtonKt.ShopSimilarButtonImproved(androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.width(Modifier.Companion, buttonWidth),
                                "id_save_for_later_button"), itemText, onSaveForLaterClicked, slotComposer, 0, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }
            }
            slots.add(g41.e(503525055, true, new SaveForLaterSlot(), composer2, 54));
        }
        composer2.endReplaceGroup();
        // Replace-with-similar block in its own group, added for any CTA type whenever
        // getReplaceWithSimilar is non-null.
        composer2.startReplaceGroup(-1969928010);
        // Always added last. Example: an AddToCartUiState with view options and save for later
        // visible, plus a replacement, gives four entries, and this one at index 3 is not drawn by
        // the code below.
        if (productCardData.getReplaceWithSimilar() != null) {
            // Content for the replace control. It reads getPrefillInfo when the slot runs, not
            // when CartCta builds the list.
            final class SimilarItemsSlot extends n24 implements s13 {
                SimilarItemsSlot() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                    if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1205459648, slotChanged, -1,
                                    "com.example.lib.dc_compose.productcards.CartCta.<anonymous> (MasterCart.kt:512)");
                        }
                        // The prefill state picks the control. Without prefill, ReplaceWithButton
                        // gets the replacement data; with prefill, ShopSimilarButtonImproved gets
                        // a null label. The two calls sit in differently keyed groups, so
                        // switching between them replaces the drawn node.
                        if (productCardData.getPrefillInfo() == null) {
                            slotComposer.startReplaceGroup(293161050);
                            ReplaceWithButtonKt.ReplaceWithButton(productCardData.getReplaceWithSimilar(),
                                    ComposeJvm.width(Modifier.Companion, buttonWidth),
                                    onReplaceWithSimilar, slotComposer, 0, 0);
                            slotComposer.endReplaceGroup();
                        } else {
                            slotComposer.startReplaceGroup(293430161);
                            ReplaceWithButtonKt.ShopSimilarButtonImproved(ComposeJvm.width(Modifier.Companion, buttonWidth),
                                    null, onReplaceWithSimilar, slotComposer, 0, 2);
                            slotComposer.endReplaceGroup();
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }
            }
            // Keyed 1205459648, matching its trace key.
            slots.add(g41.e(1205459648, true, new SimilarItemsSlot(), composer2, 54));
        }
        composer2.endReplaceGroup();
        // Column holding a row of up to three buttons and, when narrow, the third one below it
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // Column policy with top arrangement and start alignment. The policy, locals and
        // materialized modifier are computed before the node starts, because they are written to
        // the node right after it is created or reused.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer2, 0);
        // columnHash is handed to the node's composite-key-hash setter below.
        int columnHash = l91.a(composer2, 0);
        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
        // l91.c is called when the composer's applier is not an Applier. The node is then started
        // as reusable: created from the ComposeUiNode constructor while inserting, or reused when
        // recomposing.
        if (!(composer2.getApplier() instanceof Applier)) {
            l91.c();
        }
        // Every startReusableNode needs a matching endNode; for this Column it is the last endNode
        // before the trace end.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(columnFactory);
        } else {
            composer2.useNode();
        }
        // Writes the measure policy, resolved composition locals, composite key hash and modifier
        // to the current node through vm8, each with its ComposeUiNode setter.
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer2);
        vm8.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written only while inserting or when it differs from the value remembered
        // for this node. An unchanged hash leaves the node untouched.
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnSetHash);
        }
        // The modifier is set last, after policy, locals and hash.
        vm8.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Row children are spaced c42.g(8) apart and top-aligned. The row gets a plain
        // Modifier.Companion, so its size comes from its buttons, not from the column's modifier.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = ComposeJvm.spacedBy(arrangement, c42.g(8));
        Modifier.Companion companion = Modifier.Companion;
        // rowPolicy, the locals and the row's modifier are prepared the same way as the column's
        // before the row node starts.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer2, 6);
        int rowHash = l91.a(composer2, 0);
        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, companion);
        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            l91.c();
        }
        // The Row is a reusable node nested inside the Column; the endNode before the
        // wrapped-button group closes it.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = vm8.a(composer2);
        vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowSetHash);
        }
        vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each of the three positions runs in its own replace group. A missing entry, when the
        // list is too short, leaves an empty group instead of shifting the next position's group.
        composer2.startReplaceGroup(-968816804);
        // The size guard lets a short list draw fewer buttons. Example: with only the replace
        // entry, size is 1, so only this position draws and the row holds a single button.
        if (slots.size() > 0) {
            kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) ey0.p0(slots, 0);
            if (slot != null) {
                slot.invoke(composer2, 0);
            }
        }
        composer2.endReplaceGroup();
        // Second position, drawn whenever the list has at least two entries; it never wraps.
        composer2.startReplaceGroup(-968813284);
        if (slots.size() > 1) {
            kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) ey0.p0(slots, 1);
            if (slot != null) {
                slot.invoke(composer2, 0);
            }
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-968809778);
        // Index 2 goes into the row only when wrapThird is 0. If the quotient above falls below
        // buttonWidth, wrapThird is 1, this group stays empty, and the same entry is drawn after
        // the row instead.
        if (slots.size() > 2 && wrapThird == 0) {
            kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) ey0.p0(slots, 2);
            if (slot != null) {
                slot.invoke(composer2, 0);
            }
        }
        composer2.endReplaceGroup();
        // Closes the Row node; what follows is a direct child of the Column.
        composer2.endNode();
        // Group for the wrapped third button. It is opened even when nothing is drawn, keeping the
        // group layout fixed.
        composer2.startReplaceGroup(9487644);
        // A Spacer of c42.g(16) height comes first, then slot 2 as a second Column child. The two
        // index-2 tests use opposite wrapThird conditions, so a present third entry is drawn
        // exactly once.
        if (slots.size() > 2 && wrapThird != 0) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), composer2, 6);
            kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) ey0.p0(slots, 2);
            if (slot != null) {
                slot.invoke(composer2, 0);
            }
        }
        composer2.endReplaceGroup();
        // Closes the Column node opened at the start of the layout code.
        composer2.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope when this call can be re-run on its own; when it is
        // null, no restart lambda is registered.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda. It re-enters CartCta with the same captured card data, modifier and
            // handlers, so a re-run rebuilds the slot list from the same inputs.
            final class CartCtaRestart extends n24 implements s13 {
                CartCtaRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before the value passes through rh6.a. Bit 0 is the
                    // bit the slot skip tests in this file require to be clear.
                    ProductCardComposables2.CartCta(productCardData, modifier, onAddToCart, onViewOptionsClick,
                            onSaveForLaterClicked, onSwapClicked, onReplaceWithSimilar, restartComposer,
                            rh6.a(changed | 1));
                }
            }
            restartScope.updateScope(new CartCtaRestart());
        }
    }

    /**
     * Bit n of defaults marks parameter n as omitted: productCardData is parameter 0 and has no
     * default, constrainWidth is bit 0x2, useSingleCartLayout 0x8, and onManageNeverItemsClick,
     * parameter 25, is 0x2000000. Omitted callbacks become shared no-op instances before either
     * builder sees them. The three changed words are remapped into the chosen builder's parameter
     * order.
     */
    public static final void ProductCardCart(ProductCardData productCardData, boolean constrainWidth,
            boolean skipOnceEnabled, boolean useSingleCartLayout, boolean showCartButton, e13 onProductClick,
            e13 onViewOptionsClick, e13 onCartButtonClick, e13 onSkipOnce, s13 onQuantityChange, e13 onAutoshipClick,
            s13 onMoveToNextShipment, e13 onColdPackClick, s13 onRestrictionClick, e13 onSwapClick,
            e13 onTemperatureInfoClick, e13 onRemovedCardClick, e13 onRemovedCardAction,
            e13 onRemovedCardSecondaryAction, e13 onReplaceWithSimilar, e13 onSaveForLater, e13 onCartAddBackClick,
            e13 onNeverRecommendItemClick, e13 onCloseRemovedFromAutofillClick, e13 onShowSmartPrefillTooltip,
            c13 onManageNeverItemsClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        ms3.h(productCardData, "productCardData");
        // Opens this call's restart group, closed by the endRestartGroup after the builder call.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1017706241);
        // singleLayout starts false and takes useSingleCartLayout only when bit 0x8 is clear, so
        // an omitted flag means the multi-callback builder. Example: defaults 0x18 gives
        // singleLayout false and showCartButton true.
        boolean singleLayout = false;
        // Omitted constrainWidth and omitted skipOnceEnabled both fall back to false.
        if ((defaults & 2) != 0) {
            constrainWidth = false;
        }
        if ((defaults & 4) != 0) {
            skipOnceEnabled = false;
        }
        if ((defaults & 8) == 0) {
            singleLayout = useSingleCartLayout;
        }
        // An omitted showCartButton falls back to true, the reverse of the other flags.
        if ((defaults & 0x10) != 0) {
            showCartButton = true;
        }
        e13 productClick;
        // Callback defaults from bit 0x20 up to 0x2000000: each set bit swaps its callback for a
        // no-op singleton, so an omitted argument is never forwarded to a builder.
        if ((defaults & 0x20) != 0) {
            productClick = NoOpIntLambdaE.INSTANCE;
        } else {
            productClick = onProductClick;
        }
        e13 viewOptionsClick;
        if ((defaults & 0x40) != 0) {
            viewOptionsClick = NoOpIntLambdaF.INSTANCE;
        } else {
            viewOptionsClick = onViewOptionsClick;
        }
        e13 cartButtonClick;
        if ((defaults & 0x80) != 0) {
            cartButtonClick = NoOpIntLambdaG.INSTANCE;
        } else {
            cartButtonClick = onCartButtonClick;
        }
        e13 skipOnce;
        if ((defaults & 0x100) != 0) {
            skipOnce = NoOpIntLambdaH.INSTANCE;
        } else {
            skipOnce = onSkipOnce;
        }
        s13 quantityChange;
        if ((defaults & 0x200) != 0) {
            // The quantity handler is an s13, so its no-op is the two-argument NoOpTwoIntLambdaA
            // rather than one of the single-argument NoOpIntLambda objects.
            quantityChange = NoOpTwoIntLambdaA.INSTANCE;
        } else {
            quantityChange = onQuantityChange;
        }
        e13 autoshipClick;
        if ((defaults & 0x400) != 0) {
            autoshipClick = NoOpIntLambdaI.INSTANCE;
        } else {
            autoshipClick = onAutoshipClick;
        }
        s13 moveToNextShipment;
        if ((defaults & 0x800) != 0) {
            moveToNextShipment = NoOpTwoIntLambdaB.INSTANCE;
        } else {
            moveToNextShipment = onMoveToNextShipment;
        }
        e13 coldPackClick;
        if ((defaults & 0x1000) != 0) {
            // Cold pack, temperature info and smart prefill tooltip fall back to NoOpView
            // singletons rather than NoOpInt ones.
            coldPackClick = NoOpViewLambdaA.INSTANCE;
        } else {
            coldPackClick = onColdPackClick;
        }
        s13 restrictionClick;
        if ((defaults & 0x2000) != 0) {
            // The restriction default is ik4$b0.b, not a NoOp class. The other two entry points
            // each name their own ik4 object for the same callback.
            restrictionClick = ik4$b0.b;
        } else {
            restrictionClick = onRestrictionClick;
        }
        e13 swapClick;
        if ((defaults & 0x4000) != 0) {
            swapClick = NoOpIntLambdaJ.INSTANCE;
        } else {
            swapClick = onSwapClick;
        }
        e13 temperatureInfoClick;
        if ((0x8000 & defaults) != 0) {
            temperatureInfoClick = NoOpViewLambdaB.INSTANCE;
        } else {
            temperatureInfoClick = onTemperatureInfoClick;
        }
        e13 removedCardClick;
        if ((0x10000 & defaults) != 0) {
            removedCardClick = NoOpIntLambdaK.INSTANCE;
        } else {
            removedCardClick = onRemovedCardClick;
        }
        e13 removedCardAction;
        if ((0x20000 & defaults) != 0) {
            removedCardAction = NoOpIntLambdaL.INSTANCE;
        } else {
            removedCardAction = onRemovedCardAction;
        }
        e13 removedCardSecondaryAction;
        if ((0x40000 & defaults) != 0) {
            removedCardSecondaryAction = NoOpIntLambdaM.INSTANCE;
        } else {
            removedCardSecondaryAction = onRemovedCardSecondaryAction;
        }
        e13 replaceWithSimilar;
        if ((0x80000 & defaults) != 0) {
            replaceWithSimilar = NoOpIntLambdaN.INSTANCE;
        } else {
            replaceWithSimilar = onReplaceWithSimilar;
        }
        e13 saveForLater;
        if ((0x100000 & defaults) != 0) {
            saveForLater = NoOpIntLambdaO.INSTANCE;
        } else {
            saveForLater = onSaveForLater;
        }
        e13 cartAddBackClick;
        if ((0x200000 & defaults) != 0) {
            cartAddBackClick = NoOpIntLambdaP.INSTANCE;
        } else {
            cartAddBackClick = onCartAddBackClick;
        }
        e13 neverRecommendItemClick;
        if ((0x400000 & defaults) != 0) {
            neverRecommendItemClick = NoOpIntLambdaQ.INSTANCE;
        } else {
            neverRecommendItemClick = onNeverRecommendItemClick;
        }
        e13 closeRemovedFromAutofillClick;
        if ((0x800000 & defaults) != 0) {
            closeRemovedFromAutofillClick = NoOpIntLambdaR.INSTANCE;
        } else {
            closeRemovedFromAutofillClick = onCloseRemovedFromAutofillClick;
        }
        e13 showSmartPrefillTooltip;
        if ((0x1000000 & defaults) != 0) {
            showSmartPrefillTooltip = NoOpViewLambdaC.INSTANCE;
        } else {
            showSmartPrefillTooltip = onShowSmartPrefillTooltip;
        }
        c13 manageNeverItemsClick;
        if ((0x2000000 & defaults) != 0) {
            manageNeverItemsClick = NoOpUnitLambdaA.INSTANCE;
        } else {
            manageNeverItemsClick = onManageNeverItemsClick;
        }
        // Tracing runs after every default is resolved, with changed and changed1 as the recorded
        // bits.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1017706241, changed, changed1,
                    "com.example.lib.dc_compose.productcards.ProductCardCart (MasterCart.kt:244)");
        }
        // Single-layout path. Everything, including skipOnce, the removed-card click and the
        // secondary action, goes to ProductCardSingleCartImpl with defaults 0, because all
        // substitutions are already done here. moveToNextShipment is not passed on this path.
        if (singleLayout) {
            composer2.startReplaceGroup(-1807474690);
            // Each parameter's three changed bits move to its position in the callee. changed >> 3
            // & 0xe takes constrainWidth's bits 4-6 down to bits 1-3, parameter 0 of
            // ProductCardSingleCartImpl, and changed >> 6 & 0x380 moves showCartButton from bits
            // 13-15 to bits 7-9. The constant 0x1000 is bit 12, the top bit of the productCardData
            // group there (parameter 3).
            int shifted = changed >> 3;
            int shifted1 = changed1 >> 6;
            int shifted2 = changed2 << 24;
            int shifted3 = changed2 >> 6;
            ProductCardSingleCartImpl(constrainWidth, skipOnceEnabled, showCartButton, productCardData, productClick,
                    viewOptionsClick, cartButtonClick, skipOnce, quantityChange, autoshipClick, coldPackClick,
                    restrictionClick, swapClick, temperatureInfoClick, removedCardClick, removedCardAction,
                    removedCardSecondaryAction, replaceWithSimilar, saveForLater, cartAddBackClick,
                    neverRecommendItemClick, closeRemovedFromAutofillClick, showSmartPrefillTooltip,
                    manageNeverItemsClick, composer2,
                    shifted & 0xe | 0x1000 | shifted & 0x70 | changed >> 6 & 0x380 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | changed1 << 27 & 0x70000000,
                    shifted1 & 0x1c00000
                    | (shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000
                    | 0x70000 & shifted1 | shifted1 & 0x380000)
                    | shifted2 & 0xe000000 | shifted2 & 0x70000000,
                    shifted3 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00, 0);
            // The two builders run under different group keys, so flipping useSingleCartLayout
            // replaces the card's whole content instead of updating it in place.
            composer2.endReplaceGroup();
        } else {
            // Multi-callback path. skipOnceEnabled, skipOnce, the removed-card click and the
            // secondary action are not forwarded, and the caller's removed-card action is not
            // either: its position gets null with a final 32768 (0x8000). That is bit 15 in
            // ProductCardCartImpl's parameter order, so the builder falls back to NoOpIntLambdaL.
            composer2.startReplaceGroup(-1807430764);
            // Example remaps: changed >> 3 & 0xe moves constrainWidth from bits 4-6 to bits 1-3,
            // parameter 0 of ProductCardCartImpl; shifted & 0x70 with changed >> 9 moves
            // showCartButton from bits 13-15 to bits 4-6. 0x200 is bit 9, the top bit of the
            // productCardData group, which is parameter 2 there.
            int shifted = changed >> 9;
            int shifted1 = changed >> 6;
            int shifted2 = changed1 << 21;
            int shifted3 = changed1 >> 9;
            int shifted4 = changed2 << 15;
            ProductCardCartImpl(constrainWidth, showCartButton, productCardData, productClick, viewOptionsClick,
                    cartButtonClick, quantityChange, autoshipClick, moveToNextShipment, coldPackClick,
                    restrictionClick, swapClick, temperatureInfoClick, replaceWithSimilar, saveForLater, null,
                    cartAddBackClick, neverRecommendItemClick, closeRemovedFromAutofillClick,
                    showSmartPrefillTooltip, manageNeverItemsClick, composer2,
                    changed >> 3 & 0xe | 0x200 | shifted & 0x70 | shifted1 & 0x1c00 | shifted1 & 0xe000
                    | shifted1 & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000,
                    shifted3 & 0x380 | (shifted3 & 0xe | shifted3 & 0x70) | changed1 >> 18 & 0x1c00
                    | changed2 << 12 & 0xe000 | shifted4 & 0x380000 | shifted4 & 0x1c00000 | shifted4 & 0xe000000
                    | shifted4 & 0x70000000, changed2 >> 15 & 0xe, 32768);
            composer2.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart passes the resolved values together with the original defaults. Re-running
        // the default checks then picks the same no-op singletons, so a re-run draws the same card
        // as the first run.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Several parameters were reassigned above, and a local class may only capture
            // variables that are effectively final, so each resolved value is copied into a local
            // first.
            boolean constrainWidthRef = constrainWidth;
            boolean skipOnceEnabledRef = skipOnceEnabled;
            boolean singleLayoutRef = singleLayout;
            boolean showCartButtonRef = showCartButton;
            e13 productClickRef = productClick;
            e13 viewOptionsClickRef = viewOptionsClick;
            e13 cartButtonClickRef = cartButtonClick;
            e13 skipOnceRef = skipOnce;
            s13 quantityChangeRef = quantityChange;
            e13 autoshipClickRef = autoshipClick;
            s13 moveToNextShipmentRef = moveToNextShipment;
            e13 coldPackClickRef = coldPackClick;
            s13 restrictionClickRef = restrictionClick;
            e13 swapClickRef = swapClick;
            e13 temperatureInfoClickRef = temperatureInfoClick;
            e13 removedCardClickRef = removedCardClick;
            e13 removedCardActionRef = removedCardAction;
            e13 removedCardSecondaryActionRef = removedCardSecondaryAction;
            e13 replaceWithSimilarRef = replaceWithSimilar;
            e13 saveForLaterRef = saveForLater;
            e13 cartAddBackClickRef = cartAddBackClick;
            e13 neverRecommendItemClickRef = neverRecommendItemClick;
            e13 closeRemovedFromAutofillClickRef = closeRemovedFromAutofillClick;
            e13 showSmartPrefillTooltipRef = showSmartPrefillTooltip;
            c13 manageNeverItemsClickRef = manageNeverItemsClick;
            // Restart lambda. It re-enters ProductCardCart with the copied values, changed with
            // bit 0 set, and changed1, changed2 and defaults as received, each changed word
            // passing through rh6.a.
            final class ProductCardCartRestart extends n24 implements s13 {
                ProductCardCartRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    ProductCardComposables2.ProductCardCart(productCardData, constrainWidthRef, skipOnceEnabledRef,
                            singleLayoutRef, showCartButtonRef, productClickRef, viewOptionsClickRef,
                            cartButtonClickRef, skipOnceRef, quantityChangeRef, autoshipClickRef,
                            moveToNextShipmentRef, coldPackClickRef, restrictionClickRef, swapClickRef,
                            temperatureInfoClickRef, removedCardClickRef, removedCardActionRef,
                            removedCardSecondaryActionRef, replaceWithSimilarRef, saveForLaterRef,
                            cartAddBackClickRef, neverRecommendItemClickRef, closeRemovedFromAutofillClickRef,
                            showSmartPrefillTooltipRef, manageNeverItemsClickRef, restartComposer,
                            rh6.a(changed | 1), rh6.a(changed1), rh6.a(changed2), defaults);
                }
            }
            ProductCardCartRestart restart;
            restartScope.updateScope(restart = new ProductCardCartRestart());
        }
    }

    /**
     * Builds the slot lambdas for the multi-callback card and hands them to ProductCardCartLayout.
     * Most click handlers are bound to the product id and stored in remembered values keyed on the
     * handler and that id, so the same object is passed while neither changes. Only the callbacks
     * at bits 0x8 to 0x8000 of defaults have fallbacks; the last five callbacks have none.
     */
    public static final void ProductCardCartImpl(boolean constrainWidth, boolean showCartButton,
            ProductCardData productCardData, e13 onProductClick, e13 onViewOptionsClick, e13 onCartButtonClick,
            s13 onQuantityChange, e13 onAutoshipClick, s13 onMoveToNextShipment, e13 onColdPackClick,
            s13 onRestrictionClick, e13 onSwapClick, e13 onTemperatureInfoClick, e13 onReplaceWithSimilar,
            e13 onSaveForLater, e13 onRemovedCardAction, e13 onCartAddBackClick, e13 onNeverRecommendItemClick,
            e13 onCloseRemovedFromAutofillClick, e13 onShowSmartPrefillTooltip, c13 onManageNeverItemsClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ms3.h(productCardData, "productCardData");
        ms3.h(onCartAddBackClick, "onCartAddBackClick");
        ms3.h(onNeverRecommendItemClick, "onNeverRecommendItemClick");
        ms3.h(onCloseRemovedFromAutofillClick, "onCloseRemovedFromAutofillClick");
        ms3.h(onShowSmartPrefillTooltip, "onShowSmartPrefillTooltip");
        ms3.h(onManageNeverItemsClick, "onManageNeverItemsClick");
        // Opens this call's restart group, closed after the layout call.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1513107326);
        // Bit n of defaults stands for parameter n: productClick is parameter 3, hence 0x8, and
        // removedCardAction is parameter 15, hence 0x8000.
        e13 productClick = (defaults & 8) != 0 ? NoOpIntLambdaE.INSTANCE : onProductClick;
        e13 viewOptionsClick = (defaults & 0x10) != 0 ? NoOpIntLambdaF.INSTANCE : onViewOptionsClick;
        e13 cartButtonClick = (defaults & 0x20) != 0 ? NoOpIntLambdaG.INSTANCE : onCartButtonClick;
        s13 quantityChange = (defaults & 0x40) != 0 ? NoOpTwoIntLambdaA.INSTANCE : onQuantityChange;
        e13 autoshipClick = (defaults & 0x80) != 0 ? NoOpIntLambdaI.INSTANCE : onAutoshipClick;
        s13 moveToNextShipment = (defaults & 0x100) != 0 ? NoOpTwoIntLambdaB.INSTANCE : onMoveToNextShipment;
        // Cold pack and temperature info fall back to the NoOpView singletons, matching the shape
        // used in ProductCardCart.
        e13 coldPackClick;
        if ((defaults & 0x200) != 0) {
            coldPackClick = NoOpViewLambdaA.INSTANCE;
        } else {
            coldPackClick = onColdPackClick;
        }
        s13 restrictionClick;
        if ((defaults & 0x400) != 0) {
            // Restriction falls back to ik4$f1.b here, a different object from the one
            // ProductCardCart uses.
            restrictionClick = ik4$f1.b;
        } else {
            restrictionClick = onRestrictionClick;
        }
        e13 swapClick = (defaults & 0x800) != 0 ? NoOpIntLambdaJ.INSTANCE : onSwapClick;
        e13 temperatureInfoClick;
        if ((defaults & 0x1000) != 0) {
            temperatureInfoClick = NoOpViewLambdaB.INSTANCE;
        } else {
            temperatureInfoClick = onTemperatureInfoClick;
        }
        e13 replaceWithSimilar = (defaults & 0x2000) != 0 ? NoOpIntLambdaN.INSTANCE : onReplaceWithSimilar;
        e13 saveForLater = (defaults & 0x4000) != 0 ? NoOpIntLambdaO.INSTANCE : onSaveForLater;
        e13 removedCardAction = (0x8000 & defaults) != 0 ? NoOpIntLambdaL.INSTANCE : onRemovedCardAction;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1513107326, changed, changed1,
                    "com.example.lib.dc_compose.productcards.ProductCardCartImpl (MasterCart.kt:572)");
        }
        // The product id is read once and captured by every slot below. It is also a key of each
        // remembered handler, so a card reused for another product rebuilds its handlers on the
        // next run.
        int productId = productCardData.getId();
        Modifier cardModifier;
        // constrainWidth adds a c42.g(32) padding and caps the width at c42.g(720) through
        // widthIn. Otherwise the card uses a bare Modifier.Companion, and the layout later fills
        // the width it is given.
        if (constrainWidth) {
            cardModifier = ComposeJvm.widthIn$default(ComposeJvm.padding$default(Modifier.Companion, c42.g(32), 0.0F, 2, null), 0.0F,
                    c42.g(720), 1, null);
        } else {
            cardModifier = Modifier.Companion;
        }
        // Values for the layout itself. removed is true whenever getOverlayMessage is non-null,
        // which makes the layout draw only the removed slot. prefillInfo changes sizes, paddings
        // and which slots the layout shows.
        androidx.compose.ui.graphics.Brush background = productCardData.getBackground().getBackground();
        boolean removed = productCardData.getOverlayMessage() != null;
        PrefillInfo prefillInfo = productCardData.getPrefillInfo();
        // Aliases captured by the slot classes and by the restart lambda; they already hold the
        // resolved handlers, with no-ops swapped in.
        s13 quantityChangeRef = quantityChange;
        e13 viewOptionsClickRef = viewOptionsClick;
        e13 saveForLaterRef = saveForLater;
        e13 swapClickRef = swapClick;
        e13 replaceWithSimilarRef = replaceWithSimilar;
        // CTA slot. It binds five handlers to productId and calls CartCta with them and the
        // modifier the layout supplies.
        final class CtaSlot extends n24 implements u13 {
            CtaSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                // When the caller gave no bits for the modifier, the slot compares it itself: 4 if
                // it changed, 2 if not.
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 set with the rest
                // clear: the modifier unchanged, the slot's own group unchanged, and bit 0 clear.
                // Only then, and when the composer allows, is the group skipped.
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1240822866, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:587)");
                    }
                    // The card data is read through the captured productCardData, so a re-run of
                    // this slot alone still sees the object from the last ProductCardCartImpl run.
                    ProductCardData data = productCardData;
                    slotComposer.startReplaceGroup(-1378291222);
                    // Add handler: rebuilt when quantityChangeRef or productId changed, or when
                    // the slot holds the Empty marker on first run, and otherwise reused. The
                    // IndexValueCallback built from the quantity handler and the id is CartCta's
                    // e13 onAddToCart.
                    boolean addInvalid = slotComposer.changed(quantityChangeRef) | slotComposer.changed(productId);
                    s13 addHandler = quantityChangeRef;
                    int addId = productId;
                    Object addCached = slotComposer.rememberedValue();
                    if (addInvalid || addCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        addCached = new IndexValueCallback(addHandler, addId);
                        slotComposer.updateRememberedValue(addCached);
                    }
                    // The cast to e13 relies on this group only ever storing an
                    // IndexValueCallback.
                    e13 onAdd = (e13) addCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-1378289017);
                    // Same pattern for view options: its own replace group with a distinct key
                    // keeps the remembered value at a fixed position, and it is keyed on its
                    // handler plus productId.
                    boolean viewInvalid = slotComposer.changed(viewOptionsClickRef) | slotComposer.changed(productId);
                    e13 viewHandler = viewOptionsClickRef;
                    int viewId = productId;
                    Object viewCached = slotComposer.rememberedValue();
                    if (viewInvalid || viewCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        viewCached = new IntArgCallbackA(viewHandler, viewId);
                        slotComposer.updateRememberedValue(viewCached);
                    }
                    c13 onView = (c13) viewCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-1378286800);
                    // Save-for-later handler, IntArgCallbackB, remembered the same way and keyed
                    // on saveForLaterRef and productId.
                    boolean saveInvalid = slotComposer.changed(saveForLaterRef) | slotComposer.changed(productId);
                    e13 saveHandler = saveForLaterRef;
                    int saveId = productId;
                    Object saveCached = slotComposer.rememberedValue();
                    if (saveInvalid || saveCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        saveCached = new IntArgCallbackB(saveHandler, saveId);
                        slotComposer.updateRememberedValue(saveCached);
                    }
                    c13 onSave = (c13) saveCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-1378284575);
                    // Swap handler, IntArgCallbackC, keyed on swapClickRef and productId. CartCta
                    // only uses it for an out-of-stock, swappable card, but it is prepared on
                    // every run.
                    boolean swapInvalid = slotComposer.changed(swapClickRef) | slotComposer.changed(productId);
                    e13 swapHandler = swapClickRef;
                    int swapId = productId;
                    Object swapCached = slotComposer.rememberedValue();
                    if (swapInvalid || swapCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        swapCached = new IntArgCallbackC(swapHandler, swapId);
                        slotComposer.updateRememberedValue(swapCached);
                    }
                    c13 onSwap = (c13) swapCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-1378282577);
                    // Replace handler, IntArgCallbackD, keyed on replaceWithSimilarRef and
                    // productId.
                    boolean replaceInvalid = slotComposer.changed(replaceWithSimilarRef) | slotComposer.changed(productId);
                    e13 replaceHandler = replaceWithSimilarRef;
                    int replaceId = productId;
                    Object replaceCached = slotComposer.rememberedValue();
                    if (replaceInvalid || replaceCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        replaceCached = new IntArgCallbackD(replaceHandler, replaceId);
                        slotComposer.updateRememberedValue(replaceCached);
                    }
                    c13 onReplace = (c13) replaceCached;
                    slotComposer.endReplaceGroup();
                    // slotChanged << 3 & 0x70 moves the modifier's bits from 1-3 to 4-6, the
                    // modifier's group in CartCta, and | 8 sets the fixed top bit of the
                    // productCardData group.
                    ProductCardComposables2.CartCta(data, slotModifier, onAdd, onView, onSave, onSwap, onReplace,
                            slotComposer, slotChanged << 3 & 0x70 | 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Three-argument bridge: casts the first argument to Modifier and the second to
             * Composer, and unboxes the third as the changed bits.
             */
            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        // Keyed -1240822866, matching its trace key; this value is the layout's ctaContent.
        ComposableLambda ctaSlot = g41.e(-1240822866, true, new CtaSlot(), composer2, 54);
        // Badge strip. Without prefill it keeps only GWP, SAMPLE and TPR badges and draws them one
        // by one in a Row; with prefill it keeps every badge except TPR and hands the list to
        // wrappingBadges. Example: badges [GWP, TPR, other] show GWP and TPR without prefill, and
        // GWP and other with prefill.
        final class BadgesSlot extends n24 implements s13 {
            BadgesSlot() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-714143738, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:598)");
                    }
                    // The two branches use different group keys, so a card gaining or losing
                    // prefill info swaps the Row for the wrapping list.
                    if (productCardData.getPrefillInfo() == null) {
                        slotComposer.startReplaceGroup(223058031);
                        ProductCardData data = productCardData;
                        Modifier.Companion companion = Modifier.Companion;
                        // Start-arranged, top-aligned Row with a plain modifier, so it is only as
                        // wide as its badges.
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getTop(), slotComposer, 0);
                        int rowHash = l91.a(slotComposer, 0);
                        CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(rowFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(slotComposer);
                        vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        slotComposer.startReplaceGroup(-213681370);
                        // Filtering keeps the order of getBadges. An empty result still leaves an
                        // empty Row node.
                        Iterable badges = (Iterable) data.getBadges();
                        ArrayList shown = new ArrayList<>();
                        for (Object element : badges) {
                            Object candidate;
                            Object item = candidate = element;
                            BadgesInfo badge = (BadgesInfo) candidate;
                            // Any badge type other than the three listed is skipped by the
                            // continue.
                            if (badge.getBadgeType() != BadgeType.GWP && badge.getBadgeType() != BadgeType.SAMPLE
                                    && badge.getBadgeType() != BadgeType.TPR) {
                                continue;
                            }
                            shown.add(item);
                        }
                        Iterator iterator = shown.iterator();
                        while (iterator.hasNext()) {
                            // Every kept badge gets the same c42.g(4) padding modifier, and 48 and
                            // 12 are fixed flag words for the call.
                            ProductBadges.productBadge((BadgesInfo) iterator.next(),
                                    ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, c42.g(4), 0.0F, 11, null), null, false,
                                    slotComposer, 48, 12);
                        }
                        slotComposer.endReplaceGroup();
                        // Closes the badge Row before the branch's replace group ends.
                        slotComposer.endNode();
                        slotComposer.endReplaceGroup();
                    } else {
                        // Prefill branch: no Row node here; wrappingBadges arranges the badges
                        // itself.
                        slotComposer.startReplaceGroup(223386352);
                        Iterable badges = (Iterable) productCardData.getBadges();
                        ArrayList shown = new ArrayList<>();
                        for (Object element : badges) {
                            Object candidate;
                            Object item = candidate = element;
                            // Only TPR badges are dropped here, the reverse of the no-prefill
                            // rule, which keeps TPR.
                            if (((BadgesInfo) candidate).getBadgeType() == BadgeType.TPR) {
                                continue;
                            }
                            shown.add(item);
                        }
                        // wrappingBadges gets the filtered list, a c42.g(8) padding modifier and
                        // the literal 2, with 3128 and 4 as fixed flag words.
                        ProductBadges.wrappingBadges(shown, ComposeJvm.padding$default(Modifier.Companion, 0.0F, c42.g(8), 1, null), 0.0F, 2,
                                slotComposer, 3128, 4);
                        slotComposer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return il8.a;
            }
        }
        // The badge slot takes no modifier; the layout calls it with only a composer and bits.
        ComposableLambda badgesSlot = g41.e(-714143738, true, new BadgesSlot(), composer2, 54);
        // Draws user preference badges with wrappingDietBadges when getUserPreferenceBadges is
        // non-null. A null list leaves the slot empty, though the layout still passes it a padded
        // modifier.
        final class DietBadgesSlot extends n24 implements u13 {
            DietBadgesSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(it) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1703348304, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:749)");
                    }
                    List dietBadges = productCardData.getUserPreferenceBadges();
                    if (dietBadges != null) {
                        // slotChanged << 3 & 0x70 moves the modifier's bits to the second group,
                        // since the modifier is the second argument of wrappingDietBadges; 0x188
                        // adds fixed bits.
                        ProductBadges.wrappingDietBadges(dietBadges, it, c42.g(4), slotComposer,
                                slotChanged << 3 & 0x70 | 0x188, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda dietBadgesSlot = g41.e(-1703348304, true, new DietBadgesSlot(), composer2, 54);
        // Aliases captured by the autoship slot and reused by the restart lambda.
        e13 autoshipClickRef = autoshipClick;
        s13 moveToNextShipmentRef = moveToNextShipment;
        // Autoship area: AutoShipButtonEntry when getAutoship is non-null and, if the card also
        // has next shipment info, a MoveToNextShipmentButton after it. Without autoship nothing is
        // drawn, even when next shipment info exists.
        final class AutoshipSlot extends n24 implements u13 {
            AutoshipSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1934611023, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:613)");
                    }
                    if (productCardData.getAutoship() != null) {
                        AutoshipInfo autoship = productCardData.getAutoship();
                        slotComposer.startReplaceGroup(-1378247995);
                        // Autoship handler, IntArgCallbackE, keyed on autoshipClickRef and
                        // productId.
                        boolean autoshipInvalid = slotComposer.changed(autoshipClickRef) | slotComposer.changed(productId);
                        e13 autoshipHandler = autoshipClickRef;
                        int autoshipId = productId;
                        Object autoshipCached = slotComposer.rememberedValue();
                        if (autoshipInvalid || autoshipCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            autoshipCached = new IntArgCallbackE(autoshipHandler, autoshipId);
                            slotComposer.updateRememberedValue(autoshipCached);
                        }
                        c13 onAutoship = (c13) autoshipCached;
                        slotComposer.endReplaceGroup();
                        AutoshipButtonComposables.AutoShipButtonEntry(autoship, slotModifier, true, onAutoship, slotComposer,
                                slotChanged << 3 & 0x70 | 0x180, 0);
                        // Next shipment info is only consulted inside the autoship test.
                        CartNextShipmentInfo nextShipment = productCardData.getCartNextShipmentInfo();
                        if (nextShipment != null) {
                            s13 moveHandler = moveToNextShipmentRef;
                            int moveId = productId;
                            // The move button's padding builds on the slot's own modifier, with
                            // c42.g(4) in the last padding position.
                            Modifier paddingModifier = ComposeJvm.padding$default(slotModifier, 0.0F, 0.0F, 0.0F, c42.g(4), 7, null);
                            slotComposer.startReplaceGroup(-213641911);
                            // The move handler is also keyed on nextShipment, because
                            // IndexValueInvokeThunk holds a bound nextShipment::getQuantity. A new
                            // CartNextShipmentInfo must produce a new thunk, or the stored one
                            // would keep reading the old object.
                            boolean moveInvalid = slotComposer.changed(moveHandler) | slotComposer.changed(moveId)
                                    | slotComposer.changed(nextShipment);
                            Object moveCached = slotComposer.rememberedValue();
                            if (moveInvalid || moveCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                moveCached = new IndexValueInvokeThunk(moveHandler, moveId, nextShipment::getQuantity);
                                slotComposer.updateRememberedValue(moveCached);
                            }
                            c13 onMove = (c13) moveCached;
                            slotComposer.endReplaceGroup();
                            // The remembered c13 reaches MoveToNextShipmentButton through
                            // FunctionForms.invokable, along with the next shipment info and the
                            // padded modifier.
                            MoveToNextShipmentButtonKt.MoveToNextShipmentButton(nextShipment, paddingModifier, FunctionForms.invokable(onMove),
                                    slotComposer, 0);
                        }
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda autoshipSlot = g41.e(-1934611023, true, new AutoshipSlot(), composer2, 54);
        e13 productClickRef = productClick;
        // Product image with productClick bound to productId through IntArgCallbackF.
        final class ImageSlot extends n24 implements u13 {
            ImageSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2129093554, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:632)");
                    }
                    ImageInfo image = productCardData.getImage();
                    // The width argument is 120 for prefilled cards and 100 otherwise. The layout
                    // separately sizes the slot to c42.g(120) or c42.g(74) by the same prefill
                    // test.
                    int imageWidth = productCardData.getPrefillInfo() != null ? 120 : 100;
                    slotComposer.startReplaceGroup(-1378223775);
                    // Keyed on productClickRef and productId. The title and rating slots use the
                    // same handler and id but keep their own wrappers.
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new IntArgCallbackF(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    // slotChanged << 3 & 0x70 forwards the modifier's bits to ProductImage's
                    // second argument; 24 is a fixed flag word.
                    ProductImageKt.ProductImage(image, slotModifier, imageWidth, null, 0.0F, onClick, slotComposer,
                            slotChanged << 3 & 0x70, 24);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda imageSlot = g41.e(2129093554, true, new ImageSlot(), composer2, 54);
        // Draws PrefillTooltip only when prefill info exists and isPrefilledItem is true. A card
        // with prefill info that is not a prefilled item gets an empty slot.
        final class PrefillTooltipSlot extends n24 implements u13 {
            PrefillTooltipSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(546609614, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:639)");
                    }
                    PrefillInfo prefill = productCardData.getPrefillInfo();
                    // onShowSmartPrefillTooltip is passed as received, without a remembered
                    // wrapper, and the id is read from productCardData again rather than taken
                    // from productId.
                    if (prefill != null && prefill.isPrefilledItem()) {
                        PrefillTooltipKt.PrefillTooltip(productCardData.getId(), slotModifier, onShowSmartPrefillTooltip,
                                slotComposer, slotChanged << 3 & 0x70);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda prefillTooltipSlot = g41.e(546609614, true, new PrefillTooltipSlot(), composer2, 54);
        // Title with productClick bound to the id through IntArgCallbackG. It receives the
        // modifier and a ProductCardDefaults from the layout and compares each only when the
        // caller left its bits zero.
        final class TitleSlot extends n24 implements v13 {
            TitleSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, ProductCardDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                // dirty starts from slotChanged; the modifier group gets 4 or 2 only when it was
                // zero.
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                // 0x2db picks bit 0 and two bits from each of the first three groups; 146 (0x92)
                // means bits 1, 4 and 7 set, one unchanged bit per group. Any changed modifier or
                // defaults therefore redraws the title.
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-322019014, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:648)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    slotComposer.startReplaceGroup(-1378204959);
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new IntArgCallbackG(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    // dirty << 3 moves the modifier and defaults groups from bits 1-6 to bits 4-9,
                    // their second and third positions in ProductTitle; 8 is a fixed flag word.
                    int shifted = dirty << 3;
                    ProductTitleKt.ProductTitle(title, slotModifier, defaults, false, onClick, slotComposer,
                            shifted & 0x70 | shifted & 0x380, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Four-argument bridge named d for the v13 form. It casts the second argument to
             * ProductCardDefaults, so the layout must pass that type.
             */
            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (ProductCardDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Keyed -322019014; this value is the layout's titleContent.
        ComposableLambda titleSlot = g41.e(-322019014, true, new TitleSlot(), composer2, 54);
        e13 cartButtonClickRef = cartButtonClick;
        // Close button beside the info column. It is enabled unless the CTA is an AddToCartUiState
        // whose isLoading is true. Example: a loading add-to-cart state gives enabled false, while
        // an out-of-stock CTA gives true.
        final class CartButtonSlot extends n24 implements u13 {
            CartButtonSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                // This slot never compares its modifier, so the skip test reads only the caller's
                // bits: (slotChanged & 0x51) == 16 needs bit 4 set and bits 0 and 6 clear.
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(84084176, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:655)");
                    }
                    NonInstantiable cta = productCardData.getCta();
                    AddToCartUiState addToCartState;
                    if (cta instanceof AddToCartUiState) {
                        addToCartState = (AddToCartUiState) cta;
                    } else {
                        addToCartState = null;
                    }
                    // For a non-AddToCart CTA the ternary falls back to false, so the negation
                    // gives enabled true.
                    boolean enabled = !(addToCartState != null ? addToCartState.isLoading() : false);
                    slotComposer.startReplaceGroup(-1378198457);
                    boolean invalid = slotComposer.changed(cartButtonClickRef) | slotComposer.changed(productId);
                    e13 handler = cartButtonClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // IntArgCallbackL binds cartButtonClickRef to the id, keyed on both.
                        cached = new IntArgCallbackL(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    // CloseButton gets a null first argument, the enabled flag and the remembered
                    // handler.
                    CloseButtonKt.CloseButton(null, enabled, onClick, slotComposer, 0, 1);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda cartButtonSlot = g41.e(84084176, true, new CartButtonSlot(), composer2, 54);
        // Rating block: getContent goes to ProductQuantity with the layout's DefaultsVertical and
        // the same productClick handler and id as the image and title, wrapped here as
        // IntArgCallbackM.
        final class RatingSlot extends n24 implements v13 {
            RatingSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, DefaultsVertical defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1206257123, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:663)");
                    }
                    ProductRatingData rating = productCardData.getContent();
                    slotComposer.startReplaceGroup(-1378188767);
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new IntArgCallbackM(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    // dirty << 3 moves the modifier and defaults to ProductQuantity's second and
                    // third argument groups.
                    int shifted = dirty << 3;
                    ProductQuantityKt.ProductQuantity(rating, slotModifier, defaults, onClick, slotComposer,
                            shifted & 0x70 | shifted & 0x380);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (DefaultsVertical) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        ComposableLambda ratingSlot = g41.e(-1206257123, true, new RatingSlot(), composer2, 54);
        e13 coldPackClickRef = coldPackClick;
        // Cold pack banner, drawn only when getColdPackInfo is non-null. Label, tooltip details,
        // link text and link come from that info.
        final class ColdPackSlot extends n24 implements u13 {
            ColdPackSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-378441262, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:670)");
                    }
                    ColdPackInfo coldPack = productCardData.getColdPackInfo();
                    if (coldPack != null) {
                        e13 handler = coldPackClickRef;
                        String title = coldPack.getLabel();
                        String tooltipText = coldPack.getTooltip().getDetails();
                        String linkText = coldPack.getTooltip().getLinkText();
                        String link = coldPack.getTooltip().getLink();
                        slotComposer.startReplaceGroup(-213582058);
                        // ViewForwardCallbackA takes only the handler, so this entry is remembered
                        // on coldPackClickRef alone; the product id is not involved.
                        boolean invalid = slotComposer.changed(handler);
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ViewForwardCallbackA(handler);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        // The remembered e13 reaches ColdPackView through FunctionForms.unary.
                        ProductRestrictionsKt.ColdPackView(title, tooltipText, linkText, link, FunctionForms.unary(onClick), slotComposer, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda coldPackSlot = g41.e(-378441262, true, new ColdPackSlot(), composer2, 54);
        s13 restrictionClickRef = restrictionClick;
        // Restriction banner for a non-null getRestrictionInfo, showing its text and tooltip text.
        final class RestrictionSlot extends n24 implements u13 {
            RestrictionSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-609703981, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:682)");
                    }
                    RestrictionInfo restriction = productCardData.getRestrictionInfo();
                    if (restriction != null) {
                        s13 handler = restrictionClickRef;
                        int id = productId;
                        String restrictionText = restriction.getText();
                        String restrictionTooltip = restriction.getTooltipText();
                        slotComposer.startReplaceGroup(-213573699);
                        // ViewIndexForwardCallback binds the s13 restriction handler to the id, so
                        // it is remembered on both.
                        boolean invalid = slotComposer.changed(handler) | slotComposer.changed(id);
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ViewIndexForwardCallback(handler, id);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        ProductRestrictionsKt.RestrictionView(restrictionText, restrictionTooltip, FunctionForms.unary(onClick), slotComposer, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda restrictionSlot = g41.e(-609703981, true, new RestrictionSlot(), composer2, 54);
        e13 temperatureInfoClickRef = temperatureInfoClick;
        // Temperature notice, drawn when getTemperatureSensitiveInfo is non-null. Only the
        // presence of that info is used, not its contents.
        final class TemperatureSlot extends n24 implements u13 {
            TemperatureSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(it) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-840966700, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:689)");
                    }
                    if (productCardData.getTemperatureSensitiveInfo() != null) {
                        slotComposer.startReplaceGroup(-1378160605);
                        boolean invalid = slotComposer.changed(temperatureInfoClickRef);
                        e13 handler = temperatureInfoClickRef;
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // ViewForwardCallbackB is keyed on the handler alone.
                            cached = new ViewForwardCallbackB(handler);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        // slotChanged & 0xe forwards the modifier's own bits unchanged, since the
                        // modifier is also the first argument of TemperatureSensitiveView.
                        ProductRestrictionsKt.TemperatureSensitiveView(it, FunctionForms.unary(onClick), slotComposer, slotChanged & 0xe);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        // This slot is created here but wrapped with g41.e only inside the layout call below,
        // under the same key its trace uses; the later slots are also wrapped there.
        TemperatureSlot temperatureSlot = new TemperatureSlot();
        // Aliases for the restart lambda and for the removed slot.
        e13 coldPackClickRestart = coldPackClick;
        e13 removedCardActionRef = removedCardAction;
        // Main price, drawn with the PriceInfoDefaults that the layout chooses.
        final class PriceSlot extends n24 implements v13 {
            PriceSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, PriceInfoDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1757927503, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:696)");
                    }
                    ProductQuantityData price = productCardData.getPrice();
                    // displayOnlyMultiplePrice is true when there is no detail price but there is
                    // an alternate price. Example: detail null and alternate present gives true; a
                    // detail price present gives false whatever the alternate. getPrice is read
                    // three times here.
                    boolean displayOnlyMultiplePrice = productCardData.getPrice().getDetailPrice() == null
                            && productCardData.getPrice().getAlternatePrice() != null;
                    // displayTooltip simply follows whether prefill info is present.
                    boolean displayTooltip = productCardData.getPrefillInfo() != null;
                    // dirty << 12 moves the modifier group from bits 1-3 to 13-15 and defaults
                    // from 4-6 to 16-18, their positions as the fifth and sixth arguments of
                    // PCPriceInfo.
                    int shifted = dirty << 12;
                    ProductPriceComposables.PCPriceInfo(price, displayOnlyMultiplePrice, false, displayTooltip,
                            slotModifier, defaults, slotComposer, 0xe000 & shifted | shifted & 0x70000, 4);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (PriceInfoDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Cart price. The layout only calls this slot for cards without prefill info.
        final class CartPriceSlot extends n24 implements v13 {
            CartPriceSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, PriceInfoDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1989190222, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:705)");
                    }
                    CartPrice cartPrice = productCardData.getCartPrice();
                    // A null getCartPrice yields a null PriceItemInfo, which is still passed to
                    // CartPriceInfo rather than skipping the call.
                    PriceItemInfo priceInfo = cartPrice != null ? cartPrice.getPriceInfo() : null;
                    int shifted = dirty << 3;
                    CartPriceInfoKt.CartPriceInfo(priceInfo, slotModifier, defaults, slotComposer,
                            shifted & 0x380 | shifted & 0x70);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (PriceInfoDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Tiered pricing line. The layout only calls it when the card has no prefill info;
        // prefilled cards get the badge strip in that position.
        final class TieredPricingSlot extends n24 implements v13 {
            TieredPricingSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, MasterCartDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1502144495, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:712)");
                    }
                    // description is null when there is no tiered pricing info or when its
                    // getCartInfo is null; either way the slot draws nothing.
                    TieredPricingInfo tieredPricing = productCardData.getTieredPricingInfo();
                    String description = tieredPricing != null ? tieredPricing.getCartInfo() : null;
                    // Tiered pricing is drawn only when it has a description. getTieredPricingInfo is
                    // read again two lines down and must return the same non-null object.
                    if (description != null) {
                        ProductCardData data = productCardData;
                        // shouldAnimate and the card id go to TieredPricing along with the
                        // description; dirty << 3 forwards the modifier and defaults bits to its
                        // second and third groups.
                        boolean applied = data.getTieredPricingInfo().getShouldAnimate();
                        int id = data.getId();
                        int shifted = dirty << 3;
                        TieredPricingKt.TieredPricing(description, slotModifier, defaults, applied, id, slotComposer,
                                shifted & 0x70 | shifted & 0x380, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (MasterCartDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Removed-state content. An AnimatedVisibility wraps an AnimatedVisibilityContent built
        // from the card data, the slot modifier, the product id and the add-back, never-recommend,
        // removed-card action, close-from-autofill and manage-never-items handlers.
        final class RemovedSlot extends n24 implements u13 {
            RemovedSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1967399917, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:723)");
                    }
                    // The visibility flag uses the same getOverlayMessage() != null test that set
                    // removed. That test also decides whether the layout calls this slot at all.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(productCardData.getOverlayMessage() != null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) g41.e(-1791033323, true, new AnimatedVisibilityContent(productCardData, slotModifier, onCartAddBackClick,
                                    productId, onNeverRecommendItemClick, removedCardActionRef,
                                    onCloseRemovedFromAutofillClick, onManageNeverItemsClick), slotComposer, 54),
                            slotComposer, 196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        // Rating flags: when getRating is non-null, productRating is drawn in a vertically centred
        // Row with the layout's modifier and FontWeightLevel. A null rating leaves the slot empty.
        final class FlagsSlot extends n24 implements v13 {
            FlagsSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, FontWeightLevel defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = slotChanged | (slotComposer.changed(slotModifier) ? 4 : 2);
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1140115018, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous> (MasterCart.kt:758)");
                    }
                    BadgeFlags flags = productCardData.getRating();
                    // The Row node is started and ended only inside the null test, so whether this
                    // slot emits a node depends on getRating.
                    if (flags != null) {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                verticalAlignment, slotComposer, 48);
                        int rowHash = l91.a(slotComposer, 0);
                        CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(rowFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(slotComposer);
                        vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        int shifted = dirty << 3;
                        // dirty << 3 forwards the modifier and FontWeightLevel bits to
                        // productRating's second and third groups; 248 is a fixed flag word.
                        BadgeText.productRating(flags, slotModifier, defaults, false, null, 0L, null, null, slotComposer,
                                shifted & 0x70 | shifted & 0x380, 248);
                        slotComposer.endNode();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (FontWeightLevel) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Hands every slot to the layout in its parameter order. The constant words put nonzero
        // bits in every slot group, 0x36db0000 for ctaContent through imageContent, 920350134 for
        // all ten groups of the second word and 54 for both of the third, so the layout's
        // changedInstance checks, which run only for zero groups, are skipped. changed << 6 &
        // 0x1c00 moves showCartButton from bits 4-6 to bits 10-12, parameter 3 of the layout.
        ProductCardCartLayout(cardModifier, background, removed, showCartButton, prefillInfo, ctaSlot, badgesSlot,
                dietBadgesSlot, autoshipSlot, imageSlot, prefillTooltipSlot, titleSlot, cartButtonSlot, ratingSlot,
                coldPackSlot, restrictionSlot,
                g41.e(-840966700, true, temperatureSlot, composer2, 54), g41.e(-1757927503, true, new PriceSlot(), composer2, 54),
                g41.e(-1989190222, true, new CartPriceSlot(), composer2, 54),
                g41.e(1502144495, true, new TieredPricingSlot(), composer2, 54),
                g41.e(1967399917, true, new RemovedSlot(), composer2, 54),
                g41.e(1140115018, true, new FlagsSlot(), composer2, 54), composer2,
                changed << 6 & 0x1c00 | 0x36db0000, 920350134, 54, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Registers the restart only when the composer returned a scope for this group.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda. It re-enters ProductCardCartImpl with the resolved aliases, the same
            // defaults and changed with bit 0 set, so the no-op choices come out the same.
            final class ProductCardCartImplRestart extends n24 implements s13 {
                ProductCardCartImplRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    ProductCardComposables2.ProductCardCartImpl(constrainWidth, showCartButton, productCardData,
                            productClickRef, viewOptionsClickRef, cartButtonClickRef, quantityChangeRef,
                            autoshipClickRef, moveToNextShipmentRef, coldPackClickRestart, restrictionClickRef,
                            swapClickRef, temperatureInfoClickRef, replaceWithSimilarRef, saveForLaterRef,
                            removedCardActionRef, onCartAddBackClick, onNeverRecommendItemClick,
                            onCloseRemovedFromAutofillClick, onShowSmartPrefillTooltip, onManageNeverItemsClick,
                            restartComposer, rh6.a(changed | 1), rh6.a(changed1), rh6.a(changed2), defaults);
                }
            }
            ProductCardCartImplRestart restart;
            restartScope.updateScope(restart = new ProductCardCartImplRestart());
        }
    }

    /**
     * Places the slots. With showRemovedContent only removedContent is drawn. Otherwise a
     * ConstraintLayout draws a full-screen-width background box behind a content column, plus a
     * tooltip constrained to that column, and prefillInfo switches sizes, paddings and which slots
     * appear. dirty, dirty1 and dirty2 gather change bits for the 22 parameters, ten per word and
     * two in the last.
     */
    private static final void ProductCardCartLayout(Modifier modifier, androidx.compose.ui.graphics.Brush background,
            boolean showRemovedContent, boolean showCartButton, PrefillInfo prefillInfo, kotlin.jvm.functions.Function3 ctaContent,
            kotlin.jvm.functions.Function2 badgesContent, kotlin.jvm.functions.Function3 dietBadgesContent, kotlin.jvm.functions.Function3 autoshipContent, kotlin.jvm.functions.Function3 imageContent,
            kotlin.jvm.functions.Function3 prefillTooltipContent, kotlin.jvm.functions.Function4 titleContent, kotlin.jvm.functions.Function3 cartButtonContent, kotlin.jvm.functions.Function4 ratingContent,
            kotlin.jvm.functions.Function3 coldPackContent, kotlin.jvm.functions.Function3 restrictionContent, kotlin.jvm.functions.Function3 temperatureContent, kotlin.jvm.functions.Function4 priceContent,
            kotlin.jvm.functions.Function4 cartPriceContent, kotlin.jvm.functions.Function4 tieredPricingContent, kotlin.jvm.functions.Function3 removedContent, kotlin.jvm.functions.Function4 flagsContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // dirty and dirty1 start as the caller's words and are filled in group by group below.
        int dirty = changed;
        int dirty1 = changed1;
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-729048603);
        // Bit 0 of defaults marks the modifier as omitted; its group then gets fixed bits (changed
        // | 6). currentModifier is switched to Modifier.Companion only just before drawing, so a
        // skipped call keeps the argument as passed.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // For each later parameter, its defaults bit either forces fixed bits into its group or,
        // when the caller left the group zero, the composer compares the value and writes the
        // higher code on a change. Example: showRemovedContent differing from last time puts 256
        // into bits 7-9, and an unchanged one puts 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(background) ? 32 : 16;
        }
        // bit128, bit1024 and bit8192 hold the unchanged codes for groups 2, 3 and 4. They are
        // reused for the same groups of dirty1 (cart button, rating, cold pack).
        int bit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(showRemovedContent) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(showCartButton) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.changed(prefillInfo) ? 16384 : 8192;
        }
        // Slot lambdas are compared by instance with changedInstance rather than with changed.
        // When the caller marks their groups, as both builders do, these comparisons do not run.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changedInstance(ctaContent) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changedInstance(badgesContent) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.changedInstance(dietBadgesContent) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer2.changedInstance(autoshipContent) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty = 0x30000000 | dirty;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer2.changedInstance(imageContent) ? 536870912 : 268435456;
        }
        // dirty1 covers prefillTooltipContent to tieredPricingContent, ten groups from bits 1-3 up
        // to bits 28-30.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(prefillTooltipContent) ? 4 : 2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.changedInstance(titleContent) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer2.changedInstance(cartButtonContent) ? 256 : bit128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer2.changedInstance(ratingContent) ? 2048 : bit1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= composer2.changedInstance(coldPackContent) ? 16384 : bit8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer2.changedInstance(restrictionContent) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer2.changedInstance(temperatureContent) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer2.changedInstance(priceContent) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer2.changedInstance(cartPriceContent) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer2.changedInstance(tieredPricingContent) ? 536870912 : 268435456;
        }
        // dirty2 covers the last two parameters, removedContent in bits 1-3 and flagsContent in
        // bits 4-6.
        int dirty2Pending;
        if ((defaults & 0x100000) != 0) {
            dirty2Pending = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2Pending = changed2 | (composer2.changedInstance(removedContent) ? 4 : 2);
        } else {
            dirty2Pending = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2Pending |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2Pending |= composer2.changedInstance(flagsContent) ? 32 : 16;
        }
        int dirty2 = dirty2Pending;
        // 306783378 is 0x12492492, with bits 1, 4, 7 and so on up to 28 set, one unchanged bit per
        // group. The call skips only when every group of dirty and dirty1 and both groups of
        // dirty2 read unchanged, bit 0 is clear, and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x5b) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The omitted modifier is resolved here, inside the drawing branch, so the restart
            // below captures either the resolved Modifier.Companion or the original argument.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-729048603, dirty, dirty1,
                        "com.example.lib.dc_compose.productcards.ProductCardCartLayout (MasterCart.kt:321)");
            }
            // Normal card path. The removed path in the else branch replaces the whole
            // ConstraintLayout, not just a part of it.
            if (!showRemovedContent) {
                composer2.startReplaceGroup(79887186);
                // The ConstraintLayout fills the card modifier's width; the padding and width cap
                // from constrainWidth, when present, already sit in that modifier.
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
                // Three remembered objects, each in its own -3687241 group: the Measurer, the
                // ConstraintLayoutScope and a MutableState starting at false. Each is created only
                // when the slot holds the Empty marker, so they live as long as this group.
                composer2.startReplaceableGroup(-270267587);
                composer2.startReplaceableGroup(-3687241);
                Object cachedMeasurer = composer2.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (cachedMeasurer == composerCompanion.getEmpty()) {
                    cachedMeasurer = ComposeJvm.measurer();
                    composer2.updateRememberedValue(cachedMeasurer);
                }
                composer2.endReplaceableGroup();
                Measurer measurer = (Measurer) cachedMeasurer;
                composer2.startReplaceableGroup(-3687241);
                Object cachedScope = composer2.rememberedValue();
                if (cachedScope == composerCompanion.getEmpty()) {
                    cachedScope = new ConstraintLayoutScope();
                    composer2.updateRememberedValue(cachedScope);
                }
                composer2.endReplaceableGroup();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) cachedScope;
                composer2.startReplaceableGroup(-3687241);
                Object cachedState = composer2.rememberedValue();
                if (cachedState == composerCompanion.getEmpty()) {
                    cachedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer2.updateRememberedValue(cachedState);
                }
                composer2.endReplaceableGroup();
                // The returned pair gives the MeasurePolicy used by multiMeasureLayout below and a
                // c13 that the content calls when the scope's helpers hash changes during a pass;
                // 257 and 4544 are constants for that call.
                kotlin.Pair measured = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, layoutScope, (MutableState) cachedState, measurer, composer2, 4544);
                MeasurePolicy measurePolicy = (MeasurePolicy) measured.component1();
                c13 onHelpersChanged = (c13) measured.component2();
                // Copies for the local classes below. dirty and dirty1 are reassigned above, so
                // they are not effectively final and cannot be captured directly.
                Measurer measurerRef = measurer;
                int dirty1Ref = dirty1;
                int dirtyRef = dirty;
                // Semantics block that sets measurerRef as the design info provider on the
                // layout's semantics.
                final class DesignInfoSemantics extends n24 implements e13 {
                    public DesignInfoSemantics() {
                        super(1);
                    }

                    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                        ms3.h($this$semantics, "$this$semantics");
                        ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurerRef);
                    }

                    @Override
                    public Object invoke(Object receiver) {
                        invoke((SemanticsPropertyReceiver) receiver);
                        return il8.a;
                    }
                }
                // Content of the ConstraintLayout. On each run it records the helpers hash, resets
                // the scope and recreates three references, then compares the hash again at the
                // end so the measure policy hears of changed helpers.
                final class ConstraintContent extends n24 implements s13 {
                    public ConstraintContent() {
                        super(2);
                    }

                    public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                        // ^ binds more loosely than & in Java, so this reads (slotChanged & 0xb) ^
                        // 2 == 0, the same test as (slotChanged & 0xb) == 2 in the other
                        // two-argument slots.
                        if ((slotChanged & 0xb ^ 2) == 0 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            // The hash is read before reset; reading it afterwards would compare
                            // against the cleared scope.
                            int helpersHash = layoutScope.getHelpersHashCode();
                            layoutScope.reset();
                            ConstraintLayoutScope scope = layoutScope;
                            slotComposer.startReplaceGroup(18023279);
                            // Three references are destructured in order: background box, content
                            // column and tooltip.
                            ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                            androidx.constraintlayout.compose.ConstrainedLayoutReference backgroundRef = refs.component1();
                            androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refs.component2();
                            androidx.constraintlayout.compose.ConstrainedLayoutReference tooltipRef = refs.component3();
                            Modifier.Companion companion = Modifier.Companion;
                            // The background box is forced to the full screen width taken from
                            // LocalConfiguration, so it can be wider than the card's own width,
                            // and it is painted with the card's brush.
                            Modifier backgroundModifier = ComposeJvm.background$default(ComposeJvm.requiredWidth(companion,
                                    c42.g(((Configuration) slotComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp)),
                                    background, null, 0.0F, 6, null);
                            // ConstraintLayoutBlock, remembered and keyed on contentRef, supplies
                            // the background's constraints; a new contentRef builds a new block.
                            slotComposer.startReplaceGroup(585776);
                            boolean backgroundInvalid = slotComposer.changed(contentRef);
                            Object backgroundCached = slotComposer.rememberedValue();
                            if (backgroundInvalid || backgroundCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                backgroundCached = new ConstraintLayoutBlock(contentRef);
                                slotComposer.updateRememberedValue(backgroundCached);
                            }
                            e13 backgroundConstraints = (e13) backgroundCached;
                            slotComposer.endReplaceGroup();
                            BoxKt.Box(scope.constrainAs(backgroundModifier, backgroundRef, backgroundConstraints), slotComposer, 0);
                            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                            // Spacing used below: 16 for the content's first two paddings, the CTA
                            // gap and the banner column's gap, 8 for the other two paddings and
                            // the tooltip, 4 for the small gaps.
                            float largeSpacing = 16;
                            float startPadding = c42.g(largeSpacing);
                            float topPadding = c42.g(largeSpacing);
                            float mediumSpacing = 8;
                            // ConstraintMirrorBlock.INSTANCE supplies the content column's
                            // constraints; the background and tooltip constraints both refer to
                            // contentRef.
                            Modifier contentModifier = scope.constrainAs(ComposeJvm.padding(fullWidth, startPadding, topPadding,
                                    c42.g(mediumSpacing), c42.g(mediumSpacing)), contentRef, ConstraintMirrorBlock.INSTANCE);
                            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = arrangement.getCenter();
                            Alignment.Companion alignment = Alignment.Companion;
                            // Card content: image row, then banners
                            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getCenterHorizontally(),
                                    slotComposer, 54);
                            int columnHash = l91.a(slotComposer, 0);
                            CompositionLocalMap columnLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, contentModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(columnFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer columnUpdater = vm8.a(slotComposer);
                            vm8.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnHash)) {
                                columnUpdater.updateRememberedValue(columnHash);
                                columnUpdater.apply(columnHash, columnSetHash);
                            }
                            vm8.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // Image row: start-arranged and top-aligned, holding the image and the
                            // details column side by side.
                            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                                    slotComposer, 0);
                            int rowHash = l91.a(slotComposer, 0);
                            CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, companion);
                            kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(rowFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer rowUpdater = vm8.a(slotComposer);
                            vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                                rowUpdater.updateRememberedValue(rowHash);
                                rowUpdater.apply(rowHash, rowSetHash);
                            }
                            vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The image slot gets c42.g(120) for prefilled cards and c42.g(74)
                            // otherwise. dirtyRef >> 24 & 0x70 passes imageContent's own bits
                            // (28-30) to the slot's second group; every slot call here follows
                            // that rule, placing the slot's own three bits in the group after its
                            // explicit arguments.
                            imageContent.invoke(ComposeJvm.size(companion,
                                    c42.g(prefillInfo != null ? 120 : 74)), slotComposer, dirtyRef >> 24 & 0x70);
                            // Gap between image and details: c42.g(12) with prefill and c42.g(22)
                            // without, given as the first padding value.
                            Modifier detailsPadding = ComposeJvm.padding$default(companion, c42.g(prefillInfo != null ? (float) 12 : 22), 0.0F,
                                    0.0F, 0.0F, 14, null);
                            // Details column, top-arranged and start-aligned. It holds badges, the
                            // info row, diet badges, prices, autoship and the tiered-pricing
                            // position.
                            MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                                    slotComposer, 0);
                            int detailsHash = l91.a(slotComposer, 0);
                            CompositionLocalMap detailsLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier detailsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, detailsPadding);
                            kotlin.jvm.functions.Function0 detailsFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(detailsFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer detailsUpdater = vm8.a(slotComposer);
                            vm8.c(detailsUpdater, detailsPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(detailsUpdater, detailsLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 detailsSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (detailsUpdater.getInserting() || !ms3.c(detailsUpdater.rememberedValue(), detailsHash)) {
                                detailsUpdater.updateRememberedValue(detailsHash);
                                detailsUpdater.apply(detailsHash, detailsSetHash);
                            }
                            vm8.c(detailsUpdater, detailsModifier, nodeCompanion.getSetModifier());
                            // Without prefill info the badge strip sits at the top of the details
                            // column. With prefill it is drawn further down, after autoship, in
                            // place of tiered pricing. dirtyRef >> 18 & 0xe passes badgesContent's
                            // bits 19-21 into the slot's first group.
                            slotComposer.startReplaceGroup(-1180417936);
                            if (prefillInfo == null) {
                                badgesContent.invoke(slotComposer, dirtyRef >> 18 & 0xe);
                            }
                            slotComposer.endReplaceGroup();
                            // A c42.g(4) spacer separates the badge position from the info row
                            // even when no badges are drawn.
                            float smallSpacing = 4;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, c42.g(smallSpacing), 0.0F, 0.0F,
                                    13, null), slotComposer, 6);
                            // Info row: a weighted column of flags, title and rating takes the
                            // remaining width, and the cart button, when shown, follows it.
                            Modifier infoRowFill = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                            MeasurePolicy infoRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                                    slotComposer, 0);
                            int infoRowHash = l91.a(slotComposer, 0);
                            CompositionLocalMap infoRowLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier infoRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, infoRowFill);
                            kotlin.jvm.functions.Function0 infoRowFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(infoRowFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer infoRowUpdater = vm8.a(slotComposer);
                            vm8.c(infoRowUpdater, infoRowPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(infoRowUpdater, infoRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 infoRowSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (infoRowUpdater.getInserting() || !ms3.c(infoRowUpdater.rememberedValue(), infoRowHash)) {
                                infoRowUpdater.updateRememberedValue(infoRowHash);
                                infoRowUpdater.apply(infoRowHash, infoRowSetHash);
                            }
                            vm8.c(infoRowUpdater, infoRowModifier, nodeCompanion.getSetModifier());
                            // Weight 1 inside the Row lets the info column take whatever width the
                            // cart button leaves.
                            Modifier infoWeight = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
                            MeasurePolicy infoColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                                    slotComposer, 0);
                            int infoColumnHash = l91.a(slotComposer, 0);
                            CompositionLocalMap infoColumnLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier infoColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, infoWeight);
                            kotlin.jvm.functions.Function0 infoColumnFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(infoColumnFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer infoColumnUpdater = vm8.a(slotComposer);
                            vm8.c(infoColumnUpdater, infoColumnPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(infoColumnUpdater, infoColumnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 infoColumnSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (infoColumnUpdater.getInserting() || !ms3.c(infoColumnUpdater.rememberedValue(), infoColumnHash)) {
                                infoColumnUpdater.updateRememberedValue(infoColumnHash);
                                infoColumnUpdater.apply(infoColumnHash, infoColumnSetHash);
                            }
                            vm8.c(infoColumnUpdater, infoColumnModifier, nodeCompanion.getSetModifier());
                            slotComposer.startReplaceGroup(-84615698);
                            // Flags above the title appear only for prefilled cards, using
                            // FontWeightLevel.Medium.
                            if (prefillInfo != null) {
                                flagsContent.invoke(ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, c42.g(smallSpacing), 7, null),
                                        FontWeightLevel.Medium, slotComposer, dirty2 << 3 & 0x380 | 0x36);
                            }
                            slotComposer.endReplaceGroup();
                            // Title and rating always appear, with their horizontal defaults; |
                            // 0x36 puts fixed bits in the modifier and defaults groups, and
                            // dirty1Ref << 3 & 0x380 moves titleContent's own bits from 4-6 to
                            // 7-9.
                            titleContent.invoke(companion, ProductCardDefaults.Horizontal, slotComposer,
                                    dirty1Ref << 3 & 0x380 | 0x36);
                            // dirty1Ref >> 3 & 0x380 moves ratingContent's bits from 10-12 to the
                            // slot's third group.
                            ratingContent.invoke(companion, DefaultsVertical.Horizontal, slotComposer,
                                    dirty1Ref >> 3 & 0x380 | 0x36);
                            // Closes the info column; the cart button that follows is the info
                            // row's second child.
                            slotComposer.endNode();
                            slotComposer.startReplaceGroup(1899926721);
                            // With showCartButton false the group stays empty, and the weighted
                            // column gets the whole row.
                            if (showCartButton) {
                                cartButtonContent.invoke(companion, slotComposer, dirty1Ref >> 3 & 0x70 | 6);
                            }
                            slotComposer.endReplaceGroup();
                            // Closes the info row. Diet badges, the price box, autoship and the
                            // tiered-pricing position follow in the details column.
                            slotComposer.endNode();
                            // Diet badges get a c42.g(4) padding modifier; dirtyRef >> 18 & 0x70
                            // passes their bits 22-24 on.
                            dietBadgesContent.invoke(ComposeJvm.padding$default(companion, 0.0F, c42.g(smallSpacing), 0.0F, 0.0F, 13, null),
                                    slotComposer, dirtyRef >> 18 & 0x70 | 6);
                            // Price box: full width, wrapping its height, with a c42.g(4) padding
                            // value. The main price aligns to the centre start and, only without
                            // prefill, the cart price to the centre end, so the two can share one
                            // line.
                            Modifier priceBoxPadding = ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(companion,
                                    0.0F, 1, null), null, false, 3, null), 0.0F, c42.g(smallSpacing), 0.0F, 0.0F, 13, null);
                            // The box policy uses top-start alignment with propagation off; each
                            // child sets its own alignment through boxScope.align.
                            MeasurePolicy priceBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                            int priceBoxHash = l91.a(slotComposer, 0);
                            CompositionLocalMap priceBoxLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier priceBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, priceBoxPadding);
                            kotlin.jvm.functions.Function0 priceBoxFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(priceBoxFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer priceBoxUpdater = vm8.a(slotComposer);
                            vm8.c(priceBoxUpdater, priceBoxPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(priceBoxUpdater, priceBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 priceBoxSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (priceBoxUpdater.getInserting() || !ms3.c(priceBoxUpdater.rememberedValue(), priceBoxHash)) {
                                priceBoxUpdater.updateRememberedValue(priceBoxHash);
                                priceBoxUpdater.apply(priceBoxHash, priceBoxSetHash);
                            }
                            vm8.c(priceBoxUpdater, priceBoxModifier, nodeCompanion.getSetModifier());
                            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            Modifier priceAlign = boxScope.align(companion, alignment.getCenterStart());
                            MeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(),
                                    slotComposer, 0);
                            int priceRowHash = l91.a(slotComposer, 0);
                            CompositionLocalMap priceRowLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier priceRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, priceAlign);
                            kotlin.jvm.functions.Function0 priceRowFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(priceRowFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer priceRowUpdater = vm8.a(slotComposer);
                            vm8.c(priceRowUpdater, priceRowPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(priceRowUpdater, priceRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 priceRowSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (priceRowUpdater.getInserting() || !ms3.c(priceRowUpdater.rememberedValue(), priceRowHash)) {
                                priceRowUpdater.updateRememberedValue(priceRowHash);
                                priceRowUpdater.apply(priceRowHash, priceRowSetHash);
                            }
                            vm8.c(priceRowUpdater, priceRowModifier, nodeCompanion.getSetModifier());
                            // Prefilled cards draw the main price with
                            // PriceInfoDefaults.CartPrefilled and others with
                            // PriceInfoDefaults.Horizontal. dirty1Ref >> 15 & 0x380 passes
                            // priceContent's bits 22-24.
                            priceContent.invoke(ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null),
                                    prefillInfo == null ? PriceInfoDefaults.Horizontal : PriceInfoDefaults.CartPrefilled,
                                    slotComposer, dirty1Ref >> 15 & 0x380 | 6);
                            slotComposer.endNode();
                            slotComposer.startReplaceGroup(1899953020);
                            // The cart price is drawn only without prefill info, inside its own
                            // centre-end Row.
                            if (prefillInfo == null) {
                                Modifier cartPriceAlign = boxScope.align(companion, alignment.getCenterEnd());
                                MeasurePolicy cartPriceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(),
                                        alignment.getTop(), slotComposer, 0);
                                int cartPriceRowHash = l91.a(slotComposer, 0);
                                CompositionLocalMap cartPriceRowLocals = slotComposer.getCurrentCompositionLocalMap();
                                Modifier cartPriceRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, cartPriceAlign);
                                kotlin.jvm.functions.Function0 cartPriceRowFactory = nodeCompanion.getConstructor();
                                if (!(slotComposer.getApplier() instanceof Applier)) {
                                    l91.c();
                                }
                                slotComposer.startReusableNode();
                                if (slotComposer.getInserting()) {
                                    slotComposer.createNode(cartPriceRowFactory);
                                } else {
                                    slotComposer.useNode();
                                }
                                androidx.compose.runtime.Composer cartPriceRowUpdater = vm8.a(slotComposer);
                                vm8.c(cartPriceRowUpdater, cartPriceRowPolicy, nodeCompanion.getSetMeasurePolicy());
                                vm8.c(cartPriceRowUpdater, cartPriceRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                                kotlin.jvm.functions.Function2 cartPriceRowSetHash = nodeCompanion.getSetCompositeKeyHash();
                                if (cartPriceRowUpdater.getInserting() || !ms3.c(cartPriceRowUpdater.rememberedValue(), cartPriceRowHash)) {
                                    cartPriceRowUpdater.updateRememberedValue(cartPriceRowHash);
                                    cartPriceRowUpdater.apply(cartPriceRowHash, cartPriceRowSetHash);
                                }
                                vm8.c(cartPriceRowUpdater, cartPriceRowModifier, nodeCompanion.getSetModifier());
                                // The cart price always gets PriceInfoDefaults.Cart; dirty1Ref >>
                                // 18 & 0x380 passes its bits 25-27.
                                cartPriceContent.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                                        PriceInfoDefaults.Cart, slotComposer, dirty1Ref >> 18 & 0x380 | 0x36);
                                slotComposer.endNode();
                            }
                            slotComposer.endReplaceGroup();
                            // Closes the price box.
                            slotComposer.endNode();
                            // The autoship slot gets a fixed c42.g(30) height whether or not it
                            // draws anything, so a card without autoship still reserves that
                            // space.
                            autoshipContent.invoke(ComposeJvm.height(companion, c42.g(30)),
                                    slotComposer, dirtyRef >> 21 & 0x70 | 6);
                            // The tiered-pricing position: MasterCart defaults for cards without
                            // prefill, the badge strip for prefilled cards. Each choice sits in
                            // its own group, so the two never overlap.
                            if (prefillInfo == null) {
                                slotComposer.startReplaceGroup(2063909296);
                                tieredPricingContent.invoke(companion, MasterCartDefaults.MasterCart, slotComposer,
                                        dirty1Ref >> 21 & 0x380 | 0x36);
                                slotComposer.endReplaceGroup();
                            } else {
                                slotComposer.startReplaceGroup(2064039403);
                                badgesContent.invoke(slotComposer, dirtyRef >> 18 & 0xe);
                                slotComposer.endReplaceGroup();
                            }
                            // These two endNode calls close the details column and then the image
                            // row. The CTA and banners that follow are children of the content
                            // column.
                            slotComposer.endNode();
                            slotComposer.endNode();
                            // CTA block: full width, wrapping its height, with a c42.g(16) value
                            // in the second padding position; dirtyRef >> 12 & 0x70 passes
                            // ctaContent's bits 16-18.
                            ctaContent.invoke(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.wrapContentHeight$default(companion,
                                    null, false, 3, null), 0.0F, 1, null), 0.0F, c42.g(largeSpacing), 0.0F, 0.0F, 13, null),
                                    slotComposer, dirtyRef >> 12 & 0x70 | 6);
                            // Banner column: cold pack, restriction and temperature notices,
                            // spaced c42.g(4) apart, with a c42.g(16) padding value. Slots that
                            // draw nothing still take their place in the order.
                            Modifier bannerPadding = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
                                    0.0F, c42.g(largeSpacing), 0.0F, 0.0F, 13, null);
                            MeasurePolicy bannerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, c42.g(smallSpacing)),
                                    alignment.getStart(), slotComposer, 6);
                            int bannerHash = l91.a(slotComposer, 0);
                            CompositionLocalMap bannerLocals = slotComposer.getCurrentCompositionLocalMap();
                            Modifier bannerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, bannerPadding);
                            kotlin.jvm.functions.Function0 bannerFactory = nodeCompanion.getConstructor();
                            if (!(slotComposer.getApplier() instanceof Applier)) {
                                l91.c();
                            }
                            slotComposer.startReusableNode();
                            if (slotComposer.getInserting()) {
                                slotComposer.createNode(bannerFactory);
                            } else {
                                slotComposer.useNode();
                            }
                            androidx.compose.runtime.Composer bannerUpdater = vm8.a(slotComposer);
                            vm8.c(bannerUpdater, bannerPolicy, nodeCompanion.getSetMeasurePolicy());
                            vm8.c(bannerUpdater, bannerLocals, nodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 bannerSetHash = nodeCompanion.getSetCompositeKeyHash();
                            if (bannerUpdater.getInserting() || !ms3.c(bannerUpdater.rememberedValue(), bannerHash)) {
                                bannerUpdater.updateRememberedValue(bannerHash);
                                bannerUpdater.apply(bannerHash, bannerSetHash);
                            }
                            vm8.c(bannerUpdater, bannerModifier, nodeCompanion.getSetModifier());
                            // Each banner wraps its size. Their own bits come from dirty1 groups
                            // 4, 5 and 6, shifted into the slot's second group.
                            coldPackContent.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                                    slotComposer, dirty1Ref >> 9 & 0x70 | 6);
                            restrictionContent.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                                    slotComposer, dirty1Ref >> 12 & 0x70 | 6);
                            temperatureContent.invoke(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                                    slotComposer, dirty1Ref >> 15 & 0x70 | 6);
                            // Closes the banner column, then the content column.
                            slotComposer.endNode();
                            slotComposer.endNode();
                            // The tooltip is placed last, outside the content column, and
                            // positioned by ConstraintChainBlock relative to contentRef. That
                            // block is remembered on contentRef, so a new reference yields new
                            // constraints.
                            kotlin.jvm.functions.Function3 tooltipSlot = prefillTooltipContent;
                            Modifier tooltipPadding = ComposeJvm.padding$default(companion, c42.g(mediumSpacing), 0.0F, 0.0F, 0.0F, 14, null);
                            slotComposer.startReplaceGroup(726431);
                            boolean tooltipInvalid = slotComposer.changed(contentRef);
                            Object tooltipCached = slotComposer.rememberedValue();
                            if (tooltipInvalid || tooltipCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                tooltipCached = new ConstraintChainBlock(contentRef);
                                slotComposer.updateRememberedValue(tooltipCached);
                            }
                            e13 tooltipConstraints = (e13) tooltipCached;
                            slotComposer.endReplaceGroup();
                            // dirty1Ref << 3 & 0x70 moves prefillTooltipContent's bits from 1-3 to
                            // the slot's second group.
                            tooltipSlot.invoke(scope.constrainAs(tooltipPadding, tooltipRef, tooltipConstraints), slotComposer,
                                    dirty1Ref << 3 & 0x70);
                            // Ends the 18023279 group opened before createRefs.
                            slotComposer.endReplaceGroup();
                            // If this pass changed the scope's helpers hash, onHelpersChanged
                            // tells the measure policy. The check must come after every
                            // constrainAs call above.
                            if (layoutScope.getHelpersHashCode() != helpersHash) {
                                onHelpersChanged.invoke();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                        return il8.a;
                    }
                }
                // multiMeasureLayout gets the semantics-wrapped fill modifier, the content lambda
                // and the remembered measure policy.
                ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(fillModifier, false, new DesignInfoSemantics(), 1, null),
                        g41.b(composer2, -819894182, true, new ConstraintContent()), measurePolicy, composer2, 48, 0);
                // Closes the -270267587 replaceable group and then this branch's replace group, in
                // reverse order of opening.
                composer2.endReplaceableGroup();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-2075478866);
                // Removed path: only removedContent is drawn, full width on the card modifier with
                // a c42.g(16) padding value. The background brush and the other slots are not used
                // in this branch, and dirty2 << 3 & 0x70 passes removedContent's own bits.
                removedContent.invoke(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(currentModifier, 0.0F, c42.g(16), 1,
                        null), 0.0F, 1, null), composer2, dirty2 << 3 & 0x70);
                composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart scope is null when this group cannot be re-run alone, and then no lambda is
        // registered.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // modifierRef is the modifier after default resolution, or the argument as passed when
            // the call was skipped.
            Modifier modifierRef = currentModifier;
            // Restart lambda. It re-enters the layout through access$ProductCardCartLayout with
            // the same slots and flags, and changed with bit 0 set.
            final class LayoutRestart extends n24 implements s13 {
                LayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    ProductCardComposables2.access$ProductCardCartLayout(modifierRef, background, showRemovedContent,
                            showCartButton, prefillInfo, ctaContent, badgesContent, dietBadgesContent, autoshipContent,
                            imageContent, prefillTooltipContent, titleContent, cartButtonContent, ratingContent,
                            coldPackContent, restrictionContent, temperatureContent, priceContent, cartPriceContent,
                            tieredPricingContent, removedContent, flagsContent, restartComposer, rh6.a(changed | 1),
                            rh6.a(changed1), rh6.a(changed2), defaults);
                }
            }
            restartScope.updateScope(new LayoutRestart());
        }
    }

    /**
     * Builds the slots for the single cart layout and hands them to ProductCardCartLayout.
     * Compared with ProductCardCartImpl, it adds a cart_card_ test tag, a skip-once link in place
     * of the close button when allowed, and extra removed-card handlers, and it has no
     * move-to-next-shipment button. Its handlers use IntInvokeThunk classes but the same
     * remembered pattern.
     */
    public static final void ProductCardSingleCartImpl(boolean constrainWidth, boolean skipOnceEnabled,
            boolean showCartButton, ProductCardData productCardData, e13 onProductClick, e13 onViewOptionsClick,
            e13 onCartButtonClick, e13 onSkipOnce, s13 onQuantityChange, e13 onAutoshipClick, e13 onColdPackClick,
            s13 onRestrictionClick, e13 onSwapClick, e13 onTemperatureInfoClick, e13 onRemovedCardClick,
            e13 onRemovedCardAction, e13 onRemovedCardSecondaryAction, e13 onReplaceWithSimilar, e13 onSaveForLater,
            e13 onCartAddBackClick, e13 onNeverRecommendItemClick, e13 onCloseRemovedFromAutofillClick,
            e13 onShowSmartPrefillTooltip, c13 onManageNeverItemsClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        ms3.h(productCardData, "productCardData");
        ms3.h(onCartAddBackClick, "onCartAddBackClick");
        ms3.h(onNeverRecommendItemClick, "onNeverRecommendItemClick");
        ms3.h(onCloseRemovedFromAutofillClick, "onCloseRemovedFromAutofillClick");
        ms3.h(onShowSmartPrefillTooltip, "onShowSmartPrefillTooltip");
        ms3.h(onManageNeverItemsClick, "onManageNeverItemsClick");
        // Opens this call's restart group, closed after the layout call.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1719895297);
        // Bit n of defaults marks parameter n: showCartButton (parameter 2) defaults to true, and
        // productClick (4) through saveForLater (18) fall back to their no-ops. constrainWidth,
        // skipOnceEnabled and the last five callbacks have no defaults.
        if ((defaults & 4) != 0) {
            showCartButton = true;
        }
        e13 productClick = (defaults & 0x10) != 0 ? NoOpIntLambdaE.INSTANCE : onProductClick;
        e13 viewOptionsClick = (defaults & 0x20) != 0 ? NoOpIntLambdaF.INSTANCE : onViewOptionsClick;
        e13 cartButtonClick = (defaults & 0x40) != 0 ? NoOpIntLambdaG.INSTANCE : onCartButtonClick;
        e13 skipOnce = (defaults & 0x80) != 0 ? NoOpIntLambdaH.INSTANCE : onSkipOnce;
        s13 quantityChange = (defaults & 0x100) != 0 ? NoOpTwoIntLambdaA.INSTANCE : onQuantityChange;
        e13 autoshipClick = (defaults & 0x200) != 0 ? NoOpIntLambdaI.INSTANCE : onAutoshipClick;
        e13 coldPackClick = (defaults & 0x400) != 0 ? NoOpViewLambdaA.INSTANCE : onColdPackClick;
        // Restriction falls back to ik4$s2.b here, a third object distinct from the other two
        // entry points.
        s13 restrictionClick = (defaults & 0x800) != 0 ? ik4$s2.b : onRestrictionClick;
        e13 swapClick = (defaults & 0x1000) != 0 ? NoOpIntLambdaJ.INSTANCE : onSwapClick;
        e13 temperatureInfoClick;
        if ((defaults & 0x2000) != 0) {
            temperatureInfoClick = NoOpViewLambdaB.INSTANCE;
        } else {
            temperatureInfoClick = onTemperatureInfoClick;
        }
        e13 removedCardClick = (defaults & 0x4000) != 0 ? NoOpIntLambdaK.INSTANCE : onRemovedCardClick;
        e13 removedCardAction = (0x8000 & defaults) != 0 ? NoOpIntLambdaL.INSTANCE : onRemovedCardAction;
        e13 removedCardSecondaryAction = (0x10000 & defaults) != 0 ? NoOpIntLambdaM.INSTANCE : onRemovedCardSecondaryAction;
        e13 replaceWithSimilar = (0x20000 & defaults) != 0 ? NoOpIntLambdaN.INSTANCE : onReplaceWithSimilar;
        e13 saveForLater = (0x40000 & defaults) != 0 ? NoOpIntLambdaO.INSTANCE : onSaveForLater;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1719895297, changed, changed1,
                    "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl (MasterCart.kt:797)");
        }
        // The product id is read once; it appears in the test tag, in each handler key and in the
        // removed content.
        int productId = productCardData.getId();
        Modifier cardModifier;
        // Both branches tag the card cart_card_ plus the id; for example id 42 gives cart_card_42.
        // constrainWidth adds the c42.g(32) padding and the c42.g(720) width cap before the tag.
        if (constrainWidth) {
            cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.widthIn$default(ComposeJvm.padding$default(Modifier.Companion,
                    c42.g(32), 0.0F, 2, null), 0.0F, c42.g(720), 1, null), "cart_card_" + productId);
        } else {
            cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "cart_card_" + productId);
        }
        // Same layout inputs as the multi-callback builder: brush, removed state from
        // getOverlayMessage, and prefill info.
        androidx.compose.ui.graphics.Brush background = productCardData.getBackground().getBackground();
        boolean removed = productCardData.getOverlayMessage() != null;
        PrefillInfo prefillInfo = productCardData.getPrefillInfo();
        // Aliases captured by the slots and by the restart lambda.
        e13 viewOptionsClickRef = viewOptionsClick;
        e13 saveForLaterRef = saveForLater;
        e13 swapClickRef = swapClick;
        e13 replaceWithSimilarRef = replaceWithSimilar;
        e13 skipOnceRef = skipOnce;
        s13 quantityChangeRef = quantityChange;
        // CTA slot for the single layout. The add handler carries skip-once state, and the other
        // four are remembered thunks.
        final class SingleCtaSlot extends n24 implements u13 {
            SingleCtaSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2037044529, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:814)");
                    }
                    ProductCardData data = productCardData;
                    // onAdd is a SelectionStateCallback built from the card data, skipOnceEnabled,
                    // the skip-once handler, the id and the quantity handler. It is created on
                    // every run of the slot and not stored in a remembered value, so CartCta
                    // receives a new object each time.
                    SelectionStateCallback onAdd = new SelectionStateCallback(data, skipOnceEnabled, skipOnceRef, productId, quantityChangeRef);
                    slotComposer.startReplaceGroup(-414951441);
                    // View options handler, IntInvokeThunk, keyed on viewOptionsClickRef and
                    // productId in its own group.
                    boolean viewInvalid = slotComposer.changed(viewOptionsClickRef) | slotComposer.changed(productId);
                    e13 viewHandler = viewOptionsClickRef;
                    int viewId = productId;
                    Object viewCached = slotComposer.rememberedValue();
                    if (viewInvalid || viewCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        viewCached = new IntInvokeThunk(viewHandler, viewId);
                        slotComposer.updateRememberedValue(viewCached);
                    }
                    c13 onView = (c13) viewCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-414949224);
                    // Save, swap and replace handlers follow the same pattern, each in a
                    // distinctly keyed group and keyed on its handler and the id.
                    boolean saveInvalid = slotComposer.changed(saveForLaterRef) | slotComposer.changed(productId);
                    e13 saveHandler = saveForLaterRef;
                    int saveId = productId;
                    Object saveCached = slotComposer.rememberedValue();
                    if (saveInvalid || saveCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        saveCached = new IntInvokeThunkC(saveHandler, saveId);
                        slotComposer.updateRememberedValue(saveCached);
                    }
                    c13 onSave = (c13) saveCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-414946999);
                    boolean swapInvalid = slotComposer.changed(swapClickRef) | slotComposer.changed(productId);
                    e13 swapHandler = swapClickRef;
                    int swapId = productId;
                    Object swapCached = slotComposer.rememberedValue();
                    if (swapInvalid || swapCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        swapCached = new IntInvokeThunkD(swapHandler, swapId);
                        slotComposer.updateRememberedValue(swapCached);
                    }
                    c13 onSwap = (c13) swapCached;
                    slotComposer.endReplaceGroup();
                    slotComposer.startReplaceGroup(-414945001);
                    boolean replaceInvalid = slotComposer.changed(replaceWithSimilarRef) | slotComposer.changed(productId);
                    e13 replaceHandler = replaceWithSimilarRef;
                    int replaceId = productId;
                    Object replaceCached = slotComposer.rememberedValue();
                    if (replaceInvalid || replaceCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        replaceCached = new IntInvokeThunkE(replaceHandler, replaceId);
                        slotComposer.updateRememberedValue(replaceCached);
                    }
                    c13 onReplace = (c13) replaceCached;
                    slotComposer.endReplaceGroup();
                    // Same call shape as the multi-callback CTA slot: the modifier's bits move to
                    // CartCta's second group, and | 8 is the fixed productCardData bit.
                    ProductCardComposables2.CartCta(data, slotModifier, onAdd, onView, onSave, onSwap, onReplace,
                            slotComposer, slotChanged << 3 & 0x70 | 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda ctaSlot = g41.e(2037044529, true, new SingleCtaSlot(), composer2, 54);
        // Same badge rules as the multi-callback card: GWP, SAMPLE and TPR one by one without
        // prefill, and everything but TPR in a wrapping list with prefill.
        final class SingleBadgesSlot extends n24 implements s13 {
            SingleBadgesSlot() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(389168009, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:835)");
                    }
                    // Group keys here differ from the multi-callback slot's, but the structure, a
                    // Row for no prefill and wrappingBadges for prefill, is the same.
                    if (productCardData.getPrefillInfo() == null) {
                        slotComposer.startReplaceGroup(21751815);
                        ProductCardData data = productCardData;
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getTop(), slotComposer, 0);
                        int rowHash = l91.a(slotComposer, 0);
                        CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(rowFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(slotComposer);
                        vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        slotComposer.startReplaceGroup(-365093746);
                        Iterable badges = (Iterable) data.getBadges();
                        ArrayList shown = new ArrayList<>();
                        for (Object element : badges) {
                            Object candidate;
                            Object item = candidate = element;
                            BadgesInfo badge = (BadgesInfo) candidate;
                            if (badge.getBadgeType() != BadgeType.GWP && badge.getBadgeType() != BadgeType.SAMPLE
                                    && badge.getBadgeType() != BadgeType.TPR) {
                                continue;
                            }
                            shown.add(item);
                        }
                        Iterator iterator = shown.iterator();
                        while (iterator.hasNext()) {
                            ProductBadges.productBadge((BadgesInfo) iterator.next(),
                                    ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, c42.g(4), 0.0F, 11, null), null, false,
                                    slotComposer, 48, 12);
                        }
                        slotComposer.endReplaceGroup();
                        slotComposer.endNode();
                        slotComposer.endReplaceGroup();
                    } else {
                        slotComposer.startReplaceGroup(22080136);
                        Iterable badges = (Iterable) productCardData.getBadges();
                        ArrayList shown = new ArrayList<>();
                        for (Object element : badges) {
                            Object candidate;
                            Object item = candidate = element;
                            // TPR is dropped only on prefilled cards.
                            if (((BadgesInfo) candidate).getBadgeType() == BadgeType.TPR) {
                                continue;
                            }
                            shown.add(item);
                        }
                        ProductBadges.wrappingBadges(shown, ComposeJvm.padding$default(Modifier.Companion, 0.0F, c42.g(8), 1, null), 0.0F, 2,
                                slotComposer, 3128, 4);
                        slotComposer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return il8.a;
            }
        }
        ComposableLambda badgesSlot = g41.e(389168009, true, new SingleBadgesSlot(), composer2, 54);
        // Diet badges for the single layout, drawn only for a non-null getUserPreferenceBadges.
        final class SingleDietBadgesSlot extends n24 implements u13 {
            SingleDietBadgesSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(it) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(15712435, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:1003)");
                    }
                    List dietBadges = productCardData.getUserPreferenceBadges();
                    if (dietBadges != null) {
                        // Tags the badges cart_card_diet_badges and passes 392 as fixed flags.
                        // Unlike the multi-callback slot, the modifier's change bits are not
                        // forwarded.
                        ProductBadges.wrappingDietBadges(dietBadges, androidx.compose.ui.platform.TestTagKt.testTag(it, "cart_card_diet_badges"),
                                c42.g(4), slotComposer, 392, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda dietBadgesSlot = g41.e(15712435, true, new SingleDietBadgesSlot(), composer2, 54);
        e13 autoshipClickRef = autoshipClick;
        // Single-layout autoship area: only AutoShipButtonEntry, with autoshipClick bound to the
        // id. Next shipment info is used by the cart button slot here instead.
        final class SingleAutoshipSlot extends n24 implements u13 {
            SingleAutoshipSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-994953612, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:850)");
                    }
                    // Nothing is drawn without autoship info; the layout still reserves the
                    // c42.g(30) height.
                    if (productCardData.getAutoship() != null) {
                        AutoshipInfo autoship = productCardData.getAutoship();
                        slotComposer.startReplaceGroup(-414910419);
                        boolean invalid = slotComposer.changed(autoshipClickRef) | slotComposer.changed(productId);
                        e13 handler = autoshipClickRef;
                        int id = productId;
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new IntInvokeThunkF(handler, id);
                            slotComposer.updateRememberedValue(cached);
                        }
                        c13 onClick = (c13) cached;
                        slotComposer.endReplaceGroup();
                        AutoshipButtonComposables.AutoShipButtonEntry(autoship, slotModifier, true, onClick, slotComposer,
                                slotChanged << 3 & 0x70 | 0x180, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda autoshipSlot = g41.e(-994953612, true, new SingleAutoshipSlot(), composer2, 54);
        e13 productClickRef = productClick;
        // Image slot, same widths as the multi-callback card: 120 with prefill and 100 without.
        final class SingleImageSlot extends n24 implements u13 {
            SingleImageSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-2005619659, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:861)");
                    }
                    ImageInfo image = productCardData.getImage();
                    // The click handler is IntInvokeThunkG, keyed on productClickRef and
                    // productId.
                    int imageWidth = productCardData.getPrefillInfo() != null ? 120 : 100;
                    slotComposer.startReplaceGroup(-414899799);
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new IntInvokeThunkG(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    ProductImageKt.ProductImage(image, slotModifier, imageWidth, null, 0.0F, onClick, slotComposer,
                            slotChanged << 3 & 0x70, 24);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda imageSlot = g41.e(-2005619659, true, new SingleImageSlot(), composer2, 54);
        // Prefill tooltip, drawn only for a prefilled item, with the tooltip handler passed as
        // received.
        final class SinglePrefillTooltipSlot extends n24 implements u13 {
            SinglePrefillTooltipSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1997101905, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:868)");
                    }
                    PrefillInfo prefill = productCardData.getPrefillInfo();
                    if (prefill != null && prefill.isPrefilledItem()) {
                        PrefillTooltipKt.PrefillTooltip(productCardData.getId(), slotModifier, onShowSmartPrefillTooltip,
                                slotComposer, slotChanged << 3 & 0x70);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda prefillTooltipSlot = g41.e(1997101905, true, new SinglePrefillTooltipSlot(), composer2, 54);
        // Title slot, same structure as the multi-callback one, with IntInvokeThunkH as its click
        // handler.
        final class SingleTitleSlot extends n24 implements v13 {
            SingleTitleSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, ProductCardDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-712882243, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:877)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    slotComposer.startReplaceGroup(-414880983);
                    // Rebuilt when productClickRef or the id changes, or on first run.
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new IntInvokeThunkH(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    int shifted = dirty << 3;
                    ProductTitleKt.ProductTitle(title, slotModifier, defaults, false, onClick, slotComposer,
                            shifted & 0x70 | shifted & 0x380, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (ProductCardDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        ComposableLambda titleSlot = g41.e(-712882243, true, new SingleTitleSlot(), composer2, 54);
        e13 cartButtonClickRef = cartButtonClick;
        // Either a skip-once text link or the close button. Unlike the multi-callback slot, this
        // one compares its modifier, which the link uses for its click area.
        final class SingleCartButtonSlot extends n24 implements u13 {
            SingleCartButtonSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(it) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-24230189, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:884)");
                    }
                    // The link appears when next shipment info exists, isSkipped is false and
                    // skipOnceEnabled is true. Example: skipOnceEnabled false always gives the
                    // close button, and so does an already skipped shipment.
                    CartNextShipmentInfo nextShipment = productCardData.getCartNextShipmentInfo();
                    // notLoading is the fallback for a CTA that is not an AddToCartUiState, so
                    // enabled becomes true for those cards.
                    boolean notLoading = false;
                    if (nextShipment != null && !nextShipment.isSkipped() && skipOnceEnabled) {
                        slotComposer.startReplaceGroup(23760770);
                        String skipText = rv7.c(StringResourceIds.tm_skip_once, slotComposer, 0);
                        long skipColor = AppColors.getAccentColor();
                        // The body text style is copied with an underline decoration, and the text
                        // is coloured with AppColors.getAccentColor.
                        TextStyle skipStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getBodyTextStyle(), 0L, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16773119, null);
                        // The link is made clickable on the slot modifier. Its handler, a
                        // GuardedIntInvokeThunk over the card data, the skip-once handler and the
                        // id, is built on each run rather than remembered.
                        r68.b(skipText,
                                ComposeJvm.clickable$default(it, false, null, null,
                                        new GuardedIntInvokeThunk(productCardData, skipOnceRef, productId), 7, null),
                                skipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle,
                                slotComposer, 384, 0, 65528);
                        slotComposer.endReplaceGroup();
                    } else {
                        slotComposer.startReplaceGroup(24215199);
                        // Close-button branch, under its own group key so switching from the link
                        // replaces the node.
                        NonInstantiable cta = productCardData.getCta();
                        AddToCartUiState addToCartState;
                        if (cta instanceof AddToCartUiState) {
                            addToCartState = (AddToCartUiState) cta;
                        } else {
                            addToCartState = null;
                        }
                        // Disabled only while an AddToCartUiState reports isLoading; any other CTA
                        // leaves it enabled.
                        boolean enabled = !(addToCartState != null ? addToCartState.isLoading() : notLoading);
                        slotComposer.startReplaceGroup(-414856181);
                        boolean invalid = slotComposer.changed(cartButtonClickRef) | slotComposer.changed(productId);
                        e13 handler = cartButtonClickRef;
                        int id = productId;
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new IntInvokeThunkI(handler, id);
                            slotComposer.updateRememberedValue(cached);
                        }
                        c13 onClick = (c13) cached;
                        slotComposer.endReplaceGroup();
                        // CloseButton gets a null first argument, the enabled flag and
                        // IntInvokeThunkI, remembered on cartButtonClickRef and the id.
                        CloseButtonKt.CloseButton(null, enabled, onClick, slotComposer, 0, 1);
                        slotComposer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda cartButtonSlot = g41.e(-24230189, true, new SingleCartButtonSlot(), composer2, 54);
        // Rating slot. getContent goes to ProductQuantity with the layout's DefaultsVertical.
        final class SingleRatingSlot extends n24 implements v13 {
            SingleRatingSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, DefaultsVertical defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-233183264, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:902)");
                    }
                    ProductRatingData rating = productCardData.getContent();
                    slotComposer.startReplaceGroup(-414847031);
                    boolean invalid = slotComposer.changed(productClickRef) | slotComposer.changed(productId);
                    e13 handler = productClickRef;
                    int id = productId;
                    Object cached = slotComposer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // DeferredIntInvokeThunk binds the same productClick handler and id as the
                        // image and title.
                        cached = new DeferredIntInvokeThunk(handler, id);
                        slotComposer.updateRememberedValue(cached);
                    }
                    c13 onClick = (c13) cached;
                    slotComposer.endReplaceGroup();
                    int shifted = dirty << 3;
                    ProductQuantityKt.ProductQuantity(rating, slotModifier, defaults, onClick, slotComposer,
                            shifted & 0x70 | shifted & 0x380);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (DefaultsVertical) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        ComposableLambda ratingSlot = g41.e(-233183264, true, new SingleRatingSlot(), composer2, 54);
        e13 coldPackClickRef = coldPackClick;
        // Cold pack banner, same as the multi-callback slot, with the handler remembered on
        // coldPackClickRef alone.
        final class SingleColdPackSlot extends n24 implements u13 {
            SingleColdPackSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-2045562283, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:909)");
                    }
                    ColdPackInfo coldPack = productCardData.getColdPackInfo();
                    if (coldPack != null) {
                        e13 handler = coldPackClickRef;
                        String title = coldPack.getLabel();
                        String tooltipText = coldPack.getTooltip().getDetails();
                        String linkText = coldPack.getTooltip().getLinkText();
                        String link = coldPack.getTooltip().getLink();
                        slotComposer.startReplaceGroup(-364990274);
                        boolean invalid = slotComposer.changed(handler);
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ViewForwardCallbackA(handler);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        ProductRestrictionsKt.ColdPackView(title, tooltipText, linkText, link, FunctionForms.unary(onClick), slotComposer, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda coldPackSlot = g41.e(-2045562283, true, new SingleColdPackSlot(), composer2, 54);
        s13 restrictionClickRef = restrictionClick;
        // Restriction banner, with the s13 handler bound to the id through
        // ViewIndexForwardCallback.
        final class SingleRestrictionSlot extends n24 implements u13 {
            SingleRestrictionSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1238738966, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:921)");
                    }
                    RestrictionInfo restriction = productCardData.getRestrictionInfo();
                    if (restriction != null) {
                        s13 handler = restrictionClickRef;
                        int id = productId;
                        String restrictionText = restriction.getText();
                        String restrictionTooltip = restriction.getTooltipText();
                        slotComposer.startReplaceGroup(-364981915);
                        boolean invalid = slotComposer.changed(handler) | slotComposer.changed(id);
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ViewIndexForwardCallback(handler, id);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        ProductRestrictionsKt.RestrictionView(restrictionText, restrictionTooltip, FunctionForms.unary(onClick), slotComposer, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        ComposableLambda restrictionSlot = g41.e(1238738966, true, new SingleRestrictionSlot(), composer2, 54);
        e13 temperatureInfoClickRef = temperatureInfoClick;
        // Aliases for the removed slot and the restart lambda; the removed-card click and
        // secondary action exist only in this builder.
        e13 removedCardActionRef = removedCardAction;
        e13 removedCardClickRef = removedCardClick;
        e13 removedCardSecondaryActionRef = removedCardSecondaryAction;
        // Temperature notice, drawn only when temperature-sensitive info is present; the
        // modifier's bits pass straight through.
        final class SingleTemperatureSlot extends n24 implements u13 {
            SingleTemperatureSlot() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(it, "it");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(it) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(228072919, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:928)");
                    }
                    if (productCardData.getTemperatureSensitiveInfo() != null) {
                        slotComposer.startReplaceGroup(-414818869);
                        boolean invalid = slotComposer.changed(temperatureInfoClickRef);
                        e13 handler = temperatureInfoClickRef;
                        Object cached = slotComposer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ViewForwardCallbackB(handler);
                            slotComposer.updateRememberedValue(cached);
                        }
                        e13 onClick = (e13) cached;
                        slotComposer.endReplaceGroup();
                        ProductRestrictionsKt.TemperatureSensitiveView(it, FunctionForms.unary(onClick), slotComposer, slotChanged & 0xe);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        // Main price, same rules as the multi-callback slot: multiple-price-only when the detail
        // price is missing but an alternate exists, and a tooltip when prefill info is present.
        final class SinglePriceSlot extends n24 implements v13 {
            SinglePriceSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, PriceInfoDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(414953588, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:935)");
                    }
                    ProductQuantityData price = productCardData.getPrice();
                    // Example: detail price null with alternate present gives true; any detail
                    // price gives false.
                    boolean displayOnlyMultiplePrice = productCardData.getPrice().getDetailPrice() == null
                            && productCardData.getPrice().getAlternatePrice() != null;
                    boolean displayTooltip = productCardData.getPrefillInfo() != null;
                    int shifted = dirty << 12;
                    ProductPriceComposables.PCPriceInfo(price, displayOnlyMultiplePrice, false, displayTooltip,
                            slotModifier, defaults, slotComposer, 0xe000 & shifted | shifted & 0x70000, 4);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (PriceInfoDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Cart price, passed as null when getCartPrice is null; the layout skips this slot for
        // prefilled cards.
        final class SingleCartPriceSlot extends n24 implements v13 {
            SingleCartPriceSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, PriceInfoDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-595712459, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:944)");
                    }
                    CartPrice cartPrice = productCardData.getCartPrice();
                    PriceItemInfo priceInfo = cartPrice != null ? cartPrice.getPriceInfo() : null;
                    int shifted = dirty << 3;
                    CartPriceInfoKt.CartPriceInfo(priceInfo, slotModifier, defaults, slotComposer,
                            shifted & 0x380 | shifted & 0x70);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (PriceInfoDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Tiered pricing for the single layout, drawn only when the info has a cart description.
        final class SingleTieredPricingSlot extends n24 implements v13 {
            SingleTieredPricingSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, MasterCartDefaults defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = (slotComposer.changed(slotModifier) ? 4 : 2) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1084563150, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:951)");
                    }
                    TieredPricingInfo tieredPricing = productCardData.getTieredPricingInfo();
                    String description = tieredPricing != null ? tieredPricing.getCartInfo() : null;
                    // As in the multi-callback slot, getTieredPricingInfo is read again inside and
                    // must still return a non-null object.
                    if (description != null) {
                        ProductCardData data = productCardData;
                        boolean applied = data.getTieredPricingInfo().getShouldAnimate();
                        int id = data.getId();
                        int shifted = dirty << 3;
                        TieredPricingKt.TieredPricing(description, slotModifier, defaults, applied, id, slotComposer,
                                shifted & 0x70 | shifted & 0x380, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (MasterCartDefaults) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // Removed-state content with the single layout's larger handler set: removed-card action,
        // id, removed-card click, add back, never recommend, secondary action, close from autofill
        // and manage never items.
        final class SingleRemovedSlot extends n24 implements u13 {
            SingleRemovedSlot() {
                super(3);
            }

            public final void invoke(Modifier slotModifier, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                ms3.h(slotModifier, "modifier");
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.changed(slotModifier) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(731225520, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:962)");
                    }
                    // Visibility follows the same getOverlayMessage test that set removed and made
                    // the layout choose this slot.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(productCardData.getOverlayMessage() != null, null, null, null, null,
                            (kotlin.jvm.functions.Function3) g41.e(599224280, true, new AnimatedVisibilityContent(productCardData, slotModifier, removedCardActionRef,
                                    productId, removedCardClickRef, onCartAddBackClick, onNeverRecommendItemClick,
                                    removedCardSecondaryActionRef, onCloseRemovedFromAutofillClick,
                                    onManageNeverItemsClick), slotComposer, 54), slotComposer,
                            196608, 30);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((Modifier) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return il8.a;
            }
        }
        // Rating flags, drawn in a vertically centred Row only for a non-null getRating.
        final class SingleFlagsSlot extends n24 implements v13 {
            SingleFlagsSlot() {
                super(4);
            }

            public final void invoke(Modifier slotModifier, FontWeightLevel defaults, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                ms3.h(slotModifier, "modifier");
                ms3.h(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0xe) == 0) {
                    dirty = slotChanged | (slotComposer.changed(slotModifier) ? 4 : 2);
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-732206899, dirty, -1,
                                "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous> (MasterCart.kt:992)");
                    }
                    BadgeFlags flags = productCardData.getRating();
                    if (flags != null) {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                verticalAlignment, slotComposer, 48);
                        int rowHash = l91.a(slotComposer, 0);
                        CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(rowFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(slotComposer);
                        vm8.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        vm8.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        int shifted = dirty << 3;
                        BadgeText.productRating(flags, slotModifier, defaults, false, null, 0L, null, null, slotComposer,
                                shifted & 0x70 | shifted & 0x380, 248);
                        slotComposer.endNode();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object first, Object second, Object third, Object fourth) {
                invoke((Modifier) first, (FontWeightLevel) second, (androidx.compose.runtime.Composer) third,
                        ((Number) fourth).intValue());
                return il8.a;
            }
        }
        // changed << 3 & 0x1c00 moves showCartButton from bits 7-9 (parameter 2 here) to bits
        // 10-12, parameter 3 of the layout. The constant words match the multi-callback call, so
        // the layout again skips its changedInstance checks.
        ProductCardCartLayout(cardModifier, background, removed, showCartButton, prefillInfo, ctaSlot, badgesSlot,
                dietBadgesSlot, autoshipSlot, imageSlot, prefillTooltipSlot, titleSlot, cartButtonSlot, ratingSlot,
                coldPackSlot, restrictionSlot,
                g41.e(228072919, true, new SingleTemperatureSlot(), composer2, 54),
                g41.e(414953588, true, new SinglePriceSlot(), composer2, 54),
                g41.e(-595712459, true, new SingleCartPriceSlot(), composer2, 54),
                g41.e(-1084563150, true, new SingleTieredPricingSlot(), composer2, 54),
                g41.e(731225520, true, new SingleRemovedSlot(), composer2, 54),
                g41.e(-732206899, true, new SingleFlagsSlot(), composer2, 54), composer2,
                changed << 3 & 0x1c00 | 0x36db0000, 920350134, 54, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart is registered only when the composer returns a scope.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // showCartButton was reassigned by the default check, so it is copied before the local
            // class captures it.
            boolean showCartButtonRef = showCartButton;
            // Restart lambda. It re-enters ProductCardSingleCartImpl with the resolved aliases,
            // the same defaults and changed with bit 0 set.
            final class ProductCardSingleCartImplRestart extends n24 implements s13 {
                ProductCardSingleCartImplRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    ProductCardComposables2.ProductCardSingleCartImpl(constrainWidth, skipOnceEnabled, showCartButtonRef,
                            productCardData, productClickRef, viewOptionsClickRef, cartButtonClickRef, skipOnceRef,
                            quantityChangeRef, autoshipClickRef, coldPackClickRef, restrictionClickRef, swapClickRef,
                            temperatureInfoClickRef, removedCardClickRef, removedCardActionRef,
                            removedCardSecondaryActionRef, replaceWithSimilarRef, saveForLaterRef, onCartAddBackClick,
                            onNeverRecommendItemClick, onCloseRemovedFromAutofillClick, onShowSmartPrefillTooltip,
                            onManageNeverItemsClick, restartComposer, rh6.a(changed | 1), rh6.a(changed1),
                            rh6.a(changed2), defaults);
                }
            }
            ProductCardSingleCartImplRestart restart;
            restartScope.updateScope(restart = new ProductCardSingleCartImplRestart());
        }
    }

    /**
     * Public forwarder to the private ProductCardCartLayout that passes every argument unchanged;
     * LayoutRestart re-enters the layout through it.
     */
    public static final void access$ProductCardCartLayout(Modifier modifier, androidx.compose.ui.graphics.Brush background,
            boolean showRemovedContent, boolean showCartButton, PrefillInfo prefillInfo, kotlin.jvm.functions.Function3 ctaContent,
            kotlin.jvm.functions.Function2 badgesContent, kotlin.jvm.functions.Function3 dietBadgesContent, kotlin.jvm.functions.Function3 autoshipContent, kotlin.jvm.functions.Function3 imageContent,
            kotlin.jvm.functions.Function3 prefillTooltipContent, kotlin.jvm.functions.Function4 titleContent, kotlin.jvm.functions.Function3 cartButtonContent, kotlin.jvm.functions.Function4 ratingContent,
            kotlin.jvm.functions.Function3 coldPackContent, kotlin.jvm.functions.Function3 restrictionContent, kotlin.jvm.functions.Function3 temperatureContent, kotlin.jvm.functions.Function4 priceContent,
            kotlin.jvm.functions.Function4 cartPriceContent, kotlin.jvm.functions.Function4 tieredPricingContent, kotlin.jvm.functions.Function3 removedContent, kotlin.jvm.functions.Function4 flagsContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ProductCardCartLayout(modifier, background, showRemovedContent, showCartButton, prefillInfo, ctaContent,
                badgesContent, dietBadgesContent, autoshipContent, imageContent, prefillTooltipContent, titleContent,
                cartButtonContent, ratingContent, coldPackContent, restrictionContent, temperatureContent,
                priceContent, cartPriceContent, tieredPricingContent, removedContent, flagsContent, composer, changed,
                changed1, changed2, defaults);
    }
}
