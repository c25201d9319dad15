/*
 * Composes the never-items screen: NeverItemsScreen builds a fixed-column LazyVerticalGrid whose
 * GridContent adds a full-row first item, then either a loading block or, once loaded, an empty
 * banner or count row followed by one card per product. EmptyListBanner is the public entry to the
 * private banner content, which lays out a bordered column of spacers, icon, title and
 * description. Both composables run inside a restart group and, when the composer returns a scope,
 * register a local restart class that calls the public function again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.List;

public abstract class NeverItemsScreenKt {
    /**
     * Builds the banner as one layout node: a full-width, bordered column whose children are
     * stacked from the top and centred horizontally.
     */
    private static final void EmptyListBannerContent(Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1368028823);
        // Bit 1 of defaults marks the modifier as omitted; dirty then gets 6 so it counts as
        // unchanged, and Modifier.Companion is substituted only on the path that actually draws.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Skipping needs the 0xb bits of dirty to equal 2: an omitted modifier gives 6, and 6 &
        // 0xb is 2, so a default modifier does not by itself block skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1368028823, dirty, -1,
                        "com.acmegrocer.app.account.screen.EmptyListBanner (NeverItemsScreen.kt:165)");
            }
            // The border is applied on top of the full-width modifier, so the bordered area
            // stretches across the width it is given.
            Modifier borderModifier = ComposeJvm.border(ComposeJvm.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null), c42.g(1),
                    AppColors.getPaletteColor30(), fu6.c(c42.g(12)));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, borderModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // startReusableNode is paired with endNode after the last child; a new node is created
            // only while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered value, so an unchanged hash triggers no apply call.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Children in order: 38 spacer, icon, gap spacer, title, gap spacer, description, 50
            // spacer, each size passed through c42.g.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(38)), composer, 6);
            ImageKt.Image(ik5.c(R.drawable.tm_never_list_empty_icon, composer, 6), null,
                    ComposeJvm.padding$default(companion, 0.0F, c42.g(4), 0.0F, 0.0F, 13, null), null, null, 0.0F, null, composer, 440, 120);
            // gap sets both the spacer above the title and the one above the description, so
            // changing it moves both.
            float gap = 24;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(gap)), composer, 6);
            String title = rv7.c(R.string.tm_never_list_empty_state_banner_title, composer, 6);
            t28.a_2 textAlignCompanion = t28.b;
            int titleAlign = textAlignCompanion.a();
            TextStyle titleStyle = ColorPalette.titleTextStyle();
            long titleColor = AppColors.getPaletteColor11();
            r68.b(title, ComposeJvm.padding$default(companion, c42.g(46), 0.0F, 2, null), titleColor, 0L, null, null, null, 0L, null, t28.h(titleAlign), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 48, 0, 65016);
            Modifier descriptionSpacer = ComposeJvm.height(companion, c42.g(gap));
            androidx.compose.foundation.layout.SpacerKt.Spacer(descriptionSpacer, composer, 6);
            String description = rv7.c(R.string.tm_never_list_empty_state_banner_description, composer, 6);
            TextStyle descriptionStyle = ColorPalette.descriptionTextStyle();
            long descriptionColor = AppColors.getPaletteColor11();
            int descriptionAlign = textAlignCompanion.a();
            r68.b(description, ComposeJvm.padding$default(companion, c42.g(28), 0.0F, 2, null), descriptionColor, 0L, null, null, null, 0L, null, t28.h(descriptionAlign), 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(50)), composer, 6);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup closes the group opened at the start on both the skip and draw paths;
        // only when it returns a scope is a restart registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class EmptyListBannerRestart extends n24 implements s13 {
                EmptyListBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Restarts through the public EmptyListBanner with the captured modifier, the
                    // original defaults and rh6.a(changed | 1).
                    NeverItemsScreenKt.EmptyListBanner(restartModifier, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new EmptyListBannerRestart());
        }
    }

    /**
     * Reads uiState on every composition with no skip check; pageInfo flows only into the restart
     * call, while the item callbacks use the locally built trackingInfo.
     */
    public static final void NeverItemsScreen(NeverItemsUiState uiState, PageInfo pageInfo, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(48875792);
        int dirty;
        PageInfo resolvedPageInfo;
        // Bit 2 of defaults means pageInfo was omitted: a new PageInfo is made and the 0x70 bits
        // of changed are cleared; bit 4 likewise selects Modifier.Companion.
        if ((defaults & 2) != 0) {
            resolvedPageInfo = new PageInfo();
            dirty = changed & ~0x70;
        } else {
            resolvedPageInfo = pageInfo;
            dirty = changed;
        }
        Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(48875792, dirty, -1,
                    "com.acmegrocer.app.account.screen.NeverItemsScreen (NeverItemsScreen.kt:97)");
        }
        float horizontalPadding = UtilsKt.maxWidthPadding(composer, 0);
        // A new PageInfo with the page name and page type entries is built on every composition
        // and shared by every product card's callbacks.
        PageInfo trackingInfo = new PageInfo();
        trackingInfo.put("page name", "never items");
        trackingInfo.put("page type", "shopping preferences");
        // The same columns value sizes GridCells.Fixed and every span function; for example 2
        // columns gives a two-column grid whose first, banner and count items each return
        // GridItemSpan(2).
        int columns = UtilsKt.retrieveItemsCountPerColumn(composer, 0);
        GridCells.Fixed gridCells = new GridCells.Fixed(columns);
        // The grid fills the available size, is tagged never_items_lazy_grid for tests, and gets
        // the background color.
        Modifier gridModifier = ComposeJvm.background$default(androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxSize$default(resolvedModifier,
                0.0F, 1, null), "never_items_lazy_grid"), AppColors.getBackgroundColor(), null, 2, null);
        // Grid builder run by LazyVerticalGrid; it captures columns, uiState, horizontalPadding
        // and trackingInfo from the enclosing call.
        final class GridContent extends n24 implements e13 {
            GridContent() {
                super(1);
            }

            public final void content(LazyGridScope gridScope) {
                ms3.h(gridScope, "$this$LazyVerticalGrid");
                GridItemKeyProvider topSpan = new GridItemKeyProvider(columns);
                LazyGridDefaults singletons = LazyGridDefaults.Instance;
                // The first item is added before the loading check with
                // GridItemKeyProvider(columns), so it appears in both states.
                ComposeJvm.item$default(gridScope, null, topSpan, null, singletons.defaultItemPadding(), 5, null);
                // While loading, only items$default with 20 follows the first item; products are
                // not added even if the list already holds some.
                if (uiState.isLoading()) {
                    ComposeJvm.items$default(gridScope, 20, null, null, null, singletons.defaultSpanSpacing(), 14, null);
                } else {
                    // The two checks are complementary: an empty list gets only the banner, a
                    // non-empty list only the count row; an empty list then adds zero product
                    // items.
                    if (uiState.getItems().isEmpty()) {
                        // The g41.c key -62022045 matches the trace key in EmptyStateBannerItem,
                        // as -1927142900 does for CountTextItem.
                        ComposeJvm.item$default(gridScope, null, new EmptyStateKeyProvider(columns), null,
                                g41.c(-62022045, true, new EmptyStateBannerItem(horizontalPadding)), 5, null);
                    }
                    if (!((Collection) uiState.getItems()).isEmpty()) {
                        ComposeJvm.item$default(gridScope, null, new CountTextKeyProvider(columns), null,
                                g41.c(-1927142900, true, new CountTextItem(uiState)), 5, null);
                    }
                    // The list is read once so content type and content both index the same list
                    // instance.
                    List list = uiState.getItems();
                    PageInfo itemPageInfo = trackingInfo;
                    gridScope.items(list.size(), null, null, new IndexedItemContentType(list), (kotlin.jvm.functions.Function4)
                            g41.c(1229287273, true, new IndexedItemContent(list, itemPageInfo)));
                }
            }

            @Override
            public Object invoke(Object scope) {
                content((LazyGridScope) scope);
                return il8.a;
            }
        }
        GridContent gridContent = new GridContent();
        Modifier restartModifier = resolvedModifier;
        LazyGridDslKt.LazyVerticalGrid(gridCells, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 0, 508);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Since defaults is passed unchanged, a restart with bit 2 set still makes a fresh
            // PageInfo rather than reusing restartPageInfo: defaults 2 gives 2 & 2 != 0.
            PageInfo restartPageInfo = resolvedPageInfo;
            final class NeverItemsScreenRestart extends n24 implements s13 {
                NeverItemsScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    NeverItemsScreenKt.NeverItemsScreen(uiState, restartPageInfo, restartModifier, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new NeverItemsScreenRestart());
        }
    }

    /**
     * Public entry point: EmptyStateBannerItem and the banner's own restart lambda both come
     * through here.
     */
    public static final void EmptyListBanner(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyListBannerContent(modifier, composer, changed, defaults);
    }
}
