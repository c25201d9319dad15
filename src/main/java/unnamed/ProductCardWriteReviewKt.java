/*
 * Renders a product card for writing a review, in one of three layouts chosen from the product's
 * review flags. ProductCardWriteReview fills in defaulted callbacks and picks a
 * WriteReviewCardState. It wraps each section (image, TCR badges, title, content, star rating,
 * rating error, post-submit message and review form) in a remembered composable lambda and passes
 * them, with a whole-card click, to ProductCardWriteReviewLayout. The layout places the sections
 * in one clickable, size-animated box: bare, inside a card, or collapsed without the rating error
 * and form. Small wrapper classes bind the product id to every click, rating, title and body
 * callback, and title and body text is trimmed before it is reported.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Product card for writing a review: product image, badges, title, content, star rating,
 * rating error, feedback message and review form.
 */
public abstract class ProductCardWriteReviewKt {

    /**
     * @param productCardData the product shown on the card
     * @param onProductClicked called with the product id when the card, image, title or content is clicked
     * @param onRatingChanged called with the product id and the selected rating
     * @param onTitleChanged called with the product id and the trimmed review title
     * @param onBodyChanged called with the product id and the trimmed review body
     * @param onReviewFormAction called with the product id from the review form
     * @param onReviewFormSecondaryAction called with the product id from the review form
     * @param isExpanded when true the card is shown expanded without the surrounding card
     * @param hideBadges when true the TCR badges are not shown
     */
    public static final void ProductCardWriteReview(ProductCardData productCardData, Function1 onProductClicked,
            Function2 onRatingChanged, Function2 onTitleChanged, Function2 onBodyChanged,
            Function1 onReviewFormAction, Function1 onReviewFormSecondaryAction, boolean isExpanded,
            boolean hideBadges, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The product data is the only required argument. A null fails here, before any group is
        // opened, so no restart group is left open by the failure.
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        // Opens the restart group that endRestartGroup closes at the end. This function has no
        // skip test of its own, so its body runs on every call and every restart; skipping happens
        // only inside the slot lambdas and in the layout.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1550035314);
        Function1 productClicked;
        // defaults holds one bit per optional argument, with bit 0 for productCardData: 2
        // onProductClicked, 4 onRatingChanged, 8 onTitleChanged, 0x10 onBodyChanged, 0x20 and 0x40
        // the two form actions, 0x80 isExpanded, 0x100 hideBadges. For example, defaults 0x6
        // replaces only the click and rating callbacks with their no-op singletons and uses the
        // passed values for every other argument.
        if ((defaults & 2) != 0) {
            productClicked = DefaultProductClick.INSTANCE;
        } else {
            productClicked = onProductClicked;
        }
        Function2 ratingChanged;
        if ((defaults & 4) != 0) {
            ratingChanged = DefaultRatingChange.INSTANCE;
        } else {
            ratingChanged = onRatingChanged;
        }
        Function2 titleChanged = (defaults & 8) != 0 ? DefaultTitleChange.INSTANCE : onTitleChanged;
        Function2 bodyChanged = (defaults & 0x10) != 0 ? DefaultBodyChange.INSTANCE : onBodyChanged;
        Function1 formAction = (defaults & 0x20) != 0 ? DefaultFormAction.INSTANCE : onReviewFormAction;
        Function1 formSecondaryAction = (defaults & 0x40) != 0 ? DefaultFormSecondaryAction.INSTANCE
                : onReviewFormSecondaryAction;
        // A set bit overrides the boolean that was passed. A caller that sets 0x80 gets a
        // non-expanded card even if it passed true, and 0x100 likewise forces the badges to be
        // shown.
        if ((defaults & 0x80) != 0) {
            isExpanded = false;
        }
        if ((defaults & 0x100) != 0) {
            hideBadges = false;
        }
        // The trace is only started while tracing is in progress. The matching traceEventEnd after
        // the layout call has the same guard, so starts and ends stay paired.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1550035314, changed, -1,
                    "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview (WriteReview.kt:265)");
        }
        // The id is read once. Every click and change wrapper below captures it, so each callback
        // reports the id of the product this pass was built from.
        int productId = productCardData.getId();
        ReviewFlags writeReviewData = productCardData.getWriteReviewData();
        // Review data that is absent counts as neither expanded nor submitted. Traced through the
        // choice below: isExpanded false with the review expanded and not submitted gives
        // ExpandedWithCard. Expanded and submitted gives Collapsed, and no review data gives
        // Collapsed. isExpanded true gives ExpandedWithoutCard, whatever the flags say.
        boolean reviewExpanded = writeReviewData != null ? writeReviewData.isExpanded() : false;
        ReviewFlags submittedData = productCardData.getWriteReviewData();
        boolean reviewSubmitted = submittedData != null ? submittedData.isSubmitted() : false;
        // An explicitly expanded card drops the surrounding card; an open, unsubmitted review keeps it
        WriteReviewCardState cardState = isExpanded ? WriteReviewCardState.ExpandedWithoutCard
                : reviewExpanded && !reviewSubmitted ? WriteReviewCardState.ExpandedWithCard
                : WriteReviewCardState.Collapsed;
        // The resolved click callback. It is shared by the image, title and content wrappers and
        // the whole-card click, and it is handed unchanged to the restart lambda.
        Function1 clickCallback = productClicked;
        // Image slot, placed by the layout in its row. It draws the product image at size 108 with
        // ratio 1.0, tags it with the product title's name, and sends a click to the product
        // callback together with the id.
        final class ImageSlot extends Lambda implements Function4 {
            ImageSlot() {
                super(4);
            }

            public final void invoke(RowScope scope, Modifier modifier,
                    androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // The modifier's flag group is bits 4 to 6. When the caller left it at zero, which
                // means uncertain, the composer compares the modifier itself: 32 marks it
                // different and 16 marks it the same.
                if ((slotChanged & 0x70) == 0) {
                    slotChanged |= slotComposer.changed(modifier) ? 32 : 16;
                }
                // Skips only when bit 0 (force) is clear, the modifier group reads same and stable
                // (bit 4 set, bit 6 clear), and the group in bits 7 to 9 reads the same way. For
                // example, a modifier found different adds 32, so bit 4 stays clear, the test
                // fails and the image is drawn again.
                if ((slotChanged & 0x2d1) == 144 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1616361134, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:272)");
                    }
                    ImageInfo image = productCardData.getImage();
                    Modifier imageModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                            productCardData.getTitle().getName());
                    Float ratio = 1.0F;
                    // Puts the remembered click wrapper in a group of its own, closed by the
                    // endReplaceGroup just before ProductImage is called.
                    slotComposer.startReplaceGroup(-1810201705);
                    // The non-short-circuit | runs both changed calls on every pass. Each call
                    // reads and stores one slot, so skipping the second would shift every slot
                    // read after it.
                    boolean callbackChanged = slotComposer.changed(clickCallback) | slotComposer.changed(productId);
                    Function1 callback = clickCallback;
                    int id = productId;
                    Object remembered = slotComposer.rememberedValue();
                    // A new ImageClick is built on first composition, when the slot still holds
                    // the Empty marker, or when the callback or id changed. Otherwise the stored
                    // instance is reused, so ProductImage keeps getting the same click object
                    // across passes.
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ImageClick(callback, id);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 onImageClick = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    // 3456 sets bits 7, 8, 10 and 11, which marks the two constant arguments, the
                    // size 108 and the ratio, as static for ProductImage.
                    ProductImageKt.ProductImage(image, imageModifier, 108, ratio, 0.0F, onImageClick,
                            slotComposer, 3456, 16);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Generic Function4 entry point: it casts each argument, unboxes the flags and runs
             * the typed body. An argument of another type throws ClassCastException. The other
             * slot classes bridge in the same way.
             */
            @Override
            public Object invoke(Object scope, Object modifier, Object slotComposer, Object slotChanged) {
                invoke((RowScope) scope, (Modifier) modifier, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ImageSlot imageSlot = new ImageSlot();
        // Always true. It is the result of the card-click change test below whenever that test
        // does not settle on false.
        boolean defaultChanged = true;
        // rememberComposableLambda keeps one lambda object for this position and key and updates
        // its body on each pass. The key matches the trace key used inside ImageSlot.
        ComposableLambda imageContent = ComposableLambdaKt.rememberComposableLambda(-1616361134, true, imageSlot,
                restartComposer, 54);
        // Copy of hideBadges captured by BadgeSlot. The restart lambda uses hideBadgesArg, which
        // holds the same resolved value.
        boolean badgesHidden = hideBadges;
        // Badge slot for the info column. When badges are shown, it draws each TCR-type badge of
        // the product in list order and then a 2 dp spacer.
        final class BadgeSlot extends Lambda implements Function3 {
            BadgeSlot() {
                super(3);
            }

            public final void invoke(ColumnScope scope, androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                // Bits 0, 4 and 6 must read 16: no force, and the slot lambda's own group in bits
                // 4 to 6 reads same and stable. The scope group in bits 1 to 3 is not checked.
                if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(822096274, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:280)");
                    }
                    // With badges hidden nothing is drawn, not even the spacer. With badges shown
                    // but no TCR badge in the list, only the spacer is drawn.
                    if (!badgesHidden) {
                        slotComposer.startReplaceGroup(-1810196058);
                        // Works in two passes. It first copies the matching badges into a new list
                        // and then draws from that list, so the product's badge list is only read.
                        // A badge of any other type is left out.
                        Iterable badges = (Iterable) productCardData.getBadges();
                        ArrayList tcrBadges = new ArrayList<>();
                        for (Object item : badges) {
                            Object badge;
                            Object candidate = badge = item;
                            // Each element is cast to BadgesInfo, and only badges whose type is
                            // exactly BadgeType.TCR are kept.
                            if (((BadgesInfo) badge).getBadgeType() == BadgeType.TCR) {
                                tcrBadges.add(candidate);
                            }
                        }
                        Iterator iterator = tcrBadges.iterator();
                        while (iterator.hasNext()) {
                            // Each badge gets a modifier whose only nonzero padding value is the 4
                            // dp in the third position. The badges are drawn in the order of the
                            // filtered list.
                            ProductBadges.productBadge((BadgesInfo) iterator.next(),
                                    ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.of(4), 0.0F, 11, null), null, false,
                                    slotComposer, 48, 12);
                        }
                        slotComposer.endReplaceGroup();
                        // The spacer's only nonzero padding value is the 2 dp in the second
                        // position. It is drawn once after all the badges.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dp.of(2), 0.0F, 0.0F, 13, null), slotComposer, 6);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object slotComposer, Object slotChanged) {
                invoke((ColumnScope) scope, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda badgeContent = ComposableLambdaKt.rememberComposableLambda(822096274, true, new BadgeSlot(),
                restartComposer, 54);
        // Title slot: the layout supplies the ProductCardDefaults. Its bits 7 to 9 (0x380) are the
        // only flags forwarded to ProductCardTitle.
        final class TitleSlot extends Lambda implements Function5 {
            TitleSlot() {
                super(5);
            }

            /**
             * Title slot body. The layout passes ProductCardDefaults.WriteReview as defaults. The
             * slot draws the product title tagged "id_review_pc_title", and a click calls the
             * product callback with the id.
             */
            public final void invoke(ColumnScope scope, Modifier modifier, ProductCardDefaults defaults,
                    androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                // dirty starts from the caller's flags. The modifier group (bits 4 to 6) and the
                // defaults group (bits 7 to 9) are each filled in from the composer only when the
                // caller left that group at zero.
                if ((slotChanged & 0x70) == 0) {
                    dirty = (slotComposer.changed(modifier) ? 32 : 16) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x380) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 256 : 128;
                }
                // 0x16d1 covers bit 0 and the low and high bit of the groups at bits 4 to 6, 7 to
                // 9 and 10 to 12. 1168 (bits 4, 7 and 10) means no force, with the modifier,
                // defaults and the slot lambda's own group all same and stable. The layout fills
                // bits 10 to 12 from its own flags for this lambda.
                if ((dirty & 0x16d1) == 1168 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2003176881, dirty, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:288)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "id_review_pc_title");
                    slotComposer.startReplaceGroup(-1810182249);
                    // Keyed on the click callback and the product id. A TitleClick is built again
                    // only on first composition or when either of them changed.
                    boolean callbackChanged = slotComposer.changed(clickCallback) | slotComposer.changed(productId);
                    Function1 callback = clickCallback;
                    int id = productId;
                    Object remembered = slotComposer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new TitleClick(callback, id);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 onTitleClick = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    ProductTitleKt.ProductTitle(title, titleModifier, defaults, false, onTitleClick,
                            slotComposer, dirty & 0x380, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object modifier, Object defaults, Object slotComposer,
                    Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) modifier, (ProductCardDefaults) defaults,
                        (androidx.compose.runtime.Composer) slotComposer, ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        TitleSlot titleSlot = new TitleSlot();
        // Resolved isExpanded, captured for the restart lambda so a re-run keeps the value the
        // caller passed.
        boolean expandedArg = isExpanded;
        ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(2003176881, true, titleSlot,
                restartComposer, 54);
        // Content slot: same flag handling as the title slot, with DefaultsVertical in bits 7
        // to 9. Keep the two slots in step when either changes.
        final class ContentSlot extends Lambda implements Function5 {
            ContentSlot() {
                super(5);
            }

            /**
             * Content slot body. It reads the product content, passes it to ProductQuantity with
             * the DefaultsVertical chosen by the layout, tags it "id_description_product_reviews",
             * and a click calls the product callback with the id.
             */
            public final void invoke(ColumnScope scope, Modifier modifier, DefaultsVertical defaults,
                    androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                if ((slotChanged & 0x70) == 0) {
                    dirty = (slotComposer.changed(modifier) ? 32 : 16) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 0x380) == 0) {
                    dirty |= slotComposer.changed(defaults) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2081723057, dirty, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:295)");
                    }
                    ProductRatingData content = productCardData.getContent();
                    Modifier contentModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier,
                            "id_description_product_reviews");
                    slotComposer.startReplaceGroup(-1810172777);
                    // Same keyed remember as the title slot. A ContentClick is built again only on
                    // first composition or when the callback or id changed.
                    boolean callbackChanged = slotComposer.changed(clickCallback) | slotComposer.changed(productId);
                    Function1 callback = clickCallback;
                    int id = productId;
                    Object remembered = slotComposer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ContentClick(callback, id);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 onContentClick = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    // Unlike the ProductTitle call, no defaults mask follows the flags here. Only
                    // the defaults group, bits 7 to 9, is forwarded.
                    ProductQuantityKt.ProductQuantity(content, contentModifier, defaults, onContentClick,
                            slotComposer, dirty & 0x380);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object modifier, Object defaults, Object slotComposer,
                    Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) modifier, (DefaultsVertical) defaults,
                        (androidx.compose.runtime.Composer) slotComposer, ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda contentContent = ComposableLambdaKt.rememberComposableLambda(2081723057, true,
                new ContentSlot(), restartComposer, 54);
        // The resolved rating callback, captured by RatingSlot. ratingCallbackArg below holds the
        // same value for the restart lambda.
        Function2 ratingCallback = ratingChanged;
        // Rating slot for the details column. It shows stars built from the review data's rating,
        // tagged "progress_bar_stars", and reports a newly picked rating together with the product
        // id.
        final class RatingSlot extends Lambda implements Function4 {
            RatingSlot() {
                super(4);
            }

            public final void invoke(ColumnScope scope, Modifier modifier,
                    androidx.compose.runtime.Composer slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((slotChanged & 0x70) == 0) {
                    slotChanged |= slotComposer.changed(modifier) ? 32 : 16;
                }
                if ((slotChanged & 0x2d1) == 144 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-868336066, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:302)");
                    }
                    Modifier starsModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "progress_bar_stars");
                    ReviewFlags reviewData;
                    // The stars are built from the review data's rating, or from 0.0 when there is
                    // no review data. The rating is wrapped in BadgeFlags with a second value of
                    // 0.
                    BadgeFlags rating = new BadgeFlags(
                            (reviewData = productCardData.getWriteReviewData()) != null ? reviewData.getRating() : 0.0F,
                            0);
                    FontWeightLevel size = FontWeightLevel.XLarge;
                    slotComposer.startReplaceGroup(-1810165841);
                    // Keyed on the rating callback and the id. A RatingChange is built again only
                    // on first composition or when either of them changed.
                    boolean callbackChanged = slotComposer.changed(ratingCallback) | slotComposer.changed(productId);
                    Function2 callback = ratingCallback;
                    int id = productId;
                    Object remembered = slotComposer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new RatingChange(callback, id);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function1 onRatingChange = (Function1) remembered;
                    slotComposer.endReplaceGroup();
                    // 3456 sets bits 7, 8, 10 and 11, marking the third and fourth arguments, the
                    // XLarge size and false, as static.
                    BadgeText.productRating(rating, starsModifier, size, false, null, 0L, onRatingChange, null,
                            slotComposer, 3456, 176);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object modifier, Object slotComposer, Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) modifier, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        RatingSlot ratingSlot = new RatingSlot();
        Function2 ratingCallbackArg = ratingChanged;
        ComposableLambda ratingContent = ComposableLambdaKt.rememberComposableLambda(-868336066, true, ratingSlot,
                restartComposer, 54);
        // Rating-error slot. It shows the text of the tm_please_select_rating resource in the
        // rating error style, and only while errors are enabled and no positive rating has been
        // chosen.
        final class RatingErrorSlot extends Lambda implements Function4 {
            RatingErrorSlot() {
                super(4);
            }

            public final void invoke(ColumnScope scope, Modifier it, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(it, "it");
                // 0x281 keeps bit 0 and the low and high bit of the group at bits 7 to 9. 128
                // means no force and the slot lambda's own group same and stable. The scope and
                // modifier groups are not checked.
                if ((slotChanged & 0x281) == 128 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1426320129, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:316)");
                    }
                    ReviewFlags errorData = productCardData.getWriteReviewData();
                    // A card with no review data counts as showing errors and as having no rating,
                    // so the message appears whenever this slot runs. With data, errors must be on
                    // and the rating must be 0 or below. Rating 3 hides the message, rating 0 with
                    // errors on shows it, and any rating with errors off hides it.
                    boolean showErrors = errorData != null ? errorData.shouldShowErrors() : true;
                    ReviewFlags ratingData = productCardData.getWriteReviewData();
                    int missingRating = ratingData != null && ratingData.getRating() > 0 ? 0 : 1;
                    if (showErrors && missingRating != 0) {
                        // The message sits in its own column, 150 dp in from the start and 4 dp
                        // from the top. The end and bottom positions get 0.
                        Modifier modifier = ComposeJvm.padding$default(Modifier.Companion, Dp.of(150), Dp.of(4), 0.0F, 0.0F, 12, null);
                        // The column node is built by hand. The measure policy, key hash, locals
                        // and materialized modifier are gathered first. Then the node is created
                        // or reused, its values are set, the text is added, and endNode closes it.
                        // Every startReusableNode needs exactly one endNode after its children.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                slotComposer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(slotComposer, 0);
                        CompositionLocalMap localMap = slotComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(slotComposer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        // Stops through invalidApplier when the composer carries no Applier,
                        // before any node is started.
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        slotComposer.startReusableNode();
                        // On first composition a new layout node is built from the constructor. On
                        // recomposition the node already at this position is reused.
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(nodeConstructor);
                        } else {
                            slotComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = Updater.from(slotComposer);
                        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is stored and written to the node only on insert or when it
                        // differs from the remembered value, so an unchanged node skips that
                        // write.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.set(updater, materialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResourceIds.tm_please_select_rating, slotComposer, 0),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.getRatingErrorStyle(), slotComposer, 0, 1572864, 65534);
                        // Closes the column node opened by startReusableNode above. It is reached
                        // only inside the same if, which keeps the start and end paired.
                        slotComposer.endNode();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object it, Object slotComposer, Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) it, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda ratingErrorContent = ComposableLambdaKt.rememberComposableLambda(-1426320129, true,
                new RatingErrorSlot(), restartComposer, 54);
        // Feedback slot. Only after the review is submitted does it show the
        // tm_reviews_typically_posted text in the info message style. With no review data, or with
        // an unsubmitted review, it draws nothing.
        final class FeedbackMessageSlot extends Lambda implements Function4 {
            FeedbackMessageSlot() {
                super(4);
            }

            public final void invoke(ColumnScope scope, Modifier it, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(it, "it");
                if ((slotChanged & 0x281) == 128 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1984304192, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:328)");
                    }
                    ReviewFlags reviewData = productCardData.getWriteReviewData();
                    if (reviewData != null && reviewData.isSubmitted()) {
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResourceIds.tm_reviews_typically_posted,
                                slotComposer, 0);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float padding = 16;
                        // Padding is 16 dp in the first, third and fourth positions and 0 in the
                        // second.
                        TextKt.Text(message, ComposeJvm.padding$default(modifierCompanion, Dp.of(padding), 0.0F, Dp.of(padding),
                                Dp.of(padding), 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, TextStyles.getInfoMessageStyle(), slotComposer, 48, 1572864, 65532);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object it, Object slotComposer, Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) it, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda feedbackMessageContent = ComposableLambdaKt.rememberComposableLambda(-1984304192, true,
                new FeedbackMessageSlot(), restartComposer, 54);
        // The four form callbacks are copied into locals that ReviewFormSlot and the restart
        // lambda both capture.
        Function2 titleCallback = titleChanged;
        Function2 bodyCallback = bodyChanged;
        Function1 formActionCallback = formAction;
        Function1 formSecondaryCallback = formSecondaryAction;
        // Review-form slot. When review data exists it shows the trimmed title and body, the
        // data's error flag, and handlers that report edits and both form actions with the product
        // id. With no review data, no form is drawn.
        final class ReviewFormSlot extends Lambda implements Function4 {
            ReviewFormSlot() {
                super(4);
            }

            public final void invoke(ColumnScope scope, Modifier it, androidx.compose.runtime.Composer slotComposer,
                    int slotChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardWriteReviewLayout");
                Intrinsics.checkNotNullParameter(it, "it");
                if ((slotChanged & 0x281) == 128 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1752679041, slotChanged, -1,
                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReview.<anonymous> (WriteReview.kt:341)");
                    }
                    ReviewFlags reviewData = productCardData.getWriteReviewData();
                    if (reviewData != null) {
                        Function2 titleHandler = titleCallback;
                        int id = productId;
                        Function2 bodyHandler = bodyCallback;
                        Function1 actionHandler = formActionCallback;
                        Function1 secondaryHandler = formSecondaryCallback;
                        // The stored text is trimmed before it is shown, and each edit is trimmed
                        // again before it is reported, so leading and trailing spaces never reach
                        // the callbacks. Typing "Great " reports "Great".
                        String title = StringsKt.trim(reviewData.getTitle()).toString();
                        String body = StringsKt.trim(reviewData.getBody()).toString();
                        // Each of the four wrappers sits in its own replace group with its own
                        // key. Each is built again only on first composition or when its handler
                        // or the id changed.
                        slotComposer.startReplaceGroup(225612402);
                        boolean titleHandlerChanged = slotComposer.changed(titleHandler) | slotComposer.changed(id);
                        Object rememberedTitle = slotComposer.rememberedValue();
                        if (titleHandlerChanged || rememberedTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedTitle = new ReviewTitleChange(titleHandler, id);
                            slotComposer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 onTitleChange = (Function1) rememberedTitle;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(225616436);
                        boolean bodyHandlerChanged = slotComposer.changed(bodyHandler) | slotComposer.changed(id);
                        Object rememberedBody = slotComposer.rememberedValue();
                        if (bodyHandlerChanged || rememberedBody == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedBody = new ReviewBodyChange(bodyHandler, id);
                            slotComposer.updateRememberedValue(rememberedBody);
                        }
                        Function1 onBodyChange = (Function1) rememberedBody;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(225620488);
                        boolean actionHandlerChanged = slotComposer.changed(actionHandler) | slotComposer.changed(id);
                        Object rememberedAction = slotComposer.rememberedValue();
                        if (actionHandlerChanged || rememberedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedAction = new ReviewFormAction(actionHandler, id);
                            slotComposer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(225624036);
                        boolean secondaryHandlerChanged = slotComposer.changed(secondaryHandler) | slotComposer.changed(id);
                        Object rememberedSecondary = slotComposer.rememberedValue();
                        if (secondaryHandlerChanged || rememberedSecondary == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedSecondary = new ReviewFormSecondaryAction(secondaryHandler, id);
                            slotComposer.updateRememberedValue(rememberedSecondary);
                        }
                        Function0 onSecondaryAction = (Function0) rememberedSecondary;
                        slotComposer.endReplaceGroup();
                        // The text handlers are passed through FunctionForms.unary and the two
                        // actions through FunctionForms.invokable. shouldShowErrors is read again
                        // from the same review data.
                        InlineReviewForm.ReviewFormContent(title, body, FunctionForms.unary(onTitleChange), FunctionForms.unary(onBodyChange), FunctionForms.invokable(onAction), FunctionForms.invokable(onSecondaryAction),
                                reviewData.shouldShowErrors(), slotComposer, 0, 0);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object it, Object slotComposer, Object slotChanged) {
                invoke((ColumnScope) scope, (Modifier) it, (androidx.compose.runtime.Composer) slotComposer,
                        ((Number) slotChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda reviewFormContent = ComposableLambdaKt.rememberComposableLambda(1752679041, true,
                new ReviewFormSlot(), restartComposer, 54);
        // Group for the whole-card click wrapper. It is closed right after the wrapper is
        // remembered.
        restartComposer.startReplaceGroup(-813812980);
        // Decides from onProductClicked's flag group (bits 4 to 6) whether the card click must be
        // rebuilt. If the caller's bits say same, different or static without the unstable bit,
        // the left test holds and the composer is not asked; only bits 4 and 5 reading exactly 32
        // then give true. For zero or unstable bits, composer.changed decides. Example: changed
        // 0x20 xors to 16, which is at most 32, and bits 4 and 5 read 32, so the result is true.
        boolean clickChanged = ((changed & 0x70 ^ 0x30) <= 32 || !restartComposer.changed(productClicked))
                && (changed & 0x30) != 32 ? false : defaultChanged;
        // The non-short-circuit | runs the productId comparison on every pass, even when the click
        // test is already true, so the slot reads stay in step.
        boolean cardClickChanged = restartComposer.changed(productId) | clickChanged;
        Object rememberedCardClick = restartComposer.rememberedValue();
        if (cardClickChanged || rememberedCardClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Whole-card click: calls the resolved product callback with the id. The layout
            // attaches it to the clickable outer box.
            final class CardClick extends Lambda implements Function0 {
                CardClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    clickCallback.invoke(productId);
                }
            }
            rememberedCardClick = new CardClick();
            restartComposer.updateRememberedValue(rememberedCardClick);
        }
        Function0 onCardClicked = (Function0) rememberedCardClick;
        restartComposer.endReplaceGroup();
        boolean hideBadgesArg = hideBadges;
        // Flags 14380470 (0xDB6DB6) mark all eight slot lambdas static, three bits each from bit
        // 1. The cardState and onCardClicked groups are left at zero, so the layout compares those
        // two itself. Defaults 0 means every argument is used as passed.
        ProductCardWriteReviewLayout(imageContent, badgeContent, titleContent, contentContent, ratingContent,
                ratingErrorContent, feedbackMessageContent, reviewFormContent, cardState, onCardClicked,
                restartComposer, 14380470, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope when this call can be restarted. The lambda registered
        // on it calls the function again.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda. It passes the resolved callbacks and booleans with the same defaults
            // mask, so any defaulted argument is replaced again by the same singleton.
            final class WriteReviewRestart extends Lambda implements Function2 {
                WriteReviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, the force flag, before the flags are passed to
                    // updateChangedFlags for the re-run.
                    ProductCardWriteReviewKt.ProductCardWriteReview(productCardData, clickCallback, ratingCallbackArg,
                            titleCallback, bodyCallback, formActionCallback, formSecondaryCallback, expandedArg,
                            hideBadgesArg, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }
            }
            restartScope.updateScope(new WriteReviewRestart());
        }
    }

    /**
     * Lays out the eight slots inside one clickable box whose size changes animate. cardState
     * picks among a bare expanded column, the same column inside a card, and a collapsed column
     * that leaves out the rating error and the review form. Each set defaults bit marks its
     * argument as static, and bit 0x100 also replaces cardState with Collapsed.
     */
    public static final void ProductCardWriteReviewLayout(Function4 productImageScope, Function3 badgeScope,
            Function5 productTitleScope, Function5 productContentScope, Function4 productRatingScope,
            Function4 ratingErrorScope, Function4 reviewFeedbackMsgScope, Function4 reviewFormScope,
            WriteReviewCardState cardState, Function0 onCardClicked, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // dirty collects one three-bit group per argument, from bit 1 in parameter order: image 1
        // to 3, badges 4 to 6, title 7 to 9, content 10 to 12, rating 13 to 15, rating error 16 to
        // 18, feedback 19 to 21, form 22 to 24, cardState 25 to 27, onCardClicked 28 to 30.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(productImageScope, "productImageScope");
        Intrinsics.checkNotNullParameter(badgeScope, "badgeScope");
        Intrinsics.checkNotNullParameter(productTitleScope, "productTitleScope");
        Intrinsics.checkNotNullParameter(productContentScope, "productContentScope");
        Intrinsics.checkNotNullParameter(productRatingScope, "productRatingScope");
        Intrinsics.checkNotNullParameter(ratingErrorScope, "ratingErrorScope");
        Intrinsics.checkNotNullParameter(reviewFeedbackMsgScope, "reviewFeedbackMsgScope");
        Intrinsics.checkNotNullParameter(reviewFormScope, "reviewFormScope");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1629870419);
        // A defaulted argument gets its group set to static (binary 011). Otherwise a zero group
        // is filled from the composer, where changedInstance compares the lambda by identity and
        // the higher value means different. For the image, 4 means changed and 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(productImageScope) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(badgeScope) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(productTitleScope) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(productContentScope) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(productRatingScope) ? 16384 : 8192;
        }
        int ratingErrorFlag;
        if ((defaults & 0x20) != 0) {
            ratingErrorFlag = 196608;
            dirty |= ratingErrorFlag;
        } else if ((0x70000 & changed) == 0) {
            ratingErrorFlag = restartComposer.changedInstance(ratingErrorScope) ? 131072 : 65536;
            dirty |= ratingErrorFlag;
        }
        int feedbackFlag;
        if ((defaults & 0x40) != 0) {
            feedbackFlag = 1572864;
            dirty |= feedbackFlag;
        } else if ((0x380000 & changed) == 0) {
            feedbackFlag = restartComposer.changedInstance(reviewFeedbackMsgScope) ? 1048576 : 524288;
            dirty |= feedbackFlag;
        }
        int reviewFormFlag;
        if ((defaults & 0x80) != 0) {
            reviewFormFlag = 12582912;
            dirty |= reviewFormFlag;
        } else if ((0x1c00000 & changed) == 0) {
            reviewFormFlag = restartComposer.changedInstance(reviewFormScope) ? 8388608 : 4194304;
            dirty |= reviewFormFlag;
        }
        // Kept in a local because the body needs the bit again to choose Collapsed. cardState is
        // compared with changed, by equality, rather than by instance.
        int stateDefault = defaults & 0x100;
        if (stateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(cardState) ? 67108864 : 33554432;
        }
        int cardClickFlag;
        if ((defaults & 0x200) != 0) {
            cardClickFlag = 805306368;
            dirty |= cardClickFlag;
        } else if ((changed & 0x70000000) == 0) {
            cardClickFlag = restartComposer.changedInstance(onCardClicked) ? 536870912 : 268435456;
            dirty |= cardClickFlag;
        }
        WriteReviewCardState resolvedState;
        // 0x5b6db6db picks bit 0 and the lowest and highest bit of every group, and 306783378
        // (0x12492492) sets only each group's lowest bit. The body is skipped only with no force
        // and all ten arguments same or static and stable. Example: a new onCardClicked puts
        // 536870912 in bits 28 to 30, bit 28 stays clear, the test fails and the box is rebuilt.
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, cardState is kept as passed, without the Collapsed
            // default, and the restart lambda receives it that way.
            resolvedState = cardState;
        } else {
            // Without the default bit, the state passed in is used unchanged. With it, Collapsed
            // is used whatever value arrived.
            if (stateDefault != 0) {
                resolvedState = WriteReviewCardState.Collapsed;
            } else {
                resolvedState = cardState;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1629870419, dirty, -1,
                        "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReviewLayout (WriteReview.kt:139)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Animates size changes of the outer box, such as moving between collapsed and
            // expanded, with a tween given 500 and 0 and the standard easing.
            Modifier animatedModifier = ComposeJvm.animateContentSize$default(modifierCompanion,
                    AnimationSpecs.tween(500, 0, Easings.getStandardEasing(), 2, null), null, 2, null);
            // The interaction source is created once, while the slot still holds Empty, and is
            // reused on every later pass.
            restartComposer.startReplaceGroup(162766804);
            Object rememberedSource = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restartComposer.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(162769184);
            // The wrapper is rebuilt only when onCardClicked's group reads exactly different (bit
            // 29 alone among bits 28 to 30). A same or static group reuses the stored wrapper.
            int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object rememberedClick = restartComposer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == composerCompanion.getEmpty()) {
                // Calls the onCardClicked captured when this wrapper was built. The clickable
                // modifier below receives this wrapper.
                final class LayoutClick extends Lambda implements Function0 {
                    LayoutClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onCardClicked.invoke();
                    }
                }
                rememberedClick = new LayoutClick();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();
            // Makes the animated outer box clickable with the remembered interaction source and
            // wrapper. The slots inside the box carry their own click handlers.
            Modifier clickableModifier = ComposeJvm.clickable$default(animatedModifier, interactionSource, null,
                    false, null, null, onClick, 28, null);
            Alignment.Companion alignments = Alignment.Companion;
            // The outer box uses a top-start box policy. It is opened here and closed by the
            // endNode after the switch, so each branch must end every node it starts.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 boxConstructor = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = Updater.from(restartComposer);
            Updater.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            Updater.set(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Each branch sits in its own replace group with a distinct key, so a change of state
            // replaces the previous branch's content instead of matching its nodes.
            switch (resolvedState) {
                case ExpandedWithoutCard:
                    {
                        // ExpandedWithoutCard: an outer column holds a row, with the image and
                        // then a details column that has the info column on top and the rating
                        // below it. Under the row come the rating error, the feedback message and
                        // the review form.
                        restartComposer.startReplaceGroup(914367717);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                                alignments.getStart(), restartComposer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                        Function0 columnConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(columnConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = Updater.from(restartComposer);
                        Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        Updater.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        float padding = 16;
                        float startPadding = Dp.of(padding);
                        float endPadding = Dp.of(padding);
                        // Row padding is 16 dp at start, top and end, with 0 for the bottom. The
                        // row height is fixed at 108 dp, the same as the image size.
                        Modifier rowPaddingModifier = ComposeJvm.padding$default(modifierCompanion, startPadding, Dp.of(padding),
                                endPadding, 0.0F, 8, null);
                        float imageSize = 108;
                        Modifier rowModifier = ComposeJvm.height(rowPaddingModifier,
                                Dp.of(imageSize));
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(),
                                alignments.getTop(), restartComposer, 0);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                        Function0 rowConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(rowConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = Updater.from(restartComposer);
                        Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                        // The image slot gets the row scope, a 108 dp size modifier and flags
                        // 0x36, which mark scope and modifier static. dirty << 6 & 0x380 moves the
                        // image lambda's own group from bits 1 to 3 into bits 7 to 9, where
                        // ImageSlot's skip test reads it.
                        productImageScope.invoke(RowScopeInstance.INSTANCE,
                                ComposeJvm.size(modifierCompanion, Dp.of(imageSize)),
                                restartComposer, dirty << 6 & 0x380 | 0x36);
                        // The details column starts 20 dp after the image, fills the row height
                        // and uses SpaceBetween, so its first child, the info column, sits at the
                        // top and the rating at the bottom. Only this branch tags it
                        // "id_image_product_reviews".
                        Modifier detailsModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                ComposeJvm.fillMaxHeight$default(ComposeJvm.padding$default(modifierCompanion, Dp.of(20), 0.0F,
                                        0.0F, 0.0F, 14, null), 0.0F, 1, null),
                                "id_image_product_reviews");
                        MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getSpaceBetween(),
                                alignments.getStart(), restartComposer, 6);
                        int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap detailsLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, detailsModifier);
                        Function0 detailsConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(detailsConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer detailsUpdater = Updater.from(restartComposer);
                        Updater.set(detailsUpdater, detailsPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(detailsUpdater, detailsLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 detailsSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                            detailsUpdater.updateRememberedValue(detailsKeyHash);
                            detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
                        }
                        Updater.set(detailsUpdater, detailsMaterialized, nodeCompanion.getSetModifier());
                        MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                                alignments.getStart(), restartComposer, 0);
                        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap infoLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                        Function0 infoConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(infoConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer infoUpdater = Updater.from(restartComposer);
                        Updater.set(infoUpdater, infoPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(infoUpdater, infoLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 infoSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                            infoUpdater.updateRememberedValue(infoKeyHash);
                            infoUpdater.apply(infoKeyHash, infoSetKeyHash);
                        }
                        Updater.set(infoUpdater, infoModifier, nodeCompanion.getSetModifier());
                        // Badges, title and content go into the info column. Each slot gets its
                        // own lambda group after its static arguments: the badges group stays at
                        // bits 4 to 6, the title group moves from bits 7 to 9 up to 10 to 12, and
                        // the content group is already at 10 to 12.
                        badgeScope.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
                        productTitleScope.invoke(columnScope, modifierCompanion, ProductCardDefaults.WriteReview,
                                restartComposer, dirty << 3 & 0x1c00 | 0x1b6);
                        productContentScope.invoke(columnScope, modifierCompanion, DefaultsVertical.Simple,
                                restartComposer, dirty & 0x1c00 | 0x1b6);
                        // Closes the info column, so the rating slot lands in the details column
                        // after it. The next two endNode calls close the details column and the
                        // row, which puts the rating error, message and form in the outer column.
                        restartComposer.endNode();
                        // The rating, error, feedback and form groups start at bits 13, 16, 19 and
                        // 22. Shifting right by 6, 9, 12 and 15 brings each of them to bits 7 to
                        // 9.
                        productRatingScope.invoke(columnScope, modifierCompanion, restartComposer,
                                dirty >> 6 & 0x380 | 0x36);
                        restartComposer.endNode();
                        restartComposer.endNode();
                        ratingErrorScope.invoke(columnScope, modifierCompanion, restartComposer,
                                dirty >> 9 & 0x380 | 0x36);
                        // The feedback slot is handed a modifier with 16 dp as the first of two
                        // padding values.
                        reviewFeedbackMsgScope.invoke(columnScope, ComposeJvm.padding$default(modifierCompanion, Dp.of(padding), 0.0F, 2,
                                null), restartComposer, dirty >> 12 & 0x380 | 0x36);
                        reviewFormScope.invoke(columnScope, modifierCompanion, restartComposer,
                                dirty >> 15 & 0x380 | 0x36);
                        // Closes the outer column of this branch. The box stays open until after
                        // the switch.
                        restartComposer.endNode();
                        restartComposer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case ExpandedWithCard:
                    {
                        // ExpandedWithCard: the same structure as the bare expanded branch, drawn
                        // inside ComposeJvm.card with 0 dp rounded corners and 16 dp as the second
                        // outer padding value.
                        restartComposer.startReplaceGroup(915806768);
                        // Card body lambda. It builds the column, row, details and info nodes with
                        // the card's composer and calls the eight slots in the same order as the
                        // bare branch.
                        final class CardBody extends Lambda implements Function2 {
                            CardBody() {
                                super(2);
                            }

                            public final void invoke(androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                                // Skips only when bit 0 is clear and the first group, from bit 1,
                                // reads same with bit 3 clear (mask 0xb, value 2).
                                if ((cardChanged & 0xb) == 2 && cardComposer.getSkipping()) {
                                    cardComposer.skipToGroupEnd();
                                } else {
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventStart(95761891, cardChanged, -1,
                                                "com.example.lib.dc_compose.productcards.custom.ProductCardWriteReviewLayout.<anonymous>.<anonymous> (WriteReview.kt:194)");
                                    }
                                    // Local copies of the slot lambdas that the layout captured,
                                    // used by the card body.
                                    Function4 ratingError = ratingErrorScope;
                                    Function4 feedbackMsg = reviewFeedbackMsgScope;
                                    Function4 reviewForm = reviewFormScope;
                                    Function4 productImage = productImageScope;
                                    Function4 productRating = productRatingScope;
                                    Function3 badge = badgeScope;
                                    Function5 productTitle = productTitleScope;
                                    Function5 productContent = productContentScope;
                                    Modifier.Companion cardModifierCompanion = Modifier.Companion;
                                    androidx.compose.foundation.layout.Arrangement cardArrangement =
                                            androidx.compose.foundation.layout.Arrangement.INSTANCE;
                                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = cardArrangement.getTop();
                                    Alignment.Companion cardAlignments = Alignment.Companion;
                                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                            verticalArrangement, cardAlignments.getStart(), cardComposer, 0);
                                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                                    CompositionLocalMap columnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                                    Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer,
                                            cardModifierCompanion);
                                    androidx.compose.ui.node.ComposeUiNode.Companion cardNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                                    Function0 columnConstructor = cardNodeCompanion.getConstructor();
                                    if (!(cardComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    cardComposer.startReusableNode();
                                    if (cardComposer.getInserting()) {
                                        cardComposer.createNode(columnConstructor);
                                    } else {
                                        cardComposer.useNode();
                                    }
                                    androidx.compose.runtime.Composer columnUpdater = Updater.from(cardComposer);
                                    Updater.set(columnUpdater, columnPolicy, cardNodeCompanion.getSetMeasurePolicy());
                                    Updater.set(columnUpdater, columnLocalMap, cardNodeCompanion.getSetResolvedCompositionLocals());
                                    Function2 columnSetKeyHash = cardNodeCompanion.getSetCompositeKeyHash();
                                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                                        columnUpdater.updateRememberedValue(columnKeyHash);
                                        columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                                    }
                                    Updater.set(columnUpdater, columnModifier, cardNodeCompanion.getSetModifier());
                                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                    float padding = 16;
                                    float startPadding = Dp.of(padding);
                                    float endPadding = Dp.of(padding);
                                    Modifier rowPaddingModifier = ComposeJvm.padding$default(cardModifierCompanion, startPadding,
                                            Dp.of(padding), endPadding, 0.0F, 8, null);
                                    float imageSize = 108;
                                    Modifier rowModifier = ComposeJvm.height(rowPaddingModifier,
                                            Dp.of(imageSize));
                                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                                            cardArrangement.getStart(), cardAlignments.getTop(), cardComposer, 0);
                                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                                    CompositionLocalMap rowLocalMap = cardComposer.getCurrentCompositionLocalMap();
                                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer, rowModifier);
                                    Function0 rowConstructor = cardNodeCompanion.getConstructor();
                                    if (!(cardComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    cardComposer.startReusableNode();
                                    if (cardComposer.getInserting()) {
                                        cardComposer.createNode(rowConstructor);
                                    } else {
                                        cardComposer.useNode();
                                    }
                                    androidx.compose.runtime.Composer rowUpdater = Updater.from(cardComposer);
                                    Updater.set(rowUpdater, rowPolicy, cardNodeCompanion.getSetMeasurePolicy());
                                    Updater.set(rowUpdater, rowLocalMap, cardNodeCompanion.getSetResolvedCompositionLocals());
                                    Function2 rowSetKeyHash = cardNodeCompanion.getSetCompositeKeyHash();
                                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                                        rowUpdater.updateRememberedValue(rowKeyHash);
                                        rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                                    }
                                    Updater.set(rowUpdater, rowMaterialized, cardNodeCompanion.getSetModifier());
                                    // Inside the card the slots get fixed flags (54, 6 or 438)
                                    // with nothing in their own lambda group. Their skip tests
                                    // need that group set, so they fail here, and each slot body
                                    // runs whenever the card body runs.
                                    productImage.invoke(RowScopeInstance.INSTANCE,
                                            ComposeJvm.size(cardModifierCompanion,
                                                    Dp.of(imageSize)), cardComposer, 54);
                                    // The same 20 dp, full-height details column as the bare
                                    // branch, but without a test tag.
                                    Modifier detailsModifier = ComposeJvm.fillMaxHeight$default(
                                            ComposeJvm.padding$default(cardModifierCompanion, Dp.of(20), 0.0F, 0.0F, 0.0F, 14, null), 0.0F,
                                            1, null);
                                    MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                            cardArrangement.getSpaceBetween(), cardAlignments.getStart(), cardComposer, 6);
                                    int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                                    CompositionLocalMap detailsLocalMap = cardComposer.getCurrentCompositionLocalMap();
                                    Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer,
                                            detailsModifier);
                                    Function0 detailsConstructor = cardNodeCompanion.getConstructor();
                                    if (!(cardComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    cardComposer.startReusableNode();
                                    if (cardComposer.getInserting()) {
                                        cardComposer.createNode(detailsConstructor);
                                    } else {
                                        cardComposer.useNode();
                                    }
                                    androidx.compose.runtime.Composer detailsUpdater = Updater.from(cardComposer);
                                    Updater.set(detailsUpdater, detailsPolicy, cardNodeCompanion.getSetMeasurePolicy());
                                    Updater.set(detailsUpdater, detailsLocalMap, cardNodeCompanion.getSetResolvedCompositionLocals());
                                    Function2 detailsSetKeyHash = cardNodeCompanion.getSetCompositeKeyHash();
                                    if (detailsUpdater.getInserting()
                                            || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                                        detailsUpdater.updateRememberedValue(detailsKeyHash);
                                        detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
                                    }
                                    Updater.set(detailsUpdater, detailsMaterialized, cardNodeCompanion.getSetModifier());
                                    MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                                            cardArrangement.getTop(), cardAlignments.getStart(), cardComposer, 0);
                                    int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                                    CompositionLocalMap infoLocalMap = cardComposer.getCurrentCompositionLocalMap();
                                    Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer,
                                            cardModifierCompanion);
                                    Function0 infoConstructor = cardNodeCompanion.getConstructor();
                                    if (!(cardComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                    }
                                    cardComposer.startReusableNode();
                                    if (cardComposer.getInserting()) {
                                        cardComposer.createNode(infoConstructor);
                                    } else {
                                        cardComposer.useNode();
                                    }
                                    androidx.compose.runtime.Composer infoUpdater = Updater.from(cardComposer);
                                    Updater.set(infoUpdater, infoPolicy, cardNodeCompanion.getSetMeasurePolicy());
                                    Updater.set(infoUpdater, infoLocalMap, cardNodeCompanion.getSetResolvedCompositionLocals());
                                    Function2 infoSetKeyHash = cardNodeCompanion.getSetCompositeKeyHash();
                                    if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                                        infoUpdater.updateRememberedValue(infoKeyHash);
                                        infoUpdater.apply(infoKeyHash, infoSetKeyHash);
                                    }
                                    Updater.set(infoUpdater, infoModifier, cardNodeCompanion.getSetModifier());
                                    // Badges, title and content fill the info column, with the
                                    // same defaults objects as the other branches.
                                    badge.invoke(columnScope, cardComposer, 6);
                                    productTitle.invoke(columnScope, cardModifierCompanion,
                                            ProductCardDefaults.WriteReview, cardComposer, 438);
                                    productContent.invoke(columnScope, cardModifierCompanion,
                                            DefaultsVertical.Simple, cardComposer, 438);
                                    // Same nesting as the bare branch. Closing the info column
                                    // sends the rating to the details column, and the next two
                                    // endNode calls close the details column and the row.
                                    cardComposer.endNode();
                                    productRating.invoke(columnScope, cardModifierCompanion, cardComposer, 54);
                                    cardComposer.endNode();
                                    cardComposer.endNode();
                                    // The rating error, feedback message and form follow the row
                                    // in the card's column. endNode after the form closes that
                                    // column.
                                    ratingError.invoke(columnScope, cardModifierCompanion, cardComposer, 54);
                                    feedbackMsg.invoke(columnScope, ComposeJvm.padding$default(cardModifierCompanion, Dp.of(padding), 0.0F,
                                            2, null), cardComposer, 54);
                                    reviewForm.invoke(columnScope, cardModifierCompanion, cardComposer, 54);
                                    cardComposer.endNode();
                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object cardComposer, Object cardChanged) {
                                invoke((androidx.compose.runtime.Composer) cardComposer, ((Number) cardChanged).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // The card body is remembered under key 95761891, the same key its trace
                        // uses, and is given a fresh CardBody on each pass.
                        ComposeJvm.card(ComposeJvm.padding$default(modifierCompanion, 0.0F, Dp.of(16), 1, null),
                                RoundedCornerShapeKt.RoundedCornerShape(Dp.of(0)), 0L, 0L, null, Dp.of(8),
                                ComposableLambdaKt.rememberComposableLambda(95761891, true, new CardBody(),
                                        restartComposer, 54),
                                restartComposer, 1769478, 28);
                        restartComposer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case Collapsed:
                    {
                        // Collapsed: the same row of image, badges, title, content and rating,
                        // followed only by the feedback message. The rating error and review form
                        // slots are not called, so neither appears in this state.
                        restartComposer.startReplaceGroup(917516170);
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                                alignments.getStart(), restartComposer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                        Function0 columnConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(columnConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = Updater.from(restartComposer);
                        Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        Updater.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        float padding = 16;
                        // A single 16 dp padding value, where the expanded branches pass 0 for the
                        // bottom. The row height is again 108 dp.
                        Modifier rowPaddingModifier = ComposeJvm.padding(modifierCompanion, Dp.of(padding));
                        float imageSize = 108;
                        Modifier rowModifier = ComposeJvm.height(rowPaddingModifier,
                                Dp.of(imageSize));
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(),
                                alignments.getTop(), restartComposer, 0);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                        Function0 rowConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(rowConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = Updater.from(restartComposer);
                        Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                        productImageScope.invoke(RowScopeInstance.INSTANCE,
                                ComposeJvm.size(modifierCompanion, Dp.of(imageSize)),
                                restartComposer, dirty << 6 & 0x380 | 0x36);
                        // Same details column as the other branches, with no test tag.
                        Modifier detailsModifier = ComposeJvm.fillMaxHeight$default(ComposeJvm.padding$default(modifierCompanion,
                                Dp.of(20), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null);
                        MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getSpaceBetween(),
                                alignments.getStart(), restartComposer, 6);
                        int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap detailsLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, detailsModifier);
                        Function0 detailsConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(detailsConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer detailsUpdater = Updater.from(restartComposer);
                        Updater.set(detailsUpdater, detailsPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(detailsUpdater, detailsLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 detailsSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                            detailsUpdater.updateRememberedValue(detailsKeyHash);
                            detailsUpdater.apply(detailsKeyHash, detailsSetKeyHash);
                        }
                        Updater.set(detailsUpdater, detailsMaterialized, nodeCompanion.getSetModifier());
                        MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                                alignments.getStart(), restartComposer, 0);
                        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                        CompositionLocalMap infoLocalMap = restartComposer.getCurrentCompositionLocalMap();
                        Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                        Function0 infoConstructor = nodeCompanion.getConstructor();
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restartComposer.startReusableNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(infoConstructor);
                        } else {
                            restartComposer.useNode();
                        }
                        androidx.compose.runtime.Composer infoUpdater = Updater.from(restartComposer);
                        Updater.set(infoUpdater, infoPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(infoUpdater, infoLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 infoSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (infoUpdater.getInserting() || !Intrinsics.areEqual(infoUpdater.rememberedValue(), infoKeyHash)) {
                            infoUpdater.updateRememberedValue(infoKeyHash);
                            infoUpdater.apply(infoKeyHash, infoSetKeyHash);
                        }
                        Updater.set(infoUpdater, infoModifier, nodeCompanion.getSetModifier());
                        badgeScope.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
                        productTitleScope.invoke(columnScope, modifierCompanion, ProductCardDefaults.WriteReview,
                                restartComposer, dirty << 3 & 0x1c00 | 0x1b6);
                        productContentScope.invoke(columnScope, modifierCompanion, DefaultsVertical.Simple,
                                restartComposer, dirty & 0x1c00 | 0x1b6);
                        // Same node closing order as the expanded branches: info column first,
                        // then the rating, then the details column and the row.
                        restartComposer.endNode();
                        productRatingScope.invoke(columnScope, modifierCompanion, restartComposer,
                                dirty >> 6 & 0x380 | 0x36);
                        restartComposer.endNode();
                        restartComposer.endNode();
                        // A submitted review without isExpanded maps to Collapsed, and the
                        // feedback slot draws only after submission, so in that case the message
                        // appears in this branch.
                        reviewFeedbackMsgScope.invoke(columnScope, ComposeJvm.padding$default(modifierCompanion, Dp.of(padding), 0.0F, 2,
                                null), restartComposer, dirty >> 12 & 0x380 | 0x36);
                        restartComposer.endNode();
                        restartComposer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                // A state outside the three cases opens and closes an empty group and leaves the
                // box without content.
                default:
                    {
                        restartComposer.startReplaceGroup(918552438);
                        restartComposer.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
            }
            // Closes the outer box node opened before the switch.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives resolvedState, which already holds Collapsed when bit
            // 0x100 was set and the body ran. It also receives the same defaults mask, and changed
            // | 1 sets the force bit.
            WriteReviewCardState stateArg = resolvedState;
            // Restart lambda for the layout. It calls ProductCardWriteReviewLayout again with the
            // same slots and click, so the skip test sees the force bit and the body runs.
            final class LayoutRestart extends Lambda implements Function2 {
                LayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    ProductCardWriteReviewKt.ProductCardWriteReviewLayout(productImageScope, badgeScope,
                            productTitleScope, productContentScope, productRatingScope, ratingErrorScope,
                            reviewFeedbackMsgScope, reviewFormScope, stateArg, onCardClicked, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new LayoutRestart());
        }
    }

    /** Calls the callback with the product id when the content is clicked. */
    static final class ContentClick extends Lambda implements Function0 {
        /**
         * Both fields are fixed at construction. The remembered-value checks build a new instance
         * whenever the callback or the id would differ.
         */
        final Function1 callback;
        final int productId;

        ContentClick(Function1 callback, int productId) {
            super(0);
            this.callback = callback;
            this.productId = productId;
        }

        @Override
        public Object invoke() {
            // The Function0 entry runs invoke_2 and returns Unit. The other zero-argument wrappers
            // below work the same way.
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            // Passes the captured id to the product callback as a boxed int.
            callback.invoke(productId);
        }
    }

    /** Forwards a selected rating together with the product id. */
    static final class RatingChange extends Lambda implements Function1 {
        /**
         * Holds the rating callback and the id. The rating slot builds it again when either
         * changes.
         */
        final Function2 callback;
        final int productId;

        RatingChange(Function2 callback, int productId) {
            super(1);
            this.callback = callback;
            this.productId = productId;
        }

        /**
         * Reports the id first and then the rating, matching the order of onRatingChanged's
         * arguments.
         */
        public final void invoke(int rating) {
            callback.invoke(productId, rating);
        }

        @Override
        public Object invoke(Object rating) {
            // Accepts any Number and reduces it with intValue, so a fractional value is cut down:
            // 3.7 becomes 3.
            invoke(((Number) rating).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Forwards the trimmed review title together with the product id. */
    static final class ReviewTitleChange extends Lambda implements Function1 {
        final Function2 callback;
        final int productId;

        ReviewTitleChange(Function2 callback, int productId) {
            super(1);
            this.callback = callback;
            this.productId = productId;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Kotlin trim removes leading and trailing whitespace before the text is reported: "
            // nice  " reports "nice". A null text fails the check above first.
            callback.invoke(productId, StringsKt.trim(it).toString());
        }

        @Override
        public Object invoke(Object it) {
            invoke((String) it);
            return Unit.INSTANCE;
        }
    }

    /** Forwards the trimmed review body together with the product id. */
    static final class ReviewBodyChange extends Lambda implements Function1 {
        final Function2 callback;
        final int productId;

        ReviewBodyChange(Function2 callback, int productId) {
            super(1);
            this.callback = callback;
            this.productId = productId;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Same trimming as the title wrapper. A body made only of spaces is reported as the
            // empty string.
            callback.invoke(productId, StringsKt.trim(it).toString());
        }

        @Override
        public Object invoke(Object it) {
            invoke((String) it);
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls the first review form callback with the captured product id. The review form slot
     * builds it again when that callback or the id changes.
     */
    static final class ReviewFormAction extends Lambda implements Function0 {
        final Function1 callback;
        final int productId;

        ReviewFormAction(Function1 callback, int productId) {
            super(0);
            this.callback = callback;
            this.productId = productId;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            callback.invoke(productId);
        }
    }

    /**
     * Calls the second review form callback with the captured product id. It is rebuilt under the
     * same rule as ReviewFormAction.
     */
    static final class ReviewFormSecondaryAction extends Lambda implements Function0 {
        final Function1 callback;
        final int productId;

        ReviewFormSecondaryAction(Function1 callback, int productId) {
            super(0);
            this.callback = callback;
            this.productId = productId;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            callback.invoke(productId);
        }
    }

    /** Default no-op for the product click callback. */
    static final class DefaultProductClick extends Lambda implements Function1 {
        /**
         * A single shared instance, so a defaulted callback keeps the same identity on every pass
         * and the remembered wrappers keyed on it are not rebuilt.
         */
        public static final DefaultProductClick INSTANCE = new DefaultProductClick();

        DefaultProductClick() {
            super(1);
        }

        /**
         * Ignores the id, so clicks on a card without a product callback have no effect.
         */
        public final void invoke(int productId) {}

        @Override
        public Object invoke(Object productId) {
            invoke(((Number) productId).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Default no-op for the rating callback. */
    static final class DefaultRatingChange extends Lambda implements Function2 {
        public static final DefaultRatingChange INSTANCE = new DefaultRatingChange();

        DefaultRatingChange() {
            super(2);
        }

        /**
         * Ignores both the id and the rating.
         */
        public final void invoke(int productId, int rating) {}

        @Override
        public Object invoke(Object productId, Object rating) {
            invoke(((Number) productId).intValue(), ((Number) rating).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Default no-op for the title callback. */
    static final class DefaultTitleChange extends Lambda implements Function2 {
        public static final DefaultTitleChange INSTANCE = new DefaultTitleChange();

        DefaultTitleChange() {
            super(2);
        }

        public final void invoke(int productId, String text) {
            // Even though this callback does nothing, a null text still fails this check.
            Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
        }

        @Override
        public Object invoke(Object productId, Object text) {
            invoke(((Number) productId).intValue(), (String) text);
            return Unit.INSTANCE;
        }
    }

    /** Default no-op for the body callback. */
    static final class DefaultBodyChange extends Lambda implements Function2 {
        public static final DefaultBodyChange INSTANCE = new DefaultBodyChange();

        DefaultBodyChange() {
            super(2);
        }

        public final void invoke(int productId, String text) {
            // Same null check as the title default. The text is otherwise ignored.
            Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
        }

        @Override
        public Object invoke(Object productId, Object text) {
            invoke(((Number) productId).intValue(), (String) text);
            return Unit.INSTANCE;
        }
    }

    /** Default no-op for the review form action. */
    static final class DefaultFormAction extends Lambda implements Function1 {
        public static final DefaultFormAction INSTANCE = new DefaultFormAction();

        DefaultFormAction() {
            super(1);
        }

        /**
         * Ignores the id. The secondary default below behaves the same way.
         */
        public final void invoke(int productId) {}

        @Override
        public Object invoke(Object productId) {
            invoke(((Number) productId).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Default no-op for the secondary review form action. */
    static final class DefaultFormSecondaryAction extends Lambda implements Function1 {
        public static final DefaultFormSecondaryAction INSTANCE = new DefaultFormSecondaryAction();

        DefaultFormSecondaryAction() {
            super(1);
        }

        public final void invoke(int productId) {}

        @Override
        public Object invoke(Object productId) {
            invoke(((Number) productId).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Calls the callback with the product id when the image is clicked. */
    static final class ImageClick extends Lambda implements Function0 {
        /**
         * Fields for the image click, built again by the image slot when the callback or id
         * changes.
         */
        final Function1 callback;
        final int productId;

        ImageClick(Function1 callback, int productId) {
            super(0);
            this.callback = callback;
            this.productId = productId;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            // Sends the captured id to the product callback, the same callback the title, content
            // and whole-card clicks use.
            callback.invoke(productId);
        }
    }

    /** Calls the callback with the product id when the title is clicked. */
    static final class TitleClick extends Lambda implements Function0 {
        /**
         * Fields for the title click, built again by the title slot when the callback or id
         * changes.
         */
        final Function1 callback;
        final int productId;

        TitleClick(Function1 callback, int productId) {
            super(0);
            this.callback = callback;
            this.productId = productId;
        }

        @Override
        public Object invoke() {
            invoke_2();
            return Unit.INSTANCE;
        }

        public final void invoke_2() {
            callback.invoke(productId);
        }
    }
}
