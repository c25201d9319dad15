/*
 * Builds a screen where the user picks how often deliveries recur, plus the dropdown that offers
 * the choices. DeliveryFrequencyPreferenceScreen keeps the picked value in remembered state seeded
 * from uiState. It passes that value down to FrequencyDropDown and sends it through
 * onSelectFrequency when the Update button is pressed. FrequencyDropDown reads its options from a
 * string array resource, keeps its own open/closed and measured-size state, and builds one menu
 * row per option with FrequencyOptionContent and FrequencyOptionClick. A menu pick closes the menu
 * and, if the value differs, writes it back into the screen's state, which triggers recomposition.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composables and state accessors; it has no instance state of its own.
 */
public abstract class DeliveryFrequencyPreferenceScreenKt {

    /**
     * Draws a column: calendar icon, title, subtitle, the frequency dropdown, a flexible spacer,
     * then the Update button, with a loading dialog after it when uiState supplies one. changed
     * carries the caller's per-parameter flags in three-bit slots: uiState in mask 14, modifier in
     * 112, onSelectFrequency in 896. A slot that is still zero is filled in below by asking the
     * composer whether that value changed.
     */
    public static final void DeliveryFrequencyPreferenceScreen(DeliveryFrequencyPreferenceScreenUiState uiState, Modifier modifier, e13 onSelectFrequency, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onSelectFrequency, "onSelectFrequency");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-683259986);
        // Slot unknown, so the composer is asked: 4 marks uiState as changed since the last
        // composition, 2 as the same. The caller's other bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The callback is compared with changedInstance, so a new lambda object counts as changed
        // even if it behaves the same: 256 means a new instance, 128 the same one.
        int flags = (changed & 896) == 0 ? dirty | (composer.changedInstance(onSelectFrequency) ? 256 : 128) : dirty;
        // 731 masks the force bit plus the "same" and top bits of each slot, and 146 is 2 + 16 +
        // 128, the "same" bit of all three slots. For example, flags 146 with a skipping composer
        // skip the whole body. Flags 148 (uiState changed, so bit 4 instead of 2) masks to 144 and
        // recomposes.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is being captured, and it uses the same key as the
            // restart group.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-683259986, flags, -1, "com.zensavel.app.account.screen.dialogs.DeliveryFrequencyPreferenceScreen (DeliveryFrequencyPreferenceScreen.kt:44)");
            }
            // The state object is created once, seeded with uiState's frequency, stored in the
            // slot table and returned as is on later recompositions. Because no key ties it to
            // uiState, a later uiState with a different frequency does not reset the user's pick.
            composer.startReplaceGroup(466643153);
            Object selectedValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion emptyHolder = androidx.compose.runtime.Composer.Companion;
            if (selectedValue == emptyHolder.getEmpty()) {
                selectedValue = ComposeJvm.mutableStateOf$default(uiState.getFrequency(), null, 2, null);
                composer.updateRememberedValue(selectedValue);
            }
            androidx.compose.runtime.MutableState selectedFrequency = (androidx.compose.runtime.MutableState) selectedValue;
            composer.endReplaceGroup();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centered horizontally; the steps below emit
            // the column's layout node directly instead of through a Column call.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // On first composition (inserting) a new layout node is made from the factory;
            // otherwise the existing node is reused. Measure policy, composition locals and
            // modifier are then set on it. The composite key hash is written only when inserting
            // or when it differs from the stored value, so an unchanged recomposition skips that
            // update. This startReusableNode is paired with the endNode after the Update button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The column's children follow in top-to-bottom order: a top gap, the calendar icon at
            // size 30 tinted with the body text color, then a small gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(54)), composer, 6);
            ImageKt.Image(ik5.c(R.drawable.ic_calendar, composer, 6), null,
                    ComposeJvm.size(companion, c42.g(30)), null, null, 0.0F,
                    ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getBodyTextColor(), 0, 2, null), composer, 440, 56);
            // smallSpace is reused for the gaps above the title and between title and subtitle, so
            // both gaps match.
            float smallSpace = 6;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpace)), composer, 6);
            String title = rv7.c(R.string.tm_when_do_what_deliveries, composer, 6);
            TextStyle headingStyle = ColorPalette.getHeadingStyle();
            long titleColor = AppColors.getPrimaryTextColor();
            t28.a_2 textAlign = t28.b;
            TextStyle titleStyle = z78.c(headingStyle, titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign.a(),
                    0, 0L, null, null, null, 0, 0, null, 16744446, null);
            // Title and subtitle get the same horizontal padding, first the screen padding from
            // UtilsKt.maxWidthPadding and then textInset on top. Both lines therefore wrap at the
            // same width.
            Modifier screenPadding = ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null);
            float textInset = 40;
            Modifier titleModifier = ComposeJvm.padding$default(screenPadding, c42.g(textInset), 0.0F, 2, null);
            r68.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallSpace)), composer, 6);
            String subtitle = rv7.c(R.string.tm_if_you_change_mind, composer, 6);
            TextStyle subtitleStyle = z78.c(ColorPalette.getBodyStyle(), AppColors.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, textAlign.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null);
            Modifier subtitleModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null), c42.g(textInset), 0.0F, 2, null);
            r68.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(28)), composer, 6);
            // The dropdown is given the locally picked value from selectedFrequency, not uiState's
            // saved value, so its label and highlighted row follow the user's choice before Update
            // is pressed. Reading the state here also makes this function recompose whenever the
            // pick changes.
            int currentFrequency = readSelectedFrequency(selectedFrequency);
            boolean showNewBadge = uiState.getShouldShowNewBadge();
            Modifier dropDownModifier = ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null);
            // The updater is remembered without keys. It only writes into selectedFrequency, which
            // is itself kept for the life of this composition, so one instance keeps working and
            // FrequencyDropDown receives the same callback object on every pass.
            composer.startReplaceGroup(1540450104);
            Object updaterValue = composer.rememberedValue();
            if (updaterValue == emptyHolder.getEmpty()) {
                // Receives the frequency picked in the menu as a boxed Number, unboxes it and
                // stores it in the screen's selection state.
                final class FrequencyUpdater extends n24 implements e13 {
                    FrequencyUpdater() {
                        super(1);
                    }

                    public final void select(int frequency) {
                        DeliveryFrequencyPreferenceScreenKt.setSelectedFrequency(selectedFrequency, frequency);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        select(((Number) obj).intValue());
                        return il8.a;
                    }
                }
                updaterValue = new FrequencyUpdater();
                composer.updateRememberedValue(updaterValue);
            }
            e13 frequencyUpdater = (e13) updaterValue;
            composer.endReplaceGroup();
            // The last argument, 16, marks onFrequencyChanged as defaulted, so the null passed
            // before the composer is replaced by NoOpFrequencyAction inside FrequencyDropDown.
            FrequencyDropDown(currentFrequency, showNewBadge, dropDownModifier, frequencyUpdater, null, composer, 3072, 16);
            // The weighted spacer takes all column height left over, which pushes the Update
            // button to the bottom.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.weight$default(columnScope, companion, 1.0F, false, 2, null), composer, 0);
            String updateLabel = rv7.c(R.string.tm_update, composer, 6);
            String updatingLabel = rv7.c(R.string.tm_updating, composer, 6);
            Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            // The button is enabled only when the picked frequency differs from the saved one
            boolean frequencyChanged = readSelectedFrequency(selectedFrequency) != uiState.getFrequency();
            composer.startReplaceGroup(1540463501);
            // The click handler captures onSelectFrequency. It is rebuilt when the handler's slot
            // says a new instance arrived (256 within mask 896); otherwise the remembered one is
            // reused.
            boolean handlerChanged = (flags & 896) == 256;
            Object clickValue = composer.rememberedValue();
            if (handlerChanged || clickValue == emptyHolder.getEmpty()) {
                final class UpdateClick extends n24 implements c13 {
                    UpdateClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        submit();
                        return il8.a;
                    }

                    /**
                     * The pick is read from state at click time, not captured at composition, so
                     * the latest selection is what gets submitted.
                     */
                    public final void submit() {
                        onSelectFrequency.invoke(DeliveryFrequencyPreferenceScreenKt.getSelectedFrequency(selectedFrequency));
                    }
                }
                clickValue = new UpdateClick();
                composer.updateRememberedValue(clickValue);
            }
            c13 updateClick = (c13) clickValue;
            composer.endReplaceGroup();
            SkinTextComposablesKt.primaryButton(buttonModifier, updateLabel, updatingLabel, false, frequencyChanged, 0L, updateClick, composer, 6, 40);
            // Closes the column node, so the loading dialog below is emitted as a sibling outside
            // the column layout.
            composer.endNode();
            LoadingDialogUiState loadingDialog = uiState.getLoadingDialogUiState();
            // A null dialog state shows nothing; a non-null one is handed to LoadingDialog as is.
            if (loadingDialog != null) {
                LoadingDialogKt.LoadingDialog(loadingDialog, composer, LoadingDialogUiState.DEFAULT_FLAGS, 0);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the lambda
        // registered on the scope is run on recomposition to call this function again with the
        // same captured arguments on a new composer.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeScreen extends n24 implements s13 {
                RecomposeScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignoredFlags) {
                    // Forwards the caller's original changed flags with the lowest bit set, not
                    // the flags computed in this pass.
                    DeliveryFrequencyPreferenceScreenKt.DeliveryFrequencyPreferenceScreen(uiState, modifier, onSelectFrequency, nextComposer, rh6.a(changed | 1));
                }
            }
            recomposeScope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Unboxes the value held by the selection state, which starts as uiState's frequency and is
     * only replaced with ints by writeSelectedFrequency.
     */
    private static final int readSelectedFrequency(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Setting the state invalidates every place that read it, here the dropdown's frequency and
     * the button's enabled check, so both update on the next pass.
     */
    private static final void writeSelectedFrequency(androidx.compose.runtime.MutableState state, int frequency) {
        state.setValue(frequency);
    }

    /**
     * Renders the word Every, then a bordered, clickable field showing the frequency as a plural
     * weeks label with a rotating arrow, and a menu anchored below it. defaults marks omitted
     * arguments: 1 frequency, 2 showNewBadge, 4 modifier, 16 onFrequencyChanged. onSelectFrequency
     * has no default. An omitted modifier becomes Modifier.Companion and an omitted
     * onFrequencyChanged becomes NoOpFrequencyAction.
     */
    public static final void FrequencyDropDown(int frequency, boolean showNewBadge, Modifier modifier, e13 onSelectFrequency, s13 onFrequencyChanged, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ms3.h(onSelectFrequency, "onSelectFrequency");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(953214541);
        // A defaulted parameter gets the value 3 in its slot (6, 48, 384, 24576 for the four
        // slots), which under the skip mask below reads like "same", so it never forces
        // recomposition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(frequency) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(showNewBadge) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            fieldModifier = modifier;
        } else if ((changed & 896) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int changeHandlerDefault = defaults & 16;
        s13 changeHandler;
        if (changeHandlerDefault != 0) {
            dirty |= 24576;
            changeHandler = onFrequencyChanged;
        } else if ((57344 & changed) == 0) {
            changeHandler = onFrequencyChanged;
            dirty |= composer.changedInstance(onFrequencyChanged) ? 16384 : 8192;
        } else {
            changeHandler = onFrequencyChanged;
        }
        // 41691 masks the force bit and the slots of frequency, showNewBadge, modifier and
        // onFrequencyChanged, and 8338 is 2 + 16 + 128 + 8192, their "same" bits.
        // onSelectFrequency's slot (mask 7168) is not part of this test.
        if ((41691 & dirty) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes. The restart lambda below
            // captures the resolved values.
            fieldModifier = modifierDefault != 0 ? Modifier.Companion : fieldModifier;
            if (changeHandlerDefault != 0) {
                changeHandler = NoOpFrequencyAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(953214541, dirty, -1, "com.zensavel.app.account.screen.dialogs.FrequencyDropDown (DeliveryFrequencyPreferenceScreen.kt:117)");
            }
            // Every string in the resource array must parse as an int, or Integer.parseInt throws
            // NumberFormatException during composition. An empty array gives a menu with no rows.
            // The list keeps the array's order and is rebuilt on every pass through this body.
            String[] frequencyValues = rv7.b(R.array.tm_autoship_frequencies, composer, 6);
            List<Integer> options = new ArrayList<>(frequencyValues.length);
            for (String value : frequencyValues) {
                options.add(Integer.parseInt(value));
            }
            // The open/closed flag is created closed once and kept across recompositions.
            composer.startReplaceGroup(-1108110781);
            Object expandedValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion emptyHolder = androidx.compose.runtime.Composer.Companion;
            if (expandedValue == emptyHolder.getEmpty()) {
                expandedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(expandedValue);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedValue;
            composer.endReplaceGroup();
            // The arrow turns upside down while the menu is open
            float targetRotation = readExpanded(expanded) ? 180.0F : 0.0F;
            // The arrow animates between the targets 0 and 180 with a tween built from
            // ComposeJvm's defaults. Reading arrowRotation further down during composition makes
            // this function recompose while the angle moves.
            TweenSpec rotationSpec = ComposeJvm.tween$default(0, 0, null, 7, null);
            State arrowRotation = AnimateAsStateKt.animateFloatAsState(targetRotation, rotationSpec, 0.0F, null, null, composer, 48, 28);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // The row holds the label, a fixed gap, then a weighted box taking the rest of the
            // width. Its node is emitted the same way as the screen's column.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = l91.a(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fieldModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = vm8.a(composer);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }
            vm8.c(rowUpdater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Every is a literal string, not a resource, and uses the primary text color.
            r68.b("Every", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(ColorPalette.getFieldTextStyle(), AppColors.getPrimaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            float gap = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(gap)), composer, 6);
            // Weight 1 gives the outer box all width left after the label and the gap. It hosts
            // both the field and the menu, so the menu is anchored to it.
            Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int outerBoxKeyHash = l91.a(composer, 0);
            CompositionLocalMap outerBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
            kotlin.jvm.functions.Function0 outerBoxFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerBoxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer outerBoxUpdater = vm8.a(composer);
            vm8.c(outerBoxUpdater, outerBoxPolicy, node.getSetMeasurePolicy());
            vm8.c(outerBoxUpdater, outerBoxLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 outerBoxSetHash = node.getSetCompositeKeyHash();
            if (outerBoxUpdater.getInserting() || !ms3.c(outerBoxUpdater.rememberedValue(), outerBoxKeyHash)) {
                outerBoxUpdater.updateRememberedValue(outerBoxKeyHash);
                outerBoxUpdater.apply(outerBoxKeyHash, outerBoxSetHash);
            }
            vm8.c(outerBoxUpdater, outerBoxModifier, node.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-2045830175);
            // Holds the field's measured size, starting at zero until the first layout pass
            // reports it. setBorderColor and readBorderColor write and read this value.
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == emptyHolder.getEmpty()) {
                sizeValue = ComposeJvm.mutableStateOf$default(ComposeJvm.sizeBox(ComposeJvm.sizeZero()), null, 2, null);
                composer.updateRememberedValue(sizeValue);
            }
            androidx.compose.runtime.MutableState fieldSize = (androidx.compose.runtime.MutableState) sizeValue;
            composer.endReplaceGroup();
            float borderWidth = 1;
            float borderDp = c42.g(borderWidth);
            long borderColor = AppColors.getBorderColor();
            float cornerRadius = 8;
            // The field chain runs from outside in: a rounded border, a fixed height of 48, full
            // width, then the surface-colored background clipped to the same corner shape.
            Modifier fieldBackground = ComposeJvm.background(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.border(companion,
                    borderDp, borderColor, fu6.c(c42.g(cornerRadius))), c42.g(48)), 0.0F, 1, null), AppColors.getSurfaceColor(), fu6.c(c42.g(cornerRadius)));
            composer.startReplaceGroup(-2045813945);
            // The toggle is remembered once and flips the shared expanded state, so a tap on the
            // field opens a closed menu and closes an open one.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == emptyHolder.getEmpty()) {
                final class ToggleExpanded extends n24 implements c13 {
                    ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return il8.a;
                    }

                    public final void toggle() {
                        DeliveryFrequencyPreferenceScreenKt.setExpanded(expanded, !DeliveryFrequencyPreferenceScreenKt.isExpanded(expanded));
                    }
                }
                toggleValue = new ToggleExpanded();
                composer.updateRememberedValue(toggleValue);
            }
            c13 toggle = (c13) toggleValue;
            composer.endReplaceGroup();
            Modifier clickableField = ComposeJvm.clickable$default(fieldBackground, false, null, null, toggle, 7, null);
            composer.startReplaceGroup(-2045810257);
            // The size callback is remembered once. It turns the reported layout size into a float
            // Size and stores it in fieldSize. That state is read during composition for the menu
            // width, so the write recomposes this function and corrects the width after the first
            // layout, when fieldSize is still zero.
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeCallbackValue == emptyHolder.getEmpty()) {
                final class MeasureWidthCallback extends n24 implements e13 {
                    MeasureWidthCallback() {
                        super(1);
                    }

                    public final void onSizeChanged(LayoutCoordinates it) {
                        ms3.h(it, "it");
                        DeliveryFrequencyPreferenceScreenKt.setBorderColor(fieldSize, ComposeJvm.intSizeToSize(ComposeJvm.coordinatesSize(it)));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onSizeChanged((LayoutCoordinates) obj);
                        return il8.a;
                    }
                }
                sizeCallbackValue = new MeasureWidthCallback();
                composer.updateRememberedValue(sizeCallbackValue);
            }
            e13 sizeCallback = (e13) sizeCallbackValue;
            composer.endReplaceGroup();
            // The position callback comes before the padding in the chain, so the size it reports
            // covers the padded area as well.
            Modifier measuredField = ComposeJvm.padding$default(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickableField, sizeCallback), c42.g(gap), 0.0F, 2, null);
            MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int fieldBoxKeyHash = l91.a(composer, 0);
            CompositionLocalMap fieldBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, measuredField);
            kotlin.jvm.functions.Function0 fieldBoxFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(fieldBoxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer fieldBoxUpdater = vm8.a(composer);
            vm8.c(fieldBoxUpdater, fieldBoxPolicy, node.getSetMeasurePolicy());
            vm8.c(fieldBoxUpdater, fieldBoxLocalMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 fieldBoxSetHash = node.getSetCompositeKeyHash();
            if (fieldBoxUpdater.getInserting() || !ms3.c(fieldBoxUpdater.rememberedValue(), fieldBoxKeyHash)) {
                fieldBoxUpdater.updateRememberedValue(fieldBoxKeyHash);
                fieldBoxUpdater.apply(fieldBoxKeyHash, fieldBoxSetHash);
            }
            vm8.c(fieldBoxUpdater, fieldBoxModifier, node.getSetModifier());
            // frequency is both the plural quantity and the format argument. dirty << 3 & 112
            // moves frequency's slot (bits 1 to 3) into the slot of the second argument, so the
            // resource call knows whether the quantity changed.
            r68.b(rv7.a(R.plurals.tm_weeks, frequency, new Object[]{frequency}, composer, dirty << 3 & 112 | 518), boxScope.align(companion, alignment.getCenterStart()), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z78.c(ColorPalette.getFieldTextStyle(), AppColors.getBodyTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            // The arrow is aligned to the field's end at size 24 and rotated by the current
            // animated angle.
            sj3.b(ik5.c(R.drawable.ic_arrow_down, composer, 6), null,
                    RotateKt.rotate(ComposeJvm.size(boxScope.align(companion, alignment.getCenterEnd()), c42.g(24)), readArrowRotation(arrowRotation)), AppColors.getPrimaryTextColor(), composer, 56,
                    0);
            // Closes the field box; the menu that follows is its sibling inside the outer box.
            composer.endNode();
            // Reading expanded here and for targetRotation above ties this function's
            // recomposition to the menu opening and closing.
            boolean menuExpanded = readExpanded(expanded);
            composer.startReplaceGroup(-2045777355);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyHolder.getEmpty()) {
                // The dismiss callback only sets expanded to false; it reports no selection and
                // leaves the picked frequency as is.
                final class DismissMenu extends n24 implements c13 {
                    DismissMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return il8.a;
                    }

                    public final void dismiss() {
                        DeliveryFrequencyPreferenceScreenKt.setExpanded(expanded, false);
                    }
                }
                dismissValue = new DismissMenu();
                composer.updateRememberedValue(dismissValue);
            }
            c13 dismiss = (c13) dismissValue;
            composer.endReplaceGroup();
            // The menu is as wide as the measured field
            Modifier menuModifier = ComposeJvm.width(ComposeJvm.border(companion, c42.g(borderWidth), AppColors.getBorderColor(),
                    fu6.c(c42.g(cornerRadius))), ComposeJvm.toDp((Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), ComposeJvm.sizeWidth(readBorderColor(fieldSize))));
            // The menu is shifted 6 downward from its anchor, with no horizontal shift.
            long menuOffset = ComposeJvm.dpOffset(c42.g(0), c42.g(6));
            // Copied into a local so the menu content class captures the resolved handler,
            // NoOpFrequencyAction when it was defaulted.
            s13 menuChangeHandler = changeHandler;
            final class DropdownMenuContent extends n24 implements u13 {
                DropdownMenuContent() {
                    super(3);
                }

                /**
                 * Emits one menu item per option, in list order. Each item gets its own remembered
                 * click handler and a FrequencyOptionContent for its row.
                 */
                public final void content(ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                    ms3.h($this$DropdownMenu, "$this$DropdownMenu");
                    if ((menuChanged & 81) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(472231722, menuChanged, -1,
                                    "com.zensavel.app.account.screen.dialogs.FrequencyDropDown.<anonymous>.<anonymous>.<anonymous> (DeliveryFrequencyPreferenceScreen.kt:185)");
                        }
                        for (Integer option : options) {
                            int optionValue = option.intValue();
                            menuComposer.startReplaceGroup(1932742742);
                            // The handler is rebuilt when the option, the shown frequency or
                            // either callback changes. The non-short-circuit | makes every
                            // changed() call run, so each one records its value in its slot.
                            boolean invalid = menuComposer.changed(optionValue) | menuComposer.changed(frequency) | menuComposer.changed(menuChangeHandler) | menuComposer.changed(onSelectFrequency);
                            Object optionClickValue = menuComposer.rememberedValue();
                            if (invalid || optionClickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                optionClickValue = new FrequencyOptionClick(optionValue, frequency, menuChangeHandler, expanded, onSelectFrequency);
                                menuComposer.updateRememberedValue(optionClickValue);
                            }
                            c13 optionClick = (c13) optionClickValue;
                            menuComposer.endReplaceGroup();
                            unnamed.DropdownMenus.b(optionClick, null, false, null, null,
                                    g41.e(635288575, true, new FrequencyOptionContent(optionValue, frequency, showNewBadge), menuComposer, 54), menuComposer, 196608, 30);
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                    return il8.a;
                }
            }
            unnamed.DropdownMenus.a(menuExpanded, dismiss, menuModifier, menuOffset, null, null, g41.e(472231722, true, new DropdownMenuContent(), composer, 54), composer, 1575984, 48);
            // Closes the outer box and then the row, matching the two nodes still open.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // On restart the function is called again with the captured, resolved arguments and the
        // original defaults mask, so defaulted parameters resolve to the same values.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = fieldModifier;
            s13 finalChangeHandler = changeHandler;
            final class RecomposeDropDown extends n24 implements s13 {
                RecomposeDropDown() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignoredFlags) {
                    DeliveryFrequencyPreferenceScreenKt.FrequencyDropDown(frequency, showNewBadge, finalModifier, onSelectFrequency, finalChangeHandler, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RecomposeDropDown());
        }
    }

    /**
     * Writing the flag invalidates its readers: the arrow's rotation target and the menu's open
     * flag.
     */
    private static final void writeExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Unboxes the current animated angle for the arrow's rotate modifier.
     */
    private static final float readArrowRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the boxed Size from fieldSize and turns it into a long with ComposeJvm.sizeValue for
     * the menu width calculation.
     */
    private static final long readBorderColor(androidx.compose.runtime.MutableState state) {
        return ComposeJvm.sizeValue(state.getValue());
    }

    /**
     * Boxes the long with ComposeJvm.sizeBox, the same boxing used for the initial zero size, so
     * readBorderColor can read either value.
     */
    private static final void writeBorderColor(androidx.compose.runtime.MutableState state, long size) {
        state.setValue(ComposeJvm.sizeBox(size));
    }

    /**
     * Unboxes the flag; the state starts at FALSE and is only set through writeExpanded with a
     * boolean.
     */
    private static final boolean readExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * These public accessors let the handler classes, including FrequencyOptionClick in its own
     * file, reach the private state helpers.
     */
    public static final int getSelectedFrequency(androidx.compose.runtime.MutableState state) {
        return readSelectedFrequency(state);
    }

    public static final void setSelectedFrequency(androidx.compose.runtime.MutableState state, int frequency) {
        writeSelectedFrequency(state, frequency);
    }

    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        writeExpanded(state, expanded);
    }

    /**
     * Called by the size callback with the field's measured size as a long.
     */
    public static final void setBorderColor(androidx.compose.runtime.MutableState state, long size) {
        writeBorderColor(state, size);
    }

    public static final boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return readExpanded(state);
    }
}
