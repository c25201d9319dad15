/*
 * Builds a vertical product card in Compose. ProductCardNeverList fills in default arguments and
 * wraps six slot lambdas (rating, remove button, image, title, content and price), which all read
 * the same productCardData; four of them also capture its id. It passes them to
 * ProductCardNeverListLayout, which sizes a column to the card width and calls each slot in a
 * fixed order with its own modifier and defaults. Image, title and content clicks report the id to
 * function1, the remove button reports it to function12, and the see-price-in-cart entry calls
 * function0. Both functions pack per-parameter change flags into a trailing int and register a
 * restart block that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

public abstract class ProductCardNeverListKt {
    /**
     * i holds the caller's change flags in 3-bit slots above bit 0, with slot k for parameter k.
     * i2 marks omitted optional arguments: 2 for modifier, 4 for function1, 8 for function0, 16
     * for function12.
     */
    public static final void ProductCardNeverList(final ProductCardData productCardData, Modifier modifier, e13 function1, c13 function0, e13 function12, Composer callerComposer, final int i, final int i2) {
        e13 function13;
        int i3;
        ms3.h(productCardData, "productCardData");
        Composer composer = callerComposer.startRestartGroup(-819085955);
        // A set bit in i2 means the passed value is ignored: bit 2 gives Modifier.Companion, bit 4
        // NoOpIntLambda.INSTANCE and bit 8 NoOpAction.INSTANCE.
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        e13 function14 = (i2 & 4) != 0 ? NoOpIntLambda.INSTANCE : function1;
        c13 function03 = (i2 & 8) != 0 ? NoOpAction.INSTANCE : function0;
        // With bit 16 set the remove callback becomes NoOpIndexLambda, so the remove button still
        // gets an action but a click does nothing with the id.
        if ((i2 & 16) != 0) {
            i3 = i;
            function13 = NoOpIndexLambda.INSTANCE;
        } else {
            function13 = function12;
            i3 = i;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-819085955, i3, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList (NeverList.kt:66)");
        }
        // id is read once here and captured by the remove, image, title and content slots, so
        // every click action reports this same value.
        final int id = productCardData.getId();
        // Rating slot; the layout calls it with a bare Modifier and FontWeightLevel.Medium.
        final class ProductCardDefaultsContent extends n24 implements v13 {
            ProductCardDefaultsContent() {
                super(4);
            }

            public final void apply(Modifier modifier3, FontWeightLevel defaults, Composer composer2, int i5) {
                ms3.h(modifier3, "mod");
                ms3.h(defaults, "defaults");
                int i6 = i5;
                // Bits 1-3 of i5 (mask 14) carry what the caller knows about mod. Only when they
                // are empty does the slot ask composer2.changed, recording 4 for changed or 2 for
                // unchanged. The next check does the same for defaults with mask 112 and values 32
                // or 16.
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(modifier3) ? 4 : 2;
                }
                if ((i5 & 112) == 0) {
                    i6 |= composer2.changed(defaults) ? 32 : 16;
                }
                // Mask 731 keeps bit 0 plus the low and high bit of each of slots 0-2, and 146 is
                // 2 + 16 + 128. For example, the layout passes 54, so slot 0 holds 6 (6 & 10 = 2)
                // and slot 1 holds 48 (48 & 80 = 16). With Rating's own slot also unchanged, a
                // skipping composer skips the whole body.
                if ((i6 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1806526839, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:70)");
                    }
                    // With a rating, a vertically centered row holds the badge, and mod goes to
                    // the badge rather than the row. Without one, an empty Box of width c42.g(50)
                    // and height from defaults.getSpacing() plus c42.g(8) takes the row's place.
                    if (productCardData.getRating() != null) {
                        // Separate replace groups with distinct keys keep the remembered slots of
                        // the rating and no-rating branches apart when the rating appears or
                        // disappears.
                        composer2.startReplaceGroup(789942896);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        ProductCardData productCardData2 = productCardData;
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                        int iCurrentCompositeKeyHash = l91.a(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, companion);
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // The node is created on the first composition and reused on later ones.
                        // Its measure policy, locals and modifier are then applied with the
                        // matching ComposeUiNode setters.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer updater = vm8.a(composer2);
                        vm8.c(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                        vm8.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, so an unchanged hash costs no setter call.
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                            updater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                        }
                        vm8.c(updater, materializedModifier, uiNode.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        BadgeFlags rating = productCardData2.getRating();
                        // Shifting left by 3 moves mod from slot 0 to slot 1 and defaults from
                        // slot 1 to slot 2, which are their positions after rating in
                        // productRating's parameters.
                        int i7 = i6 << 3;
                        BadgeText.productRating(rating, modifier3, defaults, false, null, 0L, null, null, composer2, (i7 & 112) | (i7 & 896), 248);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(790221152);
                        BoxKt.Box(ComposeJvm.height(ComposeJvm.width(Modifier.Companion, c42.g(50)), c42.g(defaults.getSpacing() + c42.g(8))), composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Entry point the layout uses through Rating.d; it unboxes the flags and returns
             * il8.a.
             */
            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                apply((Modifier) obj, (FontWeightLevel) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }
        }
        // The key given here is the same number the slot uses for its trace event, and each slot
        // is created under its own key.
        ComposableLambda ratingSlot = g41.e(-1806526839, true, new ProductCardDefaultsContent(), composer, 54);
        // Remove slot: it draws a remove-from-list CtaButton only when getCta() is a
        // ButtonStateHidden, and otherwise leaves the layout's button Box empty.
        final class RemoveButtonContent extends n24 implements u13 {
            RemoveButtonContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return il8.a;
            }

            public final void invoke(Modifier mod, Composer composer2, int i5) {
                ms3.h(mod, "mod");
                int i6 = i5;
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(mod) ? 4 : 2;
                }
                // Mask 91 covers bit 0 and slots 0 and 1, and 18 is 2 + 16. The layout passes 6 in
                // slot 0, so changed(mod) is not called there and 6 & 10 = 2 passes.
                if ((i6 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1971379724, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:88)");
                    }
                    if (productCardData.getCta() instanceof ButtonStateHidden) {
                        String str = rv7.c(StringResourceIds.tm_remove_from_list, composer2, 0);
                        // The tag "remove_from_list_btn" lets UI tests find this button through
                        // the semantics tree.
                        Modifier testTagModifier = TestTagKt.testTag(mod, "remove_from_list_btn");
                        composer2.startReplaceGroup(1272432156);
                        // Bitwise | rather than || makes both changed() calls run on every pass.
                        // Each call reads a slot, so short-circuiting would shift the slots read
                        // afterwards.
                        boolean changed = composer2.changed(function13) | composer2.changed(id);
                        e13 function1 = function13;
                        int i7 = id;
                        Object remembered = composer2.rememberedValue();
                        // The action is rebuilt only when the callback or the id changes, or when
                        // the slot is still empty. Otherwise CtaButton receives the same
                        // RemoveFromListAction instance on every recomposition.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new RemoveFromListAction(function1, i7);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceGroup();
                        CommonButtonsKt.CtaButton(str, null, null, false, false, false, null, testTagModifier, null, null, null, null, (c13) remembered, composer2, 0, 0, 3966);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        ComposableLambda removeSlot = g41.e(-1971379724, true, new RemoveButtonContent(), composer, 54);
        // function15 is the click callback after defaulting. The image, title and content slots
        // share it, while the remove slot uses function13.
        final e13 function15 = function14;
        // Image slot: renders getImage() through productImage, and a click reports the id to
        // function15 through ProductNameAction.
        final class ProductNameContent extends n24 implements u13 {
            ProductNameContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return il8.a;
            }

            public final void invoke(Modifier mod, Composer composer2, int i5) {
                ms3.h(mod, "mod");
                int i6 = i5;
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(mod) ? 4 : 2;
                }
                if ((i6 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(241169846, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:101)");
                    }
                    ImageInfo image = productCardData.getImage();
                    composer2.startReplaceGroup(1272443089);
                    // Same remember pattern as the remove slot: both changed() calls always run,
                    // and a new ProductNameAction is made only when function15 or id changes.
                    boolean changed = composer2.changed(function15) | composer2.changed(id);
                    e13 function1 = function15;
                    int i7 = id;
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProductNameAction(function1, i7);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup();
                    // The constant 208 matches the c42.g(208) height the layout gives the image
                    // modifier. (i6 << 3) & 112 moves mod's flags to slot 1, and 384 sets slot 2
                    // for the constant.
                    ProductImageKt.productImage(image, mod, 208, null, 0.0f, (c13) remembered, composer2, ((i6 << 3) & 112) | 384, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        ComposableLambda imageSlot = g41.e(241169846, true, new ProductNameContent(), composer, 54);
        // Title slot. It renders getTitle() with the ProductCardDefaults, and a click reports
        // the id to function1.
        final class ProductPriceContent extends n24 implements v13 {
            ProductPriceContent() {
                super(4);
            }

            public final void apply(Modifier modifier3, ProductCardDefaults defaults, Composer composer2, int i5) {
                ms3.h(modifier3, "mod");
                ms3.h(defaults, "defaults");
                int i6 = i5;
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(modifier3) ? 4 : 2;
                }
                if ((i5 & 112) == 0) {
                    i6 |= composer2.changed(defaults) ? 32 : 16;
                }
                if ((i6 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1714460658, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:109)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    composer2.startReplaceGroup(1272451377);
                    boolean changed = composer2.changed(function15) | composer2.changed(id);
                    e13 function1 = function15;
                    int i7 = id;
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProductPriceAction(function1, i7);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup();
                    int i8 = i6 << 3;
                    // ProductCardImpl.render takes title first, so the same << 3 shift lines mod
                    // and defaults up with its second and third parameters.
                    ProductCardImpl.render(title, modifier3, defaults, false, (c13) remembered, composer2, (i8 & 112) | (i8 & 896), 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                apply((Modifier) obj, (ProductCardDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }
        }
        ComposableLambda titleSlot = g41.e(-1714460658, true, new ProductPriceContent(), composer, 54);
        // Content slot: renders getContent() with the layout's ProductCardAltDefaults, and a click
        // reports the id to function15 through ProductRatingAction.
        final class ProductRatingContent extends n24 implements v13 {
            ProductRatingContent() {
                super(4);
            }

            public final void apply(Modifier modifier3, ProductCardAltDefaults defaults, Composer composer2, int i5) {
                ms3.h(modifier3, "mod");
                ms3.h(defaults, "defaults");
                int i6 = i5;
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(modifier3) ? 4 : 2;
                }
                if ((i5 & 112) == 0) {
                    i6 |= composer2.changed(defaults) ? 32 : 16;
                }
                if ((i6 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(996306636, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:117)");
                    }
                    ProductRatingData content = productCardData.getContent();
                    composer2.startReplaceGroup(1272459985);
                    boolean changed = composer2.changed(function15) | composer2.changed(id);
                    e13 function1 = function15;
                    int i7 = id;
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProductRatingAction(function1, i7);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup();
                    int i8 = i6 << 3;
                    // As in the title slot, << 3 moves mod and defaults to slots 1 and 2 after
                    // content.
                    ProductCardAltImpl.render(content, modifier3, defaults, (c13) remembered, composer2, (i8 & 112) | (i8 & 896));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                apply((Modifier) obj, (ProductCardAltDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }
        }
        ComposableLambda contentSlot = g41.e(996306636, true, new ProductRatingContent(), composer, 54);
        // function05 is function0 after defaulting, captured for the price slot's
        // see-price-in-cart action.
        final c13 function05 = function03;
        // Price slot; the layout calls it with PriceInfoDefaults.VerticalImproved and Boolean.TRUE
        // for z.
        final class ProductActionsContent extends n24 implements w13 {
            ProductActionsContent() {
                super(5);
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                apply((Modifier) obj, (PriceInfoDefaults) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
                return il8.a;
            }

            public final void apply(Modifier modifier3, PriceInfoDefaults defaults, boolean z, Composer composer2, int i5) {
                ms3.h(modifier3, "mod");
                ms3.h(defaults, "defaults");
                int i6 = i5;
                if ((i5 & 14) == 0) {
                    i6 |= composer2.changed(modifier3) ? 4 : 2;
                }
                if ((i5 & 112) == 0) {
                    i6 |= composer2.changed(defaults) ? 32 : 16;
                }
                // The third argument adds slot 2 (mask 896, 256 for changed, 128 for unchanged).
                // The skip test therefore widens to mask 5851 and target 1170 = 2 + 16 + 128 +
                // 1024.
                if ((i5 & 896) == 0) {
                    i6 |= composer2.changed(z) ? 256 : 128;
                }
                if ((i6 & 5851) == 1170 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1426623843, i6, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverList.<anonymous> (NeverList.kt:125)");
                    }
                    CartItemType mapType = productCardData.getPrice().getType();
                    CartItemType cartItemType = CartItemType.MAP_NON_MEMBER;
                    // MAP_NON_MEMBER and MAP_MEMBER prices show a see-price-in-cart entry instead
                    // of the price, and every other type goes to PriceInfoImproved.
                    if (mapType == cartItemType || productCardData.getPrice().getType() == CartItemType.MAP_MEMBER) {
                        composer2.startReplaceGroup(791832129);
                        PriceItemInfo mapPrice = productCardData.getPrice().getMapPrice();
                        // When getMapPrice() is null the MAP branch renders nothing, and the price
                        // column keeps only its minimum height.
                        if (mapPrice != null) {
                            ProductCardData productCardData2 = productCardData;
                            c13 function0 = function05;
                            // The register label is shown only for MAP_NON_MEMBER; a MAP_MEMBER
                            // price gets false.
                            boolean showRegisterLabel = productCardData2.getPrice().getType() == cartItemType;
                            composer2.startReplaceGroup(-1346716038);
                            // Keyed on function0 alone, so a new WrappedActionLambda is made only
                            // when that callback changes.
                            boolean changed = composer2.changed(function0);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new WrappedActionLambda(function0);
                                composer2.updateRememberedValue(remembered);
                            }
                            composer2.endReplaceGroup();
                            // (i6 << 6) & 896 moves mod's flags from slot 0 to slot 2, the
                            // position of modifier3 in PCSeePriceInCart.
                            ProductPriceComposables.PCSeePriceInCart(mapPrice, showRegisterLabel, modifier3, null, FunctionForms.invokable((c13) remembered), composer2, (i6 << 6) & 896, 8);
                        }
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(792189497);
                        // i6 << 9 moves mod from slot 0 to slot 3 and defaults from slot 1 to slot
                        // 4, matching modifier3 and defaults after the price, true and z. z's slot
                        // 2 (mask 896) passes unshifted, and 48 fills slot 1 for the constant
                        // true.
                        int i7 = i6 << 9;
                        ProductPriceImproved.PriceInfoImproved(productCardData.getPrice(), true, z, modifier3, defaults, false, composer2, (i6 & 896) | 48 | (i7 & 7168) | (i7 & 57344), 32);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        ComposableLambda priceSlot = g41.e(1426623843, true, new ProductActionsContent(), composer, 54);
        // (i3 >> 3) & 14 moves the caller's flags for modifier from slot 1 to the layout's slot 0.
        // 1797552 is 48 placed in each of the six lambda slots (48 + 384 + 3072 + 24576 + 196608 +
        // 1572864), so the layout never calls changedInstance on these lambdas.
        ProductCardNeverListLayout(modifier2, FunctionForms.v13(ratingSlot), FunctionForms.u13(removeSlot), FunctionForms.u13(imageSlot), FunctionForms.v13(titleSlot), FunctionForms.v13(contentSlot), FunctionForms.w13(priceSlot), composer, ((i3 >> 3) & 14) | 1797552);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart block is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final e13 function17 = function14;
            final c13 function06 = function03;
            final e13 function18 = function13;
            final class ProductCardRecomposeBlock extends n24 implements s13 {
                ProductCardRecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer composer2, int i5) {
                    // Because i2 is passed unchanged, defaulted arguments are picked again from
                    // the same INSTANCE fields and Modifier.Companion. i goes through rh6.a with
                    // bit 0 set.
                    ProductCardNeverList(productCardData, modifier3, function17, function06, function18, composer2, rh6.a(i | 1), i2);
                }
            }
            scope.updateScope(new ProductCardRecomposeBlock());
        }
    }

    /**
     * Lays the card out as one fixed-width column: image box, spacer, rating, a title and content
     * column, a price column, and the remove button box. Actions receives the image slot and
     * Remove the remove button slot.
     */
    private static final void ProductCardNeverListLayout(Modifier modifier, v13 Rating, u13 Remove, u13 Actions, v13 Title, v13 Content, w13 PriceInfo, Composer callerComposer, int i) {
        int i2;
        float cardWidth;
        Composer composer = callerComposer.startRestartGroup(-518505507);
        // Each parameter has a 3-bit slot. modifier is compared with changed() and the six lambdas
        // with changedInstance(), each only when the caller left its slot empty.
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(Rating) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(Remove) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(Actions) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changedInstance(Title) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.changedInstance(Content) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i2 |= composer.changedInstance(PriceInfo) ? 1048576 : 524288;
        }
        // 2995931 is bit 0 plus 10·8^k, and 599186 is 2·8^k, for slots k = 0 to 6. The body is
        // skipped only when the composer is skipping and every slot reads as unchanged after
        // masking. For example, a lambda slot received as 48 (slot 1) masks to 16, which equals
        // the target, so under 1797552 only modifier's flags decide.
        if ((2995931 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-518505507, i2, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardNeverListLayout (NeverList.kt:166)");
            }
            Dp pcWidthVertical = PcWidthUtils.getPcWidthVertical();
            composer.startReplaceGroup(-1371539116);
            // A stored width from getPcWidthVertical() is used when present; otherwise the width
            // is computed during composition inside its own replace group.
            if (pcWidthVertical == null) {
                cardWidth = PcWidthUtils.calculatePCWidthVertical(composer, 0);
            } else {
                cardWidth = pcWidthVertical.m();
            }
            composer.endReplaceGroup();
            // cardWidth sets the outer column and is reused for the image box and the image, so
            // all three share one width.
            Modifier widthModifier = ComposeJvm.width(modifier, cardWidth);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int iCurrentCompositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, widthModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = vm8.a(composer);
            vm8.c(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            vm8.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                updater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The box is sized with c42.g(216) and the image inside it with c42.g(208), aligned to
            // the top start.
            Modifier imageBoxModifier = ComposeJvm.size(companion, cardWidth, c42.g(216));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int iCurrentCompositeKeyHash2 = l91.a(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, imageBoxModifier);
            kotlin.jvm.functions.Function0 constructor2 = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = vm8.a(composer);
            vm8.c(updater2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            vm8.c(updater2, localMap2, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
            if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            vm8.c(updater2, materializedModifier2, uiNode.getSetModifier());
            Modifier imageModifier = ComposeJvm.size(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment.getTopStart()), cardWidth, c42.g(208));
            int i3 = i2;
            // i3 >> 6 brings Actions' slot (bits 10-12) to bits 4-6, its slot 1 when invoked. Slot
            // 0 stays 0, so the image slot calls changed(imageModifier) itself.
            int i4 = i3 >> 6;
            Actions.invoke(imageModifier, composer, Integer.valueOf(i4 & 112));
            composer.endNode();
            // A Spacer with only top padding of c42.g(8) separates the image box from the rating.
            SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0f, c42.g(8), 0.0f, 0.0f, 13, null), composer, 6);
            // 54 puts 6 in slot 0 and 48 in slot 1, so the rating slot compares neither argument.
            // (i3 << 3) & 896 moves Rating's own slot from bits 4-6 to bits 7-9.
            Rating.d(companion, FontWeightLevel.Medium, composer, Integer.valueOf(((i3 << 3) & 896) | 54));
            // The title and content share a column with a minimum height of c42.g(74), so the
            // block keeps that height even when both slots draw little or nothing.
            Modifier infoColumnModifier = ComposeJvm.defaultMinSize(companion, c42.g(0), c42.g(74));
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int iCurrentCompositeKeyHash3 = l91.a(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, infoColumnModifier);
            kotlin.jvm.functions.Function0 constructor3 = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = vm8.a(composer);
            vm8.c(updater3, columnMeasurePolicy2, uiNode.getSetMeasurePolicy());
            vm8.c(updater3, localMap3, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash3 = uiNode.getSetCompositeKeyHash();
            if (updater3.getInserting() || !ms3.c(updater3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                updater3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
            }
            vm8.c(updater3, materializedModifier3, uiNode.getSetModifier());
            // Title uses ProductCardDefaults.Vertical and content uses
            // ProductCardAltDefaults.Vertical. These are fixed, not chosen by the caller.
            Title.d(companion, ProductCardDefaults.Vertical, composer, Integer.valueOf((i4 & 896) | 54));
            ProductCardAltDefaults productCardAltDefaults = ProductCardAltDefaults.Vertical;
            // i3 >> 9 brings Content's slot (bits 16-18) to bits 7-9. For the price call below, it
            // brings PriceInfo's slot (bits 19-21) to bits 10-12.
            int i5 = i3 >> 9;
            Content.d(companion, productCardAltDefaults, composer, Integer.valueOf((i5 & 896) | 54));
            composer.endNode();
            // The price column has a minimum height of c42.g(56), which keeps the space when the
            // MAP branch renders nothing.
            Modifier priceColumnModifier = ComposeJvm.defaultMinSize(companion, c42.g(0), c42.g(56));
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int iCurrentCompositeKeyHash4 = l91.a(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(composer, priceColumnModifier);
            kotlin.jvm.functions.Function0 constructor4 = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer updater4 = vm8.a(composer);
            vm8.c(updater4, columnMeasurePolicy3, uiNode.getSetMeasurePolicy());
            vm8.c(updater4, localMap4, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash4 = uiNode.getSetCompositeKeyHash();
            if (updater4.getInserting() || !ms3.c(updater4.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                updater4.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash4));
                updater4.apply(Integer.valueOf(iCurrentCompositeKeyHash4), setCompositeKeyHash4);
            }
            vm8.c(updater4, materializedModifier4, uiNode.getSetModifier());
            // 438 is 6 + 48 + 384, filling slots 0-2 for the three fixed arguments, and i5 & 7168
            // is PriceInfo's own flags in slot 3.
            PriceInfo.h(companion, PriceInfoDefaults.VerticalImproved, Boolean.TRUE, composer, Integer.valueOf((i5 & 7168) | 438));
            composer.endNode();
            // The remove button box has top padding c42.g(6), height c42.g(34) and full width. It
            // is emitted even when the remove slot draws nothing, so the card height does not
            // depend on the CTA.
            Modifier buttonBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, c42.g(6), 0.0f, 0.0f, 13, null), c42.g(34)), 0.0f, 1, null);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int iCurrentCompositeKeyHash5 = l91.a(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier5 = ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
            kotlin.jvm.functions.Function0 constructor5 = uiNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            Composer updater5 = vm8.a(composer);
            vm8.c(updater5, boxMeasurePolicy2, uiNode.getSetMeasurePolicy());
            vm8.c(updater5, localMap5, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash5 = uiNode.getSetCompositeKeyHash();
            if (updater5.getInserting() || !ms3.c(updater5.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                updater5.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash5));
                updater5.apply(Integer.valueOf(iCurrentCompositeKeyHash5), setCompositeKeyHash5);
            }
            vm8.c(updater5, materializedModifier5, uiNode.getSetModifier());
            // (i3 >> 3) & 112 moves Remove's slot (bits 7-9) to slot 1, and 6 fills slot 0 for the
            // new fillMaxSize modifier.
            Remove.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), composer, Integer.valueOf(((i3 >> 3) & 112) | 6));
            // The first endNode closes the button box, and the second closes the outer column
            // opened near the top of this method.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LayoutRecomposeBlock extends n24 implements s13 {
                LayoutRecomposeBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer composer2, int i5) {
                    // Calls back with the same captured lambdas and passes the layout's original i
                    // with bit 0 set through rh6.a.
                    ProductCardLayoutEntry(modifier, Rating, Remove, Actions, Title, Content, PriceInfo, composer2, rh6.a(i | 1));
                }
            }
            scope.updateScope(new LayoutRecomposeBlock());
        }
    }

    // Entry point used by the layout's recompose scope.
    public static final void ProductCardLayoutEntry(Modifier modifier, v13 rating, u13 remove, u13 actions, v13 title, v13 content, w13 priceInfo, Composer composer, int changed) {
        // changed is forwarded as is, so the caller's packed flags follow the layout's slot rules.
        ProductCardNeverListLayout(modifier, rating, remove, actions, title, content, priceInfo, composer, changed);
    }
}
