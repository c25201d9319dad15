/*
 * Renders a compact vertical product card from ProductCardData in Jetpack Compose.
 * ProductCardVerticalSmall first replaces omitted handlers, selected by defaultMask, with shared
 * no-op singletons, then builds nine slot lambdas that each read productCardData and wrap handler
 * calls in remembered click lambdas keyed on productId and productTitle. It remembers an ad click
 * tracker and an ad view tracker and passes them, with a content lambda, to
 * UtilsKt.VisibilityTrackingBox. That content lambda calls ProductCardVerticalSmallContent, which
 * forwards to the private layout that stacks the slots in a fixed-width column. Both composables
 * install restart lambdas that re-run them with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Holds only static composables; the public entry reaches ProductCardVerticalSmallContent, which
 * forwards to the private ProductCardVerticalSmallLayout, whose restart lambda re-enters through
 * ProductCardVerticalSmallContent again.
 */
public abstract class ProductCardVerticalSmallKt {

    /**
     * Entry composable for the card. productCardData is the only argument without a default; each
     * later argument at index i (modifier is 1, onImageClick 2, through onPriceClick 10) is
     * replaced when bit 1 << i of defaultMask is set. changed and changed1 hold the caller's
     * per-argument change flags; here they are only used for tracing and handed back on restart.
     */
    public static final void ProductCardVerticalSmall(ProductCardData productCardData, Modifier modifier, s13 onImageClick,
            u13 actionClick, s13 onQuantityChange, e13 onFavoriteClick, e13 onDetailsClick, e13 onSoldOutClick,
            s13 onAnchorClick, c13 onSeePriceClick, e13 onPriceClick, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaultMask) {
        ms3.h(productCardData, "productCardData");
        // Opens the restart group for this card; endRestartGroup near the end closes it on every
        // path, since nothing in between returns early.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1930250756);
        // Worked example: defaultMask 0x6 sets bits 1 and 2, so cardModifier becomes
        // Modifier.Companion and imageClickHandler becomes NoOpIntStringLambda.INSTANCE while
        // every other handler stays as the caller passed it; defaultMask 0 keeps all caller
        // values.
        Modifier cardModifier = (defaultMask & 2) != 0 ? Modifier.Companion : modifier;
        s13 imageClickHandler;
        if ((defaultMask & 4) != 0) {
            imageClickHandler = NoOpIntStringLambda.INSTANCE;
        } else {
            imageClickHandler = onImageClick;
        }
        u13 actionClickHandler = (defaultMask & 8) != 0 ? NoOpIntIntStringLambda.INSTANCE : actionClick;
        s13 quantityChangeHandler = (defaultMask & 0x10) != 0 ? NoOpIntIntLambda.INSTANCE : onQuantityChange;
        e13 favoriteClickHandler = (defaultMask & 0x20) != 0 ? NoOpIntLambdaA.INSTANCE : onFavoriteClick;
        e13 detailsClickHandler = (defaultMask & 0x40) != 0 ? NoOpIntLambdaB.INSTANCE : onDetailsClick;
        e13 soldOutClickHandler = (defaultMask & 0x80) != 0 ? NoOpIntLambdaC.INSTANCE : onSoldOutClick;
        s13 anchorClickHandler = (defaultMask & 0x100) != 0 ? NoOpIntViewLambda.INSTANCE : onAnchorClick;
        c13 seePriceClickHandler;
        if ((defaultMask & 0x200) != 0) {
            seePriceClickHandler = NoOpUnitLambda.INSTANCE;
        } else {
            seePriceClickHandler = onSeePriceClick;
        }
        e13 priceClickHandler;
        if ((defaultMask & 0x400) != 0) {
            priceClickHandler = NoOpIntLambdaD.INSTANCE;
        } else {
            priceClickHandler = onPriceClick;
        }
        // Trace events are emitted only while a trace is in progress; the matching traceEventEnd
        // after the VisibilityTrackingBox call is guarded by the same check.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1930250756, changed, changed1,
                    "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall (VericalSmall.kt:263)");
        }

        // productId and productTitle are captured by the slot lambdas below and are the keys of
        // most remembered callbacks. productTitle comes from getSponsoredDataKey(), the same call
        // that later feeds visibilityKey, where a null result is handled.
        int productId = productCardData.getId();
        // Card width and side of the square image area; it reaches the layout as imageWidth, while
        // the image slot separately passes a literal 140 to productImageWithOverlay.
        float imageWidth = c42.g(140);
        String productTitle = productCardData.getSponsoredDataKey();
        // Badge slot: given a modifier it does not use, it draws the product's top badge, if any,
        // in the compact variant, with a click that goes to the price-click handler.
        final class BadgeIconLambda extends n24 implements u13 {
            BadgeIconLambda() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(it, "it");
                // Skip test over the low bit and the second three-bit slot only, since the
                // modifier is unused. Worked: the layout passes ($dirty & 0x70) | 6; with
                // badgeContent unchanged that slot holds 16, giving 22, and 22 & 0x51 is 16, so
                // skipping is allowed; a changed slot holds 32, giving 38 & 0x51 = 0, so the body
                // runs.
                if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(455059983, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:269)");
                    }
                    // Without a top badge nothing is emitted and the replace group below is never
                    // opened.
                    BadgesInfo badgeInfo = productCardData.getTopBadge();
                    if (badgeInfo != null) {
                        BadgeVariant badgeSize = BadgeVariant.Compact;
                        Modifier.Companion companion = Modifier.Companion;
                        float topPadding = c42.g(8);
                        // Badge offset of 4 at the start and 8 at the top via c42.g; the mask 12
                        // sets bits 2 and 3, which under the usual $default convention leaves the
                        // third and fourth padding arguments at their defaults, so the passed
                        // zeros are not used.
                        Modifier badgeModifier = ComposeJvm.padding$default(companion, c42.g(4), topPadding, 0.0F, 0.0F, 12, null);
                        $composer.startReplaceGroup(-1325760259);
                        // Remember idiom: the click lambda is rebuilt only when priceClickHandler
                        // or productId differs from the last composition, or when the slot still
                        // holds the empty marker on first composition. For example, a product id
                        // changing from 5 to 6 makes invalid true and a new
                        // ProductCardPriceClickLambda(priceClickHandler, 6) is stored; otherwise
                        // the cached instance is reused, so the badge gets a stable callback.
                        boolean invalid = $composer.changed(priceClickHandler) | $composer.changed(productId);
                        Object cached = $composer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ProductCardPriceClickLambda(priceClickHandler, productId);
                            $composer.updateRememberedValue(cached);
                        }
                        c13 onBadgeClick = (c13) cached;
                        $composer.endReplaceGroup();
                        ProductBadges.productBadgeWithIcon(badgeInfo, badgeModifier, null, badgeSize, onBadgeClick, $composer,
                                3072, 4);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        // The wrapper key equals the trace key inside BadgeIconLambda; each slot below pairs its
        // wrapper key with its trace key the same way, and every wrapper call passes 54 as its
        // last argument.
        u13 badgeContent = FunctionForms.u13(g41.e(455059983, true, new BadgeIconLambda(), $composer, 54));
        // Rating slot: when getRating() is non-null it draws productRating inside a
        // start-arranged, vertically centered row; defaults is the font weight level the layout
        // chooses.
        final class BadgeTextLambda extends n24 implements v13 {
            BadgeTextLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, FontWeightLevel defaults, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                // Builds $dirty from $changed: when the caller left the modifier slot (bits 1-3)
                // at 0 the composer is asked and 4 (differs) or 2 (same) is written there, while a
                // nonzero slot is kept as given. The defaults slot (bits 4-6) gets 32 or 16 the
                // same way.
                if (($changed & 0xe) == 0) {
                    $dirty = $changed | ($composer.changed(mod) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.changed(defaults) ? 32 : 16;
                }
                // 0x2db selects the low bit plus the first and third bit of each of slots 0 to 2;
                // 146 is 2 + 16 + 128, so all three slots must report same with the low bit clear
                // before the body is skipped.
                if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1251798672, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:279)");
                    }
                    if (productCardData.getRating() != null) {
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        // Row measure policy from Arrangement.Start and centered vertical
                        // alignment; the lines up to endNode emit this row inline, with the rating
                        // as its only child.
                        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                verticalAlignment, $composer, 48);
                        int compositeKeyHash = l91.a($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 factory = node.getConstructor();
                        if (!($composer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // Node protocol: startReusableNode, then createNode with the ComposeUiNode
                        // constructor on first insertion or useNode to keep the existing node; the
                        // updater then receives measure policy, composition locals, composite key
                        // hash and modifier, and endNode closes the node. Every box and column in
                        // the layout repeats this sequence.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = vm8.a($composer);
                        vm8.c(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
                        vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        // The composite key hash is applied only while inserting or when the ms3.c
                        // comparison with the remembered hash fails, so an unchanged hash is not
                        // re-applied on each recomposition.
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materializedModifier, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        BadgeFlags rating = productCardData.getRating();
                        RatingBarConfig ratingBarConfig = RatingBarDefaults.defaultConfig();
                        long color = AppColors.getPaletteColor11();
                        // Shifting left by 3 moves the modifier slot (bits 1-3) to bits 4-6 and
                        // the defaults slot (bits 4-6) to bits 7-9, the positions of
                        // productRating's second and third parameters, which 0x70 and 0x380 pick
                        // out.
                        int shifted = $dirty << 3;
                        BadgeText.productRating(rating, mod, defaults, false, ratingBarConfig, color, null, null, $composer,
                                shifted & 0x70 | 0x38000 | shifted & 0x380, 200);
                        $composer.endNode();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (FontWeightLevel) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 ratingContent = FunctionForms.v13(g41.e(-1251798672, true, new BadgeTextLambda(), $composer, 54));
        // Cart slot: when the product has a CTA it draws PCCta in the compact style with four
        // remembered callbacks, each built from a different card handler.
        final class AddToCartLambda extends n24 implements u13 {
            AddToCartLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.changed(mod) ? 4 : 2;
                }
                // 0x5b checks the low bit plus the first and third bit of slots 0 and 1, and 18 is
                // 2 + 16. Worked: the layout passes 6 in the modifier slot, so no comparison is
                // made there, and an unchanged addToCartContent puts 16 in slot 1; 22 & 0x5b is
                // 18, so the body may be skipped.
                if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2042044965, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:293)");
                    }
                    // When getCta() is null nothing is drawn and none of the four callbacks are
                    // remembered.
                    NonInstantiable cta = productCardData.getCta();
                    if (cta != null) {
                        // id is read again from getId(), so it equals productId; PCCta receives it
                        // as its first argument.
                        int id = productCardData.getId();
                        ButtonStyle.Compact buttonStyle = ButtonStyle.Compact.INSTANCE;
                        $composer.startReplaceGroup(-1325733642);
                        // onAdd is keyed on actionClickHandler, productId and productTitle; when
                        // PCCta calls it with a quantity, ProductCardActionLambda forwards
                        // actionClickHandler(productId, quantity, productTitle).
                        boolean addInvalid = $composer.changed(actionClickHandler) | $composer.changed(productId)
                                | $composer.changed(productTitle);
                        Object addCached = $composer.rememberedValue();
                        if (addInvalid || addCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            addCached = new ProductCardActionLambda(actionClickHandler, productId, productTitle);
                            $composer.updateRememberedValue(addCached);
                        }
                        e13 onAdd = (e13) addCached;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1325730878);
                        // onMinus calls quantityChangeHandler(productId, 1) through
                        // ProductCardActionIntLambda; the second argument is the fixed value 1
                        // whatever the current quantity is.
                        boolean minusInvalid = $composer.changed(quantityChangeHandler) | $composer.changed(productId);
                        Object minusCached = $composer.rememberedValue();
                        if (minusInvalid || minusCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            minusCached = new ProductCardActionIntLambda(quantityChangeHandler, productId);
                            $composer.updateRememberedValue(minusCached);
                        }
                        c13 onMinus = (c13) minusCached;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1325728513);
                        // onPlus calls detailsClickHandler(productId) through
                        // ProductCardActionIntClickLambda and is rebuilt when that handler or
                        // productId changes.
                        boolean plusInvalid = $composer.changed(detailsClickHandler) | $composer.changed(productId);
                        Object plusCached = $composer.rememberedValue();
                        if (plusInvalid || plusCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            plusCached = new ProductCardActionIntClickLambda(detailsClickHandler, productId);
                            $composer.updateRememberedValue(plusCached);
                        }
                        c13 onPlus = (c13) plusCached;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1325726491);
                        // onOpen forwards (productId, productTitle) to imageClickHandler, the same
                        // handler the image, title and details slots use.
                        boolean openInvalid = $composer.changed(imageClickHandler) | $composer.changed(productId)
                                | $composer.changed(productTitle);
                        Object openCached = $composer.rememberedValue();
                        if (openInvalid || openCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            openCached = new ProductCardActionStringLambda(imageClickHandler, productId, productTitle);
                            $composer.updateRememberedValue(openCached);
                        }
                        c13 onOpen = (c13) openCached;
                        $composer.endReplaceGroup();
                        // $changed << 6 & 0x380 moves the modifier flags from slot 0 to slot 2,
                        // where mod sits among PCCta's parameters; onAdd goes through
                        // FunctionForms.unary while the other three callbacks are passed as they
                        // are.
                        AddToCartButtonKt.PCCta(id, cta, mod, buttonStyle, false, FunctionForms.unary(onAdd), onMinus, onPlus, onOpen, $composer,
                                $changed << 6 & 0x380 | 0xc00, 16);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 addToCartContent = FunctionForms.u13(g41.e(2042044965, true, new AddToCartLambda(), $composer, 54));
        // CTA slot, chosen in priority order: an autoship button when getAutoship() is non-null,
        // else a remind-me control for a ReminderLink, else a too-hot-to-ship button for a
        // TooHotToShipLink, else nothing.
        final class CtaLambda extends n24 implements u13 {
            CtaLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.changed(mod) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-48891533, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:308)");
                    }
                    // Worked: a product with both an autoship value and a ReminderLink shows only
                    // the autoship button, because the link checks sit in the else branches.
                    if (productCardData.getAutoship() != null) {
                        // Three nested replace groups open here and three endReplaceGroup calls
                        // close them, one after the remembered callback and two after
                        // AutoShipButtonV2, keeping the count balanced.
                        $composer.startReplaceGroup(1276000905);
                        productCardData.getAutoship();
                        $composer.startReplaceGroup(1276282044);
                        AutoshipInfo autoship = productCardData.getAutoship();
                        SizeVariant sizeVariant = SizeVariant.SMALL;
                        $composer.startReplaceGroup(1703748028);
                        // The autoship click calls favoriteClickHandler with productId through
                        // ProductCardFavoriteClickLambda, rebuilt when either key changes.
                        boolean invalid = $composer.changed(favoriteClickHandler) | $composer.changed(productId);
                        Object cached = $composer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ProductCardFavoriteClickLambda(favoriteClickHandler, productId);
                            $composer.updateRememberedValue(cached);
                        }
                        c13 onAutoshipClick = (c13) cached;
                        $composer.endReplaceGroup();
                        // $changed << 3 & 0x70 moves the modifier flags into slot 1, matching mod
                        // as the second parameter of AutoShipButtonV2.
                        AutoshipButtonV2Kt.AutoShipButtonV2(autoship, mod, true, false, true, sizeVariant, FunctionForms.invokable(onAutoshipClick),
                                $composer, $changed << 3 & 0x70 | 0x36180, 8);
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                    } else if (productCardData.getLink() instanceof ReminderLink) {
                        $composer.startReplaceGroup(1276703427);
                        // The UI state carries getReminderSet() from the link; the click lambda is
                        // built anew on each composition of this branch rather than remembered,
                        // and it calls soldOutClickHandler only while no reminder is set.
                        RemindMeWhenInStockCtaKt.RemindMeWhenInStockCta(
                                new RemindMeWhenInStockCtaUiState(((ReminderLink) productCardData.getLink()).getReminderSet(),
                                        null, 2, null),
                                mod, 0, true, null, null,
                                new ProductCardSoldOutLambda(productCardData, soldOutClickHandler, productId), $composer,
                                $changed << 3 & 0x70 | 0xc00, 52);
                        $composer.endReplaceGroup();
                    } else if (productCardData.getLink() instanceof TooHotToShipLink) {
                        $composer.startReplaceGroup(1277162940);
                        TooHotToShipStyle style = TooHotToShipStyle.COMPACT_SINGLE_LINE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        $composer.startReplaceGroup(1703773782);
                        // Keyed on anchorClickHandler and productId; the callback takes a View
                        // anchor and ProductCardAnchorLambda forwards it as
                        // anchorClickHandler(productId, anchor).
                        boolean invalid = $composer.changed(anchorClickHandler) | $composer.changed(productId);
                        Object cached = $composer.rememberedValue();
                        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new ProductCardAnchorLambda(anchorClickHandler, productId);
                            $composer.updateRememberedValue(cached);
                        }
                        e13 onAnchor = (e13) cached;
                        $composer.endReplaceGroup();
                        // $changed & 0xe keeps the modifier flags in slot 0, since mod is the
                        // button's first parameter.
                        TooHotToShipButtonKt.TooHotToShipButton(mod, style, arrangement, FunctionForms.unary(onAnchor), $composer,
                                $changed & 0xe | 0x1b0, 0);
                        $composer.endReplaceGroup();
                    } else {
                        // An empty group stands in when no branch matches. hasCta is still true
                        // for a link of any other type, so the layout then reserves a CTA box with
                        // nothing drawn in it.
                        $composer.startReplaceGroup(1277483263);
                        $composer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 ctaContent = FunctionForms.u13(g41.e(-48891533, true, new CtaLambda(), $composer, 54));
        // Image slot: draws productImageWithOverlay for getImage() with a literal 140 and a
        // remembered click that calls imageClickHandler(productId, productTitle).
        final class ImageLambda extends n24 implements u13 {
            ImageLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.changed(mod) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(473083683, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:351)");
                    }
                    ImageInfo imageInfo = productCardData.getImage();
                    $composer.startReplaceGroup(1703784070);
                    boolean invalid = $composer.changed(imageClickHandler) | $composer.changed(productId) | $composer.changed(productTitle);
                    Object cached = $composer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ProductCardTitleClickLambda(imageClickHandler, productId, productTitle);
                        $composer.updateRememberedValue(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.endReplaceGroup();
                    // $changed << 3 & 0x70 places the modifier flags in slot 1 for mod, the second
                    // parameter of productImageWithOverlay.
                    ProductImageKt.productImageWithOverlay(imageInfo, mod, 140, null, 0.0F, clickAction, $composer,
                            $changed << 3 & 0x70 | 0x180, 24);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 imageContent = FunctionForms.u13(g41.e(473083683, true, new ImageLambda(), $composer, 54));
        // Title slot: draws ProductTitle for getTitle() with the defaults the layout passes; its
        // click is a ProductCardDetailsClickLambda that calls imageClickHandler(productId,
        // productTitle).
        final class TitleLambda extends n24 implements v13 {
            TitleLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, ProductCardDefaults defaults, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.changed(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-560677429, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:359)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    $composer.startReplaceGroup(1703791622);
                    boolean invalid = $composer.changed(imageClickHandler) | $composer.changed(productId) | $composer.changed(productTitle);
                    Object cached = $composer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ProductCardDetailsClickLambda(imageClickHandler, productId, productTitle);
                        $composer.updateRememberedValue(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.endReplaceGroup();
                    int shifted = $dirty << 3;
                    // $dirty << 3 moves mod and defaults into slots 1 and 2, matching
                    // ProductTitle(title, mod, defaults, ...).
                    ProductTitleKt.ProductTitle(title, mod, defaults, false, clickAction, $composer,
                            shifted & 0x70 | shifted & 0x380, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (ProductCardDefaults) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 titleContent = FunctionForms.v13(g41.e(-560677429, true, new TitleLambda(), $composer, 54));
        // Details slot: draws ProductQuantity for getContent() with DefaultsVertical; like the
        // title, its click calls imageClickHandler with productId and productTitle.
        final class RatingLambda extends n24 implements v13 {
            RatingLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, DefaultsVertical defaults, androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.changed(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(900548173, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:367)");
                    }
                    ProductRatingData productRatingData = productCardData.getContent();
                    $composer.startReplaceGroup(1703799494);
                    // Same keys as the title slot, but in a replace group with its own key, so the
                    // two remembered lambdas are stored separately.
                    boolean invalid = $composer.changed(imageClickHandler) | $composer.changed(productId) | $composer.changed(productTitle);
                    Object cached = $composer.rememberedValue();
                    if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new ProductCardDetailsClickLambda(imageClickHandler, productId, productTitle);
                        $composer.updateRememberedValue(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.endReplaceGroup();
                    int shifted = $dirty << 3;
                    ProductQuantityKt.ProductQuantity(productRatingData, mod, defaults, clickAction, $composer,
                            shifted & 0x70 | shifted & 0x380);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (DefaultsVertical) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 detailsContent = FunctionForms.v13(g41.e(900548173, true, new RatingLambda(), $composer, 54));
        // Price slot. It gets the modifier, the PriceInfoDefaults and the layout's showPricePerUnit
        // flag.
        final class PriceLambda extends n24 implements w13 {
            PriceLambda() {
                super(5);
            }

            /**
             * The layout calls this with PriceInfoDefaults.VERTICAL_SMALL and Boolean.TRUE, so in
             * this card showPricePerUnit is true.
             */
            public final void invoke(Modifier mod, PriceInfoDefaults layout, boolean showPricePerUnit,
                    androidx.compose.runtime.Composer $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(layout, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.changed(layout) ? 32 : 16;
                }
                // The third slot (bits 7-9) holds showPricePerUnit, with 256 for differs and 128
                // for same.
                if (($changed & 0x380) == 0) {
                    $dirty |= $composer.changed(showPricePerUnit) ? 256 : 128;
                }
                // 0x16db checks the low bit and slots 0 to 3; 1170 is 2 + 16 + 128 + 1024. Worked:
                // the layout passes 0x1b6 plus priceContent's flags in slot 3, so an unchanged
                // priceContent gives 438 + 1024 = 1462, and 1462 & 0x16db is 1170, allowing a
                // skip.
                if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1253721174, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:375)");
                    }
                    // Chooses between the full price and a see-price-in-cart prompt by price type.
                    // Worked: MAP_MEMBER or MAP_NON_MEMBER takes the else branch; any other type,
                    // including a null getPriceType(), takes the first.
                    CartItemType priceType = productCardData.getPrice().getPriceType();
                    CartItemType mapNonMember = CartItemType.MAP_NON_MEMBER;
                    if (priceType != mapNonMember && productCardData.getPrice().getPriceType() != CartItemType.MAP_MEMBER) {
                        $composer.startReplaceGroup(1278840102);
                        ProductQuantityData price = productCardData.getPrice();
                        // The per-unit price is shown only when the flag is set and
                        // getPricePerUnit() is non-null; with the layout's true flag the per-unit
                        // value alone decides.
                        boolean showUnitPrice = showPricePerUnit && productCardData.getPrice().getPricePerUnit() != null;
                        // $dirty << 9 moves mod (slot 0) to slot 3 and layout (slot 1) to slot 4,
                        // matching mod and layout as the fourth and fifth parameters of
                        // PriceInfoImproved.
                        int shifted = $dirty << 9;
                        ProductPriceImproved.PriceInfoImproved(price, true, showUnitPrice, mod, layout, false, $composer,
                                shifted & 0x1c00 | 0x30 | shifted & 0xe000, 32);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1278428515);
                        // With a null getPriceItem() nothing is drawn in this branch, though its
                        // group is still closed.
                        PriceItemInfo priceItem = productCardData.getPrice().getPriceItem();
                        if (priceItem != null) {
                            // nonMember is true only for MAP_NON_MEMBER; MAP_MEMBER reaches here
                            // with false.
                            boolean nonMember = productCardData.getPrice().getPriceType() == mapNonMember;
                            TextStyle textStyle = ColorPalette.getTextStyle();
                            $composer.startReplaceGroup(-1325631679);
                            // Keyed only on seePriceClickHandler, because
                            // ProductCardSeePriceClickLambda carries no product data.
                            boolean invalid = $composer.changed(seePriceClickHandler);
                            Object cached = $composer.rememberedValue();
                            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                cached = new ProductCardSeePriceClickLambda(seePriceClickHandler);
                                $composer.updateRememberedValue(cached);
                            }
                            c13 onSeePrice = (c13) cached;
                            $composer.endReplaceGroup();
                            // $dirty << 6 & 0x380 moves mod to slot 2, its position among
                            // PCSeePriceInCart's parameters.
                            ProductPriceComposables.PCSeePriceInCart(priceItem, nonMember, mod, textStyle, FunctionForms.invokable(onSeePrice), $composer,
                                    $dirty << 6 & 0x380 | 0xc00, 0);
                        }
                        $composer.endReplaceGroup();
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object h(Object p1, Object p2, Object p3, Object p4, Object p5) {
                invoke((Modifier) p1, (PriceInfoDefaults) p2, ((Boolean) p3).booleanValue(), (androidx.compose.runtime.Composer) p4,
                        ((Number) p5).intValue());
                return il8.a;
            }
        }

        w13 priceContent = FunctionForms.w13(g41.e(1253721174, true, new PriceLambda(), $composer, 54));
        // Sponsored slot: draws SponsoredLabel with the given modifier and defaults only when
        // isSponsored() is true.
        final class SponsoredLambda extends n24 implements v13 {
            SponsoredLambda() {
                super(4);
            }

            public final void invoke(Modifier sponsoredModifier, SponsoredDefaults defaults, androidx.compose.runtime.Composer $composer,
                    int $changed) {
                ms3.h(sponsoredModifier, "sponsoredModifier");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.changed(sponsoredModifier) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.changed(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-219843727, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:398)");
                    }
                    if (productCardData.isSponsored()) {
                        // $dirty & 0xe keeps mod in slot 0 and $dirty << 3 & 0x380 moves defaults
                        // from slot 1 to slot 2, matching SponsoredLabel(modifier, null, defaults,
                        // ...).
                        SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null, defaults, $composer,
                                $dirty & 0xe | $dirty << 3 & 0x380, 2);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (SponsoredDefaults) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 sponsoredContent = FunctionForms.v13(g41.e(-219843727, true, new SponsoredLambda(), $composer, 54));
        // A null sponsored data key is replaced by an empty string, so VisibilityTrackingBox gets
        // a non-null key on every path.
        String sponsoredDataKey = productCardData.getSponsoredDataKey();
        String visibilityKey = sponsoredDataKey == null ? "" : sponsoredDataKey;
        boolean isSponsored = productCardData.isSponsored();
        $composer.startReplaceGroup(1695240292);
        // Click tracker remembered on productId and productTitle; it calls
        // CartCardManager.Instance.trackAdClick only when invoked with true, and does nothing for
        // false.
        boolean clickTrackerInvalid = $composer.changed(productId) | $composer.changed(productTitle);
        Object clickTrackerCached = $composer.rememberedValue();
        if (clickTrackerInvalid || clickTrackerCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class TrackAdClickLambda extends n24 implements e13 {
                TrackAdClickLambda() {
                    super(1);
                }

                public final void invoke(boolean impressionEmitted) {
                    if (impressionEmitted) {
                        CartCardManager.Instance.trackAdClick(productId, productTitle);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Boolean) p1).booleanValue());
                    return il8.a;
                }
            }
            clickTrackerCached = new TrackAdClickLambda();
            $composer.updateRememberedValue(clickTrackerCached);
        }
        e13 adClickTracker = (e13) clickTrackerCached;
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(1695248480);
        // View tracker built the same way, calling trackAdView with the same product id and title,
        // again only when invoked with true.
        boolean viewTrackerInvalid = $composer.changed(productId) | $composer.changed(productTitle);
        Object viewTrackerCached = $composer.rememberedValue();
        if (viewTrackerInvalid || viewTrackerCached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class TrackAdViewLambda extends n24 implements e13 {
                TrackAdViewLambda() {
                    super(1);
                }

                public final void invoke(boolean impressionEmitted) {
                    if (impressionEmitted) {
                        CartCardManager.Instance.trackAdView(productId, productTitle);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Boolean) p1).booleanValue());
                    return il8.a;
                }
            }
            viewTrackerCached = new TrackAdViewLambda();
            $composer.updateRememberedValue(viewTrackerCached);
        }
        e13 adViewTracker = (e13) viewTrackerCached;
        $composer.endReplaceGroup();
        // Content given to VisibilityTrackingBox: it forwards cardModifier, the nine slot lambdas,
        // imageWidth and hasCta to ProductCardVerticalSmallContent.
        final class ContentLambda extends n24 implements s13 {
            ContentLambda() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
                // 0xb checks the low bit plus the first and third bit of slot 0; 2 means that slot
                // reports same, the only case in which skipping is considered.
                if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1329951380, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:423)");
                    }
                    // hasCta is true when a link or an autoship value exists; the CTA slot then
                    // picks which control, if any, to draw.
                    boolean hasCta = productCardData.getLink() != null || productCardData.getAutoship() != null;
                    ProductCardVerticalSmallKt.ProductCardVerticalSmallContent(cardModifier, badgeContent, ratingContent,
                            addToCartContent, ctaContent, imageContent, titleContent, detailsContent, priceContent,
                            sponsoredContent, imageWidth, hasCta, $composer, 920350128, 6);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return il8.a;
            }
        }

        // VisibilityTrackingBox receives visibilityKey, isSponsored and both trackers, plus the
        // wrapped ContentLambda; the card layout is composed only through that content lambda.
        UtilsKt.VisibilityTrackingBox(visibilityKey, null, isSponsored, adClickTracker, adViewTracker, 0.0F, 0L,
                (kotlin.jvm.functions.Function2) g41.e(-1329951380, true, new ContentLambda(), $composer, 54), $composer, 12582912, 98);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // A null scope means no restart was registered, so no update lambda is installed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this card with the same arguments when its scope is invalidated.
            final class ScopeUpdateLambda extends n24 implements s13 {
                ScopeUpdateLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    // Restart re-enters with the resolved values and the same defaultMask, so
                    // defaulted parameters resolve again to Modifier.Companion and the same
                    // singletons; changed is passed with its low bit set.
                    ProductCardVerticalSmallKt.ProductCardVerticalSmall(productCardData, cardModifier, imageClickHandler,
                            actionClickHandler, quantityChangeHandler, favoriteClickHandler, detailsClickHandler,
                            soldOutClickHandler, anchorClickHandler, seePriceClickHandler, priceClickHandler, $composer,
                            rh6.a(changed | 1), rh6.a(changed1), defaultMask);
                }
            }

            scope.updateScope(new ScopeUpdateLambda());
        }
    }

    /**
     * Places the nine slots in a column of width imageWidth: a square image area holding the
     * image, a top-start badge overlay and a bottom-end cart control, then price, rating, a column
     * with title and details, an optional CTA box, and the sponsored label. changed carries three
     * flag bits per argument for the ten arguments from modifier to sponsoredContent, and changed1
     * does the same for imageWidth and hasCta.
     */
    private static final void ProductCardVerticalSmallLayout(Modifier modifier, u13 badgeContent, v13 ratingContent,
            u13 addToCartContent, u13 ctaContent, u13 imageContent, v13 titleContent, v13 detailsContent, w13 priceContent,
            v13 sponsoredContent, float imageWidth, boolean hasCta, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        // For argument k the slot is bits 3k+1 to 3k+3; a zero slot is filled by asking the
        // composer, with the lower value meaning same and the doubled value differs, for example
        // 1024 or 2048 for addToCartContent at k = 3. Lambdas are compared with changedInstance,
        // the modifier with changed.
        int $dirty = changed;
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(981597267);
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(badgeContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(ratingContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(addToCartContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changedInstance(ctaContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changedInstance(imageContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            $dirty |= $composer.changedInstance(titleContent) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(detailsContent) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            $dirty |= $composer.changedInstance(priceContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            $dirty |= $composer.changedInstance(sponsoredContent) ? 536870912 : 268435456;
        }
        int $dirty1;
        // $dirty1 repeats the scheme for imageWidth in slot 0 and hasCta in slot 1 of changed1.
        if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ($composer.changed(imageWidth) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer.changed(hasCta) ? 32 : 16;
        }
        // Skips only when all ten slots of $dirty and both of $dirty1 report same and the composer
        // allows it; 306783378 is 2 × (1 + 8 + 64 + ... + 8^9), the same bit set in each of the
        // ten slots, just as 18 does for two slots.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(981597267, $dirty, $dirty1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmallLayout (VericalSmall.kt:191)");
            }

            // The outer column is exactly imageWidth wide and carries a test tag for UI tests.
            Modifier containerModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    ComposeJvm.width(modifier, imageWidth), "id_product_card_vertical_small");
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column children are stacked from the top and aligned to the start.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), $composer, 0);
            int columnKeyHash = l91.a($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // Emits the outer column node with the same node protocol as the rating row; its
            // endNode is the last one in this branch, so every child below lands inside it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a($composer);
            vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            vm8.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;

            // Square box imageWidth by imageWidth; the image, badge overlay and cart box are its
            // children in that order, so the later two are drawn over the image.
            Modifier imageBoxModifier = ComposeJvm.size(companion, imageWidth, imageWidth);
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int imageBoxKeyHash = l91.a($composer, 0);
            CompositionLocalMap imageBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, imageBoxModifier);
            kotlin.jvm.functions.Function0 imageBoxFactory = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(imageBoxFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer imageBoxUpdater = vm8.a($composer);
            vm8.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
            vm8.c(imageBoxUpdater, imageBoxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 imageBoxSetKeyHash = node.getSetCompositeKeyHash();
            if (imageBoxUpdater.getInserting() || !ms3.c(imageBoxUpdater.rememberedValue(), imageBoxKeyHash)) {
                imageBoxUpdater.updateRememberedValue(imageBoxKeyHash);
                imageBoxUpdater.apply(imageBoxKeyHash, imageBoxSetKeyHash);
            }
            vm8.c(imageBoxUpdater, imageBoxMaterialized, node.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier imageModifier = ComposeJvm.size(boxScope.align(companion, alignment.getTopStart()), imageWidth,
                    imageWidth);
            // shifted12 moves imageContent's flags (slot 5, bits 16-18) to bits 4-6 and
            // titleContent's (slot 6) to bits 7-9; the first is used here, the second for the
            // title slot below.
            int shifted12 = $dirty >> 12;
            imageContent.invoke(imageModifier, $composer, shifted12 & 0x70);

            // Overlay box aligned top start that holds only the badge slot.
            Modifier overlayModifier = boxScope.align(companion, alignment.getTopStart());
            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int overlayKeyHash = l91.a($composer, 0);
            CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
            Modifier overlayMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, overlayModifier);
            kotlin.jvm.functions.Function0 overlayFactory = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(overlayFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer overlayUpdater = vm8.a($composer);
            vm8.c(overlayUpdater, overlayPolicy, node.getSetMeasurePolicy());
            vm8.c(overlayUpdater, overlayLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 overlaySetKeyHash = node.getSetCompositeKeyHash();
            if (overlayUpdater.getInserting() || !ms3.c(overlayUpdater.rememberedValue(), overlayKeyHash)) {
                overlayUpdater.updateRememberedValue(overlayKeyHash);
                overlayUpdater.apply(overlayKeyHash, overlaySetKeyHash);
            }
            vm8.c(overlayUpdater, overlayMaterialized, node.getSetModifier());
            // badgeContent's flags already sit in slot 1, so $dirty & 0x70 passes unshifted, and 6
            // fills slot 0 for Modifier.Companion.
            badgeContent.invoke(companion, $composer, $dirty & 0x70 | 6);
            $composer.endNode();

            Modifier bottomEndModifier = boxScope.align(companion, alignment.getBottomEnd());
            float spacing = 4;
            float bottomPadding = c42.g(spacing);
            // The cart box is aligned bottom end with end and bottom padding of spacing; mask 3
            // leaves the first two padding arguments at their defaults.
            Modifier cartBoxModifier = ComposeJvm.padding$default(bottomEndModifier, 0.0F, 0.0F, c42.g(spacing), bottomPadding, 3, null);
            MeasurePolicy cartBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int cartBoxKeyHash = l91.a($composer, 0);
            CompositionLocalMap cartBoxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cartBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, cartBoxModifier);
            kotlin.jvm.functions.Function0 cartBoxFactory = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cartBoxFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer cartBoxUpdater = vm8.a($composer);
            vm8.c(cartBoxUpdater, cartBoxPolicy, node.getSetMeasurePolicy());
            vm8.c(cartBoxUpdater, cartBoxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 cartBoxSetKeyHash = node.getSetCompositeKeyHash();
            if (cartBoxUpdater.getInserting() || !ms3.c(cartBoxUpdater.rememberedValue(), cartBoxKeyHash)) {
                cartBoxUpdater.updateRememberedValue(cartBoxKeyHash);
                cartBoxUpdater.apply(cartBoxKeyHash, cartBoxSetKeyHash);
            }
            vm8.c(cartBoxUpdater, cartBoxMaterialized, node.getSetModifier());
            // The cart control gets a fixed height of c42.g(40); $dirty >> 6 & 0x70 moves
            // addToCartContent's flags from slot 3 to slot 1.
            addToCartContent.invoke(ComposeJvm.height(companion, c42.g(40)), $composer,
                    $dirty >> 6 & 0x70 | 6);
            // Two endNode calls: the first closes the cart box, the second the square image box.
            $composer.endNode();
            $composer.endNode();

            // Gap above the price: a Spacer whose size comes only from a top padding of c42.g(10).
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, c42.g(10), 0.0F, 0.0F, 13, null), $composer, 6);
            PriceInfoDefaults carouselLayout = PriceInfoDefaults.VERTICAL_SMALL;
            Boolean showPricePerUnit = Boolean.TRUE;
            // shifted15 moves priceContent (slot 8) to slot 3 for this call and detailsContent
            // (slot 7) to slot 2 for the details slot below; 0x1b6 sets the value 3 in slots 0 to
            // 2.
            int shifted15 = $dirty >> 15;
            priceContent.h(companion, carouselLayout, showPricePerUnit, $composer, shifted15 & 0x1c00 | 0x1b6);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13, null), $composer, 6);
            // Rating slot with FontWeightLevel.Small; ratingContent's flags already sit in slot 2,
            // so $dirty & 0x380 passes unshifted, and 0x36 fills slots 0 and 1.
            ratingContent.d(companion, FontWeightLevel.Small, $composer, $dirty & 0x380 | 0x36);

            // Full-width column holding title and details, each pushed down by a top padding of
            // c42.g(3).
            Modifier detailsColumnModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy detailsColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int detailsColumnKeyHash = l91.a($composer, 0);
            CompositionLocalMap detailsColumnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier detailsColumnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, detailsColumnModifier);
            kotlin.jvm.functions.Function0 detailsColumnFactory = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(detailsColumnFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer detailsColumnUpdater = vm8.a($composer);
            vm8.c(detailsColumnUpdater, detailsColumnPolicy, node.getSetMeasurePolicy());
            vm8.c(detailsColumnUpdater, detailsColumnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 detailsColumnSetKeyHash = node.getSetCompositeKeyHash();
            if (detailsColumnUpdater.getInserting() || !ms3.c(detailsColumnUpdater.rememberedValue(), detailsColumnKeyHash)) {
                detailsColumnUpdater.updateRememberedValue(detailsColumnKeyHash);
                detailsColumnUpdater.apply(detailsColumnKeyHash, detailsColumnSetKeyHash);
            }
            vm8.c(detailsColumnUpdater, detailsColumnMaterialized, node.getSetModifier());
            float detailsSpacing = 3;
            titleContent.d(ComposeJvm.padding$default(companion, 0.0F, c42.g(detailsSpacing), 0.0F, 0.0F, 13, null), ProductCardDefaults.VerticalSmall,
                    $composer, shifted12 & 0x380 | 0x36);
            // Details use DefaultsVertical.VerticalSmall and the slot-2 flags taken from
            // shifted15.
            detailsContent.d(ComposeJvm.padding$default(companion, 0.0F, c42.g(detailsSpacing), 0.0F, 0.0F, 13, null), DefaultsVertical.VerticalSmall,
                    $composer, shifted15 & 0x380 | 0x36);
            $composer.endNode();

            // The CTA box sits in its own replace group, so toggling hasCta adds or removes only
            // this group.
            $composer.startReplaceGroup(-202028679);
            if (hasCta) {
                // CTA box with top padding 8, fixed height 34 and full width, all via c42.g; when
                // hasCta is false it is left out and no space is reserved.
                Modifier ctaBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(
                        ComposeJvm.padding$default(companion, 0.0F, c42.g(8), 0.0F, 0.0F, 13, null), c42.g(34)), 0.0F, 1, null);
                MeasurePolicy ctaBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int ctaBoxKeyHash = l91.a($composer, 0);
                CompositionLocalMap ctaBoxLocals = $composer.getCurrentCompositionLocalMap();
                Modifier ctaBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, ctaBoxModifier);
                kotlin.jvm.functions.Function0 ctaBoxFactory = node.getConstructor();
                if (!($composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ctaBoxFactory);
                } else {
                    $composer.useNode();
                }
                androidx.compose.runtime.Composer ctaBoxUpdater = vm8.a($composer);
                vm8.c(ctaBoxUpdater, ctaBoxPolicy, node.getSetMeasurePolicy());
                vm8.c(ctaBoxUpdater, ctaBoxLocals, node.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 ctaBoxSetKeyHash = node.getSetCompositeKeyHash();
                if (ctaBoxUpdater.getInserting() || !ms3.c(ctaBoxUpdater.rememberedValue(), ctaBoxKeyHash)) {
                    ctaBoxUpdater.updateRememberedValue(ctaBoxKeyHash);
                    ctaBoxUpdater.apply(ctaBoxKeyHash, ctaBoxSetKeyHash);
                }
                vm8.c(ctaBoxUpdater, ctaBoxMaterialized, node.getSetModifier());
                // $dirty >> 9 & 0x70 moves ctaContent's flags from slot 4 to slot 1.
                ctaContent.invoke(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), $composer,
                        $dirty >> 9 & 0x70 | 6);
                $composer.endNode();
            }
            $composer.endReplaceGroup();

            // $dirty >> 21 & 0x380 moves sponsoredContent's flags from slot 9 to slot 2; the label
            // gets a top padding of c42.g(4) and SponsoredDefaults.DEFAULT.
            sponsoredContent.d(ComposeJvm.padding$default(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13, null), SponsoredDefaults.DEFAULT,
                    $composer, $dirty >> 21 & 0x380 | 0x36);
            // Closes the outer column opened at the start of this branch.
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, the layout is re-run through
        // ProductCardVerticalSmallContent with the same slots and values and changed's low bit
        // set.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class LayoutScopeUpdateLambda extends n24 implements s13 {
                LayoutScopeUpdateLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    ProductCardVerticalSmallKt.ProductCardVerticalSmallContent(modifier, badgeContent, ratingContent,
                            addToCartContent, ctaContent, imageContent, titleContent, detailsContent, priceContent,
                            sponsoredContent, imageWidth, hasCta, $composer, rh6.a(changed | 1), rh6.a(changed1));
                }
            }

            scope.updateScope(new LayoutScopeUpdateLambda());
        }
    }

    /**
     * Public forwarder that passes every argument, change flags included, unchanged to the private
     * layout; the layout's restart lambda re-enters here.
     */
    public static final void ProductCardVerticalSmallContent(Modifier modifier, u13 badgeContent, v13 ratingContent,
            u13 addToCartContent, u13 ctaContent, u13 imageContent, v13 titleContent, v13 detailsContent, w13 priceContent,
            v13 sponsoredContent, float imageWidth, boolean hasCta, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        ProductCardVerticalSmallLayout(modifier, badgeContent, ratingContent, addToCartContent, ctaContent, imageContent,
                titleContent, detailsContent, priceContent, sponsoredContent, imageWidth, hasCta, composer, changed, changed1);
    }
}
