/*
 * Renders a checkout product card with Jetpack Compose by driving the runtime's restart groups,
 * remembered values and layout nodes directly. productCard, ProductCardCheckout and
 * ProductCardCheckoutAutoship fix the badge type and upsell flag, swap omitted callbacks for no-op
 * singletons by defaults bits, and call ProductCardCheckoutImpl with a defaults mask of 0.
 * ProductCardCheckoutImpl reads productCardData into eleven composable slot lambdas, each drawing
 * one region and wrapping a resolved callback, several of them bound to the product id.
 * ProductCardCheckoutLayout nests the columns, rows and box that position those slots, and every
 * level threads a changed bit mask so unchanged parts can be skipped and registers an updater that
 * re-runs it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.NoWhenBranchMatchedException;

/**
 * Product card content for the checkout layouts.
 */
public abstract class ProductCardContent {

    /**
     * ProductCardCheckoutAutoship as the selectable checkout card calls it (its card select, view click, indexed view
     * and click callbacks in that order), with the callbacks as plain Kotlin functions.
     */
    public static final void productCard(ProductCardData productCardData, AutoshipBadgeType type, boolean showUpsell,
            kotlin.jvm.functions.Function1 onQuantityChange, kotlin.jvm.functions.Function1 onViewClick,
            Function2 onIndexedViewClick, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Parameters line up one to one with ProductCardCheckoutAutoship, so changed and defaults
        // pass through untouched; a set defaults bit still replaces the converted callback with
        // the autoship singleton.
        ProductCardCheckoutAutoship(productCardData, type, showUpsell, unary(onQuantityChange), unary(onViewClick),
                onIndexedViewClick, unary(onClick), composer, changed, defaults);
    }

    /**
     * null and any object that already implements UnaryCallback are returned as they are; any
     * other Function1 is wrapped in a method reference whose invoke forwards to it. Testing for
     * null first keeps the bound method reference from being formed on a null receiver, which
     * would throw.
     */
    private static UnaryCallback unary(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof UnaryCallback ? (UnaryCallback) function : function::invoke;
    }
    
