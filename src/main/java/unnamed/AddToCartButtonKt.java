/*
 * Jetpack Compose add-to-cart controls. AddToCartButton and its second overload switch between a
 * single add control and a stepper made of a decrement or trash icon, a quantity text or loader,
 * and an increment icon. Each keeps a remembered IntValueProperty that IncrementAction,
 * DecrementAction and AddToCartAction edit before calling back with the new count. PCCta picks a
 * control from the runtime type of its state and routes the label-only cases through CtaInternal;
 * AddToCartButtonInternal and renderLayout place the chosen slots inside an AppButton. Every
 * composable opens a restart group, folds per-argument change bits into a dirty mask to decide
 * whether to skip, and registers a lambda that replays the call.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material.ButtonElevation;

public abstract class AddToCartButtonKt {

    /**
     * Style-driven stepper. In defaults, bits 1, 2, 4, 8 and 16 mark uiState, modifier, style,
     * isRemovable and onAddToCart as defaulted; only isRemovable then takes a value, false.
     * changed holds three bits per argument starting at bit 1 (uiState in 0xe, modifier in 0x70
     * and so on), and bit 0 forces recomposition. A slot value of 4 means changed and 2 means
     * unchanged, as the checks below record.
     */
    public static final void AddToCartButton(AddToCartUiState uiState, Modifier modifier, ButtonStyle style, boolean isRemovable,
            UnaryCallback onAddToCart, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // These null checks run before startRestartGroup, so whatever they raise leaves no group
        // open.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        // Opens the restart group. Every path below, including the skip, reaches endRestartGroup,
        // which keeps the composer's group stack balanced.
        Composer group = composer.startRestartGroup(-703999636);
        // A defaulted argument gets 6. Under the skip mask this reads as 2, the unchanged value (6
        // & 0xb = 2). When the caller left a slot at 0, the composer compares the argument and
        // records 4 (changed) or 2 (same). Slots the caller already filled are kept as given.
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
        // Kept in a variable because isRemovable's default value is applied later, only once the
        // call is known not to skip.
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(isRemovable) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // changedInstance compares the callback by reference, while the other arguments go
            // through changed.
            dirty |= group.changedInstance(onAddToCart) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each three-bit slot. 9362 = 2 + 16
        // + 128 + 1024 + 8192 is the unchanged value in all five slots with bit 0 clear. A changed
        // argument reads 0 in its slot under the mask, since 4 is the middle bit, so the test
        // fails. The forced bit from a replay and a composer that is not skipping also make it
        // fail.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, so a skipped pass never needs them.
            // A defaulted isRemovable becomes false here.
            if (removableDefault != 0) {
                isRemovable = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-703999636, dirty, -1,
                        "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton (AddToCartButtonV2.kt:197)");
            }
            // One MutableInteractionSource is remembered for this slot. The empty sentinel appears
            // only on first composition, so later passes reuse the stored instance. The add row,
            // the increment icon and the decrement icon all pass this source to their clickables,
            // so pressing any of them drives pressedState.
            group.startReplaceGroup(883945912);
            Object interactionValue = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            group.endReplaceGroup();
            // Collected as state so that the pressed flag handed to AddToCartButtonInternal
            // follows the shared source. That flag switches the background to the style's pressed
            // color and drops the elevation.
            State pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, group, 6);
            // The local quantity is remembered keyed on uiState.getQuantity(). Taps edit it
            // freely, but once the incoming quantity differs from the previous pass, a new
            // property seeded with it replaces those edits. For example, with 3 coming in, taps
            // that raise the local value to 5 last until the state reports something other than 3.
            int initialQuantity = uiState.getQuantity();
            group.startReplaceGroup(883949941);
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
            // Requires a local count of 0 and no loading. With isRemovable, the incoming quantity
            // must also be 0. For example, after a decrement from 1 to 0 while the state still
            // reports 1, a removable button stays expanded and shows 0, while a non-removable one
            // collapses at once.
            if (readQuantity(quantity) == 0 && !uiState.isLoading() && (!isRemovable || uiState.getQuantity() == 0)) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            // dirty >> 6 & 0xe moves style's slot (0x380) down to the first slot, the position of
            // updateWidth's style parameter. The collapsed slot is left at 0, so the transition
            // compares that value itself.
            State widthState = updateWidth(style, collapsed, group, dirty >> 6 & 0xe);
            // Increment slot: a plus icon wired to a remembered IncrementAction. It is tinted with
            // the content color at alpha 0.5 once the local count reaches maxQuantity, and at 1.0
            // below it.
            final class IncrementContent extends LambdaBase implements Function3 {
                IncrementContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    // 0x51 tests bit 0 and bits 4 and 6. Only bit 4 set (16) lets a skipping
                    // composer skip. The BoxScope slot in bits 1–3 is not tested because this slot
                    // never reads its receiver.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-277978164, contentChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButtonV2.kt:294)");
                        }
                        int ic_plus_sign_v3 = DrawableIds.ic_plus_sign_v3;
                        MutableInteractionSource source = interactionSource;
                        // Dimmed once the maximum quantity is reached
                        ColorFilter tint = ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion,
                                ComposeJvm.colorCopyDefault(style.getContentColor(),
                                        AddToCartButtonKt.getQuantity(quantity) >= uiState.getMaxQuantity() ? 0.5F : 1.0F,
                                        0.0F, 0.0F, 0.0F, 14, null), 0, 2, null);
                        // The click action is rebuilt whenever uiState, the quantity property or
                        // onAddToCart compares as changed. It therefore never holds an older
                        // state, or a property the keyed remember above has already replaced. The
                        // empty sentinel covers the first pass.
                        contentComposer.startReplaceGroup(1306116040);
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
                        // 3120 is 0x30 | 0xc00, the defaulted pattern for the interactionSource
                        // and testTag slots, which are fixed here. renderIconCta still compares
                        // the icon, the tint and the click itself.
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
            // Add slot, shown only while collapsed. It is a clickable row running AddToCartAction
            // and holding the label (except for Compact), a spacer and a plus icon.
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
                        MutableInteractionSource source = interactionSource;
                        // Same keyed remember as the increment slot, holding AddToCartAction this
                        // time, so a tap here reaches the current state, property and callback.
                        contentComposer.startReplaceGroup(1306013299);
                        boolean inputsChanged = contentComposer.changed(uiState) | contentComposer.changed(quantity)
                                | contentComposer.changed(onAddToCart);
                        AddToCartUiState state = uiState;
                        UnaryCallback callback = onAddToCart;
                        IntValueProperty property = quantity;
                        Object clickValue = contentComposer.rememberedValue();
                        if (inputsChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new AddToCartAction(state, callback, property);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // The row's clickable shares interactionSource, so pressing the add row
                        // also switches the frame to its pressed background.
                        Modifier clickable = ComposeJvm.clickable$default(fillWidth, source, null, false, null, null,
                                onClick, 28, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        ButtonStyle buttonStyle = style;
                        AddToCartUiState state1 = uiState;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical,
                                contentComposer, 54);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, clickable);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 factory = node.getConstructor();
                        // Layout-node emission: check the applier, start a reusable node, create
                        // it on first insertion or reuse the existing one, then push the measure
                        // policy, locals, key hash and modifier through the updater. Each
                        // startReusableNode is matched by an endNode further down.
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
                        // The key hash is written only on insertion or when it differs from the
                        // stored one, so unchanged passes skip that update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        contentComposer.startReplaceGroup(-1396151836);
                        // Compact shows just the plus icon. Other styles put the label before it,
                        // followed by a 4dp spacer for Default and a 0dp spacer for the rest.
                        if (!Intrinsics.areEqual(buttonStyle, ButtonStyle.Compact.INSTANCE)) {
                            TextKt.b(state1.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ComposeJvm.textStyleCopy$default(AppTypography.buttonLabel(), buttonStyle.getContentColor(), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0,
                                    TextUnitKt.getSp(18), null, new PlatformTextStyle(false), null, 0, 0, null, 16089086, null),
                                    contentComposer, 0, 0, 65534);
                            float spacing;
                            if (Intrinsics.areEqual(buttonStyle, ButtonStyle.Default.INSTANCE)) {
                                spacing = Dp.g(4);
                            } else {
                                spacing = Dp.g(0);
                            }
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, spacing),
                                    contentComposer, 0);
                        }
                        contentComposer.endReplaceGroup();
                        // The icon keeps the style's content color and carries "Plus" as its
                        // content description.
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
            // Center slot when not loading: the local count as text, 22dp wide, tagged
            // "id_product_qty_text" and drawn in the style's content color.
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
                        // Reads the same property the click actions write, so the new count shows
                        // here after each accepted tap.
                        String text = String.valueOf(AddToCartButtonKt.getQuantity(quantity));
                        Modifier textModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.wrapContentHeight$default(
                                ComposeJvm.width(Modifier.Companion, Dp.g(22)), null, false, 3, null),
                                "id_product_qty_text");
                        int centerAlign = t28.b.a();
                        long contentColor = style.getContentColor();
                        TextStyle textStyle = AppTypography.buttonLabel();
                        TextKt.b(text, textModifier, contentColor, 0L, null, null, null, 0L, null, t28.h(centerAlign), 0L,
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
            // Center slot while loading: a progress indicator sized Dp.g(20), aligned to the box
            // center and drawn in the content color.
            final class LoadingContent extends LambdaBase implements Function3 {
                LoadingContent() {
                    super(3);
                }

                public final void content(BoxScope boxScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AddToCartButtonInternal");
                    // This slot reads its BoxScope receiver for align. Unlike the other slots, it
                    // therefore asks the composer about the receiver when the caller left bits 1–3
                    // at 0. The skip test 0x5b then needs 18 = 2 + 16, meaning unchanged in both
                    // tested slots.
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
                        ComposeJvm.circularProgressIndicator(ComposeJvm.size(boxScope.align(Modifier.Companion,
                                Alignment.Companion.getCenter()), Dp.g(20)), style.getContentColor(), Dp.g(2), 0L, 0, contentComposer, 384,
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
            // Start slot: a trash or minus icon wired to a remembered DecrementAction.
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
                        // With minQuantity 3, counts of 3 and below show the trash icon and the
                        // remove tag, while 4 shows the minus icon and the decrement tag.
                        if (AddToCartButtonKt.getQuantity(quantity) <= uiState.getMinQuantity()) {
                            atMinimum = 1;
                        } else {
                            atMinimum = 0;
                        }
                        int icon = atMinimum != 0 ? DrawableIds.ic_trash_can_cb_v3 : DrawableIds.ic_minus_sign_v3;
                        String testTag = atMinimum != 0 ? "id_product_remove" : "id_product_card_decrement";
                        ColorFilter tint = ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, style.getContentColor(), 0, 2, null);
                        MutableInteractionSource source = interactionSource;
                        contentComposer.startReplaceGroup(1306085735);
                        boolean inputsChanged = contentComposer.changed(uiState) | contentComposer.changed(quantity)
                                | contentComposer.changed(onAddToCart);
                        AddToCartUiState state = uiState;
                        UnaryCallback callback = onAddToCart;
                        IntValueProperty property = quantity;
                        Object clickValue = contentComposer.rememberedValue();
                        if (inputsChanged || clickValue == Composer.Companion.getEmpty()) {
                            // Same keyed remember as the other slots, so a tap uses the current
                            // state, property and callback.
                            clickValue = new DecrementAction(state, callback, property);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // Only 48 (0x30, the interactionSource slot) is preset. The icon and test
                        // tag here change with the count, so renderIconCta must compare them.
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
            // Slot mapping: add goes to the collapsed box, quantity text to the center, the loader
            // over the center while loading, increment to the end and decrement to the start.
            // dirty << 9 & 0x70000 moves style's slot (0x380) to slot 5, where the internal call
            // takes style. 0x36c00000 and 54 (0x36) give all five remembered lambdas the defaulted
            // pattern; the flags, width and modifier are compared inside.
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
        // A non-null scope means this group can be recomposed on its own. The lambda registered on
        // it replays the call with the same arguments and with changed having bit 0 set, which
        // fails the skip test.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // isRemovable already holds its resolved value. The defaults mask is passed as well,
            // so a replay with that bit set applies false again.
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

    /**
     * Unboxes the AddToCartUiState held in PCCta's remembered MutableState. The cast fails for any
     * other value type.
     */
    private static final AddToCartUiState getUiStateValue(final MutableState mutableBooleanState) {
        return (AddToCartUiState) mutableBooleanState.getValue();
    }

    private static final void setUiStateValue(MutableState mutableBooleanState, final AddToCartUiState value) {
        mutableBooleanState.setValue(value);
    }

    /**
     * Unboxes the add-all loading flag. The MutableState must hold a Boolean.
     */
    private static final boolean getLoadingValue(final MutableState mutableBooleanState) {
        return (Boolean) mutableBooleanState.getValue();
    }

    private static final void setFlag(final MutableState mutableBooleanState, final boolean booleanValue) {
        mutableBooleanState.setValue(booleanValue);
    }

    /**
     * Direct read of the remembered count. The public getQuantity below exposes it to the action
     * classes in this package.
     */
    private static final int readQuantity(final IntValueProperty intValueProperty) {
        return intValueProperty.getIntValue();
    }

    /**
     * Package-wide read used by AddToCartAction, IncrementAction, DecrementAction and the slot
     * lambdas to show or test the count.
     */
    public static final int getQuantity(final IntValueProperty intValueProperty) {
        return readQuantity(intValueProperty);
    }

    private static final void writeQuantity(final IntValueProperty intValueProperty, final int intValue) {
        intValueProperty.setIntValue(intValue);
    }

    /**
     * Package-wide write used by the action classes. Each writes here before invoking its
     * callback, so the callback receives the updated value.
     */
    public static final void setQuantity(final IntValueProperty intValueProperty, final int n) {
        writeQuantity(intValueProperty, n);
    }

    /**
     * Replaces the value held by PCCta's state holder. QuantityChangeHandler calls it before
     * forwarding the new count.
     */
    public static final void setUiState(final MutableState mutableBooleanState, final AddToCartUiState addToCartUiState) {
        setUiStateValue(mutableBooleanState, addToCartUiState);
    }

    /**
     * Sets the add-all loading flag. AddAllHandler calls it with true before invoking
     * onAddAllToCart.
     */
    public static final void setFlagState(final MutableState mutableBooleanState, final boolean b) {
        setFlag(mutableBooleanState, b);
    }

    /**
     * Unboxes the pressed flag that AddToCartButton hands to AddToCartButtonInternal.
     */
    private static final boolean getExpanded(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as getExpanded, used by CtaInternal for its pressed flag.
     */
    private static final boolean isExpanded(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns an animated width that follows the collapsed flag. A Transition over collapsed
     * drives one Dp animation, from the width for the current state to the width for the target
     * state, with the spring from WidthAnimationSpec. It opens one outer replace group and closes
     * it just before returning.
     */
    private static final State updateWidth(ButtonStyle style, boolean collapsed, Composer composer, int changed) {
        composer.startReplaceGroup(-1351492976);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1351492976, changed, -1,
                    "com.zensavel.lib.dc_compose.components.buttons.updateWidth (AddToCartButtonV2.kt:501)");
        }
        // changed >> 3 & 0xe lifts collapsed's slot into the first slot of updateTransition.
        // AddToCartButton leaves that slot at 0, so the transition compares collapsed itself. 0x30
        // gives the constant label the defaulted pattern.
        Transition transition = TransitionKt.updateTransition(collapsed, "atc state", composer, changed >> 3 & 0xe | 0x30, 0);
        Function3 specFactory = WidthAnimationSpec.INSTANCE;
        Dp.Companion dpCompanion = Dp.b;
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
        // The width is computed twice, once from the transition's current state and once from its
        // target state, each in a replace group with the same key.
        boolean currentCollapsed = (Boolean) transition.getCurrentState();
        composer.startReplaceGroup(641485701);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(641485701, 0, -1,
                    "com.zensavel.lib.dc_compose.components.buttons.updateWidth.<anonymous> (AddToCartButtonV2.kt:512)");
        }
        ButtonStyle.Default defaultStyle = ButtonStyle.Default.INSTANCE;
        float currentWidth;
        // Default and DefaultLight use 71 collapsed and 140 expanded; Compact uses 40 and 114. For
        // example, a Default button leaving the collapsed state animates from 71 to 140.
        if (Intrinsics.areEqual(style, defaultStyle) || Intrinsics.areEqual(style, ButtonStyle.DefaultLight.INSTANCE)) {
            currentWidth = Dp.g(currentCollapsed ? (float) 71 : 140);
        } else if (Intrinsics.areEqual(style, ButtonStyle.Compact.INSTANCE)) {
            currentWidth = Dp.g(currentCollapsed ? (float) 40 : 114);
        } else {
            // Legacy, MintOutlined and LegacyLight take dpCompanion.c() in both states, so start
            // and target match. Any other ButtonStyle throws NoWhenBranchMatchedException.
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
        androidx.compose.ui.unit.Dp initialWidth = Dp.box(currentWidth);
        boolean targetCollapsed = (Boolean) transition.getTargetState();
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
        // The initial width, target width and spec go to the transition. 196608 (0x30000) gives
        // the constant "size" label, the sixth argument, the defaulted pattern.
        Object animation = TransitionKt.createTransitionAnimation(transition, initialWidth, Dp.box(targetWidth),
                (FiniteAnimationSpec) specFactory.invoke(transition.getSegment(), composer, 0), converter, "size", composer, 196608);
        // The first state object is stored and reused on later passes until the transition
        // instance compares as changed. Objects built on other passes are dropped.
        composer.startReplaceGroup(984670302);
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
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
     * Lays out the button frame. Width comes from widthState, and background and elevation come
     * from style and pressed. Inside sits either the add slot alone (collapsed) or start, center
     * and end slots in a row. changed carries ten argument slots, collapsed through
     * loadingContent; changed1 carries endContent and startContent.
     */
    private static final void AddToCartButtonInternal(boolean collapsed, boolean loading, State widthState, boolean pressed,
            boolean enabled, ButtonStyle style, Modifier modifier, Function3 addContent, Function3 centerContent,
            Function3 loadingContent, Function3 endContent, Function3 startContent, Composer composer, int changed,
            int changed1) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1326395470);
        // endBit and startBit hold the changed values, 4 and 16, for the endContent and
        // startContent slots in changed1.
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
        // 306783378 (0x12492492) is the unchanged value 2 in each of the ten slots of changed, and
        // 18 is the same for the two slots of changed1. Both masks keep bit 0 and the lowest and
        // highest bit of each slot.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1326395470, dirty, dirty1,
                        "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonInternal (AddToCartButtonV2.kt:424)");
            }
            // The background uses the style's pressed color while pressed and its normal color
            // otherwise. The same value feeds both color arguments of AppButton.
            long backgroundColor = pressed ? style.getPressedBackgroundColor() : style.getBackgroundColor();
            // Legacy and LegacyLight get 0 elevation in every state. Other styles get 2dp,
            // dropping to 0 while pressed.
            float elevation = !Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE)
                    && !Intrinsics.areEqual(style, ButtonStyle.LegacyLight.INSTANCE) ? pressed ? Dp.g(0) : Dp.g(2) : Dp.g(0);
            // Collapsed content gets zero padding so the add slot fills the frame. Expanded
            // content gets 3dp through the default-argument helper.
            PaddingValues contentPadding = collapsed ? ComposeJvm.PaddingValues(Dp.g(0)) : ComposeJvm.PaddingValues$default(Dp.g(3), 0.0F, 2, null);
            // This interaction source belongs to the AppButton frame and is separate from the one
            // AddToCartButton shares with its slots. The pressed flag used here arrives as an
            // argument.
            group.startReplaceGroup(331822485);
            Object interactionValue = group.rememberedValue();
            if (interactionValue == Composer.Companion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            group.endReplaceGroup();
            // A null widthState falls back to Dp.b.c() instead of an animated width.
            Modifier sized = ComposeJvm.width(modifier,
                    widthState != null ? ComposeJvm.dpValue(widthState.getValue()) : Dp.b.c());
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(style.getCornerRadius());
            androidx.compose.foundation.BorderStroke border = style.getBorder();
            // The single elevation value fills the first, second, fourth and fifth arguments, with
            // 0 in the third.
            ButtonElevation buttonElevation = ButtonDefaults.INSTANCE.b(elevation, elevation, 0.0F, elevation, elevation, group,
                    ButtonDefaults.$stable << 15, 4);
            // Row content of the frame, arranged SpaceBetween and top-aligned. Collapsed, it is
            // one box for add; otherwise a start box, a weighted center box and an end box.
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
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.getTop(),
                                contentComposer, 6);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                        // The two branches use different replace-group keys, so switching between
                        // collapsed and expanded replaces the subtree instead of reusing its
                        // nodes.
                        if (showAdd) {
                            contentComposer.startReplaceGroup(1397385923);
                            Modifier boxModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                            MeasurePolicy startPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                            int startKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                            // Weight 1 makes the center box take the width left over by the start
                            // and end boxes.
                            Modifier centerModifier = ComposeJvm.weight$default(rowScope,
                                    ComposeJvm.fillMaxHeight$default(companion, 0.0F, 1, null), 1.0F, false, 2, null);
                            MeasurePolicy centerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                            int centerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                            // While loading, the loader takes the center and the start and end
                            // slots stay in place. Separate group keys keep the two center
                            // contents apart.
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
                            MeasurePolicy endPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                            int endKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                        // Closes the row node opened near the top of this lambda, after the one or
                        // three inner boxes.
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
            // onClick is NoOpAction because the slots handle their own clicks. dirty >> 3 & 0x1c00
            // moves enabled's slot (0xe000) to the slot of AppButton's fourth argument, which
            // receives enabled.
            AppButtonsKt.AppButton(sized, NoOpAction.INSTANCE, true, enabled, interactionSource, buttonElevation, shape, border,
                    backgroundColor, backgroundColor, null, contentPadding, null,
                    ComposableLambdas.rememberComposableLambda(410224853, true, new ButtonContent(), group, 54), group,
                    dirty >> 3 & 0x1c00 | 0x61b0, 3456, 1024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Replays through renderAddToCartButtonInternal with both masks; changed gets bit 0 so
            // the replay does not skip.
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
     * Public pass-through to the private AddToCartButtonInternal, called by its restart lambda.
     */
    public static final void renderAddToCartButtonInternal(boolean collapsed, boolean loading, State widthState, boolean pressed,
            boolean enabled, ButtonStyle style, Modifier modifier, Function3 addContent, Function3 centerContent,
            Function3 loadingContent, Function3 endContent, Function3 startContent, Composer composer, int changed,
            int changed1) {
        AddToCartButtonInternal(collapsed, loading, widthState, pressed, enabled, style, modifier, addContent, centerContent,
                loadingContent, endContent, startContent, composer, changed, changed1);
    }

    /**
     * Single-label CTA built on AddToCartButtonInternal. When not loading it passes true as
     * collapsed, so only CtaContent shows. While loading, the three-slot row appears, with the
     * loader in the center and CtaSlots' start and end slots. Defaults bits 8, 16 and 32 set
     * showPlusIcon false, isLoading false and testTag "id_product_add_to_cart_CTA".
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
        // testTag is copied to tag on every path, so the default can be written to tag after the
        // skip test without touching the parameter.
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
        // 599186 (0x92492) is the unchanged value in all seven slots. 0x2db6db keeps bit 0 and the
        // lowest and highest bit of each slot.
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
            // Same one-time remembered interaction source, shared by the clickable CTA row and the
            // pressed flag.
            group.startReplaceGroup(-1353025545);
            Object interactionValue = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionValue == composerCompanion.getEmpty()) {
                interactionValue = MutableStates.create();
                group.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            group.endReplaceGroup();
            State pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, group, 6);
            // Targets 100dp when the plus icon is shown and Dp.b.c() otherwise. animateDpAsState
            // runs on every pass, but the remember below stores the first state object and reuses
            // it afterwards.
            Object widthValue = ComposeJvm.animateDpAsState(showPlusIcon ? Dp.g(100) : Dp.b.c(), null, null, null, group, 0, 14);
            // Passed as the collapsed flag of AddToCartButtonInternal: not loading means the
            // single CTA box, and loading means the row with the loader.
            boolean showContent = !isLoading;
            group.startReplaceGroup(-1353014876);
            Object rememberedWidth = group.rememberedValue();
            if (rememberedWidth == composerCompanion.getEmpty()) {
                group.updateRememberedValue(widthValue);
            } else {
                widthValue = rememberedWidth;
            }
            State widthState = (State) widthValue;
            group.endReplaceGroup();
            // Reflects presses on the CTA row, which uses the same interaction source.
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
                        MutableInteractionSource source = interactionSource;
                        contentComposer.startReplaceGroup(-1951243153);
                        boolean clickChanged = contentComposer.changed(onClick);
                        Function0 click = onClick;
                        Object clickValue = contentComposer.rememberedValue();
                        // The ForwardAction is rebuilt only when onClick compares as changed, so
                        // the click modifier receives the same instance across unchanged passes.
                        if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                            clickValue = new ForwardAction(click);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 forward = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // The modifier chain is clickable on fillMaxHeight$default, then
                        // padding$default with Dp.g(12), then the test tag held in contentTag,
                        // which is the caller's tag or the default CTA tag.
                        Modifier rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(fillHeight,
                                source, null, false, null, null, forward, 28, null), Dp.g(12), 0.0F, 2, null), contentTag);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        String label = text;
                        ButtonStyle buttonStyle = style;
                        boolean withPlusIcon = plusIcon;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical,
                                contentComposer, 54);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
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
                        // The label takes weight 1. Its fill flag is true only for Legacy, so
                        // other styles let the label be narrower than the weighted space.
                        TextKt.b(label, RowScopeInstance.INSTANCE.weight(companion, 1.0F,
                                Intrinsics.areEqual(buttonStyle, ButtonStyle.Legacy.INSTANCE)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ComposeJvm.textStyleCopy$default(AppTypography.buttonLabel(), buttonStyle.getContentColor(), 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, TextUnitKt.getSp(18),
                                null, new PlatformTextStyle(false), null, 0, 0, null, 16089086, null), contentComposer, 0, 0,
                                65532);
                        contentComposer.startReplaceGroup(-2131732393);
                        // The 4dp spacer and plus icon appear only with showPlusIcon. The replace
                        // group opens either way, so the surrounding structure stays the same.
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
            // CtaSlots supplies the start and end slots seen while loading, and a center slot that
            // the loader covers in that state.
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
                        ComposeJvm.circularProgressIndicator(ComposeJvm.size(boxScope.align(Modifier.Companion,
                                Alignment.Companion.getCenter()), Dp.g(20)), style.getContentColor(), Dp.g(2), 0L, 0, contentComposer, 384,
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
            // dirty >> 9 & 0x70 moves isLoading (0xe000) to the loading slot. dirty << 9 & 0x70000
            // moves style (0x380) to the style slot. dirty << 15 & 0x380000 moves modifier (0x70)
            // to the modifier slot. 0x36c06180 adds the defaulted pattern for widthState, the
            // constant enabled true and the three lambdas, and 54 does the same for the two
            // lambdas in changed1.
            AddToCartButtonInternal(showContent, isLoading, widthState, pressed, true, style, modifier, ctaContent,
                    slots.getCenterSlot(),
                    ComposableLambdas.rememberComposableLambda(-913561234, true, new CtaLoadingContent(), group, 54),
                    slots.getEndSlot(), slots.getStartSlot(), group,
                    dirty >> 9 & 0x70 | 0x36c06180 | dirty << 9 & 0x70000 | dirty << 15 & 0x380000, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied. The defaults mask goes along too,
            // so a replay reapplies them.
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

    /**
     * Public pass-through to CtaInternal, called by its restart lambda.
     */
    public static final void renderCtaInternal(final String s, final Modifier modifier, final ButtonStyle buttonStyle, final boolean b,
            final boolean b2, final String s2, final Function0 onClick, final Composer composer, final int n, final int n2) {
        CtaInternal(s, modifier, buttonStyle, b, b2, s2, onClick, composer, n, n2);
    }

    /**
     * Draws a clickable icon. Its area is built from ComposeJvm.width with Dp.g(34),
     * fillMaxHeight$default and a transparent circleShape background, and the painter is drawn
     * with ContentScale.Inside and colorFilter. Defaults bit 4 turns colorFilter into null; the
     * other default bits only mark slots.
     */
    private static final void renderIconCta(int iconRes, MutableInteractionSource interactionSource, ColorFilter colorFilter, String testTag,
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
        // Same five-slot skip test as AddToCartButton: 9362 holds 2 in each slot.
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
            // dirty & 0xe forwards only the bits of the icon resource's own slot to the painter
            // lookup.
            Painter painter = PainterResources.painterResource(iconRes, group, dirty & 0xe);
            Modifier modifier = ComposeJvm.fillMaxHeight$default(ComposeJvm.background(
                    ComposeJvm.width(Modifier.Companion, Dp.g(34)), ComposeJvm.colorTransparent(),
                    CornerShapesKt.circleShape()), 0.0F, 1, null);
            group.startReplaceGroup(-661188086);
            // The forwarder is rebuilt only when onClick's slot reads 16384, the changed value 4
            // in bits 12–14. When the slot reads unchanged, the stored forwarder is kept.
            int clickChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object clickValue = group.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                // Wraps onClick so the clickable receives the remembered forwarder rather than the
                // parameter itself.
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
            // dirty << 12 & 0x380000 moves colorFilter's slot (0x380) to Image's seventh slot, its
            // colorFilter position. Default mask 40 (8 | 32) leaves alignment and alpha at their
            // defaults.
            ImageKt.Image(painter, null,
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.clickable$default(modifier, interactionSource, null, false,
                    null, null, click, 28, null), testTag), null, ContentScale.Companion.getInside(), 0.0F, filter, group,
                    dirty << 12 & 0x380000 | 0x6038, 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The filter as resolved after defaults is replayed, together with the defaults mask.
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
     * Public pass-through to renderIconCta, called by the slot lambdas and by its restart lambda.
     */
    public static final void callIconCta(int iconRes, MutableInteractionSource interactionSource, ColorFilter colorFilter, String testTag,
            Function0 onClick, Composer composer, int changed, int defaults) {
        renderIconCta(iconRes, interactionSource, colorFilter, testTag, onClick, composer, changed, defaults);
    }

    /**
     * Picks the control from uiState's runtime type. AddToCartUiState gets the stepper,
     * ButtonStateDisabled a view CTA, ButtonStateOutOfStock a similar-items CTA, and
     * ShopListAddToCart an add-all CTA with its own loading flag; any other type emits an empty
     * group. Defaults bit 16 sets isRemovable false; the other bits only mark slots.
     */
    public static final void PCCta(int productId, NonInstantiable uiState, Modifier modifier, ButtonStyle style, boolean isRemovable,
            UnaryCallback onAddToCart, Function0 onAddAllToCart, Function0 onSimilarItemsClicked, Function0 onViewClicked,
            Composer composer, int changed, int defaults) {
        // The caller's style is kept for the out-of-stock mapping, which falls back to it for
        // styles it does not remap.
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
        // 38347922 (0x2492492) is the unchanged value in all nine slots.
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
            // Each branch opens a replace group with its own key, so a change of type swaps the
            // whole subtree.
            if (uiState instanceof AddToCartUiState) {
                group.startReplaceGroup(126013655);
                AddToCartUiState addToCartState = (AddToCartUiState) uiState;
                int quantity = addToCartState.getQuantity();
                CartCardManager cartCards = CartCardManager.INSTANCE;
                // The cart's line state for productId. It may be null, which yields a null key
                // below.
                CartItemState productQty = cartCards.getLineState(productId);
                // Boxed so that a missing line (null) and any present count compare as different
                // keys.
                Integer cartQuantity = productQty != null ? Integer.valueOf(productQty.getQuantity()) : null;
                boolean loading = addToCartState.isLoading();
                group.startReplaceGroup(-1658502534);
                boolean quantityChanged = group.changed(quantity);
                // The holder is rebuilt whenever the cart line quantity, the state's quantity or
                // its loading flag changes. For example, a cart line at 2 with the state reporting
                // 0 seeds the holder with 2.
                boolean inputsChanged = group.changed(cartQuantity) | quantityChanged | group.changed(loading);
                Object stateValue = group.rememberedValue();
                if (inputsChanged || stateValue == Composer.Companion.getEmpty()) {
                    // Prefer the quantity already in the cart over the one in the ui state
                    CartItemState currentQty = cartCards.getLineState(productId);
                    // copy$default with mask 254 sets bits 1 to 7. The other seven fields keep
                    // their values from addToCartState, and only the first, the quantity, is
                    // replaced.
                    stateValue = ComposeJvm.mutableStateOf$default(AddToCartUiState.copy$default(addToCartState,
                            currentQty != null ? currentQty.getQuantity() : addToCartState.getQuantity(), false, 0, 0, null,
                            false, false, false, 254, null), null, 2, null);
                    group.updateRememberedValue(stateValue);
                }
                MutableState uiStateHolder = (MutableState) stateValue;
                group.endReplaceGroup();
                // Read from the holder on each pass. A tap reporting 4 stores a copy with 4, so
                // the next pass hands AddToCartButton quantity 4, and its keyed property is
                // reseeded to that same 4.
                AddToCartUiState currentState = getUiStateValue(uiStateHolder);
                group.startReplaceGroup(-1658488886);
                // The quantity handler is rebuilt when the holder changes, or when the uiState
                // slot (0x70) or the onAddToCart slot (0x70000) reads changed, 32 and 131072
                // respectively.
                boolean handlerChanged = group.changed(uiStateHolder) | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072;
                Object handlerValue = group.rememberedValue();
                if (handlerChanged || handlerValue == Composer.Companion.getEmpty()) {
                    final class QuantityChangeHandler extends LambdaBase implements UnaryCallback {
                        QuantityChangeHandler() {
                            super(1);
                        }

                        /**
                         * Copies from the uiState parameter captured at creation, not from the
                         * holder, so the other fields follow the state PCCta was called with. The
                         * holder is updated before the outer callback runs.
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
                // shifted aligns modifier (0x380), style (0x1c00) and isRemovable (0xe000) with
                // AddToCartButton's slots 1 to 3. The state and callback slots stay 0 because both
                // are built here, so AddToCartButton compares them.
                AddToCartButton(currentState, modifier, style, isRemovable, onQuantityChanged, group,
                        shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                group.endReplaceGroup();
            } else if (uiState instanceof ButtonStateDisabled) {
                group.startReplaceGroup(126609754);
                // The same view string serves as both label and test tag.
                int view = StringResourceIds.view;
                String text = StringResources.getString(view, group, 0);
                String testTag = StringResources.getString(view, group, 0);
                int shifted = dirty >> 3;
                // defaults 24 (8 | 16) leaves showPlusIcon and isLoading false. dirty >> 6 &
                // 0x380000 moves onViewClicked's slot (0xe000000) to CtaInternal's onClick slot.
                CtaInternal(text, modifier, style, false, false, testTag, onViewClicked, group,
                        shifted & 0x380 | shifted & 0x70 | dirty >> 6 & 0x380000, 24);
                group.endReplaceGroup();
            } else if (uiState instanceof ButtonStateOutOfStock) {
                group.startReplaceGroup(126873874);
                int similar_items = StringResourceIds.similar_items;
                String text = StringResources.getString(similar_items, group, 0);
                // Default and Compact map to DefaultLight, Legacy maps to LegacyLight, and any
                // other style stays as given.
                ButtonStyle similarStyle = Intrinsics.areEqual(style, ButtonStyle.Default.INSTANCE)
                        || Intrinsics.areEqual(style, ButtonStyle.Compact.INSTANCE) ? ButtonStyle.DefaultLight.INSTANCE
                        : Intrinsics.areEqual(style, ButtonStyle.Legacy.INSTANCE) ? ButtonStyle.LegacyLight.INSTANCE
                        : originalStyle;
                String testTag = StringResources.getString(similar_items, group, 0);
                int shifted = dirty >> 3;
                // Only the modifier slot and the onSimilarItemsClicked slot are forwarded, the
                // latter moved from 0x1c00000 to 0x380000. The derived style is left for
                // CtaInternal to compare.
                CtaInternal(text, modifier, similarStyle, false, false, testTag, onSimilarItemsClicked, group,
                        shifted & 0x70 | shifted & 0x380000, 24);
                group.endReplaceGroup();
            } else if (uiState instanceof ShopListAddToCart) {
                group.startReplaceGroup(127309393);
                ShopListAddToCart shopListState = (ShopListAddToCart) uiState;
                boolean initialLoading = shopListState.isLoading();
                group.startReplaceGroup(-1658460835);
                boolean loadingChanged = group.changed(initialLoading);
                Object loadingValue = group.rememberedValue();
                // The add-all loading flag is remembered keyed on the incoming isLoading. A tap
                // sets it true, and it stays true until the incoming value differs from the
                // previous pass, when it is reseeded from that value.
                if (loadingChanged || loadingValue == Composer.Companion.getEmpty()) {
                    loadingValue = ComposeJvm.mutableStateOf$default(shopListState.isLoading(), null, 2, null);
                    group.updateRememberedValue(loadingValue);
                }
                MutableState loadingState = (MutableState) loadingValue;
                group.endReplaceGroup();
                int tm_add_all = StringResourceIds.tm_add_all;
                String text = StringResources.getString(tm_add_all, group, 0);
                boolean loading = getLoadingValue(loadingState);
                String testTag = StringResources.getString(tm_add_all, group, 0);
                group.startReplaceGroup(-1658449543);
                // Rebuilt when the loading holder changes or when the onAddAllToCart slot
                // (0x380000) reads changed (1048576).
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
                         * Sets the local flag before invoking the callback, so the loader shows on
                         * the next pass without waiting for a new incoming state.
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
                // showPlusIcon is passed as a constant true with its slot preset (0xc00). defaults
                // 0 means the string resource becomes the test tag.
                CtaInternal(text, modifier, style, true, loading, testTag, onAddAll, group,
                        shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
                group.endReplaceGroup();
            } else {
                // Unmatched types compose an empty group, so nothing is drawn for them.
                group.startReplaceGroup(127866432);
                group.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // isRemovable after its default is replayed together with the defaults mask.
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
                    AddToCartButtonKt.PCCta(productId, uiState, modifier, style, removable, onAddToCart, onAddAllToCart,
                            onSimilarItemsClicked, onViewClicked, restartComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            scope.updateScope(new RestartPCCta());
        }
    }

    /**
     * The same button for the product cards, which hand their quantity callback as a plain function.
     */
    public static final void AddToCartButton(final AddToCartUiState info, Modifier modifier, boolean showIcon, boolean hideProductAddedIcon, boolean requiresQuantity, final kotlin.jvm.functions.Function1 onAddToCart, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        // A callback that already is a UnaryCallback passes through unchanged. Any other Function1
        // is wrapped by a method reference to its invoke.
        UnaryCallback callback = onAddToCart instanceof UnaryCallback ? (UnaryCallback) onAddToCart : onAddToCart::invoke;
        AddToCartButton(info, modifier, showIcon, hideProductAddedIcon, requiresQuantity, callback, composer, $changed, $default);
    }

    /**
     * $default bits 1, 2, 4, 8, 16 and 32 mark info, modifier, showIcon, hideProductAddedIcon,
     * requiresQuantity and onAddToCart as left at their defaults. The defaults are Modifier.Companion and
     * false for the three flags. onAddToCart receives the new count after every accepted tap,
     * including 0 on removal.
     */
    public static final void AddToCartButton(final AddToCartUiState info, Modifier modifier, boolean showIcon, boolean hideProductAddedIcon, boolean requiresQuantity, final UnaryCallback onAddToCart, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onAddToCart, "onAddToCart");
        // Same restart-group pattern as the style-based overload, with six argument slots.
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1591410415);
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
        // 374491 (0x5b6db) keeps bit 0 and the lowest and highest bit of six slots, and 74898
        // (0x12492) is the unchanged value in each.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults become Modifier.Companion and false only after the skip test, so skipped
            // passes never resolve them.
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
            final MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv$iv;
            $composer2.endReplaceGroup();
            // Unlike the style-based overload, this one keys the count on getInitialQuantity().
            // When that value differs from the last pass, a new property seeded with it replaces
            // any taps made since.
            int initialQty = info.getInitialQuantity();
            $composer2.startReplaceGroup(883751651);
            boolean changed = $composer2.changed(initialQty);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (changed || value$iv$iv2 == composerCompanion.getEmpty()) {
                value$iv$iv2 = ValueFactoryKt.create(info.getInitialQuantity());
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            final IntValueProperty quantity$delegate = (IntValueProperty) value$iv$iv2;
            $composer2.endReplaceGroup();
            // Same collapse rule as the other overload, with requiresQuantity in the isRemovable
            // role. For example, a local 0 while getInitialQuantity() is 2 keeps the stepper when
            // requiresQuantity is true.
            boolean shouldShowAddToCart = readQuantity(quantity$delegate) == 0 && !info.isLoading() && (!requiresQuantity || info.getInitialQuantity() == 0);
            // Trash and decrement are complements split at the minimum. With minQuantity 1, a
            // count of 1 or 0 shows trash and 2 shows minus; renderLayout checks trash first.
            boolean shouldShowTrashButton = readQuantity(quantity$delegate) <= info.getMinQuantity();
            boolean shouldShowDecrementButton = readQuantity(quantity$delegate) > info.getMinQuantity();
            // Loading puts the loader in place of the quantity text; the side icons stay.
            boolean shouldShowAlternateButton = info.isLoading();
            // This test tag goes on the layout's modifier. AddCtaContent tags the plain modifier
            // again for the CTA it draws.
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "id_product_add_to_cart_CTA");
            final boolean showIcon3 = showIcon;
            final boolean hideProductAddedIcon3 = hideProductAddedIcon;
            final Modifier modifier3 = modifier2;

            // Shown while nothing is in the cart yet
            final class AddCtaContent extends LambdaBase implements Function3 {
                AddCtaContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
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
                        MutableInteractionSource chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305817638);
                        // Rebuilt when info, the quantity property or onAddToCart compares as
                        // changed.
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
                        // 196608 (0x30000) presets the interactionSource slot, the sixth argument;
                        // renderCta compares the other six.
                        AddToCartButtonKt.AddToCartCta(showIcon4, enabled, title, icon, modifierA, chainCallback, onClick, $composer3, 196608, 0);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Leading slot at or below the minimum: a 32 by 32 trash image tagged
            // "id_product_remove", wired to a remembered RemoveFromCartAction and sharing
            // interactionSource.
            final class TrashIconContent extends LambdaBase implements Function3 {
                TrashIconContent() {
                    super(3);
                }

                public final void invoke(BoxScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1100001473, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:66)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_trash_can_cb, $composer3, 0);
                        ContentScale contentScale = ContentScale.Companion.getInside();
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        MutableInteractionSource chainCallback = interactionSource;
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
                        // Image default mask 104 (8 | 32 | 64) leaves alignment, alpha and
                        // colorFilter at their defaults.
                        ImageKt.Image(painterPainterResource, null, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(modifierV, chainCallback, null, false, null, null, onClick, 28, null), 0.0f, Dimensions.dp(8), 1, null), "id_product_remove"), null, contentScale, 0.0f, null, $composer3, 24632, 104);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Leading slot above the minimum: a minus image tagged "id_product_card_decrement",
            // wired to a remembered DecrementAction.
            final class DecrementIconContent extends LambdaBase implements Function3 {
                DecrementIconContent() {
                    super(3);
                }

                public final void invoke(BoxScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1043482688, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:84)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_minus_sign_v2, $composer3, 0);
                        ContentScale contentScale = ContentScale.Companion.getInside();
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        MutableInteractionSource chainCallback = interactionSource;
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
                    invoke((BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Middle slot when not loading: the local count as text, 20dp wide, in a palette color
            // and the palette typography.
            final class QuantityTextContent extends LambdaBase implements Function3 {
                QuantityTextContent() {
                    super(3);
                }

                public final void invoke(BoxScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1035483714, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:115)");
                        }
                        String text = String.valueOf(AddToCartButtonKt.getQuantity(quantity$delegate));
                        Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.wrapContentHeight$default(ComposeJvm.width(Modifier.Companion, Dimensions.dp(20)), null, false, 3, null), "id_product_qty_text");
                        int textAlign = t28.b.a();
                        long paletteColor11 = AppColors.getPaletteColor11();
                        TextStyle typography$iv$iv = ColorPalette.getTypography();
                        TextComposable.Text(text, modifierA, paletteColor11, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, typography$iv$iv, $composer3, 432, 1572864, 65016);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Trailing slot: a plus image tagged "id_product_card_increment", wired to a
            // remembered IncrementAction.
            final class IncrementIconContent extends LambdaBase implements Function3 {
                IncrementIconContent() {
                    super(3);
                }

                public final void invoke(BoxScope $this$AddToCartButtonLayout, androidx.compose.runtime.Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AddToCartButtonLayout, "$this$AddToCartButtonLayout");
                    if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-662629694, $changed2, -1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButton.<anonymous> (AddToCartButton.kt:127)");
                        }
                        Painter painterPainterResource = PainterResources_androidKt.painterResource(Drawables.ic_plus_sign_v2, $composer3, 0);
                        ContentScale contentScale = ContentScale.Companion.getInside();
                        // Grey out the plus icon once the maximum quantity is reached
                        ColorFilter colorFilter = AddToCartButtonKt.getQuantity(quantity$delegate) >= info.getMaxQuantity() ? ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.getPaletteColor47(), 0, 2, null) : null;
                        Modifier.Companion modifier = Modifier.Companion;
                        float size = 32;
                        Modifier modifierV = ComposeJvm.width(ComposeJvm.height(modifier, Dimensions.dp(size)), Dimensions.dp(size));
                        MutableInteractionSource chainCallback = interactionSource;
                        $composer3.startReplaceGroup(1305912220);
                        boolean changed2 = $composer3.changed(info) | $composer3.changed(quantity$delegate) | $composer3.changed(onAddToCart);
                        AddToCartUiState addToCartUiState = info;
                        UnaryCallback unaryCallback = onAddToCart;
                        IntValueProperty intValuePropertyQuantity$delegate = quantity$delegate;
                        Object value$iv = $composer3.rememberedValue();
                        if (changed2 || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            value$iv = new IncrementAction(addToCartUiState, unaryCallback, intValuePropertyQuantity$delegate);
                            $composer3.updateRememberedValue(value$iv);
                        }
                        Invokable onClick = (Invokable) value$iv;
                        $composer3.endReplaceGroup();
                        // Default mask 40 (8 | 32) leaves colorFilter to the tint chosen above,
                        // which is null below the maximum.
                        ImageKt.Image(painterPainterResource, null, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.clickable$default(modifierV, chainCallback, null, false, null, null, onClick, 28, null), 0.0f, Dimensions.dp(8), 1, null), "id_product_card_increment"), null, contentScale, 0.0f, colorFilter, $composer3, 24632, 40);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((BoxScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // 920322048 is 0x36db0000, the defaulted pattern in slots 5 to 9 for five of the
            // lambdas. The second mask, 6, does the same for the increment lambda. The four flags
            // and the modifier are compared inside renderLayout. The loading content comes from
            // AddToCartButtonSingletons.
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
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and flags are replayed together with the defaults mask.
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
                    AddToCartButtonKt.AddToCartButton(info, thisComposable3, thisComposable4, thisComposable5, thisComposable6, onAddToCart, $composer3, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new RestartAddToCartButton());
        }
    }

    /**
     * Lays out the stepper. When shouldShowAddToCart is set, a start-arranged row holds only the
     * add content. Otherwise an AppButton with zero padding and zero elevation wraps a row of a
     * weighted leading box, a middle box and a weighted trailing box. changed holds ten slots and
     * changed1 one.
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
        // The increment lambda is the only slot of the second mask. 11 in the skip test keeps bit
        // 0 and the lowest and highest bit of that slot.
        int $dirty1 = ($changed1 & 14) == 0 ? $changed1 | (!$composer2.changedInstance(incrementIconContent) ? 2 : 4) : $changed1;
        // 1533916891 is 0x5b6db6db, the same per-slot mask over ten slots, and 306783378 is the
        // unchanged value in each.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1617628562, $dirty, $dirty1, "com.zensavel.lib.dc_compose.components.buttons.AddToCartButtonLayout (AddToCartButton.kt:193)");
            }
            // This remembered interaction source goes only to the AppButton frame. The slots use
            // the one created in AddToCartButton.
            $composer2.startReplaceGroup(1486384162);
            Object value$iv = $composer2.rememberedValue();
            if (value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value$iv = MutableStates.create();
                $composer2.updateRememberedValue(value$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv;
            $composer2.endReplaceGroup();
            if (shouldShowAddToCart) {
                $composer2.startReplaceGroup(-1166662133);
                Modifier.Companion modifier2 = Modifier.Companion;
                MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), LayoutAlignment.Companion.centerVertically(), $composer2, 0);
                int $changed$iv$iv = ComposeHelpers.currentCompositeKeyHash($composer2, 0);
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
                Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, modifier2);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 factory$iv$iv = nodeCompanion.getConstructor();
                if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                // $dirty >> 12 & 112 moves the add lambda's slot (0x70000) into the lambda's
                // second slot, and 6 presets the RowScope receiver.
                addToCartContent.invoke(RowScopeInstance.INSTANCE, $composer2, $dirty >> 12 & 112 | 6);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1166552765);
                float zero = 0;
                PaddingValues shape = ComposeJvm.PaddingValues(Dimensions.dp(zero));
                // Zero goes into all five elevation arguments.
                ButtonElevation buttonElevation = ButtonDefaults.INSTANCE.b(Dimensions.dp(zero), Dimensions.dp(zero), 0.0f, Dimensions.dp(zero), Dimensions.dp(zero), $composer2, ButtonDefaults.$stable << 15 | 27702, 4);

                // Trash or decrement icon, quantity or loading content, and increment icon in one row
                final class ButtonRowContent extends LambdaBase implements Function3 {
                    ButtonRowContent() {
                        super(3);
                    }

                    public final void invoke(RowScope $this$BrandButton, androidx.compose.runtime.Composer $composer3, int $changed2) {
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
                            androidx.compose.runtime.CompositionLocalMap rowLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, companion);
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                            // The leading and trailing boxes each take weight 1, so they share the
                            // width left after the unweighted middle box. In
                            // AddToCartButtonInternal the center is the weighted one.
                            Modifier leadingModifier = ComposeJvm.weight$default(rowScope, ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                            MeasurePolicy leadingMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.center(), false);
                            int leadingKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            androidx.compose.runtime.CompositionLocalMap leadingLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier leadingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, leadingModifier);
                            kotlin.jvm.functions.Function0 leadingFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                            // Trash is checked before decrement. When neither flag is set, the box
                            // stays empty under its own group key.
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

                            Modifier middleModifier = ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null);
                            MeasurePolicy middleMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.center(), false);
                            int middleKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            androidx.compose.runtime.CompositionLocalMap middleLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier middleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, middleModifier);
                            kotlin.jvm.functions.Function0 middleFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                            // Loading swaps the count for the loader while both side icons stay.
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

                            Modifier trailingModifier = ComposeJvm.weight$default(rowScope, ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                            MeasurePolicy trailingMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.center(), false);
                            int trailingKeyHash = ComposeHelpers.currentCompositeKeyHash($composer3, 0);
                            androidx.compose.runtime.CompositionLocalMap trailingLocalMap = $composer3.getCurrentCompositionLocalMap();
                            Modifier trailingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer3, trailingModifier);
                            kotlin.jvm.functions.Function0 trailingFactory = nodeCompanion.getConstructor();
                            if (!($composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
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
                        invoke((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // $dirty >> 12 & 14 moves the modifier slot (0xe000) to AppButton's first slot.
                // onClick is NoOpClickAction because the slots handle their own clicks.
                AppButtonsKt.AppButton(modifier, NoOpClickAction.INSTANCE, false, false, interactionSource, buttonElevation, null, null, 0L, 0L, null, shape, null, ComposableLambdas.rememberLambda(1320682375, true, new ButtonRowContent(), $composer2, 54), $composer2, $dirty >> 12 & 14 | 24624, 3120, 6092);
                $composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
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
                    // Replays through the public AddToCartButtonLayout, which calls back into
                    // renderLayout.
                    AddToCartButtonKt.AddToCartButtonLayout(shouldShowAddToCart, shouldShowTrashIcon, shouldShowDecrementIcon, isLoading, modifier, addToCartContent, trashIconContent, decrementIconContent, loadingContent, quantityContent, incrementIconContent, $composer3, ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1));
                }
            }
            endRestartGroup.updateScope(new RestartLayout());
        }
    }

    /**
     * Draws the add CTA through CommonButtonsKt.CtaButton. With showIcon, the icon goes in the
     * second argument and the fourth is true; without it, the icon goes in the third argument and
     * the fourth is false. Defaults bit 8 makes icon null.
     */
    private static final void renderCta(final boolean showIcon, final boolean enabled, final String title, Integer icon, final Modifier modifier, final MutableInteractionSource interactionSource, final Invokable onAddCtaPressed, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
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
        // 2995931 is 0x2db6db, and 599186 is the unchanged value in all seven slots, as in
        // CtaInternal.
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
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The icon after its default is replayed together with the defaults mask.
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
     * The same button for the product cards, which hand their callback as a plain function.
     */
    public static final void PCAddAllToCartButton(final ShopListAddToCart info, Modifier modifier, final kotlin.jvm.functions.Function1 onAddAllToCart, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        // A UnaryCallback passes through unchanged. Other Function1 values are wrapped by a
        // reference to their invoke.
        UnaryCallback callback = onAddAllToCart instanceof UnaryCallback ? (UnaryCallback) onAddAllToCart : onAddAllToCart::invoke;
        PCAddAllToCartButton(info, modifier, callback, composer, $changed, $default);
    }

    /**
     * While info is loading, shows an AppButton filled with AddToCartButtonSingletons' add-all
     * loading content. Otherwise shows a CtaButton with info's title and the cart icon, whose
     * click requests add-all. Defaults bit 2 makes the modifier Modifier.Companion.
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
        // 731 (0x2db) and 146 (0x92) are the same mask and unchanged value over three slots.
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
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv$iv;
            $composer2.endReplaceGroup();
            boolean shouldShowAlternateButton = info.isLoading();
            if (shouldShowAlternateButton) {
                $composer2.startReplaceGroup(-489984229);
                PaddingValues shape = ComposeJvm.PaddingValues(Dimensions.dp(0));
                // The frame gets zero padding and a no-op click. $dirty >> 3 & 14 moves the
                // modifier slot (0x70) to AppButton's first slot.
                AppButtonsKt.AppButton(modifier2, NoOpAction.INSTANCE, false, false, interactionSource, null, null, null, 0L, 0L, null, shape, null, AddToCartButtonSingletons.INSTANCE.addAllLoadingContent(), $composer2, $dirty >> 3 & 14 | 24624, 3120, 6124);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-489342281);
                String title = info.getTitle();
                int cartIcon = Drawables.tmdcp_cart_icon;
                Modifier modifier$iv$iv = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "id_product_add_to_cart_CTA");
                Integer icon = cartIcon;
                $composer2.startReplaceGroup(2062432171);
                // The click is rebuilt when the info slot reads changed (4) or the callback slot
                // does (256).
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
                            // Checks the info captured when the click was built; a changed info
                            // rebuilds it, so this is the state the button last composed with.
                            // Then onAddAllToCart receives 1.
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
                // 1572864 (0x180000) presets the interactionSource slot, the seventh argument.
                CommonButtonsKt.CtaButton(title, icon, null, false, false, false, interactionSource, modifier$iv$iv, null, null, null, null, onClick, $composer2, 1572864, 0, 3900);
                $composer2.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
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
     * Public entry to renderLayout, also used by its restart lambda.
     */
    public static final void AddToCartButtonLayout(boolean shouldShowAddToCart, boolean shouldShowTrashIcon, boolean shouldShowDecrementIcon, boolean isLoading, Modifier modifier, Function3 addToCartContent, Function3 trashIconContent, Function3 decrementIconContent, Function3 loadingContent, Function3 quantityContent, Function3 incrementIconContent, androidx.compose.runtime.Composer composer, int $changed, int $changed1) {
        renderLayout(shouldShowAddToCart, shouldShowTrashIcon, shouldShowDecrementIcon, isLoading, modifier, addToCartContent, trashIconContent, decrementIconContent, loadingContent, quantityContent, incrementIconContent, composer, $changed, $changed1);
    }

    /**
     * Public entry to renderCta, used by AddCtaContent and by the restart lambda.
     */
    public static final void AddToCartCta(boolean showIcon, boolean enabled, String title, Integer icon, Modifier modifier, MutableInteractionSource interactionSource, Invokable onAddCtaPressed, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        renderCta(showIcon, enabled, title, icon, modifier, interactionSource, onAddCtaPressed, composer, $changed, $default);
    }
}
