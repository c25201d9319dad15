/*
 * Builds a Compose screen listing quiz preference questions as cards that switch between an answer
 * summary and an editing view. HowIShopScreen lays out a scrollable column with one PreferenceItem
 * per question; each PreferenceItem owns a remembered editing flag that its Edit link sets and its
 * update, cancel and close actions clear after calling back. While editing, AnswersList shows
 * quantity items or checkbox rows, whose events climb back up with the question attached, ending
 * in onQtyAnswerSelected(item, answer) or onRegularAnswerUpdated(item, id, selected). Restart and
 * click lambdas re-enter through the public render* and setEditingState accessors.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.material.ButtonElevation;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class HowIShopScreenKt {
    /**
     * Lays out one regular answer as a full-width clickable row: AppCheckbox gets
     * answer.isDefault(), then TextKt.b gets the answer text. A click reports
     * onSelectionChanged(answer id, !isDefault). The changed mask holds three bits per parameter,
     * modifier at 0xe, answer at 0x70 and onSelectionChanged at 0x380; defaults value 1 means the
     * modifier was omitted.
     */
    private static final void AnswerRow(Modifier modifier, AnswerState answer, Function2 onSelectionChanged,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-419641388);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // Modifier slot: an omitted modifier is marked 6 so the skip test treats it as unchanged;
        // if the caller left the slot at 0 the composer compares it and records 4 (changed) or 2
        // (same); otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The answer and onSelectionChanged slots follow the same scheme one and two slots higher:
        // 0x30 or 0x180 when omitted, 32 or 256 when changed, 16 or 128 when equal;
        // onSelectionChanged is compared by instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(answer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and every slot reads same or omitted, and the composer
        // allows skipping. Example: all equal gives 2|16|128 = 146, so it may skip; a changed
        // answer gives 2|32|128 = 162, and 162 & 0x2db = 130, so the row runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The omitted modifier becomes Modifier.Companion only on the running path; the
            // restart lambda passes defaults again, so a later run substitutes it the same way.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-419641388, dirty, -1,
                        "com.zensavel.app.account.screen.AnswerRow (HowIShopScreen.kt:291)");
            }
            int answerChanged = 1;
            // In the *$default helpers the trailing mask marks arguments left at their defaults,
            // so placeholders such as this 0.0F under mask 1 are not used.
            Modifier fullWidth = ComposeJvm.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            // The interaction source is remembered without keys, so one instance serves this row
            // while it stays in the composition; its own replace group keeps its slot apart from
            // the click lambda's.
            composer.startReplaceGroup(-832826694);
            Object rememberedSource = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-832823799);
            // The click lambda captures both answer and onSelectionChanged, so it is rebuilt when
            // either slot reads changed (32 or 256) or nothing is remembered yet. Example: dirty
            // 162 has answer bits 32, so invalid is 1; with 146 the remembered lambda is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : answerChanged);
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == composerCompanion.getEmpty()) {
                final class ToggleAnswerAction extends Lambda implements Function0 {
                    ToggleAnswerAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads id and isDefault from the captured answer at click time and sends the
                     * negated flag, so each click asks for the opposite of what was passed to
                     * AppCheckbox.
                     */
                    public final void perform() {
                        onSelectionChanged.invoke(answer.getId(), !answer.isDefault());
                    }
                }
                rememberedClick = new ToggleAnswerAction();
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            // The click is attached to the row's own full-width modifier, together with the
            // remembered interaction source.
            Modifier clickableModifier = ComposeJvm.clickable$default(fullWidth, interactionSource, null, false, null, null, onClick,
                    28, null);
            // Children are spaced by Dp.g(12) and centered vertically; flags 54 are 6 + 48,
            // marking both constant arguments as fixed.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(Dp.g(12)),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            // Layout-node sequence used by every layout in this file: read the composite key hash,
            // the current locals and the materialized modifier first, then create or reuse the
            // node and push these values into it through ComposeUiNode's setters.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Layout nodes need an Applier; invalidApplier stops with an error when the composer
            // cannot host them.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting this spot for the first
            // time; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key-hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged hash costs no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Flags 390 are 6 + 384: the Modifier.Companion and false arguments are both marked
            // fixed, leaving isDefault to be compared.
            AppCheckboxKt.AppCheckbox(Modifier.Companion, answer.isDefault(), false, composer, 390, 0);
            String text = answer.getText();
            TextStyle style = ThemeTypographyKt.getBodyStyle();
            TextKt.b(text, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            // Closes the row node; each startReusableNode must be balanced by an endNode or later
            // siblings attach to the wrong parent.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup hands back a scope only when the runtime can restart this group; the
        // lambda then replays the call with the same arguments and changed with bit 0 set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class AnswerRowRestart extends Lambda implements Function2 {
                AnswerRowRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.renderAnswerRow(restartModifier, answer, onSelectionChanged, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new AnswerRowRestart());
        }
    }

    /**
     * Lays out the editing content of one question by walking the remembered answers list in
     * order. Quantity questions get a QtyAnswerItem per answer with its index; other questions get
     * an AnswerRow; each entry is followed by a Dp.g(12) spacer. Both callbacks are adapters from
     * PreferenceItem: quantity picks forward the AnswerUiState2 alone, while toggles go out as
     * onRegularAnswerUpdated(item, answerId, selected). There is no skip check, so the body runs
     * on every call.
     */
    private static final void AnswersList(SnapshotStateList answers, QuizPreferenceItem item,
            Function1 onQtyAnswerSelected, Function3 onRegularAnswerUpdated, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1081800069);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1081800069, changed, -1,
                    "com.zensavel.app.account.screen.AnswersList (HowIShopScreen.kt:222)");
        }
        // A manual index runs beside the iterator; the negative check catches int wraparound past
        // Integer.MAX_VALUE entries.
        Iterator iterator = answers.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                AnswerState answer = (AnswerState) next;
                // The type check is made per answer; each branch sits in its own replace group
                // with a distinct key, so a change of type replaces the slots rather than reusing
                // them.
                if (item.isQuantityQuestion()) {
                    composer.startReplaceGroup(-252718421);
                    AnswerUiState2 qtyAnswer = answer.getQtyAnswer();
                    // isTablet is read per answer and its negation goes to QtyAnswerItem as the
                    // fourth argument.
                    boolean tablet = UtilsKt.isTablet(composer, 0);
                    int invalid = 1;
                    boolean notTablet = !tablet;
                    composer.startReplaceGroup(-1947805920);
                    // invalid drops to 0, reusing the remembered adapter, unless
                    // onQtyAnswerSelected's slot (bits 7-9) reports a change: either the caller
                    // left it uncertain and composer.changed sees a difference, or bits 7-8 read
                    // 256. Example: PreferenceItem passes changed 64, leaving these bits 0, so (0
                    // ^ 0x180) = 384 > 256 and composer.changed decides.
                    if (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onQtyAnswerSelected))
                            && (changed & 0x180) != 256) {
                        invalid = 0;
                    }
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                        final class QtyAnswerSelectedAction extends Lambda implements Function1 {
                            QtyAnswerSelectedAction() {
                                super(1);
                            }

                            public final void onQtyAnswer(AnswerUiState2 newQtyAnswer) {
                                Intrinsics.checkNotNullParameter(newQtyAnswer, "newQtyAnswer");
                                onQtyAnswerSelected.invoke(newQtyAnswer);
                            }

                            @Override
                            public Object invoke(Object o1) {
                                onQtyAnswer((AnswerUiState2) o1);
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new QtyAnswerSelectedAction();
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelected = (Function1) remembered;
                    composer.endReplaceGroup();
                    // QtyAnswerItem receives answer.getQtyAnswer(), the index, a null third
                    // argument left to its default by mask 4, and the remembered adapter.
                    QuantityAnswerKt.QtyAnswerItem(qtyAnswer, index, null, notTablet, onSelected, composer, 0, 4);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-252290404);
                    // Created fresh on every pass without remember; it adds the captured item to
                    // AnswerRow's (answerId, selected) and calls onRegularAnswerUpdated.
                    final class RegularAnswerToggledAction extends Lambda implements Function2 {
                        RegularAnswerToggledAction() {
                            super(2);
                        }

                        public final void onAnswerToggled(int answerId, boolean selected) {
                            onRegularAnswerUpdated.invoke(item, answerId, selected);
                        }

                        @Override
                        public Object invoke(Object o1, Object o2) {
                            onAnswerToggled(((Number) o1).intValue(), (Boolean) o2);
                            return Unit.INSTANCE;
                        }
                    }
                    // modifier is null with defaults 1, so AnswerRow substitutes
                    // Modifier.Companion; changed 0 makes AnswerRow compare answer and this
                    // adapter itself.
                    AnswerRow(null, answer, new RegularAnswerToggledAction(), composer, 0, 1);
                    SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(12)), composer, 6);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
                continue;
            }
            // Reached once the iterator is exhausted: the tail closes the restart group and
            // returns, leaving the while loop.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                final class AnswersListRestart extends Lambda implements Function2 {
                    AnswersListRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer restartComposer, int ignored) {
                        // Replays with the same list, item and callbacks through
                        // renderAnswersList.
                        HowIShopScreenKt.renderAnswersList(answers, item, onQtyAnswerSelected, onRegularAnswerUpdated,
                                restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }
                }
                scope.updateScope(new AnswersListRestart());
            }
            return;
        }
    }

    /**
     * Entry point: builds a full-width scrollable column with the screen header, the optional
     * shopping preferences header, one padded PreferenceItem per question and, when the header is
     * visible, the info banner. It has no skip check, so every call re-runs the body. Callbacks go
     * down unchanged except onBackClicked, which goes only to BackHandler.
     */
    public static final void HowIShopScreen(HowIShopUiState uiState, Function2 onUpdateClicked,
            Function2 onQtyAnswerSelected, Function3 onRegularAnswerUpdated, Function1 onCloseQuestionClicked,
            Function0 onBackClicked, Composer parentComposer, int changed) {
        // Every argument is checked before the restart group opens, so a null argument fails at
        // the call itself.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        Intrinsics.checkNotNullParameter(onQtyAnswerSelected, "onQtyAnswerSelected");
        Intrinsics.checkNotNullParameter(onRegularAnswerUpdated, "onRegularAnswerUpdated");
        Intrinsics.checkNotNullParameter(onCloseQuestionClicked, "onCloseQuestionClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composer = parentComposer.startRestartGroup(-2038204661);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2038204661, changed, -1,
                    "com.zensavel.app.account.screen.HowIShopScreen (HowIShopScreen.kt:73)");
        }
        // Bits 16-18 of changed, onBackClicked's slot, shift right by 12 into BackHandler's second
        // slot; defaults 1 tells BackHandler to use its own default for the first argument in
        // place of the false passed.
        BackHandlerKt.BackHandler(false, onBackClicked, composer, changed >> 12 & 0x70, 1);
        Modifier.Companion companion = Modifier.Companion;
        // The scroll state is remembered, starting at 0, so the scroll position survives re-runs
        // of this function; full width and the background are applied before scrolling in the
        // chain.
        Modifier modifier = ComposeJvm.verticalScroll$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), AppColors.getBackground(),
                null, 2, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        Updater.c(updater, materialized, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The header title is looked up from uiState.getTitleRes() on every pass, so a new
        // resource id shows on the next run.
        String title = StringResources_androidKt.stringResource(uiState.getTitleRes(), composer, 0);
        HeadersKt.ScreenHeader(title, null, 0L, null, 0L, null, null, null, 0.0F, false, true, null, composer, 0, 6,
                3070);
        composer.startReplaceGroup(-2046490086);
        // The shopping preferences header needs both isHeaderVisible() and a non-null getHeader();
        // the replace group keeps this optional content from shifting the slots that follow.
        if (uiState.isHeaderVisible()) {
            HowIShopScreenHeaderState header = uiState.getHeader();
            if (header != null) {
                ShoppingPreferencesHeader(header, composer, 0);
            }
        }
        composer.endReplaceGroup();
        // sectionSpacing (24) serves twice: the spacer under the headers and the banner's vertical
        // padding.
        float sectionSpacing = 24;
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(sectionSpacing)), composer, 6);
        composer.startReplaceGroup(-2046482623);
        // Questions are not keyed, so each PreferenceItem's remembered state, its editing flag
        // included, belongs to its position in the list; inserting or reordering questions moves
        // that state onto other questions.
        for (QuizPreferenceItem question : (List<QuizPreferenceItem>) uiState.getQuestions()) {
            Modifier.Companion itemCompanion = Modifier.Companion;
            // Each card gets horizontal padding 16; mask 2 leaves the vertical padding at its
            // default.
            Modifier itemModifier = ComposeJvm.padding$default(itemCompanion, Dp.g(16), 0.0F, 2, null);
            // Rebuilds PreferenceItem's changed bits from this function's order: shifted & 0xe000
            // moves onRegularAnswerUpdated from bits 10-12 to 13-15, shifted & 0x1c00 moves
            // onQtyAnswerSelected from 7-9 to 10-12, changed >> 6 & 0x380 moves
            // onCloseQuestionClicked from 13-15 to 7-9, changed << 12 & 0x70000 moves
            // onUpdateClicked from 4-6 to 16-18, and 0x38 sets constant bits in the question and
            // modifier slots. Reordering parameters in either function needs these shifts redone.
            int shifted = changed << 3;
            PreferenceItem(question, itemModifier, onCloseQuestionClicked, onQtyAnswerSelected, onRegularAnswerUpdated,
                    onUpdateClicked, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | (changed >> 6 & 0x380 | 0x38)) | changed << 12 & 0x70000,
                    0);
            SpacerKt.Spacer(ComposeJvm.height(itemCompanion, Dp.g(12)), composer, 6);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2046468374);
        // The banner shares the header's visibility flag but not its null check, so it still
        // appears when getHeader() returns null.
        if (uiState.isHeaderVisible()) {
            // Banner padding is 16 horizontally and sectionSpacing vertically; flags 6 mark that
            // modifier fixed and defaults 0 means it is used as given.
            SmartCartInfoBanner(ComposeJvm.padding(Modifier.Companion, Dp.g(16), Dp.g(sectionSpacing)), composer, 6, 0);
        }
        composer.endReplaceGroup();
        // Closes the scrolling column opened above.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HowIShopScreenRestart extends Lambda implements Function2 {
                HowIShopScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Replays with every original argument and changed with bit 0 set.
                    HowIShopScreenKt.HowIShopScreen(uiState, onUpdateClicked, onQtyAnswerSelected,
                            onRegularAnswerUpdated, onCloseQuestionClicked, onBackClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new HowIShopScreenRestart());
        }
    }

    /**
     * Passes the tm_nevermind_dont_update string to TextKt.b with the link color, underline and
     * small style. It adds no click of its own: PreferenceItem hands in a modifier that is already
     * clickable and centered. Only the modifier is tracked, in bits 1-3 of changed.
     */
    private static final void NevermindButton(Modifier modifier, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2120677845);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // (dirty & 0xb) == 2 holds when bit 0 is clear and the modifier slot reads 2 (same); a
        // changed modifier (4) or a forced restart (bit 0) runs the body.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2120677845, dirty, -1,
                        "com.zensavel.app.account.screen.NevermindButton (HowIShopScreen.kt:276)");
            }
            String label = StringResources_androidKt.stringResource(R.string.tm_nevermind_dont_update, composer, 6);
            TextStyle style = ThemeTypographyKt.getSmallStyle();
            // dirty << 3 & 0x70 moves the modifier bits into the callee's second slot, matching
            // the argument order, and 0x6000000 marks the ninth argument, the underline
            // decoration, as fixed.
            TextKt.b(label, modifier, AppColors.getLink(), 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null,
                    0L, 0, false, 0, 0, null, style, composer, dirty << 3 & 0x70 | 0x6000000, 0, 65272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class NevermindButtonRestart extends Lambda implements Function2 {
                NevermindButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.renderNevermindButton(modifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new NevermindButtonRestart());
        }
    }

    /**
     * Lays out one question as a bordered card: a header row with the title, the answer summary
     * when not editing, and either an Edit link or a close image; while editing it adds
     * AnswersList, UpdateButton and the nevermind link below. It owns two remembered values, the
     * editing flag and a snapshot list copied from item.getAnswers(). There is no skip check;
     * changed is read only to decide when to rebuild the remembered RegularAnswerUpdatedAction.
     */
    private static final void PreferenceItem(QuizPreferenceItem item, Modifier modifier, Function1 onCloseClicked,
            Function2 onQtyAnswerSelected, Function3 onRegularAnswerUpdated, Function2 onUpdateClicked,
            Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(369551780);
        Modifier actualModifier;
        // Defaults values 2 and 4 stand for an omitted modifier and onCloseClicked, replaced by
        // Modifier.Companion and EmptyPreferenceItemAction; HowIShopScreen passes defaults 0, so
        // both arguments are used as given.
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        Function1 onClose;
        if ((defaults & 4) != 0) {
            onClose = EmptyPreferenceItemAction.INSTANCE;
        } else {
            onClose = onCloseClicked;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(369551780, changed, -1,
                    "com.zensavel.app.account.screen.PreferenceItem (HowIShopScreen.kt:116)");
        }
        // The editing flag starts false and is remembered without keys, so it survives
        // recompositions and resets only when this item leaves the composition.
        composer.startReplaceGroup(-1964507335);
        Object rememberedEditing = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedEditing == composerCompanion.getEmpty()) {
            rememberedEditing = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedEditing);
        }
        MutableState editing = (MutableState) rememberedEditing;
        composer.endReplaceGroup();
        // The answers are copied into a snapshot list that is rebuilt only when composer.changed
        // sees a different set; AnswersList reads this copy, while the summary, the canUpdate
        // check and the update call read item.getAnswers() directly.
        Set answerSet = item.getAnswers();
        composer.startReplaceGroup(-1964505601);
        boolean answersChanged = composer.changed(answerSet);
        Object rememberedAnswers = composer.rememberedValue();
        if (answersChanged || rememberedAnswers == composerCompanion.getEmpty()) {
            rememberedAnswers = SnapshotStateKt.toMutableStateList((Collection) item.getAnswers());
            composer.updateRememberedValue(rememberedAnswers);
        }
        SnapshotStateList answers = (SnapshotStateList) rememberedAnswers;
        composer.endReplaceGroup();
        // Card chain: full width, background, a Dp.g(1) border in a rounded shape of Dp.g(8), then
        // padding 16 and 20, so the padding sits inside the border.
        Modifier bordered = ComposeJvm.border(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(actualModifier, 0.0F, 1, null),
                AppColors.getBackground(), null, 2, null), Dp.g(1), AppColors.getBorder(),
                ComposeJvm.RoundedCornerShape(Dp.g(8)));
        // horizontalPadding (16) and verticalPadding (20) are reused later as spacer heights in
        // the editing section.
        float horizontalPadding = 16;
        float horizontalPaddingDp = Dp.g(horizontalPadding);
        float verticalPadding = 20;
        Modifier padded = ComposeJvm.padding(bordered, horizontalPaddingDp, Dp.g(verticalPadding));
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical columnArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnModifier, node.getSetModifier());
        // columnScope is used further down to center the nevermind link horizontally.
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The header row spans the full width and aligns its children to the top; it holds the
        // title column and then the Edit link or the close image.
        Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 rowFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The title column takes weight 0.9 of the row and the Edit link 0.1; the close image
        // carries no weight.
        Modifier titleColumnModifier = ComposeJvm.weight$default(rowScope, companion, 0.9F, false, 2, null);
        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
        Function0 titleFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titleFactory);
        } else {
            composer.useNode();
        }
        Composer titleUpdater = Updater.a(composer);
        Updater.c(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
        Updater.c(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
        Function2 titleSetKeyHash = node.getSetCompositeKeyHash();
        if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
            titleUpdater.updateRememberedValue(titleKeyHash);
            titleUpdater.apply(titleKeyHash, titleSetKeyHash);
        }
        Updater.c(titleUpdater, titleMaterialized, node.getSetModifier());
        String title = item.getTitle();
        TextStyle titleStyle = ThemeTypographyKt.getTitleStyle();
        long titleColor = AppColors.getTextPrimary();
        // Mask 11 defaults every padding side except the end, so the title gets end padding 34 and
        // nothing else.
        TextKt.b(title, ComposeJvm.padding$default(companion, 0.0F, 0.0F, Dp.g(34), 0.0F, 11, null), titleColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        composer.startReplaceGroup(1107841381);
        // The summary appears only while not editing; its own replace group keeps this optional
        // text from disturbing later slots.
        if (!isEditing(editing)) {
            // formatAnswers reads item.getAnswers(), not the snapshot copy, so the summary
            // reflects whatever the caller's item holds.
            String summary = formatAnswers(item.getAnswers(), item.isQuantityQuestion());
            TextStyle summaryStyle = ThemeTypographyKt.getSmallStyle();
            long summaryColor = AppColors.getTextSecondary();
            int ellipsis = ComposeJvm.textOverflowEllipsis();
            // Mask 13 leaves only the top padding (10) set.
            TextKt.b(summary, ComposeJvm.padding$default(companion, 0.0F, Dp.g(10), 0.0F, 0.0F, 13, null), summaryColor, 0L, null,
                    null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, summaryStyle, composer, 48, 3120,
                    55288);
        }
        composer.endReplaceGroup();
        // Closes the title column; the header row closes after the Edit or close branch.
        composer.endNode();
        // Editing shows the close image, otherwise the Edit link; each branch has its own replace
        // group key, so toggling swaps their slots instead of mixing them.
        if (isEditing(editing)) {
            composer.startReplaceGroup(-1047442852);
            Function1 closeAction = onClose;
            // Built anew on each pass; it reports the item through onClose and then clears
            // editing, the same two steps as CancelEditingAction.
            final class CloseQuestionAction extends Lambda implements Function0 {
                CloseQuestionAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    closeAction.invoke(item);
                    HowIShopScreenKt.setEditingState(editing, false);
                }
            }
            // The close image's clickable uses mask 7, leaving the three arguments after the
            // modifier at their defaults and the action as given.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_close_chestnut_cola, composer, 6),
                    null, ComposeJvm.clickable$default(companion, false, null, null, new CloseQuestionAction(), 7, null), null, null,
                    0.0F, null, composer, 56, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1047068806);
            TextStyle linkStyle = ThemeTypographyKt.getLinkStyle();
            long linkColor = AppColors.getLink();
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            Modifier editModifier = ComposeJvm.weight$default(rowScope, companion, 0.1F, false, 2, null);
            composer.startReplaceGroup(1213159712);
            // Remembered with no key: it captures only the editing state, itself remembered for
            // this slot, so one instance stays valid.
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == composerCompanion.getEmpty()) {
                final class StartEditingAction extends Lambda implements Function0 {
                    StartEditingAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        HowIShopScreenKt.setEditingState(editing, true);
                    }
                }
                rememberedEdit = new StartEditingAction();
                composer.updateRememberedValue(rememberedEdit);
            }
            Function0 onEdit = (Function0) rememberedEdit;
            composer.endReplaceGroup();
            // Flags 100663302 are 0x6000006: the "Edit" literal in the first slot (6) and the
            // underline decoration in the ninth slot (0x6000000) are marked fixed.
            TextKt.b("Edit", ComposeJvm.clickable$default(editModifier, false, null, null, onEdit, 7, null), linkColor, 0L, null,
                    null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100663302, 0,
                    65272);
            composer.endReplaceGroup();
        }
        // Closes the header row; the editing content below goes into the outer card column.
        composer.endNode();
        composer.startReplaceGroup(-830382642);
        if (isEditing(editing)) {
            // Updating is allowed only when something changed and at least one answer is still chosen.
            boolean canUpdate;
            decided: {
                notUpdatable: {
                    // Quantity case: the first loop looks for an answer whose
                    // getSelectedQuantity() differs from getQuantity(); if none does, or the set
                    // is empty, canUpdate is false. The second loop then needs an answer whose
                    // selected quantity is not 0, and null counts as not 0. Example: quantities
                    // {2, 0} with selections {0, 0} pass the first loop but fail the second, so
                    // canUpdate stays false.
                    if (item.isQuantityQuestion()) {
                        Iterable answerItems = (Iterable) item.getAnswers();
                        if (!(answerItems instanceof Collection) || !((Collection) answerItems).isEmpty()) {
                            Iterator answerIterator = answerItems.iterator();
                            AnswerState answer;
                            do {
                                if (!answerIterator.hasNext()) {
                                    break notUpdatable;
                                }
                                answer = (AnswerState) answerIterator.next();
                            } while (Intrinsics.areEqual(answer.getSelectedQuantity(), answer.getQuantity()));
                            Iterable quantityItems = (Iterable) item.getAnswers();
                            if (!(quantityItems instanceof Collection) || !((Collection) quantityItems).isEmpty()) {
                                Iterator quantityIterator = quantityItems.iterator();
                                Integer selectedQuantity;
                                do {
                                    if (!quantityIterator.hasNext()) {
                                        break notUpdatable;
                                    }
                                    selectedQuantity = ((AnswerState) quantityIterator.next()).getSelectedQuantity();
                                } while (selectedQuantity != null && selectedQuantity.intValue() == 0);
                                canUpdate = true;
                                break decided;
                            }
                        }
                    } else {
                        // Regular case: the loop looks for an answer whose isDefault() differs
                        // from isSelected(); at the first one it scans the whole set again for any
                        // answer with isDefault() true, and only then sets canUpdate. Example:
                        // answers (isDefault, isSelected) = (false, true) and (true, false) pass;
                        // a lone (false, true) fails since no isDefault() is true.
                        Iterable answerItems = (Iterable) item.getAnswers();
                        if (!(answerItems instanceof Collection) || !((Collection) answerItems).isEmpty()) {
                            Iterator answerIterator = answerItems.iterator();
                            while (true) {
                                if (!answerIterator.hasNext()) {
                                    break notUpdatable;
                                }
                                AnswerState answer = (AnswerState) answerIterator.next();
                                if (answer.isDefault() != answer.isSelected()) {
                                    Iterable checkedItems = (Iterable) item.getAnswers();
                                    if (checkedItems instanceof Collection && ((Collection) checkedItems).isEmpty()) {
                                        break notUpdatable;
                                    }
                                    Iterator checkedIterator = checkedItems.iterator();
                                    do {
                                        if (!checkedIterator.hasNext()) {
                                            break notUpdatable;
                                        }
                                    } while (!((AnswerState) checkedIterator.next()).isDefault());
                                    // This break leaves the outer while loop, so control reaches
                                    // canUpdate = true.
                                    break;
                                }
                            }
                            canUpdate = true;
                            break decided;
                        }
                    }
                }
                // Reached from every break notUpdatable and from an empty answer set.
                canUpdate = false;
            }
            Modifier.Companion spacerCompanion = Modifier.Companion;
            // The spacer under the header row reuses verticalPadding (20) as its height.
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, Dp.g(verticalPadding)), composer, 6);
            // Created fresh on each pass without remember; it prefixes the captured item, turning
            // AnswersList's one-argument quantity event into onQtyAnswerSelected(item, answer).
            final class QtyAnswerUpdatedAction extends Lambda implements Function1 {
                QtyAnswerUpdatedAction() {
                    super(1);
                }

                public final void onQtyAnswer(AnswerUiState2 newQtyAnswer) {
                    Intrinsics.checkNotNullParameter(newQtyAnswer, "newQtyAnswer");
                    onQtyAnswerSelected.invoke(item, newQtyAnswer);
                }

                @Override
                public Object invoke(Object o1) {
                    onQtyAnswer((AnswerUiState2) o1);
                    return Unit.INSTANCE;
                }
            }
            QtyAnswerUpdatedAction qtyAction = new QtyAnswerUpdatedAction();
            composer.startReplaceGroup(-830362615);
            // Rebuild the remembered adapter when onRegularAnswerUpdated's slot (bits 13-15) was
            // left uncertain and composer.changed sees a new value, or when its low two bits read
            // 16384 (changed). Example: HowIShopScreen copies this slot from its own bits 10-12,
            // so a change reported there as 2048 arrives here as 16384.
            int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onRegularAnswerUpdated)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object rememberedUpdate = composer.rememberedValue();
            if (invalid != 0 || rememberedUpdate == Composer.Companion.getEmpty()) {
                final class RegularAnswerUpdatedAction extends Lambda implements Function3 {
                    RegularAnswerUpdatedAction() {
                        super(3);
                    }

                    public final void onAnswerUpdated(QuizPreferenceItem preferenceItem, int answerId,
                            boolean selected) {
                        Intrinsics.checkNotNullParameter(preferenceItem, "preferenceItem");
                        // Forwards its three arguments unchanged after the non-null check on the
                        // item.
                        onRegularAnswerUpdated.invoke(preferenceItem, answerId, selected);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        onAnswerUpdated((QuizPreferenceItem) o1, ((Number) o2).intValue(), (Boolean) o3);
                        return Unit.INSTANCE;
                    }
                }
                rememberedUpdate = new RegularAnswerUpdatedAction();
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function3 regularAction = (Function3) rememberedUpdate;
            composer.endReplaceGroup();
            MutableState editingState = editing;
            // Changed 64 sets only a bit in the item slot (bits 4-6), leaving the quantity
            // adapter's slot at 0 so AnswersList compares that adapter itself.
            AnswersList(answers, item, qtyAction, regularAction, composer, 64);
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, Dp.g(12)), composer, 6);
            final class UpdateAnswersAction extends Lambda implements Function0 {
                UpdateAnswersAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                /**
                 * Sends the question id with item.getAnswers() as read at click time, then clears
                 * editing so the card returns to its summary.
                 */
                public final void perform() {
                    onUpdateClicked.invoke(item.getQuestionId(), item.getAnswers());
                    HowIShopScreenKt.setEditingState(editingState, false);
                }
            }
            // canUpdate goes to UpdateButton as enabled; flags 6 mark the full-width modifier
            // fixed, and defaults 0 keeps the update lambda rather than EmptyUnitAction.
            UpdateButton(ComposeJvm.fillMaxWidth$default(spacerCompanion, 0.0F, 1, null), canUpdate, new UpdateAnswersAction(), composer, 6,
                    0);
            // This spacer reuses horizontalPadding (16) as a height.
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, Dp.g(horizontalPadding)), composer, 6);
            Function1 cancelAction = onClose;
            final class CancelEditingAction extends Lambda implements Function0 {
                CancelEditingAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    cancelAction.invoke(item);
                    HowIShopScreenKt.setEditingState(editingState, false);
                }
            }
            // The nevermind link is centered in the outer column and made clickable here, since
            // NevermindButton attaches no click itself.
            NevermindButton(ComposeJvm.clickable$default(columnScope.align(spacerCompanion, Alignment.Companion.getCenterHorizontally()), false, null,
                    null, new CancelEditingAction(), 7, null), composer, 0);
            SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, Dp.g(4)), composer, 6);
        }
        composer.endReplaceGroup();
        // Closes the outer card column.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restartModifier and restartOnClose hold the substituted values, and defaults is
            // passed again, so a restart resolves the same way.
            Modifier restartModifier = actualModifier;
            Function1 restartOnClose = onClose;
            final class PreferenceItemRestart extends Lambda implements Function2 {
                PreferenceItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.renderPreferenceItem(item, restartModifier, restartOnClose, onQtyAnswerSelected,
                            onRegularAnswerUpdated, onUpdateClicked, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new PreferenceItemRestart());
        }
    }

    /**
     * Unboxes the flag; the state is created as Boolean.FALSE and written only through setEditing
     * with a boolean.
     */
    private static final boolean isEditing(MutableState editing) {
        return (Boolean) editing.getValue();
    }

    /**
     * Writing the snapshot state schedules recomposition of the scopes that read it, which flips
     * the card between summary and editing.
     */
    private static final void setEditing(MutableState editing, boolean value) {
        editing.setValue(value);
    }

    /**
     * Public row with the header icon, a Dp.g(14) gap and the title, both looked up from resource
     * ids in HowIShopScreenHeaderState. Only uiState is tracked, in bits 1-3 of changed.
     */
    public static final void ShoppingPreferencesHeader(HowIShopScreenHeaderState uiState, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(1002849841);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        // Skips when bit 0 is clear and uiState's slot reads 2 (same); a changed uiState (4) or a
        // forced restart runs the body.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1002849841, dirty, -1,
                        "com.zensavel.app.account.screen.ShoppingPreferencesHeader (HowIShopScreen.kt:318)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Horizontal padding comes from screenHorizontalPadding, then mask 13 keeps only the
            // top padding (24).
            Modifier modifier = ComposeJvm.padding$default(ComposeJvm.padding$default(companion, UtilsKt.screenHorizontalPadding(composer, 0),
                    0.0F, 2, null), 0.0F, Dp.g(24), 0.0F, 0.0F, 13, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon painter is looked up from uiState.getIcon() each time the body runs.
            ImageKt.Image(PainterResources_androidKt.painterResource(uiState.getIcon(), composer, 0), null, null, null,
                    null, 0.0F, null, composer, 56, 124);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(14)), composer, 6);
            String title = StringResources_androidKt.stringResource(uiState.getTitle(), composer, 0);
            TextStyle style = ThemeTypographyKt.getBodyStyle();
            TextKt.b(title, null, AppColors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.ShoppingPreferencesHeader(uiState, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Public info banner: a full-width column on a rounded banner background with a title and
     * three image-and-caption pairs separated by divider lines, all from fixed resources. Only the
     * optional modifier is tracked; defaults value 1 replaces it with Modifier.Companion after the
     * skip check.
     */
    public static final void SmartCartInfoBanner(Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(887423106);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Slot values 2 (same) and 6 (omitted) both give 2 under mask 0xb, so either may skip; 4
        // (changed) gives 0 and the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substituted only on the running path, so actualModifier carries Modifier.Companion
            // into the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(887423106, dirty, -1,
                        "com.zensavel.app.account.screen.SmartCartInfoBanner (HowIShopScreen.kt:340)");
            }
            // The rounded background of Dp.g(20) is applied before the padding of 24 and 32, so
            // the colored area includes the padding.
            Modifier background = ComposeJvm.background(ComposeJvm.fillMaxWidth$default(actualModifier, 0.0F, 1, null),
                    AppColors.getBannerBackground(), ComposeJvm.RoundedCornerShape(Dp.g(20)));
            float horizontalPadding = 24;
            float horizontalPaddingDp = Dp.g(horizontalPadding);
            float verticalPadding = 32;
            Modifier padded = ComposeJvm.padding(background, horizontalPaddingDp, Dp.g(verticalPadding));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String bannerTitle = StringResources_androidKt.stringResource(
                    R.string.tm_quiz_preferences_smart_cart_banner_title, composer, 6);
            TextStyle titleStyle = ThemeTypographyKt.getHeadlineStyle();
            TextKt.b(bannerTitle, null, AppColors.getBannerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            Modifier.Companion companion = Modifier.Companion;
            // The spacer under the title reuses horizontalPadding (24) as a height.
            Modifier titleSpacer = ComposeJvm.height(companion, Dp.g(horizontalPadding));
            SpacerKt.Spacer(titleSpacer, composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(
                    R.drawable.tm_quiz_preferences_smart_cart_banner_1, composer, 6), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            float imageSpacing = 12;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(imageSpacing)), composer, 6);
            String firstText = StringResources_androidKt.stringResource(
                    R.string.tm_quiz_preferences_smart_cart_banner_1, composer, 6);
            TextStyle firstStyle = ThemeTypographyKt.getCaptionStyle();
            TextKt.b(firstText, null, AppColors.getBannerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, firstStyle, composer, 0, 0, 65530);
            float dividerSpacing = 18;
            Modifier firstDividerSpacer = ComposeJvm.height(companion, Dp.g(dividerSpacing));
            SpacerKt.Spacer(firstDividerSpacer, composer, 6);
            // Each divider is a spacer with the divider color, full width and height Dp.g(1), with
            // 18-high spacers on both sides.
            Modifier dividerModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.background$default(companion, AppColors.getDivider(), null, 2, null), 0.0F,
                    1, null);
            float dividerHeight = 1;
            SpacerKt.Spacer(ComposeJvm.height(dividerModifier, Dp.g(dividerHeight)), composer, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(dividerSpacing)), composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(
                    R.drawable.tm_quiz_preferences_smart_cart_banner_2, composer, 6), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(imageSpacing)), composer, 6);
            String secondText = StringResources_androidKt.stringResource(
                    R.string.tm_quiz_preferences_smart_cart_banner_2, composer, 6);
            TextStyle secondStyle = ThemeTypographyKt.getCaptionStyle();
            TextKt.b(secondText, null, AppColors.getBannerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, secondStyle, composer, 0, 0, 65530);
            Modifier secondDividerSpacer = ComposeJvm.height(companion, Dp.g(dividerSpacing));
            SpacerKt.Spacer(secondDividerSpacer, composer, 6);
            SpacerKt.Spacer(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(ComposeJvm.background$default(companion, AppColors.getDivider(), null, 2, null), 0.0F,
                    1, null), Dp.g(dividerHeight)), composer, 0);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(dividerSpacing)), composer, 6);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.tm_quiz_preferences_header_icon,
                    composer, 6), null, null, null, null, 0.0F, null, composer, 56, 124);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(imageSpacing)), composer, 6);
            String thirdText = StringResources_androidKt.stringResource(
                    R.string.tm_quiz_preferences_smart_cart_banner_3, composer, 6);
            TextStyle thirdStyle = ThemeTypographyKt.getCaptionStyle();
            TextKt.b(thirdText, null, AppColors.getBannerText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, thirdStyle, composer, 0, 0, 65530);
            // The closing spacer reuses verticalPadding (32), adding to the bottom padding already
            // applied.
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(verticalPadding)), composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class SmartCartInfoBannerRestart extends Lambda implements Function2 {
                SmartCartInfoBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Replays with restartModifier and the original defaults, so an omitted modifier
                 * resolves to Modifier.Companion again.
                 */
                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.SmartCartInfoBanner(restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new SmartCartInfoBannerRestart());
        }
    }

    /**
     * Wraps AppButton at height 52 with rounded 8 corners, the app button color and content from
     * HowIShopSingletons.getUpdateButtonContent(); enabled goes to AppButton unchanged. All three
     * parameters are tracked in changed, and defaults value 4 swaps an omitted onClick for
     * EmptyUnitAction.
     */
    private static final void UpdateButton(Modifier modifier, boolean enabled, Function0 onClick,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1428670934);
        // Same slot scheme as AnswerRow: omitted arguments are marked 6, 0x30 or 0x180; otherwise
        // the composer's comparison adds 4, 32 or 256 when changed and 2, 16 or 128 when equal;
        // onClick is compared by instance.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // Skips only when bit 0 is clear and every slot reads same or omitted; e.g. enabled going
        // from false to true sets 32 in place of 16, so 2|32|128 & 0x2db = 130 and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EmptyUnitAction stands in for an omitted onClick; it is chosen after the skip check,
            // like the defaulted modifier in AnswerRow.
            Function0 resolvedOnClick = onClickDefault != 0 ? EmptyUnitAction.INSTANCE : actualOnClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1428670934, dirty, -1,
                        "com.zensavel.app.account.screen.UpdateButton (HowIShopScreen.kt:254)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The values passed for resting and pressed elevation are Dp.g(1) and Dp.g(0).
            float defaultElevation = Dp.g(1);
            float pressedElevation = Dp.g(0);
            int elevationChanged = ButtonDefaults.$stable << 15 | 0x36;
            Function0 clickAction = resolvedOnClick;
            ButtonElevation elevation = buttonDefaults.b(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F,
                    composer, elevationChanged, 28);
            float smallSpacing = 8;
            RoundedCornerShape shape = ComposeJvm.RoundedCornerShape(Dp.g(smallSpacing));
            long buttonColor = AppColors.getButtonColor();
            // Content padding is 8 horizontally; mask 2 leaves the vertical value at its default.
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(Dp.g(smallSpacing), 0.0F, 2, null);
            Modifier sized = ComposeJvm.height(modifier, Dp.g(52));
            composer.startReplaceGroup(-1887936864);
            // The click wrapper is rebuilt only when onClick's slot reads 256 (changed) or nothing
            // is remembered; otherwise the existing wrapper and its captured clickAction stay in
            // use.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class UpdateClickAction extends Lambda implements Function0 {
                    UpdateClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return Unit.INSTANCE;
                    }

                    public final void perform() {
                        clickAction.invoke();
                    }
                }
                remembered = new UpdateClickAction();
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.endReplaceGroup();
            // dirty << 6 & 0x1c00 moves enabled from bits 4-6 to bits 10-12, the slot of
            // AppButton's fourth argument, where enabled is passed.
            AppButtonsKt.AppButton(sized, onButtonClick, false, enabled, null, elevation, shape, null, buttonColor, 0L,
                    null, contentPadding, null, HowIShopSingletons.INSTANCE.getUpdateButtonContent(), composer,
                    dirty << 6 & 0x1c00, 3120, 5780);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Storing the resolved handler lets the restart lambda replay with it; defaults goes
            // along too, so an omitted onClick resolves to EmptyUnitAction again.
            actualOnClick = clickAction;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function0 restartOnClick = actualOnClick;
            final class UpdateButtonRestart extends Lambda implements Function2 {
                UpdateButtonRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    HowIShopScreenKt.renderUpdateButton(modifier, enabled, restartOnClick, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new UpdateButtonRestart());
        }
    }

    // Accessors used by the recomposition and click handlers above.
    public static final void renderAnswerRow(Modifier modifier, AnswerState answer, Function2 onSelectionChanged,
            Composer composer, int changed, int defaults) {
        AnswerRow(modifier, answer, onSelectionChanged, composer, changed, defaults);
    }

    public static final void renderAnswersList(SnapshotStateList answers, QuizPreferenceItem item,
            Function1 onQtyAnswerSelected, Function3 onRegularAnswerUpdated, Composer composer, int changed) {
        AnswersList(answers, item, onQtyAnswerSelected, onRegularAnswerUpdated, composer, changed);
    }

    public static final void renderNevermindButton(Modifier modifier, Composer composer, int changed) {
        NevermindButton(modifier, composer, changed);
    }

    public static final void renderPreferenceItem(QuizPreferenceItem item, Modifier modifier, Function1 onClose,
            Function2 onQtyAnswerSelected, Function3 onRegularAnswerUpdated, Function2 onUpdateClicked,
            Composer composer, int changed, int defaults) {
        PreferenceItem(item, modifier, onClose, onQtyAnswerSelected, onRegularAnswerUpdated, onUpdateClicked,
                composer, changed, defaults);
    }

    /**
     * Called by the close, edit, update and cancel actions in PreferenceItem to write the editing
     * flag.
     */
    public static final void setEditingState(MutableState editing, boolean value) {
        setEditing(editing, value);
    }

    public static final void renderUpdateButton(Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        UpdateButton(modifier, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Builds a question's summary text. Quantity questions keep answers whose getQuantity() is
     * neither null nor 0 and join them as "(quantity) text"; other questions keep answers with
     * isSelected() true and join their text, in the set's iteration order. Example: Milk 2, Eggs 0
     * and Bread null give "(2) Milk"; when nothing is kept the summary is empty.
     */
    private static final String formatAnswers(Set answers, boolean quantityQuestion) {
        String summary;
        if (quantityQuestion) {
            Iterable iterable = (Iterable) answers;
            Collection withQuantity = new ArrayList<>();
            for (Object element : iterable) {
                AnswerState answer = (AnswerState) element;
                // Both null and 0 quantities are left out, so only answers with a real count reach
                // AnswerSummaryFormatter.
                if (answer.getQuantity() != null) {
                    Integer quantity = answer.getQuantity();
                    if (quantity == null || quantity.intValue() != 0) {
                        withQuantity.add(element);
                    }
                }
            }
            // Mask 31 leaves separator, prefix, postfix, limit and truncation at joinToString's
            // defaults, so entries are separated by ", " with nothing around them.
            summary = CollectionsKt.joinToString$default(withQuantity, null, null, null, 0, null,
                    AnswerSummaryFormatter.INSTANCE, 31, null);
        } else {
            Iterable iterable = (Iterable) answers;
            Collection selected = new ArrayList<>();
            for (Object element : iterable) {
                if (((AnswerState) element).isSelected()) {
                    selected.add(element);
                }
            }
            // Same join for regular questions, with AnswerTextFormatter producing just the text of
            // each selected answer.
            summary = CollectionsKt.joinToString$default(selected, null, null, null, 0, null,
                    AnswerTextFormatter.INSTANCE, 31, null);
        }
        return summary;
    }
}
