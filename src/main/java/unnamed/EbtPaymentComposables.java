/*
 * Builds the EBT payment UI in Compose from three pieces: a row with an EBT badge, the card text
 * and an optional round edit button; a column with a full-width add-card text button above a
 * description; and the round icon button that the row uses. Each function opens a restart group
 * and folds each parameter's state into a dirty word. The word holds three bits per parameter,
 * above a force bit at bit 0. The function skips its body when nothing differs, and otherwise
 * emits a layout node and its children. It then registers a lambda that calls it again with the
 * same arguments and bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

/* compiled from: EBTAddPayment.kt */
public abstract class EbtPaymentComposables {
    /**
     * The defaults word marks omitted arguments. Bit 0 means the icon becomes null, bit 4 means
     * the style becomes labelStyle(), and bit 5 means the click becomes null. Bits 1-3 only mark
     * text, modifier and tag as static; their values are used as passed.
     */
    public static final void EbtPaymentWithCardNumber(Integer editIcon, String text, Modifier modifier, String tag, TextStyle style,
            Invokable onEditClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Composer restartComposer = composer.startRestartGroup(592022385);
        int iconDefault = defaults & 1;
        Integer actualIcon;
        if (iconDefault != 0) {
            // An omitted icon is marked static (6, which is 0b011 in bits 1-3), so it never forces
            // recomposition. Its null value is put in only when the body runs.
            dirty = changed | 6;
            actualIcon = editIcon;
        } else if ((changed & 0xe) == 0) {
            actualIcon = editIcon;
            // changed() stores 4 (different) or 2 (same) in the icon slot. It is asked only when
            // the caller left the slot at 0, meaning uncertain.
            dirty = (restartComposer.changed(editIcon) ? 4 : 2) | changed;
        } else {
            actualIcon = editIcon;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(tag) ? 2048 : 1024;
        }
        int styleDefault = defaults & 0x10;
        TextStyle actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            actualStyle = style;
        } else if ((0xe000 & changed) == 0) {
            actualStyle = style;
            dirty |= restartComposer.changed(style) ? 16384 : 8192;
        } else {
            actualStyle = style;
        }
        int clickDefault = defaults & 0x20;
        Invokable actualClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            actualClick = onEditClick;
        } else if ((changed & 0x70000) == 0) {
            actualClick = onEditClick;
            // changedInstance compares the callback by identity. The result goes to bits 16-18,
            // which the remember step below reads as 131072 when it differs.
            dirty |= restartComposer.changedInstance(onEditClick) ? 131072 : 65536;
        } else {
            actualClick = onEditClick;
        }
        // nothing changed and the composer may skip this group
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path. The restart lambda passes the defaults word
            // again, so each rerun resolves them afresh.
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (styleDefault != 0) {
                actualStyle = ColorPalette.labelStyle();
            }
            actualClick = clickDefault != 0 ? null : actualClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(592022385, dirty, -1,
                        "com.zensavel.lib.dc_compose.ebt.EBTPaymentWithCardNumber (EBTAddPayment.kt:89)");
            }
            // The row arranges its children around the centre of its width, with the cross-axis
            // alignment from Alignments.rowAlignment().
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignments.rowAlignment(), restartComposer, 54);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is built only on first insertion; on recomposition the existing node is
            // reused and only updated by the setters below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // This is the EBT badge: the tm_ebt string on a PaletteColor6 background with 3dp
            // rounded corners. Flag 384 marks the colour static, and 1572870 (0x180006) marks line
            // height and style static. The defaults word 64504 (0xFBF8) clears only bits 0-2 and
            // 10, so text, modifier, colour and line height are used as passed, while arguments
            // 3-9 and 11-15 take their defaults.
            String ebtLabel = StringResources.stringResource(StringResourceIds.tm_ebt, restartComposer, 0);
            TextStyle ebtStyle = ColorPalette.labelStyle();
            long ebtColor = AppColors.getPaletteColor11();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TextComposable.text(ebtLabel,
                    ComposeJvm.padding(ComposeJvm.background(ComposeJvm.wrapContentSize$default(modifierCompanion, alignments.wrapAlignment(), false, 2,
                    null), AppColors.getPaletteColor6(), CornerShapesKt.roundedCornerShape(Dimens.dp(3))), Dimens.dp(4), Dimens.dp(1)), ebtColor, 0L, null, null, null, 0L, null, null,
                    TextUnits.sp(20), 0, false, 0, 0, null, ebtStyle, restartComposer, 384, 1572870, 64504);
            long textColor = AppColors.getPaletteColor11();
            float horizontalPadding = 8;
            // The $default mask 10 (bits 1 and 3) leaves top and bottom at their defaults, so only
            // the start and end get 8dp.
            Modifier textModifier = ComposeJvm.padding$default(modifierCompanion, Dimens.dp(horizontalPadding), 0.0F, Dimens.dp(horizontalPadding), 0.0F, 10, null);
            long lineHeight = TextUnits.sp(20);
            // This shifted word feeds two calls. Here it carries the style slot (bits 13-15) into
            // bits 19-21, which is the seventh slot of the text call's second flags word, where
            // its 17th argument, the style, sits. Later it carries the icon slot (bits 1-3) into
            // bits 7-9, which is CircleEditButton's iconRes slot.
            int shiftedDirty = dirty << 6;
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) into bits 1-3, and 0x1b0 marks the
            // modifier and colour static. The 6 in the second word marks line height static.
            TextComposable.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, actualStyle, restartComposer,
                    dirty >> 3 & 0xe | 0x1b0, shiftedDirty & 0x380000 | 6, 64504);
            // The weight-1 spacer takes the leftover width, which pushes the edit button to the
            // row's end.
            SpacerKt.Spacer(ComposeJvm.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), restartComposer, 0);
            // This replace group wraps the conditional button, so the groups after it keep their
            // positions whether or not an icon is given.
            restartComposer.startReplaceGroup(-1866609492);
            if (actualIcon != null) {
                Modifier editModifier = TestTagKt.testTag(modifierCompanion, "ebt_edit_button");
                int iconValue = actualIcon;
                restartComposer.startReplaceGroup(-1866606433);
                // 131072 (0x20000) means the click slot read different. Only then, or when nothing
                // is remembered yet, is a new handler built.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = restartComposer.rememberedValue();
                if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                    Invokable onClick = actualClick;
                    // The handler wraps a click that may be null, because CircleEditButton rejects
                    // a null click. With no callback, the button does nothing when pressed.
                    final class EditClickHandler extends LambdaBase implements Invokable {
                        EditClickHandler() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            invokeCallback();
                            return Unit.INSTANCE;
                        }

                        public final void invokeCallback() {
                            Invokable callback = onClick;
                            if (callback != null) {
                                callback.invoke();
                            }
                        }
                    }
                    remembered = new EditClickHandler();
                    restartComposer.updateRememberedValue(remembered);
                }
                Invokable editClick = (Invokable) remembered;
                restartComposer.endReplaceGroup();
                // dirty >> 9 & 0xe moves the tag slot (bits 10-12) into bits 1-3, 0x30 marks the
                // modifier static, and the icon slot arrives in bits 7-9. The click slot stays 0,
                // so CircleEditButton compares it itself.
                CircleEditButton(tag, editModifier, iconValue, editClick, restartComposer, dirty >> 9 & 0xe | 0x30 | shiftedDirty & 0x380, 0);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda needs to be stored.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On the skip path these still hold the raw arguments; the defaults word passed on
            // makes the rerun resolve them again.
            Integer finalIcon = actualIcon;
            TextStyle finalStyle = actualStyle;
            Invokable finalClick = actualClick;
            final class EbtPaymentWithCardNumberRestart extends LambdaBase implements Function2 {
                EbtPaymentWithCardNumberRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // changed | 1 sets bit 0, which the skip test requires clear, so once it
                    // passes through ChangedFlags.update the rerun executes the body.
                    EbtPaymentComposables.EbtPaymentWithCardNumber(finalIcon, text, modifier, tag, finalStyle, finalClick, $composer,
                            ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new EbtPaymentWithCardNumberRestart());
        }
    }

    /**
     * Emits a column: a full-width, 30dp-high text button tagged add_ebt_button, holding an add
     * icon and the text, and then the card description string. All three parameters are required
     * and there is no defaults word.
     */
    public static final void EbtAddPayment(String text, Modifier modifier, Invokable click, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(click, "click");
        Composer restartComposer = composer.startRestartGroup(-353651483);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(click) ? 256 : 128;
        }
        // nothing changed and the composer may skip this group
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-353651483, dirty, -1, "com.zensavel.lib.dc_compose.ebt.EBTAddPayment (EBTAddPayment.kt:47)");
            }
            // The column is top-arranged, so the button, emitted first, sits above the
            // description.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Companion.columnAlignment(), restartComposer, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = NodeUpdater.of(restartComposer);
            NodeUpdater.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier buttonModifier = TestTagKt.testTag(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                    0.0F, 1, null), Dimens.dp(30)), "add_ebt_button");
            // The horizontal padding is 0dp; the $default mask 2 (bit 1) leaves the vertical
            // padding at its default.
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dimens.dp(0), 0.0F, 2, null);
            // This is the button content: a 13dp add icon, then the text in PaletteColor14,
            // filling the remaining width with 6dp start padding.
            final class AddEbtButtonContent extends LambdaBase implements Function3 {
                AddEbtButtonContent() {
                    super(3);
                }

                public final void renderContent(FlexScope $this$ZensaVelTextButton, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ZensaVelTextButton, "$this$ZensaVelTextButton");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1984718780, $changed, -1,
                                    "com.zensavel.lib.dc_compose.ebt.EBTAddPayment.<anonymous>.<anonymous> (EBTAddPayment.kt:59)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float iconSize = 13;
                        Modifier iconModifier = ComposeJvm.size(companion, Dimens.dp(iconSize), Dimens.dp(iconSize));
                        ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_add, $composer, 0), "Add EBT", iconModifier, null, null, 0.0F, null, $composer, 440, 120);
                        TextStyle labelStyle = ColorPalette.textButtonStyle();
                        long labelColor = AppColors.getPaletteColor14();
                        // The $default mask 14 (bits 1-3) keeps only the 6dp start padding; top,
                        // end and bottom take their defaults.
                        Modifier labelModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dimens.dp(6),
                                0.0F, 0.0F, 0.0F, 14, null);
                        long lineHeight = TextUnits.sp(20);
                        TextComposable.text(text, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, labelStyle, $composer,
                                432, 1572870, 64504);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderContent((FlexScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // In the button call that follows, 0x30000030 marks the modifier (bits 4-6) and
            // contentPadding (bits 28-30, the tenth argument) static. In its second word, 432
            // marks the 12th and 13th arguments, true and this content, static.
            kotlin.jvm.functions.Function3 content = ComposableLambdas.rememberComposableLambda(1984718780, true, new AddEbtButtonContent(), restartComposer, 54);
            // dirty >> 6 & 0xe moves the click slot (bits 7-9) to bits 1-3, the first parameter of
            // ZensaVelTextButton.
            AppButtons.textButton(click, buttonModifier, false, null, null, null, null, 0L, 0L, contentPadding, null, true, content, restartComposer,
                    dirty >> 6 & 0xe | 0x30000030, 432, 1532);
            // The description fills the width below the button, in PaletteColor11 with
            // descriptionStyle.
            String ebtDescription = StringResources.stringResource(StringResourceIds.tm_ebt_add_card_description, restartComposer, 0);
            TextStyle style = ColorPalette.descriptionStyle();
            long descriptionColor = AppColors.getPaletteColor11();
            TextComposable.text(ebtDescription, ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), descriptionColor, 0L, null, null, null, 0L, null,
                    null, TextUnits.sp(20), 0, false, 0, 0, null, style, restartComposer, 432, 1572870, 64504);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class EbtAddPaymentRestart extends LambdaBase implements Function2 {
                EbtAddPaymentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // Reruns with the same three arguments and bit 0 set, so the rerun does not
                    // skip.
                    EbtPaymentComposables.EbtAddPayment(text, modifier, click, $composer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new EbtAddPaymentRestart());
        }
    }

    /**
     * Draws a round icon button. The modifier is tagged with tag, sized 48dp, padded and clipped
     * to a rounded shape, and the icon from iconRes is drawn at 16dp square. Defaults bit 1 turns
     * an omitted modifier into Modifier.Companion; bits 0, 2 and 3 only mark tag, iconRes and
     * click static.
     */
    public static final void CircleEditButton(String tag, Modifier modifier, int iconRes, Invokable click, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(click, "click");
        Composer restartComposer = composer.startRestartGroup(-1142797642);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(tag) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(click) ? 2048 : 1024;
        }
        // nothing changed and the composer may skip this group
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1142797642, dirty, -1,
                        "com.zensavel.lib.dc_compose.ebt.CircleEditButton (EBTAddPayment.kt:128)");
            }
            Modifier sizedModifier = ComposeJvm.size(TestTagKt.testTag(actualModifier, tag),
                    Dimens.dp(48));
            float startPadding = Dimens.dp(12);
            float verticalPadding = 6;
            // The $default mask 4 (bit 2) leaves the end at its default: the start gets 12dp, and
            // the top and bottom get 6dp.
            Modifier paddedModifier = ComposeJvm.padding$default(sizedModifier, startPadding, Dimens.dp(verticalPadding), 0.0F, Dimens.dp(verticalPadding), 4, null);
            float cornerRadius = 50;
            // The same 50dp radius sets the clip, the button shape and the ripple radius; change
            // them together.
            Modifier clippedModifier = Clipping.clip(paddedModifier, CornerShapesKt.roundedCornerShape(Dimens.dp(cornerRadius)));
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dimens.dp(cornerRadius));
            long containerColor = AppColors.getPaletteColor34();
            long contentColor = AppColors.getPaletteColor12();
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dimens.dp(0));
            long rippleColor = AppColors.getPaletteColor34();
            final class EditIconContent extends LambdaBase implements Function3 {
                EditIconContent() {
                    super(3);
                }

                public final void renderIcon(FlexScope $this$ZensaVelButton, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1754077949, $changed, -1,
                                    "com.zensavel.lib.dc_compose.ebt.CircleEditButton.<anonymous> (EBTAddPayment.kt:143)");
                        }
                        // iconRes is captured from the outer call; the icon gets no content
                        // description.
                        androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(iconRes, $composer, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        float iconSize = 16;
                        IconComposable.icon(painter, null,
                                ComposeJvm.height(ComposeJvm.width(companion,
                                Dimens.dp(iconSize)), Dimens.dp(iconSize)), 0L, $composer, 440, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderIcon((FlexScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0x70 moves the click slot (bits 10-12) into bits 4-6, which is the
            // callee's second argument. 0x36000180 marks the third argument (true) and the
            // container and content colours (slots 8 and 9) static. The modifier slot stays 0, so
            // the callee compares it.
            ZensaVelButtonsKt.ZensaVelIndicatedButton(clippedModifier, click, true, false, null, null, shape, null, containerColor, contentColor, null, contentPadding,
                    ComposeJvm.ripple(false, Dimens.dp(cornerRadius), rippleColor),
                    ComposableLambdas.rememberComposableLambda(1754077949, true, new EditIconContent(), restartComposer, 54), restartComposer,
                    dirty >> 6 & 0x70 | 0x36000180, 3120, 1208);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The defaults word goes along too, so on a rerun an omitted modifier becomes
            // Modifier.Companion again.
            Modifier finalModifier = actualModifier;
            final class CircleEditButtonRestart extends LambdaBase implements Function2 {
                CircleEditButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    EbtPaymentComposables.CircleEditButton(tag, finalModifier, iconRes, click, $composer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new CircleEditButtonRestart());
        }
    }
}
