/*
 * Builds a review section in Compose. ReviewsCommentList puts one ReviewsCommentItem per review in
 * a column, with a divider after each. Each item stacks an optional rating badge, an author and
 * date header with an optional verified mark, the title, the full comment, an optional note and a
 * ThumbsLayout row. ThumbsLayout keeps the user's vote and both counts in remembered state and
 * passes each vote to the caller's callback with the review id. Each composable wraps its work in
 * a restart group and registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.List;

public abstract class ReviewsCommentsKt {

    /**
     * changed packs a three-bit slot per argument: the masks 14, 112, 896 and 7168 select the
     * slots for modifier, uiState, onThumbUpClick and onThumbDownClick.
     */
    public static final void ReviewsCommentItem(
            final Modifier modifier,
            final ReviewsCommentItemUiState uiState,
            final Function1 onThumbUpClick,
            final Function1 onThumbDownClick,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        int dirty;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onThumbUpClick, "onThumbUpClick");
        Intrinsics.h(onThumbDownClick, "onThumbDownClick");
        // The key 2139998628 identifies this group, and endRestartGroup at the end runs on both
        // the skip path and the full path, so the group is always closed.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2139998628);
        // A zero slot means the caller supplied nothing for modifier, so the composer is asked: 4
        // is added if the value changed, 2 if not. A non-zero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(uiState) ? 32 : 16;
        }
        // The two callbacks are compared by instance rather than by value, adding 256 or 128 and
        // 2048 or 1024.
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onThumbUpClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onThumbDownClick) ? 2048 : 1024;
        }
        // Example: when all four slots report unchanged, dirty is 2 + 16 + 128 + 1024 = 1170. The
        // mask 5851 also covers bit 0 and one higher bit per slot, and these must be clear; with
        // skipping allowed, the earlier output is then kept.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2139998628, dirty, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsCommentItem (ReviewsComments.kt:151)");
            }
            // The column stacks its children from the top with start alignment, and the caller's
            // modifier is materialized onto this column's node.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On the first composition a new layout node is built from the factory; on later
            // passes the existing node is reused, so the setters below update it in place.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = Updater.a(restartComposer);
            // The measure policy, the resolved composition locals, the composite key hash and then
            // the modifier are pushed to the node in that order.
            Updater.c(updater, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value calls for
            // it, so an unchanged hash causes no write.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Each conditional is bracketed by its own replace group, so the slots after it stay
            // aligned whether or not the branch runs.
            restartComposer.startReplaceGroup(-996892289);
            // The badge appears only for a rating above zero; a rating of 0.0 leaves just the
            // empty group.
            if (uiState.getReviewsRatingInfo().getRating() > 0.0d) {
                BadgeText.productRating(uiState.getReviewsRatingInfo(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(8), 1, null), FontWeightLevel.Large, false, RatingBarDefaults.config(), 0L, null, null, restartComposer, RatingModel.stability | 3504 | RatingBarConfig.STABLE << 12, 224);
            }
            restartComposer.endReplaceGroup();
            // This full-width modifier is used only by the header text.
            Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            restartComposer.startReplaceGroup(-996877667);
            // Header line: author, date and, for verified reviews, an inline icon with a label
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The pieces are appended in order: author, a bullet separator, then the date. The
            // verified part adds a second separator before its icon and label.
            builder.append(uiState.getReviewAuthor());
            builder.append(" \u2022 ");
            builder.append(uiState.getReviewsCommentDate());
            restartComposer.startReplaceGroup(-996872566);
            if (uiState.isVerifiedReview()) {
                builder.append(" \u2022 ");
                // The inline id "icon" must match the key of the inline content map given to
                // AnnotatedText below, or that placeholder has no content to draw.
                InlineContentUtil.appendInlineContentWithDefault(builder, "icon", null, 2, null);
                builder.append(" ");
                builder.append(StringResources.stringResource(R.string.verified_purchase, restartComposer, 6));
            }
            restartComposer.endReplaceGroup();
            // The header is rebuilt from uiState on every pass that runs this body.
            AnnotatedString headerText = builder.toAnnotatedString();
            restartComposer.endReplaceGroup();
            // The header style copies the meta style with palette color 7; the mask 16777214
            // leaves every other argument of the copy at its default.
            TextStyle headerStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getMetaStyle(), AppColors.getPaletteColor7(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The inline map binds "icon" to a placeholder 14 sp wide and 14 sp high, whose
            // content comes from ReviewsCommentsSingletons.
            TextComposable.AnnotatedText(headerText, fillWidthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("icon", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnitKt.getSp(14), TextUnitKt.getSp(14), ComposeJvm.placeholderVerticalAlign("e")), ReviewsCommentsSingletons.Lambdas.iconContent()))), null, headerStyle, restartComposer, 48, 0, 98300);
            // The title spans the full width with a top padding of 20 and a bottom padding of 2
            // (mask 5 leaves start and end at their defaults), and carries the test tag
            // id_pdp_reviews_item_comment.
            TextKt.a(uiState.getReviewsCommentTitle(), androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.g(20), 0.0f, Dp.g(2), 5, null), "id_pdp_reviews_item_comment"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
            // The full comment gets no modifier and uses the body style with palette color 11.
            TextKt.a(uiState.getReviewFullComment(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            restartComposer.startReplaceGroup(-996823397);
            // The note is shown only when uiState's earned flag is set.
            if (uiState.hasEarnedThriveCash()) {
                // Mask 13 leaves everything but the top at its default, so the note sits 16 below
                // the comment.
                Modifier noteModifier = ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(16), 0.0f, 0.0f, 13, null);
                TextKt.a(StringResources.stringResource(R.string.tm_reviewed_for_thrive_cash, restartComposer, 6), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
            }
            restartComposer.endReplaceGroup();
            // Shifting by 3 moves uiState's slot (bits 4 to 6) into the first slot and each
            // callback slot down by one, matching ThumbsLayout's parameter order. The masks 14,
            // 112 and 896 keep just those three slots, and RatingModel.stability is ORed in as
            // well.
            int shiftedDirty = dirty >> 3;
            ThumbsLayout(uiState, onThumbUpClick, onThumbDownClick, restartComposer, RatingModel.stability | (shiftedDirty & 14) | (shiftedDirty & 112) | (shiftedDirty & 896));
            // Closes the column node opened with startReusableNode; it must come before
            // endRestartGroup.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart group is recomposed
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // The restart reuses the captured arguments, with the original changed value
                    // ORed with 1 and passed through ChangedFlags.updateChangedFlags.
                    ReviewsCommentsKt.ReviewsCommentItem(modifier, uiState, onThumbUpClick, onThumbDownClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Unlike the item and thumbs composables, this one computes no dirty flags and never calls
     * skipToGroupEnd, so its body runs on every call.
     */
    public static final void ReviewsCommentList(
            final Modifier modifier,
            final CommentsUiState uiState,
            final Function1 onThumbUpClick,
            final Function1 onThumbDownClick,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onThumbUpClick, "onThumbUpClick");
        Intrinsics.h(onThumbDownClick, "onThumbDownClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(210575259);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(210575259, changed, -1, "com.zensavel.app.pdp.v2.ui.reviews.ReviewsCommentList (ReviewsComments.kt:113)");
        }
        // The list's own column gets the bare Modifier companion; the caller's modifier is applied
        // to each item instead.
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(restartComposer);
        Updater.c(updater, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.c(updater, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // One replace group wraps the whole loop; an empty review list leaves an empty column with
        // no dividers.
        restartComposer.startReplaceGroup(1710692315);
        // Each review is copied into a fresh ReviewsCommentItemUiState, with a new RatingModel
        // built from its rating and count, so every item gets a new instance on each pass.
        for (ReviewsCommentItemUiState review : (List<ReviewsCommentItemUiState>) uiState.getReviews()) {
            // The slots for modifier and both callbacks keep their positions because the item has
            // the same parameter order. The uiState slot is replaced by RatingModel.stability
            // shifted into bits 4 to 6.
            ReviewsCommentItem(modifier, new ReviewsCommentItemUiState(review.getReviewId(), new RatingModel(review.getReviewsRatingInfo().getRating(), review.getReviewsRatingInfo().getCount()), review.getReviewsCommentDate(), review.getReviewsCommentTitle(), review.isVerifiedReview(), review.getReviewAuthor(), review.getReviewFullComment(), review.getThumbsUpCount(), review.getThumbsDownCount(), review.hasEarnedThriveCash()), onThumbUpClick, onThumbDownClick, restartComposer, (changed & 14) | RatingModel.stability << 3 | (changed & 896) | (changed & 7168));
            // Every item, the last one included, is followed by a DividerKt.a call whose modifier
            // has a top padding of 18 (mask 13) and which uses palette color 29.
            DividerKt.a(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(18), 0.0f, 0.0f, 13, null), Dp.g(1), AppColors.getPaletteColor29(), restartComposer, 54, 0);
        }
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart group is recomposed
            final class RestartList extends Lambda implements Function2 {
                RestartList() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // The restart passes the same captured modifier, uiState and callbacks, so a
                    // restarted list shows the reviews from its last full call.
                    ReviewsCommentsKt.ReviewsCommentList(modifier, uiState, onThumbUpClick, onThumbDownClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartList());
        }
    }

    /**
     * changed packs three-bit slots: the masks 14, 112 and 896 select uiState, onThumbUpClick and
     * onThumbDownClick.
     */
    public static final void ThumbsLayout(
            final ReviewsCommentItemUiState uiState,
            final Function1 onThumbUpClick,
            final Function1 onThumbDownClick,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        int dirty;
        Intrinsics.h(uiState, "uiState");
        Intrinsics.h(onThumbUpClick, "onThumbUpClick");
        Intrinsics.h(onThumbDownClick, "onThumbDownClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2030759651);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onThumbUpClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onThumbDownClick) ? 256 : 128;
        }
        // Example: when all three slots report unchanged, dirty is 2 + 16 + 128 = 146, which
        // matches under mask 731, so with skipping allowed the row is not rebuilt.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2030759651, dirty, -1, "com.zensavel.app.pdp.v2.ui.reviews.ThumbsLayout (ReviewsComments.kt:227)");
            }
            // Remembered vote state and the displayed up/down counts
            restartComposer.startReplaceGroup(-1422004173);
            Object rememberedThumb = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The vote starts as null, meaning neither thumb is selected. It is created only when
            // the slot is empty, so it survives recomposition.
            if (rememberedThumb == composerCompanion.getEmpty()) {
                rememberedThumb = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(rememberedThumb);
            }
            final MutableState thumbState = (MutableState) rememberedThumb;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1422001110);
            Object rememberedUpCount = restartComposer.rememberedValue();
            if (rememberedUpCount == composerCompanion.getEmpty()) {
                // The counts are seeded from uiState once. A later uiState with other counts does
                // not replace what is shown, because the slot is no longer empty.
                rememberedUpCount = ComposeJvm.mutableStateOf$default(uiState.getThumbsUpCount(), null, 2, null);
                restartComposer.updateRememberedValue(rememberedUpCount);
            }
            final MutableState upCountState = (MutableState) rememberedUpCount;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1421998260);
            Object rememberedDownCount = restartComposer.rememberedValue();
            if (rememberedDownCount == composerCompanion.getEmpty()) {
                rememberedDownCount = ComposeJvm.mutableStateOf$default(uiState.getThumbsDownCount(), null, 2, null);
                restartComposer.updateRememberedValue(rememberedDownCount);
            }
            final MutableState downCountState = (MutableState) rememberedDownCount;
            restartComposer.endReplaceGroup();
            Modifier fillWidthModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // The row spans the width with a top padding of 16 (mask 13), and its End arrangement
            // pushes the icons and counts to the trailing edge.
            Modifier rowModifier = ComposeJvm.padding$default(fillWidthModifier, 0.0f, Dp.g(16), 0.0f, 0.0f, 13, null);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
            Alignment.Companion alignment = Alignment.Companion;
            // The row aligns children to the top; each count text overrides this with its own
            // vertical centering.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.getTop(), restartComposer, 6);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // The same node setup as the column: create on insert, otherwise reuse, then push the
            // policy, locals, key hash and modifier.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = Updater.a(restartComposer);
            Updater.c(updater, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(updater, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Start padding 24 and end padding 6; mask 10 leaves top and bottom at their defaults.
            Modifier thumbUpPadding = ComposeJvm.padding$default(Modifier.Companion, Dp.g(24), 0.0f, Dp.g(6), 0.0f, 10, null);
            // Switches the vote to thumbs up, moving one count over from thumbs down if needed
            final class ThumbUpClick extends Lambda implements Function0 {
                ThumbUpClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Example with counts "5" up and "2" down and no vote: tapping up sets THUMB_UP,
                 * calls onThumbUpClick with the review id and shows "6". Tapping up again does
                 * nothing, because a repeat tap on the current vote is ignored.
                 */
                public final void onClick() {
                    if (ReviewsCommentsKt.getThumbState(thumbState) != ThumbState.THUMB_UP) {
                        if (ReviewsCommentsKt.getThumbState(thumbState) == ThumbState.THUMB_DOWN) {
                            // When switching from a down vote, the down count drops by one first.
                            // If StringUtils.parseInt yields null, that count is left as is.
                            Number downCount = StringUtils.parseInt(ReviewsCommentsKt.readDownCount(downCountState));
                            if (downCount != null) {
                                ReviewsCommentsKt.writeDownCount(downCountState, String.valueOf(downCount.intValue() - 1));
                            }
                        }
                        ReviewsCommentsKt.setThumbState(thumbState, ThumbState.THUMB_UP);
                        // The callback runs after the vote state changes and before the up count
                        // is raised, so an exception thrown there leaves the count unchanged.
                        onThumbUpClick.invoke(uiState.getReviewId());
                        Number upCount = StringUtils.parseInt(ReviewsCommentsKt.readUpCount(upCountState));
                        if (upCount != null) {
                            ReviewsCommentsKt.writeUpCount(upCountState, String.valueOf(upCount.intValue() + 1));
                        }
                    }
                }
            }
            // size is applied after the padding; the clickable mask 7 keeps the first three
            // arguments at their defaults and passes ThumbUpClick as the handler.
            Modifier thumbUpModifier = ComposeJvm.clickable$default(ComposeJvm.size(thumbUpPadding, Dp.g(20)), false, null, null, new ThumbUpClick(), 7, null);
            // The filled drawable is chosen while the vote is THUMB_UP. Reading thumbState here
            // during composition makes a vote change redraw the icon.
            IconKt.a(PainterResources.painterResource(readThumbState(thumbState) == ThumbState.THUMB_UP ? R.drawable.ic_thumb_up_fill : R.drawable.ic_thumb_up, restartComposer, 0), "", thumbUpModifier, AppColors.getPaletteColor7(), restartComposer, 56, 0);
            // The count is centered vertically in the row, overriding the row's top alignment.
            Modifier upCountModifier = rowScope.align(Modifier.Companion, alignment.getCenterVertically());
            TextKt.a(readUpCount(upCountState), upCountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCounterStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
            // Switches the vote to thumbs down, moving one count over from thumbs up if needed
            final class ThumbDownClick extends Lambda implements Function0 {
                ThumbDownClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Continuing the example from THUMB_UP with up at "6": tapping down brings up back
                 * to "5", sets THUMB_DOWN, calls onThumbDownClick and raises down from "2" to "3".
                 */
                public final void onClick() {
                    if (ReviewsCommentsKt.getThumbState(thumbState) != ThumbState.THUMB_DOWN) {
                        if (ReviewsCommentsKt.getThumbState(thumbState) == ThumbState.THUMB_UP) {
                            Number upCount = StringUtils.parseInt(ReviewsCommentsKt.readUpCount(upCountState));
                            if (upCount != null) {
                                ReviewsCommentsKt.writeUpCount(upCountState, String.valueOf(upCount.intValue() - 1));
                            }
                        }
                        ReviewsCommentsKt.setThumbState(thumbState, ThumbState.THUMB_DOWN);
                        onThumbDownClick.invoke(uiState.getReviewId());
                        Number downCount = StringUtils.parseInt(ReviewsCommentsKt.readDownCount(downCountState));
                        if (downCount != null) {
                            ReviewsCommentsKt.writeDownCount(downCountState, String.valueOf(downCount.intValue() + 1));
                        }
                    }
                }
            }
            // Start padding 16, top 2 and end 6, with mask 8 leaving the bottom at its default;
            // the size and clickable arguments mirror those of the thumb-up icon.
            Modifier thumbDownModifier = ComposeJvm.clickable$default(ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, Dp.g(16), Dp.g(2), Dp.g(6), 0.0f, 8, null), Dp.g(20)), false, null, null, new ThumbDownClick(), 7, null);
            IconKt.a(PainterResources.painterResource(readThumbState(thumbState) == ThumbState.THUMB_DOWN ? R.drawable.ic_thumb_down_fill : R.drawable.ic_thumb_down, restartComposer, 0), "", thumbDownModifier, AppColors.getPaletteColor7(), restartComposer, 56, 0);
            Modifier downCountModifier = rowScope.align(Modifier.Companion, alignment.getCenterVertically());
            // Reading downCountState here means each click's new string redraws this text.
            TextKt.a(readDownCount(downCountState), downCountModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCounterStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65532);
            // Closes the row node, and must precede endRestartGroup.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart group is recomposed
            final class RestartThumbs extends Lambda implements Function2 {
                RestartThumbs() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // The restart reuses the captured uiState and callbacks; the remembered vote
                    // and counts stay in their slots across it.
                    ReviewsCommentsKt.ThumbsLayout(uiState, onThumbUpClick, onThumbDownClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartThumbs());
        }
    }

    /**
     * These casts require the count states to hold a String and the vote state a ThumbState or
     * null; any other value makes the cast throw ClassCastException.
     */
    private static final String readDownCountText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeDownCountText(MutableState state, String value) {
        state.setValue(value);
    }

    private static final ThumbState readThumbState(MutableState state) {
        return (ThumbState) state.getValue();
    }

    private static final void writeThumbState(MutableState state, ThumbState value) {
        state.setValue(value);
    }

    private static final String readUpCountText(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeUpCountText(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * These are public wrappers over the private accessors. The click handler classes call them by
     * class name, while the composable body calls readThumbState directly for the icons.
     */
    public static final String readDownCount(MutableState state) {
        return readDownCountText(state);
    }

    public static final void writeDownCount(MutableState state, String value) {
        writeDownCountText(state, value);
    }

    public static final ThumbState getThumbState(MutableState state) {
        return readThumbState(state);
    }

    public static final void setThumbState(MutableState state, ThumbState value) {
        writeThumbState(state, value);
    }

    public static final String readUpCount(MutableState state) {
        return readUpCountText(state);
    }

    public static final void writeUpCount(MutableState state, String value) {
        writeUpCountText(state, value);
    }
}
