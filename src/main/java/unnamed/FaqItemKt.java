/*
 * Renders one expandable FAQ entry as a column: a full-width clickable header row with the title
 * and a rotating chevron, then body text and an optional link button that appear only while
 * expanded. A single remembered MutableState, seeded from uiState.isExpanded(), holds whether the
 * item is open. Header clicks flip it, and that one flag drives the chevron rotation and both
 * AnimatedVisibility blocks. Title and link clicks go out through the two callbacks, which fall
 * back to no-op handlers when their defaults bits are set. Every pass ends by registering a
 * restart lambda so the runtime can compose the item again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class FaqItemKt {

    /**
     * changed holds caller-supplied change flags, three bits per parameter starting at bit 1
     * (modifier, uiState, onLinkClick, onTitleClick). defaults has one bit per parameter, with
     * values 1, 2, 4 and 8, marking arguments that should take their default value.
     */
    public static final void FaqItem(final Modifier modifier,
                                     final FaqItemUiState uiState,
                                     Function1 onLinkClick,
                                     Function1 onTitleClick,
                                     Composer composer,
                                     final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Every path through the method reaches endRestartGroup below, including the skip path, so
        // the group is always closed.
        Composer restartComposer = composer.startRestartGroup(-1556862236);

        // Change flags: which parameters changed, are static or use their defaults
        if ((defaults & 1) != 0) {
            // A defaulted modifier is marked 6 in its slot, meaning static. Otherwise, unless the
            // caller already filled the slot, the composer compares it with the last value and
            // writes 4 for changed or 2 for same.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }

        // Same scheme for uiState in bits 4 to 6: 0x30 marks it static, 32 means changed and 16
        // means same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }

        int linkDefault = defaults & 4;
        Function1 linkHandler;
        // onLinkClick uses bits 7 to 9 and is compared by identity with changedInstance. In all
        // three branches the raw argument is kept; swapping in the default handler happens only
        // once the body actually composes.
        if (linkDefault != 0) {
            dirty |= 0x180;
            linkHandler = onLinkClick;
        } else if ((changed & 0x380) == 0) {
            linkHandler = onLinkClick;
            dirty |= restartComposer.changedInstance(onLinkClick) ? 256 : 128;
        } else {
            linkHandler = onLinkClick;
        }

        int titleDefault = defaults & 8;
        Function1 titleHandler;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            titleHandler = onTitleClick;
        } else if ((changed & 0x1c00) == 0) {
            titleHandler = onTitleClick;
            dirty |= restartComposer.changedInstance(onTitleClick) ? 2048 : 1024;
        } else {
            titleHandler = onTitleClick;
        }

        // 0x16db keeps bit 0 plus the low two bits of each of the four slots. 1170 is the pattern
        // where every slot reads "same" and bit 0 is clear: 2 + 16 + 128 + 1024 = 1170. Only then,
        // and only if the composer permits it, is the body skipped.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default handlers are swapped in only here, so a defaulted callback becomes the
            // shared no-op instance.
            Function1 resolvedLinkClick = linkDefault != 0 ? DefaultLinkClickHandler.INSTANCE : linkHandler;
            titleHandler = titleDefault != 0 ? DefaultTitleClickHandler.INSTANCE : titleHandler;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1556862236, dirty, -1, "com.acme.lib.dc_compose.components.faqs.FaqItem (FaqItem.kt:93)");
            }

            // The expanded state is recreated whenever the initial value from the ui state changes
            boolean initiallyExpanded = uiState.isExpanded();
            restartComposer.startReplaceGroup(30843455);
            boolean expandedChanged = restartComposer.changed(initiallyExpanded);
            Object rememberedState = restartComposer.rememberedValue();
            // The state is keyed on the incoming flag. When uiState.isExpanded() flips, a fresh
            // state is created and any local toggle is dropped. Otherwise the user's toggles
            // survive recomposition.
            if (expandedChanged || rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(uiState.isExpanded(), null, 2, null);
                restartComposer.updateRememberedValue(rememberedState);
            }
            final MutableState expanded = (MutableState) rememberedState;
            restartComposer.endReplaceGroup();

            // Open maps to 180 degrees and closed to 0, so each toggle rotates the chevron half a
            // turn.
            float rotationTarget = FaqItemKt.readExpanded(expanded) ? 180.0f : 0.0f;
            TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7, null);
            final Function1 linkClick = resolvedLinkClick;
            // The resulting State is read inside the icon's rotate modifier, so each animated
            // value is applied as it changes.
            State rotation = AnimateAsStateKt.animateFloatAsState(rotationTarget, tween, 0.0f, null, null, restartComposer, 48, 28);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);

            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            // The applier must be checked before a node is created or reused, because the node
            // calls that follow depend on it.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new layout node is built from the factory; on later passes the
            // existing node is reused. This node is closed by the final endNode call.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            restartComposer.startReplaceGroup(-1062262098);
            Object rememberedSource = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Remembered with no keys, so one interaction source lasts for the item's whole time
            // in composition.
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSources.create();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1062258896);
            // The header click lambda is rebuilt when uiState changed (slot equals 32), when the
            // state object changed, or when onTitleClick changed (slot equals 2048).
            // Non-short-circuit | makes changed(expanded) run on every pass, so it always consumes
            // its slot.
            boolean clickInvalid = (dirty & 0x70) == 32 | (restartComposer.changed(expanded) | (dirty & 0x1c00) == 2048);
            Object onClickAction = restartComposer.rememberedValue();
            if (clickInvalid || onClickAction == composerCompanion.getEmpty()) {
                final Function1 titleCallback = titleHandler;

                // Toggles the expanded state and reports the title click
                final class ToggleExpanded extends LambdaBase implements Function0 {
                    ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The flag is flipped first, then the title is reported; the callback sees the
                     * click after the state has already changed.
                     */
                    public final void toggle() {
                        MutableState state = expanded;
                        FaqItemKt.setExpanded(state, !FaqItemKt.isExpanded(state));
                        titleCallback.invoke(uiState.getTitle());
                    }
                }
                onClickAction = new ToggleExpanded();
                restartComposer.updateRememberedValue(onClickAction);
            }
            Function0 onHeaderClick = (Function0) onClickAction;
            restartComposer.endReplaceGroup();
            // The clickable applies to the full-width header row, so a tap anywhere on it toggles
            // the item.
            Modifier clickableMod = ComposeJvm.clickable$default(fillWidth, interactionSource, null, false, null, null, onHeaderClick, 28, null);
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            // The header row places the title and icon from the start edge and centers them
            // vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, restartComposer, 48);
            int rowKeyHash = ComposeHelpers.currentKeyHash(restartComposer, 0);
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableMod);

            Function0 rowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.a(restartComposer);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowModifier, node.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            String text = uiState.getTitle();
            // Weight 1 makes the title take all width left over after the icon. The 16 end padding
            // separates it from the 16 by 16 chevron.
            Modifier align = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            float spacing = 16;
            TextComposable.Text(text, ComposeJvm.padding$default(align, 0.0f, 0.0f, Dp.g(spacing), 0.0f, 11, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy(AppTypography.getTitleStyle(), AppColors.getTitleTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
            // The chevron icon reads the animated rotation here, so rotation recomposes only
            // through this modifier chain.
            IconComposable.Icon(PainterResources.painterResource(DrawableResourceIds.ic_tm_chevron_down_16, restartComposer, 0), null,
                    ComposeJvm.height(ComposeJvm.width(RotateModifiers.rotate(companion, FaqItemKt.readRotation(rotation)),
                    Dp.g(spacing)), Dp.g(spacing)), 0L, restartComposer, 56, 8);
            // Closes the header row node; the body and button that follow are children of the
            // column.
            restartComposer.endNode();

            // Body text, shown while expanded
            final class BodyContent extends LambdaBase implements Function3 {
                BodyContent() {
                    super(3);
                }

                public final void content(AnimatedVisibilityScope visibilityScope, Composer bodyComposer, int bodyChanged) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(37102806, bodyChanged, -1,
                                "com.acme.lib.dc_compose.components.faqs.FaqItem.<anonymous>.<anonymous> (FaqItem.kt:130)");
                    }
                    // The body is indented 24 from the top under the header and drawn with a fixed
                    // text style and color resource.
                    StyledTextKt.StyledText(uiState.getBody(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(24), 0.0f, 0.0f, 13, null),
                            StyleResourceIds.ZensaVel_Style_Yml_Text_DarkestGray_Micro, ColorResourceIds.tmdc_chestnut_cola, 0.0f, bodyComposer, 48, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Body visibility follows the expanded flag directly.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, FaqItemKt.readExpanded(expanded), null, null, null, null,
                    (Function3) ComposableLambdas.rememberLambda(37102806, true, new BodyContent(), restartComposer, 54),
                    restartComposer, 1572870, 30);

            // The button needs both a non-empty label and an open item. A blank label keeps it
            // hidden even while expanded.
            boolean showButton = StringUtilsKt.isNotEmpty(uiState.getButtonText()) && FaqItemKt.readExpanded(expanded);

            // Link button, shown while expanded and when it has a label
            final class ButtonContent extends LambdaBase implements Function3 {
                ButtonContent() {
                    super(3);
                }

                public final void content(AnimatedVisibilityScope visibilityScope, Composer buttonComposer, int buttonChanged) {
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(514959295, buttonChanged, -1,
                                "com.acme.lib.dc_compose.components.faqs.FaqItem.<anonymous>.<anonymous> (FaqItem.kt:140)");
                    }
                    long background = AppColors.getButtonBackgroundColor();
                    Modifier buttonWidth = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    float buttonSpacing = 16;
                    float topPadding = Dp.g(buttonSpacing);
                    // The button gets 16 padding on the start, top and end sides; the bottom keeps
                    // its default.
                    Modifier buttonModifier = ComposeJvm.padding$default(buttonWidth, Dp.g(buttonSpacing), topPadding, Dp.g(buttonSpacing), 0.0f, 8, null);
                    buttonComposer.startReplaceGroup(288637914);
                    // The click action is rebuilt when either the link handler or the ui state
                    // changes. The | makes both changed calls run every time.
                    boolean actionInvalid = buttonComposer.changed(linkClick) | buttonComposer.changed(uiState);
                    Function1 clickHandler = linkClick;
                    FaqItemUiState state = uiState;
                    Object rememberedAction = buttonComposer.rememberedValue();
                    if (actionInvalid || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new FaqItemClickAction(clickHandler, state);
                        buttonComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onButtonClick = (Function0) rememberedAction;
                    buttonComposer.endReplaceGroup();
                    // The button body is the remembered FaqContentLambda, which draws the label
                    // from the same ui state.
                    AppButtonsKt.AppButton(buttonModifier, onButtonClick, false, false, null, null, null, null, background, 0L, null, null, null,
                            ComposableLambdas.rememberLambda(1871786712, true, new FaqContentLambda(uiState), buttonComposer, 54),
                            buttonComposer, 100663296, 3072, 7932);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((AnimatedVisibilityScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda buttonLambda = ComposableLambdas.rememberLambda(514959295, true, new ButtonContent(), restartComposer, 54);
            // After this line, both handler variables hold the resolved handlers that the restart
            // lambda captures. On the skip path they still hold the raw arguments.
            linkHandler = linkClick;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showButton, null, null, null, null, (Function3) buttonLambda,
                    restartComposer, 1572870, 30);

            // Closes the outer column node opened by startReusableNode above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means nothing in this group needs restarting, so no restart lambda is
        // registered.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final Function1 restartLinkClick = linkHandler;
            final Function1 restartTitleClick = titleHandler;

            // Recomposes this item with the same arguments
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // Calls the method again with the original modifier, uiState and defaults. Bit
                    // 0 of changed is set, and the skip test requires that bit to be clear.
                    FaqItemKt.FaqItem(modifier, uiState, restartLinkClick, restartTitleClick, recomposer,
                            RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endScope.updateScope(new Restart());
        }
    }

    /**
     * The state holds a boxed Boolean, which is unboxed here.
     */
    private static final boolean readExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The animated value arrives as a Number and is converted to the float rotation angle.
     */
    private static final float readRotation(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Public wrapper that the local toggle class uses to read the flag.
     */
    public static final boolean isExpanded(MutableState state) {
        return FaqItemKt.readExpanded(state);
    }

    /**
     * Public wrapper that the local toggle class uses to write the flag; the write triggers
     * recomposition of the readers.
     */
    public static final void setExpanded(MutableState state, boolean expanded) {
        FaqItemKt.writeExpanded(state, expanded);
    }
}
