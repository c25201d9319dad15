/*
 * Renders a membership value list: an optional styled heading with a divider, one icon-and-text
 * bullet per ServicePromise in the given list, and a closing note with tappable terms and FAQ
 * links when SAVE_ON_ORGANIC is in the list. membersValuesText drives the layout. For each item it
 * asks trustIconRes for a drawable and trustMessage for annotated text, then hands both to
 * bulletPoint. A bullet whose text carries a "terms apply" tag opens a tooltip anchored on a tiny
 * embedded Android View, passing along the reward and minimum-purchase strings and both link
 * callbacks. Callers pass change flags packed three bits per parameter, and each method remaps
 * them for the composables it calls.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.zensavel.app.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declares no fields and only static members, so the only state these functions keep lives in the
 * composer's remembered slots.
 */
public abstract class MembersValuesTextKt {

    /**
     * Draws one bullet row: the icon, a gap, then a box holding clickable text and a tiny anchor
     * View. Flags in i use one slot per parameter in declaration order: icon 14, text 112,
     * maxRewardsValue 896, minPurchasePriceValue 7168, onTermsClicked 57344 and onFaqsClicked
     * 458752. A slot left at 0 is checked here against the composer and set to 4 when the value
     * changed or 2 when it did not, shifted into place.
     */
    private static final void bulletPoint(final int icon, final AnnotatedString text, final String maxRewardsValue, final String minPurchasePriceValue, final Function0 onTermsClicked, final Function0 onFaqsClicked, Composer composer, final int i) {
        int i2 = i;
        Composer $composer2 = composer.startRestartGroup(1594089408);
        if ((i & 14) == 0) {
            i2 = ($composer2.changed(icon) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= $composer2.changed(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= $composer2.changed(maxRewardsValue) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= $composer2.changed(minPurchasePriceValue) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= $composer2.changedInstance(onTermsClicked) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= $composer2.changedInstance(onFaqsClicked) ? 131072 : 65536;
        }
        // The body is skipped only when the composer may skip and the masked flags equal 74898.
        // That is each slot's "same" bit (2, 16, 128, 1024, 8192, 65536) and nothing else, so a
        // slot marked changed (4 instead of 2) or a set low bit fails the match and the row is
        // rebuilt.
        if ((374491 & i2) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Tracing brackets the body only while a trace is running; the traceEventEnd before
            // endRestartGroup closes it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1594089408, i2, -1, "com.zensavel.app.d2m_v2.components.BulletPoint (MembersValuesText.kt:183)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Row children start at the left and align to the top, so a message that wraps onto
            // several lines keeps the icon beside its first line.
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCompanion.getTop(), $composer2, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, fillMaxWidth$default);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node: a node is built only while inserting, otherwise the existing one
            // is reused. The second endNode at the end of this branch closes it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv = Updater.a($composer2);
            Updater.c($composer$iv$iv, measurePolicyRow, nodeCompanion.getSetMeasurePolicy());
            Updater.c($composer$iv$iv, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written into the node only on first insert or when it
            // differs from the remembered value, so a recomposition with the same hash skips that
            // write.
            if ($composer$iv$iv.getInserting() || !Intrinsics.areEqual($composer$iv$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                $composer$iv$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                $composer$iv$iv.apply(Integer.valueOf(currentCompositeKeyHash), block$iv$iv);
            }
            Updater.c($composer$iv$iv, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon id is forwarded with its own change bits (i2 & 14). The image gets no
            // content description and is shifted down by a top padding before being sized.
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer2, i2 & 14), null, ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, Dp.g(2), 0.0f, 0.0f, 13, null), Dp.g(20)), null, null, 0.0f, null, $composer2, 440, 120);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(10)), $composer2, 6);
            Modifier fillMaxWidth$default2 = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // The box stacks the text and the anchor View in one area, which lets the anchor be
            // aligned relative to the text's bounds.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer2, fillMaxWidth$default2);
            Function0 constructor2 = nodeCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer $composer$iv$iv2 = Updater.a($composer2);
            Updater.c($composer$iv$iv2, measurePolicyBox, nodeCompanion.getSetMeasurePolicy());
            Updater.c($composer$iv$iv2, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv2 = nodeCompanion.getSetCompositeKeyHash();
            if ($composer$iv$iv2.getInserting() || !Intrinsics.areEqual($composer$iv$iv2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                $composer$iv$iv2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                $composer$iv$iv2.apply(Integer.valueOf(currentCompositeKeyHash2), block$iv$iv2);
            }
            Updater.c($composer$iv$iv2, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Remembered once per bullet: the state starts null and ViewFactory fills it. The slot
            // is written only when empty, so the same state object survives every recomposition.
            $composer2.startReplaceGroup(256948054);
            Object viewView$delegate = $composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (viewView$delegate == composerCompanion.getEmpty()) {
                viewView$delegate = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                $composer2.updateRememberedValue(viewView$delegate);
            }
            // viewState is final because both ViewFactory and TermsApplyClickHandler capture it;
            // one writes the View and the other reads it.
            final MutableState viewState = (MutableState) viewView$delegate;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(256951125);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == composerCompanion.getEmpty()) {
                // Empty view kept in state so the terms tooltip has something to anchor to
                final class ViewFactory extends Lambda implements Function1 {
                    ViewFactory() {
                        super(1);
                    }

                    /**
                     * AndroidView calls this with the host context. Storing the new View in
                     * viewState before returning it is what gives TermsApplyClickHandler an
                     * anchor; until then the state stays null.
                     */
                    public final View create(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        View newView = new View(context);
                        viewState.setValue(newView);
                        return newView;
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return create((Context) p1);
                    }
                }
                // The factory is remembered only when the slot is empty, so AndroidView receives
                // the same instance on every recomposition.
                it$iv = new ViewFactory();
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 factory$iv = (Function1) it$iv;
            $composer2.endReplaceGroup();
            // The anchor View is given a tiny size and pinned to the box's bottom center, under
            // the text.
            Modifier modifierAlign = boxScope.align(ComposeJvm.size(companion, Dp.g(1)), alignmentCompanion.getBottomCenter());
            AndroidView_androidKt.AndroidView(factory$iv, modifierAlign, null, $composer2, 6, 4);
            Modifier fillMaxWidth$default3 = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.bodyFontFamily(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646142, null);
            $composer2.startReplaceGroup(256967695);
            // The click handler is rebuilt when any captured value is flagged changed:
            // maxRewardsValue (256), text (32), minPurchasePriceValue (2048), onTermsClicked
            // (16384) or onFaqsClicked (131072). icon is not captured, and viewState is the
            // remembered object itself, so neither is part of the key.
            boolean invalid$iv = ((i2 & 896) == 256) | ((i2 & 112) == 32) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384) | ((i2 & 458752) == 131072);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid$iv || it$iv2 == composerCompanion.getEmpty()) {
                final class TermsApplyClickHandler extends Lambda implements Function1 {
                    TermsApplyClickHandler() {
                        super(1);
                    }

                    /**
                     * offset is the tapped character index. Only a tap inside a "terms apply" tag
                     * reaches the tooltip: o0 must yield a non-null range from those annotations.
                     * trustMessage adds that tag only for FREE_GROCERIES and
                     * FREE_GROCERIES_ANNUAL, so taps on other bullets do nothing.
                     */
                    public final void onClick(int offset) {
                        if ((AnnotatedString.Range) CollectionsKt.o0(text.getStringAnnotations("terms apply", offset, offset)) != null) {
                            View anchorView = (View) viewState.getValue();
                            // A null anchor means AndroidView has not yet run the factory, and the
                            // tap is dropped.
                            if (anchorView != null) {
                                // The tooltip gets the reward and minimum-purchase strings as
                                // passed in, plus the same two callbacks that the organic note's
                                // links use.
                                TooltipsKt.showTermsApplyTooltip(TooltipHelper.INSTANCE, anchorView, maxRewardsValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked);
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onClick(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new TermsApplyClickHandler();
                $composer2.updateRememberedValue(it$iv2);
            }
            Function1 onClick = (Function1) it$iv2;
            $composer2.endReplaceGroup();
            // (i2 >> 3) & 14 moves text's change bits from slot 1 into slot 0, which is where text
            // sits in this call.
            ComposeJvm.clickableText(text, fillMaxWidth$default3, textStyle, false, 0, 0, null, onClick, $composer2, ((i2 >> 3) & 14) | 48, 120);
            // Closes the box node, then the row node, the reverse of the order they were opened.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the composer needs no way to re-run this bullet by itself, and no
        // restarter is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class BulletPointRestarter extends Lambda implements Function2 {
                BulletPointRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Re-runs the bullet with the same captured arguments. i | 1 sets the low bit
                    // that the skip test masks in, so the rerun goes through the full body.
                    MembersValuesTextKt.showBulletPoint(icon, text, maxRewardsValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new BulletPointRestarter());
        }
    }

    /**
     * Public entry that lays out the title, bullets and note. Flags in i use one slot per
     * parameter: bulletPoints 14, maxRewardsValue 112, minPurchasePriceValue 896, modifier 7168,
     * showTitle 57344, onTermsClicked 458752 and onFaqsClicked 3670016; i2 is the defaults mask.
     * It has no skip test, so its body runs on every call. A null for any of the six checked
     * arguments throws before composition starts.
     */
    public static final void membersValuesText(final List<? extends ServicePromise> bulletPoints, final String maxRewardsValue, final String minPurchasePriceValue, final Modifier modifier, boolean showTitle, final Function0 onTermsClicked, final Function0 onFaqsClicked, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(bulletPoints, "bulletPoints");
        Intrinsics.checkNotNullParameter(maxRewardsValue, "maxRewardsValue");
        Intrinsics.checkNotNullParameter(minPurchasePriceValue, "minPurchasePriceValue");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        // The restart group wraps the whole body, including node building, so a rerun rebuilds the
        // title, bullets and note together.
        Composer $composer2 = composer.startRestartGroup(-662768081);
        // Bit 16 of i2 stands for showTitle, the parameter at index 4. When it is set, the passed
        // value is ignored and the title is shown.
        if ((i2 & 16) != 0) {
            showTitle = true;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-662768081, i, -1, "com.zensavel.app.d2m_v2.components.MembersValuesText (MembersValuesText.kt:43)");
        }
        // The caller's modifier is extended to full width and applied to the outer column, so the
        // title, bullets and note all share that width.
        Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The outer column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer2, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, fillMaxWidth$default);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Composer $composer$iv$iv = Updater.a($composer2);
        Updater.c($composer$iv$iv, measurePolicyColumn, nodeCompanion.getSetMeasurePolicy());
        Updater.c($composer$iv$iv, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 block$iv$iv = nodeCompanion.getSetCompositeKeyHash();
        if ($composer$iv$iv.getInserting() || !Intrinsics.areEqual($composer$iv$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            $composer$iv$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            $composer$iv$iv.apply(Integer.valueOf(currentCompositeKeyHash), block$iv$iv);
        }
        Updater.c($composer$iv$iv, modifierMaterializeModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // This group is opened and closed even when showTitle is false, so the slots after it line
        // up in both cases.
        $composer2.startReplaceGroup(1827612149);
        if (showTitle) {
            $composer2.startReplaceGroup(1827613625);
            // The heading is three resource strings joined by single spaces, with the middle one
            // recolored through a pushed span. pop(styleIndex) sits in finally so the builder's
            // style stack stays balanced even if the lookup throws.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringResources_androidKt.stringResource(R.string.see_why, $composer2, 6));
            builder.append(" ");
            $composer2.startReplaceGroup(1827617729);
            int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.over_million_members, $composer2, 6));
            } finally {
                builder.pop(styleIndex);
            }
            $composer2.endReplaceGroup();
            builder.append(" ");
            builder.append(StringResources_androidKt.stringResource(R.string.trust_us, $composer2, 6));
            AnnotatedString title = builder.toAnnotatedString();
            $composer2.endReplaceGroup();
            // The finished heading goes to TextKt.c with the display font recolored with palette
            // color 11.
            TextKt.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ComposeJvm.textStyleCopy$default(ColorPalette.fontFamilyDisplay(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, 0, 0, 131070);
            // After the heading come a spacer, DividerKt.a across the full width with palette
            // color 30, and another spacer before the bullets.
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(4)), $composer2, 6);
            long dividerColor = AppColors.getPaletteColor30();
            DividerKt.a(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), dividerColor, Dp.g(1), 0.0f, $composer2, 390, 8);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(8)), $composer2, 6);
        }
        $composer2.endReplaceGroup();
        // Bullets sit in a nested column whose spacedBy arrangement puts a fixed gap between
        // consecutive items but none before the first or after the last.
        Arrangement.HorizontalOrVertical spacedArrangement = ComposeJvm.spacedBy(arrangement, Dp.g(8));
        Modifier.Companion companion2 = Modifier.Companion;
        MeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(spacedArrangement, alignmentCompanion.getStart(), $composer2, 6);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer2, companion2);
        Function0 constructor2 = nodeCompanion.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor2);
        } else {
            $composer2.useNode();
        }
        Composer $composer$iv$iv2 = Updater.a($composer2);
        Updater.c($composer$iv$iv2, measurePolicyColumn2, nodeCompanion.getSetMeasurePolicy());
        Updater.c($composer$iv$iv2, compositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 block$iv$iv2 = nodeCompanion.getSetCompositeKeyHash();
        if ($composer$iv$iv2.getInserting() || !Intrinsics.areEqual($composer$iv$iv2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            $composer$iv$iv2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
            $composer$iv$iv2.apply(Integer.valueOf(currentCompositeKeyHash2), block$iv$iv2);
        }
        Updater.c($composer$iv$iv2, modifierMaterializeModifier2, nodeCompanion.getSetModifier());
        $composer2.startReplaceGroup(-459546463);
        // One bullet per entry, in list order: duplicates give repeated bullets, and an empty list
        // leaves this column empty. trustIconRes runs first, so an unlisted enum value throws
        // there before any text is built.
        for (ServicePromise item : bulletPoints) {
            int iconRes = trustIconRes(item);
            // i & 112 forwards only maxRewardsValue's change bits, which sit in slot 1 in both
            // this signature and trustMessage's.
            AnnotatedString message = trustMessage(item, maxRewardsValue, $composer2, i & 112);
            int shiftedLeft = i << 3;
            int shiftedRight = i >> 3;
            // Re-map this composable's changed flags onto bulletPoint's parameter slots
            bulletPoint(iconRes, message, maxRewardsValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked, $composer2, shiftedLeft & 7168 | shiftedLeft & 896 | 57344 & shiftedRight | shiftedRight & 458752);
        }
        $composer2.endReplaceGroup();
        // Closes the bullet column; the outer column stays open so the note can follow the
        // bullets.
        $composer2.endNode();
        $composer2.startReplaceGroup(1827654939);
        // contains is true if any entry equals SAVE_ON_ORGANIC, so the note appears once however
        // often that value is listed, and always after all bullets.
        if (bulletPoints.contains(ServicePromise.SAVE_ON_ORGANIC)) {
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(44)), $composer2, 6);
            // i >> 15 brings onTermsClicked from 458752 down to 14 and onFaqsClicked from 3670016
            // down to 112, the two slots saveOnOrganicNote reads.
            int shifted = i >> 15;
            saveOnOrganicNote(onTermsClicked, onFaqsClicked, $composer2, shifted & 112 | shifted & 14);
        }
        $composer2.endReplaceGroup();
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // showTitle may have been reassigned by the default handling, so its resolved value is
            // copied into a final local for the restarter, which passes i2 through unchanged.
            final boolean showTitle2 = showTitle;
            final class MembersValuesTextRestarter extends Lambda implements Function2 {
                MembersValuesTextRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    MembersValuesTextKt.membersValuesText(bulletPoints, maxRewardsValue, minPurchasePriceValue, modifier, showTitle2, onTermsClicked, onFaqsClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }
            }
            endRestartGroup.updateScope(new MembersValuesTextRestarter());
        }
    }

    /**
     * Builds the closing note: a resource sentence, underlined "terms" and "faqs" links joined by
     * " and ", then a closing resource string. Flags use slot 14 for onTermsClicked and 112 for
     * onFaqsClicked.
     */
    private static final void saveOnOrganicNote(final Function0 onTermsClicked, final Function0 onFaqsClicked, Composer composer, final int i) {
        int $dirty = i;
        Composer $composer2 = composer.startRestartGroup(-1395938957);
        if ((i & 14) == 0) {
            $dirty = ($composer2.changedInstance(onTermsClicked) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer2.changedInstance(onFaqsClicked) ? 32 : 16;
        }
        // 91 keeps both slots plus the low bit, and 18 is both slots reading "same" (2 and 16). A
        // changed callback or the low bit makes the note rebuild.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1395938957, $dirty, -1, "com.zensavel.app.d2m_v2.components.SaveOnOrganicNote (MembersValuesText.kt:237)");
            }
            $composer2.startReplaceGroup(-1619595619);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringResources_androidKt.stringResource(R.string.saving_msrp_annually, $composer2, 6));
            builder.append(" ");
            // The tag is opened before the underline style and closed by the bare pop() after the
            // style's pop, so it covers exactly the underlined label. Its value is empty because
            // the tap handler matches only on the tag.
            builder.pushStringAnnotation("terms", "");
            $composer2.startReplaceGroup(-1619589591);
            TextDecoration.Companion decorationCompanion = TextDecoration.Companion;
            int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decorationCompanion.getUnderline(), null, null, null, 61439, null));
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.terms_of_service, $composer2, 6));
            } finally {
                builder.pop(styleIndex);
            }
            $composer2.endReplaceGroup();
            builder.pop();
            // The joining word is a literal string, while both link labels come from string
            // resources.
            builder.append(" and ");
            builder.pushStringAnnotation("faqs", "");
            $composer2.startReplaceGroup(-1619578756);
            int styleIndex2 = builder.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decorationCompanion.getUnderline(), null, null, null, 61439, null));
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.faqs, $composer2, 6));
            } finally {
                builder.pop(styleIndex2);
            }
            $composer2.endReplaceGroup();
            builder.pop();
            builder.append(" ");
            builder.append(StringResources_androidKt.stringResource(R.string.for_details, $composer2, 6));
            // noteText is final because LinkClickHandler captures it to look up tags at the tapped
            // offset.
            final AnnotatedString noteText = builder.toAnnotatedString();
            $composer2.endReplaceGroup();
            Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // The note uses the accent font recolored with palette color 47, with an 18 sp value
            // set in the copied style.
            TextStyle textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.fontFamilyAccent(), AppColors.getPaletteColor47(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646142, null);
            $composer2.startReplaceGroup(-1619562225);
            // noteText is rebuilt on every run, so besides the two callback slots the key compares
            // the new text with the remembered one through changed(noteText).
            boolean invalid$iv = (($dirty & 14) == 4) | $composer2.changed(noteText) | (($dirty & 112) == 32);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class LinkClickHandler extends Lambda implements Function1 {
                    LinkClickHandler() {
                        super(1);
                    }

                    /**
                     * Each tag is tested on its own at the tapped offset. The two links cover
                     * separate text ranges, so at most one callback fires per tap, and a tap on
                     * the plain sentence fires none.
                     */
                    public final void onClick(int offset) {
                        if ((AnnotatedString.Range) CollectionsKt.o0(noteText.getStringAnnotations("terms", offset, offset)) != null) {
                            onTermsClicked.invoke();
                        }
                        if ((AnnotatedString.Range) CollectionsKt.o0(noteText.getStringAnnotations("faqs", offset, offset)) != null) {
                            onFaqsClicked.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onClick(((Number) p1).intValue());
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new LinkClickHandler();
                $composer2.updateRememberedValue(it$iv);
            }
            Function1 onClick = (Function1) it$iv;
            $composer2.endReplaceGroup();
            ComposeJvm.clickableText(noteText, fillMaxWidth$default, textStyle, false, 0, 0, null, onClick, $composer2, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class SaveOnOrganicNoteRestarter extends Lambda implements Function2 {
                SaveOnOrganicNoteRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Re-runs the note with the captured callbacks and i with the low bit set,
                    // which keeps the rerun off the skip path.
                    MembersValuesTextKt.showSaveOnOrganicNote(onTermsClicked, onFaqsClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new SaveOnOrganicNoteRestarter());
        }
    }

    /**
     * BulletPointRestarter re-enters through this forwarder, which passes every argument, flags
     * included, straight to bulletPoint.
     */
    public static final void showBulletPoint(int icon, AnnotatedString text, String maxRewardsValue, String minPurchasePriceValue, Function0 onTermsClicked, Function0 onFaqsClicked, Composer composer, int i) {
        bulletPoint(icon, text, maxRewardsValue, minPurchasePriceValue, onTermsClicked, onFaqsClicked, composer, i);
    }

    /**
     * SaveOnOrganicNoteRestarter re-enters through this forwarder, which hands all arguments
     * unchanged to saveOnOrganicNote.
     */
    public static final void showSaveOnOrganicNote(Function0 onTermsClicked, Function0 onFaqsClicked, Composer composer, int i) {
        saveOnOrganicNote(onTermsClicked, onFaqsClicked, composer, i);
    }

    /**
     * Maps a promise to its drawable. FREE_GROCERIES and FREE_GROCERIES_ANNUAL break without
     * reassigning and keep ic_trust_free_groceries, each other listed value picks its own icon,
     * and anything else throws NoWhenBranchMatchedException. A null argument fails at the switch
     * with a NullPointerException, as Java does for a switch on a null enum.
     */
    private static final int trustIconRes(ServicePromise servicePromise) {
        int i = R.drawable.ic_trust_free_groceries;
        switch (servicePromise) {
            case FREE_GROCERIES:
            case FREE_GROCERIES_ANNUAL:
                break;
            case LOW_PRICE_PROMISE:
                i = R.drawable.ic_trust_low_price;
                break;
            case FAST_NEUTRAL_SHIPPING:
                i = R.drawable.ic_trust_fast_neutral;
                break;
            case SAVING_GUARANTEE:
                i = R.drawable.ic_trust_savings_guarantee;
                break;
            case SAVE_ON_ORGANIC:
                i = R.drawable.ic_trust_savings_organic;
                break;
            case RISK_FREE:
                i = R.drawable.ic_trust_risk_free;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return i;
    }

    /**
     * Builds the message for one promise inside a replace group, with each branch in its own keyed
     * group so the composer's slots differ per case. Lead phrases are styled with the span style
     * from ColorPalette.getTypography(). maxRewardsValue is used only by the two FREE_GROCERIES
     * branches, and a fresh AnnotatedString is returned on every call.
     */
    private static final AnnotatedString trustMessage(ServicePromise servicePromise, String maxRewardsValue, Composer composer, int i) {
        composer.startReplaceGroup(97918874);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(97918874, i, -1, "com.zensavel.app.d2m_v2.components.getText (MembersValuesText.kt:107)");
        }
        AnnotatedString.Builder $this$text = new AnnotatedString.Builder();
        switch (servicePromise) {
            case FREE_GROCERIES: {
                composer.startReplaceGroup(1520791708);
                // The reward string fills the format argument of get_value_in.
                $this$text.append(StringResources_androidKt.stringResource(R.string.get_value_in, new Object[]{maxRewardsValue}, composer, 70));
                $this$text.append(" ");
                composer.startReplaceGroup(1157439682);
                int i2 = $this$text.pushStyle(ColorPalette.getTypography().toSpanStyle());
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.free_groceries, composer, 6));
                } finally {
                    $this$text.pop(i2);
                }
                composer.endReplaceGroup();
                $this$text.append(" ");
                $this$text.append(StringResources_androidKt.stringResource(R.string.sign_up_for_annual_membership, composer, 6));
                $this$text.append(" ");
                // Only the two FREE_GROCERIES branches add the "terms apply" tag that
                // bulletPoint's click handler looks for. It wraps the underlined terms_apply text
                // and is closed by pop() after the style's pop.
                $this$text.pushStringAnnotation("terms apply", "");
                int i3 = $this$text.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.terms_apply, composer, 6));
                } finally {
                    $this$text.pop(i3);
                }
                $this$text.pop();
                composer.endReplaceGroup();
                break;
            }
            // Same shape as FREE_GROCERIES but with free_groceries_today and no sign-up sentence
            // before the terms link.
            case FREE_GROCERIES_ANNUAL: {
                composer.startReplaceGroup(1521515961);
                $this$text.append(StringResources_androidKt.stringResource(R.string.get_value_in, new Object[]{maxRewardsValue}, composer, 70));
                $this$text.append(" ");
                composer.startReplaceGroup(1157463144);
                int i4 = $this$text.pushStyle(ColorPalette.getTypography().toSpanStyle());
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.free_groceries_today, composer, 6));
                } finally {
                    $this$text.pop(i4);
                }
                composer.endReplaceGroup();
                $this$text.append(" ");
                $this$text.pushStringAnnotation("terms apply", "");
                int i5 = $this$text.pushStyle(ComposeJvm.spanStyle$default(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61439, null));
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.terms_apply, composer, 6));
                } finally {
                    $this$text.pop(i5);
                }
                $this$text.pop();
                composer.endReplaceGroup();
                break;
            }
            case LOW_PRICE_PROMISE: {
                composer.startReplaceGroup(1522136426);
                composer.startReplaceGroup(1157480165);
                int i6 = $this$text.pushStyle(ColorPalette.getTypography().toSpanStyle());
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.low_price_promise, composer, 6));
                } finally {
                    $this$text.pop(i6);
                }
                composer.endReplaceGroup();
                $this$text.append(" ");
                $this$text.append(StringResources_androidKt.stringResource(R.string.find_cheaper_products, composer, 6));
                composer.endReplaceGroup();
                break;
            }
            case FAST_NEUTRAL_SHIPPING:
                composer.startReplaceGroup(1522432073);
                $this$text.append(StringResources_androidKt.stringResource(R.string.fast_carbon_neutral_shipping, composer, 6));
                composer.endReplaceGroup();
                break;
            case SAVING_GUARANTEE: {
                composer.startReplaceGroup(1522574921);
                composer.startReplaceGroup(1157494309);
                int i7 = $this$text.pushStyle(ColorPalette.getTypography().toSpanStyle());
                try {
                    $this$text.append(StringResources_androidKt.stringResource(R.string.savings_guarantee, composer, 6));
                } finally {
                    $this$text.pop(i7);
                }
                composer.endReplaceGroup();
                $this$text.append(" ");
                $this$text.append(StringResources_androidKt.stringResource(R.string.credit_membership_fees, composer, 6));
                composer.endReplaceGroup();
                break;
            }
            case SAVE_ON_ORGANIC:
                composer.startReplaceGroup(1522865484);
                $this$text.append(StringResources_androidKt.stringResource(R.string.save_on_organic_groceries, composer, 6));
                composer.endReplaceGroup();
                break;
            case RISK_FREE: {
                // This group is opened and closed empty; the message is then built from literal
                // text without resource lookups.
                composer.startReplaceGroup(1522997947);
                composer.endReplaceGroup();
                int i8 = $this$text.pushStyle(ColorPalette.getTypography().toSpanStyle());
                try {
                    $this$text.append("Risk free:");
                } finally {
                    $this$text.pop(i8);
                }
                $this$text.append(" ");
                $this$text.append("Cancel anytime within the first 30 days for a full refund");
                break;
            }
            // Values not listed above yield an empty string here, though membersValuesText calls
            // trustIconRes first, which throws for them.
            default:
                composer.startReplaceGroup(1523222046);
                composer.endReplaceGroup();
                break;
        }
        AnnotatedString annotatedString = $this$text.toAnnotatedString();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The outer replace group closes last, after the trace ends, mirroring the order in which
        // both were opened.
        composer.endReplaceGroup();
        return annotatedString;
    }
}
