/*
 * Builds the shopping-preferences screen with Jetpack Compose. ShoppingPreferencesScreen shows
 * LoadingState while the UI state reports loading. Otherwise it shows a LazyColumn whose items
 * come from that state: a fixed leading item, an optional header, one entry per product, an
 * optional smart-cart banner and an optional trailing item. ShoppingPreferenceTile draws a
 * bordered, clickable card with an icon, title, description, an optional ProductThumbnails strip
 * and a chevron, and reports the tile id on click. ProductThumbnails draws its images with
 * Thumbnail. Each private composable has a public ...Content twin that just forwards its
 * arguments, and the restart lambda registered at its end calls that twin.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

import java.util.List;

public abstract class ShoppingPreferencesScreenKt {
    /**
     * The defaults mask marks omitted arguments by position: 2 for modifier, 4 for the preference
     * click, 8 for back and 16 for the smart-cart action. For example, defaults = 30 makes all
     * four fall back, to Modifier.Companion, EmptyStringHandler.instance, NoOpAction.instance and
     * NoOpCallback.instance, while defaults = 0 uses every passed value. There is no skip test on
     * changed, so each call or restart runs the whole body again.
     */
    public static final void ShoppingPreferencesScreen(ShoppingPreferencesUiState uiState, Modifier modifier, UnaryCallback onPreferenceClick, Invokable onBack, Invokable onSmartCartAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // This restart group must be closed by endRestartGroup after either branch has run; its
        // key differs from every other group key in this file.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(703904906);
        Modifier screenModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        UnaryCallback clickHandler = (defaults & 4) != 0 ? EmptyStringHandler.instance : onPreferenceClick;
        Invokable backHandler = (defaults & 8) != 0 ? NoOpAction.instance : onBack;
        Invokable smartCartHandler = (defaults & 16) != 0 ? NoOpCallback.instance : onSmartCartAction;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(703904906, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen (ShoppingPreferencesScreen.kt:131)");
        }
        // Loading and loaded content sit in replace groups with different keys, so flipping
        // isLoading swaps one subtree for the other instead of matching nodes between them.
        if (uiState.isLoading()) {
            group.startReplaceGroup(2057873105);
            LoadingState(group, 0);
            group.endReplaceGroup();
        } else {
            group.startReplaceGroup(2057961920);
            // Computed once per pass and captured by the product, banner and trailing items, so
            // all three get the same side inset.
            float horizontalPadding = UtilsKt.maxWidthPadding(group, 0);
            // The onBack change bits occupy bits 10 to 12 of changed. Shifting right by 6 moves
            // them to bits 4 to 6, which the 112 mask keeps, and that is the slot BackHandler
            // reads for its callback argument.
            BackHandlerKt.BackHandler(false, backHandler, group, (changed >> 6) & 112, 1);
            // Fills the available space first and then paints the app background, with any
            // modifier supplied by the caller kept at the front of the chain.
            Modifier listModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(screenModifier, 0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null);
            UnaryCallback preferenceClick = clickHandler;
            Invokable smartCartAction = smartCartHandler;
            // Builder that LazyColumn runs with its LazyListScope. It only registers items, in
            // order; each item's UI is composed by the list when needed. It reads uiState every
            // time it runs, so a null header or null smart-cart data simply leaves that item out.
            final class PreferenceListContent extends Lambda implements UnaryCallback {
                PreferenceListContent() {
                    super(1);
                }

                public final void content(androidx.compose.foundation.lazy.LazyListScope listScope) {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The leading item is always present and comes from a shared lambda in
                    // ShoppingPreferencesComposables; the 3 mask leaves the key and content type
                    // unset.
                    ComposeJvm.item$default(listScope, null, null, ShoppingPreferencesComposables.INSTANCE.getLambda(), 3, null);
                    HeaderUiState header = uiState.getHeader();
                    if (header != null) {
                        // Added only for a non-null header; the number given to
                        // ComposableLambdas.create is the group key for this item's lambda.
                        ComposeJvm.item$default(listScope, null, null, ComposableLambdas.create(-44562589, true, new HeaderItem(header)), 3, null);
                    }
                    List products = uiState.getProducts();
                    float padding = horizontalPadding;
                    UnaryCallback tileClick = preferenceClick;
                    NullItemKey contentType = NullItemKey.instance;
                    // Registers products.size() entries with a null key, so entries are told apart
                    // by position. The content type for index i is NullItemKey.instance applied to
                    // products.get(i) through IndexedItemKey. ProductItemContent draws each entry
                    // with the shared inset and the chosen click handler, and an empty list
                    // registers zero entries.
                    listScope.items(products.size(), null, new IndexedItemKey(contentType, products),
                            (kotlin.jvm.functions.Function4) ComposableLambdas.create(-632812321, true, new ProductItemContent(products, padding, tileClick)));
                    SmartCartPreferenceModuleData smartCartData = uiState.getSmartCartData();
                    if (smartCartData != null) {
                        float bannerPadding = horizontalPadding;
                        Invokable bannerAction = smartCartAction;
                        // The banner comes after the products only when smart-cart data is
                        // present; it receives that data, the side inset and the smart-cart
                        // action.
                        ComposeJvm.item$default(listScope, null, null, ComposableLambdas.create(1592909695, true, new BannerItem(smartCartData, bannerPadding, bannerAction)), 3, null);
                    }
                    if (uiState.showTitle()) {
                        // The trailing item is gated by showTitle and receives only the side
                        // inset.
                        ComposeJvm.item$default(listScope, null, null, ComposableLambdas.create(-1948608233, true, new TitleItem(horizontalPadding)), 3, null);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    content((androidx.compose.foundation.lazy.LazyListScope) o);
                    return Unit.INSTANCE;
                }
            }
            // LazyColumn gets only the background modifier and the builder; the 254 mask marks the
            // arguments in positions 1 to 7 as omitted.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, new PreferenceListContent(), group, 0, 254);
            group.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function.
        // The registered lambda then calls ShoppingPreferencesScreen again with the same state and
        // the already resolved modifier and handlers, and passes the original defaults mask, so
        // omitted arguments resolve the same way.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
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
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    // The scope's own change value is ignored; the outer changed is reused with
                    // its lowest bit set.
                    ShoppingPreferencesScreenKt.ShoppingPreferencesScreen(uiState, restartModifier, restartClick, restartBack, restartSmartCart, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Public forwarder with identical parameters; the restart lambda of ProductThumbnails calls it
     * to rerun the private function.
     */
    public static final void ProductThumbnailsContent(List list, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProductThumbnails(list, modifier, composer, changed, defaults);
    }

    // Shows up to four thumbnails; a fifth one is dimmed and carries the count of the remaining products.
    private static final void ProductThumbnails(List imageUrls, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Emits a row whose children are spaced 6dp apart and centred vertically. The node steps
        // run in a fixed order: create or reuse the node, set the measure policy, composition
        // locals, key hash and modifier, then emit children, then endNode.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(393769018);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(393769018, changed, -1, "com.zensavel.app.account.screen.ProductThumbnails (ShoppingPreferencesScreen.kt:244)");
        }
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(DpUnits.toDp(6)), Alignments.Companion.getCenterVertically(), group, 6);
        int rowHash = Composables.currentKeyHash(group, 0);
        CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        Modifier rowContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 rowFactory = uiNode.getConstructor();
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        // createNode runs only when the composer is inserting, on the first pass; later passes
        // reuse the existing node. The matching endNode comes after the children.
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(rowFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(group);
        NodeUpdater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowHashSetter = uiNode.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the value remembered
        // on the previous pass, so an unchanged hash causes no node update.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowHashSetter);
        }
        NodeUpdater.set(rowUpdater, rowContent, uiNode.getSetModifier());
        FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;
        group.startReplaceGroup(-843424833);
        // Draws a plain thumbnail for each URL returned by ey0.R0(imageUrls, 4). The defaults
        // value 14 (2 + 4 + 8) leaves modifier, overlay flag and count at their fallbacks,
        // Modifier.Companion, false and 0. The loop has its own replace group because the number
        // of children it emits can change between passes.
        for (String url : (List<String>) ey0.R0(imageUrls, 4)) {
            Thumbnail(url, null, false, 0, group, 0, 14);
        }
        group.endReplaceGroup();
        group.startReplaceGroup(-843422718);
        // Runs only for more than four URLs: an 8dp gap, then the URL at index 4 drawn with the
        // overlay and size() - 4 as the count, so seven URLs show +3. A changed value of 384 fills
        // the showOverlay slot, so Thumbnail skips comparing that flag, and defaults 2 leaves only
        // the modifier defaulted.
        if (imageUrls.size() > 4) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, DpUnits.toDp(8)), group, 6);
            Thumbnail((String) imageUrls.get(4), null, true, imageUrls.size() - 4, group, 384, 2);
        }
        group.endReplaceGroup();
        group.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart lambda reruns this function through ProductThumbnailsContent with the same
        // URL list, the resolved modifier and the original masks.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class RestartProductThumbnails extends Lambda implements BinaryCallback {
                RestartProductThumbnails() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ProductThumbnailsContent(imageUrls, restartModifier, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartProductThumbnails());
        }
    }

    /**
     * Public forwarder with identical parameters; the tile's restart lambda calls it.
     */
    public static final void ShoppingPreferenceTileContent(ShoppingPreferenceTileUiState shoppingPreferenceTileUiState, Modifier modifier, UnaryCallback unaryCallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShoppingPreferenceTile(shoppingPreferenceTileUiState, modifier, unaryCallback, composer, changed, defaults);
    }

    /**
     * Draws one clickable preference card. Defaults bit 2 replaces the modifier with
     * Modifier.Companion, and bit 4 replaces onClick with EmptyStringSink.instance, so a tile
     * without a handler ignores clicks. There is no skip test on changed, so the full tree is
     * emitted on every call.
     */
    private static final void ShoppingPreferenceTile(ShoppingPreferenceTileUiState tile, Modifier modifier, UnaryCallback onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-307490990);
        Modifier tileModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        UnaryCallback clickHandler = (defaults & 4) != 0 ? EmptyStringSink.instance : onClick;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-307490990, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferenceTile (ShoppingPreferencesScreen.kt:189)");
        }
        // Modifier order shapes the card: full width first, then a 1dp border with 16dp rounded
        // corners on the outer edge, then 12dp and 24dp passed as padding inside the border, then
        // the click handler on the padded area.
        Modifier bordered = ComposeJvm.border(ComposeJvm.fillMaxWidth$default(tileModifier, 0.0F, 1, null), DpUnits.toDp(1), AppColors.getBorderColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(16)));
        float verticalPadding = DpUnits.toDp(24);
        float spacing = 12;
        Modifier padded = ComposeJvm.padding(bordered, DpUnits.toDp(spacing), verticalPadding);
        group.startReplaceGroup(-495507615);
        // The interaction source is created only on the first pass, when the slot still holds the
        // composer's empty marker. It is stored and reused afterwards, so clickable keeps the same
        // source across recompositions.
        Object remembered = group.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = MutableStates.create();
            group.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactions = (MutableInteractionSource) remembered;
        group.endReplaceGroup();
        UnaryCallback callback = clickHandler;
        // Click lambda that reports the tile's id, not the tile itself, to the resolved handler;
        // it is built again on each pass with the current tile.
        final class TileClick extends Lambda implements Invokable {
            TileClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }

            public final void click() {
                callback.invoke(tile.getId());
            }
        }
        Modifier clickable = ComposeJvm.clickable$default(padded, interactions, null, false, null, null, new TileClick(), 28, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = arrangement.getStart();
        Alignments.Companion alignments = Alignments.Companion;
        // Outer row, start-arranged and vertically centred; it holds the weighted column, a 30dp
        // gap and the chevron.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignments.getCenterVertically(), group, 0);
        int rowHash = Composables.currentKeyHash(group, 0);
        CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        Modifier rowContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, clickable);
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 rowFactory = uiNode.getConstructor();
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(rowFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(group);
        NodeUpdater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowHashSetter = uiNode.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowHashSetter);
        }
        NodeUpdater.set(rowUpdater, rowContent, uiNode.getSetModifier());
        FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Weight 1 gives the column whatever width remains after the gap and chevron are measured.
        Modifier weighted = FlexScope.weight(rowScope, companion, 1.0F, false, 2, null);
        // Column holding the heading row and, when present, the thumbnail strip.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getCenterHorizontally(), group, 0);
        int columnHash = Composables.currentKeyHash(group, 0);
        CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        Modifier columnContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, weighted);
        kotlin.jvm.functions.Function0 columnFactory = uiNode.getConstructor();
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(group);
        NodeUpdater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnHashSetter = uiNode.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnHashSetter);
        }
        NodeUpdater.set(columnUpdater, columnContent, uiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Heading row: the icon and the text column, 8dp apart and centred vertically.
        MeasurePolicy headingPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, DpUnits.toDp(8)), alignments.getCenterVertically(), group, 6);
        int headingHash = Composables.currentKeyHash(group, 0);
        CompositionLocalMap headingLocals = group.getCurrentCompositionLocalMap();
        Modifier headingContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
        kotlin.jvm.functions.Function0 headingFactory = uiNode.getConstructor();
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(headingFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer headingUpdater = NodeUpdater.of(group);
        NodeUpdater.set(headingUpdater, headingPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(headingUpdater, headingLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 headingHashSetter = uiNode.getSetCompositeKeyHash();
        if (headingUpdater.getInserting() || !Intrinsics.areEqual(headingUpdater.rememberedValue(), headingHash)) {
            headingUpdater.updateRememberedValue(headingHash);
            headingUpdater.apply(headingHash, headingHashSetter);
        }
        NodeUpdater.set(headingUpdater, headingContent, uiNode.getSetModifier());
        // The icon resource id comes from the tile. The 13 mask defaults padding values one, three
        // and four, so the image gets only the second value, 4dp.
        androidx.compose.ui.graphics.painter.Painter icon = PainterResources.painterResource(tile.getIcon(), group, 0);
        float smallSpacing = 4;
        ImageKt.Image(icon, null, ComposeJvm.padding$default(companion, 0.0F, DpUnits.toDp(smallSpacing), 0.0F, 0.0F, 13, null), null, null, 0.0F, null, group, 440, 120);
        // Text column that stacks the title, a 4dp spacer and the description.
        MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getCenterHorizontally(), group, 0);
        int textHash = Composables.currentKeyHash(group, 0);
        CompositionLocalMap textLocals = group.getCurrentCompositionLocalMap();
        Modifier textContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
        kotlin.jvm.functions.Function0 textFactory = uiNode.getConstructor();
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            Composables.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(textFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer textUpdater = NodeUpdater.of(group);
        NodeUpdater.set(textUpdater, textPolicy, uiNode.getSetMeasurePolicy());
        NodeUpdater.set(textUpdater, textLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 textHashSetter = uiNode.getSetCompositeKeyHash();
        if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textHash)) {
            textUpdater.updateRememberedValue(textHash);
            textUpdater.apply(textHash, textHashSetter);
        }
        NodeUpdater.set(textUpdater, textContent, uiNode.getSetModifier());
        // The title comes from a string resource id in the tile and uses the tile's own color. The
        // description is an AnnotatedString drawn with descriptionStyle and the tile's description
        // color.
        String titleText = StringResources.stringResource(tile.getTitle(), group, 0);
        TextStyle titleStyle = AppTypography.titleStyle();
        long titleColor = tile.getTitleColor();
        // The resolved handler and modifier are saved here for the restart lambda at the end of
        // the function.
        UnaryCallback restartCallback = clickHandler;
        Modifier restartModifier = tileModifier;
        TextComposable.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65530);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(smallSpacing)), group, 6);
        androidx.compose.ui.text.AnnotatedString description = tile.getDescription();
        TextStyle descriptionStyle = AppTypography.descriptionStyle();
        TextComposable.annotatedText(description, null, tile.getDescriptionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptionStyle, group, 0, 0, 131066);
        // These two endNode calls close the text column and then the heading row; the weighted
        // column stays open for the thumbnails.
        group.endNode();
        group.endNode();
        group.startReplaceGroup(174119389);
        // Thumbnails appear only for a non-empty list, after a 12dp gap. The 14 mask means only
        // the first padding value, 20dp, is supplied. The replace group keeps this optional block
        // from shifting the slots that follow it.
        if (!tile.getProductThumbnails().isEmpty()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(spacing)), group, 6);
            ProductThumbnails(tile.getProductThumbnails(), ComposeJvm.padding$default(companion, DpUnits.toDp(20), 0.0F, 0.0F, 0.0F, 14, null), group, 56, 0);
        }
        group.endReplaceGroup();
        // Closes the weighted column, so the 30dp gap and the chevron become children of the outer
        // row.
        group.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, DpUnits.toDp(30)), group, 6);
        ImageKt.Image(PainterResources.painterResource(R.drawable.ic_right_chevron, group, 6), null, rowScope.align(companion, alignments.getCenterVertically()), null, null, 0.0F, null, group, 56, 120);
        // Closes the outer row; four nodes were opened in this function and four are closed,
        // innermost first.
        group.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart lambda replays the same tile with the resolved modifier and handler and the
        // original defaults mask.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class RestartTile extends Lambda implements BinaryCallback {
                RestartTile() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ShoppingPreferenceTileContent(tile, restartModifier, restartCallback, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartTile());
        }
    }

    /**
     * Public forwarder; the restart lambda of LoadingState calls it.
     */
    public static final void LoadingStateContent(androidx.compose.runtime.Composer composer, int changed) {
        LoadingState(composer, changed);
    }

    // Skeleton placeholders shown while the preferences are loading.
    private static final void LoadingState(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-322629766);
        // With no parameters to compare, the function skips whenever changed is 0 and the composer
        // allows skipping.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-322629766, changed, -1, "com.zensavel.app.account.screen.LoadingState (ShoppingPreferencesScreen.kt:314)");
            }
            // Uses the same inset helper as the loaded list, so the placeholders get the same side
            // inset.
            float horizontalPadding = UtilsKt.maxWidthPadding(group, 0);
            Modifier.Companion companion = Modifier.Companion;
            // Full-size column on the app background; the header, the placeholder row and the
            // blocks stack inside it, centred horizontally.
            Modifier columnModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null), AppColors.getBackgroundColor(), null, 2, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getCenterHorizontally(), group, 0);
            int columnHash = Composables.currentKeyHash(group, 0);
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = uiNode.getConstructor();
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(group);
            NodeUpdater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnHashSetter = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnHashSetter);
            }
            NodeUpdater.set(columnUpdater, columnContent, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shows the real screen header with the shopping-preferences string even while
            // loading. The 3070 mask supplies only the title and the true in eleventh position;
            // every other argument takes ScreenHeader's default.
            String title = StringResources.stringResource(R.string.tm_account_shopping_preferences, group, 6);
            HeadersKt.ScreenHeader(title, null, 0L, null, 0L, null, null, null, 0.0F, false, true, null, group, 0, 6, 3070);
            float sectionSpacing = 24;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(sectionSpacing)), group, 6);
            // Row inset by the side padding: a 50dp square, a 16dp gap, then a bar 50dp tall that
            // takes the rest of the width through weight 1.
            Modifier rowModifier = ComposeJvm.padding$default(companion, horizontalPadding, 0.0F, 2, null);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getCenterVertically(), group, 0);
            int rowHash = Composables.currentKeyHash(group, 0);
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, rowModifier);
            kotlin.jvm.functions.Function0 rowFactory = uiNode.getConstructor();
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(group);
            NodeUpdater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowHashSetter = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowHashSetter);
            }
            NodeUpdater.set(rowUpdater, rowContent, uiNode.getSetModifier());
            FlexScopeInstance rowScope = FlexScopeInstance.INSTANCE;
            float blockHeight = 50;
            Modifier squareModifier = ComposeJvm.size(companion, DpUnits.toDp(blockHeight));
            long skeletonColor = AppColors.getSkeletonColor();
            float cornerRadius = 8;
            BoxKt.Box(ComposeJvm.background(squareModifier, skeletonColor, CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, DpUnits.toDp(16)), group, 6);
            BoxKt.Box(ComposeJvm.background(ComposeJvm.height(FlexScope.weight(rowScope, companion, 1.0F, false, 2, null), DpUnits.toDp(blockHeight)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            // Closes the placeholder row; later boxes are children of the column again.
            group.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(sectionSpacing)), group, 6);
            // Three full-width blocks, 120dp, 150dp and 300dp tall, separated by 12dp spacers.
            // Padding is applied before the height, so each block is inset on the sides, and all
            // use the skeleton color with 8dp corners.
            BoxKt.Box(ComposeJvm.background(ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(120)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            float blockSpacing = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(blockSpacing)), group, 6);
            BoxKt.Box(ComposeJvm.background(ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(150)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpUnits.toDp(blockSpacing)), group, 6);
            BoxKt.Box(ComposeJvm.background(ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), DpUnits.toDp(300)), AppColors.getSkeletonColor(), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
            // Closes the column opened for the whole placeholder tree.
            group.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart passes only the change mask with its lowest bit set, because LoadingState
        // takes no arguments.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class RestartLoadingState extends Lambda implements BinaryCallback {
                RestartLoadingState() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.LoadingStateContent(scopeComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new RestartLoadingState());
        }
    }

    /**
     * Public forwarder with identical parameters; the restart lambda of Thumbnail calls it.
     */
    public static final void ThumbnailContent(String str, Modifier modifier, boolean z, int i, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Thumbnail(str, modifier, z, i, composer, changed, defaults);
    }

    /**
     * Draws one 40dp rounded product image, optionally covered by a tinted layer with a +count
     * label. Defaults bits 2, 4 and 8 mark the modifier, overlay flag and count as omitted.
     */
    private static final void Thumbnail(String imageUrl, Modifier modifier, boolean showOverlay, int remainingCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's change mask, with a three-bit slot per parameter: imageUrl
        // from bit 1, modifier from bit 4, showOverlay from bit 7 and remainingCount from bit 10.
        // A slot the caller left at zero is filled by asking the composer whether the value
        // changed; for imageUrl, 4 means changed and 2 means same. Defaulted parameters get the
        // fixed patterns 6, 48, 384 or 3072.
        int dirty = changed;
        androidx.compose.runtime.Composer group = composer.startRestartGroup(759124472);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.changed(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier thumbnailModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            thumbnailModifier = modifier;
        } else if ((changed & 112) == 0) {
            thumbnailModifier = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            thumbnailModifier = modifier;
        }
        int overlayDefault = defaults & 4;
        if (overlayDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(showOverlay) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.changed(remainingCount) ? 2048 : 1024;
        }
        // Skips only when every slot reads as unchanged and the lowest bit is clear. With all four
        // reported same, dirty = 2 + 16 + 128 + 1024 = 1170, which matches. A changed URL gives
        // 1172, and 1172 & 5851 = 1168, so the body runs.
        if ((dirty & 5851) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Fallbacks are assigned only after the skip test: Modifier.Companion, no overlay and
            // a count of 0.
            if (modifierDefault != 0) {
                thumbnailModifier = Modifier.Companion;
            }
            if (overlayDefault != 0) {
                showOverlay = false;
            }
            if (countDefault != 0) {
                remainingCount = 0;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(759124472, dirty, -1, "com.zensavel.app.account.screen.Thumbnail (ShoppingPreferencesScreen.kt:269)");
            }
            // Appends the pixel width for 40dp as a w query value, and any fraction is dropped by
            // the int cast. If dpToPx returned 120.0, the URL would end in ?w=120.
            String sizedUrl = imageUrl + "?w=" + (int) ComposerFormsKt.dpToPx(40, group, 6);
            Alignments.Companion alignments = Alignments.Companion;
            // Box with top-start alignment, so the image and the optional overlay layer stack in
            // the same corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int boxHash = Composables.currentKeyHash(group, 0);
            CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
            Modifier boxContent = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, thumbnailModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = uiNode.getConstructor();
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Composables.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = NodeUpdater.of(group);
            NodeUpdater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            NodeUpdater.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxHashSetter = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxHashSetter);
            }
            NodeUpdater.set(boxUpdater, boxContent, uiNode.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Builds a Coil request with the current Android context. It loads sizedUrl,
            // crossfades over 100 milliseconds and shows a placeholder drawable until the image
            // arrives.
            coil.request.ImageRequest build = new coil.request.ImageRequest.Builder((Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(sizedUrl).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new coil.transform.RoundedCornersTransformation(0.0F, 0.0F, 0.0F, 0.0F)).build();
            float imageSize = 40;
            // The 40dp size is added on top of the caller's modifier, then the image is clipped to
            // 8dp rounded corners and given the id_product_image test tag.
            Modifier sized = ComposeJvm.size(thumbnailModifier, DpUnits.toDp(imageSize));
            float cornerRadius = 8;
            Modifier imageModifier = androidx.compose.ui.platform.TestTagKt.testTag(Clipping.clip(sized, CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), "id_product_image");
            androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // Crop scaling fills the 40dp square and cuts off whatever falls outside the image's
            // aspect ratio.
            ComposeJvm.asyncImage(build, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, null, group, 1572920, 0, 4024);
            group.startReplaceGroup(1340618478);
            // The overlay is emitted after the image inside the box, so it draws on top. It is a
            // 40dp spacer tinted from the overlay color with the same corners, then the +count
            // text in the background color, aligned to the centre start.
            if (showOverlay) {
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.size(companion, DpUnits.toDp(imageSize)), ComposeJvm.colorCopyDefault(AppColors.getOverlayColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), CornerShapesKt.roundedCornerShape(DpUnits.toDp(cornerRadius))), group, 0);
                String countText = "+" + remainingCount;
                Modifier countModifier = boxScope.align(companion, alignments.getCenterStart());
                TextStyle countStyle = AppTypography.countStyle();
                TextComposable.text(countText, countModifier, AppColors.getBackgroundColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, group, 0, 0, 65528);
            }
            group.endReplaceGroup();
            group.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the modifier, flag and count from this pass and replays them
        // with the original defaults mask.
        ScopeUpdateScope restartScope = group.endRestartGroup();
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
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    ShoppingPreferencesScreenKt.ThumbnailContent(imageUrl, restartModifier, restartOverlay, restartCount, scopeComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartThumbnail());
        }
    }
}
