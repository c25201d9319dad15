/*
 * Draws a rounded, bordered card that summarises eligible and added order items, written as a
 * Compose composable against the raw Composer API. The card is a column holding a title, a
 * clickable subtitle, a row of product thumbnails limited by maxImages with a "+N" overflow label,
 * and an outline button that appears only while no items have been added. textForTitle and
 * textForSubtitle pick their wording from uiState: whether the added summary has items, whether
 * the eligible savings reach 1.0, and whether the checkout type is ROP. Every start group and
 * startReusableNode call is matched by an end call in nesting order, which the Composer needs to
 * keep its slot table aligned.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material.CardKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class SaveWithBulkAddToAutoshipKt {
    /**
     * changed carries Compose's per-parameter change bits; the remember block and the button call
     * read them, and the restart lambda passes them back with bit 0 set.
     */
    public static final void SaveWithBulkAddToAutoship(AutoshipUiState uiState, Modifier modifier, Function0 onNextShipmentClick, Function0 onReviewItemsClick, Composer parentComposer, int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onNextShipmentClick, "onNextShipmentClick");
        ms3.h(onReviewItemsClick, "onReviewItemsClick");
        // A restart group keyed to this function lets Compose re-run just this call; trace events
        // are recorded only while tracing is active.
        Composer composer = parentComposer.startRestartGroup(-712261621);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-712261621, changed, -1, "com.example.app.order.confirmation.ui.SaveWithBulkAddToAutoship (SaveWithBulkAddToAutoship.kt:62)");
        }
        // Modifier order matters here: the background and the 1dp border share the 16dp rounded
        // shape, the 16dp padding sits inside the border, and the result fills the full width.
        Modifier finalModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(ComposeJvm.border(ComposeJvm.background(modifier, AppColors.getPaletteColor2(), fu6.c(c42.g(16))), c42.g(1), AppColors.getPaletteColor1(), fu6.c(c42.g(16))), c42.g(16)), 0.0f, 1, null);
        // Inlined Column setup: this builds the measure policy and composite key, creates a layout
        // node on first composition or reuses the existing one, then pushes the policy, locals,
        // key hash and modifier into it.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = l91.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, finalModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            l91.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = vm8.a(composer);
        vm8.c(updater, columnPolicy, companion.getSetMeasurePolicy());
        vm8.c(updater, localMap, companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The key hash is re-applied only when inserting or when it differs from the remembered
        // copy, which avoids a node update on every recomposition.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        vm8.c(updater, materializedModifier, companion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title and subtitle are built during composition because they read string resources
        // through the composer.
        AnnotatedString title = textForTitle(uiState, composer, 8);
        TextStyle titleTextStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.titleStyle(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        // Maps the "checkmark" id to a 14 by 10 placeholder drawn by a shared lambda; the key must
        // match the id that textForTitle appends.
        Map inlineContent = rj4.e(ih8.a("checkmark", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(14), h88.f(10), ComposeJvm.placeholderVerticalAlign("e")), SaveWithBulkAddToAutoshipComposables.INSTANCE.getLambda1())));
        Composer contentComposer = composer;
        r68.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, titleTextStyle, contentComposer, 0, 0, 98302);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(8)), contentComposer, 6);
        final AnnotatedString subtitle = textForSubtitle(uiState, contentComposer, 8);
        TextStyle subtitleTextStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        contentComposer.startReplaceGroup(1603710211);
        // The bitwise | makes composer.changed(subtitle) run on every pass, which keeps the slot
        // order stable. The handler is rebuilt when the subtitle changes, or when the change bits
        // or composer.changed report a new onNextShipmentClick.
        boolean invalid = contentComposer.changed(subtitle) | ((changed & 0x380 ^ 0x180) > 256 && contentComposer.changed(onNextShipmentClick) || (changed & 0x180) == 256);
        Object cached = contentComposer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            final class NextShipmentClickHandler extends n24 implements e13 {
                NextShipmentClickHandler() {
                    super(1);
                }

                public final void invoke(int offset) {
                    // Only taps whose character offset falls inside the "next_shipment" annotation
                    // fire the callback; taps elsewhere in the subtitle are ignored.
                    AnnotatedString.Range range = (AnnotatedString.Range) ey0.o0(subtitle.getStringAnnotations("next_shipment", offset, offset));
                    if (range != null) {
                        onNextShipmentClick.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    invoke(((Number) obj).intValue());
                    return il8.a;
                }
            }
            cached = new NextShipmentClickHandler();
            contentComposer.updateRememberedValue(cached);
        }
        e13 onTextClick = (e13) cached;
        contentComposer.endReplaceGroup();
        // Passes the remembered handler, so the text gets the same instance across recompositions
        // unless the inputs checked above changed.
        ComposeJvm.clickableText(subtitle, null, subtitleTextStyle, false, 0, 0, null, onTextClick, contentComposer, 0, 122);
        SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(8)), contentComposer, 6);
        // A row of thumbnails spaced 16dp apart and centred vertically, set up with the same
        // create-or-reuse node sequence as the column.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(c42.g(16)), Alignment.Companion.getCenterVertically(), contentComposer, 54);
        int rowKeyHash = l91.a(contentComposer, 0);
        CompositionLocalMap rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(contentComposer, modifierCompanion);
        kotlin.jvm.functions.Function0 rowConstructor = companion.getConstructor();
        if (!(contentComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        contentComposer.startReusableNode();
        if (contentComposer.getInserting()) {
            contentComposer.createNode(rowConstructor);
        } else {
            contentComposer.useNode();
        }
        Composer rowUpdater = vm8.a(contentComposer);
        vm8.c(rowUpdater, rowPolicy, companion.getSetMeasurePolicy());
        vm8.c(rowUpdater, rowLocalMap, companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setRowKeyHash = companion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        vm8.c(rowUpdater, rowModifier, companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // How many product images fit next to each other, at most five
        int maxImages = Math.min((((Configuration) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 160) / 40, 5);
        // A replace group keeps the variable number of cards together, so a change in product
        // count does not shift the slots of the content that follows.
        contentComposer.startReplaceGroup(-1937808476);
        Iterator iterator = ((Iterable) ey0.R0((Iterable) uiState.getEligibleSummary().getProducts(), maxImages)).iterator();
        while (iterator.hasNext()) {
            final ProductCardData product = (ProductCardData) iterator.next();
            final class ProductImageContent extends n24 implements s13 {
                ProductImageContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Skips the body when the change bits show nothing changed and the composer
                    // allows skipping.
                    if ((flags & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1649800730, flags, -1, "com.example.app.order.confirmation.ui.SaveWithBulkAddToAutoship.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SaveWithBulkAddToAutoship.kt:128)");
                    }
                    ProductImageKt.productImage(product.getImage(), ComposeJvm.size(Modifier.Companion, c42.g(40)), 40, null, c42.g(4), NoOpAction.INSTANCE, innerComposer, ImageInfo.NO_FLAGS | 0x36db0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Each product gets a card with 2dp padding and 4dp rounded corners; the content
            // lambda captures product from this loop iteration.
            ComposeJvm.card(ComposeJvm.padding(Modifier.Companion, c42.g(2)), fu6.c(c42.g(4)), AppColors.getPaletteColor19(), 0L, null, c42.g(2), g41.e(1649800730, true, new ProductImageContent(), composer, 54), composer, 1769478, 24);
        }
        contentComposer.endReplaceGroup();
        composer.startReplaceGroup(-1937788527);
        // Products beyond the shown count are summed up as text: with 8 products and maxImages of
        // 5, the label reads "+3".
        if (uiState.getEligibleSummary().getProducts().size() > maxImages) {
            r68.b("+" + (uiState.getEligibleSummary().getProducts().size() - maxImages), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.labelStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        // Closes the row node; the later endNode closes the column.
        composer.endNode();
        composer.startReplaceGroup(1603761999);
        // The review button appears only while no items have been added, which matches the
        // subtitle branch that otherwise offers the next-shipment link.
        if (uiState.getAddedSummary().getItems().isEmpty()) {
            SpacerKt.Spacer(ComposeJvm.height(modifierCompanion, c42.g(8)), composer, 6);
            // Full-width 30dp button with 8dp corners, zero content padding and transparent
            // colours.
            Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(modifierCompanion, c42.g(30)), 0.0f, 1, null);
            RoundedCornerShape buttonShape = fu6.c(c42.g(8));
            PaddingValues buttonPadding = ComposeJvm.PaddingValues(c42.g(0));
            Color.Companion colors = Color.Companion;
            // (changed >> 9) & 14 moves the change bits of onReviewItemsClick into the slot of the
            // button's first parameter.
            AppButtonsKt.AppOutlineButton(onReviewItemsClick, buttonModifier, false, null, null, buttonShape, null, ComposeJvm.colorTransparent(), ComposeJvm.colorTransparent(), buttonPadding, null, true, null, SaveWithBulkAddToAutoshipComposables.INSTANCE.getLambda2(), composer, ((changed >> 9) & 14) | 0x36c00030, 3120, 5212);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the scope gets a lambda that calls this function again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends n24 implements s13 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer innerComposer, int flags) {
                    // Bit 0 is set in changed before rh6.a processes it, so the restarted call
                    // recomposes rather than skipping.
                    SaveWithBulkAddToAutoshipKt.SaveWithBulkAddToAutoship(uiState, modifier, onNextShipmentClick, onReviewItemsClick, innerComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Branches are tried in order. Added items give a sentence whose underlined final word is
     * tagged "next_shipment"; otherwise, savings of at least 1.0 and then a checkout type of ROP
     * select one of four fixed strings.
     */
    private static final AnnotatedString textForSubtitle(AutoshipUiState uiState, Composer composer, int changed) {
        composer.startReplaceGroup(-2078387745);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2078387745, changed, -1, "com.example.app.order.confirmation.ui.textForSubtitle (SaveWithBulkAddToAutoship.kt:212)");
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        if (!((Collection) uiState.getAddedSummary().getItems()).isEmpty()) {
            // Each branch uses its own replace group key, so switching branches replaces the group
            // instead of misreading slots.
            composer.startReplaceGroup(-1447894022);
            builder.append(rv7.c(R.string.check_next_shipment, composer, 6));
            builder.append(" ");
            // The string annotation wraps only the underlined word, so the click handler in
            // SaveWithBulkAddToAutoship reacts to that word alone.
            builder.pushStringAnnotation("next_shipment", "next_shipment");
            int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
            try {
                builder.append(rv7.c(R.string.tm_here, composer, 6));
                il8 unit = il8.a;
            } finally {
                // The underline style is closed before pop() ends the annotation, which keeps the
                // trailing period plain and outside the tappable range.
                builder.pop(styleIndex);
            }
            builder.pop();
            builder.append(".");
            composer.endReplaceGroup();
        } else if (uiState.getEligibleSummary().getSavingsAmount() >= 1.0d && uiState.getCheckoutType() == CheckoutType2.ROP) {
            composer.startReplaceGroup(-1447462440);
            builder.append(rv7.c(R.string.add_items_autoship_and_save_rop, composer, 6));
            composer.endReplaceGroup();
        } else if (uiState.getEligibleSummary().getSavingsAmount() >= 1.0d) {
            composer.startReplaceGroup(-1447311780);
            builder.append(rv7.c(R.string.add_items_autoship_and_save, composer, 6));
            composer.endReplaceGroup();
        } else if (uiState.getCheckoutType() == CheckoutType2.ROP) {
            composer.startReplaceGroup(-1447191345);
            builder.append(rv7.c(R.string.add_items_autoship_and_never_run_out_rop, composer, 6));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1447097229);
            builder.append(rv7.c(R.string.add_items_autoship_and_never_run_out, composer, 6));
            composer.endReplaceGroup();
        }
        AnnotatedString text = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Added items give the inline checkmark and a pluralised count; savings of at least 1.0 give a
     * bold, underlined currency amount after a fixed string; otherwise one of two fixed strings is
     * chosen by checkout type.
     */
    private static final AnnotatedString textForTitle(AutoshipUiState uiState, Composer composer, int changed) {
        composer.startReplaceGroup(-1795476093);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1795476093, changed, -1, "com.example.app.order.confirmation.ui.textForTitle (SaveWithBulkAddToAutoship.kt:172)");
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        if (!((Collection) uiState.getAddedSummary().getItems()).isEmpty()) {
            composer.startReplaceGroup(-510573696);
            // Appends the "checkmark" inline content id, which the caller's inlineContent map
            // resolves to a drawn placeholder.
            ComposeJvm.appendInlineContent$default(builder, "checkmark", null, 2, null);
            builder.append(" ");
            // The count is passed both as the plural quantity and as the format argument, so 3
            // added items pick the plural form and print 3.
            builder.append(rv7.a(R.plurals.items_added_to_autoship, uiState.getAddedSummary().getItems().size(), new Object[]{Integer.valueOf(uiState.getAddedSummary().getItems().size())}, composer, 518));
            composer.endReplaceGroup();
        } else if (uiState.getEligibleSummary().getSavingsAmount() >= 1.0d) {
            composer.startReplaceGroup(-510191931);
            builder.append(rv7.c(R.string.save_extra_with_autoship_1, composer, 6));
            builder.append(" ");
            int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, FontWeight.Companion.getW700(), null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61435, null));
            try {
                builder.append(CurrencyFormatter.format(uiState.getEligibleSummary().getSavingsAmount()));
                // For ROP, the amount gets an exclamation mark inside the bold style and the
                // second sentence is left out; other checkout types get a space and
                // save_extra_with_autoship_2 after the styled amount.
                if (uiState.getCheckoutType() == CheckoutType2.ROP) {
                    builder.append("!");
                }
                il8 unit = il8.a;
            } finally {
                builder.pop(styleIndex);
            }
            if (uiState.getCheckoutType() != CheckoutType2.ROP) {
                builder.append(" ");
                builder.append(rv7.c(R.string.save_extra_with_autoship_2, composer, 6));
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-509554664);
            if (uiState.getCheckoutType() == CheckoutType2.ROP) {
                composer.startReplaceGroup(-509510582);
                builder.append(rv7.c(R.string.save_time_and_money, composer, 6));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-509405895);
                builder.append(rv7.c(R.string.save_time_and_money_autoship, composer, 6));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        AnnotatedString text = builder.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return text;
    }
}
