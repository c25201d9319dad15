/*
 * Renders shopping-list autoship and add-to-cart buttons as composables written directly against
 * the Composer API. Each function opens a restart group and merges the caller's `changed` bits and
 * the `defaults` bitmask into a `dirty` word. When every argument reads unchanged and the composer
 * allows skipping, the body is skipped; otherwise defaults are swapped in and the content is
 * emitted. ShopListAutoshipButton hands off to one of three private variants chosen by LayoutMode
 * and re-packs its flags for them. Each function ends by registering a restart lambda that reruns
 * it with the resolved arguments and the same `defaults` mask.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AutoshipButtons
{

    /**
     * Draws the add-to-autoship icon. Bit 0 of `defaults` means modifier was omitted, and bit 1
     * means tint was omitted; omitted values become Modifier.Companion and
     * AppColors.getAutoshipIconColor().
     */
    public static final void AutoshipIcon(Modifier modifier, long tint, Composer parentComposer, final int changed,
                                          final int defaults) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1250733886);
        dirty = changed;
        // Each parameter owns a three-bit slot in dirty: 0xE for modifier and 112 for tint. A
        // defaulted parameter gets 6 in its slot. A slot the caller left at zero is filled by
        // asking the composer, with 4 for changed and 2 for unchanged, shifted left by 3 for tint.
        if ((defaults & 1) != 0) {dirty |= 6;}
        else if ((changed & 0xE) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 plus bits 1, 3, 4 and 6, and 18 is the pattern where both slots read
        // unchanged and bit 0 is clear. Example: 2|16 = 18 can skip, and two defaults give 6|48 =
        // 54 with 54 & 91 = 18, so they can skip too. A changed modifier gives 4|16 = 20, and 20 &
        // 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. The skip path leaves the incoming modifier
            // and tint as they were, and the restart lambda captures those.
            Modifier actualDefaultModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;

            final long autoshipIconColor = (defaults & 2) != 0 ? AppColors
                    .getAutoshipIconColor() : tint;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1250733886, dirty, -1, "com.example.lib"
                        + ".dc_compose.shoppinglists.components.AutoshipIcon (Buttons.kt:227)");
            }

            Painter painter2 = PainterResources.painterResource(DrawableResourceIds
                    .ic_add_to_autoship, composer, 0);
            // Shifting dirty left by 6 moves modifier's slot from bits 1-3 to bits 7-9 (mask 896)
            // and tint's slot from bits 4-6 to bits 10-12 (mask 7168). These line up with the
            // third and fourth arguments of the call below, where the resolved modifier and color
            // are passed.
            int i3 = dirty << 6;

            IconKt.b(painter2, (String) null, actualDefaultModifier, autoshipIconColor,
                  composer, (i3 & 896) | 56 | (i3 & 7168), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writing the resolved values back into the parameters makes the restart lambda rerun
            // with them rather than with the raw arguments.
            modifier = actualDefaultModifier;
            tint = autoshipIconColor;
        }

        final Modifier modifier2 = modifier;
        final long tint2 = tint;
        // endRestartGroup yields a scope only when the runtime may rerun this group. On null, no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The untyped Function2 entry point unboxes the composer and the flag integer
                    // and delegates to the typed overload.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer,
                                         int i4) {
                    // `changed | 1` sets bit 0, which lies inside the 91 skip mask, so while that
                    // bit survives updateChangedFlags the rerun cannot take the skip path. The i4
                    // argument is not used; the original `changed` and `defaults` are reused.
                    AutoshipButtons.AutoshipIcon(modifier2, tint2,
                                                 restartComposer,
                                                 ChangedFlags.updateChangedFlags(
                                                         changed | 1),
                                                 defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Shows an add-to-cart button whose click calls onAddToCart. Bit 0 of `defaults` replaces
     * modifier with Modifier.Companion, and bit 1 only marks the callback's slot as defaulted.
     */
    public static final void ShopListAddToCartButton(Modifier modifier,
                                                     Function0 onAddToCart, Composer parentComposer,
                                                     final int changed,
                                                     final int defaults) {
        Intrinsics.h(onAddToCart, "onAddToCart");
        Composer composer = parentComposer.startRestartGroup(129701913);
        int dirty = changed;
        Modifier resolvedModifier = modifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by instance, so a caller passing a fresh lambda object on
            // every composition reports a change (32) each time.
            dirty |= composer.changedInstance(onAddToCart) ? 32 : 16;
        }

        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier actualDefaultModifier = (defaults & 1) != 0 ? Modifier.Companion : resolvedModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(129701913, dirty, -1, "com.example.lib.dc_compose.shoppinglists.components.ShopListAddToCartButton (Buttons.kt:45)");
            }

            // The interaction source is created from MutableStates.create() only while the
            // remembered slot still holds Composer.Companion.getEmpty(), which is the first
            // composition. Later compositions at this call site reuse the same object.
            composer.startReplaceGroup(-330782862);

            Object obj = composer.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = MutableStates.create();
                composer.updateRememberedValue(obj);
            }
            MutableInteractionSource mutableInteractionSource =
                    (MutableInteractionSource) obj;
            composer.endReplaceGroup();

            final long containerColor = AppColors.getAutoshipIconColor();
            PaddingValues buttonShape = ComposeJvm.PaddingValues(Dp.g(0));

            composer.startReplaceGroup(-330784388);
            // The stored click lambda is rebuilt when onAddToCart's slot reads 32 (changed) or
            // when nothing is stored yet. A slot of 16 (unchanged) or 48 (defaulted) reuses the
            // stored lambda, which keeps calling the onAddToCart it captured.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == Composer.Companion.getEmpty()) {
                final class ClickLambda extends Lambda implements Function0 {
                    ClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeBody();
                        return Unit.INSTANCE;
                    }

                    public final void invokeBody() {
                        onAddToCart.invoke();
                    }
                }
                clickHandler = new ClickLambda();
                composer.updateRememberedValue(clickHandler);
            }
            composer.endReplaceGroup();

            // AppButton receives the resolved modifier, the remembered click handler and
            // interaction source, the autoship icon color, the zero padding and the
            // ComposableSingletons value. `(dirty & 14)` forwards modifier's slot unchanged
            // because modifier is the first argument here as well.
            AppButtonsKt.AppButton(
                    actualDefaultModifier, (Function0) clickHandler, false, false, mutableInteractionSource, null,
                    null, null, containerColor, 0L, null, buttonShape, null,
                    ComposableSingletons.instance.getAddAllButton(), composer,
                    (dirty & 14) | 0x6006000, 3120, 5868);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved modifier so the restart lambda reruns with Modifier.Companion
            // when the default was used.
            resolvedModifier = actualDefaultModifier;
        }


        final Modifier modifier2 = resolvedModifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int i4) {
                    // Reruns with the resolved modifier and the captured onAddToCart. As with the
                    // icon, bit 0 of `changed` is set.
                    AutoshipButtons.ShopListAddToCartButton(
                            modifier2, onAddToCart, restartComposer,
                            ChangedFlags
                                    .updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Chooses how autoship is offered for one item: mode selects the minimal, default or PDP
     * variant. Bits 1, 2 and 3 of `defaults` (values 2, 4 and 8) substitute Modifier.Companion,
     * LayoutMode.DEFAULT and NoOpCallback.INSTANCE.
     */
    public static final void ShopListAutoshipButton(AutoshipInfo autoshipInfo,
                                                    Modifier modifier, LayoutMode mode,
                                                    Function0 onClick, Composer parentComposer,
                                                    final int changed,
                                                    final int defaults) {
        Intrinsics.h(autoshipInfo, "autoshipInfo");
        Composer composer = parentComposer.startRestartGroup(937635163);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(autoshipInfo) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(mode) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // This is the four-slot form of the skip test. The all-unchanged pattern is 2+16+128+1024
        // = 1170, checked under mask 5851, which also includes bit 0.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier actualDefaultModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            LayoutMode actualDefaultLayoutMode = (defaults & 4) != 0 ? LayoutMode.DEFAULT : mode;

            Function0 actualDefaultOnClick = (defaults & 8) != 0 ?
                    NoOpCallback.INSTANCE : onClick;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(937635163, dirty, -1, "com.example.lib.dc_compose.shoppinglists.components.ShopListAutoshipButton (Buttons.kt:81)");
            }

            // Switching on a null mode throws NullPointerException, so mode must be non-null
            // unless bit 2 of `defaults` is set.
            switch(actualDefaultLayoutMode) {
                case MINIMAL:
                    composer.startReplaceGroup(-2015481756);
                    // The variants take (autoshipInfo, modifier, onClick), so the first two slots
                    // pass through. `dirty >> 3` drops mode's slot by moving onClick's slot from
                    // bits 10-12 into bits 7-9. Example: a changed onClick, 2048, arrives as 256,
                    // which is the variant's own changed code for its third slot.
                    int i = dirty >> 3;
                    ShopListAutoshipMinimalButton(autoshipInfo, actualDefaultModifier,
                                                  actualDefaultOnClick, composer, (dirty & 14)
                                                  | (dirty & 112) | (i & 896), 0);
                    composer.endReplaceGroup();
                    break;
                case DEFAULT:
                    composer.startReplaceGroup(-2015488572);
                    int i2 = dirty >> 3;
                    ShopListAutoshipDefaultButton(autoshipInfo, actualDefaultModifier,
                                                  actualDefaultOnClick, composer, (dirty & 14)
                                                  | (dirty & 112) | (i2 & 896), 0);
                    composer.endReplaceGroup();
                    break;
                case PDP:
                    composer.startReplaceGroup(-2015495264);
                    int i3 = dirty >> 3;
                    ShopListAutoshipPDPButton(autoshipInfo, actualDefaultModifier,
                                              actualDefaultOnClick, composer, (dirty & 14) |
                                              (dirty & 112) | (i3 & 896), 0);
                    composer.endReplaceGroup();
                    break;
                // Any LayoutMode other than the three handled ones still opens and closes a group
                // but shows nothing.
                default:
                    composer.startReplaceGroup(1944738562);
                    composer.endReplaceGroup();
                    break;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = actualDefaultModifier;
            mode = actualDefaultLayoutMode;
            onClick = actualDefaultOnClick;
        }

        final Modifier finalModifier = modifier;
        final LayoutMode finalLayoutMode = mode;
        final Function0 finalOnClick = onClick;
        // The restart lambda captures the resolved modifier, mode and callback, together with the
        // original `changed` and `defaults`.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer,
                                         int i4) {
                    AutoshipButtons.ShopListAutoshipButton(
                            autoshipInfo,
                            finalModifier,
                            finalLayoutMode,
                            finalOnClick, restartComposer,
                            ChangedFlags.updateChangedFlags(
                                    changed | 1),
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Shows NotEligibleAutoShipButton only when autoshipInfo equals EmptyState4.INSTANCE, and an
     * empty group otherwise. Bit 2 of `defaults` swaps onClick for NoOpDefaultCallback.INSTANCE.
     */
    private static final void ShopListAutoshipDefaultButton(AutoshipInfo autoshipInfo,
                                                            Modifier modifier, Function0 onClick,
                                                            Composer parentComposer, final int changed,
                                                            final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-829960082);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(autoshipInfo) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // This is the three-slot skip test: 146 is 2+16+128, meaning all three slots are
        // unchanged, and it is checked under mask 731, which includes bit 0.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            Modifier actualDefaultModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            Function0 actualDefaultOnClick = (defaults & 4) != 0 ? NoOpDefaultCallback.INSTANCE :
                    onClick;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-829960082, dirty, -1, "com.example.lib.dc_compose.shoppinglists.components.ShopListAutoshipDefaultButton (Buttons.kt:179)");
            }

            // The two branches use different replace-group keys, so a change in eligibility
            // between compositions replaces the content rather than updating it in place.
            if (Intrinsics.areEqual(autoshipInfo, EmptyState4.INSTANCE)) {
                composer.startReplaceGroup(1437782824);
                // `(dirty >> 3) & 14` moves modifier's slot into the first slot to match its first
                // position in NotEligibleAutoShipButton. Example: a changed modifier, 32, becomes
                // 4.
                AutoshipButtonComposables
                        .NotEligibleAutoShipButton(actualDefaultModifier, composer, (dirty >> 3) & 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1622765115);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = actualDefaultModifier;
            onClick = actualDefaultOnClick;
        }

        final Modifier finalModifier = modifier;
        final Function0 finalOnClick = onClick;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer,
                                         int i2) {
                    // Reruns through the public accessor defaultAutoshipButton, which forwards all
                    // six arguments back to this method.
                    AutoshipButtons.defaultAutoshipButton(
                            autoshipInfo,
                            finalModifier,
                            finalOnClick, restartComposer,
                            ChangedFlags.updateChangedFlags(
                                    changed | 1),
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Applies the same eligibility rule as the default variant under its own group keys. Bit 1 of
     * `defaults` selects Modifier.Companion.
     */
    private static final void ShopListAutoshipMinimalButton(AutoshipInfo autoshipInfo,
                                                            Modifier modifier, Function0 onClick,
                                                            Composer parentComposer, final int changed,
                                                            final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1100027954);
        int dirty = changed;
        Modifier resolvedModifier = modifier;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(autoshipInfo) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.changed(resolvedModifier) ?
                        32 : 16;
            }
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier actualDefaultModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1100027954, dirty, -1, "com.example.lib.dc_compose.shoppinglists.components.ShopListAutoshipMinimalButton (Buttons.kt:143)");
            }

            if (Intrinsics.areEqual(autoshipInfo, EmptyState4.INSTANCE)) {
                composer.startReplaceGroup(-283862840);
                // Modifier's changed bits (bits 4-6 of dirty) are shifted down into the first slot
                // before they are passed on.
                int extra1 = (dirty >> 3) & 14;
                AutoshipButtonComposables.NotEligibleAutoShipButton(actualDefaultModifier,
                                                                    composer,
                                                                    extra1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-208885957);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resolvedModifier = actualDefaultModifier;
        }

        final Modifier finalModifier = resolvedModifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int i3) {
                    // Reruns through minimalAutoshipButton with the resolved modifier and the
                    // onClick that was passed in.
                    AutoshipButtons.minimalAutoshipButton(
                            autoshipInfo,
                            finalModifier,
                            onClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Applies the same eligibility rule as the other variants, with group keys of its own. Bit 1
     * of `defaults` selects Modifier.Companion.
     */
    private static final void ShopListAutoshipPDPButton(AutoshipInfo autoshipInfo, Modifier modifier, Function0 onClick, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(1004340137);
        int dirty = changed;
        Modifier resolvedModifier = modifier;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(autoshipInfo) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.changed(resolvedModifier) ? 32 : 16;
            }
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // Skips only when autoshipInfo, modifier and onClick all read unchanged (2+16+128) and bit
        // 0 is clear.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier actualDefaultModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1004340137, dirty, -1, "com.example.lib.dc_compose.shoppinglists.components.ShopListAutoshipPDPButton (Buttons.kt:108)");
            }

            if (Intrinsics.areEqual(autoshipInfo, EmptyState4.INSTANCE)) {
                composer.startReplaceGroup(-891012925);
                int nestedChanged = (dirty >> 3) & 14;
                AutoshipButtonComposables.NotEligibleAutoShipButton(actualDefaultModifier,
                                                                    composer, nestedChanged);
                composer.endReplaceGroup();


            } else {
                composer.startReplaceGroup(-1850699168);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resolvedModifier = actualDefaultModifier;
        }

        final Modifier finalModifier = resolvedModifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int i3) {
                    // Reruns through pdpAutoshipButton with the resolved modifier and the onClick
                    // that was passed in.
                    AutoshipButtons.pdpAutoshipButton(
                            autoshipInfo,
                            finalModifier,
                            onClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    // Accessors used by the restart lambdas of the private variants
    public static final void defaultAutoshipButton(AutoshipInfo autoshipInfo, Modifier modifier, Function0 onClick,
                                                   Composer parentComposer, int changed, int defaults) {
        ShopListAutoshipDefaultButton(autoshipInfo, modifier, onClick, parentComposer, changed, defaults);
    }

    public static final void minimalAutoshipButton(AutoshipInfo autoshipInfo, Modifier modifier, Function0 onClick,
                                                   Composer parentComposer, int changed, int defaults) {
        ShopListAutoshipMinimalButton(autoshipInfo, modifier, onClick, parentComposer, changed, defaults);
    }

    public static final void pdpAutoshipButton(AutoshipInfo autoshipInfo, Modifier modifier, Function0 onClick,
                                               Composer parentComposer, int changed, int defaults) {
        ShopListAutoshipPDPButton(autoshipInfo, modifier, onClick, parentComposer, changed, defaults);
    }
}
