/*
 * Draws a secondary outlined button whose content is either a progress indicator or a row holding
 * an optional icon, a string-resource label and a trailing slot. It first folds changed, changed1
 * and composer checks into two flag words with three bits per parameter. If nothing changed it
 * skips; otherwise it fills in defaults for the parameters flagged in defaults. It then derives
 * height, shape, border and colors and passes them, with the local ButtonContent lambda, to
 * ZensaVelOutlineButton. Finally it registers a Restart lambda that replays the call with the
 * resolved values whenever the composer re-runs the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class SecondaryTextButtonKt {

    /**
     * Bit i of defaults marks parameter i as left out, counting modifier as 0 through onClick as
     * 14. changed holds one three-bit slot for each of the first ten parameters, starting at bit
     * 1, and changed1 holds slots for the rest. Within a slot, 1 means same, 2 means differs, 3
     * means defaulted and 0 means unknown. Bit 0 of changed is set by the Restart replay below.
     */
    public static final void SecondaryTextButton(Modifier modifier, int textRes, Integer iconRes, boolean enabled,
            boolean loading, long borderColor, Color backgroundColor, Color disabledContentColor,
            Color disabledBackgroundColor, androidx.compose.foundation.BorderStroke border, PaddingValues shapeHolder,
            TextStyle textStyle, float height, Function2 trailingContent, Invokable onClick,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.h(onClick, "onClick");
        // Every path reaches endRestartGroup near the end, which closes this group.
        Composer restarted = composer.startRestartGroup(-392546225);
        // Collect the change bits for every parameter; default-bit set means the caller left it out
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A left-out parameter gets slot value 3 and the composer is never asked about it,
            // because its real value is only chosen in the defaults block.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is consulted only when the caller's slot is 0. Within the slot, 4 marks
            // a changed modifier and 2 an unchanged one; for example, changed = 0 with a new
            // modifier gives dirty = 4.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // textRes occupies bits 4 to 6: 0x30 when defaulted, 32 when changed and 16 when the
            // same.
            dirty |= restarted.changed(textRes) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(iconRes) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        // changedBit and unchangedBit are reused further down as the "differs" value for
        // trailingContent and the "same" value for onClick in the second flag word.
        int changedBit = 2048;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        int unchangedBit = 8192;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(loading) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 0x20;
        if (borderColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarted.changed(borderColor) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        Color resolvedBackground;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
            // background keeps the argument even when defaulted; its default (null) is substituted
            // only in the defaults block, after the skip test.
            resolvedBackground = backgroundColor;
        } else {
            resolvedBackground = backgroundColor;
            if ((changed & 0x380000) == 0) {
                dirty |= restarted.changed(backgroundColor) ? 1048576 : 524288;
            }
        }
        int disabledContentDefault = defaults & 0x80;
        if (disabledContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarted.changed(disabledContentColor) ? 8388608 : 4194304;
        }
        int disabledBackgroundDefault = defaults & 0x100;
        if (disabledBackgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarted.changed(disabledBackgroundColor) ? 67108864 : 33554432;
        }
        int borderDefault = defaults & 0x200;
        if (borderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restarted.changed(border) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            // A defaulted shapeHolder is recorded as 2 without consulting the composer, and its
            // slot is zeroed again once the default value is chosen.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restarted.changed(shapeHolder) ? 4 : 2);
        }
        int textStyleDefault = defaults & 0x800;
        if (textStyleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restarted.changed(textStyle) ? 32 : 16;
        }
        int heightDefault = defaults & 0x1000;
        if (heightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restarted.changed(height) ? 256 : 128;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // Lambdas are compared by instance with changedInstance, so a new lambda object counts
            // as changed even if it behaves identically.
            dirty1 |= !restarted.changedInstance(trailingContent) ? 1024 : changedBit;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= restarted.changedInstance(onClick) ? 16384 : unchangedBit;
        }
        Modifier resolvedModifier;
        Integer resolvedIconRes;
        Color resolvedDisabledContent;
        Color resolvedDisabledBackground;
        androidx.compose.foundation.BorderStroke resolvedBorder;
        PaddingValues resolvedShapeHolder;
        TextStyle resolvedTextStyle;
        Function2 resolvedTrailing;
        // Skips only when the masked bits of both flag words equal their fixed unchanged patterns
        // and the composer allows skipping. The previous output is kept, and the raw arguments
        // become the resolved values captured by Restart.
        if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedIconRes = iconRes;
            resolvedDisabledContent = disabledContentColor;
            resolvedDisabledBackground = disabledBackgroundColor;
            resolvedBorder = border;
            resolvedShapeHolder = shapeHolder;
            resolvedTextStyle = textStyle;
            resolvedTrailing = trailingContent;
        } else {
            restarted.startDefaults();
            // A Restart replay sets bit 0, and its arguments are already the values resolved on
            // the previous run. While the composer reports those defaults as valid they are reused
            // as they are, and the defaults group is skipped instead of recomputed.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    // Because the shapeHolder value came from a default, its slot is zeroed. Once
                    // shifted into the callee's flags at the ZensaVelOutlineButton call, it then
                    // reads as unknown instead of as a stale comparison result.
                    dirty1 &= ~0xe;
                }
                resolvedModifier = modifier;
                resolvedIconRes = iconRes;
                resolvedDisabledContent = disabledContentColor;
                resolvedDisabledBackground = disabledBackgroundColor;
                resolvedBorder = border;
                resolvedShapeHolder = shapeHolder;
                resolvedTextStyle = textStyle;
                resolvedTrailing = trailingContent;
            } else {
                // Defaults: Modifier.Companion, no icon, enabled true, loading false, and the app
                // outline color as borderColor.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                // border stays null unless the caller supplied one.
                resolvedBorder = null;
                resolvedIconRes = iconDefault != 0 ? null : iconRes;
                enabled = enabledDefault != 0 ? true : enabled;
                loading = loadingDefault != 0 ? false : loading;
                borderColor = borderColorDefault != 0 ? AppColors.getOutlineColor() : borderColor;
                if (backgroundDefault != 0) {
                    resolvedBackground = null;
                }
                if (disabledContentDefault != 0) {
                    // A null disabled content color keeps the icon and label in the content color
                    // even when the button is disabled.
                    resolvedDisabledContent = null;
                } else {
                    resolvedDisabledContent = disabledContentColor;
                }
                if (disabledBackgroundDefault != 0) {
                    resolvedDisabledBackground = null;
                } else {
                    resolvedDisabledBackground = disabledBackgroundColor;
                }
                if (borderDefault == 0) {
                    resolvedBorder = border;
                }
                if ((defaults & 0x400) != 0) {
                    resolvedShapeHolder = ButtonDefaults.INSTANCE.c();
                    dirty1 &= ~0xe;
                } else {
                    resolvedShapeHolder = shapeHolder;
                }
                if (textStyleDefault != 0) {
                    resolvedTextStyle = ColorPalette.getButtonTextStyle();
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (heightDefault != 0) {
                    height = Dp.g(40);
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = SecondaryTextButtonComposables.INSTANCE.getDefaultTrailingContent();
                } else {
                    resolvedTrailing = trailingContent;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-392546225, dirty, dirty1,
                        "com.zensavel.lib.dc_compose.components.buttons.SecondaryTextButton (SecondaryTextButton.kt:53)");
            }
            // The resolved height (Dp.g(40) when left out) is applied on top of the caller's
            // modifier.
            Modifier sizedModifier = ComposeJvm.height(resolvedModifier, height);
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.g(8));
            // An enabled button gets a stroke built from Dp.g(1) and borderColor, and the border
            // argument is ignored. A disabled button uses resolvedBorder, which is null when
            // border was left out. Example: enabled = false with no border passes null.
            androidx.compose.foundation.BorderStroke buttonBorder = enabled ? ComposeJvm.borderStroke(Dp.g(1), borderColor) : resolvedBorder;
            long fadedOutlineColor = ComposeJvm.colorCopyDefault(AppColors.getOutlineColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            // Uses the given color when one is set, otherwise palette color 19; since the default
            // background is null, leaving it out also gives palette color 19.
            long buttonBackground = resolvedBackground != null ? ComposeJvm.colorValue(resolvedBackground) : AppColors.getPaletteColor19();
            // These copies are never reassigned, so the local ButtonContent class can capture
            // them. Java lets a local class capture only effectively final variables, and enabled,
            // loading and height are reassigned in the defaults block.
            boolean showLoading = loading;
            Integer icon = resolvedIconRes;
            TextStyle labelStyle = resolvedTextStyle;
            boolean isEnabled = enabled;
            Color tintColor = resolvedDisabledContent;
            Function2 trailing = resolvedTrailing;
            // Content lambda for the outline button; at composition time it reads the copies
            // captured above, not the method's parameters.
            final class ButtonContent extends LambdaBase implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void content(ButtonContentScope scope, Composer innerComposer, int innerChanged) {
                    Intrinsics.h(scope, "$this$ZensaVelOutlineButton");
                    // The scope is checked only when the caller left its slot unknown.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(scope) ? 4 : 2;
                    }
                    // When the scope is reported unchanged and skipping is allowed, the previous
                    // content is kept and nothing is emitted.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1189980110, innerChanged, -1,
                                    "com.zensavel.lib.dc_compose.components.buttons.SecondaryTextButton.<anonymous> (SecondaryTextButton.kt:67)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The box gets a weight of 1.0 from the button scope and centers its
                        // single child.
                        Modifier weighted = ButtonContentScope.weight(scope, companion, 1.0F, false, 2, null);
                        ContentAlignment.Defaults alignments = ContentAlignment.DEFAULTS;
                        ContentAlignment center = alignments.center();
                        boolean loadingNow = showLoading;
                        Number iconNumber = icon;
                        int labelRes = textRes;
                        TextStyle style = labelStyle;
                        boolean enabledNow = isEnabled;
                        Color tint = tintColor;
                        Function2 trailingSlot = trailing;
                        // Box holding either the progress indicator or the label row
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int keyHash = ComposeHelpers.currentKeyHash(innerComposer, 0);
                        CompositionLocalMap locals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(innerComposer, weighted);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        // Every startReusableNode must be matched by an endNode: the row's comes
                        // at the end of the content branch, and the box's comes after both
                        // branches.
                        innerComposer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer boxUpdater = NodeUpdater.of(innerComposer);
                        NodeUpdater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                        NodeUpdater.set(boxUpdater, locals, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is remembered and pushed to the node only on insertion or
                        // when it differs from the stored one, so unchanged recompositions skip
                        // this setter.
                        if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), keyHash)) {
                            boxUpdater.updateRememberedValue(keyHash);
                            boxUpdater.apply(keyHash, setKeyHash);
                        }
                        NodeUpdater.set(boxUpdater, materialized, uiNode.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The loading and content branches use different replace-group keys, so
                        // toggling loading swaps the whole subtree instead of reusing slots that
                        // belong to the other branch.
                        if (loadingNow) {
                            innerComposer.startReplaceGroup(690878524);
                            // The indicator is drawn in the content color, with width and height
                            // both set to Dp.g(20).
                            float indicatorSize = 20;
                            ComposeJvm.circularProgressIndicator(ComposeJvm.height(ComposeJvm.width(companion,
                                    Dp.g(indicatorSize)), Dp.g(indicatorSize)), AppColors.getContentColor(), Dp.g(2), 0L, 0,
                                    innerComposer, 438, 24);
                            innerComposer.endReplaceGroup();
                        } else {
                            innerComposer.startReplaceGroup(691177643);
                            ContentAlignment.Vertical verticalCenter = alignments.centerVertically();
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, innerComposer, 48);
                            int rowKeyHash = ComposeHelpers.currentKeyHash(innerComposer, 0);
                            CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(innerComposer, companion);
                            kotlin.jvm.functions.Function0 rowConstructor = uiNode.getConstructor();
                            if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposeHelpers.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(rowConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            Composer rowUpdater = NodeUpdater.of(innerComposer);
                            NodeUpdater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                            NodeUpdater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                            Function2 setRowKeyHash = uiNode.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                                rowUpdater.updateRememberedValue(rowKeyHash);
                                rowUpdater.apply(rowKeyHash, setRowKeyHash);
                            }
                            NodeUpdater.set(rowUpdater, rowModifier, uiNode.getSetModifier());
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // The optional icon sits in its own replace group, so showing or
                            // hiding it does not shift the slots of the label and trailing content
                            // that follow.
                            innerComposer.startReplaceGroup(-474092068);
                            if (iconNumber != null) {
                                int intValue = iconNumber.intValue();
                                Modifier iconModifier = ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0F, 0.0F,
                                        Dp.g(8), 0.0F, 11, null), Dp.g(18));
                                // The label string also serves as the icon's content description.
                                // The tint rule is shared with the text: use the content color
                                // when the button is enabled or has no disabled tint, otherwise
                                // use the disabled tint. Example: enabled = false with
                                // disabledContentColor = null still gives the content color.
                                IconComposable.icon(PainterResources.painterResource(intValue, innerComposer, 0),
                                        StringResources.stringResource(labelRes, innerComposer, 0), iconModifier,
                                        enabledNow || tint == null ? AppColors.getContentColor() : ComposeJvm.colorValue(tint), innerComposer,
                                        392, 0);
                            }
                            innerComposer.endReplaceGroup();
                            // The label style is a copy of labelStyle that takes its color from
                            // the same rule as the icon tint.
                            TextComposable.text(StringResources.stringResource(labelRes, innerComposer, 0), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    TextStyleFactory.copy(style,
                                    enabledNow || tint == null ? AppColors.getContentColor() : ComposeJvm.colorValue(tint), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                                    null, 0, 0, null, 16777214, null), innerComposer, 0, 0, 65534);
                            // The trailing slot runs inside the row after the label; when left out
                            // it comes from SecondaryTextButtonComposables.
                            trailingSlot.invoke(innerComposer, 0);
                            // The row node is closed before its replace group, the reverse of the
                            // order in which they were opened.
                            innerComposer.endNode();
                            innerComposer.endReplaceGroup();
                        }
                        innerComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    content((ButtonContentScope) scope, (Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Flags for the callee are rebuilt from this function's slots to match its argument
            // order. dirty1 >> 12 & 0xe moves onClick from bits 13 to 15 into the first slot, and
            // dirty >> 3 & 0x380 moves enabled from bits 10 to 12 into the third. dirty1 << 27 &
            // 0x70000000 moves shapeHolder into the tenth slot. dirty >> 18 & 0x380 moves
            // disabledBackgroundColor into the third slot of the second word, which is the
            // thirteenth argument.
            ZensaVelButtonsKt.ZensaVelOutlineButton(onClick, sizedModifier, enabled, null, null, shape,
                    buttonBorder, buttonBackground, fadedOutlineColor, resolvedShapeHolder, null, false,
                    resolvedDisabledBackground,
                    ComposableLambdas.rememberLambda(1189980110, true, new ButtonContent(), restarted, 54), restarted,
                    dirty1 >> 12 & 0xe | 0x6000000 | dirty >> 3 & 0x380 | dirty1 << 27 & 0x70000000,
                    dirty >> 18 & 0x380 | 0xc00, 3096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A Restart lambda is registered only when endRestartGroup returns a non-null scope.
        ScopeUpdateScope scopeUpdater = restarted.endRestartGroup();
        if (scopeUpdater != null) {
            // The captured values are the resolved ones, not the raw arguments. A replay therefore
            // passes the defaults already chosen, and together with bit 0 this lets the defaults
            // block be skipped.
            Modifier restartModifier = resolvedModifier;
            Integer restartIconRes = resolvedIconRes;
            boolean restartEnabled = enabled;
            boolean restartLoading = loading;
            long restartBorderColor = borderColor;
            Color restartBackground = resolvedBackground;
            Color restartDisabledContent = resolvedDisabledContent;
            Color restartDisabledBackground = resolvedDisabledBackground;
            androidx.compose.foundation.BorderStroke restartBorder = resolvedBorder;
            PaddingValues restartShapeHolder = resolvedShapeHolder;
            TextStyle restartTextStyle = resolvedTextStyle;
            float restartHeight = height;
            Function2 restartTrailing = resolvedTrailing;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The replay passes the same textRes, onClick and defaults. changed gets bit 0
                    // set before ChangedFlags.update, while changed1 goes through
                    // ChangedFlags.update as it is.
                    SecondaryTextButtonKt.SecondaryTextButton(restartModifier, textRes, restartIconRes, restartEnabled,
                            restartLoading, restartBorderColor, restartBackground, restartDisabledContent,
                            restartDisabledBackground, restartBorder, restartShapeHolder, restartTextStyle,
                            restartHeight, restartTrailing, onClick, innerComposer, ChangedFlags.update(changed | 1),
                            ChangedFlags.update(changed1), defaults);
                }
            }
            scopeUpdater.updateScope(new Restart());
        }
    }

}
