/*
 * Composes a full-screen notice about fresh, frozen or autoship shipping: a title, bulleted
 * messages, an illustration and a footer with a got-it button and an optional action link, plus
 * confirmation, loading and alert dialogs. freshScreen first turns the FreshUiState into a
 * FreshData through buildScreenData and its per-message formatters, then lays out four constrained
 * references inside a ConstraintLayout whose measurer, scope and remeasure flag are remembered
 * across recompositions. A remembered boolean state drives the removal-confirmation dialog:
 * FreshActionClickHandler sets it for the REMOVE action, and the dialog's confirm and dismiss
 * lambdas clear it after calling the caller's handlers. Groups and nodes are opened and closed in
 * strict nested pairs, and the two restartable functions register lambdas that rerun them with the
 * same arguments.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Pair;

import com.zensavel.app.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class FreshScreen {
    /**
     * Emits a column, laid out with the constrained modifier, holding one bulleted row for the
     * clickable message and one bulleted row per non-empty further message, each row starting from
     * rowModifier, which freshScreen fills with its caller's modifier. Reached through
     * renderFreshModalMessages, which its own restart lambda also calls, so a recomposition of
     * this scope takes the same path.
     */
    private static final void freshModalMessages(Modifier rowModifier, Modifier modifier, FreshData data,
            Function0 onClickableMessageClicked, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1682929965);
        // Tracing is paired: traceEventStart here and traceEventEnd just before endRestartGroup,
        // both only while a trace is running.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1682929965, changed, -1,
                    "com.zensavel.app.fresh.ui.FreshModalMessages (FreshScreen.kt:281)");
        }
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // Column policy: children stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
        int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        // Applier type check before emitting a node; a mismatch is handed to
        // ComposeHelpers.invalidApplier.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // Node emission: startReusableNode opens the node; while the composer is inserting (first
        // composition at this spot) a new node is built from the factory, otherwise the existing
        // node is reused. This column node stays open until the endNode after the trailing spacer.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        // Pushes the layout inputs into the node in a fixed order: measure policy, composition
        // locals, key hash, modifier.
        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.constructorImpl(composer);
        NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The key hash setter only runs for a new node or when the remembered hash differs, so an
        // unchanged hash costs no setter call on recomposition.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // First row: bullet then clickable message, laid out from the start and aligned to the
        // top.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
        int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        // The row uses rowModifier, not the constrained column modifier, so the caller's modifier
        // applies to each row.
        Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 rowFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.constructorImpl(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        NodeUpdater.set(rowUpdater, rowNodeModifier, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        float bulletTopPadding = 2;
        // Of the four padding values only the top one, dp(2), is non-zero; the bullet shifts down
        // while the message text next to it does not.
        Modifier bulletModifier = ComposeJvm.padding$default(companion, 0.0F, Dimensions.dp(bulletTopPadding), 0.0F, 0.0F, 13, null);
        String bullet = StringResources.getString(R.string.tm_bullet_point, composer, 6);
        TextComposable.text(bullet, bulletModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 48, 0, 131068);
        // The interaction source is remembered in its own replace group and created only while the
        // slot is empty, so the same instance survives recompositions.
        composer.startReplaceGroup(2058339826);
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
        composer.endReplaceGroup();
        // The whole clickable message is the tap target; onClickableMessageClicked is the
        // onOpenPlpClicked callback that freshScreen passes down.
        Modifier clickableModifier = ComposeJvm.clickable$default(companion, interactionSource, null, false, null, null,
                onClickableMessageClicked, 28, null);
        // Base style is messageStyle recoloured with contentColor; the span added in
        // buildClickableMessage sits on top of it and gives the label its own colour, weight and
        // underline.
        TextComposable.annotatedText(data.getClickableMessage(), clickableModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null,
                ComposeJvm.textStyleCopy$default(AppTypography.messageStyle(), AppColors.contentColor(), 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                null), composer, 0, 0, 131068);
        // Closes the first row node; the column stays open for the further rows and the spacer.
        composer.endNode();
        // The loop has one enclosing replace group and every message opens its own inner group
        // whether or not it renders, so the group structure per message is the same across
        // recompositions.
        composer.startReplaceGroup(617975572);
        for (AnnotatedString message : (List<AnnotatedString>) data.getNonClickableMessages()) {
            composer.startReplaceGroup(617977484);
            // Empty messages produce no row and no bullet. For FRESH_FREE_SHIPPING the list is
            // packed text, best-quality text and an empty text, so only two rows appear.
            if (message.length() > 0) {
                // Rows after the first add a dp(8) top gap on top of rowModifier.
                Modifier messageRowModifier = ComposeJvm.padding$default(rowModifier, 0.0F, Dimensions.dp(8), 0.0F, 0.0F, 13, null);
                MeasurePolicy messageRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int messageKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap messageLocals = composer.getCurrentCompositionLocalMap();
                Modifier messageNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, messageRowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion messageNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 messageFactory = messageNode.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer messageUpdater = NodeUpdater.constructorImpl(composer);
                NodeUpdater.set(messageUpdater, messageRowPolicy, messageNode.getSetMeasurePolicy());
                NodeUpdater.set(messageUpdater, messageLocals, messageNode.getSetResolvedCompositionLocals());
                Function2 setMessageKeyHash = messageNode.getSetCompositeKeyHash();
                if (messageUpdater.getInserting() || !Intrinsics.areEqual(messageUpdater.rememberedValue(), messageKeyHash)) {
                    messageUpdater.updateRememberedValue(messageKeyHash);
                    messageUpdater.apply(messageKeyHash, setMessageKeyHash);
                }
                NodeUpdater.set(messageUpdater, messageNodeModifier, messageNode.getSetModifier());
                RowScopeInstance messageRowScope = RowScopeInstance.INSTANCE;
                Modifier messageBulletModifier = ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dimensions.dp(bulletTopPadding), 0.0F, 0.0F, 13,
                        null);
                // Bullet looked up again for each row, with the same dp(2) top padding as the
                // first row's bullet.
                TextComposable.text(StringResources.getString(R.string.tm_bullet_point, composer, 6),
                        messageBulletModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 131068);
                // No modifier is passed here, unlike the clickable message, so these lines do not
                // react to taps.
                TextComposable.annotatedText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null,
                        ComposeJvm.textStyleCopy$default(AppTypography.messageStyle(), AppColors.contentColor(), 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777214, null), composer, 0, 0, 131070);
                // Closes this message row node; the enclosing column is still open.
                composer.endNode();
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        // Kotlin's last() throws NoSuchElementException on an empty list; buildScreenData always
        // supplies three messages. A trailing empty message, as for the FREE_SHIPPING and FROZEN
        // types, adds a dp(36) spacer; FRESH_SHIPPING_FEE and AUTOSHIP_SHIPPING_FEE end with a
        // non-empty message and get none.
        composer.startReplaceGroup(617993090);
        // Keep the bottom spacing when the last message has no text.
        if (((CharSequence) CollectionsKt.last(data.getNonClickableMessages())).length() == 0) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion,
                    Dimensions.dp(36)), composer, 6);
        }
        composer.endReplaceGroup();
        // Closes the column node; nodes and groups close in reverse order of opening.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // When the runtime returns a scope, it stores a lambda that reruns this function with the
        // same arguments; a null scope stores nothing.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ModalMessagesRestart extends LambdaBase implements Function2 {
                ModalMessagesRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Reruns with the captured arguments and changed with bit 0 set, passed
                    // through ChangedFlags.updateChangedFlags.
                    FreshScreen.renderFreshModalMessages(rowModifier, modifier, data, onClickableMessageClicked,
                            restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new ModalMessagesRestart());
        }
    }

    /**
     * Screen entry point. Arguments at parameter indices 4 to 7 are optional: bits 0x10, 0x20,
     * 0x40 and 0x80 of defaults swap in no-op callbacks, while modifier, uiState, onOpenPlpClicked
     * and onGotItClicked are checked for null. Builds FreshData once per run, then emits a
     * full-size box holding the ConstraintLayout content followed by up to three dialogs.
     */
    public static final void freshScreen(Modifier modifier, FreshUiState uiState, Function0 onOpenPlpClicked,
            Function0 onGotItClicked, Function0 onRemoveConfirmed, Function0 onManageAutoshipClicked,
            Function0 onRemoveDismissed, Function1 onAutoshipItemShown, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onOpenPlpClicked, "onOpenPlpClicked");
        Intrinsics.checkNotNullParameter(onGotItClicked, "onGotItClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(693220343);
        // Omitted optional callbacks fall back to no-ops.
        Function0 removeConfirmed = (defaults & 0x10) != 0 ? NoOpDefaultClick.instance : onRemoveConfirmed;
        // Example: defaults 0x30 replaces both onRemoveConfirmed and onManageAutoshipClicked with
        // no-op instances whatever was passed; the same mask is forwarded on restart.
        Function0 manageAutoship = (defaults & 0x20) != 0 ? NoOpSecondaryClick.instance : onManageAutoshipClicked;
        Function0 removeDismissed = (defaults & 0x40) != 0 ? NoOpTertiaryClick.instance : onRemoveDismissed;
        Function1 autoshipItemShown;
        if ((defaults & 0x80) != 0) {
            autoshipItemShown = NoOpAutoshipItemClick.instance;
        } else {
            autoshipItemShown = onAutoshipItemShown;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(693220343, changed, -1,
                    "com.zensavel.app.fresh.ui.FreshScreen (FreshScreen.kt:140)");
        }
        // Dialog visibility lives in a remembered MutableState, initially false; it survives
        // recomposition and is shared with FreshActionClickHandler and the confirm and dismiss
        // lambdas.
        composer.startReplaceGroup(-1189804902);
        Object rememberedDialogState = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (rememberedDialogState == composerCompanion.getEmpty()) {
            rememberedDialogState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedDialogState);
        }
        MutableState dialogVisible = (MutableState) rememberedDialogState;
        composer.endReplaceGroup();
        // FreshData is rebuilt on every run of this body; its helpers read string resources
        // through the composer, so they have to run inside composition.
        FreshData data = buildScreenData(uiState, composer, 8);
        // Tablet flag read once here and captured by ScreenContent for the footer paddings.
        boolean tablet = UtilsKt.isTablet(composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 boxFactory = node.getConstructor();
        // Same applier check and node emission as in freshModalMessages; this box node stays open
        // until the endNode after the dialogs.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = NodeUpdater.constructorImpl(composer);
        NodeUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
        }
        NodeUpdater.set(boxUpdater, boxNodeModifier, node.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The last reported item is remembered, so the callback fires once per item rather than
        // on every run of the body while hasAutoshipItem is true.
        Object rememberedShownItem = composer.rememberedValue();
        if (rememberedShownItem == composerCompanion.getEmpty()) {
            rememberedShownItem = new Object[1];
            composer.updateRememberedValue(rememberedShownItem);
        }
        Object[] lastShownItem = (Object[]) rememberedShownItem;
        // The slot is a one-element array changed in place, so recording the item triggers no
        // recomposition. It is not cleared when hasAutoshipItem turns false, so an item equal to
        // the last one reported does not fire again when it comes back.
        if (uiState.hasAutoshipItem() && !Intrinsics.areEqual(lastShownItem[0], uiState.getAutoshipItem())) {
            lastShownItem[0] = uiState.getAutoshipItem();
            // The slot is updated before the callback runs, so if the callback throws, the same
            // item is not reported again on the next run.
            autoshipItemShown.invoke(uiState.getAutoshipItem());
        }
        // Layout modifier: full size, screenBackground fill, and a top padding of dp(40), the only
        // non-zero padding value.
        Modifier layoutModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion,
                0.0F, 1, null), AppColors.screenBackground(), null, 2, null), 0.0F, Dimensions.dp(40), 0.0F, 0.0F, 13,
                null);
        // Replaceable groups around the ConstraintLayout state. The three remembers below must
        // keep their order (measurer, scope, remeasure flag) because remembered slots are matched
        // by position.
        composer.startReplaceableGroup(-270267587);
        composer.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = composer.rememberedValue();
        if (rememberedMeasurer == composerCompanion.getEmpty()) {
            // Measurer created once; it is also exposed through the semantics lambda below.
            rememberedMeasurer = ComposeJvm.measurer();
            composer.updateRememberedValue(rememberedMeasurer);
        }
        composer.endReplaceableGroup();
        Measurer measurer = (Measurer) rememberedMeasurer;
        composer.startReplaceableGroup(-3687241);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == composerCompanion.getEmpty()) {
            // The scope is remembered and reset at the start of each content pass rather than
            // recreated, so references and helpers are rebuilt into the same object.
            rememberedScope = new ConstraintLayoutScope();
            composer.updateRememberedValue(rememberedScope);
        }
        composer.endReplaceableGroup();
        ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
        composer.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = composer.rememberedValue();
        if (rememberedRemeasure == composerCompanion.getEmpty()) {
            // Remeasure flag starts false and goes to the measure policy builder together with the
            // scope and the measurer.
            rememberedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedRemeasure);
        }
        composer.endReplaceableGroup();
        MutableState remeasureRequested = (MutableState) rememberedRemeasure;
        // Returns a pair: the measure policy for the layout node and a callback that ScreenContent
        // calls when the scope's helper hash changes between passes.
        Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintScope, remeasureRequested, measurer, composer, 4544);
        MeasurePolicy constraintPolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Semantics lambda that registers the remembered measurer as the design-info provider on
        // the layout's semantics node.
        final class LayoutSemantics extends LambdaBase implements Function1 {
            public LayoutSemantics() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object semanticsScope) {
                invoke((SemanticsPropertyReceiver) semanticsScope);
                return Unit.INSTANCE;
            }
        }
        // Semantics are added after the size, background and padding modifiers.
        Modifier semanticsModifier = SemanticsKt.semantics(layoutModifier, false, new LayoutSemantics(), 1, null);
        // Content of the ConstraintLayout, run as a composable lambda. It records the scope's
        // helper hash, resets the scope, creates four references and emits title, messages, image
        // and footer, each placed through constrainAs, then calls onHelpersChanged if the helper
        // hash differs from the recorded one.
        final class ScreenContent extends LambdaBase implements Function2 {
            public ScreenContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int contentChanged) {
                // Skips only when the composer is skipping and (contentChanged & 0xb) ^ 2 is zero:
                // contentChanged 2 gives 0 and may skip, 3 gives 1 because bit 0 is set, so the
                // body runs.
                if ((contentChanged & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // Hash read before reset() so that the comparison at the end of the pass
                    // measures against the previous pass's value.
                    int helpersHashCode = constraintScope.getHelpersHashCode();
                    constraintScope.reset();
                    ConstraintLayoutScope scope = constraintScope;
                    content.startReplaceGroup(-1596425771);
                    // createRefs hands out references in order; components one to four become
                    // title, messages, image and footer.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    LayoutRefs titleRef = new LayoutRefs(refs.component1());
                    LayoutRefs messagesRef = new LayoutRefs(refs.component2());
                    LayoutRefs imageRef = new LayoutRefs(refs.component3());
                    LayoutRefs footerRef = new LayoutRefs(refs.component4());
                    // Title uses the caller's modifier, pinned by ParentConstraints.instance to
                    // the parent's top-start.
                    Modifier titleModifier = scope.constrainAs(modifier, titleRef.getRef(), ParentConstraints.instance);
                    TextComposable.text(FreshScreen.getScreenTitle(uiState.getFulfillmentType(), uiState.isShipsCold(),
                            content, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.contentColor(), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                            0, null, 16777214, null), content, 0, 0, 65532);
                    Modifier.Companion contentCompanion = Modifier.Companion;
                    // Messages get a dp(4) start and dp(16) top padding, the only non-zero padding
                    // values, placing them slightly in from and below the title.
                    float messagesStartPadding = Dimensions.dp(4);
                    float padding = 16;
                    Modifier messagesPadding = ComposeJvm.padding$default(contentCompanion, messagesStartPadding, Dimensions.dp(padding),
                            0.0F, 0.0F, 12, null);
                    // Constraint lambda remembered per titleRef: rebuilt only when the composer
                    // reports titleRef changed or the slot is empty, otherwise the stored
                    // AnchorTopConstraint is reused.
                    content.startReplaceGroup(-467122544);
                    boolean titleRefChanged = content.changed(titleRef);
                    Object rememberedBelowTitle = content.rememberedValue();
                    if (titleRefChanged || rememberedBelowTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedBelowTitle = new AnchorTopConstraint(titleRef);
                        content.updateRememberedValue(rememberedBelowTitle);
                    }
                    Function1 belowTitle = (Function1) rememberedBelowTitle;
                    content.endReplaceGroup();
                    // Messages column: top under the title, start aligned to the title's start.
                    Modifier messagesModifier = scope.constrainAs(messagesPadding, messagesRef.getRef(), belowTitle);
                    // Flag forwarding: changed & 0xe keeps the caller's bits for modifier in slot
                    // 0, 0x200 fills slot 2 for data, and (changed << 3) & 0x1c00 moves
                    // onOpenPlpClicked's bits from 0x380 into slot 3 at 0x1c00. Example: changed
                    // 0x104 gives 0x4 | 0x200 | 0x800 = 0xa04.
                    FreshScreen.renderFreshModalMessages(modifier, messagesModifier, data, onOpenPlpClicked, content,
                            changed & 0xe | 0x200 | changed << 3 & 0x1c00);
                    // Image constraint remembered the same way, keyed on messagesRef.
                    content.startReplaceGroup(-467112160);
                    boolean messagesRefChanged = content.changed(messagesRef);
                    Object rememberedBesideMessages = content.rememberedValue();
                    if (messagesRefChanged || rememberedBesideMessages == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedBesideMessages = new StartOffsetConstraint(messagesRef);
                        content.updateRememberedValue(rememberedBesideMessages);
                    }
                    Function1 besideMessages = (Function1) rememberedBesideMessages;
                    content.endReplaceGroup();
                    // Image sits dp(16) below the messages and starts at the parent's start, not
                    // at the message column's start.
                    Modifier imageModifier = scope.constrainAs(contentCompanion, imageRef.getRef(), besideMessages);
                    // Illustration resource chosen by handleFreshImage; no content description is
                    // given.
                    ImageKt.Image(PainterResources.load(data.getIllustrationImage(), content, 0), null, imageModifier, null,
                            null, 0.0F, null, content, 56, 120);
                    // Footer box: full width, wrapped height, dp(2) rectangular shadow and
                    // footerBackground fill, pinned to the parent's bottom-start by
                    // BottomConstraint.
                    Modifier footerModifier = scope.constrainAs(ComposeJvm.background$default(ComposeJvm.shadow$default(
                            ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(
                            contentCompanion, 0.0F, 1, null), null, false, 3, null), Dimensions.dp(2),
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), false, AppColors.contentColor(), AppColors.contentColor(), 4,
                            null), AppColors.footerBackground(), null, 2, null), footerRef.getRef(), BottomConstraint.instance);
                    Alignment.Companion alignment = Alignment.Companion;
                    // Same node-emission sequence for the footer box; it closes at the second of
                    // the two endNode calls below.
                    MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int footerKeyHash = ComposeHelpers.currentCompositeKeyHash(content, 0);
                    androidx.compose.runtime.CompositionLocalMap footerLocals = content.getCurrentCompositionLocalMap();
                    Modifier footerNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(content, footerModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion contentNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                    Function0 footerFactory = contentNode.getConstructor();
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(footerFactory);
                    } else {
                        content.useNode();
                    }
                    androidx.compose.runtime.Composer footerUpdater = NodeUpdater.constructorImpl(content);
                    NodeUpdater.set(footerUpdater, footerPolicy, contentNode.getSetMeasurePolicy());
                    NodeUpdater.set(footerUpdater, footerLocals, contentNode.getSetResolvedCompositionLocals());
                    Function2 setFooterKeyHash = contentNode.getSetCompositeKeyHash();
                    if (footerUpdater.getInserting() || !Intrinsics.areEqual(footerUpdater.rememberedValue(), footerKeyHash)) {
                        footerUpdater.updateRememberedValue(footerKeyHash);
                        footerUpdater.apply(footerKeyHash, setFooterKeyHash);
                    }
                    NodeUpdater.set(footerUpdater, footerNodeModifier, contentNode.getSetModifier());
                    // Inner column aligned to the box's bottom centre, with horizontal padding
                    // dp(48) on tablets and dp(16) otherwise.
                    Modifier footerColumnModifier = ComposeJvm.padding$default(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                            ComposeJvm.fillMaxWidth$default(contentCompanion, 0.0F, 1, null),
                            alignment.getBottomCenter()), tablet ? Dimensions.dp(48) : Dimensions.dp(padding), 0.0F, 2,
                            null);
                    MeasurePolicy footerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), content, 0);
                    int footerColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(content, 0);
                    androidx.compose.runtime.CompositionLocalMap footerColumnLocals = content.getCurrentCompositionLocalMap();
                    Modifier footerColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(content, footerColumnModifier);
                    Function0 footerColumnFactory = contentNode.getConstructor();
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(footerColumnFactory);
                    } else {
                        content.useNode();
                    }
                    androidx.compose.runtime.Composer footerColumnUpdater = NodeUpdater.constructorImpl(content);
                    NodeUpdater.set(footerColumnUpdater, footerColumnPolicy, contentNode.getSetMeasurePolicy());
                    NodeUpdater.set(footerColumnUpdater, footerColumnLocals, contentNode.getSetResolvedCompositionLocals());
                    Function2 setFooterColumnKeyHash = contentNode.getSetCompositeKeyHash();
                    if (footerColumnUpdater.getInserting() || !Intrinsics.areEqual(footerColumnUpdater.rememberedValue(), footerColumnKeyHash)) {
                        footerColumnUpdater.updateRememberedValue(footerColumnKeyHash);
                        footerColumnUpdater.apply(footerColumnKeyHash, setFooterColumnKeyHash);
                    }
                    NodeUpdater.set(footerColumnUpdater, footerColumnNodeModifier, contentNode.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Button: full width, height dp(55), vertical padding dp(32) on tablets and
                    // dp(16) otherwise.
                    Modifier buttonModifier = ComposeJvm.height(
                            ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(contentCompanion, 0.0F,
                            tablet ? Dimensions.dp(32) : Dimensions.dp(padding), 1, null), 0.0F, 1, null),
                            Dimensions.dp(55));
                    long buttonColor = AppColors.buttonColor();
                    // changed >> 6 & 0x70 moves onGotItClicked's bits from slot 3 (0x1c00) into
                    // slot 1 (0x70), the position of the click callback here; for example 0x800
                    // becomes 0x20.
                    AppButtons.button(buttonModifier, onGotItClicked, false, false, null, null, null, null, buttonColor,
                            0L, null, null, null, FreshScreenSingletons.GotItButton.content(), content,
                            changed >> 6 & 0x70, 3072, 7932);
                    content.startReplaceGroup(-1351421968);
                    // The link shows only when actions are enabled, the type is not
                    // FROZEN_DEFAULT_SHIPPING and an action message exists; buildScreenData leaves
                    // the message null for non-autoship types that ship cold, so those screens
                    // never show it.
                    if (uiState.isClickableActionEnabled()
                            && uiState.getFulfillmentType() != FreshScreenType.FROZEN_DEFAULT_SHIPPING
                            && data.getClickableActionMessage() != null) {
                        // The click handler is created anew on each run, not remembered; it
                        // captures data, the resolved manageAutoship callback and the dialog
                        // state.
                        Modifier actionModifier = ComposeJvm.clickable$default(ComposeJvm.padding$default(columnScope.align(
                                contentCompanion, alignment.getCenterHorizontally()), 0.0F, 0.0F, 0.0F,
                                Dimensions.dp(padding), 7, null), false, null, null,
                                new FreshActionClickHandler(data, manageAutoship, dialogVisible), 7, null);
                        String actionMessage = data.getClickableActionMessage();
                        TextStyle actionStyle = ComposeJvm.textStyleCopy$default(AppTypography.linkStyle(),
                                AppColors.linkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        // Underlined, link-coloured text: the underline is passed as a separate
                        // argument alongside the linkStyle copy.
                        TextComposable.text(actionMessage, actionModifier, 0L, 0L, null, null, null, 0L,
                                TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, actionStyle,
                                content, 100663296, 0, 65276);
                    }
                    content.endReplaceGroup();
                    // The first endNode closes the footer column, the second the footer box, and
                    // then the content replace group is closed.
                    content.endNode();
                    content.endNode();
                    content.endReplaceGroup();
                    // A helper hash different from the one read before reset() triggers
                    // onHelpersChanged from the measure policy pair.
                    if (constraintScope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object content, Object contentChanged) {
                invoke((androidx.compose.runtime.Composer) content, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // Layout node using the constraint measure policy; the ScreenContent instance is wrapped
        // in a composable lambda that the layout runs as its content.
        ComposeJvm.multiMeasureLayout(semanticsModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new ScreenContent()),
                constraintPolicy, composer, 48, 0);
        // Closes the replaceable group opened before the ConstraintLayout state.
        composer.endReplaceableGroup();
        composer.startReplaceGroup(1450218875);
        // The confirmation dialog is composed only while dialogVisible is true; its texts are read
        // from string resources on each run.
        if (modalVisible(dialogVisible)) {
            ConfirmationDialogUiState confirmationState = new ConfirmationDialogUiState(
                    StringResources.getString(R.string.tm_fresh_remove_all_perishable_items, composer, 6), null,
                    StringResources.getString(R.string.tm_fresh_yes_remove_perishable_items, composer, 6),
                    StringResources.getString(R.string.tm_fresh_no_remove_perishable_items, composer, 6), null, false,
                    50, null);
            composer.startReplaceGroup(1450233748);
            // Rebuild test for the confirm lambda from bits 0xe000 of changed, the slot of
            // onRemoveConfirmed. With bits 0x2000, 0x2000 ^ 0x6000 = 0x4000 is not above 16384 and
            // 0x2000 is not 16384, so the stored lambda is reused; with 0x4000 it is rebuilt; with
            // 0, 0x6000 exceeds 16384 and composer.changed decides.
            int confirmChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(removeConfirmed)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged != 0 || rememberedConfirm == composerCompanion.getEmpty()) {
                // Confirm runs the caller's handler first and then hides the dialog.
                final class ConfirmRemoveClick extends LambdaBase implements Function0 {
                    ConfirmRemoveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        // If removeConfirmed throws, the hide step is not reached and the dialog
                        // stays visible.
                        removeConfirmed.invoke();
                        FreshScreen.updateDialogVisible(dialogVisible, false);
                    }
                }
                rememberedConfirm = new ConfirmRemoveClick();
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1450239156);
            // Same test for onRemoveDismissed, whose bits sit at 0x380000; 0x180000 and 1048576
            // (0x100000) play the roles of 0x6000 and 16384 above.
            int dismissChanged = (0x380000 & changed ^ 0x180000) > 1048576 && composer.changed(removeDismissed)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == composerCompanion.getEmpty()) {
                final class DismissRemoveClick extends LambdaBase implements Function0 {
                    DismissRemoveClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Dismiss mirrors confirm: the caller's handler, then the dialog is hidden.
                     */
                    public final void invoke_2() {
                        removeDismissed.invoke();
                        FreshScreen.updateDialogVisible(dialogVisible, false);
                    }
                }
                rememberedDismiss = new DismissRemoveClick();
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            // Both lambdas come from remembered slots, so the dialog receives the same instances
            // until one of the callbacks is reported changed.
            ConfirmationDialog.show(confirmationState, onConfirm, onDismiss, composer,
                    ConfirmationDialogUiState.stableFlags, 0);
        }
        composer.endReplaceGroup();
        // Loading and alert dialogs are driven by uiState alone: each is shown while its state
        // object is non-null, independent of dialogVisible.
        LoadingDialogUiState loadingState = uiState.getLoadingDialogState();
        composer.startReplaceGroup(1450245124);
        if (loadingState != null) {
            LoadingDialogKt.LoadingDialog(loadingState, composer, LoadingDialogUiState.$stable, 0);
        }
        composer.endReplaceGroup();
        AlertDialogUiState alertState = uiState.getAlertDialogState();
        composer.startReplaceGroup(1450247831);
        if (alertState != null) {
            AppAlertDialogKt.AppAlertDialog(alertState, composer, AlertDialogUiState.$stable);
        }
        composer.endReplaceGroup();
        // Closes the outer box node opened at the start of the body.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenRestart extends LambdaBase implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Reruns with the already resolved callbacks and the original defaults mask,
                    // so masked slots are again replaced by the same no-op instances.
                    FreshScreen.freshScreen(modifier, uiState, onOpenPlpClicked, onGotItClicked, removeConfirmed,
                            manageAutoship, removeDismissed, autoshipItemShown, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Reads the dialog flag; the state is created with Boolean.FALSE and written here only through
     * setDialogVisible with a boolean, so the unboxing always has a value.
     */
    private static final boolean modalVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the state invalidates its readers, such as the modalVisible check in freshScreen,
     * which then adds or drops the dialog.
     */
    private static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Public entry to the private modal-messages composable, used by ScreenContent and by that
     * composable's own restart lambda.
     */
    public static final void renderFreshModalMessages(Modifier rowModifier, Modifier modifier, FreshData data,
            Function0 onClickableMessageClicked, androidx.compose.runtime.Composer composer, int changed) {
        freshModalMessages(rowModifier, modifier, data, onClickableMessageClicked, composer, changed);
    }

    /**
     * Public setter used by FreshActionClickHandler and by the confirm and dismiss lambdas.
     */
    public static final void updateDialogVisible(MutableState state, boolean visible) {
        setDialogVisible(state, visible);
    }

    /**
     * Public wrapper for handleScreenTitle; changed is passed through as given.
     */
    public static final String getScreenTitle(FreshScreenType type, boolean shipsCold,
            androidx.compose.runtime.Composer composer, int changed) {
        return handleScreenTitle(type, shipsCold, composer, changed);
    }

    /**
     * Gathers everything the screen shows for one uiState: the illustration id, the clickable
     * message, three further messages in fixed order, the action link text and the action type.
     * Everything runs inside one replace group.
     */
    private static final FreshData buildScreenData(FreshUiState uiState, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(-60479674);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-60479674, changed, -1,
                    "com.zensavel.app.fresh.ui.constructFreshScreenData (FreshScreen.kt:361)");
        }
        int image = handleFreshImage(uiState.getFulfillmentType(), uiState.isShipsCold(), composer, 0);
        AnnotatedString clickableMessage = formatClickableMessage(uiState, composer, 8);
        AnnotatedString secondMessage = formatSecondFreshMessage(uiState, composer, 8);
        AnnotatedString thirdMessage = formatThirdFreshMessage(uiState, composer, 8);
        AnnotatedString forthMessage = formatForthFreshMessage(uiState, composer, 8);
        FreshScreenType type = uiState.getFulfillmentType();
        AutoshipAction actionType;
        // Only the two autoship types map to MANAGE_AUTOSHIP; every other type, frozen ones
        // included, maps to REMOVE.
        switch (type) {
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                actionType = AutoshipAction.MANAGE_AUTOSHIP;
                break;
            default:
                actionType = AutoshipAction.REMOVE;
                break;
        }
        String actionMessage;
        // The action text follows the same type split; each branch has its own group key because
        // the branches read different resources.
        switch (uiState.getFulfillmentType()) {
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                composer.startReplaceGroup(-2021034843);
                actionMessage = StringResources.getString(R.string.tm_fresh_manage_autoship, composer, 6);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-2020939239);
                // Non-autoship screens that ship cold get no action text, which hides the footer
                // link.
                actionMessage = uiState.isShipsCold() ? null
                        : StringResources.getString(R.string.tm_remove_fresh_items, composer, 6);
                composer.endReplaceGroup();
                break;
        }
        // List order is the order the modal renders, and its last entry decides whether the
        // trailing spacer appears.
        FreshData data = new FreshData(image, clickableMessage,
                CollectionsKt.listOf(new AnnotatedString[]{secondMessage, thirdMessage, forthMessage}), actionMessage,
                actionType);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return data;
    }

    /**
     * Builds the tappable first message for the type. Fresh and autoship types produce label then
     * message with uppercase labels; frozen types produce prefix, label, message with lowercase
     * labels. The fee-aware text is used only when UPDATE_FRESH_TEST_CELLS is on, and only for the
     * two FREE_SHIPPING types.
     */
    private static final AnnotatedString formatClickableMessage(FreshUiState uiState,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1599159176);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1599159176, changed, -1,
                    "com.zensavel.app.fresh.ui.formatClickableMessage (FreshScreen.kt:433)");
        }
        CartFeatureFlag testCells = CartFeatureFlag.UPDATE_FRESH_TEST_CELLS;
        String groceryBoxMessage;
        // Both fee-aware variants are prepared up front, reading the flag once per variant.
        if (testCells.isEnabled()) {
            composer.startReplaceGroup(-1839983563);
            groceryBoxMessage = StringResources.getFormattedString(
                    R.string.tm_ship_with_grocery_box_fresh_for_additional_fee,
                    new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1839978246);
            groceryBoxMessage = StringResources.getString(R.string.tm_ship_with_grocery_box_fresh, composer, 6);
            composer.endReplaceGroup();
        }
        String autoshipGroceryBoxMessage;
        if (testCells.isEnabled()) {
            composer.startReplaceGroup(-1839972802);
            autoshipGroceryBoxMessage = StringResources.getFormattedString(
                    R.string.tm_ship_with_autoship_grocery_box_fresh_for_additional_fee,
                    new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1839967197);
            autoshipGroceryBoxMessage = StringResources.getString(R.string.tm_ship_with_autoship_grocery_box_fresh,
                    composer, 6);
            composer.endReplaceGroup();
        }
        FreshScreenType type = uiState.getFulfillmentType();
        // Uppercase perishable label, unless shipsCold picks the uppercase ships-cold label in the
        // branches below.
        int perishableLabel = R.string.tm_items_labeled_perishable_fresh_uppercase;
        AnnotatedString message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
                composer.startReplaceGroup(-1839961804);
                message = buildClickableMessage(null, groceryBoxMessage, StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                composer.endReplaceGroup();
                break;
            // The fee types use the plain grocery-box text regardless of the flag.
            case FRESH_SHIPPING_FEE:
                composer.startReplaceGroup(-1839951368);
                message = buildClickableMessage(null,
                        StringResources.getString(R.string.tm_ship_with_grocery_box_fresh, composer, 6),
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                composer.endReplaceGroup();
                break;
            // All frozen types share one path; shipsCold picks the part-two text and the lowercase
            // label, with the same part-one prefix.
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                composer.startReplaceGroup(-1839936301);
                if (uiState.isShipsCold()) {
                    composer.startReplaceGroup(-1203426208);
                    // A prefix is given and defaults is 0, so buildClickableMessage uses it as the
                    // leading text.
                    message = buildClickableMessage(
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part1, composer, 6),
                            StringResources.getString(R.string.tm_ships_cold_stored_frozen_part2, composer, 6),
                            StringResources.getString(R.string.tm_items_labeled_ships_cold_fresh_lowercase, composer,
                            6), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1203067042);
                    message = buildClickableMessage(
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part1, composer, 6),
                            StringResources.getString(R.string.tm_fresh_frozen_stored_frozen_part2, composer, 6),
                            StringResources.getString(R.string.tm_items_labeled_perishable_fresh_lowercase, composer,
                            6), composer, 0, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                break;
            case AUTOSHIP_FREE_SHIPPING:
                composer.startReplaceGroup(-1839910916);
                message = buildClickableMessage(null, autoshipGroceryBoxMessage,
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                composer.endReplaceGroup();
                break;
            case AUTOSHIP_SHIPPING_FEE:
                composer.startReplaceGroup(-1839900127);
                message = buildClickableMessage(null,
                        StringResources.getString(R.string.tm_ship_with_autoship_grocery_box_fresh, composer, 6),
                        StringResources.getString(uiState.isShipsCold()
                        ? R.string.tm_items_labeled_ships_cold_fresh_uppercase : perishableLabel, composer, 0),
                        composer, 0, 1);
                composer.endReplaceGroup();
                break;
            // Any other FreshScreenType value throws NoWhenBranchMatchedException.
            default:
                composer.startReplaceGroup(-1840499586);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return message;
    }

    /**
     * Joins prefix, label and message with single spaces and styles the first occurrence of label
     * as a semibold, underlined, link-coloured span. Example: null prefix with defaults 1, label
     * X, message Y gives "X Y" with the span over [0, 1); prefix P gives "P X Y" with the span
     * over [2, 3).
     */
    private static final AnnotatedString buildClickableMessage(String prefix, String message, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(469837418);
        String start;
        // Callers passing a null prefix always set bit 0 of defaults, so the null argument is
        // never read.
        if ((defaults & 1) != 0) {
            start = StringUtilsKt.empty();
        } else {
            start = prefix;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(469837418, changed, -1,
                    "com.zensavel.app.fresh.ui.formatClickableMessage (FreshScreen.kt:341)");
        }
        // An empty start drops the leading part and its space.
        String text = start.length() == 0 ? label + " " + message : start + " " + label + " " + message;
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text);
        // indexOf returns the first match, so if the prefix contains the label text, the span
        // lands inside the prefix rather than on the label.
        long linkColor = AppColors.linkColor();
        TextDecoration decoration = TextDecoration.Companion.getUnderline();
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
        // Highlight the label part of the message.
        builder.addStyle(ComposeJvm.spanStyle$default(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                decoration, null, null, null, 61434, null),
                StringFunctionsKt.indexOf(text, label, 0, false, 6, null),
                StringFunctionsKt.indexOf(text, label, 0, false, 6, null) + label.length());
        AnnotatedString result = builder.toAnnotatedString();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Fourth message: tm_fresh_best_quality for the two SHIPPING_FEE types and an empty text for
     * FREE and frozen types, which freshModalMessages skips and follows with the trailing spacer.
     */
    private static final AnnotatedString formatForthFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1596604927);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1596604927, changed, -1,
                    "com.zensavel.app.fresh.ui.formatForthFreshMessage (FreshScreen.kt:553)");
        }
        FreshScreenType type = uiState.getFulfillmentType();
        AnnotatedString message;
        if (type == FreshScreenType.FRESH_FREE_SHIPPING || type == FreshScreenType.AUTOSHIP_FREE_SHIPPING) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringUtilsKt.empty());
            message = builder.toAnnotatedString();
        } else if (type == FreshScreenType.FRESH_SHIPPING_FEE || type == FreshScreenType.AUTOSHIP_SHIPPING_FEE) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringResources.getString(R.string.tm_fresh_best_quality, composer, 6));
            message = builder.toAnnotatedString();
        } else {
            // Any type that is not one of the frozen ones throws.
            if (type != FreshScreenType.FROZEN_FREE_SHIPPING && type != FreshScreenType.FROZEN_SHIPPING_FEE
                    && type != FreshScreenType.FROZEN_DEFAULT_SHIPPING) {
                throw new NoWhenBranchMatchedException();
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(StringUtilsKt.empty());
            message = builder.toAnnotatedString();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return message;
    }

    /**
     * Second message: the same packed text for all fresh and autoship types; frozen types choose
     * between the ships-cold and regular packed texts.
     */
    private static final AnnotatedString formatSecondFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(728627456);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(728627456, changed, -1,
                    "com.zensavel.app.fresh.ui.formatSecondFreshMessage (FreshScreen.kt:486)");
        }
        FreshScreenType type = uiState.getFulfillmentType();
        AnnotatedString message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case FRESH_SHIPPING_FEE:
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                {
                    composer.startReplaceGroup(104024517);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(StringResources.getString(R.string.tm_fresh_items_carefully_packed, composer, 6));
                    message = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    break;
                }
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                {
                    composer.startReplaceGroup(104351257);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    if (uiState.isShipsCold()) {
                        composer.startReplaceGroup(-306926158);
                        builder.append(StringResources.getString(R.string.tm_orders_carefully_packed_ships_cold,
                                composer, 6));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-306814403);
                        builder.append(StringResources.getString(R.string.tm_orders_carefully_packed, composer, 6));
                        composer.endReplaceGroup();
                    }
                    message = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    break;
                }
            default:
                composer.startReplaceGroup(-551453946);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return message;
    }

    /**
     * Third message: the best-quality text for FREE types; for fee and frozen types the fee from
     * getShippingFee, formatted by CurrencyFormatter, is put into the chosen string.
     */
    private static final AnnotatedString formatThirdFreshMessage(FreshUiState uiState,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-11433897);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-11433897, changed, -1,
                    "com.zensavel.app.fresh.ui.formatThirdFreshMessage (FreshScreen.kt:511)");
        }
        FreshScreenType type = uiState.getFulfillmentType();
        AnnotatedString message;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case AUTOSHIP_FREE_SHIPPING:
                {
                    composer.startReplaceGroup(-723116369);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(StringResources.getString(R.string.tm_fresh_best_quality, composer, 6));
                    message = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    break;
                }
            case FRESH_SHIPPING_FEE:
            case AUTOSHIP_SHIPPING_FEE:
                {
                    composer.startReplaceGroup(-722851226);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(StringResources.getFormattedString(R.string.tm_fresh_shipping_fee,
                            new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70));
                    message = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    break;
                }
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                {
                    composer.startReplaceGroup(-722486046);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    if (uiState.isShipsCold()) {
                        composer.startReplaceGroup(-941544650);
                        builder.append(StringResources.getFormattedString(
                                R.string.tm_fresh_shipping_rate_fresh_frozen_ships_cold,
                                new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-941279135);
                        builder.append(StringResources.getFormattedString(R.string.tm_fresh_shipping_rate_fresh_frozen,
                                new Object[]{CurrencyFormatter.format(uiState.getShippingFee())}, composer, 70));
                        composer.endReplaceGroup();
                    }
                    message = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    break;
                }
            default:
                composer.startReplaceGroup(1638594023);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return message;
    }

    /**
     * Picks the illustration from type family, device class and shipsCold. The starting value
     * ships_cold_illustration_mobile is kept on phones when shipsCold is true. Example: phone,
     * FROZEN_SHIPPING_FEE, shipsCold false gives fresh_frozen_illustration_mobile; a tablet with
     * shipsCold true gives ships_cold_illustration_tablet for any type.
     */
    private static final int handleFreshImage(FreshScreenType type, boolean shipsCold,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1856544012);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1856544012, changed, -1,
                    "com.zensavel.app.fresh.ui.handleFreshImage (FreshScreen.kt:398)");
        }
        // Tablet check repeated here, separately from the one in freshScreen.
        boolean tablet = UtilsKt.isTablet(composer, 0);
        int image = R.drawable.ships_cold_illustration_mobile;
        switch (type) {
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                if (tablet) {
                    if (shipsCold) {
                        image = R.drawable.ships_cold_illustration_tablet;
                        break;
                    }
                    image = R.drawable.fresh_frozen_illustration_tablet;
                    break;
                }
                if (shipsCold) {
                    break;
                }
                image = R.drawable.fresh_frozen_illustration_mobile;
                break;
            default:
                if (tablet) {
                    if (shipsCold) {
                        image = R.drawable.ships_cold_illustration_tablet;
                        break;
                    }
                    image = R.drawable.fresh_illustration_tablet;
                    break;
                }
                if (shipsCold) {
                    break;
                }
                image = R.drawable.fresh_illustration_mobile;
                break;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return image;
    }

    /**
     * Chooses the title string: fresh types follow the UPDATE_FRESH_TEST_CELLS flag, frozen and
     * autoship types show the cold-shipping title when shipsCold is true and their own title
     * otherwise.
     */
    private static final String handleScreenTitle(FreshScreenType type, boolean shipsCold,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1282198025);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1282198025, changed, -1,
                    "com.zensavel.app.fresh.ui.handleScreenTitle (FreshScreen.kt:322)");
        }
        String title;
        switch (type) {
            case FRESH_FREE_SHIPPING:
            case FRESH_SHIPPING_FEE:
                composer.startReplaceGroup(-1976017356);
                if (CartFeatureFlag.UPDATE_FRESH_TEST_CELLS.isEnabled()) {
                    composer.startReplaceGroup(-1976015732);
                    title = StringResources.getString(R.string.tm_fresh_title_updated, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1976013202);
                    title = StringResources.getString(R.string.tm_fresh_title, composer, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                break;
            case FROZEN_FREE_SHIPPING:
            case FROZEN_SHIPPING_FEE:
            case FROZEN_DEFAULT_SHIPPING:
                composer.startReplaceGroup(-1976007124);
                // Each branch opens exactly one inner group, so the two endReplaceGroup calls
                // after it close the inner group and then the outer one.
                if (shipsCold) {
                    composer.startReplaceGroup(-1976006282);
                    title = StringResources.getString(R.string.tm_cold_shipping_title, composer, 6);
                } else {
                    composer.startReplaceGroup(-1976004427);
                    title = StringResources.getString(R.string.tm_fresh_frozen_title, composer, 6);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                break;
            case AUTOSHIP_FREE_SHIPPING:
            case AUTOSHIP_SHIPPING_FEE:
                composer.startReplaceGroup(-1975999570);
                if (shipsCold) {
                    composer.startReplaceGroup(-1975998730);
                    title = StringResources.getString(R.string.tm_cold_shipping_title, composer, 6);
                } else {
                    composer.startReplaceGroup(-1975996873);
                    title = StringResources.getString(R.string.tm_fresh_autoship_title, composer, 6);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-1976396574);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return title;
    }
}
