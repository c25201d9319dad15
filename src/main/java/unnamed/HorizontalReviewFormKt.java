/*
 * Draws a product review form inside a card and turns user input into callbacks tagged with the
 * product id. HorizontalReviewForm first reads the saved title, comment, rating and error flag
 * from the product's review info. It then builds nested layout nodes: a padded box, the card, and
 * a column holding a rating block above a row, where the row puts the weighted text fields beside
 * a fixed-width action column. Each input gets a remembered handler object that fixes the product
 * id. Every startReusableNode is matched by an endNode in order, and the restart group closes last
 * so the form can rerun with its original arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.CardKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Static holder for the review form composable; being abstract, it is never instantiated.
 */
public abstract class HorizontalReviewFormKt {
    /**
     * Renders the form for one product. The defaults value is a bit set: bits 4, 8, 0x10, 0x20 and
     * 0x40 replace the rating, title, comment, maybe-later and submit callbacks with shared no-op
     * callbacks. When a bit is set, the matching argument is ignored. The changed value goes to
     * tracing and, with bit 1 added, to the restart lambda. productCardData and modifier must not
     * be null.
     */
    public static final void HorizontalReviewForm(ProductCardData productCardData, Modifier modifier, Function2 onRatingChange, Function2 onTitleChange, Function2 onCommentChange, Function1 onMaybeLater, Function1 onSubmit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Opens the restart group that endRestartGroup closes at the end; everything composed in
        // between belongs to this restartable scope.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1700803347);
        // Example: defaults = 0x14 sets bits 4 and 0x10, so the rating and comment callbacks
        // become no-ops while the title, maybe-later and submit callbacks use the arguments.
        Function2 ratingCallback = (defaults & 4) != 0 ? ColumnsInvokeNoOp.INSTANCE : onRatingChange;
        Function2 titleCallback = (defaults & 8) != 0 ? SubtitleNoOp.INSTANCE : onTitleChange;
        Function2 commentCallback = (defaults & 0x10) != 0 ? SecondaryNoOp.INSTANCE : onCommentChange;
        Function1 laterCallback = (defaults & 0x20) != 0 ? RatingNoOp.INSTANCE : onMaybeLater;
        Function1 submitCallback = (defaults & 0x40) != 0 ? CountNoOp.INSTANCE : onSubmit;
        // Trace events are recorded only while tracing is active; the matching traceEventEnd runs
        // after the outer box is closed.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1700803347, changed, -1, "com.zensavel.lib.dc_compose.productcards.custom.HorizontalReviewForm (HorizontalReviewForm.kt:34)");
        }
        // The review values are read up front through separate getUserReviewInfo calls. When
        // review info is missing, the title and comment are empty, errors are not shown and the
        // rating counts as missing.
        int productId = productCardData.getId();
        ProductReviewData userReviewInfo = productCardData.getUserReviewInfo();
        String str;
        if (userReviewInfo == null || (str = userReviewInfo.getTitle()) == null) {
            str = "";
        }
        ProductReviewData userReviewInfo2 = productCardData.getUserReviewInfo();
        String str2;
        if (userReviewInfo2 == null || (str2 = userReviewInfo2.getComment()) == null) {
            str2 = "";
        }
        ProductReviewData userReviewInfo3 = productCardData.getUserReviewInfo();
        boolean showErrors = userReviewInfo3 != null ? userReviewInfo3.getShowErrors() : false;
        ProductReviewData userReviewInfo4 = productCardData.getUserReviewInfo();
        // A rating of zero or below counts as missing. For example, rating 0 with showErrors true
        // shows the rating error under the rating bar.
        boolean ratingMissing = userReviewInfo4 == null || userReviewInfo4.getRating() <= 0;
        // Outer padding is 16 on both sides, 2 on top and 16 at the bottom, each value passed
        // through c42.g before use.
        float topPadding = c42.g(2);
        float padding = 16;
        float bottomPadding = c42.g(padding);
        Modifier paddedModifier = ComposeJvm.padding(modifier, c42.g(padding), topPadding, c42.g(padding), bottomPadding);
        // The box places its content at the top start; the card is its only child.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // Node setup pattern repeated for every layout below: gather the key hash, locals and
        // materialized modifier, check the applier, then create the node on first composition or
        // reuse the existing one afterwards.
        int compositeKeyHash = l91.a(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        if (!(restartComposer.getApplier() instanceof Applier)) {
            l91.c();
        }
        // startReusableNode must precede createNode or useNode, and this node stays open until the
        // endNode after the card call.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // The updater writes the measure policy, locals, key hash and modifier to the current
        // node, so it must run after the node is created or reused.
        androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
        vm8.c(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is applied only on first insertion or when it differs from the remembered
        // value, which avoids a redundant apply on each recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Copied into final locals because str and str2 are reassigned above, and a local class
        // can only capture effectively final variables.
        final String title = str;
        final String comment = str2;

        // Card content: rating, title and comment fields, and the action buttons
        final class ContentLambda extends Lambda implements Function2 {
            /**
             * Arity 2 matches the composer and changed-flags pair that invoke receives.
             */
            ContentLambda() {
                super(2);
            }

            /**
             * Builds the card body from the captured product data, review strings, error flags and
             * resolved callbacks of the enclosing call.
             */
            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                // When the flags match this pattern and the composer allows skipping, the whole
                // body is skipped and the previous content stays.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(36615062, innerChanged, -1, "com.zensavel.lib.dc_compose.productcards.custom.HorizontalReviewForm.<anonymous>.<anonymous> (HorizontalReviewForm.kt:53)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The main column gets both of its padding arguments from the same value, 32.
                    float contentPadding = 32;
                    float verticalPadding = c42.g(contentPadding);
                    Modifier columnModifier = ComposeJvm.padding(companion, c42.g(contentPadding), verticalPadding);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignment.getStart(), innerComposer, 0);
                    int columnKeyHash = l91.a(innerComposer, 0);
                    CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion uiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    Function0 columnFactory = uiNodeCompanion.getConstructor();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(columnFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer columnUpdater = vm8.a(innerComposer);
                    vm8.c(columnUpdater, columnPolicy, uiNodeCompanion.getSetMeasurePolicy());
                    vm8.c(columnUpdater, columnLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 columnSetKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    vm8.c(columnUpdater, columnMaterialized, uiNodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Rating label, then a gap of 10 before the rating bar.
                    r68.b(rv7.c(StringResourceIds.tm_rating, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(10)), innerComposer, 6);
                    ProductReviewData reviewInfo;
                    // The bar starts from the saved rating, or 0 when there is no review info;
                    // BadgeFlags receives that value and 0.
                    BadgeFlags ratingState = new BadgeFlags((reviewInfo = productCardData.getUserReviewInfo()) != null ? reviewInfo.getRating() : 0.0F, 0);
                    FontWeightLevel ratingSize = FontWeightLevel.XLarge;
                    // The handler is remembered inside its own replace group and rebuilt only when
                    // the callback or the product id changes, so the bar does not receive a new
                    // handler on every recomposition.
                    innerComposer.startReplaceGroup(1673201501);
                    // Bitwise | instead of || makes both changed calls run every time, which keeps
                    // the composer's slot reads in step between compositions.
                    boolean ratingChanged = innerComposer.changed(ratingCallback) | innerComposer.changed(productId);
                    Object ratingHandler = innerComposer.rememberedValue();
                    if (ratingChanged || ratingHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        ratingHandler = new RatingChangeHandler(ratingCallback, productId);
                        innerComposer.updateRememberedValue(ratingHandler);
                    }
                    Function1 onRatingSelected = (Function1) ratingHandler;
                    innerComposer.endReplaceGroup();
                    // onRatingSelected forwards the product id and the chosen rating to the rating
                    // callback through RatingChangeHandler.
                    RatingBarKt.RatingBar(ratingState, companion, ratingSize, false, null, 0L, onRatingSelected, null, innerComposer, 3504, 176);
                    // The error block sits in a replace group, so the slots after it line up
                    // whether or not the block is emitted.
                    innerComposer.startReplaceGroup(1673205597);
                    // The rating error appears only when errors are requested and no positive
                    // rating is saved.
                    if (showErrors && ratingMissing) {
                        // Only the top padding value, 16, is non-zero for the error column.
                        Modifier ratingErrorModifier = ComposeJvm.padding$default(companion, 0.0F, c42.g(16), 0.0F, 0.0F, 13, null);
                        MeasurePolicy ratingErrorPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), innerComposer, 0);
                        int ratingErrorKeyHash = l91.a(innerComposer, 0);
                        CompositionLocalMap ratingErrorLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        Modifier ratingErrorMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, ratingErrorModifier);
                        Function0 ratingErrorFactory = uiNodeCompanion.getConstructor();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(ratingErrorFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer ratingErrorUpdater = vm8.a(innerComposer);
                        vm8.c(ratingErrorUpdater, ratingErrorPolicy, uiNodeCompanion.getSetMeasurePolicy());
                        vm8.c(ratingErrorUpdater, ratingErrorLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
                        Function2 ratingErrorSetKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
                        if (ratingErrorUpdater.getInserting() || !Intrinsics.areEqual(ratingErrorUpdater.rememberedValue(), Integer.valueOf(ratingErrorKeyHash))) {
                            ratingErrorUpdater.updateRememberedValue(Integer.valueOf(ratingErrorKeyHash));
                            ratingErrorUpdater.apply(Integer.valueOf(ratingErrorKeyHash), ratingErrorSetKeyHash);
                        }
                        vm8.c(ratingErrorUpdater, ratingErrorMaterialized, uiNodeCompanion.getSetModifier());
                        r68.b(rv7.c(StringResourceIds.tm_please_select_rating, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                        // Closes the error column opened above; without it, the following children
                        // would be nested inside the error block.
                        innerComposer.endNode();
                    }
                    innerComposer.endReplaceGroup();
                    // A gap of 20 separates the rating block from the title label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(20)), innerComposer, 6);
                    r68.b(rv7.c(StringResourceIds.title, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    float smallGap = 8;
                    // The row, pushed down by 8, puts the text fields and the action column side
                    // by side, aligned to the top.
                    Modifier rowModifier = ComposeJvm.padding$default(companion, 0.0F, c42.g(smallGap), 0.0F, 0.0F, 13, null);
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), innerComposer, 0);
                    int rowKeyHash = l91.a(innerComposer, 0);
                    CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                    Function0 rowFactory = uiNodeCompanion.getConstructor();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(rowFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = vm8.a(innerComposer);
                    vm8.c(rowUpdater, rowPolicy, uiNodeCompanion.getSetMeasurePolicy());
                    vm8.c(rowUpdater, rowLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    vm8.c(rowUpdater, rowMaterialized, uiNodeCompanion.getSetModifier());
                    // Weight 1 lets the fields column take whatever row width is left after the
                    // action column's fixed width.
                    Modifier fieldsModifier = ComposeJvm.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
                    MeasurePolicy fieldsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), innerComposer, 0);
                    int fieldsKeyHash = l91.a(innerComposer, 0);
                    CompositionLocalMap fieldsLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier fieldsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, fieldsModifier);
                    Function0 fieldsFactory = uiNodeCompanion.getConstructor();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(fieldsFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer fieldsUpdater = vm8.a(innerComposer);
                    vm8.c(fieldsUpdater, fieldsPolicy, uiNodeCompanion.getSetMeasurePolicy());
                    vm8.c(fieldsUpdater, fieldsLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 fieldsSetKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
                    if (fieldsUpdater.getInserting() || !Intrinsics.areEqual(fieldsUpdater.rememberedValue(), Integer.valueOf(fieldsKeyHash))) {
                        fieldsUpdater.updateRememberedValue(Integer.valueOf(fieldsKeyHash));
                        fieldsUpdater.apply(Integer.valueOf(fieldsKeyHash), fieldsSetKeyHash);
                    }
                    vm8.c(fieldsUpdater, fieldsMaterialized, uiNodeCompanion.getSetModifier());
                    // The title handler is remembered the same way as the rating handler, keyed on
                    // the title callback and the product id.
                    innerComposer.startReplaceGroup(1290010272);
                    boolean titleChanged = innerComposer.changed(titleCallback) | innerComposer.changed(productId);
                    Object titleHandler = innerComposer.rememberedValue();
                    if (titleChanged || titleHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        titleHandler = new TitleChangeHandler(titleCallback, productId);
                        innerComposer.updateRememberedValue(titleHandler);
                    }
                    Function1 onTitleValueChange = (Function1) titleHandler;
                    innerComposer.endReplaceGroup();
                    // The title field shows the saved title or an empty string, and each edit
                    // reaches the title callback together with the product id.
                    ReviewTextFieldKt.ReviewTextField(title, 1, false, 5, "com.zensavel.compose.REVIEW_TITLE", onTitleValueChange, null, innerComposer, 28080, 64);
                    innerComposer.startReplaceGroup(1290015062);
                    // Blank means empty or whitespace only. For example, a title of three spaces
                    // still shows the required-field error when errors are on.
                    if (showErrors && StringsKt.isBlank(title)) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), innerComposer, 6);
                        r68.b(rv7.c(StringResourceIds.tm_this_is_a_required_field, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                    }
                    innerComposer.endReplaceGroup();
                    // The comment section follows: a gap of 16, its label, a gap of 8 and then the
                    // comment field.
                    float largeGap = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(largeGap)), innerComposer, 6);
                    r68.b(rv7.c(StringResourceIds.tm_summerize_your_review, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(smallGap)), innerComposer, 6);
                    innerComposer.startReplaceGroup(1290049218);
                    // The comment handler is remembered keyed on the comment callback and the
                    // product id.
                    boolean commentChanged = innerComposer.changed(commentCallback) | innerComposer.changed(productId);
                    Object commentHandler = innerComposer.rememberedValue();
                    if (commentChanged || commentHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentHandler = new CommentChangeHandler(commentCallback, productId);
                        innerComposer.updateRememberedValue(commentHandler);
                    }
                    Function1 onCommentValueChange = (Function1) commentHandler;
                    innerComposer.endReplaceGroup();
                    // The comment field shows the saved comment, and each edit reaches the comment
                    // callback together with the product id.
                    ReviewTextFieldKt.ReviewTextField(comment, 5, true, 6, "com.zensavel.compose.REVIEW_COMMENT", onCommentValueChange, null, innerComposer, 28080, 64);
                    innerComposer.startReplaceGroup(1290054072);
                    // Applies the same required-field rule as the title, this time to the comment
                    // text.
                    if (showErrors && StringsKt.isBlank(comment)) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(largeGap)), innerComposer, 6);
                        r68.b(rv7.c(StringResourceIds.tm_this_is_a_required_field, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                    }
                    innerComposer.endReplaceGroup();
                    // Closes the fields column, so the action column below becomes the row's
                    // second child.
                    innerComposer.endNode();
                    // The action column is 260 wide, with 48 as its first padding argument, so it
                    // keeps a fixed size beside the weighted fields.
                    Modifier actionsModifier = ComposeJvm.padding$default(ComposeJvm.width(companion, c42.g(260)), c42.g(48), 0.0F, 0.0F, 0.0F, 14, null);
                    Alignment.Horizontal centerAlignment = alignment.getCenterHorizontally();
                    // Children of the action column are centered horizontally.
                    MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerAlignment, innerComposer, 48);
                    int actionsKeyHash = l91.a(innerComposer, 0);
                    CompositionLocalMap actionsLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, actionsModifier);
                    Function0 actionsFactory = uiNodeCompanion.getConstructor();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(actionsFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer actionsUpdater = vm8.a(innerComposer);
                    vm8.c(actionsUpdater, actionsPolicy, uiNodeCompanion.getSetMeasurePolicy());
                    vm8.c(actionsUpdater, actionsLocalMap, uiNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 actionsSetKeyHash = uiNodeCompanion.getSetCompositeKeyHash();
                    if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        actionsUpdater.updateRememberedValue(Integer.valueOf(actionsKeyHash));
                        actionsUpdater.apply(Integer.valueOf(actionsKeyHash), actionsSetKeyHash);
                    }
                    vm8.c(actionsUpdater, actionsMaterialized, uiNodeCompanion.getSetModifier());
                    // Headline text, then a gap of 24 before the submit button.
                    r68.b(rv7.c(StringResourceIds.tm_share_your_experience_with_product, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getHeadlineStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), innerComposer, 6);
                    // The submit button fills the column width at height 52. Its
                    // RoundedCornerShape is built by fu6.c from 8, and its colors come from
                    // AppColors.getButtonColor().
                    Modifier buttonModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), c42.g(52));
                    RoundedCornerShape buttonShape = fu6.c(c42.g(smallGap));
                    ButtonColors buttonColors = unnamed.ButtonDefaults.INSTANCE.a(AppColors.getButtonColor(), 0L, 0L, 0L, innerComposer, unnamed.ButtonDefaults.$stable << 12 | 6, 14);
                    // The submit handler is remembered keyed on the submit callback and the
                    // product id.
                    innerComposer.startReplaceGroup(1290091069);
                    boolean submitChanged = innerComposer.changed(submitCallback) | innerComposer.changed(productId);
                    Object submitHandler = innerComposer.rememberedValue();
                    if (submitChanged || submitHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        submitHandler = new SubmitClickHandler(submitCallback, productId);
                        innerComposer.updateRememberedValue(submitHandler);
                    }
                    Function0 onSubmitClick = (Function0) submitHandler;
                    innerComposer.endReplaceGroup();
                    // vf0.a receives the click handler, modifier, shape, colors and the shared
                    // submit content from HorizontalReviewFormSingletons.
                    vf0.a(onSubmitClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, HorizontalReviewFormSingletons.INSTANCE.getSubmitButtonContent(), innerComposer, 805306416, 348);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(largeGap)), innerComposer, 6);
                    // The maybe-later link spans half the column width and reports the product id
                    // through its own remembered handler.
                    String maybeLaterText = rv7.c(StringResourceIds.tm_maybe_later, innerComposer, 0);
                    Modifier laterModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.5F);
                    innerComposer.startReplaceGroup(1290116317);
                    boolean laterChanged = innerComposer.changed(laterCallback) | innerComposer.changed(productId);
                    Object laterHandler = innerComposer.rememberedValue();
                    if (laterChanged || laterHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        laterHandler = new LaterClickHandler(laterCallback, productId);
                        innerComposer.updateRememberedValue(laterHandler);
                    }
                    Function0 onLaterClick = (Function0) laterHandler;
                    innerComposer.endReplaceGroup();
                    CommonButtonsKt.TextLinkButton(maybeLaterText, false, laterModifier, onLaterClick, null, null, null, null, false, null, null, null, null, innerComposer, 432, 0, 8176);
                    // These three endNode calls close, in order, the action column, the row and
                    // the main column; their count must match the nodes opened above.
                    innerComposer.endNode();
                    innerComposer.endNode();
                    innerComposer.endNode();
                    // Ends the trace event started at the top of the content when tracing is
                    // active.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ContentLambda content = new ContentLambda();
        // ComposeJvm.card gets a shape built from 16 and a further size argument of 8. The content
        // lambda is wrapped by g41.e with key 36615062, the same number the content passes to
        // traceEventStart.
        ComposeJvm.card(null, fu6.c(c42.g(padding)), 0L, 0L, null, c42.g(8), g41.e(36615062, true, content, restartComposer, 54), restartComposer, 1769472, 29);
        // Closes the outer box opened before the card.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Calls the form again with the captured arguments and the resolved callbacks.
                 * defaults is passed unchanged, so defaulted callbacks are replaced by the no-op
                 * singletons again. changed gets bit 1 set before going through rh6.a.
                 */
                public final void invoke(androidx.compose.runtime.Composer recomposer, int force) {
                    HorizontalReviewFormKt.HorizontalReviewForm(productCardData, modifier, ratingCallback, titleCallback, commentCallback, laterCallback, submitCallback, recomposer, rh6.a(changed | 1), defaults);
                }
            }
            // Registering the lambda lets the runtime rerun this form when its scope is
            // invalidated.
            scope.updateScope(new RecomposeLambda());
        }
    }
}
