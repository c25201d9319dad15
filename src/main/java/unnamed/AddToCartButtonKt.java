package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.NoWhenBranchMatchedException;

/**
 * Buttons for product cards: an add-to-cart stepper, a text CTA, a round icon button, and PCCta,
 * which picks one of them from the ui state's type. Every composable here follows the same
 * restart-group pattern. Change flags are merged into a dirty mask. The body is skipped when the
 * mask says nothing changed. A restart lambda re-runs the call with the same arguments.
 */
public abstract class AddToCartButtonKt {

    /**
     * Stepper for one product. It keeps its own quantity so taps show at once, before the caller
     * answers. Slots: minus or trash at the start, the count in the middle, plus at the end, and
     * the labelled add row when collapsed.
     */
    public static final void AddToCartButton(AddToCartUiState uiState, Modifier modifier, ButtonStyle style, boolean isRemovable,
            UnaryCallback onAddToCart, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits, starting at bit 1 (slot i is bits 3i+1 to 3i+3). In a
        // slot, 2 means compared and equal, 4 means changed, and 6 marks a left-out or static
        // argument that counts as unchanged. Bit 0 forces a run. A bit set in defaults means the
        // caller left that argument out.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        Composer group = composer.startRestartGroup(-703999636);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(uiState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(style) ? 256 : 128;
        }
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(isRemovable) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedInstance(onAddToCart) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the "equal" bit of all five slots (bits 1, 4, 7, 10 and 13). The mask
        // also keeps each slot's top bit and bit 0. The body is therefore skipped only when every
        // argument is equal or static and nothing forces a run.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call never touches
            // them. A left-out isRemovable is false.
            if (removableDefault != 0) {
                isRemovable = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-703999636, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton (AddToCartButtonV2.kt:197)");
            }
            // Remembered with no key, so one source lives as long as this call site. Every
            // clickable slot below shares it, which is how a press on any icon reaches the outer
            // button as the pressed background.
            group.startReplaceGroup(883945912);
            Object interactionValue = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            group.endReplaceGroup();
            State pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, group, 6);
            int initialQuantity = uiState.getQuantity();
            group.startReplaceGroup(883949941);
            // Keyed on the incoming quantity. When the caller reports a new value, the local count
            // is rebuilt from it and earlier local edits are dropped. For example, the local count
            // is 4 and the caller then reports 3: the count becomes 3.
            boolean quantityChanged = group.changed(initialQuantity);
            Object quantityValue = group.rememberedValue();
            if (quantityChanged || quantityValue == composerCompanion.getEmpty()) {
                quantityValue = ValueFactoryKt.create(uiState.getQuantity());
                group.updateRememberedValue(quantityValue);
            }
            IntValueProperty quantity = (IntValueProperty) quantityValue;
            group.endReplaceGroup();
            // The collapsed "add" state is shown while nothing is in the cart and nothing is loading
            boolean collapsed;
            // With isRemovable, the button stays expanded until the caller's quantity is also 0,
            // even when the local count already is. The stepper therefore does not collapse ahead
            // of the caller. Without isRemovable, only the local count and loading decide.
            if (readQuantity(quantity) == 0 && !uiState.isLoading() && (!isRemovable || uiState.getQuantity() == 0)) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            // dirty >> 6 & 0xe moves style's flags from slot 2 (bits 7 to 9) into slot 0 for
            // updateWidth. collapsed goes through with no flags at all.
            State widthState = updateWidth(style, collapsed, group, dirty >> 6 & 0xe);
            // End slot: the plus icon. Taps go to IncrementAction, which ignores them at the
            // maximum, so the dimmed icon still takes clicks that change nothing.
            final class IncrementContent extends LambdaBase implements Function3 {
                IncrementContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-277978164, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:294)");
                        }
                        int ic_plus_sign_v3 = DrawableIds.ic_plus_sign_v3;
                        ChainCallback source = interactionSource;
                        // Dimmed once the maximum quantity is reached
                        ColorFilter tint = ColorFilter.a_2.b(ColorFilter.b,
                                Color.k(style.getContentColor(),
                                        AddToCartButtonKt.getQuantity(quantity) >= uiState.getMaxQuantity() ? 0.5F : 1.0F,
                                        0.0F, 0.0F, 0.0F, 14, null), 0, 2, null);
                        contentComposer.startReplaceGroup(1306116040);
                        // The action is rebuilt when uiState, the quantity holder or the callback
                        // changes, so min, max and loading are read from the current uiState.
                        boolean inputsChanged = contentComposer.changed(uiState) | contentComposer.changed(quantity)
                                | contentComposer.changed(onAddToCart);
                        AddToCartUiState state = uiState;
                        UnaryCallback callback = onAddToCart;
                        IntValueProperty property = quantity;
                        Object clickValue = contentComposer.rememberedValue();
                        if (inputsChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new IncrementAction(state, callback, property);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // 3120 is 0xc30: slots 1 and 3 (the shared source and the literal test
                        // tag) are set to 6, static. The icon, tint and click stay uncertain and
                        // are compared inside callIconCta.
                        AddToCartButtonKt.callIconCta(ic_plus_sign_v3, source, tint, "id_product_card_increment", onClick,
                                contentComposer, 3120, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            IncrementContent incrementContent;
            // Collapsed content: one clickable row across the button holding the label and a plus
            // icon.
            final class AddContent extends LambdaBase implements Function3 {
                AddContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-781288434, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:216)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillWidth = ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null);
                        ChainCallback source = interactionSource;
                        contentComposer.startReplaceGroup(1306013299);
                        boolean inputsChanged = contentComposer.changed(uiState) | contentComposer.changed(quantity)
                                | contentComposer.changed(onAddToCart);
                        AddToCartUiState state = uiState;
                        UnaryCallback callback = onAddToCart;
                        IntValueProperty property = quantity;
                        Object clickValue = contentComposer.rememberedValue();
                        if (inputsChanged || clickValue == Composer.Companion.getEmpty()) {
                            // The add action adds minQuantity to the local count, so the first tap
                            // lands on the minimum rather than on 1.
                            clickValue = new AddToCartAction(state, callback, property);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // Uses the shared source so a press here also switches the outer button to
                        // its pressed colors.
                        Modifier clickable = ComposeJvm.clickable$default(fillWidth, source, null, false, null, null,
                                onClick, 28, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.c vertical = Alignment.a.i();
                        ButtonStyle buttonStyle = style;
                        AddToCartUiState state1 = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical,
                                contentComposer, 54);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, clickable);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 factory = node.getConstructor();
                        // Layout-node emission, repeated for every row and box in this file. It
                        // fails unless the applier is the UI applier, creates the node on first
                        // insert and reuses it afterwards, then pushes the measure policy,
                        // composition locals, key hash and modifier. The key hash is written only
                        // when inserting or when it differs from the remembered one.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = Updater.a(contentComposer);
                        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        contentComposer.startReplaceGroup(-1396151836);
                        // Compact shows only the plus icon. Every other style shows the label
                        // before it.
                        if (!Intrinsics.areEqual(buttonStyle, ButtonStyle.Compact.INSTANCE)) {
                            TextKt.b(state1.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.c(TypographyTokens.buttonLabel(), buttonStyle.getContentColor(), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0,
                                    TextUnitKt.f(18), null, new PlatformTextStyle(false), null, 0, 0, null, 16089086, null),
                                    contentComposer, 0, 0, 65534);
                            float spacing;
                            // Only Default puts 4 dp between label and icon. The light and legacy
                            // styles get a zero-size spacer, so the group keeps the same shape.
                            if (Intrinsics.areEqual(buttonStyle, ButtonStyle.Default.INSTANCE)) {
                                spacing = Dp.g(4);
                            } else {
                                spacing = Dp.g(0);
                            }
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, spacing),
                                    contentComposer, 0);
                        }
                        contentComposer.endReplaceGroup();
                        IconKt.b(PainterResources.painterResource(DrawableIds.ic_plus_sign_v3, contentComposer, 0), "Plus", null,
                                buttonStyle.getContentColor(), contentComposer, 56, 4);
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Center slot: shows the local count, not uiState's, so a tap is visible before the
            // caller answers.
            final class QuantityTextContent extends LambdaBase implements Function3 {
                QuantityTextContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1329402925, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:258)");
                        }
                        String text = String.valueOf(AddToCartButtonKt.getQuantity(quantity));
                        Modifier textModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.wrapContentHeight$default(
                                ComposeJvm.width(Modifier.Companion, Dp.g(22)), null, false, 3, null),
                                "id_product_qty_text");
                        int centerAlign = TextAlign.b.a();
                        long contentColor = style.getContentColor();
                        TextStyle textStyle = TypographyTokens.buttonLabel();
                        TextKt.b(text, textModifier, contentColor, 0L, null, null, null, 0L, null, TextAlign.h(centerAlign), 0L,
                                0, false, 0, 0, null, textStyle, contentComposer, 48, 1572864, 65016);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Loading slot: a spinner that replaces only the count, so the start and end icons
            // stay in place while loading.
            final class LoadingContent extends LambdaBase implements Function3 {
                LoadingContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    // Unlike the other slots, this one compares the box scope, because it calls
                    // align on it.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.changed(boxScope) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-854873012, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:249)");
                        }
                        ProgressIndicatorKt.a(ComposeJvm.size(boxScope.align(Modifier.Companion,
                                Alignment.a.e()), Dp.g(20)), style.getContentColor(), Dp.g(2), 0L, 0, contentComposer, 384,
                                24);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class DecrementContent extends LambdaBase implements Function3 {
                DecrementContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1832713195, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:270)");
                        }
                        // At the minimum quantity the next tap removes the item, so a trash icon is shown
                        int atMinimum;
                        if (AddToCartButtonKt.getQuantity(quantity) <= uiState.getMinQuantity()) {
                            atMinimum = 1;
                        } else {
                            atMinimum = 0;
                        }
                        // The test tag changes along with the icon, so a test sees
                        // id_product_remove exactly when the trash icon is shown.
                        int icon = atMinimum != 0 ? DrawableIds.ic_trash_can_cb_v3 : DrawableIds.ic_minus_sign_v3;
                        String testTag = atMinimum != 0 ? "id_product_remove" : "id_product_card_decrement";
                        ColorFilter tint = ColorFilter.a_2.b(ColorFilter.b, style.getContentColor(), 0, 2, null);
                        ChainCallback source = interactionSource;
                        contentComposer.startReplaceGroup(1306085735);
                        boolean inputsChanged = contentComposer.changed(uiState) | contentComposer.changed(quantity)
                                | contentComposer.changed(onAddToCart);
                        AddToCartUiState state = uiState;
                        UnaryCallback callback = onAddToCart;
                        IntValueProperty property = quantity;
                        Object clickValue = contentComposer.rememberedValue();
                        if (inputsChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new DecrementAction(state, callback, property);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // 48 is 0x30: only the shared source is static. Icon and tag are chosen at
                        // run time, so they stay compared.
                        AddToCartButtonKt.callIconCta(icon, source, tint, testTag, onClick, contentComposer, 48, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // collapsed picks the single add slot, and loading swaps only the center slot. dirty
            // << 9 & 0x70000 moves style from slot 2 to slot 5 of AddToCartButtonInternal.
            // 0x36c00000 marks the three remembered lambdas in slots 7 to 9 as static, and 54 does
            // the same for the two slots of the second flag word.
            AddToCartButtonInternal(collapsed, uiState.isLoading(), widthState, getExpanded(pressedState), uiState.isEnabled(), style,
                    androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_product_add_to_cart_CTA"),
                    ComposableLambdas.rememberComposableLambda(-781288434, true, new AddContent(), group, 54),
                    ComposableLambdas.rememberComposableLambda(1329402925, true, new QuantityTextContent(), group, 54),
                    ComposableLambdas.rememberComposableLambda(-854873012, true, new LoadingContent(), group, 54),
                    ComposableLambdas.rememberComposableLambda(-277978164, true, incrementContent = new IncrementContent(),
                            group, 54),
                    ComposableLambdas.rememberComposableLambda(1832713195, true, new DecrementContent(), group, 54), group,
                    dirty << 9 & 0x70000 | 0x36c00000, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda re-runs with the resolved isRemovable and the original defaults mask.
        // Bit 0 is set on the original changed flags before they are handed on.
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean removable = isRemovable;
            final class RestartAddToCartButton extends LambdaBase implements Function2 {
                RestartAddToCartButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddToCartButtonKt.AddToCartButton(uiState, modifier, style, removable, onAddToCart, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartAddToCartButton());
        }
    }

    private static final AddToCartUiState getUiStateValue(final MutableBooleanState mutableBooleanState) {
        return (AddToCartUiState) mutableBooleanState.getValue();
    }

    private static final void setUiStateValue(MutableBooleanState mutableBooleanState, final AddToCartUiState value) {
        mutableBooleanState.setValue(value);
    }

    private static final boolean getLoadingValue(final MutableBooleanState mutableBooleanState) {
        return (Boolean) mutableBooleanState.getValue();
    }

    private static final void setFlag(final MutableBooleanState mutableBooleanState, final boolean booleanValue) {
        mutableBooleanState.setValue(booleanValue);
    }

    /**
     * The local count lives in an int property. getQuantity and setQuantity below are public so
     * the click actions in this package can read and write it.
     */
    private static final int readQuantity(final IntValueProperty intValueProperty) {
        return intValueProperty.getIntValue();
    }

    public static final int getQuantity(final IntValueProperty intValueProperty) {
        return readQuantity(intValueProperty);
    }

    private static final void writeQuantity(final IntValueProperty intValueProperty, final int intValue) {
        intValueProperty.setIntValue(intValue);
    }

    public static final void setQuantity(final IntValueProperty intValueProperty, final int n) {
        writeQuantity(intValueProperty, n);
    }

    public static final void setUiState(final MutableBooleanState mutableBooleanState, final AddToCartUiState addToCartUiState) {
        setUiStateValue(mutableBooleanState, addToCartUiState);
    }

    public static final void setFlagState(final MutableBooleanState mutableBooleanState, final boolean b) {
        setFlag(mutableBooleanState, b);
    }

    /**
     * Reads the press flag collected from the shared interaction source. isExpanded below reads it
     * the same way.
     */
    private static final boolean getExpanded(final State state) {
        return (Boolean) state.getValue();
    }

    private static final boolean isExpanded(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stepper width, animated by a Transition on collapsed. Default and DefaultLight use 71 dp
     * collapsed and 140 dp expanded; Compact uses 40 and 114. Legacy, MintOutlined and LegacyLight
     * use dpCompanion.c() in both states, so their width never animates. Any other style throws.
     * The table appears twice, once for the current state and once for the target, and both copies
     * must stay identical.
     */
    private static final State updateWidth(ButtonStyle style, boolean collapsed, Composer composer, int changed) {
        composer.startReplaceGroup(-1351492976);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1351492976, changed, -1,
                    "com.zensavel.lib.dc_compose.components.buttons.updateWidth (AddToCartButtonV2.kt:501)");
        }
        // changed >> 3 & 0xe passes slot 1, which is empty because only style's bits arrive, in
        // slot 0. 0x30 marks the literal label as static.
        Transition transition = UpdateTransitionKt.updateTransition(collapsed, "atc state", composer, changed >> 3 & 0xe | 0x30, 0);
        Function3 specFactory = WidthAnimationSpec.INSTANCE;
        Dp.a_2 dpCompanion = Dp.b;
        VectorConverter converter = VectorConvertersKt.getVectorConverter(dpCompanion);
        boolean currentCollapsed = (Boolean) transition.h();
        composer.startReplaceGroup(641485701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(641485701, 0, -1,
                    "com.zensavel.lib.dc_compose.components.buttons.updateWidth.<anonymous> (AddToCartButtonV2.kt:512)");
        }
        ButtonStyle.Default defaultStyle = ButtonStyle.Default.INSTANCE;
        float currentWidth;
        if (Intrinsics.areEqual(style, defaultStyle) || Intrinsics.areEqual(style, ButtonStyle.DefaultLight.INSTANCE)) {
            currentWidth = Dp.g(currentCollapsed ? (float) 71 : 140);
        } else if (Intrinsics.areEqual(style, ButtonStyle.Compact.INSTANCE)) {
            currentWidth = Dp.g(currentCollapsed ? (float) 40 : 114);
        } else {
            if (!Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE) && !Intrinsics.areEqual(style, ButtonStyle.MintOutlined.INSTANCE)
                    && !Intrinsics.areEqual(style, ButtonStyle.LegacyLight.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            currentWidth = dpCompanion.c();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        Dp initialWidth = Dp.d(currentWidth);
        boolean targetCollapsed = (Boolean) transition.o();
        composer.startReplaceGroup(641485701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(641485701, 0, -1,
                    "com.zensavel.lib.dc_compose.components.buttons.updateWidth.<anonymous> (AddToCartButtonV2.kt:512)");
        }
        float targetWidth;
        if (Intrinsics.areEqual(style, defaultStyle) || Intrinsics.areEqual(style, ButtonStyle.DefaultLight.INSTANCE)) {
            targetWidth = Dp.g(targetCollapsed ? (float) 71 : 140);
        } else if (Intrinsics.areEqual(style, ButtonStyle.Compact.INSTANCE)) {
            targetWidth = Dp.g(targetCollapsed ? (float) 40 : 114);
        } else {
            if (!Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE) && !Intrinsics.areEqual(style, ButtonStyle.MintOutlined.INSTANCE)
                    && !Intrinsics.areEqual(style, ButtonStyle.LegacyLight.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            targetWidth = dpCompanion.c();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        // Animates from currentCollapsed's width to targetCollapsed's with WidthAnimationSpec.
        // 196608 is 0x30000, which marks the literal "size" label in slot 5 as static.
        Object animation = UpdateTransitionKt.createTransitionAnimation(transition, initialWidth, Dp.d(targetWidth),
                (FiniteAnimationSpec) specFactory.invoke(transition.m(), composer, 0), converter, "size", composer, 196608);
        composer.startReplaceGroup(984670302);
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        // The animation object is kept while the transition is the same instance. A new transition
        // replaces it.
        if (!transitionChanged && remembered != Composer.Companion.getEmpty()) {
            animation = remembered;
        } else {
            composer.updateRememberedValue(animation);
        }
        State widthState = (State) animation;
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return widthState;
    }

    /**
     * Button shell shared by the stepper and CtaInternal. With collapsed set, it shows only
     * addContent. Otherwise it shows start, a center box (loadingContent while loading, else
     * centerContent) and end. The outer button's own click is NoOpAction, so every tap is handled
     * by the slot contents.
     */
    private static final void AddToCartButtonInternal(boolean collapsed, boolean loading, State widthState, boolean pressed,
            boolean enabled, ButtonStyle style, Modifier modifier, Function3 addContent, Function3 centerContent,
            Function3 loadingContent, Function3 endContent, Function3 startContent, Composer composer, int changed,
            int changed1) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1326395470);
        int endBit = 4;
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(collapsed) ? 4 : 2) | changed;
        }
        int startBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changed(widthState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(pressed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= group.changed(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= group.changed(style) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= group.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= group.changedInstance(addContent) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= group.changedInstance(centerContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= group.changedInstance(loadingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!group.changedInstance(endContent) ? 2 : endBit);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= group.changedInstance(startContent) ? 32 : startBit;
        }
        // 306783378 is 0x12492492, the equal bit of all ten slots in the first flag word. 18
        // covers the two slots of the second word.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326395470, dirty, dirty1,
                        "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonInternal (AddToCartButtonV2.kt:424)");
            }
            // pressed comes from the caller, not from the source created below, so it follows the
            // source the slots share.
            long backgroundColor = pressed ? style.getPressedBackgroundColor() : style.getBackgroundColor();
            // Legacy and LegacyLight never have elevation. Other styles get 2 dp, which drops to 0
            // while pressed.
            float elevation = !Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE)
                    && !Intrinsics.areEqual(style, ButtonStyle.LegacyLight.INSTANCE) ? pressed ? Dp.g(0) : Dp.g(2) : Dp.g(0);
            // contentPadding is 0 dp when collapsed, so the add row uses the whole button, and 3
            // dp otherwise.
            PaddingValues contentPadding = collapsed ? ComposeJvm.PaddingValues(Dp.g(0)) : ComposeJvm.PaddingValues$default(Dp.g(3), 0.0F, 2, null);
            group.startReplaceGroup(331822485);
            // This separate source is the one BrandButton sees, while the slot contents use the
            // caller's.
            Object interactionValue = group.rememberedValue();
            if (interactionValue == Composer.Companion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            group.endReplaceGroup();
            // A null widthState falls back to the same constant that the legacy styles use in
            // updateWidth.
            Modifier sized = ComposeJvm.width(modifier,
                    widthState != null ? ((Dp) widthState.getValue()).m() : Dp.b.c());
            CornerShape2 shape = CornerShapesKt.roundedCornerShape(style.getCornerRadius());
            BorderStroke2 border = style.getBorder();
            ButtonElevation buttonElevation = ButtonDefaults.INSTANCE.b(elevation, elevation, 0.0F, elevation, elevation, group,
                    ButtonDefaults.l << 15, 4);
            final class ButtonContent extends LambdaBase implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void content(RowScope rowScopeReceiver, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(rowScopeReceiver, "$this$ZensaVelButton");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(410224853, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonInternal.<anonymous> (AddToCartButtonV2.kt:456)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        boolean showAdd = collapsed;
                        Function3 add = addContent;
                        Function3 start = startContent;
                        boolean showLoader = loading;
                        Function3 loader = loadingContent;
                        Function3 center = centerContent;
                        Function3 end = endContent;
                        Alignment.a_2 alignment = Alignment.a;
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.l(),
                                contentComposer, 6);
                        int rowKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap rowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 rowFactory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer rowUpdater = Updater.a(contentComposer);
                        Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        Updater.c(rowUpdater, rowModifier, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Collapsed: one box holding addContent, and no start, center or end
                        // boxes.
                        if (showAdd) {
                            contentComposer.startReplaceGroup(1397385923);
                            Modifier boxModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
                            MeasurePolicy boxPolicy = BoxKt.h(alignment.e(), false);
                            int boxKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap boxLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, boxModifier);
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
                            Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
                            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                                boxUpdater.updateRememberedValue(boxKeyHash);
                                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                            }
                            Updater.c(boxUpdater, boxMaterialized, node.getSetModifier());
                            add.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, contentComposer, 6);
                            contentComposer.endNode();
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(1397652864);
                            Modifier startModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
                            MeasurePolicy startPolicy = BoxKt.h(alignment.e(), false);
                            int startKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap startLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            Modifier startMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, startModifier);
                            Function0 startFactory = node.getConstructor();
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(startFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer startUpdater = Updater.a(contentComposer);
                            Updater.c(startUpdater, startPolicy, node.getSetMeasurePolicy());
                            Updater.c(startUpdater, startLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 startSetKeyHash = node.getSetCompositeKeyHash();
                            if (startUpdater.getInserting() || !Intrinsics.areEqual(startUpdater.rememberedValue(), startKeyHash)) {
                                startUpdater.updateRememberedValue(startKeyHash);
                                startUpdater.apply(startKeyHash, startSetKeyHash);
                            }
                            Updater.c(startUpdater, startMaterialized, node.getSetModifier());
                            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            start.invoke(boxScope, contentComposer, 6);
                            contentComposer.endNode();
                            Modifier centerModifier = RowScope.d(rowScope,
                                    ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null), 1.0F, false, 2, null);
                            MeasurePolicy centerPolicy = BoxKt.h(alignment.e(), false);
                            int centerKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap centerLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            Modifier centerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, centerModifier);
                            Function0 centerFactory = node.getConstructor();
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(centerFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer centerUpdater = Updater.a(contentComposer);
                            Updater.c(centerUpdater, centerPolicy, node.getSetMeasurePolicy());
                            Updater.c(centerUpdater, centerLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 centerSetKeyHash = node.getSetCompositeKeyHash();
                            if (centerUpdater.getInserting() || !Intrinsics.areEqual(centerUpdater.rememberedValue(), centerKeyHash)) {
                                centerUpdater.updateRememberedValue(centerKeyHash);
                                centerUpdater.apply(centerKeyHash, centerSetKeyHash);
                            }
                            Updater.c(centerUpdater, centerMaterialized, node.getSetModifier());
                            // Loader and center share one box, so switching between them keeps the
                            // start and end boxes where they are.
                            if (showLoader) {
                                contentComposer.startReplaceGroup(-603778087);
                                loader.invoke(boxScope, contentComposer, 6);
                                contentComposer.endReplaceGroup();
                            } else {
                                contentComposer.startReplaceGroup(-603710755);
                                center.invoke(boxScope, contentComposer, 6);
                                contentComposer.endReplaceGroup();
                            }
                            contentComposer.endNode();
                            Modifier endModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
                            MeasurePolicy endPolicy = BoxKt.h(alignment.e(), false);
                            int endKeyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                            CompositionLocalMap endLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            Modifier endMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, endModifier);
                            Function0 endFactory = node.getConstructor();
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(endFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Composer endUpdater = Updater.a(contentComposer);
                            Updater.c(endUpdater, endPolicy, node.getSetMeasurePolicy());
                            Updater.c(endUpdater, endLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 endSetKeyHash = node.getSetCompositeKeyHash();
                            if (endUpdater.getInserting() || !Intrinsics.areEqual(endUpdater.rememberedValue(), endKeyHash)) {
                                endUpdater.updateRememberedValue(endKeyHash);
                                endUpdater.apply(endKeyHash, endSetKeyHash);
                            }
                            Updater.c(endUpdater, endMaterialized, node.getSetModifier());
                            end.invoke(boxScope, contentComposer, 6);
                            contentComposer.endNode();
                            contentComposer.endReplaceGroup();
                        }
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((RowScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // backgroundColor is passed for both color arguments, so pressed and normal colors are
            // chosen only above, from pressed.
            BrandButtonKt.BrandButton(sized, NoOpAction.INSTANCE, true, enabled, interactionSource, buttonElevation, shape, border,
                    backgroundColor, backgroundColor, null, contentPadding, null,
                    ComposableLambdas.rememberComposableLambda(410224853, true, new ButtonContent(), group, 54), group,
                    dirty >> 3 & 0x1c00 | 0x61b0, 3456, 1024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RestartAddToCartButtonInternal extends LambdaBase implements Function2 {
                RestartAddToCartButtonInternal() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddToCartButtonKt.renderAddToCartButtonInternal(collapsed, loading, widthState, pressed, enabled, style,
                            modifier, addContent, centerContent, loadingContent, endContent, startContent, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
                }
            }
            scope.updateScope(new RestartAddToCartButtonInternal());
        }
    }

    /**
     * Public entry to AddToCartButtonInternal, used by its restart lambda. It forwards every
     * argument unchanged.
     */
    public static final void renderAddToCartButtonInternal(boolean collapsed, boolean loading, State widthState, boolean pressed,
            boolean enabled, ButtonStyle style, Modifier modifier, Function3 addContent, Function3 centerContent,
            Function3 loadingContent, Function3 endContent, Function3 startContent, Composer composer, int changed,
            int changed1) {
        AddToCartButtonInternal(collapsed, loading, widthState, pressed, enabled, style, modifier, addContent, centerContent,
                loadingContent, endContent, startContent, composer, changed, changed1);
    }

    /**
     * Text CTA built on the same shell. While not loading, the whole CTA is the shell's collapsed
     * add slot. While loading, the shell expands and shows CtaSlots' start and end with a spinner
     * in the center. Left-out arguments resolve to: showPlusIcon false, isLoading false, tag
     * "id_product_add_to_cart_CTA". enabled is always true.
     */
    private static final void CtaInternal(String text, Modifier modifier, ButtonStyle style, boolean showPlusIcon,
            boolean isLoading, String testTag, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1629695630);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(style) ? 256 : 128;
        }
        int plusIconDefault = defaults & 8;
        if (plusIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(showPlusIcon) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(isLoading) ? 16384 : 8192;
        }
        int testTagDefault = defaults & 0x20;
        String tag;
        if (testTagDefault != 0) {
            dirty |= 0x30000;
            tag = testTag;
        } else if ((changed & 0x70000) == 0) {
            tag = testTag;
            dirty |= group.changed(testTag) ? 131072 : 65536;
        } else {
            tag = testTag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the equal bit of all seven slots.
        if ((dirty & 0x2db6db) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (plusIconDefault != 0) {
                showPlusIcon = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (testTagDefault != 0) {
                tag = "id_product_add_to_cart_CTA";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1629695630, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.buttons.CtaInternal (AddToCartButtonV2.kt:322)");
            }
            group.startReplaceGroup(-1353025545);
            Object interactionValue = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            group.endReplaceGroup();
            State pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, group, 6);
            // The width targets 100 dp with the plus icon. Without it, it targets the constant the
            // legacy styles use.
            Object widthValue = AnimateAsStateKt.c(showPlusIcon ? Dp.g(100) : Dp.b.c(), null, null, null, group, 0, 14);
            // Passed as the shell's collapsed flag: not loading means the single-slot layout.
            boolean showContent = !isLoading;
            group.startReplaceGroup(-1353014876);
            // Only the first State is stored. Later passes reuse it and drop the one returned
            // above.
            Object rememberedWidth = group.rememberedValue();
            if (rememberedWidth == composerCompanion.getEmpty()) {
                group.updateRememberedValue(widthValue);
            } else {
                widthValue = rememberedWidth;
            }
            State widthState = (State) widthValue;
            group.endReplaceGroup();
            boolean pressed = isExpanded(pressedState);
            String contentTag = tag;
            boolean plusIcon = showPlusIcon;
            final class CtaContent extends LambdaBase implements Function3 {
                CtaContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-41150672, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.CtaInternal.<anonymous> (AddToCartButtonV2.kt:335)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillHeight = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
                        ChainCallback source = interactionSource;
                        contentComposer.startReplaceGroup(-1951243153);
                        boolean clickChanged = contentComposer.changed(onClick);
                        Function0 click = onClick;
                        Object clickValue = contentComposer.rememberedValue();
                        if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new ForwardAction(click);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 forward = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(fillHeight,
                                source, null, false, null, null, forward, 28, null), Dp.g(12), 0.0F, 2, null), contentTag);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.c vertical = Alignment.a.i();
                        String label = text;
                        ButtonStyle buttonStyle = style;
                        boolean withPlusIcon = plusIcon;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical,
                                contentComposer, 54);
                        int keyHash = ComposablesKt.currentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 factory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = Updater.a(contentComposer);
                        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, node.getSetModifier());
                        // Only Legacy makes the label fill its weighted share of the row. Other
                        // styles let it stay narrower than that share.
                        TextKt.b(label, RowScopeInstance.INSTANCE.weight(companion, 1.0F,
                                Intrinsics.areEqual(buttonStyle, ButtonStyle.Legacy.INSTANCE)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.c(TypographyTokens.buttonLabel(), buttonStyle.getContentColor(), 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, null, TextAlign.b.a(), 0, TextUnitKt.f(18),
                                null, new PlatformTextStyle(false), null, 0, 0, null, 16089086, null), contentComposer, 0, 0,
                                65532);
                        contentComposer.startReplaceGroup(-2131732393);
                        if (withPlusIcon) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion,
                                    Dp.g(4)), contentComposer, 6);
                            IconKt.b(PainterResources.painterResource(DrawableIds.ic_plus_sign_v3, contentComposer, 0), "Plus",
                                    null, buttonStyle.getContentColor(), contentComposer, 56, 4);
                        }
                        contentComposer.endReplaceGroup();
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda ctaContent = ComposableLambdas.rememberComposableLambda(-41150672, true, new CtaContent(), group, 54);
            CtaSlots slots = CtaSlots.INSTANCE;
            final class CtaLoadingContent extends LambdaBase implements Function3 {
                CtaLoadingContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.changed(boxScope) ? 4 : 2;
                    }
                    if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-913561234, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.CtaInternal.<anonymous> (AddToCartButtonV2.kt:367)");
                        }
                        ProgressIndicatorKt.a(ComposeJvm.size(boxScope.align(Modifier.Companion,
                                Alignment.a.e()), Dp.g(20)), style.getContentColor(), Dp.g(2), 0L, 0, contentComposer, 384,
                                24);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    content((BoxScope) scope, (Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 9 & 0x70 moves isLoading from slot 4 (bits 13 to 15) to slot 1. dirty << 9
            // & 0x70000 moves style from slot 2 to slot 5. dirty << 15 & 0x380000 moves modifier
            // from slot 1 to slot 6.
            AddToCartButtonInternal(showContent, isLoading, widthState, pressed, true, style, modifier, ctaContent,
                    slots.getCenterSlot(),
                    ComposableLambdas.rememberComposableLambda(-913561234, true, new CtaLoadingContent(), group, 54),
                    slots.getEndSlot(), slots.getStartSlot(), group,
                    dirty >> 9 & 0x70 | 0x36c06180 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean plusIconArg = showPlusIcon;
            boolean loadingArg = isLoading;
            String tagArg = tag;
            final class RestartCtaInternal extends LambdaBase implements Function2 {
                RestartCtaInternal() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddToCartButtonKt.renderCtaInternal(text, modifier, style, plusIconArg, loadingArg, tagArg, onClick,
                            restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartCtaInternal());
        }
    }

    public static final void renderCtaInternal(final String s, final Modifier modifier, final ButtonStyle buttonStyle, final boolean b,
            final boolean b2, final String s2, final Function0 onClick, final Composer composer, final int n, final int n2) {
        CtaInternal(s, modifier, buttonStyle, b, b2, s2, onClick, composer, n, n2);
    }

    /**
     * Round clickable icon used for plus, minus and trash. A left-out colorFilter becomes null, so
     * the icon is drawn untinted.
     */
    private static final void renderIconCta(int iconRes, ChainCallback interactionSource, ColorFilter colorFilter, String testTag,
            Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(2044500890);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(interactionSource) ? 32 : 16;
        }
        int filterDefault = defaults & 4;
        ColorFilter filter;
        if (filterDefault != 0) {
            dirty |= 0x180;
            filter = colorFilter;
        } else if ((changed & 0x380) == 0) {
            filter = colorFilter;
            dirty |= group.changed(colorFilter) ? 256 : 128;
        } else {
            filter = colorFilter;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(testTag) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same five-slot skip test as in AddToCartButton.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (filterDefault != 0) {
                filter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2044500890, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.buttons.IconCta (AddToCartButtonV2.kt:389)");
            }
            // dirty & 0xe hands iconRes's own flags to painterResource.
            Painter painter = PainterResources.painterResource(iconRes, group, dirty & 0xe);
            Modifier modifier = ComposeJvm.fillMaxHeight$default(ComposeJvm.background(
                    ComposeJvm.width(Modifier.Companion, Dp.g(34)), Color.a.d(),
                    CornerShapesKt.circleShape()), 0.0F, 1, null);
            group.startReplaceGroup(-661188086);
            // The forwarder is rebuilt only when onClick's slot reads exactly "changed" (16384 is
            // 4 << 12). When the slot reads equal or static, the forwarder built first is kept,
            // along with the onClick it captured.
            int clickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object clickValue = group.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                final class ClickForwarder extends LambdaBase implements Function0 {
                    ClickForwarder() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onClick.invoke();
                    }
                }
                clickValue = new ClickForwarder();
                group.updateRememberedValue(clickValue);
            }
            Function0 click = (Function0) clickValue;
            group.endReplaceGroup();
            // dirty << 12 & 0x380000 moves the filter's slot 2 to slot 6 of the image call.
            ImageKt.Image(painter, null,
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.clickable$default(modifier, interactionSource, null, false,
                    null, null, click, 28, null), testTag), null, ContentScale.a.f(), 0.0F, filter, group,
                    dirty << 12 & 0x380000 | 0x6038, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            ColorFilter filterArg = filter;
            final class RestartIconCta extends LambdaBase implements Function2 {
                RestartIconCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddToCartButtonKt.callIconCta(iconRes, interactionSource, filterArg, testTag, onClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartIconCta());
        }
    }

    /**
     * Public entry used by the stepper slots and by the restart lambda.
     */
    public static final void callIconCta(int iconRes, ChainCallback interactionSource, ColorFilter colorFilter, String testTag,
            Function0 onClick, Composer composer, int changed, int defaults) {
        renderIconCta(iconRes, interactionSource, colorFilter, testTag, onClick, composer, changed, defaults);
    }

    /**
     * Picks the CTA from the ui state's runtime type. AddToCartUiState gives the stepper,
     * ViewUiState a view CTA, and SimilarItemsUiState a similar-items CTA in a lighter style.
     * ShopListAddToCart gives an add-all CTA with a plus icon. Any other type draws nothing.
     */
    public static final void PCCta(int productId, NonInstantiable uiState, Modifier modifier, ButtonStyle style, boolean isRemovable,
            UnaryCallback onAddToCart, Function0 onAddAllToCart, Function0 onSimilarItemsClicked, Function0 onViewClicked,
            Composer composer, int changed, int defaults) {
        ButtonStyle originalStyle = style;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        Intrinsics.checkNotNullParameter(onAddAllToCart, "onAddAllToCart");
        Intrinsics.checkNotNullParameter(onSimilarItemsClicked, "onSimilarItemsClicked");
        Intrinsics.checkNotNullParameter(onViewClicked, "onViewClicked");
        Composer group = composer.startRestartGroup(1156930500);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(productId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(style) ? 2048 : 1024;
        }
        int removableDefault = defaults & 0x10;
        if (removableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.changed(isRemovable) ? 16384 : 8192;
        }
        int addToCartBits;
        if ((defaults & 0x20) != 0) {
            addToCartBits = 196608;
            dirty |= addToCartBits;
        } else if ((changed & 0x70000) == 0) {
            addToCartBits = group.changedInstance(onAddToCart) ? 131072 : 65536;
            dirty |= addToCartBits;
        }
        int addAllBits;
        if ((defaults & 0x40) != 0) {
            addAllBits = 1572864;
            dirty |= addAllBits;
        } else if ((changed & 0x380000) == 0) {
            addAllBits = group.changedInstance(onAddAllToCart) ? 1048576 : 524288;
            dirty |= addAllBits;
        }
        int similarBits;
        if ((defaults & 0x80) != 0) {
            similarBits = 12582912;
            dirty |= similarBits;
        } else if ((0x1c00000 & changed) == 0) {
            similarBits = group.changedInstance(onSimilarItemsClicked) ? 8388608 : 4194304;
            dirty |= similarBits;
        }
        int viewBits;
        if ((defaults & 0x100) != 0) {
            viewBits = 100663296;
            dirty |= viewBits;
        } else if ((0xe000000 & changed) == 0) {
            viewBits = group.changedInstance(onViewClicked) ? 67108864 : 33554432;
            dirty |= viewBits;
        }
        // 38347922 is 0x2492492, the equal bit of all nine slots.
        if ((0xb6db6db & dirty) == 38347922 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (removableDefault != 0) {
                isRemovable = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156930500, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.buttons.PCCta (AddToCartButtonV2.kt:130)");
            }
            if (uiState instanceof AddToCartUiState) {
                group.startReplaceGroup(126013655);
                AddToCartUiState addToCartState = (AddToCartUiState) uiState;
                int quantity = addToCartState.getQuantity();
                CartCardManager cartCards = CartCardManager.INSTANCE;
                ProductQty productQty = cartCards.findProductQty(productId);
                // Used only as a remember key, so a change in the cart quantity rebuilds the held
                // state.
                Integer cartQuantity = productQty != null ? Integer.valueOf(productQty.getQuantity()) : null;
                boolean loading = addToCartState.isLoading();
                group.startReplaceGroup(-1658502534);
                boolean quantityChanged = group.changed(quantity);
                boolean inputsChanged = group.changed(cartQuantity) | quantityChanged | group.changed(loading);
                Object stateValue = group.rememberedValue();
                if (inputsChanged || stateValue == Composer.Companion.getEmpty()) {
                    // Prefer the quantity already in the cart over the one in the ui state
                    ProductQty currentQty = cartCards.findProductQty(productId);
                    // copy$default with mask 254 (0b11111110) keeps every field of addToCartState
                    // except the first. Only the quantity is replaced, and the result is held in
                    // uiStateHolder.
                    stateValue = ComposeJvm.mutableStateOf$default(AddToCartUiState.copy$default(addToCartState,
                            currentQty != null ? currentQty.getQuantity() : addToCartState.getQuantity(), false, 0, 0, null,
                            false, false, false, 254, null), null, 2, null);
                    group.updateRememberedValue(stateValue);
                }
                MutableBooleanState uiStateHolder = (MutableBooleanState) stateValue;
                group.endReplaceGroup();
                AddToCartUiState currentState = getUiStateValue(uiStateHolder);
                group.startReplaceGroup(-1658488886);
                // The handler is rebuilt when the holder changes, or when uiState's or
                // onAddToCart's slot reads "changed" (32 and 131072).
                boolean handlerChanged = group.changed(uiStateHolder) | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
                Object handlerValue = group.rememberedValue();
                if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
                    final class QuantityChangeHandler extends LambdaBase implements UnaryCallback {
                        QuantityChangeHandler() {
                            super(1);
                        }

                        /**
                         * Writes the new count into the held state before calling onAddToCart, so
                         * the stepper shows it even if the caller never answers.
                         */
                        public final void onQuantityChanged(int newQuantity) {
                            AddToCartButtonKt.setUiState(uiStateHolder, AddToCartUiState.copy$default((AddToCartUiState) uiState,
                                    newQuantity, false, 0, 0, null, false, false, false, 254, null));
                            onAddToCart.invoke(newQuantity);
                        }

                        @Override
                        public Object invoke(Object newQuantity) {
                            onQuantityChanged(((Number) newQuantity).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    handlerValue = new QuantityChangeHandler();
                    group.updateRememberedValue(handlerValue);
                }
                UnaryCallback onQuantityChanged = (UnaryCallback) handlerValue;
                group.endReplaceGroup();
                int shifted = dirty >> 3;
                // shifted & 0x70, 0x380 and 0x1c00 move modifier, style and isRemovable down one
                // slot. uiState's slot is left at 0 because a derived state is passed in its
                // place.
                AddToCartButton(currentState, modifier, style, isRemovable, onQuantityChanged, group,
                        shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                group.endReplaceGroup();
            } else if (uiState instanceof ViewUiState) {
                group.startReplaceGroup(126609754);
                int view = StringResourceIds.view;
                // Label and test tag are the same resolved string, so the tag follows the current
                // locale.
                String text = StringResources.getString(view, group, 0);
                String testTag = StringResources.getString(view, group, 0);
                int shifted = dirty >> 3;
                // defaults 24 marks showPlusIcon and isLoading as left out, so both resolve to
                // false. dirty >> 6 & 0x380000 moves onViewClicked from slot 8 to slot 6.
                CtaInternal(text, modifier, style, false, false, testTag, onViewClicked, group,
                        shifted & 0x380 | shifted & 0x70 | dirty >> 6 & 0x380000, 24);
                group.endReplaceGroup();
            } else if (uiState instanceof SimilarItemsUiState) {
                group.startReplaceGroup(126873874);
                int similar_items = StringResourceIds.similar_items;
                String text = StringResources.getString(similar_items, group, 0);
                // Default and Compact map to DefaultLight, and Legacy maps to LegacyLight. Any
                // other style is used as given.
                ButtonStyle similarStyle = Intrinsics.areEqual(style, ButtonStyle.Default.INSTANCE)
                        || Intrinsics.areEqual(style, ButtonStyle.Compact.INSTANCE) ? ButtonStyle.DefaultLight.INSTANCE
                        : Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE) ? ButtonStyle.LegacyLight.INSTANCE
                        : originalStyle;
                String testTag = StringResources.getString(similar_items, group, 0);
                int shifted = dirty >> 3;
                // Style flags are not passed because the style may have been replaced. shifted &
                // 0x380000 moves onSimilarItemsClicked from slot 7 to slot 6.
                CtaInternal(text, modifier, similarStyle, false, false, testTag, onSimilarItemsClicked, group,
                        shifted & 0x70 | shifted & 0x380000, 24);
                group.endReplaceGroup();
            } else if (uiState instanceof ShopListAddToCart) {
                group.startReplaceGroup(127309393);
                ShopListAddToCart shopListState = (ShopListAddToCart) uiState;
                boolean initialLoading = shopListState.isLoading();
                group.startReplaceGroup(-1658460835);
                // The local loading flag is rebuilt only when the incoming isLoading value
                // changes. Between such changes it keeps whatever the handler set.
                boolean loadingChanged = group.changed(initialLoading);
                Object loadingValue = group.rememberedValue();
                if (loadingChanged || loadingValue == Composer.Companion.getEmpty()) {
                    loadingValue = ComposeJvm.mutableStateOf$default(shopListState.isLoading(), null, 2, null);
                    group.updateRememberedValue(loadingValue);
                }
                MutableBooleanState loadingState = (MutableBooleanState) loadingValue;
                group.endReplaceGroup();
                int tm_add_all = StringResourceIds.tm_add_all;
                String text = StringResources.getString(tm_add_all, group, 0);
                boolean loading = getLoadingValue(loadingState);
                String testTag = StringResources.getString(tm_add_all, group, 0);
                group.startReplaceGroup(-1658449543);
                boolean handlerChanged = group.changed(loadingState) | (dirty & 0x380000) == 1048576;
                Object handlerValue = group.rememberedValue();
                if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
                    final class AddAllHandler extends LambdaBase implements Function0 {
                        AddAllHandler() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }

                        /**
                         * Sets loading before calling onAddAllToCart, so the spinner shows at
                         * once. It clears only when the caller's isLoading value changes.
                         */
                        public final void run() {
                            AddToCartButtonKt.setFlagState(loadingState, true);
                            onAddAllToCart.invoke();
                        }
                    }
                    handlerValue = new AddAllHandler();
                    group.updateRememberedValue(handlerValue);
                }
                Function0 onAddAll = (Function0) handlerValue;
                group.endReplaceGroup();
                int shifted = dirty >> 3;
                // 0xc00 marks the literal true for showPlusIcon as static.
                CtaInternal(text, modifier, style, true, loading, testTag, onAddAll, group,
                        shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
                group.endReplaceGroup();
            } else {
                // An empty group keeps the group structure the same for unknown state types.
                group.startReplaceGroup(127866432);
                group.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            boolean removable = isRemovable;
            final class RestartPCCta extends LambdaBase implements Function2 {
                RestartPCCta() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Re-runs with the resolved isRemovable and the original defaults mask.
                    AddToCartButtonKt.PCCta(productId, uiState, modifier, style, removable, onAddToCart, onAddAllToCart,
                            onSimilarItemsClicked, onViewClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new RestartPCCta());
        }
    }

}
