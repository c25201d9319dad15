package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

/**
 * Small vertical product card. It wires ProductCardData and the click callbacks into fixed slots
 * of a single-column layout.
 */
public abstract class ProductCardVerticalSmallKt {

    /**
     * Renders one card. Each defaultMask bit from 0x2 to 0x400 swaps one optional argument, in
     * parameter order, for its default. For example, 0x6 defaults the modifier (to
     * Modifier.Companion) and onImageClick and keeps the other callbacks. productCardData has no
     * bit, so it is always used as passed.
     */
    public static final void ProductCardVerticalSmall(ProductCardData productCardData, Modifier modifier, s13 onImageClick,
            u13 actionClick, s13 onQuantityChange, e13 onFavoriteClick, e13 onDetailsClick, e13 onSoldOutClick,
            s13 onAnchorClick, c13 onSeePriceClick, e13 onPriceClick, androidx.compose.runtime.b composer, int changed,
            int changed1, int defaultMask) {
        ms3.h(productCardData, "productCardData");
        androidx.compose.runtime.b $composer = composer.j(-1930250756);
        Modifier cardModifier = (defaultMask & 2) != 0 ? Modifier.Companion : modifier;
        s13 imageClickHandler;
        // The defaults are shared singletons that ignore their arguments. An omitted callback
        // makes its tap do nothing instead of failing.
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
        // Every Q call in this file is matched by a P call under the same H() check before the
        // body ends. Keep them paired when adding early exits.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-1930250756, changed, changed1,
                    "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall (VericalSmall.kt:263)");
        }

        // productId and productTitle are read once here. Every slot lambda and tracker below
        // captures them, and they are keys in each cached callback's rebuild check.
        int productId = productCardData.getId();
        // The same 140 goes to productImageWithOverlay in ImageLambda. This value also sizes the
        // image box and the column, so change both together.
        float imageWidth = c42.g(140);
        String productTitle = productCardData.getSponsoredDataKey();
        // Top-badge slot. It draws a compact badge only when getTopBadge() is non-null; otherwise
        // the overlay box stays empty.
        final class BadgeIconLambda extends n24 implements u13 {
            BadgeIconLambda() {
                super(3);
            }

            public final void invoke(Modifier it, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(it, "it");
                // The body is skipped only when bit 0 is clear, the bits under 0x51 equal 16, and
                // $composer.k() is true. Any other flags draw the badge again.
                if (($changed & 0x51) == 16 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(455059983, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:269)");
                    }
                    BadgesInfo badgeInfo = productCardData.getTopBadge();
                    if (badgeInfo != null) {
                        BadgeSize badgeSize = BadgeSize.Compact;
                        Modifier.Companion companion = Modifier.Companion;
                        float topPadding = c42.g(8);
                        // The trailing 12 (4|8) leaves the third and fourth float arguments at
                        // their defaults. Only c42.g(4) and topPadding are applied.
                        Modifier badgeModifier = b0.m(companion, c42.g(4), topPadding, 0.0F, 0.0F, 12, null);
                        $composer.X(-1325760259);
                        // Non-short-circuit | runs every check on every pass and in the same
                        // order, which positional memoization in Compose relies on. With ||, later
                        // checks would be skipped whenever an earlier one reports a change.
                        boolean invalid = $composer.W(priceClickHandler) | $composer.e(productId);
                        Object cached = $composer.D();
                        // The callback is rebuilt only when an input changed or the stored value
                        // equals b.a.a(). Otherwise the stored instance is reused, so the badge
                        // receives the same object across passes.
                        if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                            cached = new ProductCardPriceClickLambda(priceClickHandler, productId);
                            $composer.t(cached);
                        }
                        c13 onBadgeClick = (c13) cached;
                        $composer.R();
                        // Trailing 4 marks the third argument (null) as defaulted.
                        ProductBadges.productBadgeWithIcon(badgeInfo, badgeModifier, null, badgeSize, onBadgeClick, $composer,
                                3072, 4);
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 badgeContent = g41.e(455059983, true, new BadgeIconLambda(), $composer, 54);
        // Rating slot. It draws a row only when getRating() is non-null, using the FontWeightLevel
        // the layout passes as defaults.
        final class BadgeTextLambda extends n24 implements v13 {
            BadgeTextLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, FontWeightLevel defaults, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                // Each parameter whose field the caller left at 0 gets a value from W: 4 or 2 for
                // mod, 32 or 16 for defaults.
                if (($changed & 0xe) == 0) {
                    $dirty = $changed | ($composer.W(mod) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.W(defaults) ? 32 : 16;
                }
                // 146 is 2|16|128, the low bit of each of the three fields under 0x2db. For mod
                // and defaults these are the values written above when W returns false.
                if (($dirty & 0x2db) == 146 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-1251798672, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:279)");
                    }
                    if (productCardData.getRating() != null) {
                        j9.c verticalAlignment = j9.a.i();
                        Modifier.Companion companion = Modifier.Companion;
                        am4 rowMeasurePolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(),
                                verticalAlignment, $composer, 48);
                        int compositeKeyHash = l91.a($composer, 0);
                        fb1 localMap = $composer.r();
                        Modifier materializedModifier = androidx.compose.ui.a_2.e($composer, companion);
                        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
                        c13 factory = node.a();
                        if (!($composer.l() instanceof yp)) {
                            l91.c();
                        }
                        $composer.J();
                        if ($composer.h()) {
                            $composer.G(factory);
                        } else {
                            $composer.s();
                        }
                        androidx.compose.runtime.b updater = vm8.a($composer);
                        vm8.c(updater, rowMeasurePolicy, node.e());
                        vm8.c(updater, localMap, node.g());
                        s13 setCompositeKeyHash = node.b();
                        if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.y(compositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materializedModifier, node.f());
                        ru6 rowScope = ru6.a;
                        RatingData rating = productCardData.getRating();
                        RatingBarConfig ratingBarConfig = RatingBarDefaults.defaultConfig();
                        long color = AppColors.getPaletteColor11();
                        // Shifting left by 3 moves mod's field from 0xe to 0x70 and defaults'
                        // field from 0x70 to 0x380. Those are their positions as the 2nd and 3rd
                        // badgeText arguments.
                        int shifted = $dirty << 3;
                        // Trailing 200 (8|64|128) marks the 4th, 7th and 8th arguments (false,
                        // null, null) as defaulted.
                        BadgeText.badgeText(rating, mod, defaults, false, ratingBarConfig, color, null, null, $composer,
                                shifted & 0x70 | 0x38000 | shifted & 0x380, 200);
                        $composer.w();
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (FontWeightLevel) p2, (androidx.compose.runtime.b) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 ratingContent = g41.e(-1251798672, true, new BadgeTextLambda(), $composer, 54);
        // Add-to-cart slot. It is shown only when getCta() is non-null, and each of its four
        // callbacks is cached on its own handler plus productId and, where used, productTitle.
        final class AddToCartLambda extends n24 implements u13 {
            AddToCartLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.W(mod) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(2042044965, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:293)");
                    }
                    NonInstantiable cta = productCardData.getCta();
                    if (cta != null) {
                        int id = productCardData.getId();
                        ButtonStyle.Compact buttonStyle = ButtonStyle.Compact.COMPACT;
                        $composer.X(-1325733642);
                        boolean addInvalid = $composer.W(actionClickHandler) | $composer.e(productId)
                                | $composer.W(productTitle);
                        Object addCached = $composer.D();
                        if (addInvalid || addCached == androidx.compose.runtime.b.a.a()) {
                            addCached = new ProductCardActionLambda(actionClickHandler, productId, productTitle);
                            $composer.t(addCached);
                        }
                        e13 onAdd = (e13) addCached;
                        $composer.R();
                        $composer.X(-1325730878);
                        boolean minusInvalid = $composer.W(quantityChangeHandler) | $composer.e(productId);
                        Object minusCached = $composer.D();
                        if (minusInvalid || minusCached == androidx.compose.runtime.b.a.a()) {
                            // This callback always reports a quantity of 1 to
                            // quantityChangeHandler; see ProductCardActionIntLambda.
                            minusCached = new ProductCardActionIntLambda(quantityChangeHandler, productId);
                            $composer.t(minusCached);
                        }
                        c13 onMinus = (c13) minusCached;
                        $composer.R();
                        $composer.X(-1325728513);
                        boolean plusInvalid = $composer.W(detailsClickHandler) | $composer.e(productId);
                        Object plusCached = $composer.D();
                        if (plusInvalid || plusCached == androidx.compose.runtime.b.a.a()) {
                            plusCached = new ProductCardActionIntClickLambda(detailsClickHandler, productId);
                            $composer.t(plusCached);
                        }
                        c13 onPlus = (c13) plusCached;
                        $composer.R();
                        $composer.X(-1325726491);
                        boolean openInvalid = $composer.W(imageClickHandler) | $composer.e(productId)
                                | $composer.W(productTitle);
                        Object openCached = $composer.D();
                        if (openInvalid || openCached == androidx.compose.runtime.b.a.a()) {
                            openCached = new ProductCardActionStringLambda(imageClickHandler, productId, productTitle);
                            $composer.t(openCached);
                        }
                        c13 onOpen = (c13) openCached;
                        $composer.R();
                        // $changed << 6 moves mod from 0xe to 0x380, matching mod as PCCta's third
                        // argument. 0xc00 puts 3 in buttonStyle's field. Trailing 16 defaults the
                        // 5th argument (false).
                        AddToCartButtonKt.PCCta(id, cta, mod, buttonStyle, false, onAdd, onMinus, onPlus, onOpen, $composer,
                                $changed << 6 & 0x380 | 0xc00, 16);
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 addToCartContent = g41.e(2042044965, true, new AddToCartLambda(), $composer, 54);
        // CTA slot, in priority order: autoship button, then remind-me for a ReminderLink, then
        // too-hot-to-ship for a TooHotToShipLink. Any other link draws nothing, yet the layout
        // still reserves the CTA box because hasCta is true.
        final class CtaLambda extends n24 implements u13 {
            CtaLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.W(mod) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-48891533, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:308)");
                    }
                    if (productCardData.getAutoship() != null) {
                        // This branch opens three groups and closes all three after the button.
                        // Keep the X and R counts equal when editing.
                        $composer.X(1276000905);
                        productCardData.getAutoship();
                        $composer.X(1276282044);
                        AutoshipInfo autoship = productCardData.getAutoship();
                        SizeVariant sizeVariant = SizeVariant.SMALL;
                        $composer.X(1703748028);
                        boolean invalid = $composer.W(favoriteClickHandler) | $composer.e(productId);
                        Object cached = $composer.D();
                        if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                            cached = new ProductCardFavoriteClickLambda(favoriteClickHandler, productId);
                            $composer.t(cached);
                        }
                        c13 onAutoshipClick = (c13) cached;
                        $composer.R();
                        AutoShipButtonV2Kt.AutoShipButtonV2(autoship, mod, true, false, true, sizeVariant, onAutoshipClick,
                                $composer, $changed << 3 & 0x70 | 0x36180, 8);
                        $composer.R();
                        $composer.R();
                    } else if (productCardData.getLink() instanceof ReminderLink) {
                        $composer.X(1276703427);
                        // The initial reminder state comes from the link. Unlike the other
                        // callbacks, ProductCardSoldOutLambda is built fresh on every pass and
                        // reads the link again at click time. Trailing 52 (4|16|32) defaults the
                        // 3rd, 5th and 6th arguments.
                        RemindMeWhenInStockCtaKt.RemindMeWhenInStockCta(
                                new RemindMeWhenInStockCtaUiState(((ReminderLink) productCardData.getLink()).getReminderSet(),
                                        null, 2, null),
                                mod, 0, true, null, null,
                                new ProductCardSoldOutLambda(productCardData, soldOutClickHandler, productId), $composer,
                                $changed << 3 & 0x70 | 0xc00, 52);
                        $composer.R();
                    } else if (productCardData.getLink() instanceof TooHotToShipLink) {
                        $composer.X(1277162940);
                        TooHotToShipStyle style = TooHotToShipStyle.COMPACT_SINGLE_LINE;
                        androidx.compose.foundation.layout.e.e_2 arrangement = androidx.compose.foundation.layout.e.a.g();
                        $composer.X(1703773782);
                        boolean invalid = $composer.W(anchorClickHandler) | $composer.e(productId);
                        Object cached = $composer.D();
                        if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                            cached = new ProductCardAnchorLambda(anchorClickHandler, productId);
                            $composer.t(cached);
                        }
                        e13 onAnchor = (e13) cached;
                        $composer.R();
                        TooHotToShipButtonKt.TooHotToShipButton(mod, style, arrangement, onAnchor, $composer,
                                $changed & 0xe | 0x1b0, 0);
                        $composer.R();
                    } else {
                        // For any other link nothing is drawn, but an X/R pair still runs.
                        $composer.X(1277483263);
                        $composer.R();
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 ctaContent = g41.e(-48891533, true, new CtaLambda(), $composer, 54);
        // Image slot. Tapping the image calls imageClickHandler with productId and productTitle.
        final class ImageLambda extends n24 implements u13 {
            ImageLambda() {
                super(3);
            }

            public final void invoke(Modifier mod, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.W(mod) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(473083683, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:351)");
                    }
                    ImageInfo imageInfo = productCardData.getImage();
                    $composer.X(1703784070);
                    boolean invalid = $composer.W(imageClickHandler) | $composer.e(productId) | $composer.W(productTitle);
                    Object cached = $composer.D();
                    if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                        cached = new ProductCardTitleClickLambda(imageClickHandler, productId, productTitle);
                        $composer.t(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.R();
                    // Trailing 24 (8|16) defaults the 4th and 5th arguments (null, 0.0F).
                    ProductImageKt.productImageWithOverlay(imageInfo, mod, 140, null, 0.0F, clickAction, $composer,
                            $changed << 3 & 0x70 | 0x180, 24);
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((Modifier) p1, (androidx.compose.runtime.b) p2, ((Number) p3).intValue());
                return il8.a;
            }
        }

        u13 imageContent = g41.e(473083683, true, new ImageLambda(), $composer, 54);
        // Title slot. Taps go to imageClickHandler with productId and productTitle, the same
        // target as the image.
        final class TitleLambda extends n24 implements v13 {
            TitleLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, DefaultsHorizontal defaults, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.W(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.W(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-560677429, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:359)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    $composer.X(1703791622);
                    boolean invalid = $composer.W(imageClickHandler) | $composer.e(productId) | $composer.W(productTitle);
                    Object cached = $composer.D();
                    if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                        cached = new ProductCardDetailsClickLambda(imageClickHandler, productId, productTitle);
                        $composer.t(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.R();
                    int shifted = $dirty << 3;
                    ProductOptionsKt.ProductOptions(title, mod, defaults, false, clickAction, $composer,
                            shifted & 0x70 | shifted & 0x380, 8);
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (DefaultsHorizontal) p2, (androidx.compose.runtime.b) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 titleContent = g41.e(-560677429, true, new TitleLambda(), $composer, 54);
        // Draws getContent() through ProductQuantity. Taps here also go to imageClickHandler.
        final class RatingLambda extends n24 implements v13 {
            RatingLambda() {
                super(4);
            }

            public final void invoke(Modifier mod, DefaultsVertical defaults, androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.W(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.W(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(900548173, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:367)");
                    }
                    ProductRatingData productRatingData = productCardData.getContent();
                    $composer.X(1703799494);
                    boolean invalid = $composer.W(imageClickHandler) | $composer.e(productId) | $composer.W(productTitle);
                    Object cached = $composer.D();
                    if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                        cached = new ProductCardDetailsClickLambda(imageClickHandler, productId, productTitle);
                        $composer.t(cached);
                    }
                    c13 clickAction = (c13) cached;
                    $composer.R();
                    int shifted = $dirty << 3;
                    ProductQuantityKt.ProductQuantity(productRatingData, mod, defaults, clickAction, $composer,
                            shifted & 0x70 | shifted & 0x380);
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (DefaultsVertical) p2, (androidx.compose.runtime.b) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 detailsContent = g41.e(900548173, true, new RatingLambda(), $composer, 54);
        // Price slot. It gets the modifier, the CarouselLayout and the layout's showPricePerUnit
        // flag.
        final class PriceLambda extends n24 implements w13 {
            PriceLambda() {
                super(5);
            }

            public final void invoke(Modifier mod, CarouselLayout layout, boolean showPricePerUnit,
                    androidx.compose.runtime.b $composer, int $changed) {
                ms3.h(mod, "mod");
                ms3.h(layout, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.W(mod) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.W(layout) ? 32 : 16;
                }
                if (($changed & 0x380) == 0) {
                    $dirty |= $composer.b(showPricePerUnit) ? 256 : 128;
                }
                // 0x16db covers bit 0 and three fields. 1170 is 2|16|128|1024, the "unchanged"
                // value in each field.
                if (($dirty & 0x16db) == 1170 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(1253721174, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:375)");
                    }
                    // MAP_NON_MEMBER and MAP_MEMBER prices are not shown inline. They get a
                    // see-price-in-cart control instead, and nothing at all when getPriceItem() is
                    // null.
                    CartItemType priceType = productCardData.getPrice().getPriceType();
                    CartItemType mapNonMember = CartItemType.MAP_NON_MEMBER;
                    if (priceType != mapNonMember && productCardData.getPrice().getPriceType() != CartItemType.MAP_MEMBER) {
                        $composer.X(1278840102);
                        ProductQuantityData price = productCardData.getPrice();
                        // The unit price appears only when the layout asks for it and
                        // getPricePerUnit() is non-null. The layout always passes true.
                        boolean showUnitPrice = showPricePerUnit && productCardData.getPrice().getPricePerUnit() != null;
                        // Shifting left by 9 moves mod from 0xe to 0x1c00 and layout from 0x70 to
                        // 0xe000, the 4th and 5th PriceInfoImproved arguments.
                        int shifted = $dirty << 9;
                        PriceInfoImprovedKt.PriceInfoImproved(price, true, showUnitPrice, mod, layout, false, $composer,
                                shifted & 0x1c00 | 0x30 | shifted & 0xe000, 32);
                        $composer.R();
                    } else {
                        $composer.X(1278428515);
                        PriceItemInfo priceItem = productCardData.getPrice().getPriceItem();
                        if (priceItem != null) {
                            // nonMember is true only for MAP_NON_MEMBER. MAP_MEMBER reaches this
                            // point with false.
                            boolean nonMember = productCardData.getPrice().getPriceType() == mapNonMember;
                            TextStyleFactory textStyle = ColorPalette.getTextStyle();
                            $composer.X(-1325631679);
                            // The only key is seePriceClickHandler, because this callback takes no
                            // product id.
                            boolean invalid = $composer.W(seePriceClickHandler);
                            Object cached = $composer.D();
                            if (invalid || cached == androidx.compose.runtime.b.a.a()) {
                                cached = new ProductCardSeePriceClickLambda(seePriceClickHandler);
                                $composer.t(cached);
                            }
                            c13 onSeePrice = (c13) cached;
                            $composer.R();
                            ProductPriceComposables.PCSeePriceInCart(priceItem, nonMember, mod, textStyle, onSeePrice, $composer,
                                    $dirty << 6 & 0x380 | 0xc00, 0);
                        }
                        $composer.R();
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object h(Object p1, Object p2, Object p3, Object p4, Object p5) {
                invoke((Modifier) p1, (CarouselLayout) p2, ((Boolean) p3).booleanValue(), (androidx.compose.runtime.b) p4,
                        ((Number) p5).intValue());
                return il8.a;
            }
        }

        w13 priceContent = g41.e(1253721174, true, new PriceLambda(), $composer, 54);
        // Sponsored slot. The label is drawn only when isSponsored() is true.
        final class SponsoredLambda extends n24 implements v13 {
            SponsoredLambda() {
                super(4);
            }

            public final void invoke(Modifier sponsoredModifier, SponsoredDefaults defaults, androidx.compose.runtime.b $composer,
                    int $changed) {
                ms3.h(sponsoredModifier, "sponsoredModifier");
                ms3.h(defaults, "defaults");
                int $dirty;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.W(sponsoredModifier) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.W(defaults) ? 32 : 16;
                }
                if (($dirty & 0x2db) == 146 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-219843727, $dirty, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:398)");
                    }
                    if (productCardData.isSponsored()) {
                        SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null, defaults, $composer,
                                $dirty & 0xe | $dirty << 3 & 0x380, 2);
                    }
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object d(Object p1, Object p2, Object p3, Object p4) {
                invoke((Modifier) p1, (SponsoredDefaults) p2, (androidx.compose.runtime.b) p3, ((Number) p4).intValue());
                return il8.a;
            }
        }

        v13 sponsoredContent = g41.e(-219843727, true, new SponsoredLambda(), $composer, 54);
        String sponsoredDataKey = productCardData.getSponsoredDataKey();
        // A null getSponsoredDataKey() becomes the empty string, so VisibilityTrackingBox always
        // receives a non-null key.
        String visibilityKey = sponsoredDataKey == null ? "" : sponsoredDataKey;
        boolean isSponsored = productCardData.isSponsored();
        $composer.X(1695240292);
        // The ad trackers are cached on productId and productTitle. If they were built each pass,
        // VisibilityTrackingBox would get a new lambda every time.
        boolean clickTrackerInvalid = $composer.e(productId) | $composer.W(productTitle);
        Object clickTrackerCached = $composer.D();
        if (clickTrackerInvalid || clickTrackerCached == androidx.compose.runtime.b.a.a()) {
            final class TrackAdClickLambda extends n24 implements e13 {
                TrackAdClickLambda() {
                    super(1);
                }

                /**
                 * Only a true argument records the ad click; false is ignored.
                 */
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
            $composer.t(clickTrackerCached);
        }
        e13 adClickTracker = (e13) clickTrackerCached;
        $composer.R();
        $composer.X(1695248480);
        boolean viewTrackerInvalid = $composer.e(productId) | $composer.W(productTitle);
        Object viewTrackerCached = $composer.D();
        if (viewTrackerInvalid || viewTrackerCached == androidx.compose.runtime.b.a.a()) {
            final class TrackAdViewLambda extends n24 implements e13 {
                TrackAdViewLambda() {
                    super(1);
                }

                /**
                 * Only a true argument records the ad view; false is ignored.
                 */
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
            $composer.t(viewTrackerCached);
        }
        e13 adViewTracker = (e13) viewTrackerCached;
        $composer.R();
        final class ContentLambda extends n24 implements s13 {
            ContentLambda() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.b $composer, int $changed) {
                if (($changed & 0xb) == 2 && $composer.k()) {
                    $composer.N();
                } else {
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.Q(-1329951380, $changed, -1,
                                "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmall.<anonymous> (VericalSmall.kt:423)");
                    }
                    // hasCta is true for any link or autoship, including a link that CtaLambda
                    // draws nothing for.
                    boolean hasCta = productCardData.getLink() != null || productCardData.getAutoship() != null;
                    // 920350128 (0x36DB6DB0) puts 3 in every field from badgeContent to
                    // sponsoredContent and leaves modifier's field at 0. Flags 6 put 3 in
                    // imageWidth's field and leave hasCta at 0, so the layout checks only modifier
                    // and hasCta.
                    ProductCardVerticalSmallKt.ProductCardVerticalSmallContent(cardModifier, badgeContent, ratingContent,
                            addToCartContent, ctaContent, imageContent, titleContent, detailsContent, priceContent,
                            sponsoredContent, imageWidth, hasCta, $composer, 920350128, 6);
                    if (androidx.compose.runtime.d.H()) {
                        androidx.compose.runtime.d.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
                return il8.a;
            }
        }

        // 12582912 (0xC00000) puts 3 in the content lambda's field. Trailing 98 (2|32|64) defaults
        // the 2nd, 6th and 7th arguments (null, 0.0F, 0L).
        SearchPagingSourceKt.VisibilityTrackingBox(visibilityKey, null, isSponsored, adClickTracker, adViewTracker, 0.0F, 0L,
                g41.e(-1329951380, true, new ContentLambda(), $composer, 54), $composer, 12582912, 98);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }

        // The rerun receives the resolved handlers and the original defaultMask, so masked
        // parameters resolve to the same singleton defaults again.
        e17 scope = $composer.m();
        if (scope != null) {
            // Recomposes this card with the same arguments when its scope is invalidated.
            final class ScopeUpdateLambda extends n24 implements s13 {
                ScopeUpdateLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b $composer, int $force) {
                    // changed | 1 sets bit 0 in the rerun's flags.
                    ProductCardVerticalSmallKt.ProductCardVerticalSmall(productCardData, cardModifier, imageClickHandler,
                            actionClickHandler, quantityChangeHandler, favoriteClickHandler, detailsClickHandler,
                            soldOutClickHandler, anchorClickHandler, seePriceClickHandler, priceClickHandler, $composer,
                            rh6.a(changed | 1), rh6.a(changed1), defaultMask);
                }
            }

            scope.a(new ScopeUpdateLambda());
        }
    }

    /**
     * Column layout, top to bottom: the image box with the badge at top-start and the cart button
     * at bottom-end, then price, rating, the title and details column, the CTA box when hasCta,
     * and the sponsored label.
     */
    private static final void ProductCardVerticalSmallLayout(Modifier modifier, u13 badgeContent, v13 ratingContent,
            u13 addToCartContent, u13 ctaContent, u13 imageContent, v13 titleContent, v13 detailsContent, w13 priceContent,
            v13 sponsoredContent, float imageWidth, boolean hasCta, androidx.compose.runtime.b composer, int changed,
            int changed1) {
        int $dirty = changed;
        androidx.compose.runtime.b $composer = composer.j(981597267);
        // Every field the caller left at 0 is filled from $composer. With the flags sent from
        // ProductCardVerticalSmall, that means only modifier and hasCta.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.W(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.F(badgeContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.F(ratingContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.F(addToCartContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            $dirty |= $composer.F(ctaContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            $dirty |= $composer.F(imageContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            $dirty |= $composer.F(titleContent) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.F(detailsContent) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            $dirty |= $composer.F(priceContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            $dirty |= $composer.F(sponsoredContent) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 0xe) == 0) {
            $dirty1 = changed1 | ($composer.c(imageWidth) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            $dirty1 |= $composer.b(hasCta) ? 32 : 16;
        }
        // 306783378 (0x12492492) is the low bit of each of the ten fields under 0x5b6db6db. A
        // changed argument or a set bit 0, as LayoutScopeUpdateLambda adds, makes the body run.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer.k()) {
            $composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(981597267, $dirty, $dirty1,
                        "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalSmallLayout (VericalSmall.kt:191)");
            }

            Modifier containerModifier = androidx.compose.ui.platform.t.a(
                    androidx.compose.foundation.layout.g0.v(modifier, imageWidth), "id_product_card_vertical_small");
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m topArrangement = arrangement.h();
            j9.a_2 alignment = j9.a;
            am4 columnPolicy = androidx.compose.foundation.layout.j.a(topArrangement, alignment.k(), $composer, 0);
            int columnKeyHash = l91.a($composer, 0);
            fb1 columnLocals = $composer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e($composer, containerModifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            c13 columnFactory = node.a();
            if (!($composer.l() instanceof yp)) {
                l91.c();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(columnFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b columnUpdater = vm8.a($composer);
            vm8.c(columnUpdater, columnPolicy, node.e());
            vm8.c(columnUpdater, columnLocals, node.g());
            s13 columnSetKeyHash = node.b();
            if (columnUpdater.h() || !ms3.c(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, columnSetKeyHash);
            }
            vm8.c(columnUpdater, columnMaterialized, node.f());
            k11 columnScope = k11.a;
            Modifier.Companion companion = Modifier.Companion;

            Modifier imageBoxModifier = androidx.compose.foundation.layout.g0.s(companion, imageWidth, imageWidth);
            am4 imageBoxPolicy = BoxKt.h(alignment.o(), false);
            int imageBoxKeyHash = l91.a($composer, 0);
            fb1 imageBoxLocals = $composer.r();
            Modifier imageBoxMaterialized = androidx.compose.ui.a_2.e($composer, imageBoxModifier);
            c13 imageBoxFactory = node.a();
            if (!($composer.l() instanceof yp)) {
                l91.c();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(imageBoxFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b imageBoxUpdater = vm8.a($composer);
            vm8.c(imageBoxUpdater, imageBoxPolicy, node.e());
            vm8.c(imageBoxUpdater, imageBoxLocals, node.g());
            s13 imageBoxSetKeyHash = node.b();
            if (imageBoxUpdater.h() || !ms3.c(imageBoxUpdater.D(), imageBoxKeyHash)) {
                imageBoxUpdater.t(imageBoxKeyHash);
                imageBoxUpdater.y(imageBoxKeyHash, imageBoxSetKeyHash);
            }
            vm8.c(imageBoxUpdater, imageBoxMaterialized, node.f());
            ia0 boxScope = androidx.compose.foundation.layout.i.a;
            Modifier imageModifier = androidx.compose.foundation.layout.g0.s(boxScope.a(companion, alignment.o()), imageWidth,
                    imageWidth);
            // 0x70000 >> 12 = 0x70 moves imageContent's field into the second field of its own
            // call. The same shift brings titleContent's 0x380000 down to 0x380.
            int shifted12 = $dirty >> 12;
            imageContent.invoke(imageModifier, $composer, shifted12 & 0x70);

            Modifier overlayModifier = boxScope.a(companion, alignment.o());
            am4 overlayPolicy = BoxKt.h(alignment.o(), false);
            int overlayKeyHash = l91.a($composer, 0);
            fb1 overlayLocals = $composer.r();
            Modifier overlayMaterialized = androidx.compose.ui.a_2.e($composer, overlayModifier);
            c13 overlayFactory = node.a();
            if (!($composer.l() instanceof yp)) {
                l91.c();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(overlayFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b overlayUpdater = vm8.a($composer);
            vm8.c(overlayUpdater, overlayPolicy, node.e());
            vm8.c(overlayUpdater, overlayLocals, node.g());
            s13 overlaySetKeyHash = node.b();
            if (overlayUpdater.h() || !ms3.c(overlayUpdater.D(), overlayKeyHash)) {
                overlayUpdater.t(overlayKeyHash);
                overlayUpdater.y(overlayKeyHash, overlaySetKeyHash);
            }
            vm8.c(overlayUpdater, overlayMaterialized, node.f());
            // badgeContent's field already sits at 0x70, and 6 puts 3 in the first field for
            // companion.
            badgeContent.invoke(companion, $composer, $dirty & 0x70 | 6);
            $composer.w();

            Modifier bottomEndModifier = boxScope.a(companion, alignment.c());
            float spacing = 4;
            float bottomPadding = c42.g(spacing);
            Modifier cartBoxModifier = b0.m(bottomEndModifier, 0.0F, 0.0F, c42.g(spacing), bottomPadding, 3, null);
            am4 cartBoxPolicy = BoxKt.h(alignment.o(), false);
            int cartBoxKeyHash = l91.a($composer, 0);
            fb1 cartBoxLocals = $composer.r();
            Modifier cartBoxMaterialized = androidx.compose.ui.a_2.e($composer, cartBoxModifier);
            c13 cartBoxFactory = node.a();
            if (!($composer.l() instanceof yp)) {
                l91.c();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(cartBoxFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b cartBoxUpdater = vm8.a($composer);
            vm8.c(cartBoxUpdater, cartBoxPolicy, node.e());
            vm8.c(cartBoxUpdater, cartBoxLocals, node.g());
            s13 cartBoxSetKeyHash = node.b();
            if (cartBoxUpdater.h() || !ms3.c(cartBoxUpdater.D(), cartBoxKeyHash)) {
                cartBoxUpdater.t(cartBoxKeyHash);
                cartBoxUpdater.y(cartBoxKeyHash, cartBoxSetKeyHash);
            }
            vm8.c(cartBoxUpdater, cartBoxMaterialized, node.f());
            // 0x1c00 >> 6 = 0x70 brings addToCartContent's field down to its call's second field.
            addToCartContent.invoke(androidx.compose.foundation.layout.g0.i(companion, c42.g(40)), $composer,
                    $dirty >> 6 & 0x70 | 6);
            // The first w() closes the cart box and the second closes the image box. Each pairs
            // with an earlier J().
            $composer.w();
            $composer.w();

            androidx.compose.foundation.layout.i0.a(b0.m(companion, 0.0F, c42.g(10), 0.0F, 0.0F, 13, null), $composer, 6);
            CarouselLayout carouselLayout = CarouselLayout.VERTICAL_SMALL;
            Boolean showPricePerUnit = Boolean.TRUE;
            int shifted15 = $dirty >> 15;
            // 0x1b6 is 6|0x30|0x180, which puts 3 in the first three fields for companion,
            // carouselLayout and showPricePerUnit. 0xe000000 >> 15 = 0x1c00 is priceContent's
            // field.
            priceContent.h(companion, carouselLayout, showPricePerUnit, $composer, shifted15 & 0x1c00 | 0x1b6);
            androidx.compose.foundation.layout.i0.a(b0.m(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13, null), $composer, 6);
            // ratingContent's field is already at 0x380, and 0x36 puts 3 for companion and
            // FontWeightLevel.Small.
            ratingContent.d(companion, FontWeightLevel.Small, $composer, $dirty & 0x380 | 0x36);

            Modifier detailsColumnModifier = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
            am4 detailsColumnPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.k(), $composer, 0);
            int detailsColumnKeyHash = l91.a($composer, 0);
            fb1 detailsColumnLocals = $composer.r();
            Modifier detailsColumnMaterialized = androidx.compose.ui.a_2.e($composer, detailsColumnModifier);
            c13 detailsColumnFactory = node.a();
            if (!($composer.l() instanceof yp)) {
                l91.c();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(detailsColumnFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b detailsColumnUpdater = vm8.a($composer);
            vm8.c(detailsColumnUpdater, detailsColumnPolicy, node.e());
            vm8.c(detailsColumnUpdater, detailsColumnLocals, node.g());
            s13 detailsColumnSetKeyHash = node.b();
            if (detailsColumnUpdater.h() || !ms3.c(detailsColumnUpdater.D(), detailsColumnKeyHash)) {
                detailsColumnUpdater.t(detailsColumnKeyHash);
                detailsColumnUpdater.y(detailsColumnKeyHash, detailsColumnSetKeyHash);
            }
            vm8.c(detailsColumnUpdater, detailsColumnMaterialized, node.f());
            float detailsSpacing = 3;
            titleContent.d(b0.m(companion, 0.0F, c42.g(detailsSpacing), 0.0F, 0.0F, 13, null), DefaultsHorizontal.VerticalSmall,
                    $composer, shifted12 & 0x380 | 0x36);
            // 0x1c00000 >> 15 = 0x380 places detailsContent's field.
            detailsContent.d(b0.m(companion, 0.0F, c42.g(detailsSpacing), 0.0F, 0.0F, 13, null), DefaultsVertical.VerticalSmall,
                    $composer, shifted15 & 0x380 | 0x36);
            // Closes the title and details column.
            $composer.w();

            // hasCta adds or removes the whole CTA box; the surrounding X/R pair runs either way.
            $composer.X(-202028679);
            if (hasCta) {
                Modifier ctaBoxModifier = androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.i(
                        b0.m(companion, 0.0F, c42.g(8), 0.0F, 0.0F, 13, null), c42.g(34)), 0.0F, 1, null);
                am4 ctaBoxPolicy = BoxKt.h(alignment.o(), false);
                int ctaBoxKeyHash = l91.a($composer, 0);
                fb1 ctaBoxLocals = $composer.r();
                Modifier ctaBoxMaterialized = androidx.compose.ui.a_2.e($composer, ctaBoxModifier);
                c13 ctaBoxFactory = node.a();
                if (!($composer.l() instanceof yp)) {
                    l91.c();
                }
                $composer.J();
                if ($composer.h()) {
                    $composer.G(ctaBoxFactory);
                } else {
                    $composer.s();
                }
                androidx.compose.runtime.b ctaBoxUpdater = vm8.a($composer);
                vm8.c(ctaBoxUpdater, ctaBoxPolicy, node.e());
                vm8.c(ctaBoxUpdater, ctaBoxLocals, node.g());
                s13 ctaBoxSetKeyHash = node.b();
                if (ctaBoxUpdater.h() || !ms3.c(ctaBoxUpdater.D(), ctaBoxKeyHash)) {
                    ctaBoxUpdater.t(ctaBoxKeyHash);
                    ctaBoxUpdater.y(ctaBoxKeyHash, ctaBoxSetKeyHash);
                }
                vm8.c(ctaBoxUpdater, ctaBoxMaterialized, node.f());
                // 0xe000 >> 9 = 0x70 places ctaContent's field.
                ctaContent.invoke(androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null), $composer,
                        $dirty >> 9 & 0x70 | 6);
                $composer.w();
            }
            $composer.R();

            // 0x70000000 >> 21 = 0x380 places sponsoredContent's field.
            sponsoredContent.d(b0.m(companion, 0.0F, c42.g(spacing), 0.0F, 0.0F, 13, null), SponsoredDefaults.DEFAULT,
                    $composer, $dirty >> 21 & 0x380 | 0x36);
            // Closes the outer column opened first in this body.
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 scope = $composer.m();
        if (scope != null) {
            final class LayoutScopeUpdateLambda extends n24 implements s13 {
                LayoutScopeUpdateLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.b) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b $composer, int $force) {
                    ProductCardVerticalSmallKt.ProductCardVerticalSmallContent(modifier, badgeContent, ratingContent,
                            addToCartContent, ctaContent, imageContent, titleContent, detailsContent, priceContent,
                            sponsoredContent, imageWidth, hasCta, $composer, rh6.a(changed | 1), rh6.a(changed1));
                }
            }

            scope.a(new LayoutScopeUpdateLambda());
        }
    }

    /**
     * Public entry to the layout. It forwards all arguments and flags unchanged.
     */
    public static final void ProductCardVerticalSmallContent(Modifier modifier, u13 badgeContent, v13 ratingContent,
            u13 addToCartContent, u13 ctaContent, u13 imageContent, v13 titleContent, v13 detailsContent, w13 priceContent,
            v13 sponsoredContent, float imageWidth, boolean hasCta, androidx.compose.runtime.b composer, int changed,
            int changed1) {
        ProductCardVerticalSmallLayout(modifier, badgeContent, ratingContent, addToCartContent, ctaContent, imageContent,
                titleContent, detailsContent, priceContent, sponsoredContent, imageWidth, hasCta, composer, changed, changed1);
    }
}
