/*
 * Emits a collapsible Compose message card for a RopGlobalMessageState. The card has a header row
 * with a cart image, a greeting and a chevron. When expanded, it adds a stack of icon rows, a
 * clickable skip-or-reschedule sentence and a closing action, each chosen by whether the state is
 * Prefilled or WithDates. The expanded flag lives in a remembered MutableState: the header reads
 * it, and ExpandToggle flips it through isExpanded and setExpanded, so a click recomposes the
 * card. Caller callbacks reach the UI only through remembered wrapper lambdas. Group and node
 * start calls are paired with end calls in nesting order, and any branch that adds or drops
 * content must keep that pairing.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public abstract class RopGlobalMessageKt {
    /**
     * changed packs a 3-bit slot per parameter with what the caller already knows: uiState in bits
     * 1-3, modifier in bits 4-6, and so on up to onEditStateChange in bits 19-21. defaults has one
     * bit per parameter, with uiState at bit 0. Both are folded into dirty. dirty then decides
     * whether the whole card is skipped or emitted again.
     */
    public static final void ropGlobalMessage(final RopGlobalMessageState uiState, Modifier modifier, Function0 onSkipOrRescheduleClick, Function0 onCloseClick, Function0 onEditYourCart, Function1 onExpandedChange, Function1 onEditStateChange, androidx.compose.runtime.Composer parent, final int changed, final int defaults) {
        int dirty = changed;
        Checks.checkParameterNotNull(uiState, "uiState");
        // startRestartGroup opens the group that endRestartGroup closes after the body, and every
        // later call goes through the composer it returns.
        androidx.compose.runtime.Composer composer = parent.startRestartGroup(2134173221);
        if ((defaults & 1) != 0) {
            // With defaults bit 0 set, slot 0 is forced to 6, which passes the skip test without
            // any comparison.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        // The modifier follows the same pattern in mask 112: 48 when defaulted, otherwise 32 or 16
        // from composer.changed. The three branches differ only in the dirty bits they add.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Callback slots use changedInstance instead of changed, so a new lambda object counts as
        // a change. For this slot (bits 7-9) the values are 384 when defaulted, 256 when different
        // and 128 when the same.
        int skipDefault = defaults & 4;
        Function0 skipClick;
        if (skipDefault != 0) {
            dirty |= 384;
            skipClick = onSkipOrRescheduleClick;
        } else if ((changed & 896) == 0) {
            skipClick = onSkipOrRescheduleClick;
            dirty |= composer.changedInstance(onSkipOrRescheduleClick) ? 256 : 128;
        } else {
            skipClick = onSkipOrRescheduleClick;
        }
        // onCloseClick uses slot bits 10-12 (mask 7168): 3072 when defaulted, 2048 for a different
        // instance, 1024 for the same one.
        int closeDefault = defaults & 8;
        Function0 closeClick;
        if (closeDefault != 0) {
            dirty |= 3072;
            closeClick = onCloseClick;
        } else if ((changed & 7168) == 0) {
            closeClick = onCloseClick;
            dirty |= composer.changedInstance(onCloseClick) ? 2048 : 1024;
        } else {
            closeClick = onCloseClick;
        }
        // The last three slots sit at bits 13-15, 16-18 and 19-21 (masks 57344, 458752, 3670016).
        // They use the same scheme, with the comparison nested inside the else branch.
        int editCartDefault = defaults & 16;
        Function0 editCartClick;
        if (editCartDefault != 0) {
            dirty |= 24576;
            editCartClick = onEditYourCart;
        } else {
            editCartClick = onEditYourCart;
            if ((57344 & changed) == 0) {
                dirty |= composer.changedInstance(onEditYourCart) ? 16384 : 8192;
            }
        }
        int expandedDefault = defaults & 32;
        Function1 expandedChange;
        if (expandedDefault != 0) {
            dirty |= 196608;
            expandedChange = onExpandedChange;
        } else {
            expandedChange = onExpandedChange;
            if ((458752 & changed) == 0) {
                dirty |= composer.changedInstance(onExpandedChange) ? 131072 : 65536;
            }
        }
        int editStateDefault = defaults & 64;
        Function1 editStateChange;
        if (editStateDefault != 0) {
            dirty |= 1572864;
            editStateChange = onEditStateChange;
        } else {
            editStateChange = onEditStateChange;
            if ((3670016 & changed) == 0) {
                dirty |= composer.changedInstance(onEditStateChange) ? 1048576 : 524288;
            }
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each of the seven slots. The
        // target 599186 equals 2+16+128+1024+8192+65536+524288, which is every slot at its "same"
        // value. A slot reading same (2-pattern) or defaulted (6-pattern) matches, while a
        // different slot (4-pattern) clears its low bit and fails. Worked case: a changed uiState
        // puts 4 in slot 0, and 4 & 10 = 0 instead of 2, so the card is emitted again. Skipping
        // also needs composer.getSkipping().
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            // Skipping keeps the nodes emitted last time. The default substitutions below are then
            // not made, so the restart lambda captures the arguments as passed.
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path and after the dirty check. A
            // defaulted parameter's slot therefore reads 6 whatever value was passed in its
            // position.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (skipDefault != 0) {
                skipClick = EmptyUnitCallback.INSTANCE;
            }
            if (closeDefault != 0) {
                closeClick = EmptyDismissCallback.INSTANCE;
            }
            if (editCartDefault != 0) {
                editCartClick = EmptyCloseCallback.INSTANCE;
            }
            if (expandedDefault != 0) {
                expandedChange = EmptyBooleanCallback.INSTANCE;
            }
            if (editStateDefault != 0) {
                editStateChange = EmptyToggleCallback.INSTANCE;
            }
            // Tracing wraps the body only while a trace is in progress; traceEventEnd at the end
            // of this branch closes it.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2134173221, dirty, -1, "com.example.lib.dc_compose.components.RopGlobalMessage (RopGlobalMessage.kt:152)");
            }
            // This is the expanded flag. It is created as false the first time this position is
            // composed; later passes get the stored object back, because only the empty marker
            // triggers creation. The chevron, the expanded block and ExpandToggle all share this
            // one state.
            composer.startReplaceGroup(484242211);
            Object stateValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
            if (stateValue == empty.getEmpty()) {
                stateValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(stateValue);
            }
            final MutableState booleanState = (MutableState) stateValue;
            composer.endReplaceGroup();
            // The chain runs shadow first, then background and clip, then padding, so the 18 dp
            // padding sits inside the painted, clipped area. Reordering would move that gap
            // outside the background. The caller's modifier starts the chain.
            long shadowColor = AppColors.getPaletteColor7();
            float shadowFirst = Dimens.dp(0);
            float shadowSecond = Dimens.dp(1);
            float shadowThird = Dimens.dp(5);
            // large (10) is reused as a dp size for the shadow arguments, the corner radii, the
            // chevron width and the first spacer of the expanded block.
            float large = 10;
            Modifier shadowed = Shadows.shadow(currentModifier, shadowColor, shadowFirst, shadowSecond, shadowThird, Dimens.dp(large), Dimens.dp(large));
            long backgroundColor = AppColors.getPaletteColor19();
            float backgroundRadius = Dimens.dp(large);
            Modifier withBackground = ComposeJvm.background(shadowed, backgroundColor, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(large), backgroundRadius, 3, null));
            float clipRadius = Dimens.dp(large);
            // Clipping with the same shape as the background keeps children inside the rounded
            // outline. animateContentSize, with the spring built from 0.75 and 200, animates the
            // height change when the expanded block appears or disappears.
            Modifier animated = ComposeJvm.animateContentSize$default(ClipModifiers.clip(withBackground, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(large), clipRadius, 3, null)), AnimationSpecs.spring(0.75f, 200.0f, null, 4, null), null, 2, null);
            float padding = 18;
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(animated, Dimens.dp(padding), Dimens.dp(padding)), "rop_global_message");
            // The notifier captures both editStateChange and uiState. It is rebuilt when
            // onEditStateChange's slot reads 1048576 (its different value in bits 19-21) or
            // uiState's slot reads 4. Otherwise the stored lambda is reused.
            composer.startReplaceGroup(484268803);
            int stateChanged = dirty & 14;
            int notifierInvalid = ((dirty & 3670016) == 1048576 ? 1 : 0) | (stateChanged == 4 ? 1 : 0);
            Object notifierValue = composer.rememberedValue();
            if (notifierInvalid != 0 || notifierValue == empty.getEmpty()) {
                final Function1 editStateCallback = editStateChange;
                // A local lambda class over editStateCallback and uiState. A new instance replaces
                // the remembered one each time the test above passes.
                final class EditStateNotifier extends Lambda implements Function0 {
                    EditStateNotifier() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        notifyEditState();
                        return UnitValue.INSTANCE;
                    }

                    /**
                     * Reports true for a Prefilled state and false for any other subtype.
                     */
                    public final void notifyEditState() {
                        editStateCallback.invoke(uiState instanceof RopGlobalMessageState.Prefilled);
                    }
                }
                notifierValue = new EditStateNotifier();
                composer.updateRememberedValue(notifierValue);
            }
            Function0 editStateNotifier = (Function0) notifierValue;
            composer.endReplaceGroup();
            // The notifier goes to OnShownModifiers.onShown together with the tagged chain, and
            // the result becomes the column's modifier.
            Modifier hooked = OnShownModifiers.onShown(tagged, editStateNotifier);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
            Alignments.Factory alignments = Alignments.FACTORY;
            // This builds the column node: measure policy (top arrangement, start alignment), key
            // hash, composition locals and materialized modifier are gathered before the node is
            // opened. Every row and badge below repeats this sequence and ends with endNode. The
            // column's endNode comes after the expanded block's group closes.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignments.start(), composer, 0);
            int columnHash = CompositionHelpers.currentKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, hooked);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // The applier check runs before each node. CompositionHelpers.invalidApplier is called
            // when the composer's applier is not an androidx Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true the first time this position is composed, so the node is
            // created once and picked up again by useNode on later passes.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // Properties are set through the updater in a fixed order: measure policy, resolved
            // composition locals, key hash, then modifier.
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnHashSetter = node.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one, so an unchanged hash is not pushed to the node again.
            if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnHashSetter);
            }
            NodeUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row spreads its three children with SpaceBetween and centers them
            // vertically across the full width.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = arrangement.getSpaceBetween();
            Alignments.Vertical centerVertically = alignments.centerVertically();
            Modifier.Companion base = Modifier.Companion;
            // The header is full width. 4 dp is passed as the last padding argument and the others
            // are left to their defaults.
            Modifier headerModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dimens.dp(4), 7, null);
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerHash = CompositionHelpers.currentKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer headerUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Function2 headerHashSetter = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Checks.areEqual(headerUpdater.rememberedValue(), headerHash)) {
                headerUpdater.updateRememberedValue(headerHash);
                headerUpdater.apply(headerHash, headerHashSetter);
            }
            NodeUpdater.set(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A decorative cart image. Its null content description gives it no accessibility
            // text.
            ImageKt.Image(Painters.resource(DrawableIds.tmdc_ic_cart_with_sparkles, composer, 0), null, base, null, null, 0.0f, null, composer, 440, 120);
            composer.startReplaceGroup(1500254366);
            // The greeting is "Hi, N!" for a non-empty name N, or "Hi!" for an empty one, followed
            // by a space. A Prefilled state adds the review string, a space and the emphasized
            // last date to update. A WithDates state adds "On ", the emphasized parsed date, a
            // space and the fill-your-cart string. Any other state adds nothing more.
            AnnotatedString.Builder greetingBuilder = new AnnotatedString.Builder();
            if (uiState.getName().length() > 0) {
                greetingBuilder.append("Hi, " + uiState.getName() + "!");
            } else {
                greetingBuilder.append("Hi!");
            }
            greetingBuilder.append(" ");
            // editable (Prefilled) is computed once and steers every later branch. A state that is
            // neither Prefilled nor WithDates reaches the throwing branches below only when the
            // card is expanded.
            boolean editable = uiState instanceof RopGlobalMessageState.Prefilled;
            if (editable) {
                // Each state branch has its own replace group, so switching state replaces that
                // group's slots instead of mismatching them.
                composer.startReplaceGroup(698171005);
                greetingBuilder.append(StringResources.get(StringIds.tm_please_review_edit_your_cart_by, composer, 0));
                greetingBuilder.append(" ");
                // pushStyle returns a stack index. Popping it in finally keeps the builder's style
                // stack balanced even if append throws, so the text appended afterwards is not
                // emphasized.
                int styleIndex = greetingBuilder.pushStyle(TextStyles.emphasis().toSpanStyle());
                try {
                    greetingBuilder.append(((RopGlobalMessageState.Prefilled) uiState).getLastDateToUpdate());
                    UnitValue result = UnitValue.INSTANCE;
                } finally {
                    greetingBuilder.pop(styleIndex);
                }
                composer.endReplaceGroup();
            } else if (uiState instanceof RopGlobalMessageState.WithDates) {
                composer.startReplaceGroup(698562721);
                greetingBuilder.append("On ");
                int styleIndex = greetingBuilder.pushStyle(TextStyles.emphasis().toSpanStyle());
                try {
                    greetingBuilder.append(((RopGlobalMessageState.WithDates) uiState).getParsedDate());
                    UnitValue result = UnitValue.INSTANCE;
                } finally {
                    greetingBuilder.pop(styleIndex);
                }
                greetingBuilder.append(" ");
                greetingBuilder.append(StringResources.get(StringIds.tm_we_ll_fill_your_cart_based_on_your_first_order, composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(698956452);
                composer.endReplaceGroup();
            }
            AnnotatedString greeting = greetingBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            TextStyle greetingStyle = TextStyles.body();
            long greetingColor = AppColors.getPaletteColor11();
            float greetingStart = Dimens.dp(20);
            float small = 8;
            // Weight 1.0 makes the greeting take the width left between the image and the chevron,
            // and the 20 dp and 8 dp paddings keep it off both.
            TextViews.styledText(greeting, RowWeights.weight(rowScope, ComposeJvm.padding$default(base, greetingStart, 0.0f, Dimens.dp(small), 0.0f, 10, null), 1.0f, false, 2, null), greetingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, greetingStyle, composer, 384, 12582912, 131064);
            androidx.compose.ui.graphics.painter.Painter chevron = Painters.resource(DrawableIds.tmdc_ic_down_chevron, composer, 0);
            // Reading the state here subscribes this composition to it. When the flag flips, the
            // chevron turns 180 degrees and the expanded block appears or disappears.
            Modifier chevronModifier = RotateModifiers.rotate(ComposeJvm.size(base, Dimens.dp(large), Dimens.dp(7)), readExpanded(booleanState) ? 180.0f : 0.0f);
            // One interaction source serves the chevron's clickable. It is created on first
            // composition and kept afterwards.
            composer.startReplaceGroup(1500309990);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty.getEmpty()) {
                interactionValue = MutableStates.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionState = (MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            // The toggle captures uiState and expandedChange, so it is rebuilt when uiState's slot
            // reads 4 or onExpandedChange's slot reads 131072 (its different value in bits 16-18).
            // It also captures booleanState, which stays the same remembered object.
            composer.startReplaceGroup(1500313497);
            int expandedChanged;
            if ((dirty & 458752) == 131072) {
                expandedChanged = 1;
            } else {
                expandedChanged = 0;
            }
            int toggleInvalid = (stateChanged == 4 ? 1 : 0) | expandedChanged;
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == empty.getEmpty()) {
                final Function1 expandCallback = expandedChange;
                final class ExpandToggle extends Lambda implements Function0 {
                    ExpandToggle() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return UnitValue.INSTANCE;
                    }

                    /**
                     * Calls onExpandedChange only when going from collapsed to expanded, passing
                     * whether the state is Prefilled, and then flips the flag. Trace: with the
                     * flag false, the callback fires and the flag becomes true; on the next click
                     * the flag is true, so there is no callback and the flag becomes false.
                     */
                    public final void toggle() {
                        if (!RopGlobalMessageKt.isExpanded(booleanState)) {
                            expandCallback.invoke(uiState instanceof RopGlobalMessageState.Prefilled);
                        }
                        MutableState state = booleanState;
                        RopGlobalMessageKt.setExpanded(state, !RopGlobalMessageKt.isExpanded(state));
                    }
                }
                toggleValue = new ExpandToggle();
                composer.updateRememberedValue(toggleValue);
            }
            Function0 expandToggle = (Function0) toggleValue;
            composer.endReplaceGroup();
            // The chevron becomes clickable with the remembered interaction source and the toggle.
            // Its content description and test tag identify the expand/collapse control.
            IconComposable.icon(chevron, "expand or collapse", androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.clickable$default(chevronModifier, interactionState, null, false, null, null, expandToggle, 28, null), "rop_global_message_expand_collapse_btn"), AppColors.getPaletteColor7(), composer, 3128, 0);
            // Closes the header row.
            composer.endNode();
            // A replace group around the expanded block, so its nodes are inserted or removed as
            // one unit when the flag changes.
            composer.startReplaceGroup(1947728713);
            if (readExpanded(booleanState)) {
                // 10 dp gap between the header and the expanded content.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(base, Dimens.dp(large)), composer, 6);
                composer.startReplaceGroup(1947719779);
                // Only a Prefilled state shows this caption above the rows.
                if (editable) {
                    String excitedText = StringResources.get(StringIds.tm_get_excited_for_your_next_thrive_market_box, composer, 0);
                    TextStyle excitedStyle = TextStyles.caption();
                    long excitedColor = AppColors.getPaletteColor22();
                    TextViews.text(excitedText, ComposeJvm.padding$default(base, Dimens.dp(2), 0.0f, 0.0f, 0.0f, 14, null), excitedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, excitedStyle, composer, 432, 1572864, 65528);
                }
                composer.endReplaceGroup();
                // medium (16) sets this spacer, each row's inner padding, the gap between a row's
                // badge and its text, and the icon width.
                float medium = 16;
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(base, Dimens.dp(medium)), composer, 6);
                // The first row is full width with 18 dp side padding and a palette 67 fill. Its 8
                // dp radii are passed as the first two corner arguments, and it has 16 dp of inner
                // padding.
                Modifier sparkleRowModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null), AppColors.getPaletteColor67(), CornerShapes.roundedCorners(Dimens.dp(small), Dimens.dp(small), 0.0f, 0.0f, 12, null)), Dimens.dp(medium));
                MeasurePolicy sparkleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int sparkleRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap sparkleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier sparkleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sparkleRowModifier);
                Function0 sparkleRowFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sparkleRowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer sparkleRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(sparkleRowUpdater, sparkleRowPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(sparkleRowUpdater, sparkleRowLocals, node.getSetResolvedCompositionLocals());
                Function2 sparkleRowHashSetter = node.getSetCompositeKeyHash();
                if (sparkleRowUpdater.getInserting() || !Checks.areEqual(sparkleRowUpdater.rememberedValue(), sparkleRowHash)) {
                    sparkleRowUpdater.updateRememberedValue(sparkleRowHash);
                    sparkleRowUpdater.apply(sparkleRowHash, sparkleRowHashSetter);
                }
                NodeUpdater.set(sparkleRowUpdater, sparkleRowMaterialized, node.getSetModifier());
                androidx.compose.ui.Alignment sparkleBoxAlignment = alignments.center();
                // badgeSize (33) is the diameter of each circular icon badge. The icon inside each
                // badge is 16 by 18 dp.
                float badgeSize = 33;
                Modifier sparkleBoxModifier = ComposeJvm.background(ComposeJvm.size(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                // Center alignment with false as the second argument places the single icon in the
                // middle of the badge.
                MeasurePolicy sparkleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(sparkleBoxAlignment, false);
                int sparkleBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap sparkleBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier sparkleBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sparkleBoxModifier);
                Function0 sparkleBoxFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sparkleBoxFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer sparkleBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 sparkleBoxHashSetter = node.getSetCompositeKeyHash();
                if (sparkleBoxUpdater.getInserting() || !Checks.areEqual(sparkleBoxUpdater.rememberedValue(), sparkleBoxHash)) {
                    sparkleBoxUpdater.updateRememberedValue(sparkleBoxHash);
                    sparkleBoxUpdater.apply(sparkleBoxHash, sparkleBoxHashSetter);
                }
                NodeUpdater.set(sparkleBoxUpdater, sparkleBoxMaterialized, node.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                IconComposable.icon(Painters.resource(DrawableIds.ic_sparkle, composer, 0), null, ComposeJvm.size(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                // Closes the badge box; the summary text that follows is the row's second child.
                composer.endNode();
                // Prefilled takes CopyProvider's editable texts and WithDates takes its upcoming
                // texts. Each switches to the alternate text when getShowToolTip() is true. Any
                // other state opens and closes an empty group and then throws
                // NoWhenBranchMatchedException.
                String summary;
                if (editable) {
                    composer.startReplaceGroup(-733005303);
                    if (uiState.getShowToolTip()) {
                        composer.startReplaceGroup(-732956044);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().editableAlternateText(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-732808143);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().editableText(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    if (!(uiState instanceof RopGlobalMessageState.WithDates)) {
                        composer.startReplaceGroup(1500029567);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-732564855);
                    if (uiState.getShowToolTip()) {
                        composer.startReplaceGroup(-732515596);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().upcomingAlternateText(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-732367695);
                        summary = StringResources.get(CopyProvider.INSTANCE.get().upcomingText(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                TextStyle summaryStyle = TextStyles.body();
                TextViews.text(summary, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 1572864, 65530);
                // Closes the first row.
                composer.endNode();
                composer.startReplaceGroup(1947800780);
                // The customize row appears only for a WithDates state. It uses the same
                // badge-and-text layout, full width, 18 dp side padding and palette 67 fill as the
                // first row, but its background has no explicit shape.
                boolean upcoming = uiState instanceof RopGlobalMessageState.WithDates;
                if (upcoming) {
                    Modifier editRowModifier = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null), AppColors.getPaletteColor67(), null, 2, null), Dimens.dp(medium));
                    MeasurePolicy editRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                    int editRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                    CompositionLocalMap editRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier editRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, editRowModifier);
                    Function0 editRowFactory = node.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(editRowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer editRowUpdater = NodeUpdater.of(composer);
                    NodeUpdater.set(editRowUpdater, editRowPolicy, node.getSetMeasurePolicy());
                    NodeUpdater.set(editRowUpdater, editRowLocals, node.getSetResolvedCompositionLocals());
                    Function2 editRowHashSetter = node.getSetCompositeKeyHash();
                    if (editRowUpdater.getInserting() || !Checks.areEqual(editRowUpdater.rememberedValue(), editRowHash)) {
                        editRowUpdater.updateRememberedValue(editRowHash);
                        editRowUpdater.apply(editRowHash, editRowHashSetter);
                    }
                    NodeUpdater.set(editRowUpdater, editRowMaterialized, node.getSetModifier());
                    androidx.compose.ui.Alignment editBoxAlignment = alignments.center();
                    Modifier editBoxModifier = ComposeJvm.background(ComposeJvm.size(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                    MeasurePolicy editBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(editBoxAlignment, false);
                    int editBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                    CompositionLocalMap editBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier editBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, editBoxModifier);
                    Function0 editBoxFactory = node.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(editBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer editBoxUpdater = NodeUpdater.of(composer);
                    NodeUpdater.set(editBoxUpdater, editBoxPolicy, node.getSetMeasurePolicy());
                    NodeUpdater.set(editBoxUpdater, editBoxLocals, node.getSetResolvedCompositionLocals());
                    Function2 editBoxHashSetter = node.getSetCompositeKeyHash();
                    if (editBoxUpdater.getInserting() || !Checks.areEqual(editBoxUpdater.rememberedValue(), editBoxHash)) {
                        editBoxUpdater.updateRememberedValue(editBoxHash);
                        editBoxUpdater.apply(editBoxHash, editBoxHashSetter);
                    }
                    NodeUpdater.set(editBoxUpdater, editBoxMaterialized, node.getSetModifier());
                    // Edit icon in the badge, tinted with palette 11 like the other light badges.
                    IconComposable.icon(Painters.resource(DrawableIds.tm_ic_edit, composer, 0), null, ComposeJvm.size(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                    composer.endNode();
                    String customizeText = StringResources.get(StringIds.tm_you_can_customize_your_cart_to_your_preferences, composer, 0);
                    TextStyle customizeStyle = TextStyles.body();
                    TextViews.text(customizeText, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customizeStyle, composer, 384, 1572864, 65530);
                    // Closes the customize row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The middle card row has 2 dp side padding, a palette 45 fill, a 0.5 dp palette
                // 44 border and 8 dp rounded corners, with 16 dp inside. Background and border use
                // the same shape so the border follows the fill.
                Modifier cardRowModifier = ComposeJvm.padding(ComposeJvm.border(ComposeJvm.background(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), Dimens.dp(2), 0.0f, 2, null), AppColors.getPaletteColor45(), CornerShapes.rounded(Dimens.dp(small))), Dimens.dp((float) 0.5), AppColors.getPaletteColor44(), CornerShapes.rounded(Dimens.dp(small))), Dimens.dp(medium));
                MeasurePolicy cardRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int cardRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardRowModifier);
                Function0 cardRowFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardRowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer cardRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(cardRowUpdater, cardRowPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(cardRowUpdater, cardRowLocals, node.getSetResolvedCompositionLocals());
                Function2 cardRowHashSetter = node.getSetCompositeKeyHash();
                if (cardRowUpdater.getInserting() || !Checks.areEqual(cardRowUpdater.rememberedValue(), cardRowHash)) {
                    cardRowUpdater.updateRememberedValue(cardRowHash);
                    cardRowUpdater.apply(cardRowHash, cardRowHashSetter);
                }
                NodeUpdater.set(cardRowUpdater, cardRowMaterialized, node.getSetModifier());
                androidx.compose.ui.Alignment cardBoxAlignment = alignments.center();
                // This badge uses palette 36, unlike the palette 59 badges of the other rows.
                Modifier cardBoxModifier = ComposeJvm.background(ComposeJvm.size(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor36(), CornerShapes.circle());
                MeasurePolicy cardBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(cardBoxAlignment, false);
                int cardBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap cardBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardBoxModifier);
                Function0 cardBoxFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardBoxFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer cardBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(cardBoxUpdater, cardBoxPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(cardBoxUpdater, cardBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 cardBoxHashSetter = node.getSetCompositeKeyHash();
                if (cardBoxUpdater.getInserting() || !Checks.areEqual(cardBoxUpdater.rememberedValue(), cardBoxHash)) {
                    cardBoxUpdater.updateRememberedValue(cardBoxHash);
                    cardBoxUpdater.apply(cardBoxHash, cardBoxHashSetter);
                }
                NodeUpdater.set(cardBoxUpdater, cardBoxMaterialized, node.getSetModifier());
                // The card badge shows a cart icon for Prefilled and a mail icon for WithDates.
                // Any other state throws, as in the summary.
                androidx.compose.ui.graphics.painter.Painter cardIcon;
                if (editable) {
                    composer.startReplaceGroup(704732372);
                    cardIcon = Painters.resource(DrawableIds.tmdcp_cart_icon, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!upcoming) {
                        composer.startReplaceGroup(-254808578);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(704912668);
                    cardIcon = Painters.resource(DrawableIds.ic_mail, composer, 0);
                    composer.endReplaceGroup();
                }
                // The card icon is tinted with palette 19, the color of the outer card background.
                IconComposable.icon(cardIcon, null, ComposeJvm.size(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor19(), composer, 3512, 0);
                composer.endNode();
                composer.startReplaceGroup(1500496077);
                // For Prefilled, the reminder is the edit-until string, the last date to update
                // and a period. For WithDates, it is the reminder string, the streamlined date and
                // a period. In both cases the date is appended directly, with no separator added
                // before it.
                AnnotatedString.Builder reminderBuilder = new AnnotatedString.Builder();
                if (editable) {
                    composer.startReplaceGroup(705447697);
                    reminderBuilder.append(StringResources.get(StringIds.tm_edit_until, composer, 0));
                    reminderBuilder.append(((RopGlobalMessageState.Prefilled) uiState).getLastDateToUpdate());
                    reminderBuilder.append(".");
                    composer.endReplaceGroup();
                } else if (upcoming) {
                    composer.startReplaceGroup(705727813);
                    reminderBuilder.append(StringResources.get(StringIds.tm_we_ll_send_you_a_reminder_to_view_your_new_cart_on, composer, 0));
                    reminderBuilder.append(((RopGlobalMessageState.WithDates) uiState).getStreamlinedDate());
                    reminderBuilder.append(".");
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(705998660);
                    composer.endReplaceGroup();
                }
                AnnotatedString reminder = reminderBuilder.toAnnotatedString();
                composer.endReplaceGroup();
                // The whole reminder is drawn in the emphasis style.
                TextStyle reminderStyle = TextStyles.emphasis();
                TextViews.styledText(reminder, null, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, reminderStyle, composer, 384, 12582912, 131066);
                // Closes the card row.
                composer.endNode();
                // The last row has the same width, side padding and palette 67 fill as the first
                // row. Its 8 dp radii are passed on the last two corner arguments instead of the
                // first two.
                Modifier scheduleRowBase = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), Dimens.dp(padding), 0.0f, 2, null);
                long scheduleRowColor = AppColors.getPaletteColor67();
                float scheduleRowRadius = Dimens.dp(small);
                Modifier scheduleRowModifier = ComposeJvm.padding(ComposeJvm.background(scheduleRowBase, scheduleRowColor, CornerShapes.roundedCorners(0.0f, 0.0f, Dimens.dp(small), scheduleRowRadius, 3, null)), Dimens.dp(medium));
                MeasurePolicy scheduleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimens.dp(medium)), alignments.centerVertically(), composer, 54);
                int scheduleRowHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap scheduleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier scheduleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scheduleRowModifier);
                Function0 scheduleRowFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scheduleRowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer scheduleRowUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(scheduleRowUpdater, scheduleRowPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(scheduleRowUpdater, scheduleRowLocals, node.getSetResolvedCompositionLocals());
                Function2 scheduleRowHashSetter = node.getSetCompositeKeyHash();
                if (scheduleRowUpdater.getInserting() || !Checks.areEqual(scheduleRowUpdater.rememberedValue(), scheduleRowHash)) {
                    scheduleRowUpdater.updateRememberedValue(scheduleRowHash);
                    scheduleRowUpdater.apply(scheduleRowHash, scheduleRowHashSetter);
                }
                NodeUpdater.set(scheduleRowUpdater, scheduleRowMaterialized, node.getSetModifier());
                androidx.compose.ui.Alignment scheduleBoxAlignment = alignments.center();
                Modifier scheduleBoxModifier = ComposeJvm.background(ComposeJvm.size(base, Dimens.dp(badgeSize)), AppColors.getPaletteColor59(), CornerShapes.circle());
                MeasurePolicy scheduleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(scheduleBoxAlignment, false);
                int scheduleBoxHash = CompositionHelpers.currentKeyHash(composer, 0);
                CompositionLocalMap scheduleBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier scheduleBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scheduleBoxModifier);
                Function0 scheduleBoxFactory = node.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scheduleBoxFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer scheduleBoxUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxPolicy, node.getSetMeasurePolicy());
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 scheduleBoxHashSetter = node.getSetCompositeKeyHash();
                if (scheduleBoxUpdater.getInserting() || !Checks.areEqual(scheduleBoxUpdater.rememberedValue(), scheduleBoxHash)) {
                    scheduleBoxUpdater.updateRememberedValue(scheduleBoxHash);
                    scheduleBoxUpdater.apply(scheduleBoxHash, scheduleBoxHashSetter);
                }
                NodeUpdater.set(scheduleBoxUpdater, scheduleBoxMaterialized, node.getSetModifier());
                // The schedule badge shows a calendar for Prefilled and a gear for WithDates. Any
                // other state throws.
                androidx.compose.ui.graphics.painter.Painter scheduleIcon;
                if (editable) {
                    composer.startReplaceGroup(706939448);
                    scheduleIcon = Painters.resource(DrawableIds.ic_calendar, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!upcoming) {
                        composer.startReplaceGroup(-254808578);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(707116334);
                    scheduleIcon = Painters.resource(DrawableIds.ic_gear_no_background, composer, 0);
                    composer.endReplaceGroup();
                }
                IconComposable.icon(scheduleIcon, null, ComposeJvm.size(base, Dimens.dp(medium), Dimens.dp(padding)), AppColors.getPaletteColor11(), composer, 3512, 0);
                composer.endNode();
                composer.startReplaceGroup(1500568077);
                // The action sentence puts a skip_or_reschedule annotation around only the
                // underlined link text. Prefilled: a fixed sentence, a space, then the annotated
                // link, so after the 34-character sentence the annotation starts at offset 35.
                // WithDates: the annotated link first, then a space and the reschedule copy. The
                // click handler below matches clicks against this annotation.
                AnnotatedString.Builder actionsBuilder = new AnnotatedString.Builder();
                if (editable) {
                    composer.startReplaceGroup(707656819);
                    actionsBuilder.append("Not ready to ship yet? No problem.");
                    actionsBuilder.append(" ");
                    // The annotation is pushed before the style. The style is popped by index in
                    // finally first, so the later pop() removes the annotation rather than the
                    // style, and both ranges end after the link.
                    actionsBuilder.pushStringAnnotation("skip_or_reschedule", "");
                    int styleIndex = actionsBuilder.pushStyle(AnnotatedTexts.getUnderlineSpanStyle());
                    try {
                        actionsBuilder.append(StringResources.get(StringIds.tm_skip_or_reschedule_anytime, composer, 0));
                        UnitValue result = UnitValue.INSTANCE;
                    } finally {
                        actionsBuilder.pop(styleIndex);
                    }
                    actionsBuilder.pop();
                    composer.endReplaceGroup();
                } else if (upcoming) {
                    composer.startReplaceGroup(708438639);
                    actionsBuilder.pushStringAnnotation("skip_or_reschedule", "");
                    composer.startReplaceGroup(-254235264);
                    int styleIndex = actionsBuilder.pushStyle(AnnotatedTexts.getUnderlineSpanStyle());
                    try {
                        actionsBuilder.append(StringResources.get(StringIds.tm_skip_or_reschedule, composer, 0));
                        UnitValue result = UnitValue.INSTANCE;
                    } finally {
                        actionsBuilder.pop(styleIndex);
                    }
                    composer.endReplaceGroup();
                    actionsBuilder.pop();
                    actionsBuilder.append(" ");
                    actionsBuilder.append(StringResources.get(CopyProvider.INSTANCE.get().rescheduleText(), composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(709187940);
                    composer.endReplaceGroup();
                }
                // actionsText is final because the click handler captures it.
                final AnnotatedString actionsText = actionsBuilder.toAnnotatedString();
                composer.endReplaceGroup();
                // A copy of the body style with palette 22 as the color for the clickable
                // sentence.
                TextStyle actionsStyle = ComposeJvm.textStyleCopy$default(TextStyles.body(), AppColors.getPaletteColor22(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                Modifier actionsModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "rop_global_message_skip_reschedule_btn");
                composer.startReplaceGroup(1500624486);
                // The handler is rebuilt when composer.changed reports a different actionsText, or
                // when the skip callback's slot reads 256 (its different value in bits 7-9).
                boolean clickInvalid = composer.changed(actionsText) | (dirty & 896) == 256;
                Object clickValue = composer.rememberedValue();
                if (clickInvalid || clickValue == empty.getEmpty()) {
                    final Function0 skipCallback = skipClick;
                    // A local lambda class over actionsText and skipCallback. A new instance
                    // replaces the remembered one whenever clickInvalid or the empty marker calls
                    // for it.
                    final class AnnotationClickHandler extends Lambda implements Function1 {
                        AnnotationClickHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object offset) {
                            onClick(((Number) offset).intValue());
                            return UnitValue.INSTANCE;
                        }

                        /**
                         * offset is the clicked character position. getStringAnnotations, with
                         * start and end both at offset, returns the skip_or_reschedule ranges at
                         * that position, and the callback runs only if there is at least one. For
                         * Prefilled, offset 10 falls in the plain sentence and does nothing, while
                         * offset 35, the first character of the link, runs the callback.
                         */
                        public final void onClick(int offset) {
                            if ((AnnotatedString.Range) CollectionsKt.firstOrNull(actionsText.getStringAnnotations("skip_or_reschedule", offset, offset)) != null) {
                                skipCallback.invoke();
                            }
                        }
                    }
                    clickValue = new AnnotationClickHandler();
                    composer.updateRememberedValue(clickValue);
                }
                Function1 clickHandler = (Function1) clickValue;
                composer.endReplaceGroup();
                // Renders the sentence with the handler. The modifier carries the skip/reschedule
                // test tag.
                ClickableTextComposable.render(actionsText, actionsModifier, actionsStyle, false, 0, 0, null, clickHandler, composer, 48, 120);
                // Closes the last row.
                composer.endNode();
                // 24 dp gap before the final action.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(base, Dimens.dp(24)), composer, 6);
                if (editable) {
                    composer.startReplaceGroup(259713854);
                    // Prefilled ends with a full-width 38 dp button wired to onEditYourCart. dirty
                    // >> 9 & 112 moves the edit-cart slot (bits 13-15) into bits 4-6, the button's
                    // second-parameter slot, so the button gets what this call learned about the
                    // callback. For example, 16384 (different) becomes 32.
                    AppButtonsKt.AppButton(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), Dimens.dp(38)), editCartClick, false, false, null, null, null, null, AppColors.getPaletteColor36(), 0L, null, null, null, ButtonContents.LABELS.label(), composer, dirty >> 9 & 112 | 100663302, 3456, 3836);
                    composer.endReplaceGroup();
                } else if (upcoming) {
                    composer.startReplaceGroup(260694136);
                    int gotItId = StringIds.tm_got_it;
                    int notChanged = 0;
                    String gotItText = StringResources.get(gotItId, composer, 0);
                    TextStyle gotItStyle = TextStyles.caption();
                    long gotItColor = AppColors.getPaletteColor11();
                    TextDecoration gotItDecoration = TextDecoration.Companion.getUnderline();
                    int gotItAlign = t28.b.a();
                    Modifier gotItModifier = columnScope.align(ComposeJvm.fillMaxWidth$default(base, 0.0f, 1, null), alignments.centerHorizontally());
                    composer.startReplaceGroup(1948089255);
                    // A separate interaction source for the got-it text, kept across
                    // recompositions.
                    Object closeInteractionValue = composer.rememberedValue();
                    if (closeInteractionValue == empty.getEmpty()) {
                        closeInteractionValue = MutableStates.create();
                        composer.updateRememberedValue(closeInteractionValue);
                    }
                    MutableInteractionSource closeInteraction = (MutableInteractionSource) closeInteractionValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1948093173);
                    // The close handler is rebuilt when the close callback's slot reads 2048 (its
                    // different value in bits 10-12); notChanged supplies the 0 otherwise.
                    int closeInvalid = (dirty & 7168) == 2048 ? 1 : notChanged;
                    Object closeValue = composer.rememberedValue();
                    if (closeInvalid != 0 || closeValue == empty.getEmpty()) {
                        final Function0 closeCallback = closeClick;
                        final class CloseClickHandler extends Lambda implements Function0 {
                            CloseClickHandler() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                close();
                                return UnitValue.INSTANCE;
                            }

                            public final void close() {
                                closeCallback.invoke();
                            }
                        }
                        closeValue = new CloseClickHandler();
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 closeHandler = (Function0) closeValue;
                    composer.endReplaceGroup();
                    // The got-it text gets the clickable modifier and the close test tag. The
                    // underline and the alignment value go in as separate arguments.
                    TextViews.text(gotItText, androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.clickable$default(gotItModifier, closeInteraction, null, false, null, null, closeHandler, 28, null), "rop_global_message_close_btn"), gotItColor, 0L, null, null, null, 0L, gotItDecoration, t28.h(gotItAlign), 0L, 0, false, 0, 0, null, gotItStyle, composer, 100663680, 1572864, 64760);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(261547938);
                    composer.endReplaceGroup();
                }
            }
            // Closes the expanded-block group opened after the header row.
            composer.endReplaceGroup();
            // Closes the column node, the outermost node of the card.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be rerun on its own, for instance after the
        // expanded state it read changes. The scope then receives a lambda that repeats the call.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the values in effect after substitution, or the
            // arguments as passed when the body was skipped. Because it passes the same defaults
            // mask, defaulted parameters are substituted again on the rerun.
            final Modifier modifier2 = currentModifier;
            final Function0 skipCallback = skipClick;
            final Function0 closeCallback = closeClick;
            final Function0 editCartCallback = editCartClick;
            final Function1 expandedCallback = expandedChange;
            final Function1 editStateCallback = editStateChange;
            final class Restarter extends Lambda implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object group, Object flags) {
                    invoke((androidx.compose.runtime.Composer) group, ((Number) flags).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // The rerun receives changed with bit 0 set, passed through
                    // ChangedFlags.update, and the original defaults.
                    RopGlobalMessageKt.ropGlobalMessage(uiState, modifier2, skipCallback, closeCallback, editCartCallback, expandedCallback, editStateCallback, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restarter());
        }
    }

    /**
     * Unboxes the flag. For the state this class creates and writes, the value is a non-null
     * Boolean, since it starts as Boolean.FALSE and is written only through Boolean.valueOf.
     */
    private static final boolean readExpanded(MutableState booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    private static final void writeExpanded(MutableState booleanState, boolean expanded) {
        booleanState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * isExpanded and setExpanded are the public wrappers ExpandToggle uses. They read and write
     * the same remembered state the chevron reads, so a write here recomposes the card.
     */
    public static final boolean isExpanded(MutableState booleanState) {
        return readExpanded(booleanState);
    }

    public static final void setExpanded(MutableState booleanState, boolean expanded) {
        writeExpanded(booleanState, expanded);
    }
}
