package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Composables for the add-to-cart control. A single CTA shows while the local quantity is zero;
 * otherwise a flat row shows a trash or minus icon, the count or a loading slot, and a plus icon.
 * PCAddAllToCartButton is the separate add-all variant.
 */
public abstract class AddToCartButtonKt {
    /**
     * $default bits 1, 2, 4, 8, 16 and 32 mark info, modifier, showIcon, hideProductAddedIcon,
     * requiresQuantity and onAddToCart as left at their defaults. The defaults are Modifier.Companion and
     * false for the three flags. onAddToCart receives the new count after every accepted tap,
     * including 0 on removal.
     */
    public static final void AddToCartButton(final AddToCartUiState info, Modifier modifier, boolean showIcon, boolean hideProductAddedIcon, boolean requiresQuantity, final UnaryCallback onAddToCart, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // info and onAddToCart are required even when their $default bit is set; a null here
        // throws before any composition work starts.
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1591410415);
        // Each parameter owns a 3-bit slot of $dirty, starting at bit 1. The info slot uses mask
        // 14, the modifier slot 112, and so on. A defaulted slot gets 6 shifted into place (6, 48,
        // 384, ...). Otherwise it gets 4 or 2 shifted into place, depending on the W/b/F result.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(info) ? 4 : 2) | $changed;
        }
        // The mask is kept because the default modifier is only substituted after the skip test.
        // On the skip path modifier2 stays as passed.
        int modifierMask = $default & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int showIconMask = $default & 4;
        if (showIconMask != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(showIcon) ? 256 : 128;
        }
        int hideProductAddedIconMask = $default & 8;
        if (hideProductAddedIconMask != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(hideProductAddedIcon) ? 2048 : 1024;
        }
        int requiresQuantityMask = $default & 16;
        if (requiresQuantityMask != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(requiresQuantity) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onAddToCart) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value "2" in all six slots. Mask 374491 keeps bit
        // 0 plus the bottom and top bits of each slot. A defaulted slot (6) masks to 2, so
        // defaulted parameters count the same as unchanged ones. A set bit 0 always fails this
        // test.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that renders. The restart lambda passes
            // $default again, so they are re-applied on that call as well.
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (showIconMask != 0) {
                showIcon = false;
            }
            if (hideProductAddedIconMask != 0) {
                hideProductAddedIcon = false;
            }
            if (requiresQuantityMask != 0) {
                requiresQuantity = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1591410415, $dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton (AddToCartButton.kt:38)");
            }
            // Built only when the stored value equals composerCompanion.getEmpty(), then reused. All five
            // slot lambdas below capture this one instance.
            $composer2.startReplaceGroup(883749656);
            Object value$iv$iv = $composer2.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (value$iv$iv == composerCompanion.getEmpty()) {
                value$iv$iv = MutableStates.create();
                $composer2.updateRememberedValue(value$iv$iv);
            }
            final ChainCallback interactionSource = (ChainCallback) value$iv$iv;
            $composer2.endReplaceGroup();
            int initialQty = info.getInitialQuantity();
            $composer2.startReplaceGroup(883751651);
            // The quantity holder is rebuilt whenever the initial quantity differs from the last
            // pass. A new initial quantity from info therefore discards the local taps. Otherwise
            // taps survive recompositions.
            boolean changed = $composer2.changed(initialQty);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (changed || value$iv$iv2 == composerCompanion.getEmpty()) {
                value$iv$iv2 = ValueFactoryKt.create(info.getInitialQuantity());
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            final IntValueProperty quantity$delegate = (IntValueProperty) value$iv$iv2;
            $composer2.endReplaceGroup();
            // The CTA needs a local count of 0 and no loading. With requiresQuantity it also needs
            // an initial quantity of 0. Example: requiresQuantity with initial 2, decremented
            // locally to 0, keeps showing the stepper.
            boolean shouldShowAddToCart = readQuantity(quantity$delegate) == 0 && !info.isLoading() && (!requiresQuantity || info.getInitialQuantity() == 0);
            // Trash and minus are mutually exclusive. With min 3, a count of 3 or less shows trash
            // and 4 shows minus. A count of 0 also yields trash, but the CTA branch wins then.
            boolean shouldShowTrashButton = readQuantity(quantity$delegate) <= info.getMinQuantity();
            boolean shouldShowDecrementButton = readQuantity(quantity$delegate) > info.getMinQuantity();
            // Loading swaps only the middle count slot; the side icons stay.
            boolean shouldShowAlternateButton = info.isLoading();
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "id_product_add_to_cart_CTA");
            // Final copies so the local slot classes can capture the resolved values.
            final boolean showIcon3 = showIcon;
            final boolean hideProductAddedIcon3 = hideProductAddedIcon;
            final Modifier modifier3 = modifier2;

            // Shown while nothing is in the cart yet
            final class AddCtaContent extends LambdaBase implements Function3 {
                AddCtaContent() {
                    super(3);
                }

                public final void invoke(RowLayoutScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1081504143, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:49)");
                        }
                        boolean showIcon4 = showIcon3;
                        boolean enabled = info.isEnabled();
                        String title = info.getTitle();
                        // hideProductAddedIcon drops the cart icon by passing null.
                        Integer icon = hideProductAddedIcon3 ? null : Integer.valueOf(Drawables.tmdcp_cart_icon);
                        Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(modifier3, "id_product_add_to_cart_CTA");
                        ChainCallback chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305817638);
                        // The click action is rebuilt when info, the quantity holder or the
                        // callback differs, so it never writes into a replaced holder.
                        boolean changed2 = $composer3.changed(info) | $composer3.changed(quantity$delegate) | $composer3.changed(onAddToCart);
                        AddToCartUiState addToCartUiState = info;
                        UnaryCallback unaryCallback = onAddToCart;
                        IntValueProperty intValuePropertyQuantity$delegate = quantity$delegate;
                        Object value$iv = $composer3.rememberedValue();
                        if (changed2 || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value$iv = new AddToCartAction(addToCartUiState, unaryCallback, intValuePropertyQuantity$delegate);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Invokable onClick = (Invokable) value$iv;
                        $composer3.endReplaceGroup();
                        AddToCartButtonKt.AddToCartCta(showIcon4, enabled, title, icon, modifierA, chainCallback, onClick, $composer3, 196608, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class TrashIconContent extends LambdaBase implements Function3 {
                TrashIconContent() {
                    super(3);
                }

                public final void invoke(BoxLayoutScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1100001473, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:66)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_trash_can_cb, $composer3, 0);
                        ContentScaling contentScale = ContentScaling.Companion.iconScale();
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        ChainCallback chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305837359);
                        boolean changed2 = $composer3.changed(info) | $composer3.changed(quantity$delegate) | $composer3.changed(onAddToCart);
                        AddToCartUiState addToCartUiState = info;
                        UnaryCallback unaryCallback = onAddToCart;
                        IntValueProperty intValuePropertyQuantity$delegate = quantity$delegate;
                        Object value$iv = $composer3.rememberedValue();
                        if (changed2 || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value$iv = new RemoveFromCartAction(addToCartUiState, unaryCallback, intValuePropertyQuantity$delegate);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Invokable onClick = (Invokable) value$iv;
                        $composer3.endReplaceGroup();
                        ImageKt.Image(painterPainterResource, null, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(modifierV, chainCallback, null, false, null, null, onClick, 28, null), 0.0f, Dimensions.dp(8), 1, null), "id_product_remove"), null, contentScale, 0.0f, null, $composer3, 24632, 104);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class DecrementIconContent extends LambdaBase implements Function3 {
                DecrementIconContent() {
                    super(3);
                }

                public final void invoke(BoxLayoutScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1043482688, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:84)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_minus_sign_v2, $composer3, 0);
                        ContentScaling contentScale = ContentScaling.Companion.iconScale();
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        ChainCallback chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305860736);
                        boolean changed2 = $composer3.changed(info) | $composer3.changed(quantity$delegate) | $composer3.changed(onAddToCart);
                        AddToCartUiState addToCartUiState = info;
                        UnaryCallback unaryCallback = onAddToCart;
                        IntValueProperty intValuePropertyQuantity$delegate = quantity$delegate;
                        Object value$iv = $composer3.rememberedValue();
                        if (changed2 || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value$iv = new DecrementAction(addToCartUiState, unaryCallback, intValuePropertyQuantity$delegate);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Invokable onClick = (Invokable) value$iv;
                        $composer3.endReplaceGroup();
                        ImageKt.Image(painterPainterResource, null, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(modifierV, chainCallback, null, false, null, null, onClick, 28, null), 0.0f, Dimensions.dp(8), 1, null), "id_product_card_decrement"), null, contentScale, 0.0f, null, $composer3, 24632, 104);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class QuantityTextContent extends LambdaBase implements Function3 {
                QuantityTextContent() {
                    super(3);
                }

                public final void invoke(BoxLayoutScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1035483714, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:115)");
                        }
                        // Shows the holder's live count, not info.getInitialQuantity(), so taps
                        // show at once.
                        String text = String.valueOf(AddToCartButtonKt.getQuantity(quantity$delegate));
                        Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.wrapContentHeight$default(ComposeJvm.width(Modifier.Companion, Dimensions.dp(20)), null, false, 3, null), "id_product_qty_text");
                        int textAlign = TextAlignment.Companion.center();
                        long paletteColor11 = AppColors.getPaletteColor11();
                        TypographyStyle typography$iv$iv = ColorPalette.getTypography();
                        TextComposable.Text(text, modifierA, paletteColor11, 0L, null, null, null, 0L, null, TextAlignment.box(textAlign), 0L, 0, false, 0, 0, null, typography$iv$iv, $composer3, 432, 1572864, 65016);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            final class IncrementIconContent extends LambdaBase implements Function3 {
                IncrementIconContent() {
                    super(3);
                }

                public final void invoke(BoxLayoutScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-662629694, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:127)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_plus_sign_v2, $composer3, 0);
                        ContentScaling contentScale = ContentScaling.Companion.iconScale();
                        // Grey out the plus icon once the maximum quantity is reached
                        ImageColorFilter colorFilter = AddToCartButtonKt.getQuantity(quantity$delegate) >= info.getMaxQuantity() ? ImageColorFilter.Tints.tintDefault(ImageColorFilter.TINTS, AppColors.getPaletteColor47(), 0, 2, null) : null;
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        ChainCallback chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305912220);
                        boolean changed2 = $composer3.changed(info) | $composer3.changed(quantity$delegate) | $composer3.changed(onAddToCart);
                        AddToCartUiState addToCartUiState = info;
                        UnaryCallback unaryCallback = onAddToCart;
                        IntValueProperty intValuePropertyQuantity$delegate = quantity$delegate;
                        Object value$iv = $composer3.rememberedValue();
                        if (changed2 || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // IncrementAction checks the maximum itself, so the tinted plus icon
                            // remains tappable but does nothing at the limit.
                            value$iv = new IncrementAction(addToCartUiState, unaryCallback, intValuePropertyQuantity$delegate);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Invokable onClick = (Invokable) value$iv;
                        $composer3.endReplaceGroup();
                        ImageKt.Image(painterPainterResource, null, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(modifierV, chainCallback, null, false, null, null, onClick, 28, null), 0.0f, Dimensions.dp(8), 1, null), "id_product_card_increment"), null, contentScale, 0.0f, colorFilter, $composer3, 24632, 40);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The loading slot comes from AddToCartButtonSingletons and is shared across calls;
            // the other five slots are built per call.
            renderLayout(shouldShowAddToCart, shouldShowTrashButton, shouldShowDecrementButton, shouldShowAlternateButton, taggedModifier,
                    ComposableLambdas.rememberLambda(1081504143, true, new AddCtaContent(), $composer2, 54),
                    ComposableLambdas.rememberLambda(-1100001473, true, new TrashIconContent(), $composer2, 54),
                    ComposableLambdas.rememberLambda(1043482688, true, new DecrementIconContent(), $composer2, 54),
                    AddToCartButtonSingletons.INSTANCE.loadingContent(),
                    ComposableLambdas.rememberLambda(1035483714, true, new QuantityTextContent(), $composer2, 54),
                    ComposableLambdas.rememberLambda(-662629694, true, new IncrementIconContent(), $composer2, 54),
                    $composer2, 920322048, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-invokes with the same captured arguments. modifier2 is the
        // substituted default only when the body ran.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier thisComposable3 = modifier2;
            final boolean thisComposable4 = showIcon;
            final boolean thisComposable5 = hideProductAddedIcon;
            final boolean thisComposable6 = requiresQuantity;
            final class RestartAddToCartButton extends LambdaBase implements Function2 {
                RestartAddToCartButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    // $changed | 1 sets bit 0. If that bit reaches $dirty, the skip test fails,
                    // because 74898 has bit 0 clear.
                    AddToCartButtonKt.AddToCartButton(info, thisComposable3, thisComposable4, thisComposable5, thisComposable6, onAddToCart, $composer3, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new RestartAddToCartButton());
        }
    }

    private static final int readQuantity(IntValueProperty quantity$delegate) {
        return quantity$delegate.getIntValue();
    }

    private static final void writeQuantity(IntValueProperty quantity$delegate, int value) {
        quantity$delegate.setIntValue(value);
    }

    /**
     * Lays out either the add CTA or the stepper row. Unlike the public composables, every
     * parameter is required and there is no $default. Ten slots fill $changed up to bit 30
     * (quantityContent uses mask 1879048192). The eleventh, incrementIconContent, therefore lives
     * in bits 1-3 of $changed1.
     */
    private static final void renderLayout(final boolean shouldShowAddToCart, final boolean shouldShowTrashIcon, final boolean shouldShowDecrementIcon, final boolean isLoading, final Modifier modifier, final Function3 addToCartContent, final Function3 trashIconContent, final Function3 decrementIconContent, final Function3 loadingContent, final Function3 quantityContent, final Function3 incrementIconContent, androidx.compose.runtime.Composer composer, final int $changed, final int $changed1) {
        int $dirty = $changed;
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1617628562);
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(shouldShowAddToCart) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(shouldShowTrashIcon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(shouldShowDecrementIcon) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(addToCartContent) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(trashIconContent) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changedInstance(decrementIconContent) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changedInstance(loadingContent) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changedInstance(quantityContent) ? 536870912 : 268435456;
        }
        int $dirty1 = ($changed1 & 14) == 0 ? $changed1 | (!$composer2.changedInstance(incrementIconContent) ? 2 : 4) : $changed1;
        // 306783378 is 2 repeated in all ten 3-bit slots: 2·(8^10−1)/7. ($dirty1 & 11) == 2
        // applies the same test to the increment slot.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1617628562, $dirty, $dirty1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonLayout (AddToCartButton.kt:193)");
            }
            // This is a second interaction source for the BrandButton shell. It is separate from
            // the one AddToCartButton gives its icons.
            $composer2.startReplaceGroup(1486384162);
            Object value$iv = $composer2.rememberedValue();
            if (value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value$iv = MutableStates.create();
                $composer2.updateRememberedValue(value$iv);
            }
            ChainCallback interactionSource = (ChainCallback) value$iv;
            $composer2.endReplaceGroup();
            // Only the add CTA is emitted in this branch. The trash, minus, loading, quantity and
            // plus slots are not called, and isLoading has no effect here.
            if (shouldShowAddToCart) {
                $composer2.startReplaceGroup(-1166662133);
                Modifier.Companion modifier2 = Modifier.Companion;
                MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), LayoutAlignment.Companion.centerVertically(), $composer2, 0);
                int $changed$iv$iv = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
                Factory compositionLocalMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
                Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifier2);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                Invokable factory$iv$iv = nodeCompanion.getConstructor();
                if (!($composer2.getApplier() instanceof NodeApplier)) {
                    ComposeHelpers.checkApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(factory$iv$iv);
                } else {
                    $composer2.useNode();
                }
                androidx.compose.runtime.Composer $this$constructor_impl$iv$iv = NodeUpdater.of($composer2);
                NodeUpdater.set($this$constructor_impl$iv$iv, measurePolicyA, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set($this$constructor_impl$iv$iv, compositionLocalMap$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 value$iv$iv$iv$iv = nodeCompanion.getSetCompositeKeyHash();
                if ($this$constructor_impl$iv$iv.getInserting() || !Intrinsics.areEqual($this$constructor_impl$iv$iv.rememberedValue(), $changed$iv$iv)) {
                    $this$constructor_impl$iv$iv.updateRememberedValue($changed$iv$iv);
                    $this$constructor_impl$iv$iv.apply($changed$iv$iv, value$iv$iv$iv$iv);
                }
                NodeUpdater.set($this$constructor_impl$iv$iv, modifier$iv$iv, nodeCompanion.getSetModifier());
                // $dirty >> 12 & 112 moves the addToCartContent slot (bits 16-18) into slot 1 as
                // that lambda's own flags. The 6 fills slot 0 for the row scope.
                addToCartContent.invoke(RowLayoutScopeInstance.INSTANCE, $composer2, $dirty >> 12 & 112 | 6);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1166552765);
                // Zero-dp shape size and all-zero elevations, so the stepper shell renders flat.
                float zero = 0;
                PaddingValues shape = ComposeJvm.PaddingValues(Dimensions.dp(zero));
                ScreenContent buttonElevation = ButtonDefaultsKt.INSTANCE.buttonElevation(Dimensions.dp(zero), Dimensions.dp(zero), 0.0f, Dimensions.dp(zero), Dimensions.dp(zero), $composer2, ButtonDefaultsKt.stable << 15 | 27702, 4);

                // Trash or decrement icon, quantity or loading content, and increment icon in one row
                final class ButtonRowContent extends LambdaBase implements Function3 {
                    ButtonRowContent() {
                        super(3);
                    }

                    public final void invoke(RowLayoutScope $this$BrandButton, androidx.compose.runtime.Composer $composer3, int $changed2) {
                        Intrinsics.checkNotNullParameter($this$BrandButton, "$this$BrandButton");
                        if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                        } else {
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(1320682375, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonLayout.<anonymous> (AddToCartButton.kt:212)");
                            }
                            boolean showTrash = shouldShowTrashIcon;
                            Function3 trashContent = trashIconContent;
                            boolean showDecrement = shouldShowDecrementIcon;
                            Function3 decrementContent = decrementIconContent;
                            boolean loading = isLoading;
                            Function3 loadingContent2 = loadingContent;
                            Function3 quantityContent2 = quantityContent;
                            Function3 incrementContent = incrementIconContent;
                            Modifier.Companion companion = Modifier.Companion;
                            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                            LayoutAlignment.Companion alignments = LayoutAlignment.Companion;
                            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignments.centerVertically(), $composer3, 0);
                            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            Factory rowLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, companion);
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            Invokable rowFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof NodeApplier)) {
                                ComposeHelpers.checkApplier();
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(rowFactory);
                            } else {
                                $composer3.useNode();
                            }
                            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of($composer3);
                            NodeUpdater.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            NodeUpdater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                rowUpdater.updateRememberedValue(rowKeyHash);
                                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                            }
                            NodeUpdater.set(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
                            RowLayoutScopeInstance rowScope = RowLayoutScopeInstance.INSTANCE;

                            // The leading and trailing boxes each get weight 1 and the middle box
                            // gets none. After the middle is measured, both sides split the
                            // remaining width equally, which keeps the count centred.
                            Modifier leadingModifier = RowLayoutScope.weightDefault(rowScope, ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                            MeasurePolicy leadingMeasurePolicy = BoxKt.h(alignments.center(), false);
                            int leadingKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            Factory leadingLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier leadingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, leadingModifier);
                            Invokable leadingFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof NodeApplier)) {
                                ComposeHelpers.checkApplier();
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(leadingFactory);
                            } else {
                                $composer3.useNode();
                            }
                            androidx.compose.runtime.Composer leadingUpdater = NodeUpdater.of($composer3);
                            NodeUpdater.set(leadingUpdater, leadingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            NodeUpdater.set(leadingUpdater, leadingLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 leadingSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (leadingUpdater.getInserting() || !Intrinsics.areEqual(leadingUpdater.rememberedValue(), leadingKeyHash)) {
                                leadingUpdater.updateRememberedValue(leadingKeyHash);
                                leadingUpdater.apply(leadingKeyHash, leadingSetKeyHash);
                            }
                            NodeUpdater.set(leadingUpdater, leadingMaterialized, nodeCompanion.getSetModifier());
                            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            // Trash wins if both flags are true. If neither is true, the weighted
                            // box stays empty so the middle slot does not shift.
                            if (showTrash) {
                                $composer3.startReplaceGroup(1084221357);
                                trashContent.invoke(boxScope, $composer3, 6);
                                $composer3.endReplaceGroup();
                            } else if (showDecrement) {
                                $composer3.startReplaceGroup(1084318666);
                                decrementContent.invoke(boxScope, $composer3, 6);
                                $composer3.endReplaceGroup();
                            } else {
                                $composer3.startReplaceGroup(1084380170);
                                $composer3.endReplaceGroup();
                            }
                            $composer3.endNode();

                            // The middle box carries no weight, so it takes only the width its
                            // content needs.
                            Modifier middleModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null);
                            MeasurePolicy middleMeasurePolicy = BoxKt.h(alignments.center(), false);
                            int middleKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            Factory middleLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier middleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, middleModifier);
                            Invokable middleFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof NodeApplier)) {
                                ComposeHelpers.checkApplier();
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(middleFactory);
                            } else {
                                $composer3.useNode();
                            }
                            androidx.compose.runtime.Composer middleUpdater = NodeUpdater.of($composer3);
                            NodeUpdater.set(middleUpdater, middleMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            NodeUpdater.set(middleUpdater, middleLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 middleSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (middleUpdater.getInserting() || !Intrinsics.areEqual(middleUpdater.rememberedValue(), middleKeyHash)) {
                                middleUpdater.updateRememberedValue(middleKeyHash);
                                middleUpdater.apply(middleKeyHash, middleSetKeyHash);
                            }
                            NodeUpdater.set(middleUpdater, middleMaterialized, nodeCompanion.getSetModifier());
                            // When loading, the count is hidden in favour of loadingContent. The
                            // icons stay visible and clickable, and the actions ignore taps
                            // themselves.
                            if (loading) {
                                $composer3.startReplaceGroup(1084538828);
                                loadingContent2.invoke(boxScope, $composer3, 6);
                                $composer3.endReplaceGroup();
                            } else {
                                $composer3.startReplaceGroup(1084606191);
                                quantityContent2.invoke(boxScope, $composer3, 6);
                                $composer3.endReplaceGroup();
                            }
                            $composer3.endNode();

                            Modifier trailingModifier = RowLayoutScope.weightDefault(rowScope, ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                            MeasurePolicy trailingMeasurePolicy = BoxKt.h(alignments.center(), false);
                            int trailingKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            Factory trailingLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier trailingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, trailingModifier);
                            Invokable trailingFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof NodeApplier)) {
                                ComposeHelpers.checkApplier();
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(trailingFactory);
                            } else {
                                $composer3.useNode();
                            }
                            androidx.compose.runtime.Composer trailingUpdater = NodeUpdater.of($composer3);
                            NodeUpdater.set(trailingUpdater, trailingMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            NodeUpdater.set(trailingUpdater, trailingLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 trailingSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (trailingUpdater.getInserting() || !Intrinsics.areEqual(trailingUpdater.rememberedValue(), trailingKeyHash)) {
                                trailingUpdater.updateRememberedValue(trailingKeyHash);
                                trailingUpdater.apply(trailingKeyHash, trailingSetKeyHash);
                            }
                            NodeUpdater.set(trailingUpdater, trailingMaterialized, nodeCompanion.getSetModifier());
                            // The plus icon is always emitted, including at the maximum.
                            incrementContent.invoke(boxScope, $composer3, 6);
                            $composer3.endNode();
                            $composer3.endNode();
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((RowLayoutScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The shell's own click is a no-op, so only the icons' clickables change the
                // quantity. $dirty >> 12 & 14 moves the modifier slot (bits 13-15) into slot 0.
                CtaButtonKt.BrandButton(modifier, NoOpClickAction.INSTANCE, false, false, interactionSource, buttonElevation, null, null, 0L, 0L, null, shape, null, ComposableLambdas.rememberLambda(1320682375, true, new ButtonRowContent(), $composer2, 54), $composer2, $dirty >> 12 & 14 | 24624, 3120, 6092);
                $composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through the public AddToCartButtonLayout wrapper, which forwards
            // here unchanged.
            final class RestartLayout extends LambdaBase implements Function2 {
                RestartLayout() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    AddToCartButtonKt.AddToCartButtonLayout(shouldShowAddToCart, shouldShowTrashIcon, shouldShowDecrementIcon, isLoading, modifier, addToCartContent, trashIconContent, decrementIconContent, loadingContent, quantityContent, incrementIconContent, $composer3, ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1));
                }
            }
            endRestartGroup.updateScope(new RestartLayout());
        }
    }

    /**
     * Draws the add CTA. Only icon has a real default (null, via $default bit 8); the other
     * $default bits only fill flag slots. The icon id goes in CtaButton's second position with
     * true when showIcon is set, otherwise in the third with false.
     */
    private static final void renderCta(final boolean showIcon, final boolean enabled, final String title, Integer icon, final Modifier modifier, final ChainCallback interactionSource, final Invokable onAddCtaPressed, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(622661629);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(showIcon) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(title) ? 256 : 128;
        }
        // As with modifier above, the null default is substituted only after the skip test.
        int iconMask = $default & 8;
        Integer icon2;
        if (iconMask != 0) {
            $dirty |= 3072;
            icon2 = icon;
        } else if (($changed & 7168) == 0) {
            icon2 = icon;
            $dirty |= $composer2.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(interactionSource) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changedInstance(onAddCtaPressed) ? 1048576 : 524288;
        }
        // 599186 is 2 repeated in all seven slots: 2·(8^7−1)/7.
        if (($dirty & 2995931) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (iconMask != 0) {
                icon2 = null;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(622661629, $dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartCta (AddToCartButton.kt:159)");
            }
            if (showIcon) {
                $composer2.startReplaceGroup(142387021);
                int shifted6 = $dirty >> 6;
                int shifted9 = $dirty << 9;
                // Shifts remap caller slots to CtaButton's parameter order. For example, $dirty >>
                // 6 & 14 moves the title slot (bits 7-9) into slot 0.
                CommonButtonsKt.CtaButton(title, icon2, null, true, enabled, false, interactionSource, modifier, null, null, null, null, onAddCtaPressed, $composer2, shifted6 & 112 | (shifted6 & 14 | 199680) | 57344 & shifted9 | $dirty << 3 & 3670016 | 29360128 & shifted9, $dirty >> 12 & 896, 3844);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(142395249);
                int shifted9 = $dirty << 9;
                CommonButtonsKt.CtaButton(title, null, icon2, false, enabled, false, interactionSource, modifier, null, null, null, null, onAddCtaPressed, $composer2, $dirty >> 6 & 14 | 196608 | $dirty >> 3 & 896 | 57344 & shifted9 | $dirty << 3 & 3670016 | 29360128 & shifted9, $dirty >> 12 & 896, 3850);
                $composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // icon2 is null here only if the body ran with the default. Passing $default again
            // repeats that substitution.
            final Integer thisComposable = icon2;
            final class RestartCta extends LambdaBase implements Function2 {
                RestartCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    AddToCartButtonKt.AddToCartCta(showIcon, enabled, title, thisComposable, modifier, interactionSource, onAddCtaPressed, $composer3, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new RestartCta());
        }
    }

    /**
     * Add-all button. While info is loading it shows the shared loading content inside an inert
     * BrandButton. Otherwise it shows a CTA with the cart icon, and a tap reports 1 to
     * onAddAllToCart.
     */
    public static final void PCAddAllToCartButton(final ShopListAddToCart info, Modifier modifier, final UnaryCallback onAddAllToCart, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onAddAllToCart, "onAddAllToCart");
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(-1140657407);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(info) ? 4 : 2) | $changed;
        }
        int modifierMask = $default & 2;
        Modifier modifier2;
        if (modifierMask != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onAddAllToCart) ? 256 : 128;
        }
        // 146 = 2+16+128, all three slots unchanged.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1140657407, $dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.PCAddAllToCartButton (AddToCartButton.kt:320)");
            }
            $composer2.startReplaceGroup(2062401380);
            Object value$iv$iv = $composer2.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (value$iv$iv == composerCompanion.getEmpty()) {
                value$iv$iv = MutableStates.create();
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ChainCallback interactionSource = (ChainCallback) value$iv$iv;
            $composer2.endReplaceGroup();
            boolean shouldShowAlternateButton = info.isLoading();
            if (shouldShowAlternateButton) {
                $composer2.startReplaceGroup(-489984229);
                PaddingValues shape = ComposeJvm.PaddingValues(Dimensions.dp(0));
                CtaButtonKt.BrandButton(modifier2, NoOpAction.INSTANCE, false, false, interactionSource, null, null, null, 0L, 0L, null, shape, null, AddToCartButtonSingletons.INSTANCE.addAllLoadingContent(), $composer2, $dirty >> 3 & 14 | 24624, 3120, 6124);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-489342281);
                String title = info.getTitle();
                int cartIcon = Drawables.tmdcp_cart_icon;
                Modifier modifier$iv$iv = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "id_product_add_to_cart_CTA");
                Integer icon = cartIcon;
                $composer2.startReplaceGroup(2062432171);
                // The click lambda is rebuilt only when the info slot reads 4 or the callback slot
                // reads 256. A defaulted slot (6) does not trigger a rebuild.
                boolean diff$iv$iv = ($dirty & 14) == 4 | ($dirty & 896) == 256;
                Object value$iv$iv2 = $composer2.rememberedValue();
                if (diff$iv$iv || value$iv$iv2 == composerCompanion.getEmpty()) {
                    final class AddAllToCartClick extends LambdaBase implements Invokable {
                        AddAllToCartClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onAddAllToCartClick();
                            return Unit.INSTANCE;
                        }

                        public final void onAddAllToCartClick() {
                            // Taps are dropped while info reports loading; the callback always
                            // receives 1, never a count.
                            if (!info.isLoading()) {
                                onAddAllToCart.invoke(1);
                            }
                        }
                    }
                    value$iv$iv2 = new AddAllToCartClick();
                    $composer2.updateRememberedValue(value$iv$iv2);
                }
                Invokable onClick = (Invokable) value$iv$iv2;
                $composer2.endReplaceGroup();
                CommonButtonsKt.CtaButton(title, icon, null, false, false, false, interactionSource, modifier$iv$iv, null, null, null, null, onClick, $composer2, 1572864, 0, 3900);
                $composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier thisComposable = modifier2;
            final class RestartAddAllToCart extends LambdaBase implements Function2 {
                RestartAddAllToCart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer3, int $changed2) {
                    AddToCartButtonKt.PCAddAllToCartButton(info, thisComposable, onAddAllToCart, $composer3, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new RestartAddAllToCart());
        }
    }

    /**
     * Public accessors so the action classes can read and write the shared holder.
     */
    public static final int getQuantity(IntValueProperty $this$quantity) {
        return readQuantity($this$quantity);
    }

    public static final void setQuantity(IntValueProperty $this$quantity, int i) {
        writeQuantity($this$quantity, i);
    }

    /**
     * Public entry used by the restart lambda; forwards unchanged.
     */
    public static final void AddToCartButtonLayout(boolean shouldShowAddToCart, boolean shouldShowTrashIcon, boolean shouldShowDecrementIcon, boolean isLoading, Modifier modifier, Function3 addToCartContent, Function3 trashIconContent, Function3 decrementIconContent, Function3 loadingContent, Function3 quantityContent, Function3 incrementIconContent, androidx.compose.runtime.Composer composer, int $changed, int $changed1) {
        renderLayout(shouldShowAddToCart, shouldShowTrashIcon, shouldShowDecrementIcon, isLoading, modifier, addToCartContent, trashIconContent, decrementIconContent, loadingContent, quantityContent, incrementIconContent, composer, $changed, $changed1);
    }

    /**
     * Public entry used by AddCtaContent and the restart lambda; forwards unchanged.
     */
    public static final void AddToCartCta(boolean showIcon, boolean enabled, String title, Integer icon, Modifier modifier, ChainCallback interactionSource, Invokable onAddCtaPressed, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        renderCta(showIcon, enabled, title, icon, modifier, interactionSource, onAddCtaPressed, composer, $changed, $default);
    }
}
