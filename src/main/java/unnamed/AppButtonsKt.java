/*
 * Three composable buttons share one drawing path. AppOutlineButton and AppTextButton resolve
 * their own defaults (white or transparent fills, border, theme small shape, padding) and delegate
 * to AppButton. AppButton resolves its defaults, tracks presses through the interaction source,
 * picks the pressed or normal container color, and draws a clickable surface whose label runs
 * through ButtonSurfaceContent and then ButtonLayoutContent. Each function keeps per-parameter
 * change state in dirty and dirty1, three bits per parameter, and skips its body when every slot
 * reads unchanged and the composer allows skipping. The defaults mask has one bit per parameter in
 * declaration order. After the body each function registers a restart lambda that calls it again
 * with the resolved values and bit 0 of changed set.
 */
package unnamed;

import androidx.compose.material.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.ButtonElevation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.Indication;

/**
 * Static holder for the three button composables and the helpers that read their State values.
 */
public abstract class AppButtonsKt {

    /**
     * Takes fourteen parameters. changed holds three-bit slots for the first ten (modifier through
     * pressedContainerColor) and changed1 for the last four, while defaults has one bit per
     * parameter in declaration order, e.g. 0x400 for disabledContainerColor. Within a slot, the
     * checks below write 2 for unchanged, 4 for changed and 6 for static. The two container colors
     * are raw longs, while disabledContainerColor is a nullable Color, and null there selects a
     * theme-derived color further down.
     */
    public static final void AppButton(Modifier modifier, Function0 onClick, boolean fullWidth, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, androidx.compose.foundation.BorderStroke border,
            long containerColor, long pressedContainerColor, Color disabledContainerColor,
            PaddingValues contentPadding, Indication indication, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Only onClick and content are checked for null; a null elevation or
        // disabledContainerColor is handled further down.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group is opened before any remember call and is closed by endRestartGroup on
        // both the skip path and the full path.
        Composer composer1 = composer.startRestartGroup(-1984112996);
        int modifierDefault = defaults & 1;
        // A defaulted parameter is recorded as static (6) because this function fixes its value;
        // otherwise the composer is asked only when the caller left the slot at 0. Example:
        // modifier omitted gives dirty = changed | 6, passed and different from last time gives 4,
        // passed and equal gives 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas go through changedInstance, so a new lambda object on each call reports
            // changed (32) even if it behaves the same.
            dirty |= composer1.changedInstance(onClick) ? 32 : 16;
        }
        int fullWidthDefault = defaults & 4;
        if (fullWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(fullWidth) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 0x10;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer1.changed(interactionSource) ? 16384 : 8192;
        }
        // Elevation and shape never get 6. When defaulted they are marked unchanged here (65536 is
        // 2 in slot 5), and the slot is cleared later once the default is built inside
        // composition.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer1.changed(elevation) ? 131072 : 65536;
        }
        Shape shape1 = shape;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer1.changed(shape) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer1.changed(border) ? 8388608 : 4194304;
        }
        int containerColorDefault = defaults & 0x100;
        if (containerColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer1.changed(containerColor) ? 67108864 : 33554432;
        }
        int pressedContainerColorDefault = defaults & 0x200;
        if (pressedContainerColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer1.changed(pressedContainerColor) ? 536870912 : 268435456;
        }
        int disabledContainerColorDefault = defaults & 0x400;
        if (disabledContainerColorDefault != 0) {
            // disabledContainerColor is the first parameter held in changed1, so its slot starts
            // again at 0xe.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer1.changed(disabledContainerColor) ? 4 : 2);
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer1.changed(contentPadding) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // The branches are written the other way round from the neighbours but give the same
            // result: 128 (unchanged) when defaulted or equal, 256 when changed.
            dirty1 |= (defaults & 0x1000) != 0 || !composer1.changed(indication) ? 128 : 256;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer1.changedInstance(content) ? 2048 : 1024;
        }
        Modifier modifier1;
        MutableInteractionSource interactionSource1;
        ButtonElevation elevation1;
        androidx.compose.foundation.BorderStroke border1;
        Color disabledContainerColor1;
        PaddingValues contentPadding1;
        Indication indication1;
        // 306783378 is 2 placed in each of the ten slots (2 + 16 + 128 + ... + 2<<27), and 1170 is
        // 2 + 16 + 128 + 1024 for the four slots of dirty1. The masks also keep bit 0, so the body
        // is skipped only when every parameter reads unchanged, bit 0 is clear and the composer
        // allows skipping. On skip, the raw arguments are what the restart lambda captures.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
            interactionSource1 = interactionSource;
            elevation1 = elevation;
            border1 = border;
            disabledContainerColor1 = disabledContainerColor;
            contentPadding1 = contentPadding;
            indication1 = indication;
        } else {
            composer1.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. In that case the incoming
            // values are already resolved, so defaults are not rebuilt unless the composer reports
            // them invalid. The slots of defaults built in composition are still cleared to 0, so
            // later calls compare those values themselves.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                modifier1 = modifier;
                interactionSource1 = interactionSource;
                elevation1 = elevation;
                border1 = border;
                disabledContainerColor1 = disabledContainerColor;
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                contentPadding1 = contentPadding;
                indication1 = indication;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                // Primitive and long defaults are written back into the parameters, so the restart
                // lambda later captures the resolved values.
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // The replace group keeps this remembered slot in a fixed place. On first
                    // composition the slot holds Composer.Empty and a new MutableInteractionSource
                    // is stored; later recompositions return the same instance.
                    composer1.startReplaceGroup(1990609292);
                    Object remembered = composer1.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = MutableStates.createMutableInteractionSource();
                        composer1.updateRememberedValue(remembered);
                    }
                    interactionSource1 = (MutableInteractionSource) remembered;
                    composer1.endReplaceGroup();
                } else {
                    interactionSource1 = interactionSource;
                }
                if ((defaults & 0x20) != 0) {
                    // The default elevation comes from ButtonDefaults. Because it is built during
                    // composition, its slot is cleared to 0 rather than left as unchanged.
                    elevation1 = ButtonDefaults.INSTANCE.b(Dp.g(1), Dp.g(0), 0.0F, 0.0F, 0.0F, composer1,
                            ButtonDefaults.$stable << 15 | 0x36, 28);
                    dirty &= ~0x70000;
                } else {
                    elevation1 = elevation;
                }
                if ((defaults & 0x40) != 0) {
                    // The shape slot is cleared for the same reason as elevation's; the default is
                    // a rounded-corner shape of Dp.g(8).
                    shape1 = CornerShapesKt.roundedCornerShape(Dp.g(8));
                    dirty &= ~0x380000;
                }
                if (borderDefault != 0) {
                    border1 = null;
                } else {
                    border1 = border;
                }
                if (containerColorDefault != 0) {
                    // Container colors default to AppColors values. The disabled default is turned
                    // into the nullable Color type via ComposeJvm.colorBox, so a defaulted
                    // disabled color is not null and the theme-derived fallback below is not used
                    // for it.
                    containerColor = AppColors.getButtonContainerColor();
                }
                if (pressedContainerColorDefault != 0) {
                    pressedContainerColor = AppColors.getButtonPressedContainerColor();
                }
                if (disabledContainerColorDefault != 0) {
                    disabledContainerColor1 = ComposeJvm.colorBox(AppColors.getTextAndIconColor());
                } else {
                    disabledContainerColor1 = disabledContainerColor;
                }
                if ((defaults & 0x800) != 0) {
                    contentPadding1 = ButtonDefaults.INSTANCE.c();
                    dirty1 &= ~0x70;
                } else {
                    contentPadding1 = contentPadding;
                }
                if ((defaults & 0x1000) != 0) {
                    // The default ripple is tinted with pressedContainerColor, which must already
                    // hold its own default from the step above. Moving this step earlier would
                    // tint it with the caller's unresolved value.
                    indication1 = ComposeJvm.ripple$default(false, 0.0F, pressedContainerColor, 3, null);
                    dirty1 &= ~0x380;
                } else {
                    indication1 = indication;
                }
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1984112996, dirty, dirty1,
                        "com.example.lib.dc_compose.components.buttons.AppButton (Button.kt:79)");
            }
            // Shifting by 12 moves the interactionSource slot (0xe000) down to slot 0 (0xe), where
            // the first argument of collectIsPressedAsState sits.
            State pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource1, composer1, dirty >> 12 & 0xe);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // readChecked unboxes the pressed State: true selects pressedContainerColor, false
            // selects containerColor.
            long currentContainerColor = readChecked(pressedState) ? pressedContainerColor : containerColor;
            // The replace group wraps a branch whose theme reads happen only when
            // disabledContainerColor1 is null, which keeps the slot table aligned when that choice
            // flips between recompositions.
            composer1.startReplaceGroup(1990634245);
            long resolvedDisabledColor;
            if (disabledContainerColor1 == null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // With no disabled color given, one is derived from the Material theme colors: the
                // onSurface color at 0.12 composited over the surface color.
                resolvedDisabledColor = ComposeJvm.compositeOver(ComposeJvm.colorCopyDefault(ComposeJvm.colorsOnSurface(theme.getColors(composer1, themeStable)), 0.12F,
                        0.0F, 0.0F, 0.0F, 14, null), ComposeJvm.colorsSurface(theme.getColors(composer1, themeStable)));
            } else {
                resolvedDisabledColor = ComposeJvm.colorValue(disabledContainerColor1);
            }
            composer1.endReplaceGroup();
            // colors is built from the pressed-or-normal color chosen above and the resolved
            // disabled color; its background and content States are read below with enabled.
            ButtonColors colors = buttonDefaults.a(currentContainerColor, 0L, resolvedDisabledColor, 0L, composer1,
                    ButtonDefaults.$stable << 12, 10);
            int shifted = dirty >> 9;
            // enabled sits in slot 3 (0x1c00), and dirty >> 9 moves it to 0xe (slot 0), matching
            // enabled as the first argument of contentColor and backgroundColor.
            int enabledBits = shifted & 0xe;
            State contentColorState = colors.contentColor(enabled, composer1, enabledBits);
            // The clickable modifier gets the same interactionSource1 used for press tracking,
            // plus a button role. The test tag makes this node findable from UI tests.
            Modifier surfaceModifier = TestTagKt.testTag(ComposeJvm.clickable$default(modifier1, interactionSource1, indication1,
                    enabled, null, ComposeJvm.role(ControlType.getButton()), onClick, 8, null),
                    "next_btn_inner_surface");
            long surfaceColor = ComposeJvm.colorValue(((Color) colors.backgroundColor(enabled, composer1, enabledBits).getValue()));
            long surfaceContentColor = ComposeJvm.colorCopyDefault(readColor(contentColorState), 1.0F, 0.0F, 0.0F, 0.0F, 14, null);
            composer1.startReplaceGroup(1990655146);
            State elevationState;
            // When elevation is null, no elevation State is created and tonalElevation falls back
            // to Dp.g(0). The replace group keeps slots aligned when elevation switches between
            // null and non-null. Flags: enabled goes in slot 0, interactionSource in slot 1
            // (0xe000 >> 9 = 0x70) and the elevation object in slot 2 (0x70000 >> 9 = 0x380).
            if (elevation1 == null) {
                elevationState = null;
            } else {
                elevationState = elevation1.elevation(enabled, interactionSource1, composer1,
                        shifted & 0x70 | enabledBits | shifted & 0x380);
            }
            composer1.endReplaceGroup();
            float tonalElevation = elevationState != null ? ((androidx.compose.ui.unit.Dp) elevationState.getValue()).getValue() : Dp.g(0);
            // fullWidth is reassigned above, so the local class cannot capture it directly; these
            // copies are effectively final.
            boolean fullWidthValue = fullWidth;
            PaddingValues paddingValue = contentPadding1;
            // Each run reads contentColorState through getColor and provides it as
            // LocalContentColor, then hands the label to ButtonSurfaceContent.
            final class ButtonSurface extends LambdaBase implements Function2 {
                ButtonSurface() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Skips only when changed2 masked with 0xb equals 2 (bit 0 clear, slot
                    // unchanged) and the composer allows skipping.
                    if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1047459032, changed2, -1,
                                    "com.example.lib.dc_compose.components.buttons.AppButton.<anonymous> (Button.kt:102)");
                        }
                        CompositionLocalsKt.provideLocal(
                                androidx.compose.material.ContentColorKt.getLocalContentColor().provides(ComposeJvm.colorBox(AppButtonsKt.getColor(contentColorState))),
                                ComposableLambdas.rememberComposableLambda(-1224214504, true,
                                        new ButtonSurfaceContent(fullWidthValue, paddingValue, content), composer2, 54),
                                composer2, ProvidedValue.$stable | 0x30);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The flags forward shape (0x380000 >> 15 = 0x70, slot 1) and border (0x1c00000 >> 9 =
            // 0xe000, slot 4), and mark the content lambda static (0x180000 is 6 in slot 6).
            ComposeJvm.surface(surfaceModifier, shape1, surfaceColor, surfaceContentColor, border1, tonalElevation,
                    ComposableLambdas.rememberComposableLambda(1047459032, true, new ButtonSurface(), composer1, 54),
                    composer1, dirty >> 15 & 0x70 | 0x180000 | shifted & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, the lambda below is stored in it so the scope can
        // rerun this call.
        ScopeUpdateScope endScope = composer1.endRestartGroup();
        if (endScope != null) {
            // These copies hold the values after default resolution, or the raw arguments on the
            // skip path, so a rerun sees what this run used.
            Modifier modifier2 = modifier1;
            boolean fullWidth2 = fullWidth;
            boolean enabled2 = enabled;
            MutableInteractionSource interactionSource2 = interactionSource1;
            ButtonElevation elevation2 = elevation1;
            Shape shape2 = shape1;
            androidx.compose.foundation.BorderStroke border2 = border1;
            long containerColor2 = containerColor;
            long pressedContainerColor2 = pressedContainerColor;
            Color disabledContainerColor2 = disabledContainerColor1;
            PaddingValues contentPadding2 = contentPadding1;
            Indication indication2 = indication1;
            // Re-runs this call with the same arguments when the scope recomposes.
            final class RestartAppButton extends LambdaBase implements Function2 {
                RestartAppButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // changed | 1 sets the bit that makes the defaults block reuse these resolved
                    // arguments. defaults is passed on as it came, so that block can still clear
                    // the slots of values built in composition.
                    AppButtonsKt.AppButton(modifier2, onClick, fullWidth2, enabled2, interactionSource2, elevation2,
                            shape2, border2, containerColor2, pressedContainerColor2, disabledContainerColor2,
                            contentPadding2, indication2, content, composer2, ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1), defaults);
                }
            }
            endScope.updateScope(new RestartAppButton());
        }
    }

    /**
     * Casts the State value to Boolean and unboxes it; a null value fails on unboxing.
     */
    private static final boolean readChecked(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads a State holding a Color and returns the long form via ComposeJvm.colorValue, the same
     * call used for the disabled color above.
     */
    private static final long readColor(State state) {
        return ComposeJvm.colorValue(((Color) state.getValue()));
    }

    /**
     * Parameters are in a different order from AppButton (onClick first, fullWidth and
     * disabledContainerColor near the end), and slots and default bits follow this order: onClick
     * is slot 0 and bit 1, content is bit 0x2000.
     */
    public static final void AppOutlineButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, androidx.compose.foundation.BorderStroke border,
            long containerColor, long pressedContainerColor, PaddingValues contentPadding,
            Indication indication, boolean fullWidth, Color disabledContainerColor, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer1 = composer.startRestartGroup(424791460);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(interactionSource) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer1.changed(elevation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer1.changed(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer1.changed(border) ? 1048576 : 524288;
        }
        int containerColorDefault = defaults & 0x80;
        if (containerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer1.changed(containerColor) ? 8388608 : 4194304;
        }
        int pressedContainerColorDefault = defaults & 0x100;
        if (pressedContainerColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer1.changed(pressedContainerColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer1.changed(contentPadding) ? 536870912 : 268435456;
        }
        int indicationDefault = defaults & 0x400;
        if (indicationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer1.changed(indication) ? 4 : 2);
        }
        int fullWidthDefault = defaults & 0x800;
        if (fullWidthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer1.changed(fullWidth) ? 32 : 16;
        }
        int disabledContainerColorDefault = defaults & 0x1000;
        if (disabledContainerColorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer1.changed(disabledContainerColor) ? 128 : 256;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer1.changedInstance(content) ? 2048 : 1024;
        }
        Modifier modifier1;
        MutableInteractionSource interactionSource1;
        ButtonElevation elevation1;
        Shape shape1;
        androidx.compose.foundation.BorderStroke border1;
        PaddingValues contentPadding1;
        Indication indication1;
        Color disabledContainerColor1;
        // Same skip test as AppButton: ten unchanged slots in dirty, and four (indication,
        // fullWidth, disabledContainerColor, content) in dirty1.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
            interactionSource1 = interactionSource;
            elevation1 = elevation;
            shape1 = shape;
            border1 = border;
            contentPadding1 = contentPadding;
            indication1 = indication;
            disabledContainerColor1 = disabledContainerColor;
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x200) != 0) {
                    // 0x8fffffff clears only the contentPadding slot (0x70000000).
                    dirty &= 0x8fffffff;
                }
                modifier1 = modifier;
                interactionSource1 = interactionSource;
                elevation1 = elevation;
                shape1 = shape;
                border1 = border;
                contentPadding1 = contentPadding;
                indication1 = indication;
                disabledContainerColor1 = disabledContainerColor;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    composer1.startReplaceGroup(375503496);
                    Object remembered = composer1.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = MutableStates.createMutableInteractionSource();
                        composer1.updateRememberedValue(remembered);
                    }
                    interactionSource1 = (MutableInteractionSource) remembered;
                    composer1.endReplaceGroup();
                } else {
                    interactionSource1 = interactionSource;
                }
                // Elevation and indication default to null. AppButton then creates no elevation
                // State and passes the null indication on to its clickable modifier.
                if (elevationDefault != 0) {
                    elevation1 = null;
                } else {
                    elevation1 = elevation;
                }
                if ((defaults & 0x20) != 0) {
                    // The default shape is the theme's small shape, read in composition, so its
                    // slot is cleared to 0.
                    shape1 = MaterialTheme.INSTANCE.getShapes(composer1, MaterialTheme.$stable).getSmall();
                    dirty &= ~0x70000;
                } else {
                    shape1 = shape;
                }
                if (borderDefault != 0) {
                    // The default border is Dp.g(1) wide in AppColors.getButtonBorderColor().
                    border1 = ComposeJvm.borderStroke(Dp.g(1), AppColors.getButtonBorderColor());
                } else {
                    border1 = border;
                }
                if (containerColorDefault != 0) {
                    // Both container colors default to white, so by default a press leaves the
                    // fill unchanged.
                    containerColor = ComposeJvm.colorWhite();
                }
                if (pressedContainerColorDefault != 0) {
                    pressedContainerColor = ComposeJvm.colorWhite();
                }
                if ((defaults & 0x200) != 0) {
                    contentPadding1 = ButtonDefaults.INSTANCE.c();
                    dirty &= 0x8fffffff;
                } else {
                    contentPadding1 = contentPadding;
                }
                if (indicationDefault != 0) {
                    indication1 = null;
                } else {
                    indication1 = indication;
                }
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
                // A null disabled color reaches AppButton with its default bit clear, so AppButton
                // uses the theme-derived disabled fill.
                if (disabledContainerColorDefault != 0) {
                    disabledContainerColor1 = null;
                } else {
                    disabledContainerColor1 = disabledContainerColor;
                }
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(424791460, dirty, dirty1,
                        "com.example.lib.dc_compose.components.buttons.AppOutlineButton (Button.kt:215)");
            }
            int shiftedLeft = dirty << 3;
            // AppButton orders its parameters differently, so the slots are moved. dirty >> 3 &
            // 0xe moves modifier (slot 1) to slot 0, shiftedLeft & 0x70 moves onClick to slot 1,
            // dirty1 << 3 & 0x380 moves fullWidth to slot 2, and enabled through
            // pressedContainerColor each move up one slot. In changed1, disabledContainerColor
            // (0x380 >> 6 = 0xe), contentPadding (0x70000000 >> 24 = 0x70) and indication (0xe <<
            // 6 = 0x380) take slots 0 to 2, and content keeps 0x1c00. defaults is 0 because every
            // value is resolved here.
            AppButton(modifier1, onClick, fullWidth, enabled, interactionSource1, elevation1, shape1, border1,
                    containerColor, pressedContainerColor, disabledContainerColor1, contentPadding1, indication1, content,
                    composer1,
                    dirty >> 3 & 0xe | shiftedLeft & 0x70 | dirty1 << 3 & 0x380 | shiftedLeft & 0x1c00
                    | shiftedLeft & 0xe000 | 0x70000 & shiftedLeft | 0x380000 & shiftedLeft | 0x1c00000 & shiftedLeft
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty1 >> 6 & 0xe | dirty >> 24 & 0x70 | dirty1 << 6 & 0x380 | dirty1 & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = composer1.endRestartGroup();
        if (endScope != null) {
            Modifier modifier2 = modifier1;
            boolean enabled2 = enabled;
            MutableInteractionSource interactionSource2 = interactionSource1;
            ButtonElevation elevation2 = elevation1;
            Shape shape2 = shape1;
            androidx.compose.foundation.BorderStroke border2 = border1;
            long containerColor2 = containerColor;
            long pressedContainerColor2 = pressedContainerColor;
            PaddingValues contentPadding2 = contentPadding1;
            Indication indication2 = indication1;
            boolean fullWidth2 = fullWidth;
            Color disabledContainerColor2 = disabledContainerColor1;
            // Re-runs this call with the same arguments when the scope recomposes.
            final class RestartOutlineButton extends LambdaBase implements Function2 {
                RestartOutlineButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Reruns with the resolved values and bit 0 set, as AppButton's restart does.
                    AppButtonsKt.AppOutlineButton(onClick, modifier2, enabled2, interactionSource2, elevation2, shape2,
                            border2, containerColor2, pressedContainerColor2, contentPadding2, indication2, fullWidth2,
                            disabledContainerColor2, content, composer2, ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1), defaults);
                }
            }
            endScope.updateScope(new RestartOutlineButton());
        }
    }

    /**
     * Same layout as AppOutlineButton without disabledContainerColor, so content is default bit
     * 0x1000 and changed1 has three slots.
     */
    public static final void AppTextButton(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, androidx.compose.foundation.BorderStroke border,
            long containerColor, long pressedContainerColor, PaddingValues contentPadding,
            Indication indication, boolean fullWidth, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer1 = composer.startRestartGroup(1755658312);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer1.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(interactionSource) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer1.changed(elevation) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer1.changed(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        androidx.compose.foundation.BorderStroke border1;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            // border1 is set on every path before the flag checks so it is always assigned; the
            // null default replaces it only where defaults are computed.
            border1 = border;
        } else {
            border1 = border;
            if ((changed & 0x380000) == 0) {
                dirty |= composer1.changed(border) ? 1048576 : 524288;
            }
        }
        int containerColorDefault = defaults & 0x80;
        if (containerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer1.changed(containerColor) ? 8388608 : 4194304;
        }
        int pressedContainerColorDefault = defaults & 0x100;
        if (pressedContainerColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer1.changed(pressedContainerColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer1.changed(contentPadding) ? 536870912 : 268435456;
        }
        int indicationDefault = defaults & 0x400;
        if (indicationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer1.changed(indication) ? 4 : 2);
        }
        int fullWidthDefault = defaults & 0x800;
        if (fullWidthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer1.changed(fullWidth) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer1.changedInstance(content) ? 128 : 256;
        }
        Modifier modifier1;
        MutableInteractionSource interactionSource1;
        ButtonElevation elevation1;
        Shape shape1;
        Indication indication1;
        PaddingValues contentPadding1;
        // dirty1 has three slots here (indication, fullWidth, content): 146 = 2 + 16 + 128.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            modifier1 = modifier;
            interactionSource1 = interactionSource;
            elevation1 = elevation;
            shape1 = shape;
            indication1 = indication;
            contentPadding1 = contentPadding;
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                modifier1 = modifier;
                interactionSource1 = interactionSource;
                elevation1 = elevation;
                shape1 = shape;
                contentPadding1 = contentPadding;
                indication1 = indication;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    composer1.startReplaceGroup(-61464359);
                    Object remembered = composer1.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = MutableStates.createMutableInteractionSource();
                        composer1.updateRememberedValue(remembered);
                    }
                    interactionSource1 = (MutableInteractionSource) remembered;
                    composer1.endReplaceGroup();
                } else {
                    interactionSource1 = interactionSource;
                }
                elevation1 = elevationDefault != 0 ? null : elevation;
                if ((defaults & 0x20) != 0) {
                    shape1 = MaterialTheme.INSTANCE.getShapes(composer1, MaterialTheme.$stable).getSmall();
                    dirty &= ~0x70000;
                } else {
                    shape1 = shape;
                }
                if (borderDefault != 0) {
                    border1 = null;
                }
                // Both container colors default to transparent.
                containerColor = containerColorDefault != 0 ? ComposeJvm.colorTransparent() : containerColor;
                pressedContainerColor = pressedContainerColorDefault != 0 ? ComposeJvm.colorTransparent() : pressedContainerColor;
                if ((defaults & 0x200) != 0) {
                    // Text buttons take their default padding from ButtonDefaults.g() rather than
                    // the c() the other two buttons use.
                    contentPadding1 = ButtonDefaults.INSTANCE.g();
                    dirty &= 0x8fffffff;
                } else {
                    contentPadding1 = contentPadding;
                }
                if (indicationDefault != 0) {
                    indication1 = null;
                } else {
                    indication1 = indication;
                }
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
            }
            composer1.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1755658312, dirty, dirty1,
                        "com.example.lib.dc_compose.components.buttons.AppTextButton (Button.kt:165)");
            }
            int shiftedLeft = dirty << 3;
            int shiftedLeft1 = dirty1 << 3;
            // Passes null for disabledContainerColor together with defaults 1024 (0x400), the bit
            // AppButton checks for that parameter. AppButton therefore substitutes its
            // AppColors-based disabled color instead of the theme-derived one. changed1 slot 0
            // stays 0, while contentPadding, indication and content move to slots 1 to 3 (dirty >>
            // 24 & 0x70, dirty1 << 6 & 0x380, 0x380 << 3 = 0x1c00).
            AppButton(modifier1, onClick, fullWidth, enabled, interactionSource1, elevation1, shape1, border1,
                    containerColor, pressedContainerColor, null, contentPadding1, indication1, content, composer1,
                    dirty >> 3 & 0xe | shiftedLeft & 0x70 | shiftedLeft1 & 0x380 | shiftedLeft & 0x1c00
                    | shiftedLeft & 0xe000 | shiftedLeft & 0x70000 | 0x380000 & shiftedLeft | 0x1c00000 & shiftedLeft
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty >> 24 & 0x70 | dirty1 << 6 & 0x380 | shiftedLeft1 & 0x1c00, 1024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = composer1.endRestartGroup();
        if (endScope != null) {
            Modifier modifier2 = modifier1;
            boolean enabled2 = enabled;
            MutableInteractionSource interactionSource2 = interactionSource1;
            ButtonElevation elevation2 = elevation1;
            Shape shape2 = shape1;
            androidx.compose.foundation.BorderStroke border2 = border1;
            long containerColor2 = containerColor;
            long pressedContainerColor2 = pressedContainerColor;
            PaddingValues contentPadding2 = contentPadding1;
            Indication indication2 = indication1;
            boolean fullWidth2 = fullWidth;
            // Re-runs this call with the same arguments when the scope recomposes.
            final class RestartTextButton extends LambdaBase implements Function2 {
                RestartTextButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed2) {
                    invoke((Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AppButtonsKt.AppTextButton(onClick, modifier2, enabled2, interactionSource2, elevation2, shape2,
                            border2, containerColor2, pressedContainerColor2, contentPadding2, indication2, fullWidth2,
                            content, composer2, ChangedFlags.updateChangedFlags(changed | 1),
                            ChangedFlags.updateChangedFlags(changed1), defaults);
                }
            }
            endScope.updateScope(new RestartTextButton());
        }
    }

    /**
     * Public entry to readColor, called by the surface lambda to read the current content color.
     */
    public static final long getColor(State state) {
        return readColor(state);
    }
}
