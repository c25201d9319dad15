/*
 * Renders the shopping-lists browse screen with Jetpack Compose runtime calls written out by hand.
 * BrowseShoppingListsScreen fills the screen with a column that holds the browse tabs and a lazy
 * list. The list emits a header item, one card per category from the UI state, and a footer item.
 * Each card is built by ShoppingListItem, reached through ShoppingListCard, and passes taps to the
 * category callback. Both composables open a restart group, emit layout nodes in matching
 * startReusableNode/endNode pairs, and register a restart lambda so the runtime can recompose them
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Category;

import java.util.List;

/**
 * Holds only static composables; the class is abstract and is never instantiated.
 */
public abstract class BrowseShoppingListsScreenKt {
    /**
     * Draws one 126 dp tall, full-width card for a category. A remote banner image fills the card,
     * and a column over its left 60% shows an optional badge and the category name. A tap on the
     * card invokes unaryCallback with this category.
     */
    private static final void ShoppingListItem(final Category category,
                                               final Modifier modifier,
                                               final UnaryCallback unaryCallback,
                                               Composer parentComposer,
                                               final int changed) {
        // Every start call here needs its matching end call before the method returns: the restart
        // group closes at endRestartGroup, the replace groups close in place, and the two nodes
        // close at the pair of endNode calls.
        Composer composer = parentComposer.startRestartGroup(157305161);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(157305161, changed, -1,
                    "com.zensavel.app.browse.composescreens.BrowseShoppingListItem (BrowseShoppingListsScreen.kt:87)");
        }
        // The width is ComposerFormsKt.dpToPx(800) truncated by the int cast, so a result of 1600.7
        // gives "?w=1600". A null nav_banner is concatenated as "null".
        String imageUrl = category.nav_banner + "?w=" + ((int) ComposerFormsKt.dpToPx(800, composer, 6));
        // Fills the width given by the caller's modifier, so any padding the caller adds (4 dp in
        // the list) is applied before the height and background.
        Modifier sizedModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), Dp.of((float) 126));
        Modifier backgroundModifier = ComposeJvm.background(sizedModifier,
                AppColors.getPaletteColor2(), CornerShapesKt.roundedCornerShape(
                Dp.of((float) 16)));
        // The replace group gives the remembered interaction source its own slot. The source is
        // created on first composition and then reused on recompositions at this position.
        composer.startReplaceGroup(343374171);
        Object rememberedSource = composer.rememberedValue();
        if (rememberedSource == Composer.Companion.getEmpty()) {
            rememberedSource = InteractionSources.create();
            composer.updateRememberedValue(rememberedSource);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
        composer.endReplaceGroup();
        // The trailing 28 is a default mask, so the card stays clickable with the library's
        // default indication and role; only the interaction source and the tap lambda are
        // supplied.
        Modifier clickableModifier = ComposeJvm.clickable$default(backgroundModifier, interactionSource,
                null,
                false,
                null,
                null,
                new Invokable() {
                    @Override
                    public Object invoke() {
                        // Passes the category captured at this composition, so a tap always
                        // reports the card's own category.
                        unaryCallback.invoke(category);
                        return Unit.INSTANCE;
                    }
                },
                28,
                null);
        Alignment.Companion alignments = Alignment.Companion;
        // The box stacks the image and the text column from the top-start corner; false means the
        // box does not pass its minimum constraints on to its children.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        int boxKeyHash = ComposableHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // Emit the box layout node
        kotlin.jvm.functions.Function0 boxConstructor = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposableHelpers.invalidApplier();
        }
        // Creates a new layout node only while inserting; otherwise it reuses the existing node
        // and just updates its properties.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Updaters.wrap(composer);
        Updaters.set(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        Updaters.set(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the stored value, so
        // unchanged recompositions skip the node update.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(),
                Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
        }
        // The modifier is set last, after the measure policy and composition locals are in place.
        Updaters.set(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The image request is rebuilt on each recomposition from the local Context and the
        // width-suffixed URL, with a 100 ms crossfade and a skeleton drawable shown while loading.
        ImageRequest imageRequest = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new RoundedCornersTransformation(
                0.0f, 0.0f, 0.0f, 0.0f,
                15, null)).build();
        Modifier.Companion companion = Modifier.Companion;
        // The image fills the card width and is clipped to the same 16 dp rounded shape as the
        // background, so its corners match the card.
        ComposeJvm.asyncImage(imageRequest,
                null,
                ClipModifiers.clip(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), CornerShapesKt.roundedCornerShape(Dp.of((float) 16))),
                null, null,
                null, null, 0.0f, null, 0,
                false, null, composer, 56, 0, 4088);
        // Limits the text column to 60% of the card width at the top-start corner, so long names
        // wrap before they reach the right side of the image.
        Modifier alignedModifier = boxScope.align(SizeKt.fillMaxWidth(companion, 0.6f),
                alignments.getTopStart());
        // Pads by 18 dp on the first side; mask 14 leaves the other three sides at their default
        // values.
        Modifier paddedModifier = ComposeJvm.padding$default(alignedModifier, Dp.of((float) 18), 0.0f, 0.0f, 0.0f, 14,
                null);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignments.getStart(), composer, 0);
        int columnKeyHash = ComposableHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        // Emit the column layout node for the texts
        kotlin.jvm.functions.Function0 columnConstructor = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposableHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updaters.wrap(composer);
        Updaters.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updaters.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        Updaters.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // An 18 dp top gap always comes first, before the badge and the name.
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of((float) 18)), composer, 6);
        Badge category_badges = category.category_badges;
        // The replace group keeps the slots of the optional badge apart from the name text, so the
        // badge can appear or disappear without disturbing the name.
        composer.startReplaceGroup(662527906);
        // With no badge, both the 8 dp gap and the badge text are skipped, and the name follows
        // the top gap after only one 8 dp spacer.
        if (category_badges != null) {
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of((float) 8)),
                    composer, 6);
            // A badge whose text is null still draws as an empty colored pill.
            String badgeText = category_badges.text;
            if (badgeText == null) {
                badgeText = "";
            }
            // The badge gets a background color with 4 dp corners and 8 dp by 4 dp inner padding,
            // and its text uses the badge accent color.
            long badgeColor = BadgeUtils.badgeColor(category_badges);
            TextComposable.text(badgeText,
                    ComposeJvm.padding(ComposeJvm.background(companion, badgeColor,
                            CornerShapesKt.roundedCornerShape(
                                    Dp.of((float) 4))), Dp.of((float) 8),
                            Dp.of((float) 4)),
                    BadgeUtils.badgeAccentColor(category_badges),
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ColorPalette.badgeTextStyle(), composer, 0, 0, 65528);
            Unit unit = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.of(8)), composer, 6);
        // A null name is shown as an empty string, so the card still lays out.
        String name = category.getName();
        if (name == null) {
            name = "";
        }
        TextStyle nameStyle = ColorPalette.nameTextStyle();
        TextComposable.text(name, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, nameStyle,
                composer, 0, 0, 65530);
        // The first endNode closes the text column and the second closes the box, which is the
        // reverse order in which they were opened.
        composer.endNode();
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group read state that could change. In
        // that case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda sets bit 1 in changed before passing the flags through
            // ChangedFlags.update, and it re-enters through ShoppingListCard with the same
            // category, modifier and callback.
            restartScope.updateScope((scopeComposer, ignoredChanged) -> {
                ShoppingListCard(category, modifier,
                        unaryCallback, (Composer) scopeComposer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Bits 2, 4 and 8 of defaults mark the category click, list-type click and shown callback as
     * omitted; each omitted one is replaced by a no-op lambda.
     */
    public static final void BrowseShoppingListsScreen(final BrowseShoppingListsUiState browseShoppingListsUiState,
                                                       UnaryCallback onCategoryClick,
                                                       UnaryCallback onListTypeClick,
                                                       Invokable callback,
                                                       Composer parentComposer, final int changed, final int defaults) {
        // The UI state is the only required argument; a null one fails here before any group is
        // opened.
        Intrinsics.checkNotNullParameter(browseShoppingListsUiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-171122263);
        // The default no-op handlers still check that their argument is not null, even though they
        // ignore it.
        final UnaryCallback categoryClick = (defaults & 2) != 0 ? new UnaryCallback() {
            @Override
            public Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((Category) it, "it");
                return Unit.INSTANCE;
            }
        } : onCategoryClick;
        final UnaryCallback listTypeClick = (defaults & 4) != 0 ? new UnaryCallback() {
            @Override
            public Object invoke(Object it) {
                Intrinsics.checkNotNullParameter((BrowseCategory) it, "it");
                return Unit.INSTANCE;
            }
        } : onListTypeClick;
        final Invokable screenCallback = (defaults & 8) != 0 ? new Invokable() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        } : callback;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-171122263, changed, -1,
                    "com.zensavel.app.browse.composescreens.BrowseShoppingListsScreen (BrowseShoppingListsScreen.kt:61)");
        }
        // The column fills the whole screen; the same modifier also carries the shown callback.
        Modifier fillModifier = ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
        composer.startReplaceGroup(2046240566);
        // Recreate the remembered callback only when the passed one changed
        boolean callbackChanged = (((changed & 7168) ^ 3072) > 2048 && composer.changed(screenCallback))
                || (changed & 3072) == 2048;
        Object remembered = composer.rememberedValue();
        // When the slot is empty on first composition, a wrapper is always created, whatever the
        // flags say.
        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new Invokable() {
                @Override
                public Object invoke() {
                    screenCallback.invoke();
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        Invokable rememberedCallback = (Invokable) remembered;
        composer.endReplaceGroup();
        // Attaches the remembered wrapper to the screen column through OnShownModifiers.onShown.
        // Because the wrapper is remembered, the same instance is reused until the callback
        // changes.
        Modifier screenModifier = OnShownModifiers.onShown(fillModifier, rememberedCallback);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = ComposableHelpers.currentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screenModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // Emit the screen's column layout node
        kotlin.jvm.functions.Function0 columnConstructor = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposableHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updaters.wrap(composer);
        Updaters.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updaters.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(),
                Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        Updaters.set(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The tabs are pinned above the list with SHOPPING_LISTS selected. The shift by 3 masked
        // with 0x70 moves the caller's flag bits for the list-type callback, bits 0x380, into the
        // next lower 3-bit slot: for example, 0x100 becomes 0x20.
        BrowseScreenKtKt.BrowseTabs(BrowseCategory.SHOPPING_LISTS,
                listTypeClick, composer, ((changed >> 3) & 0x70) | 6,
                0);
        // The first padding value is UtilsKt.maxWidthPadding, which is read on each composition;
        // mask 2 leaves the second value at its default.
        Modifier listModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null);
        // The content lambda below runs when the list builds its items. It reads the categories
        // from the UI state at that moment, not when this line executes.
        LazyLists.lazyColumn(listModifier, null, null, false, null, null,
                null, false, new UnaryCallback() {
                    @Override
                    public Object invoke(Object scope) {
                        LazyListScope lazyListScope = (LazyListScope) scope;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        BrowseShoppingListsComposables composables = BrowseShoppingListsComposables.INSTANCE;
                        // The header and footer are fixed composables held by
                        // BrowseShoppingListsComposables, placed around the category cards.
                        ComposeJvm.item$default(lazyListScope,
                                null, null,
                                composables.getLambda1(), 3, null);
                        final List<Category> categories = browseShoppingListsUiState.getCategories();
                        final UnaryCallback itemClick = categoryClick;
                        // Every item has the same (null) content type
                        final UnaryCallback contentType = new UnaryCallback() {
                            @Override
                            public Object invoke(Object item) {
                                return null;
                            }
                        };
                        // Items get no keys, so they are identified by position; the content type
                        // is looked up by index and is always null.
                        lazyListScope.items(categories.size(), null, new UnaryCallback() {
                            @Override
                            public Object invoke(Object index) {
                                return contentType.invoke(categories.get(((Number) index).intValue()));
                            }
                        }, (kotlin.jvm.functions.Function4) ComposableLambdas.instance(-632812321, true, new kotlin.jvm.functions.Function4() {

                            @Override
                            public Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
                                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                                int index = ((Number) indexArg).intValue();
                                Composer itemComposer = (Composer) composerArg;
                                int itemChanged = ((Number) changedArg).intValue();
                                int dirty;
                                // When the caller supplies no change bits for the item scope (bits
                                // 2 and 4) or the index (bits 16 and 32), they are worked out here
                                // by asking the composer.
                                if ((itemChanged & 6) == 0) {
                                    dirty = itemChanged | (itemComposer.changed(itemScope) ? 4 : 2);
                                } else {
                                    dirty = itemChanged;
                                }
                                if ((itemChanged & 48) == 0) {
                                    dirty |= itemComposer.changed(index) ? 32 : 16;
                                }
                                // The item is skipped only when the masked flags equal 146,
                                // meaning bits 2, 16 and 128 are set and bit 1 is clear, and the
                                // composer allows skipping.
                                if ((dirty & 147) == 146 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                    return Unit.INSTANCE;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-632812321, dirty, -1,
                                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                                }
                                // The index comes from the list, which asked for categories.size()
                                // items, so it stays within the list captured above.
                                Category category = (Category) categories.get(index);
                                itemComposer.startReplaceGroup(360397928);
                                // Each card gets 4 dp of padding on the axis chosen by the padding
                                // helper's mask and the category click handler resolved above.
                                BrowseShoppingListsScreenKt.ShoppingListCard(category,
                                        ComposeJvm.padding$default(Modifier.Companion, 0.0f,
                                                Dp.of((float) 4), 1, null), itemClick, itemComposer,
                                        56);
                                itemComposer.endReplaceGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }));
                        ComposeJvm.item$default(lazyListScope,
                                null, null,
                                composables.getLambda2(), 3, null);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 254);
        // Closes the screen column that was opened before the tabs; the lazy list and the tabs are
        // its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((scopeComposer, ignoredChanged) -> {
                // The restart lambda passes the same defaults mask, so any omitted handlers are
                // replaced again by fresh no-op lambdas on recomposition.
                BrowseShoppingListsScreen(browseShoppingListsUiState,
                        categoryClick, listTypeClick,
                        screenCallback, (Composer) scopeComposer,
                        ChangedFlags.update(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Public entry for a single card; it forwards all arguments unchanged to the private
     * ShoppingListItem.
     */
    public static final void ShoppingListCard(Category category,
                                              Modifier modifier,
                                              UnaryCallback unaryCallback,
                                              Composer composer,
                                              int changed) {
        ShoppingListItem(category, modifier, unaryCallback, composer, changed);
    }
}
