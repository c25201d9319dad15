/*
 * Renders a gift card refund row: an image at the leading edge, a weighted column holding refund
 * text with an inline info icon and a code line, and the amount after it. OrderGiftCardRefund
 * builds the row and calls GiftCardImage and GiftCardTextWithInfo. The text composable remembers a
 * MutableState that an anchor View fills through GiftCardInfoAnchorViewFactory. Tapping the icon
 * runs GiftCardInfoClickAction, which hands that View to a handler that forwards it, with the
 * current uiState, to onTotalItemClicked. Each composable uses the restart-group pattern: it
 * computes dirty flags, skips when nothing changed, and registers a lambda that re-invokes it.
 */
package unnamed;

import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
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
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public abstract class GiftCardComponents {

    /**
     * Draws the gift card image at a size chosen by device class; its only inputs are the composer
     * and the flags.
     */
    public static final void GiftCardImage(androidx.compose.runtime.Composer parentComposer, final int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2052385263);
        // With no parameters to compare, changed == 0 means the caller forces nothing, so the body
        // is skipped whenever the composer permits it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2052385263, changed, -1, "com.example.lib.dc_compose.components.GiftCardImage (OrderGiftCardRefund.kt:96)");
            }
            // Larger gift card image on tablets.
            Modifier imageModifier = UtilsKt.isTablet(composer, 0)
                    ? ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, 0.0f, c42.g(6), 0.0f, 0.0f, 13, null),
                    c42.g(56), c42.g(36))
                    : ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, 0.0f, c42.g(6), 0.0f, 0.0f, 13, null),
                    c42.g(36), c42.g(24));
            // A null content description leaves the image unlabeled for accessibility, and
            // ContentScale.Fit keeps the drawable's aspect ratio inside the size picked above (56
            // by 36 on tablets, 36 by 24 otherwise).
            ImageKt.Image(ik5.c(DrawableResourceIds.ic_gift_card, composer, 0), null, imageModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime will not need to restart this group, and
        // only then is no restart lambda registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class GiftCardImageRestart extends n24 implements s13 {
                GiftCardImageRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // ORs bit 0 into the original changed value before passing it through rh6.a,
                    // so the re-run is flagged as forced.
                    GiftCardComponents.GiftCardImage(nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new GiftCardImageRestart());
        }
    }

    /**
     * Lays out the two refund phrases followed by an inline info icon; onInfoIconClick receives
     * the anchor View under the icon when the icon is tapped.
     */
    public static final void GiftCardTextWithInfo(final e13 onInfoIconClick, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty = changed;
        ms3.h(onInfoIconClick, "onInfoIconClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1940108428);
        // The callback's slot is bits 1 to 3 and is empty when the caller passes 0, so it is
        // filled by comparing instances: 4 for a new callback, 2 for the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onInfoIconClick) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0 and the slot bits, and the result is exactly 2 only for an
        // unchanged, unforced callback; for example, dirty 2 skips, while 3 or 4 recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1940108428, dirty, -1, "com.example.lib.dc_compose.components.GiftCardTextWithInfo (OrderGiftCardRefund.kt:111)");
            }
            composer.startReplaceGroup(683975769);
            // Remembered once per position in the composition and starting at null, so later
            // passes read back the same MutableState and keep the View that the anchor factory
            // stored.
            Object anchorValue = composer.rememberedValue();
            if (anchorValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                anchorValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(anchorValue);
            }
            // Holds the view placed under the info icon, passed to the click callback.
            final MutableState anchorViewState = (MutableState) anchorValue;
            composer.endReplaceGroup();
            // The annotated text is rebuilt on every pass through this branch, not remembered,
            // because the separator depends on the device class.
            composer.startReplaceGroup(683978170);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            textBuilder.append(rv7.c(StringResourceIds.tm_refund_issued_via, composer, 0));
            // Tablets keep both phrases on one line, while phones insert a line break so the gift
            // card phrase starts a new line.
            if (UtilsKt.isTablet(composer, 0)) {
                textBuilder.append(" ");
            } else {
                textBuilder.append("\n");
            }
            textBuilder.append(rv7.c(StringResourceIds.tm_gift_card_text, composer, 0));
            textBuilder.append(" ");
            // The "infoIcon" key must match the key in the inline content map given to the text
            // call below, or the placeholder slot has nothing to draw.
            ComposeJvm.appendInlineContent$default(textBuilder, "infoIcon", null, 2, null);
            AnnotatedString infoText = textBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // Copies the info text style with the app text color supplied as its first argument.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.infoTextStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Fills the available width and adds the third padding value, c42.g(12), on the end
            // side.
            Modifier textModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, 0.0f, c42.g(12), 0.0f, 11, null);
            // Width and height use the same value, so the slot reserved for the icon inside the
            // line is square.
            long placeholderWidth = h88.f(14);
            long placeholderHeight = h88.f(14);
            int verticalAlign = ComposeJvm.placeholderVerticalAlign("e");
            androidx.compose.ui.text.Placeholder placeholder = ComposeJvm.placeholder(placeholderWidth, placeholderHeight, verticalAlign);
            // Inline content drawn in place of the "infoIcon" placeholder.
            final class InfoIconContent extends n24 implements u13 {
                InfoIconContent() {
                    super(3);
                }

                /**
                 * Builds a Box in the icon slot that holds the tappable icon and a tiny View
                 * aligned at the bottom center of the Box.
                 */
                public final void invoke(String it, androidx.compose.runtime.Composer iconComposer, int iconChanged) {
                    ms3.h(it, "it");
                    if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(2039121331, iconChanged, -1, "com.example.lib.dc_compose.components.GiftCardTextWithInfo.<anonymous> (OrderGiftCardRefund.kt:135)");
                        }
                        e13 clickCallback = onInfoIconClick;
                        MutableState viewState = anchorViewState;
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // Box children default to top-start alignment unless a child aligns
                        // itself, as the anchor view does below; false leaves minimum constraints
                        // unpropagated.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int boxKeyHash = l91.a(iconComposer, 0);
                        CompositionLocalMap boxLocals = iconComposer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(iconComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
                        if (!(iconComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // On insert, a new layout node is created from the constructor; otherwise
                        // the node already at this position is reused and only updated below.
                        iconComposer.startReusableNode();
                        if (iconComposer.getInserting()) {
                            iconComposer.createNode(boxFactory);
                        } else {
                            iconComposer.useNode();
                        }
                        androidx.compose.runtime.Composer boxUpdater = vm8.a(iconComposer);
                        vm8.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
                        vm8.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only on insert or when it
                        // differs from the remembered hash, which avoids a redundant update on
                        // each recomposition.
                        if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                            boxUpdater.updateRememberedValue(boxKeyHash);
                            boxUpdater.apply(boxKeyHash, setKeyHash);
                        }
                        vm8.c(boxUpdater, boxModifier, node.getSetModifier());
                        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        androidx.compose.ui.graphics.painter.Painter infoIcon = ik5.c(DrawableResourceIds.tmdc_ic_info, iconComposer, 0);
                        iconComposer.startReplaceGroup(2044849190);
                        // The click action is rebuilt only when the callback instance changes;
                        // viewState needs no key because it is the same remembered object for the
                        // life of this composition.
                        boolean callbackChanged = iconComposer.changed(clickCallback);
                        Object clickValue = iconComposer.rememberedValue();
                        if (callbackChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickValue = new GiftCardInfoClickAction(clickCallback, viewState);
                            iconComposer.updateRememberedValue(clickValue);
                        }
                        c13 onClick = (c13) clickValue;
                        iconComposer.endReplaceGroup();
                        // The icon gets a clickable modifier with the remembered action and is
                        // tinted with the app text color, so it matches the surrounding text.
                        ImageKt.Image(infoIcon, null, ComposeJvm.clickable$default(companion, false, null, null, onClick, 7, null), null,
                                null, 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.textColor(), 0, 2, null), iconComposer, 1572920, 56);
                        iconComposer.startReplaceGroup(2044857664);
                        // The factory is remembered without keys because it captures only
                        // viewState; AndroidView calls it when it creates the view, and that
                        // stores the new View in the state.
                        Object factoryValue = iconComposer.rememberedValue();
                        if (factoryValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            factoryValue = new GiftCardInfoAnchorViewFactory(viewState);
                            iconComposer.updateRememberedValue(factoryValue);
                        }
                        e13 anchorFactory = (e13) factoryValue;
                        iconComposer.endReplaceGroup();
                        // The View is sized c42.g(1) and aligned to the Box's bottom center, so
                        // the View given to the click callback marks the spot directly beneath the
                        // icon.
                        AndroidView_androidKt.AndroidView(anchorFactory, boxScope.align(ComposeJvm.size(companion, c42.g(1)), alignment.getBottomCenter()), null, iconComposer, 6, 4);
                        iconComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((String) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return il8.a;
                }
            }
            // Wraps the icon content under key 2039121331, the same key its trace event reports.
            ComposableLambda iconContent = g41.e(2039121331, true, new InfoIconContent(), composer, 54);
            // Passes a one-entry map from "infoIcon" to the placeholder and icon content, pairing
            // the key appended to the text with what is drawn in its slot.
            r68.c(infoText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    rj4.e(ih8.a("infoIcon", ComposeJvm.inlineTextContent(placeholder, iconContent))), null, textStyle, composer, 48, 0, 98300);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class GiftCardTextWithInfoRestart extends n24 implements s13 {
                GiftCardTextWithInfoRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-invokes with the captured callback and the original changed value with
                    // bit 0 ORed in, so parameter comparisons are redone from scratch.
                    GiftCardComponents.GiftCardTextWithInfo(onInfoIconClick, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new GiftCardTextWithInfoRestart());
        }
    }

    /**
     * Casts the state's current value to View; it stays null until the anchor factory has run.
     */
    private static final View getViewValue(MutableState viewState) {
        return (View) viewState.getValue();
    }

    /**
     * Writes the anchor View into the shared state that the click action later reads.
     */
    private static final void setViewValue(MutableState viewState, View view) {
        viewState.setValue(view);
    }

    /**
     * Composes the full refund card; onTotalItemClicked receives the anchor View and uiState when
     * the info icon is tapped.
     */
    public static final void OrderGiftCardRefund(final Modifier modifier, final OrderSummaryItemUiState.GiftCardRefund uiState, final kotlin.jvm.functions.Function2 onTotalItemClicked, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty = changed;
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        ms3.h(onTotalItemClicked, "onTotalItemClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-168694910);
        // Each parameter owns three flag bits: modifier 0xe, uiState 0x70 and callback 0x380. An
        // empty slot is filled with 4, 32 or 256 when the value changed and 2, 16 or 128 when it
        // did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onTotalItemClicked) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the distinguishing bits of each slot; 146 is 2 + 16 + 128, so the
        // card is skipped only when all three arguments are unchanged and the call is not forced.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-168694910, dirty, -1, "com.example.lib.dc_compose.components.OrderGiftCardRefund (OrderGiftCardRefund.kt:62)");
            }
            PaddingValues contentPadding;
            // Tablets get separate padding values of 16 and 8, and phones a single value of 12.
            if (UtilsKt.isTablet(composer, 0)) {
                float vertical = c42.g(8);
                contentPadding = ComposeJvm.PaddingValues(c42.g(16), vertical);
            } else {
                contentPadding = ComposeJvm.PaddingValues(c42.g(12));
            }
            // Background is applied before padding, so the rounded card color spans the padded
            // area while the content is inset by contentPadding.
            Modifier rowModifier = ComposeJvm.padding(ComposeJvm.background(modifier, AppColors.cardBackgroundColor(), fu6.c(c42.g(8))), contentPadding);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getTop();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Row children are packed from the start and aligned to the top.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = l91.a(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
            vm8.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image is the row's first child, so it sits at the leading edge.
            GiftCardImage(composer, 0);
            // Weight 1 gives the column all the row width left after the image and the amount; the
            // first padding value separates it from the image.
            Modifier columnModifier = ComposeJvm.weight$default(rowScope, ComposeJvm.padding$default(Modifier.Companion, c42.g(12), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int columnKeyHash = l91.a(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            vm8.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1593962765);
            // invalid is 1 when the callback slot reads 256 or the uiState slot reads 32, meaning
            // either argument changed; for example, dirty 146 gives 0 and the stored handler is
            // reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickValue = composer.rememberedValue();
            if (invalid != 0 || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Forwards the info icon's anchor view together with the current state.
                final class TotalItemClickHandler extends n24 implements e13 {
                    TotalItemClickHandler() {
                        super(1);
                    }

                    public final void invoke(View view) {
                        // uiState is captured when the handler is created, which is why the
                        // handler is rebuilt whenever uiState changes.
                        onTotalItemClicked.invoke(view, uiState);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((View) obj);
                        return il8.a;
                    }
                }
                clickValue = new TotalItemClickHandler();
                composer.updateRememberedValue(clickValue);
            }
            e13 onInfoIconClick = (e13) clickValue;
            composer.endReplaceGroup();
            // Passing 0 makes GiftCardTextWithInfo compare the handler itself; because the handler
            // is remembered, it is usually the same instance and the text can skip.
            GiftCardTextWithInfo(onInfoIconClick, composer, 0);
            // Joins the code label and the code with one space; for example, label L and code X
            // give "L X".
            r68.b(rv7.c(StringResourceIds.code, composer, 0) + " " + uiState.getCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ColorPalette.codeTextStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(16), null, null, null, 0, 0, null, 16646142, null), composer, 0, 0, 65534);
            // This endNode closes the column, so the amount below becomes the row's third child,
            // placed after the weighted column.
            composer.endNode();
            // The amount string is shown exactly as uiState supplies it, with no formatting here.
            r68.b(uiState.getAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ColorPalette.amountTextStyle(), AppColors.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(20), null, null, null, 0, 0, null, 16646142, null), composer, 0, 0, 65534);
            // Closes the row; node starts and ends must stay paired in this order or the layout
            // tree nests wrongly.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class OrderGiftCardRefundRestart extends n24 implements s13 {
                OrderGiftCardRefundRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-invokes with the captured arguments and the original changed value with
                    // bit 0 ORed in.
                    GiftCardComponents.OrderGiftCardRefund(modifier, uiState, onTotalItemClicked, nextComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new OrderGiftCardRefundRestart());
        }
    }

    /**
     * Public entry to the private reader, used by GiftCardInfoClickAction to fetch the anchor
     * View.
     */
    public static final View getView(MutableState viewState) {
        return getViewValue(viewState);
    }

    /**
     * Public entry to the private writer, used by GiftCardInfoAnchorViewFactory to store the new
     * View.
     */
    public static final void setView(MutableState viewState, View view) {
        setViewValue(viewState, view);
    }
}
