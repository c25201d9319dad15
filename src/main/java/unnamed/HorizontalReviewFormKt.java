package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public abstract class HorizontalReviewFormKt {
    /**
     * Draws a review form for one product: a rating bar, title and comment fields with
     * required-field errors, a submit button and a "maybe later" link. Every callback gets the
     * product's id first. Bits 4, 8, 0x10, 0x20 and 0x40 of defaults swap the five callbacks for
     * no-ops. productCardData and modifier have no such bit and must be non-null.
     */
    public static final void HorizontalReviewForm(ProductCardData productCardData, Modifier modifier, Function2 onRatingChange, Function2 onTitleChange, Function2 onCommentChange, Function1 onMaybeLater, Function1 onSubmit, androidx.compose.runtime.b composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.b restartComposer = composer.j(-1700803347);
        // A set bit discards the passed callback even when it is non-null. For example, defaults =
        // 0x24 replaces the rating and later callbacks and keeps the other three.
        Function2 ratingCallback = (defaults & 4) != 0 ? ColumnsInvokeNoOp.INSTANCE : onRatingChange;
        Function2 titleCallback = (defaults & 8) != 0 ? SubtitleNoOp.INSTANCE : onTitleChange;
        Function2 commentCallback = (defaults & 0x10) != 0 ? SecondaryNoOp.INSTANCE : onCommentChange;
        Function1 laterCallback = (defaults & 0x20) != 0 ? RatingNoOp.INSTANCE : onMaybeLater;
        Function1 submitCallback = (defaults & 0x40) != 0 ? CountNoOp.INSTANCE : onSubmit;
        if (androidx.compose.runtime.d.H()) {
            // This trace key must stay equal to the key passed to j(...) above.
            androidx.compose.runtime.d.Q(-1700803347, changed, -1, "com.zensavel.lib.dc_compose.productcards.custom.HorizontalReviewForm (HorizontalReviewForm.kt:34)");
        }
        // Read once here. All five handlers below capture this id, so a different id on a later
        // pass rebuilds every handler.
        int productId = productCardData.getId();
        ProductReviewData userReviewInfo = productCardData.getUserReviewInfo();
        String str;
        // Missing review info or a null title both give "". That counts as blank, so the title
        // error shows once errors are requested.
        if (userReviewInfo == null || (str = userReviewInfo.getTitle()) == null) {
            str = "";
        }
        ProductReviewData userReviewInfo2 = productCardData.getUserReviewInfo();
        String str2;
        if (userReviewInfo2 == null || (str2 = userReviewInfo2.getComment()) == null) {
            str2 = "";
        }
        ProductReviewData userReviewInfo3 = productCardData.getUserReviewInfo();
        // Without review info the form never shows any error.
        boolean showErrors = userReviewInfo3 != null ? userReviewInfo3.getShowErrors() : false;
        ProductReviewData userReviewInfo4 = productCardData.getUserReviewInfo();
        // A rating of zero or less counts as not yet chosen, and so does having no review info at
        // all.
        boolean ratingMissing = userReviewInfo4 == null || userReviewInfo4.getRating() <= 0;
        float topPadding = c42.g(2);
        // The same 16 gives both sides and the bottom here and is passed again when the card is
        // built. The top alone uses 2.
        float padding = 16;
        float bottomPadding = c42.g(padding);
        Modifier paddedModifier = b0.l(modifier, c42.g(padding), topPadding, c42.g(padding), bottomPadding);
        am4 boxPolicy = BoxKt.h(j9.a.o(), false);
        int compositeKeyHash = l91.a(restartComposer, 0);
        fb1 localMap = restartComposer.r();
        Modifier materializedModifier = androidx.compose.ui.a_2.e(restartComposer, paddedModifier);
        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
        Function0 nodeFactory = nodeCompanion.a();
        if (!(restartComposer.l() instanceof yp)) {
            l91.c();
        }
        // Opens the outer node, which is closed by the w() call after the card. Each J() in this
        // function has a matching w(), and they close in reverse order of opening.
        restartComposer.J();
        if (restartComposer.h()) {
            restartComposer.G(nodeFactory);
        } else {
            restartComposer.s();
        }
        androidx.compose.runtime.b updater = vm8.a(restartComposer);
        vm8.c(updater, boxPolicy, nodeCompanion.e());
        vm8.c(updater, localMap, nodeCompanion.g());
        Function2 setKeyHash = nodeCompanion.b();
        // The key hash is written when h() holds or when the stored value differs from
        // compositeKeyHash. An equal stored value is left as is.
        if (updater.h() || !Intrinsics.areEqual(updater.D(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.y(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeCompanion.f());
        androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
        // Copied into final locals because str and str2 may be assigned twice, and a local class
        // can only capture effectively final variables.
        final String title = str;
        final String comment = str2;

        // Card content: rating, title and comment fields, and the action buttons
        final class ContentLambda extends Lambda implements Function2 {
            ContentLambda() {
                super(2);
            }

            /**
             * Builds the card's inner layout. The column holds the rating, then a row with the
             * text fields beside the actions column.
             */
            public final void invoke(androidx.compose.runtime.b innerComposer, int innerChanged) {
                // When the masked flags equal 2 and k() holds, the whole body is skipped through
                // N(). Any other case emits everything again.
                if ((innerChanged & 0xb) == 2 && innerComposer.k()) {
                    innerComposer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        // This trace key must match the key given with this lambda where the card
                        // is built.
                        androidx.compose.runtime.d.Q(36615062, innerChanged, -1, "com.zensavel.lib.dc_compose.productcards.custom.HorizontalReviewForm.<anonymous>.<anonymous> (HorizontalReviewForm.kt:53)");
                    }
                    Modifier.Companion companion = Modifier.o0;
                    // The same 32 is passed for both padding values.
                    float contentPadding = 32;
                    float verticalPadding = c42.g(contentPadding);
                    Modifier columnModifier = b0.j(companion, c42.g(contentPadding), verticalPadding);
                    androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
                    androidx.compose.foundation.layout.e.m top = arrangement.h();
                    j9.a_2 alignment = j9.a;
                    am4 columnPolicy = androidx.compose.foundation.layout.j.a(top, alignment.k(), innerComposer, 0);
                    int columnKeyHash = l91.a(innerComposer, 0);
                    fb1 columnLocalMap = innerComposer.r();
                    Modifier columnMaterialized = androidx.compose.ui.a_2.e(innerComposer, columnModifier);
                    androidx.compose.ui.node.c.a_2 uiNodeCompanion = androidx.compose.ui.node.c.p0;
                    Function0 columnFactory = uiNodeCompanion.a();
                    if (!(innerComposer.l() instanceof yp)) {
                        l91.c();
                    }
                    innerComposer.J();
                    if (innerComposer.h()) {
                        innerComposer.G(columnFactory);
                    } else {
                        innerComposer.s();
                    }
                    androidx.compose.runtime.b columnUpdater = vm8.a(innerComposer);
                    vm8.c(columnUpdater, columnPolicy, uiNodeCompanion.e());
                    vm8.c(columnUpdater, columnLocalMap, uiNodeCompanion.g());
                    Function2 columnSetKeyHash = uiNodeCompanion.b();
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.t(Integer.valueOf(columnKeyHash));
                        columnUpdater.y(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    vm8.c(columnUpdater, columnMaterialized, uiNodeCompanion.f());
                    k11 columnScope = k11.a;
                    r68.b(rv7.c(StringResourceIds.tm_rating, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(10)), innerComposer, 6);
                    ProductReviewData reviewInfo;
                    // Without review info the bar starts at 0.0. The second argument is always 0
                    // here.
                    RatingBarState ratingState = new RatingBarState((reviewInfo = productCardData.getUserReviewInfo()) != null ? reviewInfo.getRating() : 0.0F, 0);
                    RatingSize ratingSize = RatingSize.XLarge;
                    // Each X(...) in this lambda is paired with one R() on every path, so the
                    // group stays balanced whether or not a handler is rebuilt.
                    innerComposer.X(1673201501);
                    // Uses | rather than ||, so both W() and e() run every time, even when the
                    // first already reports a change.
                    boolean ratingChanged = innerComposer.W(ratingCallback) | innerComposer.e(productId);
                    Object ratingHandler = innerComposer.D();
                    // A new handler is built and stored when either check is true or the stored
                    // value equals b.a.a(). Otherwise the stored handler is reused.
                    if (ratingChanged || ratingHandler == androidx.compose.runtime.b.a.a()) {
                        ratingHandler = new RatingChangeHandler(ratingCallback, productId);
                        innerComposer.t(ratingHandler);
                    }
                    Function1 onRatingSelected = (Function1) ratingHandler;
                    innerComposer.R();
                    RatingBarKt.RatingBar(ratingState, companion, ratingSize, false, null, 0L, onRatingSelected, null, innerComposer, 3504, 176);
                    innerComposer.X(1673205597);
                    // The rating error appears only when errors are requested and no rating above
                    // 0 exists. The X/R pair around it keeps both branches matched.
                    if (showErrors && ratingMissing) {
                        Modifier ratingErrorModifier = b0.m(companion, 0.0F, c42.g(16), 0.0F, 0.0F, 13, null);
                        am4 ratingErrorPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.k(), innerComposer, 0);
                        int ratingErrorKeyHash = l91.a(innerComposer, 0);
                        fb1 ratingErrorLocalMap = innerComposer.r();
                        Modifier ratingErrorMaterialized = androidx.compose.ui.a_2.e(innerComposer, ratingErrorModifier);
                        Function0 ratingErrorFactory = uiNodeCompanion.a();
                        if (!(innerComposer.l() instanceof yp)) {
                            l91.c();
                        }
                        innerComposer.J();
                        if (innerComposer.h()) {
                            innerComposer.G(ratingErrorFactory);
                        } else {
                            innerComposer.s();
                        }
                        androidx.compose.runtime.b ratingErrorUpdater = vm8.a(innerComposer);
                        vm8.c(ratingErrorUpdater, ratingErrorPolicy, uiNodeCompanion.e());
                        vm8.c(ratingErrorUpdater, ratingErrorLocalMap, uiNodeCompanion.g());
                        Function2 ratingErrorSetKeyHash = uiNodeCompanion.b();
                        if (ratingErrorUpdater.h() || !Intrinsics.areEqual(ratingErrorUpdater.D(), Integer.valueOf(ratingErrorKeyHash))) {
                            ratingErrorUpdater.t(Integer.valueOf(ratingErrorKeyHash));
                            ratingErrorUpdater.y(Integer.valueOf(ratingErrorKeyHash), ratingErrorSetKeyHash);
                        }
                        vm8.c(ratingErrorUpdater, ratingErrorMaterialized, uiNodeCompanion.f());
                        r68.b(rv7.c(StringResourceIds.tm_please_select_rating, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                        // Closes the error column opened just above, before the pair is ended by
                        // R().
                        innerComposer.w();
                    }
                    innerComposer.R();
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(20)), innerComposer, 6);
                    r68.b(rv7.c(StringResourceIds.title, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    // The same 8 is used for the row's top offset, the gap above the comment field
                    // and the submit button's shape.
                    float smallGap = 8;
                    Modifier rowModifier = b0.m(companion, 0.0F, c42.g(smallGap), 0.0F, 0.0F, 13, null);
                    am4 rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignment.l(), innerComposer, 0);
                    int rowKeyHash = l91.a(innerComposer, 0);
                    fb1 rowLocalMap = innerComposer.r();
                    Modifier rowMaterialized = androidx.compose.ui.a_2.e(innerComposer, rowModifier);
                    Function0 rowFactory = uiNodeCompanion.a();
                    if (!(innerComposer.l() instanceof yp)) {
                        l91.c();
                    }
                    innerComposer.J();
                    if (innerComposer.h()) {
                        innerComposer.G(rowFactory);
                    } else {
                        innerComposer.s();
                    }
                    androidx.compose.runtime.b rowUpdater = vm8.a(innerComposer);
                    vm8.c(rowUpdater, rowPolicy, uiNodeCompanion.e());
                    vm8.c(rowUpdater, rowLocalMap, uiNodeCompanion.g());
                    Function2 rowSetKeyHash = uiNodeCompanion.b();
                    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.t(Integer.valueOf(rowKeyHash));
                        rowUpdater.y(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    vm8.c(rowUpdater, rowMaterialized, uiNodeCompanion.f());
                    Modifier fieldsModifier = qu6.d(ru6.a, companion, 1.0F, false, 2, null);
                    am4 fieldsPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.k(), innerComposer, 0);
                    int fieldsKeyHash = l91.a(innerComposer, 0);
                    fb1 fieldsLocalMap = innerComposer.r();
                    Modifier fieldsMaterialized = androidx.compose.ui.a_2.e(innerComposer, fieldsModifier);
                    Function0 fieldsFactory = uiNodeCompanion.a();
                    if (!(innerComposer.l() instanceof yp)) {
                        l91.c();
                    }
                    innerComposer.J();
                    if (innerComposer.h()) {
                        innerComposer.G(fieldsFactory);
                    } else {
                        innerComposer.s();
                    }
                    androidx.compose.runtime.b fieldsUpdater = vm8.a(innerComposer);
                    vm8.c(fieldsUpdater, fieldsPolicy, uiNodeCompanion.e());
                    vm8.c(fieldsUpdater, fieldsLocalMap, uiNodeCompanion.g());
                    Function2 fieldsSetKeyHash = uiNodeCompanion.b();
                    if (fieldsUpdater.h() || !Intrinsics.areEqual(fieldsUpdater.D(), Integer.valueOf(fieldsKeyHash))) {
                        fieldsUpdater.t(Integer.valueOf(fieldsKeyHash));
                        fieldsUpdater.y(Integer.valueOf(fieldsKeyHash), fieldsSetKeyHash);
                    }
                    vm8.c(fieldsUpdater, fieldsMaterialized, uiNodeCompanion.f());
                    innerComposer.X(1290010272);
                    // Same rebuild rule as the rating handler, keyed on titleCallback and
                    // productId.
                    boolean titleChanged = innerComposer.W(titleCallback) | innerComposer.e(productId);
                    Object titleHandler = innerComposer.D();
                    if (titleChanged || titleHandler == androidx.compose.runtime.b.a.a()) {
                        titleHandler = new TitleChangeHandler(titleCallback, productId);
                        innerComposer.t(titleHandler);
                    }
                    Function1 onTitleValueChange = (Function1) titleHandler;
                    innerComposer.R();
                    ReviewTextFieldKt.ReviewTextField(title, 1, false, 5, "com.zensavel.compose.REVIEW_TITLE", onTitleValueChange, null, innerComposer, 28080, 64);
                    innerComposer.X(1290015062);
                    // A title of only spaces also counts as missing, because isBlank ignores
                    // whitespace.
                    if (showErrors && StringsKt.isBlank(title)) {
                        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(16)), innerComposer, 6);
                        r68.b(rv7.c(StringResourceIds.tm_this_is_a_required_field, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                    }
                    innerComposer.R();
                    float largeGap = 16;
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(largeGap)), innerComposer, 6);
                    r68.b(rv7.c(StringResourceIds.tm_summerize_your_review, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getLabelStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(smallGap)), innerComposer, 6);
                    innerComposer.X(1290049218);
                    // Same rebuild rule, keyed on commentCallback and productId.
                    boolean commentChanged = innerComposer.W(commentCallback) | innerComposer.e(productId);
                    Object commentHandler = innerComposer.D();
                    if (commentChanged || commentHandler == androidx.compose.runtime.b.a.a()) {
                        commentHandler = new CommentChangeHandler(commentCallback, productId);
                        innerComposer.t(commentHandler);
                    }
                    Function1 onCommentValueChange = (Function1) commentHandler;
                    innerComposer.R();
                    ReviewTextFieldKt.ReviewTextField(comment, 5, true, 6, "com.zensavel.compose.REVIEW_COMMENT", onCommentValueChange, null, innerComposer, 28080, 64);
                    innerComposer.X(1290054072);
                    // The same rule applies to the comment, using the same 16 gap as the title's
                    // error.
                    if (showErrors && StringsKt.isBlank(comment)) {
                        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(largeGap)), innerComposer, 6);
                        r68.b(rv7.c(StringResourceIds.tm_this_is_a_required_field, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getErrorStyle(), innerComposer, 0, 1572864, 65534);
                    }
                    innerComposer.R();
                    // Closes the fields column. The actions column below opens inside the same
                    // row, next to the fields.
                    innerComposer.w();
                    Modifier actionsModifier = b0.m(androidx.compose.foundation.layout.g0.v(companion, c42.g(260)), c42.g(48), 0.0F, 0.0F, 0.0F, 14, null);
                    j9.b centerAlignment = alignment.g();
                    am4 actionsPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), centerAlignment, innerComposer, 48);
                    int actionsKeyHash = l91.a(innerComposer, 0);
                    fb1 actionsLocalMap = innerComposer.r();
                    Modifier actionsMaterialized = androidx.compose.ui.a_2.e(innerComposer, actionsModifier);
                    Function0 actionsFactory = uiNodeCompanion.a();
                    if (!(innerComposer.l() instanceof yp)) {
                        l91.c();
                    }
                    innerComposer.J();
                    if (innerComposer.h()) {
                        innerComposer.G(actionsFactory);
                    } else {
                        innerComposer.s();
                    }
                    androidx.compose.runtime.b actionsUpdater = vm8.a(innerComposer);
                    vm8.c(actionsUpdater, actionsPolicy, uiNodeCompanion.e());
                    vm8.c(actionsUpdater, actionsLocalMap, uiNodeCompanion.g());
                    Function2 actionsSetKeyHash = uiNodeCompanion.b();
                    if (actionsUpdater.h() || !Intrinsics.areEqual(actionsUpdater.D(), Integer.valueOf(actionsKeyHash))) {
                        actionsUpdater.t(Integer.valueOf(actionsKeyHash));
                        actionsUpdater.y(Integer.valueOf(actionsKeyHash), actionsSetKeyHash);
                    }
                    vm8.c(actionsUpdater, actionsMaterialized, uiNodeCompanion.f());
                    r68.b(rv7.c(StringResourceIds.tm_share_your_experience_with_product, innerComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getHeadlineStyle(), innerComposer, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), innerComposer, 6);
                    Modifier buttonModifier = androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null), c42.g(52));
                    eu6 buttonShape = fu6.c(c42.g(smallGap));
                    nf0 buttonColors = qf0.a.a(AppColors.getButtonColor(), 0L, 0L, 0L, innerComposer, qf0.l << 12 | 6, 14);
                    innerComposer.X(1290091069);
                    // Same rebuild rule, keyed on submitCallback and productId.
                    boolean submitChanged = innerComposer.W(submitCallback) | innerComposer.e(productId);
                    Object submitHandler = innerComposer.D();
                    if (submitChanged || submitHandler == androidx.compose.runtime.b.a.a()) {
                        submitHandler = new SubmitClickHandler(submitCallback, productId);
                        innerComposer.t(submitHandler);
                    }
                    Function0 onSubmitClick = (Function0) submitHandler;
                    innerComposer.R();
                    vf0.a(onSubmitClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, HorizontalReviewFormSingletons.INSTANCE.getSubmitButtonContent(), innerComposer, 805306416, 348);
                    androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(largeGap)), innerComposer, 6);
                    String maybeLaterText = rv7.c(StringResourceIds.tm_maybe_later, innerComposer, 0);
                    Modifier laterModifier = androidx.compose.foundation.layout.g0.g(companion, 0.5F);
                    innerComposer.X(1290116317);
                    // Same rebuild rule, keyed on laterCallback and productId.
                    boolean laterChanged = innerComposer.W(laterCallback) | innerComposer.e(productId);
                    Object laterHandler = innerComposer.D();
                    if (laterChanged || laterHandler == androidx.compose.runtime.b.a.a()) {
                        laterHandler = new LaterClickHandler(laterCallback, productId);
                        innerComposer.t(laterHandler);
                    }
                    Function0 onLaterClick = (Function0) laterHandler;
                    innerComposer.R();
                    CommonButtonsKt.TextLinkButton(maybeLaterText, false, laterModifier, onLaterClick, null, null, null, null, false, null, null, null, null, innerComposer, 432, 0, 8176);
                    // These three calls close, in order, the actions column, the row and the
                    // content column. This mirrors how they were opened.
                    innerComposer.w();
                    innerComposer.w();
                    innerComposer.w();
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        ContentLambda content = new ContentLambda();
        // Key 36615062 must match the trace key inside ContentLambda. The padding value of 16 is
        // passed here too.
        yk0.a(null, fu6.c(c42.g(padding)), 0L, 0L, null, c42.g(8), g41.e(36615062, true, content, restartComposer, 54), restartComposer, 1769472, 29);
        // Closes the outer node opened before the content.
        restartComposer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // When no scope is returned, no restart lambda is registered.
        e17 scope = restartComposer.m();
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b recomposer, int force) {
                    // Passes the already-resolved callbacks with the same defaults, so any set bit
                    // maps to the same no-op again. changed | 1 sets its lowest bit. force is not
                    // used.
                    HorizontalReviewFormKt.HorizontalReviewForm(productCardData, modifier, ratingCallback, titleCallback, commentCallback, laterCallback, submitCallback, recomposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
