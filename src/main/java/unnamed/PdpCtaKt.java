/*
 * Draws a product page call-to-action in Jetpack Compose. pdpCta fills in left-out arguments and,
 * for a DefaultCtaState, calls defaultCta, which emits a row holding an add-to-cart column and,
 * when the state has an autoship offer, an autoship column beside it. mapPriceText renders the
 * price line under the cart button with an inline info icon. The icon's click handler and a tiny
 * anchor view share one remembered MutableState, filled when the view is created and read on
 * click. Each composable packs three change-flag bits per parameter, skips when all are unchanged,
 * and registers a restart lambda that calls it again.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import com.zensavel.app.pdp.v2.PdpUiState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

import java.util.Map;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class PdpCtaKt {
    /**
     * A fixed add-to-cart state labelled "Add", built once when the class loads.
     */
    private static final AddToCartUiState defaultAddState = new AddToCartUiState(0, false, 0, 0, "Add", false, false,
            false, 192, null);
    /**
     * A fixed autoship offer item with the texts "$1.99", "5%" and "Autoship & Save", built once.
     */
    private static final EligibleItem autoshipPromoState = new EligibleItem("$1.99", "5%", true, "Autoship & Save",
            false, 16, null);

    /**
     * The first column holds, in order: an optional blank line, the add-to-cart button, an
     * optional note and an optional map price line. Only when uiState has an autoship offer, a
     * second column holds an optional header, the autoship button and an optional footer.
     * isCompact hides every optional text but keeps both buttons. Change-flag slots 0 to 4 are
     * uiState, isCompact, modifier, onAutoshipClicked and onAddToCart, in that order.
     */
    public static final void defaultCta(DefaultCtaState uiState, boolean isCompact, Modifier modifier,
            Function0 onAutoshipClicked, Function1 onAddToCart, Composer composer, int changed) {
        int dirty = changed;
        // All four object parameters are checked here. pdpCta checks only uiState and modifier,
        // because it may replace the two actions with defaults.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAutoshipClicked, "onAutoshipClicked");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        // Opens a restartable group under this key; the same key tags the trace event below.
        Composer groupComposer = composer.startRestartGroup(339441909);
        // A slot the caller left at zero is compared with the last composition. A change sets 4
        // and no change sets 2, shifted three bits per slot: 32/16 for slot 1, 256/128 for slot 2,
        // 2048/1024 for slot 3 and 16384/8192 for slot 4. The two lambdas go through
        // changedInstance, which compares by identity.
        if ((changed & 0xe) == 0) {
            dirty = (groupComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= groupComposer.changed(isCompact) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= groupComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= groupComposer.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0xe000) == 0
                ? dirty | (groupComposer.changedInstance(onAddToCart) ? 16384 : 8192)
                : dirty;
        // The body is skipped only when the masked flags equal 9362 and the composer allows
        // skipping. 9362 is 2+16+128+1024+8192, the unchanged code in all five slots, with bit 0
        // clear. A single change, such as uiState marked 4 instead of 2, runs the full body.
        if ((0xb6db & dirtyFlags) == 9362 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Trace start and the traceEventEnd near the bottom both run only while a trace is
            // recorded, and they must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339441909, dirtyFlags, -1,
                        "com.zensavel.app.pdp.v2.ui.DefaultCta (PdpCta.kt:83)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // Start arrangement and top alignment place the columns side by side from the start
            // edge, with their tops level.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), groupComposer, 0);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap rowLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(groupComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            // Each layout node follows the same sequence: check the applier, start a reusable
            // node, create it when inserting or reuse the existing one otherwise, then set the
            // measure policy, composition locals, key hash and modifier. A matching endNode closes
            // it later. The two columns and the icon box below repeat this sequence.
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(rowFactory);
            } else {
                groupComposer.useNode();
            }
            Composer rowUpdater = Updater.a(groupComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 setRowHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node is not updated again.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, setRowHash);
            }
            Updater.c(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The cart column's end padding is 6 when an autoship offer exists and 0 otherwise.
            // The offer column gets a start padding of 6, so with both present the buttons sit 12
            // apart, and a lone cart column has no trailing gap. Both columns get the same weight,
            // 1.0.
            Modifier cartColumnPadding = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null),
                    0.0F, 0.0F, Dp.g(uiState.getAutoshipOffer() != null ? (float) 6 : 0), 0.0F, 11, null);
            MeasurePolicy cartColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    groupComposer, 0);
            int cartColumnHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
            CompositionLocalMap cartColumnLocals = groupComposer.getCurrentCompositionLocalMap();
            Modifier cartColumnModifier = ComposedModifierKt.materializeModifier(groupComposer, cartColumnPadding);
            Function0 cartColumnFactory = node.getConstructor();
            if (!(groupComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(cartColumnFactory);
            } else {
                groupComposer.useNode();
            }
            Composer cartColumnUpdater = Updater.a(groupComposer);
            Updater.c(cartColumnUpdater, cartColumnPolicy, node.getSetMeasurePolicy());
            Updater.c(cartColumnUpdater, cartColumnLocals, node.getSetResolvedCompositionLocals());
            Function2 setCartColumnHash = node.getSetCompositeKeyHash();
            if (cartColumnUpdater.getInserting()
                    || !Intrinsics.areEqual(cartColumnUpdater.rememberedValue(), cartColumnHash)) {
                cartColumnUpdater.updateRememberedValue(cartColumnHash);
                cartColumnUpdater.apply(cartColumnHash, setCartColumnHash);
            }
            Updater.c(cartColumnUpdater, cartColumnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Every conditional block sits in its own replace group, so showing or hiding it
            // between compositions does not disturb the slots of what follows.
            groupComposer.startReplaceGroup(-767926997);
            AutoshipOffer offer = uiState.getAutoshipOffer();
            // An empty line keeps the add-to-cart button level with the autoship header text.
            if ((offer != null ? offer.getHeaderText() : null) != null && !isCompact) {
                // Uses the same caption style, secondary color and trailing 4 spacer as the
                // autoship header, so the blank line takes exactly the header's height.
                TextStyle placeholderStyle = ComposeJvm.textStyleCopy$default(AppTypography.getCaption(), AppColors.getSecondaryText(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214, null);
                int textAlign = t28.b.a();
                TextKt.b("", ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L,
                        null, t28.h(textAlign), 0L, 0, false, 0, 0, null, placeholderStyle, groupComposer, 54, 0,
                        65020);
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), groupComposer, 0);
            }
            groupComposer.endReplaceGroup();
            AddToCartUiState addToCartState = uiState.getAddToCartState();
            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Shared by both buttons so they come out the same height.
            float buttonHeight = 42;
            // 0xc30 marks slot 1 (the height modifier, 0x30) and slot 3 (the literal true, 0xc00)
            // as static. dirtyFlags & 0xe000 passes onAddToCart's own slot-4 bits through
            // unchanged, since the wrapped action is in slot 4 of AddToCartButton too.
            AddToCartButtonKt.AddToCartButton(addToCartState, ComposeJvm.height(fullWidth, Dp.g(buttonHeight)),
                    ButtonStyle.Default.INSTANCE, true, FunctionForms.unary(onAddToCart), groupComposer,
                    AddToCartUiState.$stable | 0xc30 | ButtonStyle.Default.$stable << 6 | dirtyFlags & 0xe000,
                    0);
            groupComposer.startReplaceGroup(-767903252);
            // The note needs both a non-null text and !isCompact, and it gets a 4 spacer above it.
            // With isCompact true the cart column holds only its button.
            if (uiState.getAddToCartNote() != null && !isCompact) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), groupComposer, 0);
                String note = uiState.getAddToCartNote();
                TextStyle noteStyle = ComposeJvm.textStyleCopy$default(AppTypography.getCaption(), AppColors.getPrimaryText(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777214, null);
                int textAlign = t28.b.a();
                TextKt.b(note, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L,
                        null, t28.h(textAlign), 0L, 0, false, 0, 0, null, noteStyle, groupComposer, 48, 0,
                        65020);
            }
            groupComposer.endReplaceGroup();
            groupComposer.startReplaceGroup(-767890335);
            // getMapPrice may still be null here; mapPriceText then leaves the price out but still
            // draws the label and icon.
            if (uiState.getShowMapPrice() && !isCompact) {
                SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), groupComposer, 0);
                mapPriceText(uiState.getMapPrice(), groupComposer, 0);
            }
            groupComposer.endReplaceGroup();
            // Closes the cart column, so the offer column that follows is its sibling in the row.
            groupComposer.endNode();
            // The whole offer column node is inside this group, because it appears and disappears
            // with getAutoshipOffer.
            groupComposer.startReplaceGroup(-1350609309);
            if (uiState.getAutoshipOffer() != null) {
                Modifier offerColumnPadding = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2,
                        null), Dp.g(6), 0.0F, 0.0F, 0.0F, 14, null);
                MeasurePolicy offerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                        groupComposer, 0);
                int offerColumnHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                CompositionLocalMap offerColumnLocals = groupComposer.getCurrentCompositionLocalMap();
                Modifier offerColumnModifier = ComposedModifierKt.materializeModifier(groupComposer,
                        offerColumnPadding);
                Function0 offerColumnFactory = node.getConstructor();
                if (!(groupComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                groupComposer.startReusableNode();
                if (groupComposer.getInserting()) {
                    groupComposer.createNode(offerColumnFactory);
                } else {
                    groupComposer.useNode();
                }
                Composer offerColumnUpdater = Updater.a(groupComposer);
                Updater.c(offerColumnUpdater, offerColumnPolicy, node.getSetMeasurePolicy());
                Updater.c(offerColumnUpdater, offerColumnLocals, node.getSetResolvedCompositionLocals());
                Function2 setOfferColumnHash = node.getSetCompositeKeyHash();
                if (offerColumnUpdater.getInserting()
                        || !Intrinsics.areEqual(offerColumnUpdater.rememberedValue(), offerColumnHash)) {
                    offerColumnUpdater.updateRememberedValue(offerColumnHash);
                    offerColumnUpdater.apply(offerColumnHash, setOfferColumnHash);
                }
                Updater.c(offerColumnUpdater, offerColumnModifier, node.getSetModifier());
                groupComposer.startReplaceGroup(-767878098);
                // This condition must stay identical to the one that guards the blank line in the
                // cart column, or the two buttons fall out of line.
                if (uiState.getAutoshipOffer().getHeaderText() != null && !isCompact) {
                    String header = uiState.getAutoshipOffer().getHeaderText();
                    TextStyle headerStyle = ComposeJvm.textStyleCopy$default(AppTypography.getCaption(), AppColors.getSecondaryText(), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                            null, null, 0, 0, null, 16777214, null);
                    int textAlign = t28.b.a();
                    TextKt.b(header, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0L, null, null,
                            null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, headerStyle,
                            groupComposer, 48, 0, 65020);
                    SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), groupComposer, 0);
                }
                groupComposer.endReplaceGroup();
                // dirtyFlags >> 3 & 0x380 moves onAutoshipClicked from slot 3 (0x1c00) to slot
                // 2, its position in AutoShipButton.
                AutoshipButtonComposables.AutoShipButton(uiState.getAutoshipOffer().getButtonState(),
                        TestTagKt.testTag(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null),
                                Dp.g(buttonHeight)), "id_pdp_autoship_button"),
                        onAutoshipClicked, groupComposer,
                        AutoshipButtonState.$stable | 0x30 | dirtyFlags >> 3 & 0x380);
                groupComposer.startReplaceGroup(-767851384);
                // The footer is drawn in accent text color with a 4 spacer above it, only when it
                // is non-null and not compact.
                if (uiState.getAutoshipOffer().getFooterText() != null && !isCompact) {
                    SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), groupComposer, 0);
                    String footer = uiState.getAutoshipOffer().getFooterText();
                    TextStyle footerStyle = ComposeJvm.textStyleCopy$default(AppTypography.getCaption(), AppColors.getAccentText(), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                            null, null, 0, 0, null, 16777214, null);
                    int textAlign = t28.b.a();
                    TextKt.b(footer, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0L, null, null,
                            null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, footerStyle,
                            groupComposer, 48, 0, 65020);
                }
                groupComposer.endReplaceGroup();
                groupComposer.endNode();
            }
            groupComposer.endReplaceGroup();
            // endNode calls mirror the startReusableNode calls: the one inside the offer block
            // closes the offer column, and this one closes the row.
            groupComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when this group needs to be able to rerun. The lambda then
        // redraws with the captured arguments.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable on recomposition.
            final class RestartDefaultCta extends LambdaBase implements Function2 {
                RestartDefaultCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns with the caller's original changed flags, not the computed
                    // dirtyFlags, with bit 0 set and passed through updateChangedFlags.
                    PdpCtaKt.defaultCta(uiState, isCompact, modifier, onAutoshipClicked, onAddToCart, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartDefaultCta());
        }
    }

    /**
     * Draws a single line: a semi-bold muted label from resources, then ": ", then the price in
     * medium weight, struck through, when price is non-null, then a space and an inline info icon.
     * For "$24.99" the text reads label, ": $24.99 " and the icon. For null it reads label, ":  "
     * (two spaces) and the icon. price is change-flag slot 0.
     */
    public static final void mapPriceText(String price, Composer composer, int changed) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-621820175);
        if ((changed & 0xe) == 0) {
            dirty = (groupComposer.changed(price) ? 4 : 2) | changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3, so the value 2 means price is known unchanged and no
        // rerun was forced.
        if ((dirty & 0xb) == 2 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-621820175, dirty, -1,
                        "com.zensavel.app.pdp.v2.ui.MapPriceText (PdpCta.kt:168)");
            }
            groupComposer.startReplaceGroup(266505140);
            // Remembered without keys, so the state is created once, starting at null, and then
            // survives recomposition. The same instance goes to the click handler and to the
            // anchor factory, which is how a click finds the view.
            Object remembered = groupComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                groupComposer.updateRememberedValue(remembered);
            }
            // Holds the invisible view the info tooltip is anchored to.
            MutableState tooltipView = (MutableState) remembered;
            groupComposer.endReplaceGroup();
            String label = StringResources_androidKt.stringResource(R.string.tm_see_best_price_in_cart, groupComposer,
                    6);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.getSemiBold();
            long labelColor = AppColors.getMutedText();
            // pushStyle returns an index that pop takes back. try/finally keeps the style stack
            // balanced even if append throws, and the ": " that follows is appended after the pop,
            // so it gets no label styling.
            int labelStyle = builder.pushStyle(ComposeJvm.spanStyle$default(labelColor, 0L, labelWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.append(label);
                Unit result = Unit.INSTANCE;
            } finally {
                builder.pop(labelStyle);
            }
            builder.append(": ");
            if (price != null) {
                FontWeight priceWeight = fontWeights.getMedium();
                long priceColor = AppColors.getPrimaryText();
                // A line-through decoration is added only to the price span.
                TextDecoration priceDecoration = TextDecoration.Companion.getLineThrough();
                int priceStyle = builder.pushStyle(ComposeJvm.spanStyle$default(priceColor, 0L, priceWeight, null, null, null, null,
                        0L, null, null, null, 0L, priceDecoration, null, null, null, 61434, null));
                try {
                    builder.append(price);
                } finally {
                    builder.pop(priceStyle);
                }
            }
            // Always appended, even without a price, so the icon never touches the preceding text.
            builder.append(" ");
            InlineContentUtil.appendInlineContentWithDefault(builder, "infoIcon", null, 2, null);
            AnnotatedString text = builder.toAnnotatedString();
            // The body style is copied with a 12 sp font size, while the icon placeholder below
            // reserves 14 sp.
            TextStyle style = ComposeJvm.textStyleCopy$default(AppTypography.getBody(), 0L, TextUnitKt.getSp(12), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                    16777213, null);
            int textAlign = t28.b.a();
            Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // Placeholder content, called with the alternate text as its string argument. It emits
            // a box holding the clickable info icon and, at the box's bottom center, the Android
            // view that the tooltip anchors to.
            final class InfoIconContent extends LambdaBase implements Function3 {
                InfoIconContent() {
                    super(3);
                }

                public final void content(String it, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-279320497, contentChanged, -1,
                                    "com.zensavel.app.pdp.v2.ui.MapPriceText.<anonymous> (PdpCta.kt:204)");
                        }
                        MutableState anchorState = tooltipView;
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // A top-start box that does not pass its minimum constraints on, so the
                        // icon keeps its own size and the anchor can be aligned on its own.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(contentComposer, companion);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 boxFactory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(boxFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer boxUpdater = Updater.a(contentComposer);
                        Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        Updater.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
                        Function2 setBoxHash = node.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                            boxUpdater.updateRememberedValue(boxHash);
                            boxUpdater.apply(boxHash, setBoxHash);
                        }
                        Updater.c(boxUpdater, boxModifier, node.getSetModifier());
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Painter infoIcon = PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_info_gray,
                                contentComposer, 6);
                        float iconSize = 48;
                        // defaultMinSize makes the icon at least 48 by 48, more than the 14 by 14
                        // sp the placeholder reserves.
                        Modifier iconModifier = ComposeJvm.defaultMinSize(companion, Dp.g(iconSize), Dp.g(iconSize));
                        contentComposer.startReplaceGroup(-602435977);
                        // Built only on first composition, capturing anchorState. Because that
                        // state is itself remembered once, the handler and the factory keep
                        // pointing at the same object.
                        Object rememberedClick = contentComposer.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (rememberedClick == composerCompanion.getEmpty()) {
                            rememberedClick = new ShowMapPriceTooltip(anchorState);
                            contentComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onIconClick = (Function0) rememberedClick;
                        contentComposer.endReplaceGroup();
                        ImageKt.Image(infoIcon, null, ComposeJvm.clickable$default(iconModifier, false, null, null, onIconClick, 7,
                                null), null, null, 0.0F, null, contentComposer, 56, 120);
                        contentComposer.startReplaceGroup(-602426175);
                        // AndroidView runs this factory when it creates the view, and only then
                        // does the view land in the shared state. A click before that finds null
                        // and does nothing.
                        Object rememberedFactory = contentComposer.rememberedValue();
                        if (rememberedFactory == composerCompanion.getEmpty()) {
                            rememberedFactory = new TooltipAnchorViewFactory(anchorState);
                            contentComposer.updateRememberedValue(rememberedFactory);
                        }
                        Function1 anchorFactory = (Function1) rememberedFactory;
                        contentComposer.endReplaceGroup();
                        // The anchor has size 1 and is aligned to the box's bottom center, so the
                        // view handed to the tooltip sits there.
                        AndroidView_androidKt.AndroidView(anchorFactory,
                                boxScope.align(ComposeJvm.size(companion, Dp.g(1)), alignment.getBottomCenter()), null, contentComposer, 6,
                                4);
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object itArg, Object composerArg, Object changedArg) {
                    content((String) itArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Maps the "infoIcon" id to a 14 by 14 sp placeholder. The content lambda is
            // remembered under the same key its trace event uses.
            Map inlineContent = MapsKt.mapOf(TuplesKt.to("infoIcon",
                    ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(14), TextUnitKt.getSp(14),
                            ComposeJvm.placeholderVerticalAlign("e")),
                            ComposableLambdaKt.rememberComposableLambda(-279320497, true, new InfoIconContent(),
                                    groupComposer, 54))));
            // 48 marks the modifier slot as static.
            TextKt.c(text, modifier, 0L, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0,
                    inlineContent, null, style, groupComposer, 48, 0, 97788);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Calls mapPriceText again with the captured price and the caller's flags with bit 0
            // set.
            final class RestartMapPriceText extends LambdaBase implements Function2 {
                RestartMapPriceText() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    PdpCtaKt.mapPriceText(price, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartMapPriceText());
        }
    }

    /**
     * Public entry point. Set bits of defaults stand for arguments the caller omitted: isCompact
     * then becomes false, onAutoshipClicked becomes NoOpAction.INSTANCE and onAddToCart becomes
     * NoOpIntAction.INSTANCE. Only a DefaultCtaState is drawn; for any other PdpCtaUiState the
     * group stays empty. Slots here run uiState, modifier, isCompact, onAutoshipClicked,
     * onAddToCart.
     */
    public static final void pdpCta(PdpCtaUiState uiState, Modifier modifier, boolean isCompact,
            Function0 onAutoshipClicked, Function1 onAddToCart, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer groupComposer = composer.startRestartGroup(-1127737811);
        // Bits of `defaults` mark parameters left at their default value.
        if ((defaults & 1) != 0) {
            // A defaulted slot is set to 0b11, which gives 6 for slot 0 and 0x30, 0x180, 0xc00 and
            // 0x6000 for the others. The 0xb6db mask reads that the same as unchanged, so omitted
            // arguments never block skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (groupComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= groupComposer.changed(modifier) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= groupComposer.changed(isCompact) ? 256 : 128;
        }
        int autoshipDefault = defaults & 8;
        Function0 autoshipAction;
        // In every branch the local starts as the passed value and is replaced only after the skip
        // check. The restart lambda therefore captures resolved values when the body ran, and the
        // passed ones when it skipped.
        if (autoshipDefault != 0) {
            dirty |= 0xc00;
            autoshipAction = onAutoshipClicked;
        } else if ((changed & 0x1c00) == 0) {
            autoshipAction = onAutoshipClicked;
            dirty |= groupComposer.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        } else {
            autoshipAction = onAutoshipClicked;
        }
        int addToCartDefault = defaults & 0x10;
        Function1 addToCartAction;
        if (addToCartDefault != 0) {
            dirty |= 0x6000;
            addToCartAction = onAddToCart;
        } else if ((changed & 0xe000) == 0) {
            addToCartAction = onAddToCart;
            dirty |= groupComposer.changedInstance(onAddToCart) ? 16384 : 8192;
        } else {
            addToCartAction = onAddToCart;
        }
        if ((0xb6db & dirty) == 9362 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the body, which is the only place that uses them.
            if (compactDefault != 0) {
                isCompact = false;
            }
            if (autoshipDefault != 0) {
                autoshipAction = NoOpAction.INSTANCE;
            }
            if (addToCartDefault != 0) {
                addToCartAction = NoOpIntAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127737811, dirty, -1,
                        "com.zensavel.app.pdp.v2.ui.PdpCta (PdpCta.kt:64)");
            }
            if (uiState instanceof DefaultCtaState) {
                // defaultCta takes isCompact and modifier in the opposite order. dirty >> 3 & 0x70
                // moves isCompact from 0x380 to 0x70, and dirty << 3 & 0x380 moves modifier from
                // 0x70 to 0x380. Slots 3 and 4 line up and pass through as they are. Slot 0
                // receives only the two $stable values, not pdpCta's uiState bits.
                defaultCta((DefaultCtaState) uiState, isCompact, modifier, autoshipAction, addToCartAction,
                        groupComposer, AddToCartUiState.$stable | AutoshipButtonState.$stable | dirty >> 3 & 0x70
                                | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Copies the values into effectively final locals for the restart class. defaults is
            // passed again, so a rerun resolves omitted arguments the same way.
            boolean restartCompact = isCompact;
            Function0 restartOnAutoship = autoshipAction;
            Function1 restartOnAddToCart = addToCartAction;
            final class RestartPdpCta extends LambdaBase implements Function2 {
                RestartPdpCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    PdpCtaKt.pdpCta(uiState, modifier, restartCompact, restartOnAutoship, restartOnAddToCart,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartPdpCta());
        }
    }
}
