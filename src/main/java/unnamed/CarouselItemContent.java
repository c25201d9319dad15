/*
 * One lambda class with two roles, chosen by its constructor. The three-argument form renders the
 * brand card as the first LazyRow item, and the four-argument form renders one product thumbnail
 * with its overlay, count label and badges. Each constructor fills only its own fields and leaves
 * the rest null or zero, so each invoke overload works only with the matching constructor. The
 * generic invoke methods unbox their arguments and delegate to renderItem or to the typed
 * four-argument invoke.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Lazy-row item that draws the brand card at a fixed size of 172 by 220 dp.
 *
 * Built with a list instead, it is the indexed item that draws one 40 dp thumbnail. startIndex and
 * totalCount carry the visible and remaining counts from imagesCarousel, and list and list1 are the
 * same list there.
 */
public final class CarouselItemContent extends Lambda implements Function3, kotlin.jvm.functions.Function4 {
    final SponsoredCarouselUiState uiState;
    final TextStyle titleStyle;
    final TextStyle descriptionStyle;
    final Function0 onShopBrandClicked;
    /**
     * list is read at the item index; list1 only supplies the last index for the isLast test.
     */
    final List list;
    final List list1;
    /**
     * startIndex minus one must equal the index for an item to count as last; totalCount drives
     * the dimming tint and the plus label.
     */
    final int startIndex;
    final int totalCount;

    CarouselItemContent(SponsoredCarouselUiState bq, TextStyle z, TextStyle z1, Function0 c) {
        super(3);
        uiState = bq;
        titleStyle = z;
        descriptionStyle = z1;
        onShopBrandClicked = c;
        list = null;
        list1 = null;
        startIndex = 0;
        totalCount = 0;
    }

    public final void renderItem(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips emission when the flags masked with 0x51 equal 16 and the composer allows
        // skipping, keeping the previous output.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-357193461, i, -1, "com.zensavel.lib.dc_compose.carousels.SponsoredCarousel.<anonymous>.<anonymous>.<anonymous> (SponsoredCarousel.kt:118)");
            }

            Modifier $this$SponsoredBrand_u24default_u24lambda_u2d3_u24lambda_u2d2 = ComposeJvm.height(ComposeJvm.width(Modifier.Companion, Dp.g(172)), Dp.g(220));
            // Flags 70 and defaults mask 0: with bits 4 and 8 of the mask clear, SponsoredBrand
            // uses the styles passed here instead of its own defaults.
            SponsoredCarouselKt.SponsoredBrand($this$SponsoredBrand_u24default_u24lambda_u2d3_u24lambda_u2d2, uiState, titleStyle, descriptionStyle, onShopBrandClicked, composer, 70, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3) {
        this.renderItem((LazyItemScope)var1, (Composer)var2, ((Number)var3).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only valid on instances built with lists, because the typed overload reads list.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public CarouselItemContent(List list, List list1, int startIndex, int totalCount) {
        super(4);
        this.uiState = null;
        this.titleStyle = null;
        this.descriptionStyle = null;
        this.onShopBrandClicked = null;
        this.list = list;
        this.list1 = list1;
        this.startIndex = startIndex;
        this.totalCount = totalCount;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Builds dirty flags: when the caller left the scope bits (6) unset, the composer is asked
        // whether the scope changed, adding 4 if so or 2 if not; the index bits (48) get 32 or 16
        // the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With changed = 0 and an unchanged
        // scope and index, dirty is 18, and 18 & 147 = 18, so the item is drawn again.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        ProductImage productImage = (ProductImage) this.list.get(index);
        composer.startReplaceGroup(-1494074078);
        boolean isLast = true;
        // An item is last only when it is both the final index of list1 and startIndex - 1. With
        // list1 of size 5 and startIndex 5, index 4 is last; with startIndex 3 none is; an empty
        // list1 gives last index -1, which no index matches.
        if (index != CollectionsKt.getLastIndex(this.list1) || index != this.startIndex - 1) {
            isLast = false;
        }
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 8;
        // The 8 dp spacing goes in as the third padding value, the only one the mask 11 (binary
        // 1011) leaves undefaulted; the same 8 dp later rounds the image corners.
        Modifier paddedModifier = ComposeJvm.padding$default(companion, 0.0F, 0.0F, Dp.g(spacing), 0.0F, 11, null);
        float f = 40;
        Modifier sizedModifier = ComposeJvm.size(paddedModifier, Dp.g(f));
        Alignments.Companion alignment = Alignments.Companion;
        // Centered Box policy; the steps down to setModifier create the Box node on first insert
        // or reuse the existing one, then write its policy, locals, key hash and modifier.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.center(), false);
        int currentCompositeKeyHash = Composables.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sizedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.create(composer);
        NodeUpdater.set(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged node is not updated again.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(updater, materializeModifier, node.getSetModifier());
        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // A non-null fallback image is used directly as the model; otherwise a Coil request for
        // the image URL is built from the local Context with the skeleton placeholder.
        Object imageModel = productImage.getFallbackImage();
        composer.startReplaceGroup(-197402489);
        if (imageModel == null) {
            imageModel = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(productImage.getImageUrl())
                    .placeholder(DrawableResourceIds.tmdcp_product_image_skeleton).build();
        }
        composer.endReplaceGroup();
        boolean hasFallback = productImage.getFallbackImage() != null;
        // A 40 dp image clipped to 8 dp rounded corners; only the last item with totalCount above
        // zero gets a tint of the overlay color at alpha 0.5, and every other item gets no color
        // filter.
        ComposeJvm.asyncImage(imageModel, null, ClipModifiers.clip(ComposeJvm.size(companion, Dp.g(f)), CornerShapesKt.getRoundedCornerShape(Dp.g(spacing))), null, null, null, null, 0.0F, (!isLast || this.totalCount <= 0) ? null : ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, ComposeJvm.colorCopyDefault(AppColors.getOverlayColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0, 2, null), 0, false, null, composer, 56, 0, 3832);
        composer.startReplaceGroup(-197375282);
        if (isLast && this.totalCount > 0) {
            // Shows totalCount + 1, so totalCount 3 yields "+4".
            String str = "+" + (this.totalCount + 1);
            // Mask 16777214 is 2^24 - 2, so only the first argument, the surface color, overrides
            // the caption style.
            TextStyle countStyle = ComposeJvm.textStyleCopy$default(AppTypography.captionStyle(), AppColors.surface(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65022);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-197365256);
        // A 10 dp question mark is centered over the image whenever a fallback image is present.
        if (hasFallback) {
            ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_question_mark, composer, 0), "question mark", boxScope.align(ComposeJvm.size(companion, Dp.g(10)), alignment.center()), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-197352833);
        // A 12 dp sparkles badge sits at the top end, lifted 5 dp and, on the last item, moved 4
        // dp toward the start, when the image shows sparkles or has a fallback.
        if (productImage.showsSparkles() || hasFallback) {
            Painter sparkles = PainterResources.painterResource(DrawableResourceIds.ic_sparkles_2, composer, 0);
            Modifier sparklesModifier = boxScope.align(ComposeJvm.size(companion, Dp.g(12)), alignment.getTopEnd());
            float offsetY = Dp.g(-Dp.g(5));
            ImageKt.Image(sparkles, "sparkles", ComposeJvm.offset(sparklesModifier, isLast ? Dp.g(-Dp.g(4)) : Dp.g(0), offsetY), null, null, 0.0F, null, composer, 56, 120);
        }
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
