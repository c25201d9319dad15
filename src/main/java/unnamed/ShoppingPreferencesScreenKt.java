package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

import java.util.List;

/**
 * Composables for the shopping preferences screen. Each public *Content method forwards to a
 * private composable, and the restart lambdas re-enter through these public forwarders.
 */
public abstract class ShoppingPreferencesScreenKt {
    /**
     * Shows skeleton placeholders while uiState is loading, and a lazy list otherwise. Bits of
     * defaults pick built-in values: 2 the modifier, 4 the click handler, 8 the back handler and
     * 16 the smart-cart action. uiState has no default, and a null uiState throws.
     */
    public static final void ShoppingPreferencesScreen(ShoppingPreferencesUiState uiState, Modifier modifier, UnaryCallback onPreferenceClick, Invokable onBack, Invokable onSmartCartAction, androidx.compose.runtime.b composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        androidx.compose.runtime.b group = composer.j(703904906);
        Modifier screenModifier = (defaults & 2) != 0 ? Modifier.o0 : modifier;
        UnaryCallback clickHandler = (defaults & 4) != 0 ? EmptyStringHandler.instance : onPreferenceClick;
        Invokable backHandler = (defaults & 8) != 0 ? NoOpAction.instance : onBack;
        Invokable smartCartHandler = (defaults & 16) != 0 ? NoOpCallback.instance : onSmartCartAction;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(703904906, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen (ShoppingPreferencesScreen.kt:131)");
        }
        // Only one branch runs per composition, so switching between loading and loaded replaces
        // the whole content.
        if (uiState.isLoading()) {
            group.X(2057873105);
            LoadingState(group, 0);
            com.zensavel.app.R();
        } else {
            group.X(2057961920);
            float horizontalPadding = UtilsKt.getMaxWidthPadding(group, 0);
            // (changed >> 6) & 112: onBack is the fourth parameter, so its bits 10-12 shift down
            // to bits 4-6 (112 = 16+32+64). That is the slot of BackHandler's second argument. The
            // defaults mask 1 hands the first argument to BackHandler's own default, so the false
            // passed here is not used.
            BackHandlerKt.BackHandler(false, backHandler, group, (changed >> 6) & 112, 1);
            Modifier listModifier = androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(screenModifier, 0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null);
            // Local copies so the item lambdas below capture final values.
            UnaryCallback preferenceClick = clickHandler;
            Invokable smartCartAction = smartCartHandler;
            // Adds items in display order: the leading item, the optional header, one tile per
            // product, the optional smart-cart module, then the info banner when showTitle is
            // true.
            final class PreferenceListContent extends Lambda implements UnaryCallback {
                PreferenceListContent() {
                    super(1);
                }

                public final void content(LazyListBuilder listScope) {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    LazyListBuilder.item(listScope, null, null, ShoppingPreferencesComposables.INSTANCE.getLeadingItem(), 3, null);
                    HeaderUiState header = uiState.getHeader();
                    // A null header adds no item at all, so HeaderItem always receives a non-null
                    // header.
                    if (header != null) {
                        LazyListBuilder.item(listScope, null, null, ComposableLambdas.create(-44562589, true, new HeaderItem(header)), 3, null);
                    }
                    List products = uiState.getProducts();
                    float padding = horizontalPadding;
                    UnaryCallback tileClick = preferenceClick;
                    // No key is passed, so tiles are identified by position. The content type is
                    // null for every product, so all tiles share one type.
                    NullItemKey contentType = NullItemKey.instance;
                    // The product list is read when the list content is built. An empty list adds
                    // no tiles, and the items after it still appear.
                    listScope.items(products.size(), null, new IndexedItemKey(contentType, products),
                            ComposableLambdas.create(-632812321, true, new ProductItemContent(products, padding, tileClick)));
                    SmartCartPreferenceModuleData smartCartData = uiState.getSmartCartData();
                    if (smartCartData != null) {
                        float bannerPadding = horizontalPadding;
                        Invokable bannerAction = smartCartAction;
                        LazyListBuilder.item(listScope, null, null, ComposableLambdas.create(1592909695, true, new BannerItem(smartCartData, bannerPadding, bannerAction)), 3, null);
                    }
                    // Independent of the smart-cart data: this banner can appear with or without
                    // the module above it.
                    if (uiState.showTitle()) {
                        LazyListBuilder.item(listScope, null, null, ComposableLambdas.create(-1948608233, true, new TitleItem(horizontalPadding)), 3, null);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    content((LazyListBuilder) o);
                    return Unit.INSTANCE;
                }
            }
            // Defaults mask 254 sets bits 1-7, so every LazyColumn argument except the modifier
            // and the content keeps its own default. The nulls and falses passed in those
            // positions are ignored.
            LazyColumnHost.LazyColumn(listModifier, null, null, false, null, null, null, false, new PreferenceListContent(), group, 0, 254);
            com.zensavel.app.R();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // On restart, the screen runs again with the same arguments and defaults mask. Bit 0 is
        // set in changed so the rerun is not skipped.
        UpdateScope restartScope = group.m();
        if (restartScope != null) {
            // Resolved values are captured here. Because the defaults mask is passed again,
            // defaulted parameters resolve to the same built-ins.
            Modifier restartModifier = screenModifier;
            UnaryCallback restartClick = clickHandler;
            Invokable restartBack = backHandler;
            Invokable restartSmartCart = smartCartHandler;
            final class RestartScreen extends Lambda implements BinaryCallback {
                RestartScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ShoppingPreferencesScreen(uiState, restartModifier, restartClick, restartBack, restartSmartCart, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.update(new RestartScreen());
        }
    }

    public static final void ProductThumbnailsContent(List list, Modifier modifier, androidx.compose.runtime.b composer, int changed, int defaults) {
        ProductThumbnails(list, modifier, composer, changed, defaults);
    }

    // Shows up to four thumbnails; a fifth one is dimmed and carries the count of the remaining products.
    private static final void ProductThumbnails(List imageUrls, Modifier modifier, androidx.compose.runtime.b composer, int changed, int defaults) {
        androidx.compose.runtime.b group = composer.j(393769018);
        if ((defaults & 2) != 0) {
            modifier = Modifier.o0;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(393769018, changed, -1, "com.zensavel.app.account.screen.ProductThumbnails (ShoppingPreferencesScreen.kt:244)");
        }
        LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.o(DpUnits.toDp(6)), Alignments.Companion.getCenterVertically(), group, 6);
        int rowHash = Composables.currentKeyHash(group, 0);
        LocalValueMap rowLocals = group.r();
        Modifier rowContent = androidx.compose.ui.a_2.e(group, modifier);
        androidx.compose.ui.node.c.a_2 uiNode = androidx.compose.ui.node.c.p0;
        Invokable rowFactory = uiNode.a();
        if (!(group.l() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        group.J();
        if (group.h()) {
            group.G(rowFactory);
        } else {
            group.s();
        }
        androidx.compose.runtime.b rowUpdater = NodeUpdater.of(group);
        NodeUpdater.set(rowUpdater, rowPolicy, uiNode.e());
        NodeUpdater.set(rowUpdater, rowLocals, uiNode.g());
        BinaryCallback rowHashSetter = uiNode.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowHash)) {
            rowUpdater.t(rowHash);
            rowUpdater.y(rowHash, rowHashSetter);
        }
        NodeUpdater.set(rowUpdater, rowContent, uiNode.f());
        FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;
        group.X(-843424833);
        // Example with 7 URLs: URLs 0-3 render plain here, then URL 4 renders dimmed with "+3".
        // The count 7 - 4 includes the dimmed image itself. With four or fewer URLs there is no
        // dimmed entry, and an empty list gives an empty row.
        for (String url : (List<String>) ListUtils.take(imageUrls, 4)) {
            // Defaults mask 14 (2+4+8) replaces the modifier, the overlay flag and the count with
            // Thumbnail's defaults: no modifier, no overlay, count 0.
            Thumbnail(url, null, false, 0, group, 0, 14);
        }
        com.zensavel.app.R();
        group.X(-843422718);
        // Only lists longer than four get the counted entry, and the fifth URL supplies its image.
        if (imageUrls.size() > 4) {
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(Modifier.o0, DpUnits.toDp(8)), group, 6);
            // Changed 384 (6 << 6) marks the third parameter, the overlay flag, as constant so it
            // is not compared. Defaults 2 leaves only the modifier defaulted.
            Thumbnail((String) imageUrls.get(4), null, true, imageUrls.size() - 4, group, 384, 2);
        }
        com.zensavel.app.R();
        group.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // On restart, reruns with the same URL list and the same defaults mask.
        UpdateScope restartScope = group.m();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class RestartProductThumbnails extends Lambda implements BinaryCallback {
                RestartProductThumbnails() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ProductThumbnailsContent(imageUrls, restartModifier, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.update(new RestartProductThumbnails());
        }
    }

    public static final void ShoppingPreferenceTileContent(ShoppingPreferenceTileUiState shoppingPreferenceTileUiState, Modifier modifier, UnaryCallback unaryCallback, androidx.compose.runtime.b composer, int changed, int defaults) {
        ShoppingPreferenceTile(shoppingPreferenceTileUiState, modifier, unaryCallback, composer, changed, defaults);
    }

    /**
     * Bordered, clickable tile showing an icon, title and description, optional product thumbnails
     * and a trailing chevron. A click passes tile.getId() to onClick. Bits of defaults: 2 the
     * modifier, 4 the click handler, whose default ignores the id.
     */
    private static final void ShoppingPreferenceTile(ShoppingPreferenceTileUiState tile, Modifier modifier, UnaryCallback onClick, androidx.compose.runtime.b composer, int changed, int defaults) {
        androidx.compose.runtime.b group = composer.j(-307490990);
        Modifier tileModifier = (defaults & 2) != 0 ? Modifier.o0 : modifier;
        UnaryCallback clickHandler = (defaults & 4) != 0 ? EmptyStringSink.instance : onClick;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-307490990, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferenceTile (ShoppingPreferencesScreen.kt:189)");
        }
        Modifier bordered = BorderKt.f(androidx.compose.foundation.layout.g0.h(tileModifier, 0.0F, 1, null), DpUnits.toDp(1), AppColors.getBorderColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(16)));
        float verticalPadding = DpUnits.toDp(24);
        // Also used below as the gap above the thumbnails.
        float spacing = 12;
        Modifier padded = b0.j(bordered, DpUnits.toDp(spacing), verticalPadding);
        group.X(-495507615);
        // A value is created only when none is stored yet, so every recomposition reuses the same
        // interaction state for clicks.
        Object remembered = group.D();
        if (remembered == androidx.compose.runtime.b.a.a()) {
            remembered = MutableStates.create();
            group.t(remembered);
        }
        InteractionState interactions = (InteractionState) remembered;
        com.zensavel.app.R();
        UnaryCallback callback = clickHandler;
        final class TileClick extends Lambda implements Invokable {
            TileClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }

            /**
             * Sends the tile's id rather than its list index, so the receiver does not depend on
             * list position.
             */
            public final void click() {
                callback.invoke(tile.getId());
            }
        }
        Modifier clickable = androidx.compose.foundation.f.b(padded, interactions, null, false, null, null, new TileClick(), 28, null);
        androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
        androidx.compose.foundation.layout.e.e_2 rowArrangement = arrangement.g();
        Alignments.Companion alignments = Alignments.Companion;
        LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(rowArrangement, alignments.getCenterVertically(), group, 0);
        int rowHash = Composables.currentKeyHash(group, 0);
        LocalValueMap rowLocals = group.r();
        Modifier rowContent = androidx.compose.ui.a_2.e(group, clickable);
        androidx.compose.ui.node.c.a_2 uiNode = androidx.compose.ui.node.c.p0;
        Invokable rowFactory = uiNode.a();
        if (!(group.l() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        group.J();
        if (group.h()) {
            group.G(rowFactory);
        } else {
            group.s();
        }
        androidx.compose.runtime.b rowUpdater = NodeUpdater.of(group);
        NodeUpdater.set(rowUpdater, rowPolicy, uiNode.e());
        NodeUpdater.set(rowUpdater, rowLocals, uiNode.g());
        BinaryCallback rowHashSetter = uiNode.b();
        if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowHash)) {
            rowUpdater.t(rowHash);
            rowUpdater.y(rowHash, rowHashSetter);
        }
        NodeUpdater.set(rowUpdater, rowContent, uiNode.f());
        FlexScope rowScope = FlexScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.o0;
        // Weight 1 lets the text column take the width left over after the 30dp spacer and the
        // chevron.
        Modifier weighted = FlexScope.weight(rowScope, companion, 1.0F, false, 2, null);
        LayoutMeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignments.getCenterHorizontally(), group, 0);
        int columnHash = Composables.currentKeyHash(group, 0);
        LocalValueMap columnLocals = group.r();
        Modifier columnContent = androidx.compose.ui.a_2.e(group, weighted);
        Invokable columnFactory = uiNode.a();
        if (!(group.l() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        group.J();
        if (group.h()) {
            group.G(columnFactory);
        } else {
            group.s();
        }
        androidx.compose.runtime.b columnUpdater = NodeUpdater.of(group);
        NodeUpdater.set(columnUpdater, columnPolicy, uiNode.e());
        NodeUpdater.set(columnUpdater, columnLocals, uiNode.g());
        BinaryCallback columnHashSetter = uiNode.b();
        if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnHash)) {
            columnUpdater.t(columnHash);
            columnUpdater.y(columnHash, columnHashSetter);
        }
        NodeUpdater.set(columnUpdater, columnContent, uiNode.f());
        ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
        LayoutMeasurePolicy headingPolicy = androidx.compose.foundation.layout.e0.b(arrangement.o(DpUnits.toDp(8)), alignments.getCenterVertically(), group, 6);
        int headingHash = Composables.currentKeyHash(group, 0);
        LocalValueMap headingLocals = group.r();
        Modifier headingContent = androidx.compose.ui.a_2.e(group, companion);
        Invokable headingFactory = uiNode.a();
        if (!(group.l() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        group.J();
        if (group.h()) {
            group.G(headingFactory);
        } else {
            group.s();
        }
        androidx.compose.runtime.b headingUpdater = NodeUpdater.of(group);
        NodeUpdater.set(headingUpdater, headingPolicy, uiNode.e());
        NodeUpdater.set(headingUpdater, headingLocals, uiNode.g());
        BinaryCallback headingHashSetter = uiNode.b();
        if (headingUpdater.h() || !Intrinsics.areEqual(headingUpdater.D(), headingHash)) {
            headingUpdater.t(headingHash);
            headingUpdater.y(headingHash, headingHashSetter);
        }
        NodeUpdater.set(headingUpdater, headingContent, uiNode.f());
        ResourcePainter icon = PainterResources.painterResource(tile.getIcon(), group, 0);
        float smallSpacing = 4;
        ImageKt.a(icon, null, b0.m(companion, 0.0F, DpUnits.toDp(smallSpacing), 0.0F, 0.0F, 13, null), null, null, 0.0F, null, group, 440, 120);
        LayoutMeasurePolicy textPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignments.getCenterHorizontally(), group, 0);
        int textHash = Composables.currentKeyHash(group, 0);
        LocalValueMap textLocals = group.r();
        Modifier textContent = androidx.compose.ui.a_2.e(group, companion);
        Invokable textFactory = uiNode.a();
        if (!(group.l() instanceof NodeApplier)) {
            Composables.invalidApplier();
        }
        group.J();
        if (group.h()) {
            group.G(textFactory);
        } else {
            group.s();
        }
        androidx.compose.runtime.b textUpdater = NodeUpdater.of(group);
        NodeUpdater.set(textUpdater, textPolicy, uiNode.e());
        NodeUpdater.set(textUpdater, textLocals, uiNode.g());
        BinaryCallback textHashSetter = uiNode.b();
        if (textUpdater.h() || !Intrinsics.areEqual(textUpdater.D(), textHash)) {
            textUpdater.t(textHash);
            textUpdater.y(textHash, textHashSetter);
        }
        NodeUpdater.set(textUpdater, textContent, uiNode.f());
        String titleText = StringResources.stringResource(tile.getTitle(), group, 0);
        AppTextStyle titleStyle = AppTypography.titleStyle();
        long titleColor = tile.getTitleColor();
        // Copies captured by the restart lambda below.
        UnaryCallback restartCallback = clickHandler;
        Modifier restartModifier = tileModifier;
        TextComposable.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65530);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(smallSpacing)), group, 6);
        StyledText description = tile.getDescription();
        AppTextStyle descriptionStyle = AppTypography.descriptionStyle();
        TextComposable.annotatedText(description, null, tile.getDescriptionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, group, 0, 0, 131066);
        group.w();
        group.w();
        group.X(174119389);
        // A tile without products gets neither the gap nor the thumbnail row.
        if (!tile.getProductThumbnails().isEmpty()) {
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(spacing)), group, 6);
            ProductThumbnails(tile.getProductThumbnails(), b0.m(companion, DpUnits.toDp(20), 0.0F, 0.0F, 0.0F, 14, null), group, 56, 0);
        }
        com.zensavel.app.R();
        group.w();
        // A 30dp gap keeps the chevron clear of the text column.
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, DpUnits.toDp(30)), group, 6);
        ImageKt.a(PainterResources.painterResource(R.drawable.ic_right_chevron, group, 6), null, rowScope.align(companion, alignments.getCenterEnd()), null, null, 0.0F, null, group, 56, 120);
        group.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // On restart, reruns with the same tile, the resolved modifier and callback, and the same
        // defaults mask.
        UpdateScope restartScope = group.m();
        if (restartScope != null) {
            final class RestartTile extends Lambda implements BinaryCallback {
                RestartTile() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ShoppingPreferenceTileContent(tile, restartModifier, restartCallback, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.update(new RestartTile());
        }
    }

    public static final void LoadingStateContent(androidx.compose.runtime.b composer, int changed) {
        LoadingState(composer, changed);
    }

    // Skeleton placeholders shown while the preferences are loading.
    private static final void LoadingState(androidx.compose.runtime.b composer, int changed) {
        androidx.compose.runtime.b group = composer.j(-322629766);
        // The placeholder takes no input, so skipping is considered only when changed is 0.
        if (changed == 0 && group.k()) {
            group.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-322629766, changed, -1, "com.zensavel.app.account.screen.LoadingState (ShoppingPreferencesScreen.kt:314)");
            }
            float horizontalPadding = UtilsKt.getMaxWidthPadding(group, 0);
            Modifier.Companion companion = Modifier.o0;
            Modifier columnModifier = androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(companion, 0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignments.Companion alignments = Alignments.Companion;
            LayoutMeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignments.getCenterHorizontally(), group, 0);
            int columnHash = Composables.currentKeyHash(group, 0);
            LocalValueMap columnLocals = group.r();
            Modifier columnContent = androidx.compose.ui.a_2.e(group, columnModifier);
            androidx.compose.ui.node.c.a_2 uiNode = androidx.compose.ui.node.c.p0;
            Invokable columnFactory = uiNode.a();
            if (!(group.l() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            group.J();
            if (group.h()) {
                group.G(columnFactory);
            } else {
                group.s();
            }
            androidx.compose.runtime.b columnUpdater = NodeUpdater.of(group);
            NodeUpdater.set(columnUpdater, columnPolicy, uiNode.e());
            NodeUpdater.set(columnUpdater, columnLocals, uiNode.g());
            BinaryCallback columnHashSetter = uiNode.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.y(columnHash, columnHashSetter);
            }
            NodeUpdater.set(columnUpdater, columnContent, uiNode.f());
            ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
            // From the top: the screen header, a 24dp gap, a row with a 50dp square and a
            // 50dp-high bar, another 24dp gap, then blocks 120dp, 150dp and 300dp high separated
            // by 12dp. All have 8dp corners.
            String title = StringResources.stringResource(R.string.tm_account_shopping_preferences, group, 6);
            HeadersKt.ScreenHeader(title, null, 0L, null, 0L, null, null, null, 0.0F, false, true, null, group, 0, 6, 3070);
            float sectionSpacing = 24;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(sectionSpacing)), group, 6);
            // The same padding value that the loaded list passes to its tiles.
            Modifier rowModifier = b0.k(companion, horizontalPadding, 0.0F, 2, null);
            LayoutMeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignments.getCenterVertically(), group, 0);
            int rowHash = Composables.currentKeyHash(group, 0);
            LocalValueMap rowLocals = group.r();
            Modifier rowContent = androidx.compose.ui.a_2.e(group, rowModifier);
            Invokable rowFactory = uiNode.a();
            if (!(group.l() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            group.J();
            if (group.h()) {
                group.G(rowFactory);
            } else {
                group.s();
            }
            androidx.compose.runtime.b rowUpdater = NodeUpdater.of(group);
            NodeUpdater.set(rowUpdater, rowPolicy, uiNode.e());
            NodeUpdater.set(rowUpdater, rowLocals, uiNode.g());
            BinaryCallback rowHashSetter = uiNode.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.y(rowHash, rowHashSetter);
            }
            NodeUpdater.set(rowUpdater, rowContent, uiNode.f());
            FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;
            float blockHeight = 50;
            Modifier squareModifier = androidx.compose.foundation.layout.g0.q(companion, DpUnits.toDp(blockHeight));
            long skeletonColor = AppColors.getSkeletonColor();
            float cornerRadius = 8;
            BoxKt.a(androidx.compose.foundation.c.c(squareModifier, skeletonColor, CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, DpUnits.toDp(16)), group, 6);
            // Weight 1 makes the bar fill the row width left after the square and the 16dp gap.
            BoxKt.a(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.i(FlexScope.weight(rowScope, companion, 1.0F, false, 2, null), DpUnits.toDp(blockHeight)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            group.w();
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(sectionSpacing)), group, 6);
            BoxKt.a(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.i(b0.k(androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(120)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            float blockSpacing = 12;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(blockSpacing)), group, 6);
            BoxKt.a(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.i(b0.k(androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(150)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, DpUnits.toDp(blockSpacing)), group, 6);
            BoxKt.a(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.i(b0.k(androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(300)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            group.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // On restart, reruns with bit 0 set so the placeholder is drawn again.
        UpdateScope restartScope = group.m();
        if (restartScope != null) {
            final class RestartLoadingState extends Lambda implements BinaryCallback {
                RestartLoadingState() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.LoadingStateContent(scopeComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.update(new RestartLoadingState());
        }
    }

    public static final void ThumbnailContent(String str, Modifier modifier, boolean z, int i, androidx.compose.runtime.b composer, int changed, int defaults) {
        Thumbnail(str, modifier, z, i, composer, changed, defaults);
    }

    /**
     * A 40dp rounded product image. With showOverlay, a half-transparent layer and the label
     * "+remainingCount" are drawn on top. Bits of defaults: 2 the modifier, 4 the overlay flag
     * (false), 8 the count (0).
     */
    private static final void Thumbnail(String imageUrl, Modifier modifier, boolean showOverlay, int remainingCount, androidx.compose.runtime.b composer, int changed, int defaults) {
        // dirty holds a three-bit slot per parameter, shifted by 3 for each parameter. A defaulted
        // parameter gets 6 (constant). Otherwise the slot gets 4 when the value differs from the
        // stored one and 2 when it is equal.
        int dirty = changed;
        androidx.compose.runtime.b group = composer.j(759124472);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.W(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier thumbnailModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            thumbnailModifier = modifier;
        } else if ((changed & 112) == 0) {
            thumbnailModifier = modifier;
            dirty |= group.W(modifier) ? 32 : 16;
        } else {
            thumbnailModifier = modifier;
        }
        int overlayDefault = defaults & 4;
        if (overlayDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.b(showOverlay) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.e(remainingCount) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of each slot. 1170 = 2+16+128+1024 means no force
        // bit and every parameter unchanged. A defaulted slot (6) masks to 2, so it also counts as
        // unchanged.
        if ((dirty & 5851) == 1170 && group.k()) {
            group.N();
        } else {
            // Defaults are substituted only on this drawing path. On the skip path the passed
            // values stay, and the restart lambda receives them together with the same defaults
            // mask.
            if (modifierDefault != 0) {
                thumbnailModifier = Modifier.o0;
            }
            if (overlayDefault != 0) {
                showOverlay = false;
            }
            if (countDefault != 0) {
                remainingCount = 0;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(759124472, dirty, -1, "com.zensavel.app.account.screen.Thumbnail (ShoppingPreferencesScreen.kt:269)");
            }
            // The width hint is 40dp in pixels, truncated. At density 2.625, 40 * 2.625 = 105
            // gives "?w=105". This matches the 40dp image size below.
            String sizedUrl = imageUrl + "?w=" + (int) PixelUnits.toPx(40, group, 6);
            Alignments.Companion alignments = Alignments.Companion;
            LayoutMeasurePolicy boxPolicy = BoxKt.h(alignments.getTopStart(), false);
            int boxHash = Composables.currentKeyHash(group, 0);
            LocalValueMap boxLocals = group.r();
            Modifier boxContent = androidx.compose.ui.a_2.e(group, thumbnailModifier);
            androidx.compose.ui.node.c.a_2 uiNode = androidx.compose.ui.node.c.p0;
            Invokable boxFactory = uiNode.a();
            if (!(group.l() instanceof NodeApplier)) {
                Composables.invalidApplier();
            }
            group.J();
            if (group.h()) {
                group.G(boxFactory);
            } else {
                group.s();
            }
            androidx.compose.runtime.b boxUpdater = NodeUpdater.of(group);
            NodeUpdater.set(boxUpdater, boxPolicy, uiNode.e());
            NodeUpdater.set(boxUpdater, boxLocals, uiNode.g());
            BinaryCallback boxHashSetter = uiNode.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxHash)) {
                boxUpdater.t(boxHash);
                boxUpdater.y(boxHash, boxHashSetter);
            }
            NodeUpdater.set(boxUpdater, boxContent, uiNode.f());
            BoxLayoutScope boxScope = androidx.compose.foundation.layout.i.a;
            // The skeleton drawable shows until the image has loaded.
            ImageLoadRequest build = new ImageLoadRequest.Builder((Context) group.o(AndroidCompositionLocals_androidKt.g())).data(sizedUrl).crossfade(true).maxSize(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformation(new RoundedCornersTransform(0.0F, 0.0F, 0.0F, 0.0F, 15, null)).build();
            float imageSize = 40;
            Modifier sized = androidx.compose.foundation.layout.g0.q(thumbnailModifier, DpUnits.toDp(imageSize));
            float cornerRadius = 8;
            Modifier imageModifier = androidx.compose.ui.platform.t.a(Clipping.clip(sized, CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), "id_product_image");
            ContentScales crop = ContentScales.Companion.getCrop();
            coil.compose.b.a(build, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, null, group, 1572920, 0, 4024);
            group.X(1340618478);
            // Overlay and label are emitted after the image in the same box, so they are drawn on
            // top of it.
            if (showOverlay) {
                Modifier.Companion companion = Modifier.o0;
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.g0.q(companion, DpUnits.toDp(imageSize)), Color.k(AppColors.getOverlayColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
                // The count is shown as given, so 0 shows "+0".
                String countText = "+" + remainingCount;
                Modifier countModifier = boxScope.align(companion, alignments.getCenterStart());
                AppTextStyle countStyle = AppTypography.countStyle();
                TextComposable.text(countText, countModifier, AppColors.getBackgroundColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, group, 0, 0, 65528);
            }
            com.zensavel.app.R();
            group.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // On restart, reruns with the resolved values and the same defaults mask.
        UpdateScope restartScope = group.m();
        if (restartScope != null) {
            Modifier restartModifier = thumbnailModifier;
            boolean restartOverlay = showOverlay;
            int restartCount = remainingCount;
            final class RestartThumbnail extends Lambda implements BinaryCallback {
                RestartThumbnail() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ThumbnailContent(imageUrl, restartModifier, restartOverlay, restartCount, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.update(new RestartThumbnail());
        }
    }
}
