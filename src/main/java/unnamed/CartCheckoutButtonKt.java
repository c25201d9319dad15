/*
 * Builds the cart's checkout area as composables. CartCheckoutButton draws a surface with a column
 * that holds the call-to-action button and two animated banners, whose visibility conditions,
 * taken from CartCheckoutButtonUiState, never hold together. The banners are composed through
 * ProcessingDateContent and PromiseDateContent, which call OrderAutomaticallyProcessingBanner and
 * PromiseDateBanner below. PromiseDateBanner remembers a MutableState that ViewFactory fills with
 * a plain anchor View and that ViewClickAction reads on an info-icon click, passing that View to
 * the tooltip callback; getView and setView give those classes access to it. Each composable opens
 * a restart group, may skip its body when its change flags allow, and registers a lambda that
 * reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Holds only static composables and view-state helpers, so no instance is ever needed.
 */
public abstract class CartCheckoutButtonKt {

    /**
     * Composes the checkout surface. onShowPromiseDateTooltip only reaches PromiseDateBanner
     * through PromiseDateContent, while buttonClicked drives the button through ShowTooltipAction,
     * which calls it with null. The last argument is the caller's change-flag word, with three
     * bits per parameter: groups 14, 112 and 896 belong to uiState, onShowPromiseDateTooltip and
     * buttonClicked.
     */
    public static final void CartCheckoutButton(final CartCheckoutButtonUiState uiState, final e13 onShowPromiseDateTooltip, final e13 buttonClicked, androidx.compose.runtime.Composer composer, final int i) {
        int dirty = i;
        ms3.h(uiState, "uiState");
        ms3.h(onShowPromiseDateTooltip, "onShowPromiseDateTooltip");
        ms3.h(buttonClicked, "buttonClicked");
        // Key 377943669 names this function's restart group. Every path, whether skipping or not,
        // reaches endRestartGroup below, so the group is always closed.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(377943669);
        // A group the caller left at zero means its parameter's state is unknown, so it is
        // compared here, with 4 marking uiState changed and 2 unchanged. Groups the caller already
        // filled are kept from i as they are.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(uiState) ? 4 : 2) | i;
        }
        // Callbacks are compared by instance with changedInstance, giving 32 or 16 for this group
        // and 256 or 128 for the next.
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowPromiseDateTooltip) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(buttonClicked) ? 256 : 128;
        }
        // The body is skipped only when every group reads unchanged and bit 0 is clear. Mask 731
        // keeps the bit values 1, 2, 8, 16, 64, 128 and 512, and the expected 146 is 2 + 16 + 128.
        // A changed uiState puts 4 in place of 2, so the masked value loses the 2 and the body
        // runs. The composer must also report that it is skipping.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Tracing is paired: traceEventStart runs here only while a trace is in progress, and
            // traceEventEnd runs under the same check at the end of the body.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(377943669, dirty, -1, "com.zensavel.app.cart.compose.components.CartCheckoutButton (CartCheckoutButton.kt:101)");
            }
            final String stringResource;
            // The label comes from R.string.tm_cart_ship_now in ship-now mode and from
            // R.string.tm_string_checkout otherwise; the same flag later chooses the button icon.
            if (uiState.isShipNow()) {
                // Each branch sits in its own replace group with a distinct key, so flipping
                // isShipNow replaces that slot content instead of reusing the other branch's.
                startRestartGroup.startReplaceGroup(-580363156);
                stringResource = rv7.c(R.string.tm_cart_ship_now, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-580361106);
                stringResource = rv7.c(R.string.tm_string_checkout, startRestartGroup, 6);
                startRestartGroup.endReplaceGroup();
            }
            // The surface spans the full width, with AppColors palette color 19 and elevation
            // c42.g(10).
            Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float elevation = c42.g(10);
            long paletteColor19 = AppColors.getPaletteColor19();
            // Content of the surface, capturing uiState, the chosen label and both callbacks from
            // the enclosing call. It builds the centered column with the button and the two
            // banners, and the 2 passed to n24 matches its two-argument invoke.
            final class CheckoutButtonContent extends n24 implements s13 {
                CheckoutButtonContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i4) {
                    // Flags masked by 11 (bits 1, 2 and 8) that equal 2 mean nothing changed, so
                    // with a skipping composer the column is left as it was.
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-168762191, i4, -1, "com.zensavel.app.cart.compose.components.CartCheckoutButton.<anonymous> (CartCheckoutButton.kt:112)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The column fills the width with c42.g(12) padding, and its children are
                        // centered both vertically and horizontally.
                        Modifier paddingModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), c42.g(12));
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        CartCheckoutButtonUiState cartCheckoutButtonUiState = uiState;
                        String str = stringResource;
                        e13 unaryCallback = buttonClicked;
                        e13 unaryCallback2 = onShowPromiseDateTooltip;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
                        // The key hash, composition locals and materialized modifier are gathered
                        // before the node opens, because they are written into it right after.
                        int currentCompositeKeyHash = l91.a(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddingModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // Opens the layout node. A new node is created from the ComposeUiNode
                        // constructor only while inserting; on recomposition the existing node is
                        // reused. The endNode further down must close it.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        androidx.compose.runtime.Composer updater = vm8.a(composer2);
                        vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is stored and applied through setCompositeKeyHash only
                        // while inserting, or when ms3.c of the remembered value and the new hash
                        // is false; otherwise the earlier write stands.
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), currentCompositeKeyHash)) {
                            updater.updateRememberedValue(currentCompositeKeyHash);
                            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materializeModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Integer num;
                        // Only ship-now mode gets an icon, R.drawable.ic_ship_now; otherwise a
                        // null icon id is passed.
                        if (cartCheckoutButtonUiState.isShipNow()) {
                            num = Integer.valueOf(R.drawable.ic_ship_now);
                        } else {
                            num = null;
                        }
                        // The button is full width, c42.g(50) high and carries the test tag
                        // id_cart_checkout_button.
                        Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), c42.g(50)), "id_cart_checkout_button");
                        TextStyle buttonTextStyle = ThemeTypographyKt.getButtonTextStyle();
                        // Sets the icon size to c42.g(18) and gives c42.g(8) as the third padding
                        // value. Default mask 11 (1 + 2 + 8) leaves the other three padding values
                        // at their defaults.
                        Modifier iconModifier = ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, 0.0f, c42.g(8), 0.0f, 11, null), c42.g(18));
                        // The click handler is remembered in its own replace group. It is rebuilt
                        // only when buttonClicked changes or nothing was remembered yet, so
                        // recompositions with the same callback reuse one ShowTooltipAction.
                        composer2.startReplaceGroup(1280802682);
                        boolean changed = composer2.changed(unaryCallback);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ShowTooltipAction(unaryCallback);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        c13 onClick = (c13) rememberedValue;
                        composer2.endReplaceGroup();
                        // Passes the label, optional icon, modifiers, text style and remembered
                        // onClick to CtaButton; the remaining positions get fixed or null values.
                        CommonButtonsKt.CtaButton(str, num, null, true, false, false, null, buttonModifier, buttonTextStyle, iconModifier, null, null, onClick, composer2, 817892352, 0, 3188);
                        // The processing banner is visible only with a non-empty processing date
                        // and no promise date. For example, a set processing date with an empty
                        // promise date shows it. Once a promise date arrives, this turns false and
                        // the next condition turns true, so the two flags are never true together.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, StringUtilsKt.isNotEmpty(cartCheckoutButtonUiState.getProcessingDate()) && !StringUtilsKt.isNotEmpty(cartCheckoutButtonUiState.getOrderNowPromiseDate()), null, null, null, null, (kotlin.jvm.functions.Function3) g41.e(1853891363, true, new ProcessingDateContent(cartCheckoutButtonUiState), composer2, 54), composer2, 1572870, 30);
                        // The promise banner's visibility depends on the promise date alone, and
                        // it receives the tooltip callback for its info icon.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, StringUtilsKt.isNotEmpty(cartCheckoutButtonUiState.getOrderNowPromiseDate()), null, null, null, null, (kotlin.jvm.functions.Function3) g41.e(-1534884788, true, new PromiseDateContent(cartCheckoutButtonUiState, unaryCallback2), composer2, 54), composer2, 1572870, 30);
                        // Closes the column node opened by startReusableNode above.
                        composer2.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Generic entry point: unpacks the composer and the flag number, calls the typed
                 * invoke and returns il8.a.
                 */
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }
            }
            // The content is wrapped by g41.e under key -168762191, the same key that
            // CheckoutButtonContent traces under.
            ComposeJvm.surface(fillMaxWidth$default, null, paletteColor19, 0L, null, elevation, g41.e(-168762191, true, new CheckoutButtonContent(), startRestartGroup, 54), startRestartGroup, 1769478, 26);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs to restart this call, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that reruns CartCheckoutButton with the captured arguments.
            final class RestartCheckoutButton extends n24 implements s13 {
                RestartCheckoutButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i4) {
                    // Flags come from the original i with bit 0 set and pass through rh6.a; the
                    // dirty value computed in this call is not used.
                    CartCheckoutButtonKt.CartCheckoutButton(uiState, onShowPromiseDateTooltip, buttonClicked, composer2, rh6.a(i | 1));
                }
            }
            endRestartGroup.updateScope(new RestartCheckoutButton());
        }
    }

    /**
     * Composes a row holding the cart icon, a c42.g(10) gap and a formatted message that embeds
     * processingDate. Flag groups 14 and 112 cover modifier and str.
     */
    public static final void OrderAutomaticallyProcessingBanner(Modifier modifier, String str, androidx.compose.runtime.Composer composer, int i) {
        int dirty = i;
        ms3.h(modifier, "modifier");
        ms3.h(str, "processingDate");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(967773714);
        // Groups the caller left unfilled are compared here: 4 or 2 for the modifier, 32 or 16 for
        // the date string.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        // Mask 91 keeps the bit values 1, 2, 8, 16 and 64. The expected 18 is 2 + 16, meaning both
        // parameters are unchanged and bit 0 is clear.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(967773714, dirty, -1, "com.zensavel.app.cart.compose.components.OrderAutomaticallyProcessingBanner (CartCheckoutButton.kt:167)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Row children start at the leading edge and align to the top.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The caller's modifier is materialized onto the row node, so the full-width modifier
            // from ProcessingDateContent sets the row's width.
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(startRestartGroup);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter cartPainter = ik5.c(R.drawable.ic_cart, startRestartGroup, 6);
            Modifier.Companion companion = Modifier.Companion;
            // The cart icon has size c42.g(18), with c42.g(2) as the second padding value (default
            // mask 13 = 1 + 4 + 8). It is tinted with palette color 39 and passed the label
            // cart_icon.
            sj3.b(cartPainter, "cart_icon", ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, c42.g(2), 0.0f, 0.0f, 13, null), c42.g(18)), AppColors.getPaletteColor39(), startRestartGroup, 440, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(10)), startRestartGroup, 6);
            // The message comes from R.string.tm_order_automatically_processed with str as its
            // only format argument. It is drawn in the body text style, recolored with palette
            // color 38.
            r68.b(rv7.d(R.string.tm_order_automatically_processed, new Object[]{str}, startRestartGroup, 70), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyTextStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65534);
            // Closes the row node.
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that reruns the banner with the captured modifier and date.
            final class RestartProcessingBanner extends n24 implements s13 {
                RestartProcessingBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i14) {
                    CartCheckoutButtonKt.OrderAutomaticallyProcessingBanner(modifier, str, composer2, rh6.a(i | 1));
                }
            }
            endRestartGroup.updateScope(new RestartProcessingBanner());
        }
    }

    /**
     * Composes a centered row with a cart icon, a c42.g(4) gap and text that ends in an inline
     * info icon; tapping the icon sends the anchor View to onShowTooltip. Flag groups 14, 112 and
     * 896 cover modifier, str and onShowTooltip, and the skip test is the same 731/146 check as in
     * CartCheckoutButton.
     */
    public static final void PromiseDateBanner(Modifier modifier, String str, final e13 onShowTooltip, androidx.compose.runtime.Composer composer, int i) {
        int dirty = i;
        ms3.h(modifier, "modifier");
        ms3.h(str, "promiseDate");
        ms3.h(onShowTooltip, "onShowTooltip");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1011393184);
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onShowTooltip) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1011393184, dirty, -1, "com.zensavel.app.cart.compose.components.PromiseDateBanner (CartCheckoutButton.kt:196)");
            }
            // The view state is remembered once with no key. The same MutableState therefore
            // survives recompositions, and it is the one that both ViewFactory and ViewClickAction
            // capture.
            startRestartGroup.startReplaceGroup(98328247);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState viewState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceGroup();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Row children are centered horizontally and aligned to the top.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), verticalAlignment, startRestartGroup, 54);
            int currentCompositeKeyHash = l91.a(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                l91.c();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(startRestartGroup);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter cartPainter = ik5.c(R.drawable.ic_cart, startRestartGroup, 6);
            Modifier.Companion companion = Modifier.Companion;
            // This cart icon has a c42.g(0) offset and palette color 38, unlike the processing
            // banner's c42.g(2) and color 39.
            sj3.b(cartPainter, "cart_icon", ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, c42.g(0), 0.0f, 0.0f, 13, null), c42.g(18)), AppColors.getPaletteColor38(), startRestartGroup, 440, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(4)), startRestartGroup, 6);
            // The annotated text is built anew inside its own replace group on each run of this
            // body; nothing here is remembered.
            startRestartGroup.startReplaceGroup(-65731288);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The text is the formatted promise message, then two spaces, then an inline slot with
            // id infoIcon. That id must match the key paired with InfoIconContent in the text call
            // below.
            builder.append(rv7.d(R.string.tm_order_now_promise_date, new Object[]{str}, startRestartGroup, 70));
            builder.append("  ");
            ComposeJvm.appendInlineContent$default(builder, "infoIcon", null, 2, null);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            startRestartGroup.endReplaceGroup();
            // Uses the body style recolored with palette color 38, the same color as the cart icon
            // tint.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyTextStyle(), AppColors.getPaletteColor38(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Composable for the infoIcon slot: a box that stacks the anchor View and the
            // clickable info icon, both sized c42.g(14). It reads the enclosing onShowTooltip and
            // viewState, and the 3 passed to n24 matches its three-argument invoke.
            final class InfoIconContent extends n24 implements u13 {
                InfoIconContent() {
                    super(3);
                }

                public final void invoke(String it, androidx.compose.runtime.Composer composer3, int i12) {
                    ms3.h(it, "it");
                    // Mask 81 keeps the bit values 1, 16 and 64, ignoring the slot id string's
                    // group. A value of 16 with a skipping composer leaves the box as it was.
                    if ((i12 & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1147198087, i12, -1, "com.zensavel.app.cart.compose.components.PromiseDateBanner.<anonymous>.<anonymous> (CartCheckoutButton.kt:234)");
                        }
                        e13 tooltipCallback = onShowTooltip;
                        MutableState state = viewState;
                        Modifier.Companion companion3 = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // The box aligns children to the top start and passes false for
                        // propagating minimum constraints to them.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int currentCompositeKeyHash2 = l91.a(composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, companion3);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor2 = nodeCompanion2.getConstructor();
                        if (!(composer3.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // The box node is created while inserting and reused otherwise; endNode
                        // below closes it.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        androidx.compose.runtime.Composer updater2 = vm8.a(composer3);
                        vm8.c(updater2, boxMeasurePolicy, nodeCompanion2.getSetMeasurePolicy());
                        vm8.c(updater2, currentCompositionLocalMap2, nodeCompanion2.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash2 = nodeCompanion2.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                            updater2.updateRememberedValue(currentCompositeKeyHash2);
                            updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        vm8.c(updater2, materializeModifier2, nodeCompanion2.getSetModifier());
                        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // The factory is remembered with no key, so one ViewFactory bound to
                        // viewState is reused across recompositions.
                        composer3.startReplaceGroup(1824989869);
                        Object rememberedFactory = composer3.rememberedValue();
                        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                        if (rememberedFactory == composerCompanion.getEmpty()) {
                            rememberedFactory = new ViewFactory(state);
                            composer3.updateRememberedValue(rememberedFactory);
                        }
                        e13 viewFactory = (e13) rememberedFactory;
                        composer3.endReplaceGroup();
                        float iconSize = 14;
                        // invisible view used as the tooltip anchor
                        AndroidView_androidKt.AndroidView(viewFactory, ComposeJvm.size(companion3, c42.g(iconSize)), null, composer3, 54, 4);
                        androidx.compose.ui.graphics.painter.Painter infoPainter = ik5.c(R.drawable.tmdc_ic_info, composer3, 6);
                        // The icon has the same c42.g(14) size as the anchor and is centered in
                        // the box, so both cover the same area.
                        Modifier alignedModifier = boxScope.align(ComposeJvm.size(companion3, c42.g(iconSize)), alignment.getCenter());
                        // The interaction source is remembered once, so the clickable keeps one
                        // source across recompositions.
                        composer3.startReplaceGroup(1825015667);
                        Object rememberedInteractionSource = composer3.rememberedValue();
                        if (rememberedInteractionSource == composerCompanion.getEmpty()) {
                            rememberedInteractionSource = InteractionSourceKt.MutableInteractionSource();
                            composer3.updateRememberedValue(rememberedInteractionSource);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteractionSource;
                        composer3.endReplaceGroup();
                        // The click handler is rebuilt only when onShowTooltip changes or on first
                        // composition. viewState is not a key because it is itself remembered and
                        // never replaced.
                        composer3.startReplaceGroup(1825020209);
                        boolean changed = composer3.changed(tooltipCallback);
                        Object rememberedClick = composer3.rememberedValue();
                        if (changed || rememberedClick == composerCompanion.getEmpty()) {
                            rememberedClick = new ViewClickAction(state, tooltipCallback);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        c13 onClick = (c13) rememberedClick;
                        composer3.endReplaceGroup();
                        // Draws the info icon with palette color 70, clickable through the
                        // remembered source and handler; null goes where the cart icon passes
                        // cart_icon.
                        sj3.b(infoPainter, null,
                                ComposeJvm.clickable$default(alignedModifier, interactionSource, null, false, null, null, onClick, 28, null),
                                AppColors.getPaletteColor70(), composer3, 56, 0);
                        composer3.endNode();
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
            // The text call takes the annotated string, a single infoIcon pair built with ih8.a
            // and wrapped by rj4.e, and the recolored style. The pair's content gets h88.f(14)
            // twice, plus InfoIconContent wrapped by g41.e under key -1147198087, the key that
            // lambda traces under.
            r68.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    rj4.e(ih8.a("infoIcon",
                    ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(14), h88.f(14), ComposeJvm.placeholderVerticalAlign("e")), g41.e(-1147198087, true, new InfoIconContent(), startRestartGroup, 54)))),
                    null, textStyle, startRestartGroup, 0, 0, 98302);
            startRestartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, registers a rerun with the captured modifier, promise date and
        // callback.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPromiseDateBanner extends n24 implements s13 {
                RestartPromiseDateBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int i12) {
                    CartCheckoutButtonKt.PromiseDateBanner(modifier, str, onShowTooltip, composer3, rh6.a(i | 1));
                }
            }
            endRestartGroup.updateScope(new RestartPromiseDateBanner());
        }
    }

    /**
     * Casts the state's value to View; a null value comes back as null.
     */
    private static final View readView(MutableState viewState) {
        return (View) viewState.getValue();
    }

    /**
     * Writes the anchor View into the state shared with ViewClickAction.
     */
    private static final void writeView(MutableState viewState, View view) {
        viewState.setValue(view);
    }

    /**
     * Public wrapper that lets ViewClickAction, a separate class, reach the private readView.
     */
    public static final View getView(MutableState viewState) {
        return readView(viewState);
    }

    /**
     * Public wrapper that ViewFactory uses to store the View it creates.
     */
    public static final void setView(MutableState viewState, View view) {
        writeView(viewState, view);
    }
}
