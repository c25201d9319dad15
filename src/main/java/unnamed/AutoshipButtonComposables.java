/*
 * Renders the autoship call-to-action button with Jetpack Compose. AutoShipButtonEntry chooses the
 * path. An EmptyState4 autoship info gets the not-eligible text button. Any other info is turned
 * into an AutoshipButtonState, full or compact depending on showActive, and handed to
 * AutoShipButton. AutoShipButton draws a flat, rounded button whose content row holds, in order,
 * an optional label, an optional tinted icon and an optional secondary label, built from
 * AutoShipText and AutoShipImage. Every composable follows the same restart-group pattern: merge
 * the caller's changed bits with its own parameter comparisons, skip the body when all slots read
 * unchanged, and register a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.graphics.ColorFilter;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class AutoshipButtonComposables {

    /**
     * Draws the button for a prepared state. The fill comes from the state, the corners are 8 dp,
     * both elevations are zero, and the content row is built from the state's labels and icon
     * flags. The changed parameter packs the caller's per-argument bits in three-bit slots, in
     * order defaults, modifier, onAutoshipClicked; each check below fills a slot the caller left
     * empty.
     */
    public static final void AutoShipButton(final AutoshipButtonState defaults, final Modifier modifier, final Function0<Unit> onAutoshipClicked, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAutoshipClicked, "onAutoshipClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(1900341729);
        // An empty first slot means the caller gave no information about defaults, so the composer
        // is asked: 4 records changed and 2 records unchanged. A filled slot is kept as the caller
        // passed it.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(defaults) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for modifier in the second slot, three bits higher: 32 means changed and 16
        // means unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The click callback is compared by instance rather than by equals, so a new lambda object
        // counts as changed (256) even if it behaves the same; otherwise 128 is recorded.
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAutoshipClicked) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged pattern for all three slots. The body therefore runs
        // unless every slot reads unchanged and the composer allows skipping. Example: if defaults
        // changed, the first slot holds 4 instead of 2, the masked value is 144, and the button is
        // drawn again.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900341729, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButton (AutoshipButton.kt:137)");
            }
            // Both dp elevation arguments are zero, so the button is drawn without a shadow.
            ButtonElevation buttonColors = ComposeJvm.buttonElevation(DpUnits.dp(0), DpUnits.dp(0), 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 54, 28);
            RoundedCornerShape cornerShape = ComposeJvm.RoundedCornerShape(DpUnits.dp(8));
            // Only the background color follows defaults.getState(); paletteColor5 is the same for
            // every state.
            long backgroundColor = defaults.getState().getBackgroundColor();
            long paletteColor5 = AppColors.getPaletteColor5();
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(DpUnits.dp(8), 0.0f, 2, null);
            // isActive is what reaches AppButtons.button; isEnabled only decides below whether the
            // icon is drawn.
            boolean active = defaults.isActive();
            composerStartRestartGroup.startReplaceableGroup(1097562328);
            // True when the click slot of dirty is 256, which the check above writes for a new
            // callback instance and which a caller may also pass.
            boolean clickChanged = (dirty & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The wrapper is rebuilt on the first composition (empty slot) or when the callback
            // changed, so the button never calls a stale onAutoshipClicked. Otherwise the stored
            // wrapper is reused, and the button receives the same instance as before.
            if (clickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onAutoshipClicked.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The content row is a remembered composable lambda that AppButtons.button invokes
            // with its own scope. It reads defaults each time it runs.
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(8871784, true, new Function3<ButtonContentScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ButtonContentScope buttonScope, Composer composer2, Integer changedFlags) {
                    content(buttonScope, composer2, changedFlags.intValue());
                    return Unit.INSTANCE;
                }

                public final void content(ButtonContentScope buttonScope, Composer composer2, int changedFlags) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ZensaVelButton");
                    // Skips the row only when the scope bits under mask 81 read exactly 16 and the
                    // composer permits skipping.
                    if ((changedFlags & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(8871784, changedFlags, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButton.<anonymous> (AutoshipButton.kt:148)");
                    }
                    String label = defaults.getLabel();
                    // The label and icon each sit in their own replaceable group, so showing or
                    // hiding one does not move the composition slots of the pieces after it.
                    composer2.startReplaceableGroup(147400856);
                    // A null label just leaves out the leading text. When present, it is padded by
                    // 4 dp given as the third padding value, which keeps it apart from the icon.
                    if (label != null) {
                        AutoShipText(label, defaults.getState().getTextColor(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, DpUnits.dp(4), 0.0f, 11, null), composer2, 384, 0);
                        Unit autoShipText = Unit.INSTANCE;
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(147407184);
                    // The icon is drawn only when isEnabled is true, tinted with the state's icon
                    // color.
                    if (defaults.isEnabled()) {
                        ColorFilter.Companion companion = ColorFilter.Companion;
                        AutoShipImage(ComposeJvm.tintDefault(companion, defaults.getState().getIconColor(), 0, 2, null), null, composer2, 0, 2);
                    }
                    composer2.endReplaceableGroup();
                    String secondaryLabel = defaults.getSecondaryLabel();
                    // The secondary label comes after the icon, padded by 4 dp given as the first
                    // padding value, and uses the same text color as the main label.
                    if (secondaryLabel != null) {
                        AutoShipText(secondaryLabel, defaults.getState().getTextColor(), ComposeJvm.padding$default(Modifier.Companion, DpUnits.dp(4), 0.0f, 0.0f, 0.0f, 14, null), composer2, 384, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54);
            // The button receives the remembered wrapper, not onAutoshipClicked itself. (dirty >>
            // 3) & 14 moves the modifier's bits from the second slot down to the first, because
            // modifier is the first argument of button. Example: 32 becomes 4.
            AppButtons.button(modifier, (Function0) objRememberedValue, false, active, null, buttonColors, cornerShape, null, backgroundColor, paletteColor5, null, contentPadding, null, (Function3) buttonContent, composerStartRestartGroup, ((dirty >> 3) & 14) | 805306368, 3120, 5268);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs are unchanged and skipping is allowed, so the content emitted earlier is
            // kept as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Restarts this composable with the same arguments on recomposition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope leaves nothing to register, and the method simply returns.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer force) {
                    AutoshipButtonComposables.AutoShipButton(defaults, modifier, onAutoshipClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Entry point that takes raw autoship info. Bits 1, 2, 4 and 8 of defaultsMask mark autoship,
     * modifier, showActive and onAutoshipClicked as omitted. An omitted argument gets both bits of
     * its slot set (6, 48, 384, 3072) instead of being compared.
     */
    public static final void AutoShipButtonEntry(final AutoshipInfo autoship, final Modifier modifier, boolean showActive, final Function0<Unit> onAutoshipClicked, Composer composer, final int changed, final int defaultsMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(autoship, "autoship");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAutoshipClicked, "onAutoshipClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(707250543);
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(autoship) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Of the omitted arguments, only showActive is given a value (false, applied below); the
        // others stay as they were passed.
        int activeDefaulted = defaultsMask & 4;
        if (activeDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(showActive) ? 256 : 128;
        }
        int clickDefaulted = defaultsMask & 8;
        if (clickDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onAutoshipClicked) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged pattern for all four slots. Any slot without its
        // unchanged bit makes the body run.
        if ((dirty & 5851) != 1170 || !composerStartRestartGroup.getSkipping()) {
            if (activeDefaulted != 0) {
                showActive = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(707250543, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipButton (AutoshipButton.kt:111)");
            }
            // Autoship info of type EmptyState4 goes to the not-eligible button. The modifier's
            // slot is shifted down to the first slot for that call.
            if (autoship instanceof EmptyState4) {
                composerStartRestartGroup.startReplaceableGroup(-336084267);
                NotEligibleAutoShipButton(modifier, composerStartRestartGroup, (dirty >> 3) & 14);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-336012254);
                AutoshipButtonState buttonState;
                // showActive picks build, the full state, over buildCompact. Both receive the
                // autoship slot, with 48 filled into their second slot.
                if (showActive) {
                    composerStartRestartGroup.startReplaceableGroup(1097541439);
                    buttonState = AutoshipButtonState.Companion.build(autoship, composerStartRestartGroup, (dirty & 14) | 48);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1097544184);
                    buttonState = AutoshipButtonState.Companion.buildCompact(autoship, composerStartRestartGroup, (dirty & 14) | 48);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                // Tags the modifier for tests and merges AutoshipProductCardSemantics into it.
                // (dirty >> 3) & 896 moves the click bits 1024/2048 down to 128/256, the third
                // slot of AutoShipButton.
                AutoShipButton(buttonState, SemanticsKt.semantics$default(TestTagKt.testTag(modifier, "id_autoship_product_card_cta"), false, AutoshipProductCardSemantics.INSTANCE, 1, null), onAutoshipClicked, composerStartRestartGroup, (dirty >> 3) & 896);
                composerStartRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The resolved value is captured, so a restart replays false when showActive was omitted.
        final boolean scopeShowActive = showActive;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer force) {
                    AutoshipButtonComposables.AutoShipButtonEntry(autoship, modifier, scopeShowActive, onAutoshipClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the add-to-autoship drawable at 14 by 14 dp with the given color filter and a null
     * content description. Omitting the modifier (mask bit 2) replaces it with Modifier.Companion.
     * Omitting colorFilter (mask bit 1) only affects the changed bits; the value passed is still
     * used.
     */
    private static final void AutoShipImageContent(final ColorFilter colorFilter, Modifier modifier, Composer composer, final int changed, final int defaultsMask) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1062450026);
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = (composerStartRestartGroup.changed(colorFilter) ? 4 : 2) | changed;
            }
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 18 is 2|16, the unchanged pattern for the two slots.
        if ((dirty & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
            if ((defaultsMask & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1062450026, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipImage (AutoshipButton.kt:169)");
            }
            // Shifting left by 18 moves slot 0 to slot 6 (six slots of three bits each), the
            // position of colorFilter as the seventh argument of Image. Example: 4 becomes
            // 1048576, which lies inside the mask 3670016.
            ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_add_to_autoship, composerStartRestartGroup, 0), null, ComposeJvm.width(ComposeJvm.height(modifier, DpUnits.dp(14)), DpUnits.dp(14)), null, null, 0.0f, colorFilter, composerStartRestartGroup, ((dirty << 18) & 3670016) | 56, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved modifier is captured, so a restart passes Modifier.Companion rather
            // than the value the caller omitted.
            final Modifier scopeModifier = modifier;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer force) {
                    AutoshipButtonComposables.AutoShipImage(colorFilter, scopeModifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders str in the given color at 14 sp, start-aligned, using AppTypography's text style.
     * Only an omitted modifier (mask bit 4) receives a replacement; str and color are used as
     * passed.
     */
    private static final void AutoShipTextContent(final String str, final long color, Modifier modifier, Composer composer, final int changed, final int defaultsMask) {
        Modifier resolvedModifier;
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(149924075);
        if ((defaultsMask & 1) != 0) {
            dirty |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty |= composerStartRestartGroup.changed(str) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(color) ? 32 : 16;
        }
        int modifierDefaulted = defaultsMask & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(resolvedModifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149924075, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipText (AutoshipButton.kt:184)");
            }
            // Rearranges the slots to match text's argument order (str, modifier, color). str
            // stays in slot 0, modifier moves from slot 2 to slot 1 with >> 3, and color moves
            // from slot 1 to slot 2 with << 3.
            TextComposable.text(str, resolvedModifier, color, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), TextUnits.fromInt(14), 0, false, 0, 0, null, AppTypography.textStyle(), composerStartRestartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 1572870, 63992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Modifier scopeModifier = resolvedModifier;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer force) {
                    AutoshipButtonComposables.AutoShipText(str, color, scopeModifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows a text button whose action is NoOpAction, with zero content padding and content from
     * AutoshipButtonLambdas. Only modifier is compared when deciding whether to skip.
     */
    public static final void NotEligibleAutoShipButton(final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerStartRestartGroup = composer.startRestartGroup(707547678);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 is the unchanged value of the single modifier slot.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(707547678, dirty, -1, "com.zensavel.lib.dc_compose.components.buttons.NotEligibleAutoShipButton (AutoshipButton.kt:196)");
            }
            // (dirty << 3) & 112 moves the modifier from slot 0 to slot 1, its position as
            // textButton's second argument.
            AppButtons.textButton(NoOpAction.INSTANCE, modifier, false, null, null, null, null, 0L, 0L, ComposeJvm.PaddingValues(DpUnits.dp(0)), null, false, AutoshipButtonLambdas.INSTANCE.getAutoshipButtonLambda(), composerStartRestartGroup, ((dirty << 3) & 112) | 805306374, 384, 3580);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer force) {
                    AutoshipButtonComposables.NotEligibleAutoShipButton(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Public wrapper that forwards every argument unchanged. AutoShipImageContent's restart lambda
     * calls back through it.
     */
    public static final void AutoShipImage(ColorFilter colorFilter, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        AutoShipImageContent(colorFilter, modifier, composer, changed, defaultsMask);
    }

    /**
     * Public wrapper that forwards every argument unchanged. AutoShipTextContent's restart lambda
     * calls back through it.
     */
    public static final void AutoShipText(String str, long color, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        AutoShipTextContent(str, color, modifier, composer, changed, defaultsMask);
    }
}