    /**
     * Product card content for checkout layout.
     */
    public static final void ProductCardCheckout(
        final ProductCardData productCardData,
        UnaryCallback onQuantityChange,
        UnaryCallback onViewClick,
        Function2 onIndexedViewClick,
        UnaryCallback onClick,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults) {
        
        int effectiveDefaults = defaults;
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        
        // Opens the restart group that endRestartGroup closes at the end of this method; the trace
        // start and end calls bracket the nested call with the same key.
        final androidx.compose.runtime.Composer composed = composer.startRestartGroup(-28807229);
        
        final UnaryCallback effectiveOnQuantityChange;
        final UnaryCallback effectiveOnViewClick;
        final Function2 effectiveOnIndexedViewClick;
        final UnaryCallback effectiveOnClick;
        
        // Bit n of defaults stands for parameter n, counting productCardData as 0, so 0b10 covers
        // onQuantityChange and 0b10000 covers onClick. Worked case: defaults 0b10100 replaces
        // onViewClick and onClick with the no-op singletons and keeps the caller's other two
        // callbacks.
        if ((effectiveDefaults & 0b10) != 0) {
            effectiveOnQuantityChange = NoOpIntAction.INSTANCE;
        } else {
            effectiveOnQuantityChange = onQuantityChange;
        }
        
        if ((effectiveDefaults & 0b100) != 0) {
            effectiveOnViewClick = NoOpViewAction.INSTANCE;
        } else {
            effectiveOnViewClick = onViewClick;
        }
        
        if ((effectiveDefaults & 0b1000) != 0) {
            effectiveOnIndexedViewClick = NoOpIndexedViewAction.INSTANCE;
        } else {
            effectiveOnIndexedViewClick = onIndexedViewClick;
        }
        
        if ((effectiveDefaults & 0b10000) != 0) {
            effectiveOnClick = NoOpClickAction.INSTANCE;
        } else {
            effectiveOnClick = onClick;
        }
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-28807229, changed, -1, 
                "com.example.lib.dc_compose.productcards.ProductCardCheckout (Checkout.kt:85)");
        }
        
        // Fixes type to CHECKOUT and showUpsell to false, and passes defaults 0 because the
        // callbacks are already resolved here. The flags shift the caller's three-bit groups left
        // by six, two groups, because type and showUpsell sit before the callbacks in
        // ProductCardCheckoutImpl: onQuantityChange's group at bits 4-6 lands at bits 10-12, the
        // first mask, and onClick's ends at bits 19-21. 0b110111000 sets bits 4-5 and 7-8 in the
        // type and showUpsell groups and bit 3 in the productCardData group.
        ProductCardCheckoutImpl(
            productCardData,
            AutoshipBadgeType.CHECKOUT,
            false,
            effectiveOnQuantityChange,
            effectiveOnViewClick,
            effectiveOnIndexedViewClick,
            effectiveOnClick,
            composed,
            ((changed << 6) & 0b1110000000000) | 0b110111000 | 
            ((changed << 6) & 0b1110000000000000) | ((changed << 6) & 0b1110000000000000000) | 
            ((changed << 6) & 0b1110000000000000000000),
            0);
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        
        // When the runtime returns a scope for this group, the registered CheckoutUpdater lets it
        // re-run this method alone with the captured arguments; with no scope nothing is
        // registered.
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composed.endRestartGroup();
        if (endRestartGroup != null) {
            final UnaryCallback capturedOnQuantityChange = effectiveOnQuantityChange;
            final UnaryCallback capturedOnViewClick = effectiveOnViewClick;
            final Function2 capturedOnIndexedViewClick = effectiveOnIndexedViewClick;
            final UnaryCallback capturedOnClick = effectiveOnClick;
            
            final class CheckoutUpdater extends LambdaBase implements Function2 {
                CheckoutUpdater() {
                    super(2);
                }
                
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
                
                /**
                 * Re-enters with the already resolved callbacks but the original defaults, so any
                 * set bit swaps in the same no-op singleton that was already chosen; changed gets
                 * bit 0 set before ChangedFlags.update.
                 */
                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    ProductCardCheckout(productCardData, capturedOnQuantityChange, capturedOnViewClick,
                        capturedOnIndexedViewClick, capturedOnClick, restartComposer,
                        ChangedFlags.update(changed | 1), defaults);
                }
            }
            
            endRestartGroup.updateScope(new CheckoutUpdater());
        }
    }
    
    /**
     * Product card content for autoship layout.
     */
    public static final void ProductCardCheckoutAutoship(
        final ProductCardData productCardData,
        final AutoshipBadgeType type,
        final boolean showUpsell,
        UnaryCallback onQuantityChange,
        UnaryCallback onViewClick,
        Function2 onIndexedViewClick,
        UnaryCallback onClick,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults) {
        
        int effectiveDefaults = defaults;
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Intrinsics.checkNotNullParameter(type, "type");
        
        final androidx.compose.runtime.Composer composed = composer.startRestartGroup(690668181);
        
        final UnaryCallback effectiveOnQuantityChange;
        final UnaryCallback effectiveOnViewClick;
        final Function2 effectiveOnIndexedViewClick;
        final UnaryCallback effectiveOnClick;
        
        // Same scheme as ProductCardCheckout with two extra leading parameters, so bit n still
        // matches parameter n: 0b1000 for onQuantityChange through 0b1000000 for onClick, each
        // replaced by an autoship singleton. Worked case: defaults 0b1001000 swaps only
        // onQuantityChange and onClick.
        if ((effectiveDefaults & 0b1000) != 0) {
            effectiveOnQuantityChange = DefaultAutoshipIntAction.INSTANCE;
        } else {
            effectiveOnQuantityChange = onQuantityChange;
        }
        
        if ((effectiveDefaults & 0b10000) != 0) {
            effectiveOnViewClick = DefaultAutoshipViewAction.INSTANCE;
        } else {
            effectiveOnViewClick = onViewClick;
        }
        
        if ((effectiveDefaults & 0b100000) != 0) {
            effectiveOnIndexedViewClick = DefaultAutoshipIndexedViewAction.INSTANCE;
        } else {
            effectiveOnIndexedViewClick = onIndexedViewClick;
        }
        
        if ((effectiveDefaults & 0b1000000) != 0) {
            effectiveOnClick = DefaultAutoshipClickAction.INSTANCE;
        } else {
            effectiveOnClick = onClick;
        }
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(690668181, changed, -1, 
                "com.example.lib.dc_compose.productcards.ProductCardCheckoutAutoship (Checkout.kt:106)");
        }
        
        // Parameters line up with ProductCardCheckoutImpl position for position, so each three-bit
        // group from bits 4-6 up to bits 19-21 is copied in place; the productCardData group is
        // not copied and 0b1000 sets its top bit instead. defaults 0 keeps Impl from applying its
        // own checkout singletons on top of the autoship ones.
        ProductCardCheckoutImpl(
            productCardData,
            type,
            showUpsell,
            effectiveOnQuantityChange,
            effectiveOnViewClick,
            effectiveOnIndexedViewClick,
            effectiveOnClick,
            composed,
            (changed & 0b1110000) | 0b1000 | (changed & 0b1110000000) |
            (changed & 0b1110000000000) | (changed & 0b1110000000000000) |
            (changed & 0b1110000000000000000) | (changed & 0b1110000000000000000000),
            0);
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        
        // Registers AutoshipUpdater only when the runtime returns a scope; the updater re-runs
        // this method with the resolved callbacks, the original type, showUpsell and defaults, and
        // changed with bit 0 set.
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composed.endRestartGroup();
        if (endRestartGroup != null) {
            final UnaryCallback capturedOnQuantityChange = effectiveOnQuantityChange;
            final UnaryCallback capturedOnViewClick = effectiveOnViewClick;
            final Function2 capturedOnIndexedViewClick = effectiveOnIndexedViewClick;
            final UnaryCallback capturedOnClick = effectiveOnClick;
            
            final class AutoshipUpdater extends LambdaBase implements Function2 {
                AutoshipUpdater() {
                    super(2);
                }
                
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
                
                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    ProductCardCheckoutAutoship(productCardData, type, showUpsell, capturedOnQuantityChange,
                        capturedOnViewClick, capturedOnIndexedViewClick, capturedOnClick, restartComposer,
                        ChangedFlags.update(changed | 1), defaults);
                }
            }
            
            endRestartGroup.updateScope(new AutoshipUpdater());
        }
    }
    
    /**
     * Main implementation for product card checkout.
     */
    public static final void ProductCardCheckoutImpl(
        final ProductCardData productCardData,
        final AutoshipBadgeType type,
        final boolean showUpsell,
        UnaryCallback onQuantityChange,
        UnaryCallback onViewClick,
        Function2 onIndexedViewClick,
        UnaryCallback onClick,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults) {
        
        int effectiveDefaults = defaults;
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        Intrinsics.checkNotNullParameter(type, "type");
        
        final androidx.compose.runtime.Composer composed = composer.startRestartGroup(-1774805312);
        
        final UnaryCallback effectiveOnQuantityChange;
        final UnaryCallback effectiveOnViewClick;
        final Function2 effectiveOnIndexedViewClick;
        final UnaryCallback effectiveOnClick;
        
        // Bits 0b1000 through 0b1000000 map to the four callbacks exactly as in
        // ProductCardCheckoutAutoship but swap in the checkout singletons. Both callers above pass
        // 0, so these branches act only when some other call supplies a non-zero mask.
        if ((effectiveDefaults & 0b1000) != 0) {
            effectiveOnQuantityChange = DefaultCheckoutIntAction.INSTANCE;
        } else {
            effectiveOnQuantityChange = onQuantityChange;
        }
        
        if ((effectiveDefaults & 0b10000) != 0) {
            effectiveOnViewClick = DefaultCheckoutViewAction.INSTANCE;
        } else {
            effectiveOnViewClick = onViewClick;
        }
        
        if ((effectiveDefaults & 0b100000) != 0) {
            effectiveOnIndexedViewClick = DefaultCheckoutIndexedViewAction.INSTANCE;
        } else {
            effectiveOnIndexedViewClick = onIndexedViewClick;
        }
        
        if ((effectiveDefaults & 0b1000000) != 0) {
            effectiveOnClick = DefaultCheckoutClickAction.INSTANCE;
        } else {
            effectiveOnClick = onClick;
        }
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1774805312, changed, -1, 
                "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl (Checkout.kt:202)");
        }
        
        // Read once per composition and captured by the slot lambdas: it is the int argument the
        // image, title, details and restriction handlers pass on, and a remember key, so a card
        // showing another product rebuilds those handlers.
        final int productId = productCardData.getId();
        
        // Badges slot for the badge row the layout opens at the top of the content column; it
        // receives the row scope but no Modifier, and draws one productBadge per qualifying badge
        // in iteration order.
        final class BadgesBlock extends LambdaBase implements Function3 {
            BadgesBlock() {
                super(3);
            }
            
            public final void content(RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                // Skips only when the masked flags equal 16: bit 4 set, bits 0 and 6 clear. The
                // layout passes (dirty << 3) & 0x70 | 6; a badges slot recorded as unchanged (2 in
                // dirty) becomes 16 after the shift, and 6 falls outside the mask, so the sum is
                // exactly 16. A set bit 0 always rules out skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-148193404, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:206)");
                    }
                    
                    // Only gift-with-purchase, sample and temporary price reduction badges are shown
                    for (Object item : (Iterable) productCardData.getBadges()) {
                        final BadgesInfo badge = (BadgesInfo) item;
                        if (badge.getBadgeType() == BadgeType.GWP ||
                            badge.getBadgeType() == BadgeType.SAMPLE ||
                            badge.getBadgeType() == BadgeType.TPR) {
                            // Each drawn badge gets a fresh padding modifier with 4 dp in the
                            // third position and 0 in the other three; badges of other types are
                            // left out entirely and take no space in the row.
                            ProductBadges.productBadge(
                                badge,
                                ComposeJvm.padding$default(Modifier.Companion, 0.0F, 0.0F, Dp.of(4), 0.0F, 11, null),
                                null,
                                false,
                                composer,
                                48, 12);
                        }
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3) {
                content((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        
        // Wraps the block under the same key its traceEventStart uses; the resulting
        // ComposableLambda is what the layout receives, with the four-parameter ones adapted by
        // FunctionForms.quad before the layout call.
        final ComposableLambda badgesSlot = ComposableLambdas.composableLambda(-148193404, true, new BadgesBlock(), composed, 54);
        
        // Image slot in the first row: passes the product image, the 74 dp modifier from the
        // layout and a remembered click handler to productImage, so a tap reaches onQuantityChange
        // with the product id.
        final class ImageBlock extends LambdaBase implements QuadFunction {
            ImageBlock() {
                super(4);
            }
            
            public final void content(RowScope scope, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller left the modifier group (bits 4-6) at zero, asks the composer
                // and records 32 for a changed modifier or 16 for an equal one, so the skip test
                // always sees a decided modifier state.
                if ((changed & 0x70) == 0) {
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                // Skip needs 144 within mask 0x2d1: bits 4 and 7 set, bits 0, 6 and 9 clear. From
                // the layout, 0x36 contributes 16 inside the mask and (dirty << 3) & 0x380
                // contributes 128 when the image slot was recorded unchanged, giving 144.
                if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1146021202, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:211)");
                    }
                    
                    final ImageInfo image = productCardData.getImage();
                    // A new PrimaryActionCallback is built on first composition or when the
                    // resolved quantity callback or the product id differs from last time;
                    // otherwise the stored instance is reused so productImage receives the same
                    // handler object.
                    composer.startReplaceGroup(-1170227897);
                    final boolean invalid = composer.changed(effectiveOnQuantityChange) | composer.changed(productId);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PrimaryActionCallback(effectiveOnQuantityChange, productId);
                        composer.updateRememberedValue(remembered);
                    }
                    final Invokable onImageClick = (Invokable) remembered;
                    composer.endReplaceGroup();
                    // The modifier group keeps bits 4-6 because modifier is productImage's second
                    // argument here too; 0x180 sets bits 7-8 for the constant third argument.
                    ProductImageKt.productImage(
                        image,
                        modifier,
                        100,
                        null,
                        0.0F,
                        onImageClick,
                        composer,
                        changed & 0x70 | 0x180,
                        24);
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object apply(Object o, Object o2, Object o3, Object o4) {
                content((RowScope) o, (Modifier) o2, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda imageSlot = ComposableLambdas.composableLambda(-1146021202, true, new ImageBlock(), composed, 54);
        
        // Title slot at the top of the weighted column: draws ProductTitle with the test-tagged
        // modifier and ProductCardDefaults.Horizontal from the layout, and routes a tap through a
        // remembered SecondaryActionCallback to onQuantityChange with the product id.
        final class TitleBlock extends LambdaBase implements Function5 {
            TitleBlock() {
                super(5);
            }
            
            public final void content(ColumnScope scope, Modifier modifier, ProductCardDefaults defaults,
                    androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                // The modifier group (bits 4-6) and defaults group (bits 7-9) that the caller left
                // at zero are resolved through composer.changed, adding 32 or 16 and 256 or 128;
                // groups the caller already set are kept as passed.
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(modifier) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(defaults) ? 256 : 128;
                }
                // Skip needs 1168 = 16 + 128 + 1024. The layout passes 0x1b6, which yields 16 and
                // 128 inside mask 0x16d1, plus (dirty << 3) & 0x1c00, which is 1024 when the title
                // slot was recorded unchanged (128 in dirty).
                if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-993262516, dirty, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:218)");
                    }
                    
                    final TitleInfo title = productCardData.getTitle();
                    // A group key distinct from the image slot's keeps this remembered handler in
                    // its own slot; it is rebuilt under the same conditions, a changed quantity
                    // callback or product id.
                    composer.startReplaceGroup(-1170220089);
                    final boolean invalid = composer.changed(effectiveOnQuantityChange) | composer.changed(productId);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SecondaryActionCallback(effectiveOnQuantityChange, productId);
                        composer.updateRememberedValue(remembered);
                    }
                    final Invokable onTitleClick = (Invokable) remembered;
                    composer.endReplaceGroup();
                    // dirty & 0x70 | dirty & 0x380 keeps the modifier and defaults groups where
                    // they are, since ProductTitle takes them as its second and third arguments as
                    // well.
                    ProductTitleKt.ProductTitle(
                        title,
                        modifier,
                        defaults,
                        false,
                        onTitleClick,
                        composer,
                        dirty & 0x70 | dirty & 0x380,
                        8);
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
                content((ColumnScope) o, (Modifier) o2, (ProductCardDefaults) o3, (androidx.compose.runtime.Composer) o4,
                    ((Number) o5).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda titleSlot = ComposableLambdas.composableLambda(-993262516, true, new TitleBlock(), composed, 54);
        
        // Details slot under the title: ProductQuantity gets productCardData.getContent(), the
        // layout's modifier with 4 dp in its second padding position, DefaultsVertical.Horizontal,
        // and a TertiaryActionCallback that also sends the product id to onQuantityChange.
        final class DetailsBlock extends LambdaBase implements Function5 {
            DetailsBlock() {
                super(5);
            }
            
            public final void content(ColumnScope scope, Modifier modifier, DefaultsVertical defaults,
                    androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(modifier) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(defaults) ? 256 : 128;
                }
                // Same 1168 rule as the title slot, but the layout passes dirty & 0x1c00 without a
                // shift because the details slot's own group in dirty already sits at bits 10-12,
                // 1024 when unchanged.
                if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(958695756, dirty, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:225)");
                    }
                    
                    final ProductRatingData content = productCardData.getContent();
                    // Rebuilt only when the quantity callback or the product id changes, like the
                    // image and title handlers, and kept in its own replace group.
                    composer.startReplaceGroup(-1170212025);
                    final boolean invalid = composer.changed(effectiveOnQuantityChange) | composer.changed(productId);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new TertiaryActionCallback(effectiveOnQuantityChange, productId);
                        composer.updateRememberedValue(remembered);
                    }
                    final Invokable onDetailsClick = (Invokable) remembered;
                    composer.endReplaceGroup();
                    ProductQuantityKt.ProductQuantity(
                        content,
                        modifier,
                        defaults,
                        onDetailsClick,
                        composer,
                        dirty & 0x70 | dirty & 0x380);
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
                content((ColumnScope) o, (Modifier) o2, (DefaultsVertical) o3, (androidx.compose.runtime.Composer) o4,
                    ((Number) o5).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda detailsSlot = ComposableLambdas.composableLambda(958695756, true, new DetailsBlock(), composed, 54);
        
        // Savings slot placed at the end of the content column, after the price box; it receives
        // the column scope, a modifier and SavingsDefaults.CHECKOUT from the layout.
        final class UpsellBlock extends LambdaBase implements Function5 {
            UpsellBlock() {
                super(5);
            }
            
            public final void content(ColumnScope scope, Modifier modifier, SavingsDefaults defaults,
                    androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(modifier) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(defaults) ? 256 : 128;
                }
                // Worked case: the layout passes 0x186 | (dirty >> 3) & 0x1c00. 0x186 leaves the
                // modifier group empty, so the check above asks the composer and an equal modifier
                // adds 16; 0x186 contributes 128 inside the mask, and an unchanged upsell slot
                // (8192 in dirty) shifts to 1024, giving 1168 and a skip.
                if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1856557611, dirty, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:273)");
                    }
                    
                    // The savings row appears only for AUTOSHIP_UPSELL with showUpsell true, and
                    // only when autoship is an EligibleItem with a non-null
                    // discount. Every other autoship value, including null, draws nothing.
                    if (type == AutoshipBadgeType.AUTOSHIP_UPSELL && showUpsell) {
                        final AutoshipInfo autoship = productCardData.getAutoship();
                        String discountString = null;
                        
                        if (autoship instanceof EligibleItem) {
                            final EligibleItem subscription = (EligibleItem) autoship;
                            discountString = subscription.getDiscount();
                        }
                        
                        if (discountString != null) {
                            // ProductAutoshipSavings receives the discount string as given;
                            // modifier and defaults keep their groups (bits 4-6 and 7-9) because
                            // they are its second and third arguments too.
                            ProductAutoshipSavingsKt.ProductAutoshipSavings(
                                discountString,
                                modifier,
                                defaults,
                                composer,
                                dirty & 0x380 | dirty & 0x70);
                        }
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
                content((ColumnScope) o, (Modifier) o2, (SavingsDefaults) o3, (androidx.compose.runtime.Composer) o4,
                    ((Number) o5).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda upsellContent = ComposableLambdas.composableLambda(1856557611, true, new UpsellBlock(), composed, 54);
        
        // Cold-pack slot in the content column: renders ColdPackView only when productCardData has
        // cold-pack info, with its info click wired through a remembered ClickForwardAction to
        // onViewClick.
        final class ColdPackBlock extends LambdaBase implements QuadFunction {
            ColdPackBlock() {
                super(4);
            }
            
            public final void content(ColumnScope scope, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "it");
                // The modifier is only null-checked and never passed on, so its group is not part
                // of the test; skipping needs 128 within mask 0x281 (bits 0, 7, 9). The layout
                // passes 0x36 | (dirty >> 9) & 0x380, and an unchanged cold-pack slot (65536 in
                // dirty, bit 16) lands on bit 7 = 128, while 0x36 falls outside the mask.
                if ((changed & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-406427750, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:284)");
                    }
                    
                    final ColdPackInfo coldPackInfo = productCardData.getColdPackInfo();
                    if (coldPackInfo != null) {
                        // The tooltip's details, link text and link fill the title, description
                        // and button-text positions of ColdPackView; getTooltip() is read three
                        // times and must be non-null whenever cold-pack info is present.
                        final String label = coldPackInfo.getLabel();
                        final String title = coldPackInfo.getTooltip().getDetails();
                        final String description = coldPackInfo.getTooltip().getLinkText();
                        final String buttonText = coldPackInfo.getTooltip().getLink();
                        // Keyed on onViewClick alone: ColdPackView hands back a View and no
                        // product id is bound, so the ClickForwardAction is rebuilt only when the
                        // resolved view callback changes.
                        composer.startReplaceGroup(442332498);
                        final boolean invalid = composer.changed(effectiveOnViewClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ClickForwardAction(effectiveOnViewClick);
                            composer.updateRememberedValue(remembered);
                        }
                        final UnaryCallback onInfoClick = (UnaryCallback) remembered;
                        composer.endReplaceGroup();
                        ProductRestrictionsKt.ColdPackView(
                            label,
                            title,
                            description,
                            buttonText,
                            onInfoClick,
                            composer,
                            0);
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object apply(Object o, Object o2, Object o3, Object o4) {
                content((ColumnScope) o, (Modifier) o2, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda coldPackContent = ComposableLambdas.composableLambda(-406427750, true, new ColdPackBlock(), composed, 54);
        
        // Restriction slot in the content column: receives only a modifier, which it does not pass
        // on, and draws RestrictionView from the restriction text and tooltip text when
        // restriction info is present.
        final class RestrictionBlock extends LambdaBase implements Function3 {
            RestrictionBlock() {
                super(3);
            }
            
            public final void content(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Skip needs 16 within mask 0x51. The layout passes (dirty >> 15) & 0x70 | 6: an
                // unchanged restriction slot (524288 in dirty, bit 19) shifts down to 16, while 6
                // falls outside the mask.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1247339723, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:296)");
                    }
                    
                    final RestrictionInfo restrictionInfo = productCardData.getRestrictionInfo();
                    if (restrictionInfo != null) {
                        final String title = restrictionInfo.getText();
                        final String message = restrictionInfo.getTooltipText();
                        composer.startReplaceGroup(442340547);
                        // Keyed on both the indexed callback and the product id because
                        // IndexedViewForwardAction stores the id; a tap then calls
                        // onIndexedViewClick with the product id and the tapped view.
                        final boolean invalid = composer.changed(effectiveOnIndexedViewClick) | composer.changed(productId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new IndexedViewForwardAction(effectiveOnIndexedViewClick, productId);
                            composer.updateRememberedValue(remembered);
                        }
                        final UnaryCallback onRestrictionClick = (UnaryCallback) remembered;
                        composer.endReplaceGroup();
                        ProductRestrictionsKt.RestrictionView(
                            title,
                            message,
                            onRestrictionClick,
                            composer,
                            0);
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3) {
                content((Modifier) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda restrictionContent = ComposableLambdas.composableLambda(1247339723, true, new RestrictionBlock(), composed, 54);
        
        // Temperature slot at the foot of the content column: when productCardData has
        // temperature-sensitive info, draws TemperatureSensitiveView with the layout's modifier
        // and routes its anchor View to onClick; the info object itself is not passed on.
        final class TemperatureBlock extends LambdaBase implements Function3 {
            TemperatureBlock() {
                super(3);
            }
            
            public final void content(Modifier mod, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(mod, "mod");
                // Here the modifier is the first parameter, so its group is bits 1-3 and is
                // resolved to 4 (changed) or 2 (equal) only when the caller left it at zero.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(mod) ? 4 : 2;
                }
                // Skip needs 18 within mask 0x5b. The layout passes (dirty >> 18) & 0x70 | 6: 6
                // gives 2 inside the mask, and an unchanged temperature slot (4194304 in dirty,
                // bit 22) shifts down to 16, so the sum is 18.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1829347956, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:303)");
                    }
                    
                    if (productCardData.getTemperatureSensitiveInfo() != null) {
                        // Keyed only on the resolved onClick; AnchorForwardAction passes the
                        // anchor View straight through without binding the product id.
                        composer.startReplaceGroup(442348840);
                        final boolean invalid = composer.changed(effectiveOnClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new AnchorForwardAction(effectiveOnClick);
                            composer.updateRememberedValue(remembered);
                        }
                        final UnaryCallback onAnchorClick = (UnaryCallback) remembered;
                        composer.endReplaceGroup();
                        // changed & 0xe forwards the modifier group as it is, because modifier is
                        // also TemperatureSensitiveView's first argument.
                        ProductRestrictionsKt.TemperatureSensitiveView(
                            mod,
                            onAnchorClick,
                            composer,
                            changed & 0xe);
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3) {
                content((Modifier) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda temperatureContent = ComposableLambdas.composableLambda(-1829347956, true, new TemperatureBlock(), composed, 54);
        
        // Quantity slot at centre-start of the bottom box; which quantity source it shows depends
        // on the badge type.
        final class QtyBlock extends LambdaBase implements QuadFunction {
            QtyBlock() {
                super(4);
            }
            
            public final void content(RowScope scope, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((changed & 0x70) == 0) {
                    changed |= composer.changed(modifier) ? 32 : 16;
                }
                // Skip needs 144 within mask 0x2d1, as in the image slot: 0x36 from the layout
                // adds 16, and (dirty >> 18) & 0x380 adds 128 when the quantity slot was recorded
                // unchanged (33554432 in dirty, bit 25).
                if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1207998475, changed, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:232)");
                    }
                    
                    // Each branch runs inside its own replace group key, so a change of type
                    // between compositions replaces that part of the slot table instead of reusing
                    // state from another branch; the default branch opens an empty group and draws
                    // nothing.
                    switch (type) {
                        case CHECKOUT:
                        case AUTOSHIP_UPSELL: {
                            composer.startReplaceGroup(-1916621125);
                            final QtyInfo qtyInfo = productCardData.getQtyInfo();
                            if (qtyInfo != null) {
                                // changed << 3 & 0x380 moves the modifier group from bits 4-6 to
                                // bits 7-9 because modifier is QuantityView's third argument: an
                                // equal modifier's 16 becomes 128. A null qtyInfo draws nothing.
                                QuantityViewKt.QuantityView(
                                    qtyInfo,
                                    null,
                                    modifier,
                                    composer,
                                    changed << 3 & 0x380,
                                    2);
                            }
                            composer.endReplaceGroup();
                            break;
                        }
                            
                        case AUTOSHIP: {
                            composer.startReplaceGroup(-1916324889);
                            final AutoshipInfo autoship = productCardData.getAutoship();
                            Number quantity = null;
                            
                            // Only an AutoshipSubscriptionInfo supplies a quantity; any other
                            // autoship value, null included, draws nothing. A present quantity is
                            // unboxed and wrapped in a new QtyInfo on each composition of this
                            // branch.
                            if (autoship instanceof AutoshipSubscriptionInfo) {
                                final AutoshipSubscriptionInfo subscription = (AutoshipSubscriptionInfo) autoship;
                                quantity = subscription.getQuantity();
                            }
                            
                            if (quantity != null) {
                                final int qty = quantity.intValue();
                                QuantityViewKt.QuantityView(
                                    new QtyInfo(qty),
                                    null,
                                    modifier,
                                    composer,
                                    changed << 3 & 0x380,
                                    2);
                            }
                            composer.endReplaceGroup();
                            break;
                        }
                            
                        default:
                            composer.startReplaceGroup(-1916056336);
                            composer.endReplaceGroup();
                            break;
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object apply(Object o, Object o2, Object o3, Object o4) {
                content((RowScope) o, (Modifier) o2, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda qtyContent = ComposableLambdas.composableLambda(-1207998475, true, new QtyBlock(), composed, 54);
        
        // Price slot at centre-end of the bottom box; it receives the row scope, the test-tagged
        // modifier and PriceInfoDefaults.Checkout from the layout.
        final class PriceBlock extends LambdaBase implements Function5 {
            PriceBlock() {
                super(5);
            }
            
            public final void content(RowScope scope, Modifier modifier, PriceInfoDefaults defaults,
                    androidx.compose.runtime.Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(scope, "$this$ProductCardCheckoutLayout");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (composer.changed(modifier) ? 32 : 16) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= composer.changed(defaults) ? 256 : 128;
                }
                // Skip needs 1168: 0x1b6 from the layout gives 144 inside mask 0x16d1, and (dirty
                // >> 18) & 0x1c00 adds 1024 when the price slot was recorded unchanged (268435456
                // in dirty, bit 28).
                if ((dirty & 0x16d1) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1976282022, dirty, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:253)");
                    }
                    
                    final PriceItemInfo priceInfo;
                    // AUTOSHIP and AUTOSHIP_UPSELL read the autoship price and CHECKOUT reads the
                    // checkout price; any other constant throws NoWhenBranchMatchedException.
                    // getPrice() is read without a check, so productCardData must carry a price.
                    switch (type) {
                        case AUTOSHIP:
                        case AUTOSHIP_UPSELL:
                            priceInfo = productCardData.getPrice().getAutoshipPrice();
                            break;
                            
                        case CHECKOUT:
                            priceInfo = productCardData.getPrice().getCheckoutPrice();
                            break;
                            
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    
                    CartPriceInfoKt.CartPriceInfo(
                        priceInfo,
                        modifier,
                        defaults,
                        composer,
                        dirty & 0x380 | dirty & 0x70);
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
                content((RowScope) o, (Modifier) o2, (PriceInfoDefaults) o3, (androidx.compose.runtime.Composer) o4,
                    ((Number) o5).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda priceSlot = ComposableLambdas.composableLambda(-1976282022, true, new PriceBlock(), composed, 54);
        
        // Cart-text slot at the foot of the weighted column: shows the tiered-pricing checkout
        // text only when both the tiered-pricing info and its checkout text are non-null. Its
        // first two parameters are modifier and defaults, with no scope.
        final class CartTextBlock extends LambdaBase implements QuadFunction {
            CartTextBlock() {
                super(4);
            }
            
            public final void content(Modifier modifier, MasterCartDefaults defaults, androidx.compose.runtime.Composer composer,
                    int changed) {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(defaults, "defaults");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changed(defaults) ? 32 : 16;
                }
                // Skip needs 146 within mask 0x2db. From the layout, 0x36 gives 18 inside the mask
                // (bits 1 and 4) and (dirty1 << 6) & 0x380 gives 128 when dirty1 recorded the
                // cart-text slot as unchanged (2).
                if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-659555262, dirty, -1, 
                            "com.example.lib.dc_compose.productcards.ProductCardCheckoutImpl.<anonymous> (Checkout.kt:264)");
                    }
                    
                    final TieredPricingInfo tieredPricingInfo = productCardData.getTieredPricingInfo();
                    final String cartText = tieredPricingInfo != null ? tieredPricingInfo.getCheckoutInfo() : null;
                    
                    if (cartText != null) {
                        // Shifting by 3 moves the modifier group to bits 4-6 and defaults to bits
                        // 7-9 because cartText is inserted as TieredPricing's first argument: an
                        // equal modifier's 2 becomes 16 and equal defaults' 16 become 128.
                        final int shifted = dirty << 3;
                        TieredPricingKt.TieredPricing(
                            cartText,
                            modifier,
                            defaults,
                            false,
                            0,
                            composer,
                            shifted & 0x70 | shifted & 0x380,
                            24);
                    }
                    
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
            
            @Override
            public Object apply(Object o, Object o2, Object o3, Object o4) {
                content((Modifier) o, (MasterCartDefaults) o2, (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            }
        }
        
        final ComposableLambda cartTextContent = ComposableLambdas.composableLambda(-659555262, true, new CartTextBlock(), composed, 54);
        
        // The four-parameter ComposableLambdas go through FunctionForms.quad, the rest pass as
        // they are. 920350134 (0x36DB6DB6) puts 0b110 in every three-bit group and 6 does the same
        // for the cart-text group, so from this call the layout never queries changedInstance and
        // the masked flags equal exactly its skip pattern.
        ProductCardCheckoutLayout(
            badgesSlot,
            FunctionForms.quad(imageSlot),
            titleSlot,
            detailsSlot,
            upsellContent,
            FunctionForms.quad(coldPackContent),
            restrictionContent,
            temperatureContent,
            FunctionForms.quad(qtyContent),
            priceSlot,
            FunctionForms.quad(cartTextContent),
            composed,
            920350134,
            6);
        
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        
        // ImplUpdater captures the effective callbacks directly and passes the original defaults
        // again, so a restart resolves the same checkout singletons; changed goes through
        // ChangedFlags.update with bit 0 set.
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composed.endRestartGroup();
        if (endRestartGroup != null) {
            final class ImplUpdater extends LambdaBase implements Function2 {
                ImplUpdater() {
                    super(2);
                }
                
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
                
                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    ProductCardCheckoutImpl(productCardData, type, showUpsell, effectiveOnQuantityChange,
                        effectiveOnViewClick, effectiveOnIndexedViewClick, effectiveOnClick, restartComposer,
                        ChangedFlags.update(changed | 1), defaults);
                }
            }
            
            endRestartGroup.updateScope(new ImplUpdater());
        }
    }
    
    /**
     * Builds the card's node tree and calls each slot at a fixed spot: a 16 dp padded column
     * holding a row with the image and a content column. The content column stacks the badge row,
     * a spacer, a full-width row whose weighted column holds title, details and cart text, a box
     * with quantity and price, then upsell, cold pack, restriction and temperature. Ten slots
     * report change state in changed and cartTextContent in defaults.
     */
    private static final void ProductCardCheckoutLayout(
        final Function3 topSlot,
        final QuadFunction imageSlot,
        final Function5 titleSlot,
        final Function5 detailsSlot,
        final Function5 upsellContent,
        final QuadFunction coldPackContent,
        final Function3 restrictionContent,
        final Function3 temperatureContent,
        final QuadFunction qtyContent,
        final Function5 priceSlot,
        final QuadFunction cartTextContent,
        androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults) {
        
        int dirty = changed;
        androidx.compose.runtime.Composer composed = composer.startRestartGroup(-1491160496);
        
        // For each slot whose three-bit group in changed is zero, changedInstance records the
        // lower value (2, 16, 128, up to 268435456) when the same instance is passed again and the
        // upper value (4, 32, 256, up to 536870912) otherwise; groups the caller already filled
        // are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composed.changedInstance(topSlot) ? 4 : 2) | changed;
        }
        
        if ((changed & 0x70) == 0) {
            dirty |= composed.changedInstance(imageSlot) ? 32 : 16;
        }
        
        if ((changed & 0x380) == 0) {
            dirty |= composed.changedInstance(titleSlot) ? 256 : 128;
        }
        
        if ((changed & 0x1c00) == 0) {
            dirty |= composed.changedInstance(detailsSlot) ? 2048 : 1024;
        }
        
        if ((changed & 0xe000) == 0) {
            dirty |= composed.changedInstance(upsellContent) ? 16384 : 8192;
        }
        
        if ((changed & 0x70000) == 0) {
            dirty |= composed.changedInstance(coldPackContent) ? 131072 : 65536;
        }
        
        if ((changed & 0x380000) == 0) {
            dirty |= composed.changedInstance(restrictionContent) ? 1048576 : 524288;
        }
        
        if ((changed & 0x1c00000) == 0) {
            dirty |= composed.changedInstance(temperatureContent) ? 8388608 : 4194304;
        }
        
        if ((changed & 0xe000000) == 0) {
            dirty |= composed.changedInstance(qtyContent) ? 67108864 : 33554432;
        }
        
        if ((changed & 0x70000000) == 0) {
            dirty |= composed.changedInstance(priceSlot) ? 536870912 : 268435456;
        }
        
        int dirty1;
        // cartTextContent does not fit in the ten groups of changed, so its state lives in bits
        // 1-3 of defaults and is carried as dirty1.
        if ((defaults & 0xe) == 0) {
            dirty1 = defaults | (composed.changedInstance(cartTextContent) ? 4 : 2);
        } else {
            dirty1 = defaults;
        }
        
        // Skipping needs every slot unchanged: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432 + 268435456 = 306783378 under the mask, dirty1 masked to 2, and a
        // composer that allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composed.getSkipping()) {
            composed.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1491160496, dirty, dirty1, 
                    "com.example.lib.dc_compose.productcards.ProductCardCheckoutLayout (Checkout.kt:131)");
            }
            
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier mainModifier = ComposeJvm.padding(companion, Dp.of(16));
            
            final androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            final Alignment.Companion alignment = Alignment.Companion;
            
            // Every node below follows the same order: measure policy, composite key hash and
            // composition locals are read, the modifier is materialized, the applier is checked,
            // startReusableNode opens the node, and a node is created while inserting or reused
            // otherwise.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composed, 0);
            
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap factory = composed.getCurrentCompositionLocalMap();
            
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, mainModifier);
            
            final androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 ctor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Each startReusableNode here is closed by exactly one endNode further down; moving a
            // slot call across an endNode would place its content in a different parent.
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(ctor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer updater = Updater.wrap(composed);
            Updater.set(updater, measurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(updater, factory, constructor.getSetResolvedCompositionLocals());
            
            Function2 setCompositeKeyHash = constructor.getSetCompositeKeyHash();
            // The key hash is written to the node only while inserting or when it differs from the
            // value remembered in the slot table, which updateRememberedValue refreshes first.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            
            Updater.set(updater, modifier, constructor.getSetModifier());
            
            final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            
            // Row holding the image and the content column; it uses the bare Modifier companion,
            // so it adds no padding of its own.
            MeasurePolicy horizontalMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composed, 0);
            
            int horizontalCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap horizontalFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier horizontalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, companion);
            
            kotlin.jvm.functions.Function0 horizontalCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(horizontalCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer horizontalUpdater = Updater.wrap(composed);
            Updater.set(horizontalUpdater, horizontalMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(horizontalUpdater, horizontalFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 horizontalSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (horizontalUpdater.getInserting() || !Intrinsics.areEqual(horizontalUpdater.rememberedValue(), horizontalCompositeKeyHash)) {
                horizontalUpdater.updateRememberedValue(horizontalCompositeKeyHash);
                horizontalUpdater.apply(horizontalCompositeKeyHash, horizontalSetCompositeKeyHash);
            }
            
            Updater.set(horizontalUpdater, horizontalModifier, constructor.getSetModifier());
            
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            
            final Modifier imageModifier = ComposeJvm.size(companion, Dp.of(74));
            
            // dirty << 3 moves each slot's group up three bits, so the image slot's 16 or 32
            // becomes 128 or 256 in the lambda's own group, next to the fixed 0x36 for the scope
            // and modifier groups.
            final int shifted = dirty << 3;
            imageSlot.apply(
                rowScope,
                imageModifier,
                composed,
                0x36 | shifted & 0x380);
            
            // The content column starts 22 dp after the image through the first padding position.
            final Modifier contentModifier = ComposeJvm.padding$default(companion, Dp.of(22), 0.0F, 0.0F, 0.0F, 14, null);
            
            MeasurePolicy titleMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composed, 0);
            
            int titleCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap titleFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, contentModifier);
            
            kotlin.jvm.functions.Function0 titleCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(titleCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer titleUpdater = Updater.wrap(composed);
            Updater.set(titleUpdater, titleMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(titleUpdater, titleFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 titleSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleCompositeKeyHash)) {
                titleUpdater.updateRememberedValue(titleCompositeKeyHash);
                titleUpdater.apply(titleCompositeKeyHash, titleSetCompositeKeyHash);
            }
            
            Updater.set(titleUpdater, titleModifier, constructor.getSetModifier());
            
            // Badge row inside the content column; it is closed by the endNode right after
            // topSlot.
            MeasurePolicy badgeRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composed, 0);
            
            int badgeRowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap badgeRowFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier badgeRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, companion);
            
            kotlin.jvm.functions.Function0 badgeRowCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(badgeRowCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer badgeRowUpdater = Updater.wrap(composed);
            Updater.set(badgeRowUpdater, badgeRowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(badgeRowUpdater, badgeRowFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 badgeRowSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (badgeRowUpdater.getInserting() || !Intrinsics.areEqual(badgeRowUpdater.rememberedValue(), badgeRowCompositeKeyHash)) {
                badgeRowUpdater.updateRememberedValue(badgeRowCompositeKeyHash);
                badgeRowUpdater.apply(badgeRowCompositeKeyHash, badgeRowSetCompositeKeyHash);
            }
            
            Updater.set(badgeRowUpdater, badgeRowModifier, constructor.getSetModifier());
            
            // topSlot gets the row scope and the shifted badges group (2 becomes 16), plus 6 for
            // the scope group.
            topSlot.invoke(
                rowScope,
                composed,
                shifted & 0x70 | 6);
            
            composed.endNode();
            
            // spacing is 4 and is reused as the dp value for the spacer, the details and box
            // padding, and the upsell and temperature offsets.
            final float spacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, Dp.of(spacing), 0.0F, 0.0F, 13, null), composed, 6);
            
            final Modifier titleRowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            
            MeasurePolicy titleRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composed, 0);
            
            int titleRowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap titleRowFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, titleRowModifier);
            
            kotlin.jvm.functions.Function0 titleRowCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(titleRowCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer titleRowUpdater = Updater.wrap(composed);
            Updater.set(titleRowUpdater, titleRowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(titleRowUpdater, titleRowFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 titleRowSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowCompositeKeyHash)) {
                titleRowUpdater.updateRememberedValue(titleRowCompositeKeyHash);
                titleRowUpdater.apply(titleRowCompositeKeyHash, titleRowSetCompositeKeyHash);
            }
            
            Updater.set(titleRowUpdater, titleRowMaterialized, constructor.getSetModifier());
            
            // Weight 1 lets this column take the row's remaining width; nothing else is placed in
            // the row after it.
            final Modifier weightModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
            
            MeasurePolicy titleColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composed, 0);
            
            int titleColumnCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap titleColumnFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier titleColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, weightModifier);
            
            kotlin.jvm.functions.Function0 titleColumnCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(titleColumnCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer titleColumnUpdater = Updater.wrap(composed);
            Updater.set(titleColumnUpdater, titleColumnMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(titleColumnUpdater, titleColumnFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 titleColumnSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (titleColumnUpdater.getInserting() || !Intrinsics.areEqual(titleColumnUpdater.rememberedValue(), titleColumnCompositeKeyHash)) {
                titleColumnUpdater.updateRememberedValue(titleColumnCompositeKeyHash);
                titleColumnUpdater.apply(titleColumnCompositeKeyHash, titleColumnSetCompositeKeyHash);
            }
            
            Updater.set(titleColumnUpdater, titleColumnModifier, constructor.getSetModifier());
            
            // Title and details both get 0x1b6 plus their own slot group: titleSlot's 128 shifted
            // to 1024, detailsSlot's 1024 taken in place.
            titleSlot.invoke(
                columnScope,
                androidx.compose.ui.platform.TestTagKt.testTag(companion, "id_product_card_name"),
                ProductCardDefaults.Horizontal,
                composed,
                shifted & 0x1c00 | 0x1b6);
            
            detailsSlot.invoke(
                columnScope,
                ComposeJvm.padding$default(companion, 0.0F, Dp.of(spacing), 0.0F, 0.0F, 13, null),
                DefaultsVertical.Horizontal,
                composed,
                dirty & 0x1c00 | 0x1b6);
            
            // cartTextContent gets the bare companion and MasterCartDefaults.Checkout; dirty1's
            // group moves from bits 1-3 to bits 7-9, so 2 becomes 128.
            cartTextContent.apply(
                companion,
                MasterCartDefaults.Checkout,
                composed,
                dirty1 << 6 & 0x380 | 0x36);
            
            // These two endNode calls close the weighted column and then the full-width row.
            composed.endNode();
            composed.endNode();
            
            // Full-width box that wraps its content height, offset by 4 dp in the second padding
            // position; it holds the quantity and price rows.
            final Modifier boxModifier = ComposeJvm.padding$default(
                ComposeJvm.wrapContentHeight$default(
                    ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), null, false, 3, null),
                0.0F,
                Dp.of(spacing),
                0.0F,
                0.0F,
                13, null);
            
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            
            int boxCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap boxFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, boxModifier);
            
            kotlin.jvm.functions.Function0 boxCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(boxCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer boxUpdater = Updater.wrap(composed);
            Updater.set(boxUpdater, boxMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 boxSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxCompositeKeyHash)) {
                boxUpdater.updateRememberedValue(boxCompositeKeyHash);
                boxUpdater.apply(boxCompositeKeyHash, boxSetCompositeKeyHash);
            }
            
            Updater.set(boxUpdater, boxMaterialized, constructor.getSetModifier());
            
            final BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Quantity sits at centre-start of the box and price at centre-end, so both share one
            // line with the price at the far end.
            final Modifier qtyRowModifier = boxScope.align(companion, alignment.getCenterStart());
            
            MeasurePolicy qtyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composed, 0);
            
            int qtyRowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap qtyRowFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier qtyRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, qtyRowModifier);
            
            kotlin.jvm.functions.Function0 qtyRowCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(qtyRowCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer qtyRowUpdater = Updater.wrap(composed);
            Updater.set(qtyRowUpdater, qtyRowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(qtyRowUpdater, qtyRowFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 qtyRowSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (qtyRowUpdater.getInserting() || !Intrinsics.areEqual(qtyRowUpdater.rememberedValue(), qtyRowCompositeKeyHash)) {
                qtyRowUpdater.updateRememberedValue(qtyRowCompositeKeyHash);
                qtyRowUpdater.apply(qtyRowCompositeKeyHash, qtyRowSetCompositeKeyHash);
            }
            
            Updater.set(qtyRowUpdater, qtyRowMaterialized, constructor.getSetModifier());
            
            final Modifier qtyModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null),
                "id_product_card_qty");
            
            // dirty >> 18 brings the higher slot groups down: quantity (bits 25-27) to 7-9, price
            // (28-30) to 10-12, and temperature (22-24) to 4-6.
            final int shiftedLower = dirty >> 18;
            qtyContent.apply(
                rowScope,
                qtyModifier,
                composed,
                0x36 | shiftedLower & 0x380);
            
            composed.endNode();
            
            final Modifier priceRowModifier = boxScope.align(companion, alignment.getCenterEnd());
            
            MeasurePolicy priceRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composed, 0);
            
            int priceRowCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composed, 0);
            androidx.compose.runtime.CompositionLocalMap priceRowFactory = composed.getCurrentCompositionLocalMap();
            
            Modifier priceRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composed, priceRowModifier);
            
            kotlin.jvm.functions.Function0 priceRowCtor = constructor.getConstructor();
            
            if (!(composed.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composed.startReusableNode();
            
            if (composed.getInserting()) {
                composed.createNode(priceRowCtor);
            } else {
                composed.useNode();
            }
            
            androidx.compose.runtime.Composer priceRowUpdater = Updater.wrap(composed);
            Updater.set(priceRowUpdater, priceRowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.set(priceRowUpdater, priceRowFactory, constructor.getSetResolvedCompositionLocals());
            
            Function2 priceRowSetCompositeKeyHash = constructor.getSetCompositeKeyHash();
            if (priceRowUpdater.getInserting() || !Intrinsics.areEqual(priceRowUpdater.rememberedValue(), priceRowCompositeKeyHash)) {
                priceRowUpdater.updateRememberedValue(priceRowCompositeKeyHash);
                priceRowUpdater.apply(priceRowCompositeKeyHash, priceRowSetCompositeKeyHash);
            }
            
            Updater.set(priceRowUpdater, priceRowMaterialized, constructor.getSetModifier());
            
            final Modifier priceModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                "id_product_card_price");
            
            priceSlot.invoke(
                rowScope,
                priceModifier,
                PriceInfoDefaults.Checkout,
                composed,
                shiftedLower & 0x1c00 | 0x1b6);
            
            // Closes the price row; the next endNode closes the box.
            composed.endNode();
            composed.endNode();
            
            // Upsell goes at the end of the content column with a 4 dp offset in the second
            // padding position; its group moves right by three bits to 10-12, and 0x186 leaves the
            // modifier group for the slot to resolve.
            upsellContent.invoke(
                columnScope,
                ComposeJvm.padding$default(columnScope.align(companion, alignment.getEnd()), 0.0F, Dp.of(spacing), 0.0F, 0.0F, 13, null),
                SavingsDefaults.CHECKOUT,
                composed,
                dirty >> 3 & 0x1c00 | 0x186);
            
            // (dirty >> 9) & 0x380 brings the cold-pack group from bits 16-18 down to bits 7-9.
            coldPackContent.apply(
                columnScope,
                ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                composed,
                0x36 | dirty >> 9 & 0x380);
            
            // (dirty >> 15) & 0x70 brings the restriction group from bits 19-21 down to bits 4-6.
            restrictionContent.invoke(
                ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                composed,
                dirty >> 15 & 0x70 | 6);
            
            temperatureContent.invoke(
                ComposeJvm.padding$default(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null),
                    0.0F, Dp.of(spacing), 0.0F, 0.0F, 13, null),
                composed,
                shiftedLower & 0x70 | 6);
            
            // The three endNode calls close the content column, the image row and the outer
            // column, matching the three nodes still open.
            composed.endNode();
            composed.endNode();
            composed.endNode();
            
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composed.endRestartGroup();
        if (endRestartGroup != null) {
            final class LayoutUpdater extends LambdaBase implements Function2 {
                LayoutUpdater() {
                    super(2);
                }
                
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
                
                /**
                 * Re-runs through access$ProductCardCheckoutLayout with the same slot lambdas;
                 * both flag words pass through ChangedFlags.update, changed with bit 0 set.
                 */
                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    access$ProductCardCheckoutLayout(topSlot, imageSlot, titleSlot, detailsSlot, upsellContent,
                        coldPackContent, restrictionContent, temperatureContent, qtyContent, priceSlot,
                        cartTextContent, restartComposer, ChangedFlags.update(changed | 1),
                        ChangedFlags.update(defaults));
                }
            }
            
            endRestartGroup.updateScope(new LayoutUpdater());
        }
    }
    
    /**
     * Public static entry that forwards every argument unchanged to the private
     * ProductCardCheckoutLayout; the local LayoutUpdater class calls the layout through it.
     */
    public static final void access$ProductCardCheckoutLayout(
        Function3 topSlot,
        QuadFunction imageSlot,
        Function5 titleSlot,
        Function5 detailsSlot,
        Function5 upsellContent,
        QuadFunction coldPackContent,
        Function3 restrictionContent,
        Function3 temperatureContent,
        QuadFunction qtyContent,
        Function5 priceSlot,
        QuadFunction cartTextContent,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults) {
        ProductCardCheckoutLayout(topSlot, imageSlot, titleSlot, detailsSlot, upsellContent, coldPackContent,
            restrictionContent, temperatureContent, qtyContent, priceSlot, cartTextContent, composer, changed,
            defaults);
    }
    
    public ProductCardContent() {
    }
}
