/*
 * Composable that draws a product card's swap control in one of three forms chosen from
 * SwappableInfo: a round icon button showing the selected icon, a round icon button showing the
 * swap icon, or a 90 by 50 dp text button. Every form calls onSelect on tap. It follows the
 * Compose calling convention. It records which parameters changed in dirty and skips the body when
 * nothing changed. It fills in defaults for modifier and shape, and it registers a restart lambda
 * so the runtime can run it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/* compiled from: PCSwapButton.kt */
public abstract class PCSwapButtonKt {
    public static final void PCSwapButton(SwappableInfo swappableInfo, Modifier modifier, RoundedCornerShape shape, Function0 onSelect, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits: swappableInfo 0xe, modifier 0x70, shape 0x380 and
        // onSelect 0x1c00. The lowest bit of changed is the force flag.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(swappableInfo, "swappableInfo");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer restarted = composer.startRestartGroup(-1982242257);
        // Compose change-tracking bits for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot the caller left at zero is filled from the composer: 4 when the value differs
            // from the last composition, 2 when it is the same.
            dirty = (restarted.changed(swappableInfo) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier marks its slot 0x30. Its actual value, Modifier.Companion, is
            // chosen in the defaults block.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RoundedCornerShape currentShape;
        if ((changed & 0x380) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (restarted.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                // A defaulted shape is marked unchanged (128) without asking the composer, because
                // its value is computed below.
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares the lambda by instance: 2048 when it differs, 1024 when it
            // is the same.
            dirty |= restarted.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x16db keeps the force bit plus the low and high bit of each slot. 1170 is the low bit
        // alone in all four slots, so the body is skipped only when every parameter is unchanged
        // or static and force is clear. For example, 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // The restart lambda sets the lowest bit of changed. Unless the composer reports
            // invalid defaults, the defaults are then not computed again, and the modifier and
            // shape passed in are the ones resolved on the earlier run.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clears the shape slot to unknown, since the value came from a default.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentShape = CornerShapesKt.roundedCornerShape(Dimensions.dp(22));
                    dirty &= ~0x380;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1982242257, dirty, -1,
                        "com.example.lib.dc_compose.productcards.components.PCSwapButton (PCSwapButton.kt:82)");
            }
            boolean enabled = swappableInfo.isEnabled();
            int showSwap = 0;
            // Example: enabled and selected gives the selected icon. A disabled item that is
            // selected fails both tests and falls through to the text button labelled Selected.
            int showSelected = enabled && swappableInfo.isSelected() ? 1 : 0;
            if (swappableInfo.canSwap() && !swappableInfo.isSelected() && !swappableInfo.hasSwapTarget()) {
                showSwap = 1;
            }
            if (showSelected != 0) {
                // Each branch has its own group key, so Compose keeps each branch's contents apart
                // when the branch changes.
                restarted.startReplaceGroup(-1718220826);
                // dirty >> 9 & 0xe moves onSelect's bits into IconButton's onClick slot. 0x6000
                // marks the icon content static, and 12 flags enabled and interactionSource as
                // defaulted.
                IconButtonKt.IconButton(onSelect, ComposeJvm.background(currentModifier, AppColors.getPaletteColor15(), CornerShapesKt.getCircleShape()), false, null,
                        SwapIcons.INSTANCE.selectedIcon(), restarted, dirty >> 9 & 0xe | 0x6000, 12);
                restarted.endReplaceGroup();
            } else if (showSwap != 0) {
                restarted.startReplaceGroup(-1717753563);
                IconButtonKt.IconButton(onSelect, ComposeJvm.background(currentModifier, AppColors.getPaletteColor1(), CornerShapesKt.getCircleShape()), false, null,
                        SwapIcons.INSTANCE.swapIcon(), restarted, dirty >> 9 & 0xe | 0x6000, 12);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(-1717345572);
                // In the text button call below, 0x30000000 marks the secondary color static and
                // 3072 marks the content lambda static. 7356 flags each argument given as false or
                // null as defaulted.
                float buttonHeight = Dimensions.dp(50);
                final class ContentLambda extends Lambda implements Function3 {
                    ContentLambda() {
                        super(3);
                    }

                    public final void invoke(ButtonContentScope $this$ZensaVelButton, Composer contentComposer, int contentChanged) {
                        Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
                        if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1971969575, contentChanged, -1,
                                        "com.example.lib.dc_compose.productcards.components.PCSwapButton.<anonymous> (PCSwapButton.kt:120)");
                            }
                            // The label is Selected when selected, otherwise Swap when a swap
                            // target exists, otherwise Select. Selected text uses palette color
                            // 19; the other labels use color 11.
                            TextComposable.Text(swappableInfo.isSelected() ? "Selected" : swappableInfo.hasSwapTarget() ? "Swap" : "Select", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleFactory.create(ColorPalette.getTypography(), swappableInfo.isSelected() ? AppColors.getPaletteColor19() : AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                    16777214, null), contentComposer, 0, 0, 65534);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        // Untyped entry point: it casts the arguments, unboxes the int and returns
                        // Unit.
                        invoke((ButtonContentScope) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Moves onSelect's bits into the second slot and the shape's bits into the seventh
                // slot of ZensaVelButton.
                ZensaVelButtonsKt.ZensaVelButton(ComposeJvm.size(currentModifier, Dimensions.dp(90), buttonHeight), onSelect, false, false, null, null,
                        currentShape, null, swappableInfo.isSelected() ? AppColors.getPaletteColor15() : AppColors.getPaletteColor1(), AppColors.getPaletteColorSecondary(), null, null, null,
                        (Function3) ComposableLambdas.composableLambda(1971969575, true, new ContentLambda(), restarted, 54), restarted,
                        dirty >> 6 & 0x70 | 0x30000000 | dirty << 12 & 0x380000, 3072, 7356);
                restarted.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope comes back only when this call may need re-running; the lambda set on it calls
        // PCSwapButton again.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and shape are captured so a rerun reuses them rather than the
            // caller's raw arguments.
            Modifier restartModifier = currentModifier;
            RoundedCornerShape restartShape = currentShape;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    PCSwapButtonKt.PCSwapButton(swappableInfo, restartModifier, restartShape, onSelect, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
