/*
 * Defines four Jetpack Compose buttons: a checkout button inside a card, a call-to-action button
 * with optional icons, a "Keep Shopping" button and a link-style button, plus an alias that
 * forwards to the link button. Each of the four opens a restart group, folds every argument's
 * change state into a $dirty bit set, and skips its body when all arguments read unchanged and the
 * composer allows skipping. Otherwise it resolves omitted arguments to defaults and emits
 * AppButtonsKt.AppButton or AppTextButton with a composable content lambda. Finally it registers a
 * restart lambda that calls the same function again. Click wrappers are cached with
 * rememberedValue/updateRememberedValue so a new one is built only when its inputs change.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material.ButtonElevation;

/**
 * Holds only static composable functions and the two nested helper classes; nothing here creates
 * an instance. Every public method takes the caller's Composer plus the $changed and $default
 * words as trailing arguments.
 */
public abstract class CommonButtonsKt {
    /**
     * Card-wrapped, full-width button whose click passes its own label back through buttonClicked.
     * In $default, bit 1 marks modifier as omitted, bit 2 text and bit 4 buttonClicked. Each
     * parameter owns three bits of $changed, starting at bit 1.
     */
    public static final void CheckoutButton(Modifier modifier, final String text, final Function1 buttonClicked, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(buttonClicked, "buttonClicked");
        // Opens the group that endRestartGroup closes at the end. Both the skipped and the
        // executed path must reach that call, or the group structure is left unbalanced.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(670641256);
        // An omitted modifier is only recorded here. Modifier.Companion is substituted after the
        // skip test, so a skipped call never touches the default.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 6 in the slot is the value omitted arguments get. As the skip test shows, it masks
            // to the same pattern as "unchanged", so an omitted modifier never blocks skipping.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // text's slot sits three bits higher: 0x30 when omitted, 32 changed, 16 same.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // changedInstance is used for the callback, so a newly allocated lambda counts as
            // changed even if it does the same thing.
            $dirty |= $composer2.changedInstance(buttonClicked) ? 256 : 128;
        }
        // Worked numbers: 146 is 2 + 16 + 128, "same" in all three slots. The mask 0x2db keeps the
        // low and high bit of each slot plus bit 0. An omitted slot (6, 0x30, 0x180) masks to the
        // same values, while a changed slot (4, 32, 256) masks to zero and breaks the match. A set
        // bit 0, as the restart lambda passes, always prevents skipping.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Default applied only when the body runs. This means the restart lambda below
            // captures Modifier.Companion rather than the omitted argument.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // traceEventStart here pairs with traceEventEnd after the card. Both sit behind the
            // same isTraceInProgress check, so they stay matched.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(670641256, $dirty, -1,
                        "com.example.lib.dc_compose.components.buttons.CheckoutButton (CommonButtons.kt:251)");
            }
            // Modifier chain for the outer card: the caller's modifier, then
            // ComposeJvm.fillMaxWidth$default, then ComposeJvm.height with Dp.g(97). The inner
            // button builds its own chain from Modifier.Companion, so the caller's modifier
            // affects only the card.
            Modifier bttnModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier2,
                    0.0F, 1, null), Dp.g(97));
            float dp = Dp.g(10);
            // Card body. It builds one centred column node by hand and places a single AppButton
            // in it. The class reads text and buttonClicked from the enclosing call, and a new
            // instance is handed to composableLambda on every run of CheckoutButton.
            final class CheckoutContent extends Lambda implements Function2 {
                CheckoutContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    // Mask 0xb keeps bit 0 and the outer bits of the first slot. A result of
                    // exactly 2 means no forced run and nothing changed, so with skipping allowed
                    // the column is left as it was.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-2070441556, changed, -1,
                                    "com.example.lib.dc_compose.components.buttons.CheckoutButton.<anonymous> (CommonButtons.kt:260)");
                        }
                        // The column's arrangement is centred and its alignment centred
                        // horizontally. The four locals copy the enclosing parameters for use
                        // inside the node.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        Function1 clicked = buttonClicked;
                        String label = text;
                        Modifier.Companion companion = Modifier.Companion;
                        // Inlined column layout node setup
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        // The key hash identifies this position in the composition. Below, it is
                        // written to the node only when it differs from the remembered hash or the
                        // node is new.
                        int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        // Before any node work, the applier must be an
                        // androidx.compose.runtime.Applier. Otherwise
                        // ComposeHelpers.invalidApplier is called.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        // startReusableNode pairs with endNode after the button. While inserting
                        // (the first composition at this position) a node is built from the
                        // constructor; on later passes the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
                        // Measure policy and composition locals go through
                        // NodeUpdater.updateIfChanged, each paired with the node setter it feeds.
                        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        // The hash is remembered first and then applied through the node's setter.
                        // An unchanged hash on a reused node costs no node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                            updater.updateRememberedValue(compoundKeyHash);
                            updater.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is set last, after the measure policy, locals and key hash.
                        NodeUpdater.updateIfChanged(updater, materialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Inner button modifier: full width, ComposeJvm.height with Dp.g(70), then
                        // ComposeJvm.padding with Dp.g(10), all starting from the bare
                        // Modifier.Companion.
                        Modifier buttonModifier = ComposeJvm.padding(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion,
                                0.0F, 1, null), Dp.g(70)), Dp.g(10));
                        // The ButtonElevation comes from ButtonDefaults.INSTANCE.b with Dp.g(1)
                        // and Dp.g(2) as its first two values and 28 as the last int argument.
                        // KeepShoppingButton passes the same arguments.
                        ButtonElevation elevation = ButtonDefaults.INSTANCE.b(Dp.g(1), Dp.g(2), 0.0F, 0.0F, 0.0F, composer,
                                ButtonDefaults.$stable << 15 | 0x36, 28);
                        float zero = 0;
                        // Both values handed to ComposeJvm.PaddingValues are Dp.g(0).
                        PaddingValues padding = ComposeJvm.PaddingValues(Dp.g(zero), Dp.g(zero));
                        // Container colour is AppColors.primaryContainer(). The label drawn by
                        // CheckoutLabel uses AppColors.onPrimary().
                        long containerColor = AppColors.primaryContainer();
                        // The replace group gives the remembered click wrapper a fixed slot. The
                        // wrapper is rebuilt only when clicked or label changed, or when nothing
                        // has been stored yet.
                        composer.startReplaceGroup(376809329);
                        // Non-short-circuit | makes both changed calls run on every pass. Each
                        // call reads and updates its own stored slot, so skipping the second would
                        // shift later slots.
                        boolean invalid = composer.changed(clicked) | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new CheckoutClick(clicked, label);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's content is CheckoutLabel under its own fixed key. The three
                        // trailing ints are AppButton's change and default words and must match
                        // its parameter order.
                        AppButtonsKt.AppButton(buttonModifier, clickAction, false, false, null, elevation, null, null, containerColor, 0L,
                                null, padding, null,
                                ComposableLambdas.composableLambda(1739149225, true, new CheckoutLabel(label), composer, 54),
                                composer, 100663302, 3120, 5852);
                        // Closes the column node opened by startReusableNode.
                        composer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Untyped Function2 entry point: unboxes the flag int, runs the typed invoke and
                 * returns Unit.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card gets colour AppColors.onPrimary(), the value dp and CheckoutContent as its
            // body. composableLambda is called with tracked set to true under a fixed key.
            ComposeJvm.card(bttnModifier, null, AppColors.onPrimary(), 0L, null, dp,
                    ComposableLambdas.composableLambda(-2070441556, true, new CheckoutContent(), $composer2, 54), $composer2, 1769856, 26);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope. A null result
        // leaves no restart for this call.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier: Modifier.Companion when the argument was omitted and
            // the body ran.
            final Modifier modifier3 = modifier2;
            final class CheckoutButtonRestart extends Lambda implements Function2 {
                CheckoutButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int force) {
                    // Re-enters CheckoutButton with bit 0 set, which makes the skip test fail so
                    // the body runs again. $default passes through unchanged, so omitted arguments
                    // are resolved the same way.
                    CommonButtonsKt.CheckoutButton(modifier3, text, buttonClicked, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new CheckoutButtonRestart());
        }
    }

    /**
     * Call-to-action button with an optional leading icon, the title and an optional trailing
     * icon. Colours follow enabled and primary, elevation follows elevated, and clicks reach
     * onClick only while enabled. Thirteen parameters need two change words: $changed holds the
     * ten slots from title to leadingIconModifier, and $changed1 holds trailingIconModifier,
     * contentPadding and onClick. $default bits 1 to 0x1000 mark omitted parameters in declaration
     * order.
     */
    public static final void CtaButton(final String title, Integer leadingIcon, Integer trailingIcon, boolean primary, boolean enabled, boolean elevated, MutableInteractionSource interactionState, final Modifier modifier, TextStyle titleStyle, Modifier leadingIconModifier, Modifier trailingIconModifier, PaddingValues contentPadding, final Function0 onClick, androidx.compose.runtime.Composer $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1363779695);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // title's slot follows the same 6/4/2 scheme as the checkout button: omitted, changed,
            // same.
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        int leadingIconDefault = $default & 2;
        if (leadingIconDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(leadingIcon) ? 32 : 16;
        }
        int trailingIconDefault = $default & 4;
        if (trailingIconDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(trailingIcon) ? 256 : 128;
        }
        int primaryDefault = $default & 8;
        if (primaryDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(primary) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }
        int elevatedDefault = $default & 0x20;
        if (elevatedDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.changed(elevated) ? 131072 : 65536;
        }
        int interactionStateDefault = $default & 0x40;
        if (interactionStateDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.changed(interactionState) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            // 12582912 is 6 << 21, the omitted value in modifier's slot. 8388608 is 4 << 21
            // (changed) and 4194304 is 2 << 21 (same).
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer2.changed(modifier) ? 8388608 : 4194304;
        }
        int titleStyleDefault = $default & 0x100;
        if (titleStyleDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.changed(titleStyle) ? 67108864 : 33554432;
        }
        int leadingIconModifierDefault = $default & 0x200;
        if (leadingIconModifierDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer2.changed(leadingIconModifier) ? 536870912 : 268435456;
        }
        int trailingIconModifierDefault = $default & 0x400;
        if (trailingIconModifierDefault != 0) {
            // Slot numbering starts again at bit 1 in $dirty1 for the last three parameters.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(trailingIconModifier) ? 4 : 2);
        }
        int contentPaddingDefault = $default & 0x800;
        if (contentPaddingDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer2.changed(contentPadding) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        Integer leadingIcon2;
        Integer trailingIcon2;
        MutableInteractionSource interactionState2;
        TextStyle titleStyle2;
        Modifier leadingIconModifier2;
        PaddingValues contentPadding2;
        Modifier trailingIconModifier2;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots of $dirty. 0x5b6db6db
        // masks each slot's low and high bit plus bit 0, so omitted slots (6) still match. $dirty1
        // is checked against 146 for its three slots.
        if ((0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // When skipped, the incoming arguments are kept unresolved. They reach only the
            // restart lambda, which passes the same $default, so defaults are resolved again on
            // the next real run.
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            interactionState2 = interactionState;
            titleStyle2 = titleStyle;
            leadingIconModifier2 = leadingIconModifier;
            contentPadding2 = contentPadding;
            trailingIconModifier2 = trailingIconModifier;
        } else {
            // Defaults: icons, title style and both icon modifiers become null, primary false,
            // enabled and elevated true. contentPadding becomes ComposeJvm.PaddingValues(Dp.g(0)).
            leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
            trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
            if (primaryDefault != 0) {
                primary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (elevatedDefault != 0) {
                elevated = true;
            }
            if (interactionStateDefault != 0) {
                // An omitted interaction source is created once and remembered, so the same
                // instance survives recompositions. A supplied one is used as it is, and this
                // group is never entered.
                $composer2.startReplaceGroup(237618188);
                Object remembered = $composer2.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = InteractionSources.mutableInteractionSource();
                    $composer2.updateRememberedValue(remembered);
                }
                interactionState2 = (MutableInteractionSource) remembered;
                $composer2.endReplaceGroup();
            } else {
                interactionState2 = interactionState;
            }
            titleStyle2 = titleStyleDefault != 0 ? null : titleStyle;
            leadingIconModifier2 = leadingIconModifierDefault != 0 ? null : leadingIconModifier;
            trailingIconModifier2 = trailingIconModifierDefault != 0 ? null : trailingIconModifier;
            if (contentPaddingDefault != 0) {
                contentPadding2 = ComposeJvm.PaddingValues(Dp.g(0));
            } else {
                contentPadding2 = contentPadding;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1363779695, $dirty, $dirty1,
                        "com.example.lib.dc_compose.components.buttons.CtaButton (CommonButtons.kt:115)");
            }
            // Traced cases: enabled false gives disabledContainer whatever primary is. Enabled
            // with primary gives primaryContainer, and enabled without primary gives
            // secondaryContainer. The content colour depends on primary alone.
            long containerColor = !enabled ? AppColors.disabledContainer() : primary ? AppColors.primaryContainer() : AppColors.secondaryContainer();
            long contentColor = primary ? AppColors.accent() : AppColors.secondaryAccent();
            ButtonElevation elevation;
            // Each branch opens its own replace group with a distinct key, so toggling elevated
            // switches to that branch's stored state instead of reading the other branch's slots.
            if (elevated) {
                $composer2.startReplaceGroup(237642594);
                // Elevated: ButtonDefaults.INSTANCE.b receives Dp.g(1) and Dp.g(0) as its first
                // two values, and 28 as the last int argument.
                elevation = ButtonDefaults.INSTANCE.b(Dp.g(1), Dp.g(0), 0.0F, 0.0F, 0.0F, $composer2,
                        ButtonDefaults.$stable << 15 | 0x36, 28);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(237646316);
                float zero = 0;
                // Not elevated: every value passed to ButtonDefaults.INSTANCE.b is Dp.g(0) or 0,
                // with 4 as the last int argument.
                elevation = ButtonDefaults.INSTANCE.b(Dp.g(zero), Dp.g(zero), 0.0F, Dp.g(zero), Dp.g(zero), $composer2,
                        ButtonDefaults.$stable << 15 | 0x6c36, 4);
                $composer2.endReplaceGroup();
            }
            $composer2.startReplaceGroup(237628771);
            // 16384 is 4 << 12, enabled's slot reading changed. 256 is onClick's slot in $dirty1
            // reading changed. Either one, or an empty slot on first composition, builds a new
            // CtaClick from the current values.
            boolean invalid = (($dirty & 0xe000) == 16384) | (($dirty1 & 0x380) == 256);
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // enabled is copied into a final local, so CtaClick keeps the value from the
                // composition that built it.
                final boolean clickEnabled = enabled;
                final class CtaClick extends Lambda implements Function0 {
                    CtaClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    // Clicks are only forwarded while the button is enabled
                    public final void handleClick() {
                        // clickEnabled is fixed when the wrapper is built. The rebuild triggered
                        // by a change of enabled in the invalid test above keeps this check
                        // current.
                        if (clickEnabled) {
                            onClick.invoke();
                        }
                    }
                }
                remembered = new CtaClick();
                $composer2.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            $composer2.endReplaceGroup();
            // Resolved values are copied to finals so CtaContent reads the defaults, not the raw
            // arguments.
            final Integer leadingIconValue = leadingIcon2;
            final boolean primaryValue = primary;
            final Modifier leadingIconModifierValue = leadingIconModifier2;
            final TextStyle titleStyleValue = titleStyle2;
            final Integer trailingIconValue = trailingIcon2;
            final Modifier trailingIconModifierValue = trailingIconModifier2;
            // Row content: leading icon, title and trailing icon, in that order, centred in both
            // directions. The title is always drawn; each icon only when its resource id is
            // non-null.
            final class CtaContent extends Lambda implements Function3 {
                CtaContent() {
                    super(3);
                }

                public final void invoke(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ExampleButton");
                    // Mask 0x51 keeps bit 0, bit 4 and bit 6; the RowScope slot's bits are not
                    // examined. A result of 16 with skipping allowed leaves the row as it was.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1421088106, changed, -1,
                                    "com.example.lib.dc_compose.components.buttons.CtaButton.<anonymous> (CommonButtons.kt:137)");
                        }
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        Integer leading = leadingIconValue;
                        boolean isPrimary = primaryValue;
                        Modifier leadingModifier = leadingIconModifierValue;
                        String label = title;
                        TextStyle style = titleStyleValue;
                        Integer trailing = trailingIconValue;
                        Modifier trailingModifier = trailingIconModifierValue;
                        Modifier.Companion companion = Modifier.Companion;
                        // Inlined row layout node setup
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        // Same node creation and update sequence as in CheckoutContent, here with
                        // a row measure policy. startReusableNode and endNode must stay paired.
                        int compoundKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
                        NodeUpdater.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                            updater.updateRememberedValue(compoundKeyHash);
                            updater.apply(compoundKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.updateIfChanged(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each optional icon has its own replace group, so an icon can appear or
                        // disappear without shifting the title's slots.
                        composer.startReplaceGroup(1287928148);
                        if (leading != null) {
                            Painter painter = PainterResources.painterResource(leading, composer, 0);
                            // Icons are tinted with AppColors.onPrimary() only on primary buttons.
                            // Otherwise the filter is null and the drawable keeps its own colours.
                            ColorFilter colorFilter = isPrimary ? ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.onPrimary(), 0, 2, null) : null;
                            // A default icon modifier is built only when none was supplied:
                            // Dp.g(4) in one padding position, then height and width both
                            // Dp.g(14).
                            if (leadingModifier == null) {
                                Modifier padded = ComposeJvm.padding$default(companion, 0.0F, 0.0F, Dp.g(4), 0.0F, 11, null);
                                float size = 14;
                                leadingModifier = ComposeJvm.width(ComposeJvm.height(padded,
                                        Dp.g(size)), Dp.g(size));
                            }
                            ImageKt.Image(painter, null, leadingModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
                        }
                        composer.endReplaceGroup();
                        // Title colour is onPrimary for primary buttons and secondaryText
                        // otherwise. A null titleStyle falls back to AppTypography.buttonText().
                        TextComposable.text(label, null, isPrimary ? AppColors.onPrimary() : AppColors.secondaryText(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style == null ? AppTypography.buttonText() : style, composer, 0, 0, 65530);
                        composer.startReplaceGroup(1287949616);
                        if (trailing != null) {
                            Painter painter = PainterResources.painterResource(trailing, composer, 0);
                            ColorFilter colorFilter = isPrimary ? ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.onPrimary(), 0, 2, null) : null;
                            if (trailingModifier == null) {
                                // Same square Dp.g(14) icon size as the leading icon, but Dp.g(4)
                                // goes in a different padding argument position.
                                Modifier padded = ComposeJvm.padding$default(companion, Dp.g(4), 0.0F, 0.0F, 0.0F, 14, null);
                                float size = 14;
                                trailingModifier = ComposeJvm.width(ComposeJvm.height(padded,
                                        Dp.g(size)), Dp.g(size));
                            }
                            ImageKt.Image(painter, null, trailingModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Unlike the checkout button, the content lambda is created once per run under a fixed
            // key and stored in a local before AppButton is called.
            ComposableLambda content = ComposableLambdas.composableLambda(1421088106, true, new CtaContent(), $composer2, 54);
            // Flags are forwarded by slot position. modifier's bits 22–24 move to 1–3, enabled's
            // 13–15 to 10–12, and interactionState's 19–21 to 13–15. contentPadding's slot stays
            // in place in the second word, which also sets 6 for the content lambda, the value
            // used for omitted arguments.
            AppButtonsKt.AppButton(modifier, clickAction, false, enabled, interactionState2, elevation, null, null, containerColor, contentColor,
                    null, contentPadding2, null, content, $composer2,
                    $dirty >> 21 & 0xe | $dirty >> 3 & 0x1c00 | $dirty >> 6 & 0xe000, $dirty1 & 0x70 | 0xc00, 5316);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart captures resolved values when the body ran, and the raw arguments when it
        // was skipped.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Integer leadingIcon3 = leadingIcon2;
            final Integer trailingIcon3 = trailingIcon2;
            final boolean primary3 = primary;
            final boolean enabled3 = enabled;
            final boolean elevated3 = elevated;
            final MutableInteractionSource interactionState3 = interactionState2;
            final TextStyle titleStyle3 = titleStyle2;
            final Modifier leadingIconModifier3 = leadingIconModifier2;
            final Modifier trailingIconModifier3 = trailingIconModifier2;
            final PaddingValues contentPadding3 = contentPadding2;
            final class CtaButtonRestart extends Lambda implements Function2 {
                CtaButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int force) {
                    // Bit 0 is added only to the first change word. $changed1 goes through
                    // updateChangedFlags without it.
                    CommonButtonsKt.CtaButton(title, leadingIcon3, trailingIcon3, primary3, enabled3, elevated3, interactionState3, modifier,
                            titleStyle3, leadingIconModifier3, trailingIconModifier3, contentPadding3, onClick, composer,
                            ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1), $default);
                }
            }
            endRestartGroup.updateScope(new CtaButtonRestart());
        }
    }

    /**
     * Full-width button with a label that defaults to "Keep Shopping". clicked goes straight to
     * AppButton with no remembered wrapper. Both colour arguments are 0L, unlike the checkout and
     * CTA buttons.
     */
    public static final void KeepShoppingButton(final Modifier modifier, String text, final Function0 clicked, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(clicked, "clicked");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1338125650);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        }
        int textDefault = $default & 2;
        String text2 = text;
        if (textDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(clicked) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default text is substituted only after the skip test, like the checkout button's
            // modifier.
            final String label = textDefault != 0 ? "Keep Shopping" : text2;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1338125650, $dirty, -1,
                        "com.example.lib.dc_compose.components.buttons.KeepShoppingButton (CommonButtons.kt:303)");
            }
            // Chain: the caller's modifier, full width, then ComposeJvm.padding with Dp.g(16).
            Modifier bttnModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.g(16));
            ButtonElevation elevation = ButtonDefaults.INSTANCE.b(Dp.g(1), Dp.g(2), 0.0F, 0.0F, 0.0F, $composer2,
                    ButtonDefaults.$stable << 15 | 0x36, 28);
            // Single Dp.g(0) value for the button's content padding.
            PaddingValues padding = ComposeJvm.PaddingValues(Dp.g(0));
            // Label-only content. It reads the final label from the enclosing call and draws it
            // with keepShoppingText, size TextUnits.sp(18) and secondaryText colour.
            final class KeepShoppingContent extends Lambda implements Function3 {
                KeepShoppingContent() {
                    super(3);
                }

                public final void invoke(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ExampleButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1076358599, changed, -1,
                                    "com.example.lib.dc_compose.components.buttons.KeepShoppingButton.<anonymous> (CommonButtons.kt:315)");
                        }
                        TextStyle style = AppTypography.keepShoppingText();
                        long fontSize = TextUnits.sp(18);
                        long color = AppColors.secondaryText();
                        TextComposable.text(label, null, color, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style,
                                composer, 384, 1572870, 64506);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdas.composableLambda(1076358599, true, new KeepShoppingContent(), $composer2, 54);
            // text2 now holds the label actually shown, so the restart lambda receives the default
            // string instead of the omitted argument.
            text2 = label;
            // $dirty >> 3 & 0x70 moves clicked's slot (bits 7–9) into AppButton's onClick slot
            // (bits 4–6).
            AppButtonsKt.AppButton(bttnModifier, clicked, false, false, null, elevation, null, null, 0L, 0L, null, padding, null, content,
                    $composer2, $dirty >> 3 & 0x70, 3120, 6108);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final String text3 = text2;
            final class KeepShoppingButtonRestart extends Lambda implements Function2 {
                KeepShoppingButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int force) {
                    CommonButtonsKt.KeepShoppingButton(modifier, text3, clicked, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new KeepShoppingButtonRestart());
        }
    }

    /** LinkButton under the name the review-form card (HorizontalReviewFormKt) calls for its "maybe later" link. */
    public static final void TextLinkButton(final String title, final boolean enabled, final Modifier modifier, final Function0 onClick, PaddingValues contentPadding, TextStyle disabledTitleStyle, TextStyle titleStyle, Color enabledTextColor, boolean primary, Color disabledTextColor, Integer icon, Color iconColor, Modifier iconModifier, androidx.compose.runtime.Composer $composer, final int $changed, final int $changed1, final int $default) {
        // Passes every argument, both change words and $default straight through. LinkButton
        // therefore owns the restart group and the default handling, and the $default bits mean
        // the same in both.
        LinkButton(title, enabled, modifier, onClick, contentPadding, disabledTitleStyle, titleStyle, enabledTextColor, primary, disabledTextColor, icon, iconColor, iconModifier, $composer, $changed, $changed1, $default);
    }

    /**
     * Text-style button with two renderings. When enabled, an icon (the small checkmark drawable
     * unless icon is given) sits beside the title; when disabled, only the title is shown with
     * disabled colour and style. Defaults are computed inside a startDefaults/endDefaults group,
     * and $default bits 1 to 0x1000 follow the parameter order.
     */
    public static final void LinkButton(final String title, final boolean enabled, final Modifier modifier, final Function0 onClick, PaddingValues contentPadding, TextStyle disabledTitleStyle, TextStyle titleStyle, Color enabledTextColor, boolean primary, Color disabledTextColor, Integer icon, Color iconColor, Modifier iconModifier, androidx.compose.runtime.Composer $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-986656725);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            // contentPadding never gets the omitted value 6. It gets 16384 (4 << 12) only when
            // supplied and reported changed, and 8192 (2 << 12) otherwise.
            $dirty |= ($default & 0x10) == 0 && $composer2.changed(contentPadding) ? 16384 : 8192;
        }
        int disabledTitleStyleDefault = $default & 0x20;
        if (disabledTitleStyleDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.changed(disabledTitleStyle) ? 131072 : 65536;
        }
        int titleStyleDefault = $default & 0x40;
        if (titleStyleDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.changed(titleStyle) ? 1048576 : 524288;
        }
        int enabledTextColorDefault = $default & 0x80;
        Color enabledTextColor2 = enabledTextColor;
        if (enabledTextColorDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer2.changed(enabledTextColor) ? 8388608 : 4194304;
        }
        int primaryDefault = $default & 0x100;
        if (primaryDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.changed(primary) ? 67108864 : 33554432;
        }
        int disabledTextColorDefault = $default & 0x200;
        if (disabledTextColorDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer2.changed(disabledTextColor) ? 536870912 : 268435456;
        }
        int iconDefault = $default & 0x400;
        if (iconDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(icon) ? 4 : 2);
        }
        int iconColorDefault = $default & 0x800;
        if (iconColorDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer2.changed(iconColor) ? 32 : 16;
        }
        int iconModifierDefault = $default & 0x1000;
        if (iconModifierDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            // The ternary is written inverted but gives the usual result: 128 unchanged, 256
            // changed.
            $dirty1 |= !$composer2.changed(iconModifier) ? 128 : 256;
        }
        PaddingValues contentPadding2;
        TextStyle disabledTitleStyle2;
        TextStyle titleStyle2;
        Color iconColor2;
        Modifier iconModifier2;
        Color disabledTextColor2;
        Integer icon2;
        // Same ten-slot and three-slot skip test as CtaButton. On skip, the raw arguments go to
        // the restart lambda.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            contentPadding2 = contentPadding;
            disabledTitleStyle2 = disabledTitleStyle;
            titleStyle2 = titleStyle;
            iconColor2 = iconColor;
            iconModifier2 = iconModifier;
            disabledTextColor2 = disabledTextColor;
            icon2 = icon;
        } else {
            $composer2.startDefaults();
            // On a restart (bit 0 set) with stored defaults still valid, the defaults group is
            // skipped. The incoming values are used as they are, because the restart lambda passes
            // the values resolved on the previous run.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // Clearing contentPadding's slot to 0 matters below: that slot is forwarded as
                    // AppTextButton's padding state, and 0 leaves the comparison to that call.
                    $dirty &= ~0xe000;
                }
                contentPadding2 = contentPadding;
                disabledTitleStyle2 = disabledTitleStyle;
                titleStyle2 = titleStyle;
                disabledTextColor2 = disabledTextColor;
                icon2 = icon;
                iconColor2 = iconColor;
                iconModifier2 = iconModifier;
            } else {
                if (($default & 0x10) != 0) {
                    // The omitted padding becomes
                    // ButtonDefaults.INSTANCE.g(), not the zero padding
                    // the other buttons use.
                    contentPadding2 = ButtonDefaults.INSTANCE.g();
                    // Same slot clearing as on the restart path, so both paths forward padding
                    // state identically.
                    $dirty &= ~0xe000;
                } else {
                    contentPadding2 = contentPadding;
                }
                disabledTitleStyle2 = disabledTitleStyleDefault != 0 ? null : disabledTitleStyle;
                titleStyle2 = titleStyleDefault != 0 ? null : titleStyle;
                // enabledTextColor is a boxed, nullable Color; null selects AppColors.accent()
                // when the title is drawn.
                if (enabledTextColorDefault != 0) {
                    enabledTextColor2 = null;
                }
                if (primaryDefault != 0) {
                    primary = false;
                }
                disabledTextColor2 = disabledTextColorDefault != 0 ? null : disabledTextColor;
                icon2 = iconDefault != 0 ? null : icon;
                iconColor2 = iconColorDefault != 0 ? null : iconColor;
                iconModifier2 = iconModifierDefault != 0 ? null : iconModifier;
            }
            $composer2.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-986656725, $dirty, $dirty1,
                        "com.example.lib.dc_compose.components.buttons.LinkButton (CommonButtons.kt:206)");
            }
            $composer2.startReplaceGroup(1078178397);
            // 2048 is 4 << 9, onClick's slot reading changed. Only onClick can trigger a rebuild
            // of the cached LinkClick.
            boolean invalid = ($dirty & 0x1c00) == 2048;
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class LinkClick extends Lambda implements Function0 {
                    LinkClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Forwards every click without checking enabled, unlike CtaClick.
                     */
                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                remembered = new LinkClick();
                $composer2.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            $composer2.endReplaceGroup();
            final Integer iconValue = icon2;
            final Color iconColorValue = iconColor2;
            final Modifier iconModifierValue = iconModifier2;
            final Color enabledTextColorValue = enabledTextColor2;
            final TextStyle titleStyleValue = titleStyle2;
            final Color disabledTextColorValue = disabledTextColor2;
            final TextStyle disabledTitleStyleValue = disabledTitleStyle2;
            // Content for AppTextButton. It reads enabled directly from the enclosing parameter
            // and picks the icon-and-title rendering or the title-only one.
            final class LinkContent extends Lambda implements Function3 {
                LinkContent() {
                    super(3);
                }

                public final void invoke(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ExampleTextButton");
                    // Unlike the other content lambdas, this one also resolves its RowScope slot,
                    // since buttonScope.align is used below. The 0x5b mask then checks two slots,
                    // and 18 is 2 + 16.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(buttonScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-760923074, changed, -1,
                                    "com.example.lib.dc_compose.components.buttons.LinkButton.<anonymous> (CommonButtons.kt:213)");
                        }
                        if (enabled) {
                            composer.startReplaceGroup(559251313);
                            Integer iconRes = iconValue;
                            // A null icon falls back to R.drawable.ic_checkmark_small, so the
                            // enabled rendering always shows an icon.
                            Painter painter = PainterResources.painterResource(iconRes != null ? iconRes.intValue() : R.drawable.ic_checkmark_small, composer, 0);
                            Color tintColor = iconColorValue;
                            ColorFilter colorFilter;
                            // A tint is applied only when iconColor is given.
                            // ComposeJvm.colorValue turns the boxed Color into the long value
                            // tintDefault takes.
                            if (tintColor != null) {
                                long tint = ComposeJvm.colorValue(tintColor);
                                colorFilter = ComposeJvm.tintDefault(ColorFilter.Companion, tint, 0, 2, null);
                            } else {
                                colorFilter = null;
                            }
                            ContentScale contentScale = ContentScale.Companion.getFillWidth();
                            Modifier iconModifier3 = iconModifierValue;
                            // Default icon modifier, used only when none is supplied: Dp.g(2) in
                            // two padding positions, height Dp.g(9) and width Dp.g(12).
                            if (iconModifier3 == null) {
                                Modifier.Companion companion = Modifier.Companion;
                                float two = 2;
                                float endPadding = Dp.g(two);
                                iconModifier3 = ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(companion,
                                        0.0F, Dp.g(two), endPadding, 0.0F, 9, null), Dp.g(9)), Dp.g(12));
                            }
                            // Aligned to the row's vertical centre through the RowScope, and
                            // scaled with ContentScale FillWidth.
                            ImageKt.Image(painter, null, buttonScope.align(iconModifier3, Alignment.Companion.getCenterVertically()), null, contentScale, 0.0F,
                                    colorFilter, composer, 24632, 40);
                            Color textColor = enabledTextColorValue;
                            // Text colour falls back to AppColors.accent() and the style to
                            // AppTypography.linkText().
                            long color = textColor != null ? ComposeJvm.colorValue(textColor) : AppColors.accent();
                            TextStyle style = titleStyleValue;
                            TextComposable.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style == null ? AppTypography.linkText() : style, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(560012425);
                            Color textColor = disabledTextColorValue;
                            // Disabled colour falls back to AppColors.disabledText().
                            long color = textColor != null ? ComposeJvm.colorValue(textColor) : AppColors.disabledText();
                            TextStyle style = disabledTitleStyleValue;
                            // Without disabledTitleStyle, the style is a copy of
                            // AppTypography.buttonText() with TextDecoration underline.
                            TextComposable.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style == null
                                    ? ComposeJvm.textStyleCopy$default(AppTypography.buttonText(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null) : style,
                                    composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Flags traced: modifier's slot (bits 7–9) moves to 4–6 and contentPadding's (13–15)
            // to 28–30. primary's (25–27) goes to bits 4–6 of the second word, which also sets 6
            // for the content lambda.
            AppButtonsKt.AppTextButton(clickAction, modifier, false, null, null, null, null, 0L, 0L, contentPadding2, null, primary,
                    ComposableLambdas.composableLambda(-760923074, true, new LinkContent(), $composer2, 54), $composer2,
                    $dirty >> 3 & 0x70 | $dirty << 15 & 0x70000000, $dirty >> 21 & 0x70 | 0x180, 1532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, including the padding from ButtonDefaults.INSTANCE.g()
            // when it was omitted. This is what lets the defaults group be skipped on restart.
            final PaddingValues contentPadding3 = contentPadding2;
            final TextStyle disabledTitleStyle3 = disabledTitleStyle2;
            final TextStyle titleStyle3 = titleStyle2;
            final Color enabledTextColor3 = enabledTextColor2;
            final boolean primary3 = primary;
            final Color disabledTextColor3 = disabledTextColor2;
            final Integer icon3 = icon2;
            final Color iconColor3 = iconColor2;
            final Modifier iconModifier3 = iconModifier2;
            final class LinkButtonRestart extends Lambda implements Function2 {
                LinkButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer, int force) {
                    CommonButtonsKt.LinkButton(title, enabled, modifier, onClick, contentPadding3, disabledTitleStyle3, titleStyle3, enabledTextColor3,
                            primary3, disabledTextColor3, icon3, iconColor3, iconModifier3, composer,
                            ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1), $default);
                }
            }
            endRestartGroup.updateScope(new LinkButtonRestart());
        }
    }

    /**
     * Click wrapper remembered by CheckoutContent. It calls buttonClicked with the label it was
     * built with, and since it is rebuilt whenever clicked or the label changes, the text passed
     * is the current one.
     */
    static final class CheckoutClick extends Lambda implements Function0 {
        final Function1 buttonClicked;
        final String text;

        CheckoutClick(Function1 buttonClicked, String text) {
            super(0);
            this.buttonClicked = buttonClicked;
            this.text = text;
        }

        @Override
        public Object invoke() {
            handleClick();
            return Unit.INSTANCE;
        }

        public final void handleClick() {
            buttonClicked.invoke(text);
        }
    }

    /**
     * CheckoutButton's button content: the label in checkoutText style, size TextUnits.sp(22) and
     * AppColors.onPrimary() colour.
     */
    static final class CheckoutLabel extends Lambda implements Function3 {
        final String text;

        CheckoutLabel(String text) {
            super(3);
            this.text = text;
        }

        public final void invoke(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(buttonScope, "$this$ExampleButton");
            // Same 0x51 skip test as the other row content lambdas.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1739149225, changed, -1,
                            "com.example.lib.dc_compose.components.buttons.CheckoutButton.<anonymous>.<anonymous>.<anonymous> (CommonButtons.kt:278)");
                }
                TextStyle style = AppTypography.checkoutText();
                long fontSize = TextUnits.sp(22);
                long color = AppColors.onPrimary();
                TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, style, composer, 384,
                        1572870, 64506);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * Untyped Function3 entry point: casts the scope and composer, unboxes the flags and
         * returns Unit.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
