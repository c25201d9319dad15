/*
 * Renders a product card whose arrangement depends on the product's review state.
 * ProductCardHorizontalWriteReview reads ReviewFlags to choose a ButtonStyle. It builds five
 * composable slots (image, TCR badges, title, rating data, rating input) that close over the
 * product id and two callbacks, then passes them to ProductCardHorizontalWriteReviewLayout. The
 * layout emits one clickable root box and, per style, arranges the slots as a plain column, a card
 * followed by a shadowed strip, or an image under a text overlay. Both functions register a
 * restart lambda that calls them again with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.layout.ColumnScope;
import com.zensavel.lib.dc_compose.productcards.custom.ButtonStyle;
import com.zensavel.lib.dc_compose.productcards.custom.QuadFunction;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HorizontalWriteReviewKt {
    /**
     * Composable entry point: resolves defaulted arguments, derives the style, builds the
     * remembered slot lambdas and card-click callback, then delegates all drawing to
     * ProductCardHorizontalWriteReviewLayout. changed carries the caller's per-argument change
     * bits and changed2 marks defaulted arguments. The restart group opened on the next line must
     * be closed by endRestartGroup before any return. A null ReviewFlags is allowed and yields
     * Flat with a rating of 0.0f.
     */
    public static final void ProductCardHorizontalWriteReview(ProductCardData productCardData, UnaryCallback onReviewSelected, Function2 onRatingChanged, boolean hideBadges, Composer composer, final int changed, final int changed2) {
        Intrinsics.h(productCardData, "productCardData");
        Composer composer2 = composer.startRestartGroup(640244300);
        // Bits of changed2 mark parameters that take their default value
        final UnaryCallback f = (changed2 & 2) != 0 ? EmptyIntLambda.INSTANCE : onReviewSelected;
        Function2 s = (changed2 & 4) != 0 ? EmptyIntPairLambda.INSTANCE : onRatingChanged;
        // z starts false, so a null ReviewFlags leaves the submitted state false rather than
        // failing.
        boolean z = false;
        final boolean z2 = (changed2 & 8) != 0 ? false : hideBadges;
        // Tracing is paired: when tracing is on, this traceEventStart is matched by the
        // traceEventEnd after the layout call, and each slot body below follows the same rule.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(640244300, changed, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview (HorizontalWriteReview.kt:138)");
        }
        // id is captured by every slot lambda and click callback below and is also a remember key,
        // so switching to another product rebuilds those callbacks.
        final int id = productCardData.getId();
        ReviewFlags flags = productCardData.getReviewFlags();
        boolean reviewable = flags != null ? flags.isReviewable() : false;
        ReviewFlags flags2 = productCardData.getReviewFlags();
        if (flags2 != null) {
            z = flags2.isSubmitted();
        }
        // Submitted takes priority over reviewable. Reviewable true and submitted false gives
        // Raised; submitted true gives Submitted whatever reviewable is; both false, including
        // null flags, gives Flat.
        ButtonStyle buttonStyle = reviewable && !z ? ButtonStyle.Raised : z ? ButtonStyle.Submitted : ButtonStyle.Flat;
        // Image slot, bound to the layout's productImageScope: draws productImage with the
        // modifier the layout supplies and a remembered IndexCallback that reports id to f.
        final class ReviewCardContentLambda extends Lambda implements QuadFunction {
            ReviewCardContentLambda() {
                super(4);
            }

            public final void content(ColumnScope ProductCardHorizontalWriteReviewLayout, Modifier modifier, Composer composer3, int i) {
                Intrinsics.h(ProductCardHorizontalWriteReviewLayout, "$this$ProductCardHorizontalWriteReviewLayout");
                Intrinsics.h(modifier, "modifier");
                // When the caller left the modifier's field (mask 112) empty, the composer is
                // asked whether the modifier changed: 32 is recorded for changed and 16 for
                // unchanged.
                if ((i & 112) == 0) {
                    i |= composer3.changed(modifier) ? 32 : 16;
                }
                // When the resulting flags match the unchanged pattern and the composer allows
                // skipping, the previous output of this slot is kept and nothing below runs.
                if ((i & 721) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(529955536, i, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview.<anonymous> (HorizontalWriteReview.kt:145)");
                }
                ImageInfo image = productCardData.getImage();
                Float valueOf = Float.valueOf(1.0f);
                // The replace group isolates this remember. The IndexCallback is rebuilt when f or
                // id changed, or on first composition (the Empty sentinel); otherwise the same
                // instance is reused, so productImage receives a stable callback.
                composer3.startReplaceGroup(-489733229);
                boolean invalid = composer3.changed(f) | composer3.changed(id);
                UnaryCallback unaryCallback = f;
                int productId = id;
                Object cached = composer3.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new IndexCallback(unaryCallback, productId);
                    composer3.updateRememberedValue(cached);
                }
                Invokable invokable = (Invokable) cached;
                composer3.endReplaceGroup();
                // Only the modifier's bits from i are forwarded, so productImage can reuse the
                // comparison made above instead of repeating it.
                ProductImageKt.productImage(image, modifier, 176, valueOf, 0.0f, invokable, composer3, (i & 112) | 3456, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                content((ColumnScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        // Wraps the slot in a ComposableLambda under the same key its body uses for tracing; each
        // of the other slots follows the same pattern with its own key.
        ComposableLambda handler = ComposableLambdas.e(529955536, true, new ReviewCardContentLambda(), composer2, 54);
        // Badge slot, bound to badgeScope: unless hideBadges (z2) is true, draws each badge whose
        // type is BadgeType.TCR, in list order, followed by a spacer. When hideBadges is true,
        // nothing is emitted.
        final class ReviewListContentLambda extends Lambda implements Function3 {
            ReviewListContentLambda() {
                super(3);
            }

            public final void content(ColumnScope ProductCardHorizontalWriteReviewLayout, Composer composer3, int i) {
                Intrinsics.h(ProductCardHorizontalWriteReviewLayout, "$this$ProductCardHorizontalWriteReviewLayout");
                // This slot has no modifier parameter, so only the incoming flags and the
                // composer's skipping state decide whether it reruns.
                if ((i & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(50540328, i, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview.<anonymous> (HorizontalWriteReview.kt:153)");
                }
                if (!z2) {
                    composer3.startReplaceGroup(-489727602);
                    // Matching badges are first copied into a new list, so a list of TCR, other,
                    // TCR draws two badges. An empty or TCR-free list draws none but still gets
                    // the spacer.
                    Iterable badges = (Iterable) productCardData.getBadges();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : badges) {
                        if (((BadgesInfo) obj).getType() == BadgeType.TCR) {
                            arrayList.add(obj);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ProductBadges.productBadge((BadgesInfo) it.next(), Modifier.Companion, null, false, composer3, 48, 12);
                    }
                    composer3.endReplaceGroup();
                    // The spacer is padded with Dp.g(2) as the second padding value and is emitted
                    // only when badges are not hidden.
                    SpacerKt.Spacer(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.g(2), 0.0f, 0.0f, 13, null), composer3, 6);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda handler2 = ComposableLambdas.e(50540328, true, new ReviewListContentLambda(), composer2, 54);
        // Title slot, bound to productTitleScope: draws ProductTitle with the layout's modifier
        // and ProductCardDefaults, plus a remembered RatingIndexCallback that reports id to f.
        final class ReviewTitleContentLambda extends Lambda implements FiveArgFunction {
            ReviewTitleContentLambda() {
                super(5);
            }

            public final void content(ColumnScope ProductCardHorizontalWriteReviewLayout, Modifier modifier, ProductCardDefaults defaults, Composer composer3, int i) {
                int i2;
                Intrinsics.h(ProductCardHorizontalWriteReviewLayout, "$this$ProductCardHorizontalWriteReviewLayout");
                Intrinsics.h(modifier, "modifier");
                Intrinsics.h(defaults, "defaults");
                // Same change-bit fill as the image slot, extended to the defaults field under
                // mask 896 (256 changed, 128 unchanged). The result goes into i2, and later checks
                // and forwarding read i2.
                if ((i & 112) == 0) {
                    i2 = (composer3.changed(modifier) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= composer3.changed(defaults) ? 256 : 128;
                }
                if ((i2 & 5841) == 1168 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(61940999, i2, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview.<anonymous> (HorizontalWriteReview.kt:161)");
                }
                TitleInfo title = productCardData.getTitle();
                composer3.startReplaceGroup(-489715469);
                // Keyed on f and id like the image slot, so a new onReviewSelected or a different
                // product rebuilds the RatingIndexCallback; otherwise the cached instance is
                // reused.
                boolean invalid = composer3.changed(f) | composer3.changed(id);
                UnaryCallback unaryCallback = f;
                int productId = id;
                Object cached = composer3.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new RatingIndexCallback(unaryCallback, productId);
                    composer3.updateRememberedValue(cached);
                }
                Invokable invokable = (Invokable) cached;
                composer3.endReplaceGroup();
                // Only the modifier and defaults fields of i2 are forwarded to ProductTitle; false
                // is a fixed argument.
                ProductTitleKt.ProductTitle(title, modifier, defaults, false, invokable, composer3, (i2 & 112) | (i2 & 896), 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                content((ColumnScope) obj, (Modifier) obj2, (ProductCardDefaults) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda handler3 = ComposableLambdas.e(61940999, true, new ReviewTitleContentLambda(), composer2, 54);
        // Rating-data slot, bound to productContentScope: draws ProductCardAltImpl.productCardAlt
        // with getRatingData() and a remembered ReviewIndexCallback that reports id to f. Its flag
        // handling mirrors the title slot.
        final class ReviewRatingContentLambda extends Lambda implements FiveArgFunction {
            ReviewRatingContentLambda() {
                super(5);
            }

            public final void content(ColumnScope ProductCardHorizontalWriteReviewLayout, Modifier modifier, ProductCardDefaults defaults, Composer composer3, int i) {
                int i2;
                Intrinsics.h(ProductCardHorizontalWriteReviewLayout, "$this$ProductCardHorizontalWriteReviewLayout");
                Intrinsics.h(modifier, "modifier");
                Intrinsics.h(defaults, "defaults");
                if ((i & 112) == 0) {
                    i2 = (composer3.changed(modifier) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= composer3.changed(defaults) ? 256 : 128;
                }
                if ((i2 & 5841) == 1168 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1315367431, i2, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview.<anonymous> (HorizontalWriteReview.kt:168)");
                }
                ProductRatingData ratingData = productCardData.getRatingData();
                composer3.startReplaceGroup(-489707405);
                boolean invalid = composer3.changed(f) | composer3.changed(id);
                UnaryCallback unaryCallback = f;
                int productId = id;
                Object cached = composer3.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new ReviewIndexCallback(unaryCallback, productId);
                    composer3.updateRememberedValue(cached);
                }
                Invokable invokable = (Invokable) cached;
                composer3.endReplaceGroup();
                // As with the title, only the modifier and defaults fields of i2 are forwarded.
                ProductCardAltImpl.productCardAlt(ratingData, modifier, defaults, invokable, composer3, (i2 & 112) | (i2 & 896));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                content((ColumnScope) obj, (Modifier) obj2, (ProductCardDefaults) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda handler4 = ComposableLambdas.e(1315367431, true, new ReviewRatingContentLambda(), composer2, 54);
        // Rating-input slot, bound to productRatingScope: renders BadgeText for a BadgeFlags
        // holding the stored review rating (0.0f when ReviewFlags is null) at
        // FontWeightLevel.XLarge. BadgeText.render receives an IndexValueCallback as onRated, so
        // each int it reports reaches onRatingChanged as (id, value).
        final class ReviewBadgeContentLambda extends Lambda implements QuadFunction {
            ReviewBadgeContentLambda() {
                super(4);
            }

            public final void content(ColumnScope ProductCardHorizontalWriteReviewLayout, Modifier modifier, Composer composer3, int i) {
                Intrinsics.h(ProductCardHorizontalWriteReviewLayout, "$this$ProductCardHorizontalWriteReviewLayout");
                Intrinsics.h(modifier, "modifier");
                if ((i & 112) == 0) {
                    i |= composer3.changed(modifier) ? 32 : 16;
                }
                if ((i & 721) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1299271380, i, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReview.<anonymous> (HorizontalWriteReview.kt:175)");
                }
                ReviewFlags reviewFlags;
                BadgeFlags rating = new BadgeFlags((reviewFlags = productCardData.getReviewFlags()) != null ? reviewFlags.getRating() : 0.0f, 0);
                FontWeightLevel level = FontWeightLevel.XLarge;
                composer3.startReplaceGroup(-489701589);
                // Keyed on s rather than f: a new onRatingChanged or a different id rebuilds the
                // IndexValueCallback.
                boolean invalid = composer3.changed(s) | composer3.changed(id);
                Function2 ratingCallback = s;
                int productId = id;
                Object cached = composer3.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = new IndexValueCallback(ratingCallback, productId);
                    composer3.updateRememberedValue(cached);
                }
                UnaryCallback onRated = (UnaryCallback) cached;
                composer3.endReplaceGroup();
                BadgeText.render(rating, modifier, level, false, null, 0L, onRated, null, composer3, (i & 112) | 3456, 176);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                content((ColumnScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda handler5 = ComposableLambdas.e(1299271380, true, new ReviewBadgeContentLambda(), composer2, 54);
        // Card-level click callback, remembered in its own group. Its class is declared inside the
        // if, so an instance is only constructed when the cached value is missing or stale.
        composer2.startReplaceGroup(1078916616);
        // Uses the caller's bits for onReviewSelected when they are conclusive and asks the
        // composer only otherwise; a change of id always invalidates. Traced for the field under
        // 112: 32 rebuilds without comparing, 16 keeps the cache unless id changed, and 0 falls
        // back to composer2.changed(f).
        boolean invalidClick = ((((changed & 112) ^ 48) > 32 && composer2.changed(f)) || (changed & 48) == 32) | composer2.changed(id);
        Object cachedClick = composer2.rememberedValue();
        if (invalidClick || cachedClick == Composer.Companion.getEmpty()) {
            final class ReviewCardClickCallback extends Lambda implements Invokable {
                ReviewCardClickCallback() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeCallback();
                    return Unit.INSTANCE;
                }

                public final void invokeCallback() {
                    // Makes the same call as the image, title and rating-data callbacks: f
                    // receives id.
                    f.invoke(Integer.valueOf(id));
                }
            }
            cachedClick = new ReviewCardClickCallback();
            composer2.updateRememberedValue(cachedClick);
        }
        Invokable onCardClicked = (Invokable) cachedClick;
        composer2.endReplaceGroup();
        // Argument order binds the slots: handler (image), handler2 (badges), handler3 (title),
        // handler4 (rating data) and handler5 (rating input) fill productImageScope, badgeScope,
        // productTitleScope, productContentScope and productRatingScope in turn. A changed2 of 0
        // marks no argument as defaulted, so buttonStyle is used as computed.
        ProductCardHorizontalWriteReviewLayout(handler, handler2, handler3, handler4, handler5, buttonStyle, onCardClicked, composer2, 28086, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup yields no scope, there is nothing to register and the function
        // returns.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Restart lambda: calls this function again with the captured data and the already
        // resolved f, s and z2. changed is OR-ed with 1 and passed through
        // ChangedFlags.updateChangedFlags. changed2 is passed unchanged, so defaulted arguments
        // are replaced by the same defaults again.
        final class RestartReview extends Lambda implements Function2 {
            RestartReview() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object obj) {
                invoke((Composer) o, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer3, int i) {
                HorizontalWriteReviewKt.ProductCardHorizontalWriteReview(productCardData, f, s, z2, composer3, ChangedFlags.updateChangedFlags(changed | 1), changed2);
            }
        }
        recomposeScope.updateScope(new RestartReview());
    }

    /**
     * Lays out the slots for one ButtonStyle inside a clickable root box. The image and rating
     * slots are called with a ColumnScope and a modifier, the title and content slots also with a
     * ProductCardDefaults, and the badge slot with the scope only, each followed by the composer
     * and flags. changed holds the caller's change bits and changed2 marks defaulted arguments. Of
     * those, only buttonStyle (bit 32) receives a substitute value, Flat.
     */
    public static final void ProductCardHorizontalWriteReviewLayout(final Function4 productImageScope, final Function3 badgeScope, final Function5 productTitleScope, final Function5 productContentScope, final Function4 productRatingScope, ButtonStyle buttonStyle, final Invokable onCardClicked, Composer composer, final int changed, final int changed2) {
        int dirty = changed;
        Intrinsics.h(productImageScope, "productImageScope");
        Intrinsics.h(badgeScope, "badgeScope");
        Intrinsics.h(productTitleScope, "productTitleScope");
        Intrinsics.h(productContentScope, "productContentScope");
        Intrinsics.h(productRatingScope, "productRatingScope");
        Intrinsics.h(onCardClicked, "onCardClicked");
        Composer composer2 = composer.startRestartGroup(-1816474820);
        // Collect which parameters changed since the last composition
        if ((changed2 & 1) != 0) {
            // Bit 1 of changed2 fills the image slot's field outright. Otherwise, when the caller
            // left that field (mask 14) empty, changedInstance compares by instance and records 4
            // for a new lambda or 2 for the same one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(productImageScope) ? 4 : 2) | changed;
        }
        // The same rule repeats for each later argument, with its field shifted left by three
        // bits: 48/32/16 for badges, 384/256/128 for title, 3072/2048/1024 for content and
        // 24576/16384/8192 for rating.
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(badgeScope) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(productTitleScope) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(productContentScope) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.changedInstance(productRatingScope) ? 16384 : 8192;
        }
        // buttonStyle is compared with changed rather than changedInstance. buttonStyle2 keeps the
        // passed value until after the skip check, where a defaulted style becomes Flat.
        int styleDefault = changed2 & 32;
        ButtonStyle buttonStyle2;
        if (styleDefault != 0) {
            dirty |= 196608;
            buttonStyle2 = buttonStyle;
        } else if ((458752 & changed) == 0) {
            buttonStyle2 = buttonStyle;
            dirty |= composer2.changed(buttonStyle) ? 131072 : 65536;
        } else {
            buttonStyle2 = buttonStyle;
        }
        if ((changed2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changedInstance(onCardClicked) ? 1048576 : 524288;
        }
        // When the masked dirty bits equal the unchanged pattern and the composer is skipping, the
        // whole body, including the style substitution, is skipped and the previous node tree
        // stays in place.
        if ((2995931 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // If the body was skipped, buttonStyle2 still holds the passed value. Because changed2
            // keeps bit 32, the restart lambda substitutes Flat again.
            if (styleDefault != 0) {
                buttonStyle2 = ButtonStyle.Flat;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1816474820, dirty, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReviewLayout (HorizontalWriteReview.kt:37)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The interaction source is remembered with no key, so one instance lasts as long as
            // this call site stays in the composition, and recomposition does not reset it.
            composer2.startReplaceGroup(1025148912);
            Object cached = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cached == composerCompanion.getEmpty()) {
                cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer2.updateRememberedValue(cached);
            }
            MutableInteractionSource chainCallback = (MutableInteractionSource) cached;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1025151292);
            // The click wrapper is rebuilt only when dirty's onCardClicked field reads 1048576,
            // the value recorded above for a new instance, or on first composition. A reused
            // wrapper calls the onCardClicked it captured when it was created.
            boolean clickChanged = (dirty & 3670016) == 1048576;
            Object cachedClick = composer2.rememberedValue();
            if (clickChanged || cachedClick == composerCompanion.getEmpty()) {
                final class ReviewImageClickCallback extends Lambda implements Invokable {
                    ReviewImageClickCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeCallback();
                        return Unit.INSTANCE;
                    }

                    public final void invokeCallback() {
                        onCardClicked.invoke();
                    }
                }
                cachedClick = new ReviewImageClickCallback();
                composer2.updateRememberedValue(cachedClick);
            }
            Invokable onClick = (Invokable) cachedClick;
            composer2.endReplaceGroup();
            // The whole card, in every style, is a single clickable target that shares this
            // interaction source and calls onClick.
            Modifier clickable = ComposeJvm.clickable$default(companion, chainCallback, null, false, null, null, onClick, 28, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Starts the root node: a top-start box policy, the composite key hash, the current
            // locals and the materialized clickable modifier are gathered before the node opens.
            // Each layout node below repeats this sequence and must be closed by exactly one
            // endNode.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash = ComposeHelpers.a(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            composer2.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = Updater.a(composer2);
            Updater.c(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only while inserting or when it differs from the
            // remembered value, which avoids a redundant apply on every pass.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            // BoxScopeInstance supplies align and matchParentSize for the Submitted branch, whose
            // children sit inside boxes.
            final androidx.compose.foundation.layout.BoxScope modifierProvider = BoxScopeInstance.INSTANCE;
            // Exactly one branch runs per pass. Each branch wraps its nodes in a replace group
            // with its own key, so switching style replaces the previous subtree instead of
            // reusing it.
            switch (buttonStyle2) {
                // Flat: one column, made Dp.g(220) wide with Dp.g(16) padding on each side,
                // holding in order the image at Dp.g(188), the badges, the title with WriteReview
                // defaults, the rating data with Simple defaults and the rating input. It is the
                // only branch that draws all five slots.
                case Flat: {
                    composer2.startReplaceGroup(62909874);
                    Modifier width = ComposeJvm.width(companion, Dp.g(220));
                    float padding = 16;
                    float start = Dp.g(padding);
                    float end = Dp.g(padding);
                    Modifier padded = ComposeJvm.padding(width, start, Dp.g(padding), end, Dp.g(padding));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer2, 0);
                    int columnKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                    }
                    Updater.c(columnUpdater, columnModifier, node.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Each slot call passes fixed bits for its explicit arguments plus that slot's
                    // own field from dirty, moved to the position just after those arguments. For
                    // example, the image field (mask 14) shifted left by six lands under mask 896.
                    productImageScope.invoke(columnScope, ComposeJvm.size(companion, Dp.g(188)), composer2, (dirty << 6) & 896 | 54);
                    badgeScope.invoke(columnScope, composer2, 6 | (dirty & 112));
                    productTitleScope.invoke(columnScope, companion, ProductCardDefaults.WriteReview, composer2, (dirty << 3) & 7168 | 438);
                    productContentScope.invoke(columnScope, companion, ProductCardDefaults.Simple, composer2, (dirty & 7168) | 438);
                    productRatingScope.invoke(columnScope, companion, composer2, (dirty >> 6) & 896 | 54);
                    // Closes the column; the root box is closed after the switch.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                // Raised: a horizontally centered column holding a card and, below it, a small
                // empty column with a shadowed, clipped layer. The rating-input slot is not drawn
                // in this style.
                case Raised: {
                    composer2.startReplaceGroup(63657532);
                    Alignment.Horizontal centered = alignment.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centered, composer2, 48);
                    int outerKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    kotlin.jvm.functions.Function0 outerFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(outerFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer outerUpdater = Updater.a(composer2);
                    Updater.c(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
                    Updater.c(outerUpdater, outerLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setOuterKeyHash = node.getSetCompositeKeyHash();
                    if (outerUpdater.getInserting() || !Intrinsics.c(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                        outerUpdater.apply(Integer.valueOf(outerKeyHash), setOuterKeyHash);
                    }
                    Updater.c(outerUpdater, outerModifier, node.getSetModifier());
                    ColumnScopeInstance outerScope = ColumnScopeInstance.INSTANCE;
                    // The card is padded with Dp.g(16) and Dp.g(2) as its second and fourth
                    // padding values.
                    Modifier cardPadding = ComposeJvm.padding$default(companion, 0.0f, Dp.g(16), 0.0f, Dp.g(2), 5, null);
                    float corner = 8;
                    // Card body run by ComposeJvm.card: it rebuilds the Flat column without the
                    // rating slot. It passes constant flags (54, 6, 438) with no bits from dirty,
                    // so the slots inside the card do not receive the layout's comparison results.
                    final class RaisedCardContent extends Lambda implements Function2 {
                        RaisedCardContent() {
                            super(2);
                        }

                        public final void invoke(Composer composer3, int i7) {
                            // The card body takes no arguments of its own, so it skips whenever
                            // the incoming flags report no change and the composer is skipping.
                            if ((i7 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1261225532, i7, -1, "com.example.lib.dc_compose.productcards.custom.ProductCardHorizontalWriteReviewLayout.<anonymous>.<anonymous>.<anonymous> (HorizontalWriteReview.kt:74)");
                            }
                            Modifier.Companion innerCompanion = Modifier.Companion;
                            Modifier innerWidth = ComposeJvm.width(innerCompanion, Dp.g(220));
                            float innerPadding = 16;
                            float innerStart = Dp.g(innerPadding);
                            float innerEnd = Dp.g(innerPadding);
                            Modifier innerPadded = ComposeJvm.padding(innerWidth, innerStart, Dp.g(innerPadding), innerEnd, Dp.g(innerPadding));
                            Function4 imageScope = productImageScope;
                            Function3 badges = badgeScope;
                            Function5 titleScope = productTitleScope;
                            Function5 contentScope = productContentScope;
                            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                            int innerKeyHash = ComposeHelpers.a(composer3, 0);
                            CompositionLocalMap innerLocalMap = composer3.getCurrentCompositionLocalMap();
                            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer3, innerPadded);
                            ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0 innerFactory = innerNode.getConstructor();
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposeHelpers.c();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(innerFactory);
                            } else {
                                composer3.useNode();
                            }
                            Composer innerUpdater = Updater.a(composer3);
                            Updater.c(innerUpdater, innerPolicy, innerNode.getSetMeasurePolicy());
                            Updater.c(innerUpdater, innerLocalMap, innerNode.getSetResolvedCompositionLocals());
                            Function2 setInnerKeyHash = innerNode.getSetCompositeKeyHash();
                            if (innerUpdater.getInserting() || !Intrinsics.c(innerUpdater.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                                innerUpdater.apply(Integer.valueOf(innerKeyHash), setInnerKeyHash);
                            }
                            Updater.c(innerUpdater, innerModifier, innerNode.getSetModifier());
                            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
                            imageScope.invoke(columnScope2, ComposeJvm.size(innerCompanion, Dp.g(188)), composer3, 54);
                            badges.invoke(columnScope2, composer3, 6);
                            titleScope.invoke(columnScope2, innerCompanion, ProductCardDefaults.WriteReview, composer3, 438);
                            contentScope.invoke(columnScope2, innerCompanion, ProductCardDefaults.Simple, composer3, 438);
                            composer3.endNode();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // corner feeds both the RoundedCornerShape radius and another card argument,
                    // so changing it affects both.
                    ComposeJvm.card(cardPadding, ComposeJvm.RoundedCornerShape(Dp.g(corner)), 0L, 0L, null, Dp.g(corner), ComposableLambdas.e(1261225532, true, new RaisedCardContent(), composer2, 54), composer2, 1769478, 28);
                    // The strip is sized through ComposeJvm.height with 24 and ComposeJvm.width
                    // with 48 and drawn through ClipShapeLayerBlock; its column receives no
                    // children.
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(ComposeJvm.width(ComposeJvm.height(companion, Dp.g(24)), Dp.g(48)), ClipShapeLayerBlock.INSTANCE);
                    MeasurePolicy layerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer2, 0);
                    int layerKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap layerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier layerModifier = ComposedModifierKt.materializeModifier(composer2, layered);
                    kotlin.jvm.functions.Function0 layerFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(layerFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer layerUpdater = Updater.a(composer2);
                    Updater.c(layerUpdater, layerPolicy, node.getSetMeasurePolicy());
                    Updater.c(layerUpdater, layerLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setLayerKeyHash = node.getSetCompositeKeyHash();
                    if (layerUpdater.getInserting() || !Intrinsics.c(layerUpdater.rememberedValue(), Integer.valueOf(layerKeyHash))) {
                        layerUpdater.updateRememberedValue(Integer.valueOf(layerKeyHash));
                        layerUpdater.apply(Integer.valueOf(layerKeyHash), setLayerKeyHash);
                    }
                    Updater.c(layerUpdater, layerModifier, node.getSetModifier());
                    // The first endNode closes the strip column and the second closes the centered
                    // outer column, balancing the two nodes this branch opened.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    Unit unit2 = Unit.INSTANCE;
                    break;
                }
                // Submitted: a box sized through ComposeJvm.size with Dp.g(220) and Dp.g(320). It
                // holds the image, aligned top-center at Dp.g(188), and then an overlay that fills
                // the box with a line of text. Because the overlay is emitted later, it draws over
                // the image. No badges, title or rating slots are drawn.
                case Submitted: {
                    composer2.startReplaceGroup(65274244);
                    Modifier sized = ComposeJvm.size(companion, Dp.g(220), Dp.g(320));
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int outerKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer2, sized);
                    kotlin.jvm.functions.Function0 outerFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(outerFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer outerUpdater = Updater.a(composer2);
                    Updater.c(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
                    Updater.c(outerUpdater, outerLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setOuterKeyHash = node.getSetCompositeKeyHash();
                    if (outerUpdater.getInserting() || !Intrinsics.c(outerUpdater.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                        outerUpdater.apply(Integer.valueOf(outerKeyHash), setOuterKeyHash);
                    }
                    Updater.c(outerUpdater, outerModifier, node.getSetModifier());
                    Modifier align = modifierProvider.align(companion, alignment.getTopCenter());
                    MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int imageBoxKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap imageBoxLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier imageBoxModifier = ComposedModifierKt.materializeModifier(composer2, align);
                    kotlin.jvm.functions.Function0 imageBoxFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(imageBoxFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer imageBoxUpdater = Updater.a(composer2);
                    Updater.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(imageBoxUpdater, imageBoxLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setImageBoxKeyHash = node.getSetCompositeKeyHash();
                    if (imageBoxUpdater.getInserting() || !Intrinsics.c(imageBoxUpdater.rememberedValue(), Integer.valueOf(imageBoxKeyHash))) {
                        imageBoxUpdater.updateRememberedValue(Integer.valueOf(imageBoxKeyHash));
                        imageBoxUpdater.apply(Integer.valueOf(imageBoxKeyHash), setImageBoxKeyHash);
                    }
                    Updater.c(imageBoxUpdater, imageBoxModifier, node.getSetModifier());
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer2, 0);
                    int columnKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = Updater.a(composer2);
                    Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                    }
                    Updater.c(columnUpdater, columnModifier, node.getSetModifier());
                    // Forwards the image slot's dirty field exactly as in the Flat branch.
                    productImageScope.invoke(ColumnScopeInstance.INSTANCE, ComposeJvm.size(companion, Dp.g(188)), composer2, (dirty << 6) & 896 | 54);
                    // Closes the inner column and then the top-center image box, returning to the
                    // outer box before the overlay starts.
                    composer2.endNode();
                    composer2.endNode();
                    // Translucent white overlay with the notice text
                    Modifier background = ComposeJvm.background$default(modifierProvider.align(modifierProvider.matchParentSize(companion), alignment.getCenter()), ComposeJvm.colorCopyDefault(ComposeJvm.colorWhite(), 0.95f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                    // The padding arguments go in start, top, end, bottom order: Dp.g(16) at the
                    // sides and bottom and Dp.g(120) at the top, so the text starts well below the
                    // top edge of the overlay.
                    float top = Dp.g(120);
                    float padding = 16;
                    float bottom = Dp.g(padding);
                    Modifier padded = ComposeJvm.padding(background, Dp.g(padding), top, Dp.g(padding), bottom);
                    MeasurePolicy textBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int textBoxKeyHash = ComposeHelpers.a(composer2, 0);
                    CompositionLocalMap textBoxLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier textBoxModifier = ComposedModifierKt.materializeModifier(composer2, padded);
                    kotlin.jvm.functions.Function0 textBoxFactory = node.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(textBoxFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer textBoxUpdater = Updater.a(composer2);
                    Updater.c(textBoxUpdater, textBoxPolicy, node.getSetMeasurePolicy());
                    Updater.c(textBoxUpdater, textBoxLocalMap, node.getSetResolvedCompositionLocals());
                    Function2 setTextBoxKeyHash = node.getSetCompositeKeyHash();
                    if (textBoxUpdater.getInserting() || !Intrinsics.c(textBoxUpdater.rememberedValue(), Integer.valueOf(textBoxKeyHash))) {
                        textBoxUpdater.updateRememberedValue(Integer.valueOf(textBoxKeyHash));
                        textBoxUpdater.apply(Integer.valueOf(textBoxKeyHash), setTextBoxKeyHash);
                    }
                    Updater.c(textBoxUpdater, textBoxModifier, node.getSetModifier());
                    // The text comes from the string resource tm_reviews_typically_posted and is
                    // colored with ColorPalette.getTextColor().
                    TextComposable.b(StringResources.c(StringResourceIds.tm_reviews_typically_posted, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getTextColor(), composer2, 0, 1572864, 65534);
                    // Closes the text box and then the outer sized box.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    Unit unit3 = Unit.INSTANCE;
                    break;
                }
                // Any other ButtonStyle emits an empty group, which leaves the root box empty but
                // still clickable.
                default: {
                    composer2.startReplaceGroup(66320122);
                    composer2.endReplaceGroup();
                    Unit unit4 = Unit.INSTANCE;
                    break;
                }
            }
            // Closes the clickable root box opened before the switch; it follows every branch so
            // the node stack stays balanced.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Captures the style actually used on this pass, which is Flat after substitution, for the
        // restart lambda.
        final ButtonStyle buttonStyle3 = buttonStyle2;
        // Restart lambda: reruns the layout with the same slot lambdas and click callback, with
        // changed OR-ed with 1 before ChangedFlags.updateChangedFlags and changed2 unchanged.
        final class RestartLayout extends Lambda implements Function2 {
            RestartLayout() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object obj) {
                invoke((Composer) o, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer3, int i) {
                HorizontalWriteReviewKt.ProductCardHorizontalWriteReviewLayout(productImageScope, badgeScope, productTitleScope, productContentScope, productRatingScope, buttonStyle3, onCardClicked, composer3, ChangedFlags.updateChangedFlags(changed | 1), changed2);
            }
        }
        recomposeScope.updateScope(new RestartLayout());
    }
}
