/*
 * Draws the footer under a cart box: a 16dp spacer, a full-width column of checkout content, then
 * an 8dp spacer. CartBoxFooter builds the column node by hand and fills it by calling
 * SingleCartBoxCheckout. That call lays out an optional fresh-value banner, the keep-shopping
 * button, an optional shop-until date, an animated checkout link and, when the banner is not
 * placed on top, the banner last. Display state comes from one CartBoxFooterUiState, and user
 * actions leave through the three callbacks. Both composables record which arguments changed in a
 * bitmask so Compose can skip them, and they register a restart lambda that calls them again with
 * the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.zensavel.app.R;

public abstract class CartBoxFooterKt {
    /**
     * Takes the footer state and three callbacks. The keep-shopping callback receives a link and a
     * label. The fresh callback is handed on to the banner. The checkout callback receives a box
     * name.
     */
    public static final void CartBoxFooter(CartBoxFooterUiState uiState, Function2 onKeepShoppingClicked, Invokable onShopFreshClicked, UnaryCallback onCheckoutClicked, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onKeepShoppingClicked, "onKeepShoppingClicked");
        Intrinsics.checkNotNullParameter(onShopFreshClicked, "onShopFreshClicked");
        Intrinsics.checkNotNullParameter(onCheckoutClicked, "onCheckoutClicked");
        Composer $composer2 = composer.startRestartGroup(-1035396804);
        // Each argument owns a slot of bits in the flags: 2 means same and 4 means changed for the
        // state, and the next slots use 16/32, 128/256 and 1024/2048. The composer is asked about
        // an argument only when the caller left its slot at zero.
        if ((changed & 14) == 0) {
            i = ((($composer2.changed(uiState)) ? 4 : 2)) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ((($composer2.changedInstance(onKeepShoppingClicked)) ? 32 : 16));
        }
        if ((changed & 896) == 0) {
            i |= ((($composer2.changedInstance(onShopFreshClicked)) ? 256 : 128));
        }
        if ((changed & 7168) == 0) {
            i |= ((($composer2.changedInstance(onCheckoutClicked)) ? 2048 : 1024));
        }
        // Skipping requires every slot's same bit and no changed bit. Four unchanged arguments
        // give 2|16|128|1024 = 1170, which matches. A changed state gives 4|16|128|1024 = 1172,
        // which masks to 1168, so the footer recomposes.
        if (((i & 5851) != 1170) || (!$composer2.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035396804, i, -1, "com.zensavel.app.cart.compose.components.box.CartBoxFooterComponent (CartBoxFooter.kt:86)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fixed 16dp gap above the column; it is emitted outside the column node.
            SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.toDp(16)), $composer2, 6);
            float padding = UtilsKt.maxWidthPadding($composer2, 0);
            // The column carries the box's own test tag, fills the width and is inset by the value
            // UtilsKt.maxWidthPadding returns.
            Modifier modifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(companion, uiState.getBoxTag()), 0.0f, 1, (Object) null), padding, 0.0f, 2, (Object) null);
            float spacing2 = DpUnit.toDp(16);
            // Children are stacked with 16dp between them and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(spacing2), Alignments.Companion.getStart(), $composer2, 54);
            // Inlined column layout: create or reuse the node and push its properties.
            int compositeKey = ComposeHelpers.getCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion ComposeUiFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = ComposeUiFactory.getConstructor();
            // If the composer's applier is not an Applier, ComposeHelpers.throwApplierNotSupported
            // is called before any node is emitted.
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.throwApplierNotSupported();
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused. The property updates below must run in both cases.
            if (($composer2.getInserting())) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer $composer3 = NodeUpdater.unwrapComposer($composer2);
            // Measure policy, composition locals and modifier are written to the node only when
            // they differ from the values already stored with it.
            NodeUpdater.updateIfChanged($composer3, measurePolicy, ComposeUiFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged($composer3, localMap, ComposeUiFactory.getSetResolvedCompositionLocals());
            Function2 block = ComposeUiFactory.getSetCompositeKeyHash();
            // The composite key hash is remembered and pushed to the node when inserting, or when
            // the remembered key differs from the current one.
            if (($composer3.getInserting()) || (!Intrinsics.areEqual($composer3.rememberedValue(), compositeKey))) {
                $composer3.updateRememberedValue(compositeKey);
                $composer3.apply(compositeKey, block);
            }
            NodeUpdater.updateIfChanged($composer3, modifier2, ComposeUiFactory.getSetModifier());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            int $dirty2 = i;
            // The parent's change bits for all four arguments pass through as they are, because
            // SingleCartBoxCheckout takes the same arguments in the same slots. What it emits
            // becomes the column's children.
            SingleCartBoxCheckout(uiState, onKeepShoppingClicked, onShopFreshClicked, onCheckoutClicked, $composer2, ($dirty2 & 14) | ($dirty2 & 112) | ($dirty2 & 896) | ($dirty2 & 7168));
            $composer2.endNode();
            // 8dp gap below, emitted after endNode so it lies outside the column.
            SpacerKt.Spacer(ComposeJvm.height(companion, DpUnit.toDp(8)), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the group's stored content is kept as it
            // is.
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means Compose may recompose just this function later, so the Restart
        // lambda is registered with it.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                private Unit invoke(Composer composer2, int i2) {
                    // Calls the footer again with the captured arguments, setting bit 0 of the
                    // flags before ChangedFlags.updateChangedFlags adjusts them.
                    CartBoxFooterKt.CartBoxFooter(uiState, onKeepShoppingClicked, onShopFreshClicked, onCheckoutClicked, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj0, Object obj1) {
                    return invoke((Composer) obj0, ((Number) obj1).intValue());
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Emits the box's checkout content into the caller's column and uses the same change-flag
     * layout as CartBoxFooter. Emission order is screen order: top banner, keep-shopping button,
     * shop-until text, checkout link, bottom banner.
     */
    private static final void SingleCartBoxCheckout(CartBoxFooterUiState cartBoxFooterData, Function2 cartBoxCallback, Invokable onShopFreshClicked, UnaryCallback onCheckoutClicked, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1885476774);
        if ((changed & 14) == 0) {
            $dirty |= ((($composer.changed(cartBoxFooterData)) ? 4 : 2));
        }
        if ((changed & 112) == 0) {
            $dirty |= ((($composer.changedInstance(cartBoxCallback)) ? 32 : 16));
        }
        if ((changed & 896) == 0) {
            $dirty |= ((($composer.changedInstance(onShopFreshClicked)) ? 256 : 128));
        }
        if ((changed & 7168) == 0) {
            $dirty |= ((($composer.changedInstance(onCheckoutClicked)) ? 2048 : 1024));
        }
        // Same skip rule as in CartBoxFooter, with the test written the other way round.
        if (((5851 & $dirty) == 1170) && ($composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1885476774, $dirty, -1, "com.zensavel.app.cart.compose.components.box.SingleCartBoxCheckout (CartBoxFooter.kt:109)");
            }
            // Replace groups wrap each conditional part, so the slot table stays aligned when a
            // branch appears or disappears between passes.
            $composer.startReplaceGroup(1582037503);
            FreshValueBannerUiState freshValueUiState = cartBoxFooterData.getFreshValueBannerUiState();
            // On tablets with fresh items in the cart the banner goes above the buttons, otherwise below them.
            boolean freshItems = ((freshValueUiState != null ? freshValueUiState.getBannerType() : null)) == FreshValueBannerType.FRESH_ITEMS_IN_CART && UtilsKt.isTablet($composer, 0);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1582040898);
            // The same banner state drives both placements, and freshItems picks exactly one of
            // them. For example, a phone showing FRESH_ITEMS_IN_CART gives false, so the banner is
            // drawn at the end.
            if (cartBoxFooterData.getFreshValueBannerUiState() != null && freshItems) {
                FreshValueBannerKt.FreshValueBanner(cartBoxFooterData.getFreshValueBannerUiState(), ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, (Object) null), onShopFreshClicked, $composer, ($dirty & 896) | 48);
            }
            $composer.endReplaceGroup();
            // The button is half width on tablets and full width otherwise, at least 48dp tall,
            // and tagged keep_shopping_btn for tests.
            Modifier buttonModifier = ComposeJvm.heightIn$default(SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "keep_shopping_btn"), UtilsKt.isTablet($composer, 0) ? 0.5f : 1.0f), DpUnit.toDp(48), 0.0f, 2, (Object) null);
            // The button has 8dp rounded corners and a 1dp border in palette color 30.
            RoundedCornerShape roundedCornerShape = CornerShapesKt.roundedCornerShape(DpUnit.toDp(8));
            androidx.compose.foundation.BorderStroke borderIt = BorderStrokes.borderStroke(DpUnit.toDp(1), AppColors.getPaletteColor30());
            $composer.startReplaceGroup(1582058770);
            // The remembered click handler is rebuilt only when the state slot reads changed (4)
            // or the callback slot reads changed (32). These are the two values the handler
            // captures.
            boolean invalid$iv = ((($dirty & 14) == 4)) | ((($dirty & 112) == 32));
            Object remembered = $composer.rememberedValue();
            // Empty marks a first pass on which nothing has been remembered yet.
            if (invalid$iv || (remembered == Composer.Companion.getEmpty())) {
                final class KeepShoppingClick extends Lambda implements Invokable {
                    KeepShoppingClick() {
                        super(0);
                    }

                    private final void invokeInner() {
                        // Without a keep-shopping link the click does nothing. With one, the
                        // callback gets the link plus the box label, or an empty string when the
                        // label is null.
                        String it = cartBoxFooterData.getKeepShoppingLink();
                        if (it != null) {
                            Function2 function2 = cartBoxCallback;
                            String it2 = cartBoxFooterData.getBoxLabel();
                            Object label = it2;
                            if (label == null) {
                                label = "";
                            }
                            function2.invoke(it, label);
                        }
                    }

                    @Override
                    public Object invoke() {
                        invokeInner();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new KeepShoppingClick();
                $composer.updateRememberedValue(remembered);
            }
            Invokable invokable = (Invokable) remembered;
            $composer.endReplaceGroup();
            final class KeepShoppingLabel extends Lambda implements Function3 {
                KeepShoppingLabel() {
                    super(3);
                }

                private final Unit invoke(FlexScope buttonScope, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ZensaVelOutlineButton");
                    // The label lambda redraws its text unless its flags report no change and the
                    // composer can skip.
                    if (((flags & 81) != 16) || (!composer2.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(95677989, flags, -1, "com.zensavel.app.cart.compose.components.box.SingleCartBoxCheckout.<anonymous> (CartBoxFooter.kt:137)");
                        }
                        // The keep-shopping text uses the button text style; every other Text
                        // option is left at its default.
                        TextComposable.Text(cartBoxFooterData.getKeepShoppingText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.getButtonTextStyle(), composer2, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj0, Object obj1, Object obj2) {
                    invoke((FlexScope) obj0, (Composer) obj1, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The label content is wrapped under key 95677989, so Compose keeps the same lambda
            // instance across passes.
            AppButtonsKt.AppOutlineButton(invokable, buttonModifier, false, null, null, roundedCornerShape, borderIt, 0L, 0L, null, null, false, null, ComposableLambdas.composableLambda(95677989, true, new KeepShoppingLabel(), $composer, 54), $composer, 0, 3072, 8092);
            String shopUntilDate = cartBoxFooterData.getShopUntilDate();
            $composer.startReplaceGroup(1582070665);
            // The shop-until text is emitted only when the state carries a date.
            if (shopUntilDate != null) {
                TextComposable.Text(shopUntilDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.getBodyTextStyle(), $composer, 0, 0, 65534);
                Unit instance = Unit.INSTANCE;
            }
            $composer.endReplaceGroup();
            final class CheckoutLink extends Lambda implements Function3 {
                CheckoutLink() {
                    super(3);
                }

                /**
                 * Content of the checkout link, composed by AnimatedVisibility while the link is
                 * visible or animating.
                 */
                private final Unit invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1395436494, flags, -1, "com.zensavel.app.cart.compose.components.box.SingleCartBoxCheckout.<anonymous> (CartBoxFooter.kt:149)");
                    }
                    // The link is 48dp tall and tagged ship_ plus the box name; a box named dairy,
                    // for example, gets ship_dairy.
                    Modifier modifier = TestTagKt.testTag(ComposeJvm.height(Modifier.Companion, DpUnit.toDp(48)), "ship_" + cartBoxFooterData.getBoxName());
                    String checkoutBoxText = cartBoxFooterData.getCheckoutBoxText();
                    // Small text style with only the decoration replaced by an underline.
                    TextStyle textStyleFactory = TextStyleFactory.copy(ThemeTypographyKt.getSmallTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                    // Text and truck icon share one colour: palette 11 when checkout is enabled,
                    // palette 8 when it is not.
                    long color = cartBoxFooterData.getCheckoutEnabled() ? AppColors.getPaletteColor11() : AppColors.getPaletteColor8();
                    long color2 = cartBoxFooterData.getCheckoutEnabled() ? AppColors.getPaletteColor11() : AppColors.getPaletteColor8();
                    Modifier modifier2 = ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, DpUnit.toDp(8), 0.0f, 11, null), DpUnit.toDp(18));
                    composer2.startReplaceGroup(1823054809);
                    // Unlike the keep-shopping handler, this one is keyed by asking the composer
                    // directly whether the state or the checkout callback changed.
                    boolean invalid$iv = (composer2.changed(cartBoxFooterData)) | (composer2.changed(onCheckoutClicked));
                    Object remembered = composer2.rememberedValue();
                    if (invalid$iv || (remembered == Composer.Companion.getEmpty())) {
                        final class CheckoutClick extends Lambda implements Invokable {
                            CheckoutClick() {
                                super(0);
                            }

                            private final void invokeInner() {
                                // When checkout is disabled the link stays on screen in the
                                // disabled colour but the tap is ignored. An enabled tap passes
                                // the box name to the callback.
                                if (cartBoxFooterData.getCheckoutEnabled()) {
                                    onCheckoutClicked.invoke(cartBoxFooterData.getBoxName());
                                }
                            }

                            @Override
                            public Object invoke() {
                                invokeInner();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new CheckoutClick();
                        composer2.updateRememberedValue(remembered);
                    }
                    Invokable invokable = (Invokable) remembered;
                    composer2.endReplaceGroup();
                    // Link button with the text, truck icon and colours chosen above. The icon
                    // modifier sizes the icon to 18dp with 8dp of padding.
                    CommonButtonsKt.LinkButton(checkoutBoxText, true, modifier, invokable, null, null, textStyleFactory, ComposeJvm.colorBox(color), false, null, R.drawable.ic_truck, ComposeJvm.colorBox(color2), modifier2, composer2, 48, 390, 816);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj0, Object obj1, Object obj2) {
                    invoke((AnimatedVisibilityScope) obj0, (Composer) obj1, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The checkout link animates in and out following the state's visibility flag.
            AnimatedVisibilityKt.AnimatedVisibility(cartBoxFooterData.getCheckoutBoxVisibility(), null, null, null, null, (Function3) ComposableLambdas.composableLambda(1395436494, true, new CheckoutLink(), $composer, 54), $composer, 196608, 30);
            // Fallback placement: the banner goes last whenever it exists and freshItems is false.
            if (cartBoxFooterData.getFreshValueBannerUiState() != null && !freshItems) {
                FreshValueBannerKt.FreshValueBanner(cartBoxFooterData.getFreshValueBannerUiState(), ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, (Object) null), onShopFreshClicked, $composer, ($dirty & 896) | 48);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                private Unit invoke(Composer composer2, int i) {
                    // Restarts through SingleCartBoxCheckoutContent, which forwards straight back
                    // to SingleCartBoxCheckout with the same arguments.
                    CartBoxFooterKt.SingleCartBoxCheckoutContent(cartBoxFooterData, cartBoxCallback, onShopFreshClicked, onCheckoutClicked, composer2, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj0, Object obj1) {
                    return invoke((Composer) obj0, ((Number) obj1).intValue());
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Public entry to the private checkout content, so it can be used without the footer's column
     * and spacers.
     */
    public static final void SingleCartBoxCheckoutContent(CartBoxFooterUiState uiState, Function2 cartBoxCallback, Invokable onShopFreshClicked, UnaryCallback onCheckoutClicked, Composer composer, int changed) {
        SingleCartBoxCheckout(uiState, cartBoxCallback, onShopFreshClicked, onCheckoutClicked, composer, changed);
    }
}
