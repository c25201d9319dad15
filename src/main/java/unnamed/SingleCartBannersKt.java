/*
 * Builds a cart header in Jetpack Compose by driving the Composer API directly. SingleCartHeader
 * lays out a full-width column that may hold an info banner, a sale banner and a row of two action
 * buttons, depending on which ui state fields are non-null. Each composable opens a restart group
 * and folds its parameters into a dirty bit mask. It skips its body when every input is reported
 * unchanged and the composer allows skipping. SingleCartHeader hands its padding and click bits to
 * HeaderInfoBanner and CartHeaderSaleBanner by shifting that mask. After the body, each function
 * registers a restart lambda that replays the call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

public abstract class SingleCartBannersKt {
    // Entry point used by the restart lambda of CartHeaderSaleBanner.
    public static final void SaleBanner(final AnnotatedString annotatedString, final float horizontalPadding, final Function0 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        // Passes every argument, including the caller's changed flags, straight through without
        // reading them.
        CartHeaderSaleBanner(annotatedString, horizontalPadding, onClick, composer, changed);
    }

    /**
     * Draws a rounded sale banner row: a sale badge, then the annotated text filling the rest of
     * the width, with taps on the text running onClick. The changed argument packs three bits per
     * parameter from bit 1 up: annotatedString at bits 1-3, horizontalPadding at 4-6, onClick at
     * 7-9. A zero group means the caller did not know, so the value is compared here.
     */
    private static final void CartHeaderSaleBanner(final AnnotatedString annotatedString, final float horizontalPadding, final Function0 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-524325702);
        // The slot table comparison runs only for a zero group; 4 then marks the value changed and
        // 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(annotatedString) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 32 : 16;
        }
        // onClick is compared by instance, giving 256 for a different object and 128 for the same
        // one.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Skip recomposition when none of the inputs changed.
        if ((dirtyFlags & 0x2db) == 146 && restartComposer.getSkipping()) {
            // Reached when the masked flags equal 146. With all three inputs unchanged, dirtyFlags
            // is 2|16|128 = 146 and survives the 0x2db mask. If annotatedString changed, its group
            // holds 4, which the mask drops to 0, leaving 144 and forcing a recompose. A static
            // group such as 6 keeps its low bit and still counts as unchanged.
            restartComposer.skipToGroupEnd();
        } else {
            // Tracing is bracketed: traceEventEnd near the end of the body runs under the same
            // isTraceInProgress check.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-524325702, dirtyFlags, -1,
                        "com.zensavel.app.cart.compose.components.CartHeaderSaleBanner (SingleCartBanners.kt:219)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer padding (horizontalPadding, 4 dp) is applied before fillMaxWidth and the
            // rounded background, so the coloured area is inset by it.
            Modifier paddedModifier = ComposeJvm.padding(companion, horizontalPadding, Dimensions.dp(4));
            int clickChangedValue = 1;
            Modifier fullWidthModifier = ComposeJvm.fillMaxWidth$default(paddedModifier, 0.0F, 1, null);
            long backgroundColor = Flags.saleBannerBackground();
            // The same 12 value sets the background corner radius and the second inner padding
            // value, with 20 dp as the first.
            float cornerSize = 12;
            Modifier backgroundModifier = ComposeJvm.background(fullWidthModifier, backgroundColor,
                    CornerShapesKt.roundedCornerShape(Dimensions.dp(cornerSize)));
            float verticalPadding = Dimensions.dp(cornerSize);
            Modifier rowModifier = ComposeJvm.padding(backgroundModifier, Dimensions.dp(20), verticalPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    ComposeJvm.spacedBy(Dimensions.dp(8)), verticalAlignment, restartComposer, 54);
            // The key hash, composition locals and materialized modifier are read before the node
            // is opened, then written into it by the updater.
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            // ComposeHelpers.invalidApplier is called when the composer's applier is not an
            // Applier, before any node is created.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On first composition a new layout node comes from the ComposeUiNode constructor; on
            // later passes the existing node is reused. The endNode after the text closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            // Measure policy, locals and modifier go through NodeUpdater.set. The key hash is
            // remembered and applied only when inserting or when it differs from the stored value,
            // so an unchanged hash causes no write.
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowKeySetter = nodeCompanion.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeySetter);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The badge label is the sale tag string resource, coloured from Flags, shown in the
            // Icon variant before the text.
            ProductBadges.productBadge(new BadgesInfo(StringResources.stringResource(R.string.tm_sale_tag_title, restartComposer, 6),
                    Flags.badgeTextColor(), Flags.badgeBackgroundColor(), 0, 0, BadgeType.DEFAULT, false, null),
                    companion, BadgeVariant.Icon, false, restartComposer, BadgesInfo.$stable | 0x1b0, 8);
            // Weight 1 gives the text the space left after the badge, and clickable wraps this
            // weighted modifier, so only the text area takes taps.
            Modifier textModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            // The click wrapper lives in the slot table inside its own replace group, so the same
            // object carries across recompositions.
            restartComposer.startReplaceGroup(913368416);
            // The result is 1 only when onClick's group equals 256, the changed-instance mark;
            // same or static groups give 0.
            int onClickChanged = (dirtyFlags & 0x380) != 256 ? 0 : clickChangedValue;
            Object remembered = restartComposer.rememberedValue();
            // A new wrapper is built on first composition, when the slot holds Empty, or when
            // onClick changed. Otherwise the remembered wrapper is reused, so clickable receives
            // an identical lambda each pass.
            if (onClickChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Forwards to the onClick captured when this wrapper was created.
                final class SaleBannerClick extends Lambda implements Function0 {
                    SaleBannerClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        onClick.invoke();
                    }
                }
                remembered = new SaleBannerClick();
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            restartComposer.endReplaceGroup();
            // Only annotatedString's bits (dirtyFlags & 0xe) go down as the text's changed flags.
            // The style is the sale text style recoloured with Flags.saleTextColor.
            TextComposable.AnnotatedText(annotatedString, ComposeJvm.clickable$default(textModifier, false, null, null, clickHandler, 7, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ComposeJvm.textStyleCopy$default(ThemeTypographyKt.saleTextStyle(), Flags.saleTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, dirtyFlags & 0xe, 0, 131068);
            // Closes the row node opened by startReusableNode.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the composer re-run this group by itself, using the lambda stored
        // below.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SaleBannerRestart extends Lambda implements Function2 {
                SaleBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // The replay passes the original changed flags with bit 0 set, through
                    // ChangedFlags.update, not the computed dirty mask.
                    SingleCartBannersKt.SaleBanner(annotatedString, horizontalPadding, onClick, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new SaleBannerRestart());
        }
    }

    /**
     * Parameters map to 3-bit groups of changed in order: uiState bits 1-3, modifier 4-6,
     * horizontalPadding 7-9, onSaleBannerClick 10-12, onSkipClick 13-15, onChangeDateClick 16-18.
     * Bits 1 to 0x20 of defaults mark the same parameters as omitted. uiState is null-checked
     * before the restart group starts.
     */
    public static final void SingleCartHeader(final SingleCartHeaderUiState uiState, Modifier modifier, final float horizontalPadding, Function0 onSaleBannerClick, Function0 onSkipClick, Function0 onChangeDateClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1863326175);
        // A defaulted parameter gets the static pattern, 6 shifted into its group, which the skip
        // check treats as unchanged, so no comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // The default value is not filled in here; the incoming argument is kept until the skip
        // check decides the body will run.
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
            dirty |= restartComposer.changed(horizontalPadding) ? 256 : 128;
        }
        int saleBannerClickDefault = defaults & 8;
        Function0 saleBannerClick;
        if (saleBannerClickDefault != 0) {
            dirty |= 0xc00;
            saleBannerClick = onSaleBannerClick;
        } else if ((changed & 0x1c00) == 0) {
            saleBannerClick = onSaleBannerClick;
            dirty |= restartComposer.changedInstance(onSaleBannerClick) ? 2048 : 1024;
        } else {
            saleBannerClick = onSaleBannerClick;
        }
        int skipClickDefault = defaults & 0x10;
        Function0 skipClick;
        if (skipClickDefault != 0) {
            dirty |= 0x6000;
            skipClick = onSkipClick;
        } else if ((changed & 0xe000) == 0) {
            skipClick = onSkipClick;
            dirty |= restartComposer.changedInstance(onSkipClick) ? 16384 : 8192;
        } else {
            skipClick = onSkipClick;
        }
        int changeDateClickDefault = defaults & 0x20;
        Function0 changeDateClick;
        if (changeDateClickDefault != 0) {
            dirty |= 0x30000;
            changeDateClick = onChangeDateClick;
        } else {
            changeDateClick = onChangeDateClick;
            if ((changed & 0x70000) == 0) {
                dirty |= restartComposer.changedInstance(onChangeDateClick) ? 131072 : 65536;
            }
        }
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x5b6db) == 74898 && restartComposer.getSkipping()) {
            // With every parameter unchanged, dirty is 2|16|128|1024|8192|65536 = 74898, which the
            // 0x5b6db mask leaves intact, so the body is skipped. Defaulted parameters add 6 <<
            // shift and pass the same test.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body: the empty Modifier and
            // the three no-op singletons.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (saleBannerClickDefault != 0) {
                saleBannerClick = SingleCartBannersKt$DefaultSaleBannerClick.INSTANCE;
            }
            if (skipClickDefault != 0) {
                skipClick = SingleCartBannersKt$DefaultSkipClick.INSTANCE;
            }
            if (changeDateClickDefault != 0) {
                changeDateClick = SingleCartBannersKt$DefaultChangeDateClick.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1863326175, dirty, -1,
                        "com.zensavel.app.cart.compose.components.SingleCartHeader (SingleCartBanners.kt:124)");
            }
            // The column fills the width of the given modifier and stacks its children from the
            // top, aligned to the start.
            Modifier fullWidthModifier = ComposeJvm.fillMaxWidth$default(actualModifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, fullWidthModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            // Same applier check and node reuse as in the sale banner: a new node when inserting,
            // otherwise the existing one.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnKeySetter = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeySetter);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each optional section sits in its own replace group with a fixed key. A banner
            // appearing or vanishing then does not shift the slots of later sections.
            FeedbackMessage alertBanner = uiState.getAlertBanner();
            restartComposer.startReplaceGroup(138597993);
            if (alertBanner != null) {
                // dirty >> 3 & 0x70 moves horizontalPadding's group from bits 7-9 into bits 4-6,
                // where HeaderInfoBanner expects it; an unchanged 128 becomes 16. The banner data
                // group stays 0, so HeaderInfoBanner compares it itself.
                HeaderInfoBanner(alertBanner, horizontalPadding, restartComposer, dirty >> 3 & 0x70);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            AnnotatedString saleBanner = uiState.getSaleBanner();
            restartComposer.startReplaceGroup(138600573);
            if (saleBanner != null) {
                int shiftedDirty = dirty >> 3;
                // Shifting by 3 moves horizontalPadding (0x380) to 0x70 and onSaleBannerClick
                // (0x1c00) to 0x380, the banner's second and third parameters. A changed handler's
                // 2048 becomes 256. The text's group stays 0.
                CartHeaderSaleBanner(saleBanner, horizontalPadding, saleBannerClick, restartComposer, shiftedDirty & 0x380 | shiftedDirty & 0x70);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            FeedbackMessage shipmentBanner = uiState.getAlertBanner();
            restartComposer.startReplaceGroup(138605331);
            if (shipmentBanner != null) {
                Modifier.Companion companion = Modifier.Companion;
                // The button row is full width with padding (horizontalPadding, 16 dp) and 16 dp
                // between the buttons, centred vertically.
                Modifier rowFullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                float rowSpacing = 16;
                Modifier rowModifier = ComposeJvm.padding(rowFullWidth, horizontalPadding, Dimensions.dp(rowSpacing));
                Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimensions.dp(rowSpacing)), verticalAlignment, restartComposer, 54);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                Function0 rowFactory = nodeCompanion.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowFactory);
                } else {
                    restartComposer.useNode();
                }
                androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(restartComposer);
                NodeUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 rowKeySetter = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowKeySetter);
                }
                NodeUpdater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                RowScopeInstance changeDateScope;
                RowScopeInstance skipScope = changeDateScope = RowScopeInstance.INSTANCE;
                // Both buttons take weight 1, so they split the row equally, and each has a
                // heightIn of 42 dp. The change-date button also carries the test tag
                // change_shipment_date_cta.
                Modifier changeDateWeight = ComposeJvm.weight$default(changeDateScope, companion, 1.0F, false, 2, null);
                float buttonHeight = 42;
                Modifier changeDateModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.heightIn$default(changeDateWeight,
                        Dimensions.dp(buttonHeight), 0.0F, 2, null), "change_shipment_date_cta");
                // isActionsEnabled enables or disables both buttons together. They share colours
                // from Flags and 12 by 8 dp content padding.
                boolean changeDateEnabled = uiState.isActionsEnabled();
                long changeDateColor = Flags.buttonColor();
                long changeDateAccentColor = Flags.buttonAccentColor();
                float buttonVerticalSpacing = 8;
                float changeDateVerticalPadding = Dimensions.dp(buttonVerticalSpacing);
                float buttonHorizontalSpacing = 12;
                PaddingValues changeDatePadding = ComposeJvm.PaddingValues(Dimensions.dp(buttonHorizontalSpacing), changeDateVerticalPadding);
                Integer calendarIcon = R.drawable.tmdc_ic_calendar;
                Color changeDateButtonColor = ComposeJvm.colorBox(changeDateColor);
                Color changeDateButtonAccentColor = ComposeJvm.colorBox(changeDateAccentColor);
                restartComposer.startReplaceGroup(1312092854);
                // Set to 1 only when bits 16-18 hold 131072, the changed-instance mark; the
                // wrapper is rebuilt then or when the slot is Empty.
                int changeDateClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object rememberedChangeDate = restartComposer.rememberedValue();
                if (changeDateClickChanged != 0 || rememberedChangeDate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Function0 changeDateAction = changeDateClick;
                    // Calls the handler captured in changeDateAction when this wrapper was made;
                    // after defaulting, that is the no-op singleton.
                    final class ChangeDateClick extends Lambda implements Invokable {
                        ChangeDateClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            changeDateAction.invoke();
                        }
                    }
                    rememberedChangeDate = new ChangeDateClick();
                    restartComposer.updateRememberedValue(rememberedChangeDate);
                }
                Invokable changeDateHandler = (Invokable) rememberedChangeDate;
                restartComposer.endReplaceGroup();
                // The button gets the change_date label, the calendar icon and the remembered
                // wrapper as its click handler.
                SecondaryTextButtonKt.SecondaryTextButton(changeDateModifier, R.string.change_date, calendarIcon, changeDateEnabled, false, 0L, null, changeDateButtonColor, changeDateButtonAccentColor, null, changeDatePadding, null,
                        0.0F, null, changeDateHandler, restartComposer, 432, 0, 14960);
                Modifier skipModifier = ComposeJvm.heightIn$default(ComposeJvm.weight$default(skipScope, companion, 1.0F, false, 2, null),
                        Dimensions.dp(buttonHeight), 0.0F, 2, null);
                boolean skipEnabled = uiState.isActionsEnabled();
                long skipColor = Flags.buttonColor();
                long skipAccentColor = Flags.buttonAccentColor();
                float skipVerticalPadding = Dimensions.dp(buttonVerticalSpacing);
                PaddingValues skipPadding = ComposeJvm.PaddingValues(Dimensions.dp(buttonHorizontalSpacing), skipVerticalPadding);
                Integer skipIcon = R.drawable.ic_autoship_skip;
                Color skipButtonColor = ComposeJvm.colorBox(skipColor);
                Color skipButtonAccentColor = ComposeJvm.colorBox(skipAccentColor);
                restartComposer.startReplaceGroup(1312111768);
                // The same rule applies to the skip handler: it is rebuilt only when bits 13-15
                // equal 16384, or on first composition.
                int skipClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSkip = restartComposer.rememberedValue();
                if (skipClickChanged != 0 || rememberedSkip == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    Function0 skipAction = skipClick;
                    final class SkipClick extends Lambda implements Invokable {
                        SkipClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            skipAction.invoke();
                        }
                    }
                    rememberedSkip = new SkipClick();
                    restartComposer.updateRememberedValue(rememberedSkip);
                }
                Invokable skipHandler = (Invokable) rememberedSkip;
                restartComposer.endReplaceGroup();
                SecondaryTextButtonKt.SecondaryTextButton(skipModifier, R.string.tm_skip, skipIcon, skipEnabled, false, 0L, null, skipButtonColor, skipButtonAccentColor, null, skipPadding, null, 0.0F,
                        null, skipHandler, restartComposer, 432, 0, 14960);
                // Closes the button row node; the endNode after the replace group then closes the
                // column.
                restartComposer.endNode();
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the values after default substitution but passes the
        // original defaults mask. Omitted parameters are therefore marked static again on the next
        // run.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Function0 restartSaleBannerClick = saleBannerClick;
            Function0 restartSkipClick = skipClick;
            Function0 restartChangeDateClick = changeDateClick;
            final class SingleCartHeaderRestart extends Lambda implements Function2 {
                SingleCartHeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    SingleCartBannersKt.SingleCartHeader(uiState, restartModifier, horizontalPadding, restartSaleBannerClick, restartSkipClick, restartChangeDateClick, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            scope.updateScope(new SingleCartHeaderRestart());
        }
    }

    /**
     * Draws an alert card styled by the message: the style gives the background colour, corner
     * radius, icon and text style. A title row holds the icon and annotated text, and a second row
     * holds the subtext when present. changed groups are alertBannerData at bits 1-3 and
     * horizontalPadding at bits 4-6.
     */
    public static final void HeaderInfoBanner(final FeedbackMessage alertBannerData, final float horizontalPadding, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(alertBannerData, "alertBannerData");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-897984546);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(alertBannerData) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 32 : 16;
        }
        // Skip recomposition when none of the inputs changed.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            // Reached when dirty & 0x5b equals 18, that is 2|16: both inputs same or static and
            // bit 0 clear.
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-897984546, dirty, -1,
                        "com.zensavel.app.cart.compose.components.HeaderInfoBanner (SingleCartBanners.kt:168)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain runs outside in: outer padding (horizontalPadding, then 12 and 4
            // dp), the styled rounded background, then 6 and 4 dp inner padding inside the
            // background.
            Modifier paddedModifier = ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null);
            float largeSpacing = 12;
            float topPadding = Dimensions.dp(largeSpacing);
            float smallSpacing = 4;
            Modifier columnModifier = ComposeJvm.padding$default(ComposeJvm.background(ComposeJvm.padding$default(paddedModifier, 0.0F, topPadding, 0.0F, Dimensions.dp(smallSpacing), 5, null),
                    alertBannerData.getStyle().getBackgroundColor(), CornerShapesKt.roundedCornerShape(alertBannerData.getStyle().getCornerRadius())), 0.0F, Dimensions.dp(6), 0.0F, Dimensions.dp(smallSpacing), 5, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnKeySetter = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnKeySetter);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float iconSize = 20;
            float titleHorizontalPadding = Dimensions.dp(iconSize);
            float itemSpacing = 8;
            // The title row is padded by (20 dp, 8 dp) and spaces the icon and text 8 dp apart.
            Modifier titleRowModifier = ComposeJvm.padding(companion, titleHorizontalPadding, Dimensions.dp(itemSpacing));
            Alignment.Vertical titleAlignment = alignment.getCenterVertically();
            MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimensions.dp(itemSpacing)), titleAlignment, restartComposer, 54);
            int titleRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, titleRowModifier);
            Function0 titleRowFactory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(titleRowFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer titleRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.set(titleRowUpdater, titleRowPolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(titleRowUpdater, titleRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 titleRowKeySetter = nodeCompanion.getSetCompositeKeyHash();
            if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
                titleRowUpdater.updateRememberedValue(titleRowKeyHash);
                titleRowUpdater.apply(titleRowKeyHash, titleRowKeySetter);
            }
            NodeUpdater.set(titleRowUpdater, titleRowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = ComposeJvm.size(companion, Dimensions.dp(iconSize));
            // The icon is the style's drawable loaded as a painter, drawn at 20 dp with a null
            // content description.
            ImageKt.Image(PainterResources.painterResource(alertBannerData.getStyle().getIcon(), restartComposer, 0), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
            // The title text takes the remaining row width through weight 1 and uses the style's
            // own text style.
            TextComposable.AnnotatedText(alertBannerData.getText(), ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, alertBannerData.getStyle().getTextStyle(), restartComposer, 0, 0, 131068);
            // Closing the title row here makes the optional subtitle row its sibling inside the
            // column, not a child.
            restartComposer.endNode();
            String subtitle = alertBannerData.getSubText();
            restartComposer.startReplaceGroup(-1150380785);
            // The subtitle row appears only when getSubText is non-null, inside its own replace
            // group.
            if (subtitle != null) {
                // The row takes the iconSize value as its first padding and 12 dp in the last
                // position of the second padding call.
                Modifier subtitleRowModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(companion, Dimensions.dp(iconSize), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dimensions.dp(largeSpacing), 7, null);
                Alignment.Vertical subtitleAlignment = alignment.getCenterVertically();
                MeasurePolicy subtitleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimensions.dp(itemSpacing)), subtitleAlignment, restartComposer, 54);
                int subtitleRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap subtitleRowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier subtitleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, subtitleRowModifier);
                Function0 subtitleRowFactory = nodeCompanion.getConstructor();
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(subtitleRowFactory);
                } else {
                    restartComposer.useNode();
                }
                androidx.compose.runtime.Composer subtitleRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
                NodeUpdater.set(subtitleRowUpdater, subtitleRowPolicy, nodeCompanion.getSetMeasurePolicy());
                NodeUpdater.set(subtitleRowUpdater, subtitleRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 subtitleRowKeySetter = nodeCompanion.getSetCompositeKeyHash();
                if (subtitleRowUpdater.getInserting() || !Intrinsics.areEqual(subtitleRowUpdater.rememberedValue(), subtitleRowKeyHash)) {
                    subtitleRowUpdater.updateRememberedValue(subtitleRowKeyHash);
                    subtitleRowUpdater.apply(subtitleRowKeyHash, subtitleRowKeySetter);
                }
                NodeUpdater.set(subtitleRowUpdater, subtitleRowMaterialized, nodeCompanion.getSetModifier());
                // Spacer aligning the subtitle with the title text next to the icon.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.size(companion, Dimensions.dp(iconSize)), restartComposer, 6);
                // The subtitle uses the subtitle text style recoloured by Flags.subtitleTextColor
                // and fills the row after the spacer.
                TextComposable.Text(subtitle, ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        ComposeJvm.textStyleCopy$default(ThemeTypographyKt.subtitleTextStyle(), Flags.subtitleTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
                // Closes the subtitle row; the endNode after the replace group closes the card
                // column.
                restartComposer.endNode();
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, the stored lambda replays the call with the captured banner
        // data and padding, passing changed with bit 0 set through ChangedFlags.update.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class HeaderInfoBannerRestart extends Lambda implements Function2 {
                HeaderInfoBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    SingleCartBannersKt.HeaderInfoBanner(alertBannerData, horizontalPadding, nextComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new HeaderInfoBannerRestart());
        }
    }
}
