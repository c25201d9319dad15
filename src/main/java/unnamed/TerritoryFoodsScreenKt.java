/*
 * Composes a vertically scrolling promotional page as one column in two parts. A ConstraintLayout
 * first places a 500dp cropped banner image, a padded column (eyebrow, headline, partly bold
 * paragraph) pinned to the banner's top-left, and a button placed by ButtonConstraints relative to
 * the banner. A padded details column follows, with a title, body, section header and four
 * bold-led steps, and then a full-width button. Both buttons call onClick, the banner one with
 * false and the bottom one with true, and they share one interaction source, which is remembered
 * here when the caller omits it.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

public abstract class TerritoryFoodsScreenKt {
    /**
     * changed carries the caller's per-parameter change state and defaultBits marks omitted
     * parameters: bit 1 forces onClick's slot to 6, and bit 2 marks interactionSource as omitted.
     */
    public static final void TerritoryFoodsScreen(Function1 onClick, MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, final int changed, final int defaultBits) {
        // dirty gathers three bits per parameter, under mask 0xe for onClick and 0x70 for
        // interactionSource.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-210685795);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares onClick only when the caller left its slot empty: 4 if the
            // instance changed, 2 if it is the same.
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int sourceDefault = defaultBits & 2;
        MutableInteractionSource source;
        if (sourceDefault != 0) {
            // An omitted source is marked 0x30 and resolved further down from remembered state.
            dirty |= 0x30;
            source = interactionSource;
        } else if ((changed & 0x70) == 0) {
            source = interactionSource;
            // Sets 32 if the supplied source changed since the last composition, 16 if not.
            dirty |= restartComposer.changed(interactionSource) ? 32 : 16;
        } else {
            source = interactionSource;
        }
        final int flags = dirty;
        // Skips the body only when onClick reads unchanged (2), the source reads unchanged (16)
        // and bit 0 is clear. Example: 2|16 = 18 and 18 & 0x5b = 18, so it skips; a changed
        // onClick gives 4|16 = 20 and 20 & 0x5b = 16, so it recomposes. An omitted source gives
        // 2|48 = 50, and 50 & 0x5b = 18, so it also skips.
        if ((flags & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // An omitted source is created once with InteractionSources.create and stored in the
            // slot table, so recompositions and restarts get the same instance back.
            if (sourceDefault != 0) {
                restartComposer.startReplaceGroup(-1687751781);
                Object rememberedSource = restartComposer.rememberedValue();
                if (rememberedSource == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedSource = InteractionSources.create();
                    restartComposer.updateRememberedValue(rememberedSource);
                }
                source = (MutableInteractionSource) rememberedSource;
                restartComposer.endReplaceGroup();
            }
            // Trace events are recorded only while a tracer is active, under the same key as the
            // restart group.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-210685795, flags, -1,
                        "com.zensavel.app.browse.composescreens.TerritoryFoodsScreen (TerritoryFoodsScreen.kt:33)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll position starts at 0 and is remembered, so it survives recomposition.
            Modifier scrollModifier = ComposeJvm.verticalScroll$default(modifierCompanion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignments.Defaults alignments = Alignments.DEFAULTS;
            // The outer column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, alignments.start(), restartComposer, 0);
            int keyHash = CompositionHelpers.compositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // Node emission: the applier type is checked, then a node is created on first
            // composition or the existing one is reused.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(restartComposer);
            NodeUpdater.set(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one, which avoids a write on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Starts the ConstraintLayout expansion. Its measurer, scope and a false flag state
            // are each remembered in their own group, so the same objects persist across
            // recompositions.
            restartComposer.startReplaceableGroup(-270267587);
            restartComposer.startReplaceableGroup(-3687241);
            Object measurerValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (measurerValue == composerCompanion.getEmpty()) {
                measurerValue = ComposeJvm.measurer();
                restartComposer.updateRememberedValue(measurerValue);
            }
            restartComposer.endReplaceableGroup();
            final androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object scopeValue = restartComposer.rememberedValue();
            if (scopeValue == composerCompanion.getEmpty()) {
                scopeValue = new ConstraintLayoutScope();
                restartComposer.updateRememberedValue(scopeValue);
            }
            restartComposer.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
            restartComposer.startReplaceableGroup(-3687241);
            Object stateValue = restartComposer.rememberedValue();
            if (stateValue == composerCompanion.getEmpty()) {
                stateValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(stateValue);
            }
            restartComposer.endReplaceableGroup();
            // Returns the measure policy plus a callback that must run when the layout's helper
            // constraints change; both are used further down.
            Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) stateValue, measurer, restartComposer, 4544);
            MeasurePolicy constraintPolicy = (MeasurePolicy) measureResult.getFirst();
            final Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Publishes the shared measurer through the layout's semantics via
            // DesignInfoSupport.attach.
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    DesignInfoSupport.attach(receiver, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, new DesignInfoSemantics(), 1, null);
            // Copied into a final local because source is reassigned above, and the local class
            // below can only capture an effectively final variable.
            final MutableInteractionSource heroSource = source;
            // Hero banner with text overlaid on it and a button centered on its bottom edge
            final class HeroContent extends Lambda implements Function2 {
                public HeroContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Java applies & before ^, so this tests (contentChanged & 0xb) == 2 and skips
                    // only when the input reads unchanged and the composer allows skipping.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The helpers hash is taken before reset and compared again after every
                        // constrainAs call; a difference triggers onHelpersChanged.
                        int helpersHash = scope.getHelpersHashCode();
                        // Clears the scope's state from the previous pass before the references
                        // are created again.
                        scope.reset();
                        ConstraintLayoutScope layoutScope = scope;
                        contentComposer.startReplaceGroup(-269544610);
                        // Three references in destructuring order: the headline column, the hero
                        // image and the button.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference columnRef = refs.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference heroRef = refs.component2();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.component3();
                        androidx.compose.ui.graphics.painter.Painter heroPainter = PainterResources.load(R.drawable.territoryfoodslp, contentComposer, 6);
                        Modifier.Companion companion = Modifier.Companion;
                        // The banner fills the width at 500dp tall, is constrained to the parent,
                        // and is cropped to fit.
                        ImageKt.Image(heroPainter, "territory foods hero banner",
                                layoutScope.constrainAs(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion,
                                DpUnit.of(500)), 0.0F, 1, null), heroRef, ParentConstraints.INSTANCE), null, ContentScaling.Companion.crop(), 0.0F, null, contentComposer, 24632, 104);
                        float verticalPadding = 20;
                        float topPadding = DpUnit.of(verticalPadding);
                        float bottomPadding = DpUnit.of(verticalPadding);
                        float horizontalPadding = 24;
                        // The headline column is inset 24dp left and right and 20dp top and
                        // bottom.
                        Modifier paddedColumn = ComposeJvm.padding(companion, DpUnit.of(horizontalPadding), topPadding, DpUnit.of(horizontalPadding), bottomPadding);
                        contentComposer.startReplaceGroup(545520657);
                        // The constraint lambda is rebuilt only on first composition or when
                        // heroRef changes; otherwise the remembered instance is reused. Passing a
                        // ConstrainedLayoutReference selects HeadlineConstraints' wrapping
                        // constructor.
                        boolean heroRefChanged = contentComposer.changed(heroRef);
                        Object columnConstraintsValue = contentComposer.rememberedValue();
                        if (heroRefChanged || columnConstraintsValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            columnConstraintsValue = new HeadlineConstraints(heroRef);
                            contentComposer.updateRememberedValue(columnConstraintsValue);
                        }
                        Function1 columnConstraints = (Function1) columnConstraintsValue;
                        contentComposer.endReplaceGroup();
                        // Ties the padded column to columnRef through the remembered headline
                        // constraints.
                        Modifier columnModifier = layoutScope.constrainAs(paddedColumn, columnRef, columnConstraints);
                        MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                                Alignments.DEFAULTS.start(), contentComposer, 0);
                        int innerKeyHash = CompositionHelpers.compositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap innerLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion innerNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 innerNodeFactory = innerNodeCompanion.getConstructor();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            CompositionHelpers.invalidApplier();
                        }
                        // Emits the headline column node with the same create-or-reuse steps as
                        // the outer column.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(innerNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer innerUpdater = NodeUpdater.wrap(contentComposer);
                        NodeUpdater.set(innerUpdater, innerPolicy, innerNodeCompanion.getSetMeasurePolicy());
                        NodeUpdater.set(innerUpdater, innerLocals, innerNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 innerSetKeyHash = innerNodeCompanion.getSetCompositeKeyHash();
                        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                            innerUpdater.updateRememberedValue(innerKeyHash);
                            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                        }
                        NodeUpdater.set(innerUpdater, innerMaterialized, innerNodeCompanion.getSetModifier());
                        androidx.compose.foundation.layout.ColumnScopeInstance innerColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // Only the top edge gets spacing, 20dp above the eyebrow label.
                        Modifier labelModifier = ComposeJvm.padding$default(companion, 0.0F, DpUnit.of(verticalPadding), 0.0F, 0.0F, 13, null);
                        String limitedTime = StringResources.get(R.string.tf_limited_time_only, contentComposer, 6);
                        TextStyle labelStyle = TextStyles.eyebrow();
                        TextAlign.Companion weights = TextAlign.Companion;
                        TextViews.text(limitedTime, labelModifier, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0,
                                null, labelStyle, contentComposer, 48, 0, 65020);
                        String headline = StringResources.get(R.string.tf_delicious_meals_at_your_door, contentComposer, 6);
                        TextStyle headlineStyle = TextStyles.headline();
                        TextViews.text(headline, null, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null, headlineStyle,
                                contentComposer, 0, 0, 65022);
                        // The paragraph is built as the first part, a space, the second part in
                        // bold, a space, then the third part; the group keeps this builder's
                        // resource reads in their own slot.
                        contentComposer.startReplaceGroup(-1474638589);
                        AnnotatedString.Builder partnering = new AnnotatedString.Builder();
                        partnering.append(ComposeJvm.annotatedString(StringResources.get(R.string.tf_we_are_partnering_1, contentComposer, 6), null, null, 6, null));
                        partnering.append(" ");
                        partnering.append(AnnotatedStrings.styled(StringResources.get(R.string.tf_we_are_partnering_2, contentComposer, 6),
                                ComposeJvm.spanStyle$default(0L, 0L, SpanWeight.Companion.bold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 65531, null), null, 4, null));
                        partnering.append(" ");
                        partnering.append(ComposeJvm.annotatedString(StringResources.get(R.string.tf_we_are_partnering_3, contentComposer, 6), null, null, 6, null));
                        AnnotatedString partneringText = partnering.toAnnotatedString();
                        contentComposer.endReplaceGroup();
                        TextStyle bodyStyle = TextStyles.body();
                        TextViews.annotatedText(partneringText, null, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null,
                                null, bodyStyle, contentComposer, 0, 0, 130558);
                        // Closes the headline column, so the button below becomes a sibling inside
                        // the ConstraintLayout rather than a child of the column.
                        contentComposer.endNode();
                        // The button is 42dp tall; its placement comes from ButtonConstraints
                        // against heroRef, remembered under the same rule as the headline
                        // constraints.
                        Modifier buttonHeight = ComposeJvm.height(companion, DpUnit.of(42));
                        contentComposer.startReplaceGroup(545576834);
                        boolean heroRefChangedForButton = contentComposer.changed(heroRef);
                        Object buttonConstraintsValue = contentComposer.rememberedValue();
                        if (heroRefChangedForButton || buttonConstraintsValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            buttonConstraintsValue = new ButtonConstraints(heroRef);
                            contentComposer.updateRememberedValue(buttonConstraintsValue);
                        }
                        Function1 buttonConstraints = (Function1) buttonConstraintsValue;
                        contentComposer.endReplaceGroup();
                        Modifier buttonModifier = layoutScope.constrainAs(buttonHeight, buttonRef, buttonConstraints);
                        long buttonColor = AppColors.buttonColor();
                        PaddingValues buttonPadding = ComposeJvm.PaddingValues(DpUnit.of(0));
                        contentComposer.startReplaceGroup(545570244);
                        // A handler is rebuilt only when onClick's slot reads 4 (changed).
                        // Example: flags 20 gives 20 & 0xe = 4, so a new ButtonClickHandler wraps
                        // the new onClick; with 2 or 6 the remembered one is reused.
                        int onClickChanged = (flags & 0xe) == 4 ? 1 : 0;
                        Object clickValue = contentComposer.rememberedValue();
                        if (onClickChanged != 0 || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickValue = new ButtonClickHandler(onClick);
                            contentComposer.updateRememberedValue(clickValue);
                        }
                        Function0 heroClick = (Function0) clickValue;
                        contentComposer.endReplaceGroup();
                        // flags << 9 & 0xe000 moves the source's three bits (mask 0x70) to the
                        // slot the button reads for its interaction source; for example, 16 << 9 =
                        // 0x2000.
                        Buttons.button(buttonModifier, heroClick, false, false, heroSource, null, null, null, buttonColor, 0L, null, buttonPadding, null,
                                TerritoryFoodsSingletons.INSTANCE.heroButtonContent(), contentComposer, flags << 9 & 0xe000, 3120, 5868);
                        // Closes the group opened before createRefs.
                        contentComposer.endReplaceGroup();
                        // The helpers changed during this pass, so the callback from the measure
                        // policy is invoked to pick up the new constraints.
                        if (scope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Lays out the hero content with the semantics modifier and the remembered constraint
            // policy; ComposableLambdas.create wraps the content lambda under its own key.
            Layouts.layout(semanticsModifier, ComposableLambdas.create(restartComposer, -819894182, true, new HeroContent()), constraintPolicy, restartComposer, 48, 0);
            // Closes the group opened at the start of the ConstraintLayout expansion.
            restartComposer.endReplaceableGroup();
            float topPadding = DpUnit.of(32);
            float verticalPadding = 20;
            float bottomPadding = DpUnit.of(verticalPadding);
            float horizontalPadding = 24;
            // The details column is inset 24dp at the sides, 32dp at the top and 20dp at the
            // bottom.
            Modifier paddedColumn = ComposeJvm.padding(modifierCompanion, DpUnit.of(horizontalPadding), topPadding, DpUnit.of(horizontalPadding), bottomPadding);
            // The details column node is emitted with the same create-or-reuse steps as the other
            // columns.
            MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.start(), restartComposer, 0);
            int detailsKeyHash = CompositionHelpers.compositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap detailsLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedColumn);
            Function0 detailsNodeFactory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(detailsNodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer detailsUpdater = NodeUpdater.wrap(restartComposer);
            NodeUpdater.set(detailsUpdater, detailsPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(detailsUpdater, detailsLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 detailsSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                detailsUpdater.updateRememberedValue(detailsKeyHash);
                detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
            }
            NodeUpdater.set(detailsUpdater, detailsMaterialized, nodeCompanion.getSetModifier());
            String title = StringResources.get(R.string.tm_tf_title, restartComposer, 6);
            TextStyle titleStyle = TextStyles.title();
            TextAlign.Companion weights = TextAlign.Companion;
            TextAlign standardWeight = ComposeJvm.textAlignStart();
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, standardWeight, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65022);
            // Adds 20dp above the body text; the section header below gets the same, while the
            // title gets none.
            Modifier contentModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, DpUnit.of(verticalPadding), 0.0F, 0.0F, 13, null);
            String content = StringResources.get(R.string.tm_tf_content, restartComposer, 6);
            TextStyle contentStyle = TextStyles.body();
            TextViews.text(content, contentModifier, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null, contentStyle, restartComposer,
                    48, 0, 65020);
            Modifier howItWorksModifier = ComposeJvm.padding$default(modifierCompanion, 0.0F, DpUnit.of(verticalPadding), 0.0F, 0.0F, 13, null);
            String howItWorks = StringResources.get(R.string.tm_how_it_works_uppercase, restartComposer, 6);
            TextStyle howItWorksStyle = TextStyles.sectionHeader();
            TextViews.text(howItWorks, howItWorksModifier, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null, howItWorksStyle, restartComposer,
                    48, 0, 65020);
            restartComposer.startReplaceGroup(545628315);
            // Each step is a bold lead, a space, then its regular text; consecutive steps are
            // appended with nothing between them.
            AnnotatedString.Builder steps = new AnnotatedString.Builder();
            SpanWeight.Companion spanWeights = SpanWeight.Companion;
            steps.append(AnnotatedStrings.styled(StringResources.get(R.string.tm_tf_content_items_place_order, restartComposer, 6),
                    ComposeJvm.spanStyle$default(0L, 0L, spanWeights.bold(), null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 65531, null), null, 4, null));
            steps.append(" ");
            steps.append(ComposeJvm.annotatedString(StringResources.get(R.string.tm_tf_content_items_1, restartComposer, 6), null, null, 6, null));
            steps.append(AnnotatedStrings.styled(StringResources.get(R.string.tm_tf_content_items_save_15, restartComposer, 6),
                    ComposeJvm.spanStyle$default(0L, 0L, spanWeights.bold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    65531, null), null, 4, null));
            steps.append(" ");
            steps.append(ComposeJvm.annotatedString(StringResources.get(R.string.tm_tf_content_items_2, restartComposer, 6), null, null, 6, null));
            steps.append(AnnotatedStrings.styled(StringResources.get(R.string.tm_tf_content_items_customize_your_meals, restartComposer, 6),
                    ComposeJvm.spanStyle$default(0L, 0L, spanWeights.bold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    65531, null), null, 4, null));
            steps.append(" ");
            steps.append(ComposeJvm.annotatedString(StringResources.get(R.string.tm_tf_content_items_3, restartComposer, 6), null, null, 6, null));
            steps.append(AnnotatedStrings.styled(StringResources.get(R.string.tm_tf_content_items_get_ready_for_deliciousness, restartComposer, 6),
                    ComposeJvm.spanStyle$default(0L, 0L, spanWeights.bold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    65531, null), null, 4, null));
            steps.append(" ");
            steps.append(ComposeJvm.annotatedString(StringResources.get(R.string.tm_tf_content_items_4, restartComposer, 6), null, null, 6, null));
            AnnotatedString stepsText = steps.toAnnotatedString();
            restartComposer.endReplaceGroup();
            TextStyle stepsStyle = TextStyles.body();
            TextViews.annotatedText(stepsText, null, 0L, 0L, null, null, null, 0L, null, ComposeJvm.textAlignStart(), 0L, 0, false, 0, 0, null, null, stepsStyle, restartComposer,
                    0, 0, 130558);
            // Closes the details column; the bottom button is emitted next as a child of the outer
            // scroll column.
            restartComposer.endNode();
            Modifier buttonSize = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                    0.0F, 1, null), DpUnit.of(42));
            float sidePadding = 10;
            float endPadding = DpUnit.of(sidePadding);
            // Full width and 42dp tall, inset 10dp at the start and end only.
            Modifier buttonModifier = ComposeJvm.padding$default(buttonSize, DpUnit.of(sidePadding), 0.0F, endPadding, 0.0F, 10, null);
            long buttonColor = AppColors.buttonColor();
            PaddingValues buttonPadding = ComposeJvm.PaddingValues(DpUnit.of(0));
            restartComposer.startReplaceGroup(-2109948188);
            // Same rebuild rule as the banner button: only a changed onClick (slot 4) replaces the
            // remembered handler.
            int onClickChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object clickValue = restartComposer.rememberedValue();
            if (onClickChanged != 0 || clickValue == composerCompanion.getEmpty()) {
                final class BottomButtonClick extends Lambda implements Function0 {
                    BottomButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        // Passes true, where ButtonClickHandler passes false, so onClick receives
                        // a different value from each button.
                        onClick.invoke(Boolean.TRUE);
                    }
                }
                clickValue = new BottomButtonClick();
                restartComposer.updateRememberedValue(clickValue);
            }
            Function0 bottomClick = (Function0) clickValue;
            restartComposer.endReplaceGroup();
            // Uses source, the same instance the banner button received, so both buttons report to
            // one interaction source.
            Buttons.button(buttonModifier, bottomClick, false, false, source, null, null, null, buttonColor, 0L, null, buttonPadding, null,
                    TerritoryFoodsSingletons.INSTANCE.bottomButtonContent(), restartComposer, flags << 9 & 0xe000, 3120, 5868);
            // Closes the outer scroll column.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means Compose may re-run this call on its own, so the restart lambda is
        // registered for that case.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the resolved source but keeps defaultBits unchanged, so bit 2 is
            // still set and the source is taken again from the remembered slot.
            final MutableInteractionSource recomposeSource = source;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // Re-enters with the original arguments; bit 0 is set in changed before it
                    // goes through ChangedFlags.update.
                    TerritoryFoodsScreenKt.TerritoryFoodsScreen(onClick, recomposeSource, nextComposer, ChangedFlags.update(changed | 1), defaultBits);
                }
            }
            recomposeScope.updateScope(new RestartContent());
        }
    }
}
