/*
 * Builds the empty-state screen: a row with a circled icon and a message, and a two-column lazy
 * grid. The grid shows that row as a header, then product rows whenever a LiveData of recommended
 * products holds a non-empty product list, and then the help row. EmptyStateWithRFU observes the
 * LiveData as State and passes that same State object to the item lambdas. Those lambdas read it
 * through getState whenever they compose, so the items follow later LiveData values. Both
 * composables register a restart lambda that calls them again with the captured arguments and
 * refreshed changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.core.models.Product;

import java.util.Collection;
import java.util.List;

/**
 * Abstract holder of the static composables and of the State reader that the grid item lambdas
 * share.
 */
public abstract class EmptyStateComponent {
    /**
     * Draws a row with three parts. First an 80 dp square with palette color 1 in the pill shape,
     * holding the iconRes image at 44 dp high and 38 dp wide. Then an 8 dp high, 16 dp wide
     * spacer, and last emptyText at 250 dp wide in palette color 11. The caller's modifier styles
     * the outer row only.
     */
    public static final void EmptyStateView(final Modifier modifier, final String emptyText, final int iconRes, Composer parentComposer, final int changed) {
        int dirty;
        Composer scopeComposer;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(emptyText, "emptyText");
        Composer composer = parentComposer.startRestartGroup(1050936377);
        int flags = changed;
        // mark each argument as changed or unchanged for the skip check below
        if ((changed & 14) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(emptyText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty = flags | (composer.changed(iconRes) ? 256 : 128);
        } else {
            dirty = flags;
        }
        // The whole body is skipped when the composer is skipping and the flags recorded for all
        // three arguments show them unchanged; otherwise the row is rebuilt.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeComposer = composer;
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1050936377, dirty, -1, "com.zensavel.lib.dc_compose.components.EmptyStateView (EmptyStateComponent.kt:36)");
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Children are placed left to right from the start edge and centered vertically.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignmentCompanion.getCenterVertically(), composer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowFactory = nodeCompanion.getConstructor();
            // This check runs before a node is opened, so a composer whose applier is not an
            // Applier is reported first.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the row node is created, and on recomposition the existing one
            // is reused. Its endNode comes after the text, so every child below nests inside this
            // row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(rowUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash goes into the node only when the node is new or the
            // remembered hash differs. Otherwise the set is not repeated on recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), keyHash)) {
                rowUpdater.updateRememberedValue(keyHash);
                rowUpdater.apply(keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash, in
            // the same order the box uses below.
            Updater.c(rowUpdater, rowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Starting from the empty Modifier, width 80 and then height 80 give an 80 by 80 dp
            // area, which gets palette color 1 in the pill shape.
            Modifier circleModifier = ComposeJvm.background(ComposeJvm.height(ComposeJvm.width(companion, Dp.g((float) 80)), Dp.g((float) 80)), Flags.getPaletteColor1(), CornerShapesKt.getPill());
            // The box centers its single child, the icon, inside that area.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getCenter(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, circleModifier);
            Function0 boxFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A second node, nested in the row, is opened the same way; the endNode right after
            // the Image closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            Updater.c(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The icon has no content description. The changed bits passed with iconRes are
            // shifted down from dirty, so the icon's skip decision follows the iconRes flag
            // computed above.
            ImageKt.Image(PainterResources.c(iconRes, composer, (dirty >> 6) & 14), null, ComposeJvm.width(ComposeJvm.height(companion, Dp.g((float) 44)), Dp.g((float) 38)), null, null, 0.0f, null, composer, 440, 120);
            // Closing the box here makes the spacer and the text siblings of the box inside the
            // row, not its children.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(ComposeJvm.height(companion, Dp.g((float) 8)), Dp.g((float) 16)), composer, 6);
            Modifier textModifier = ComposeJvm.width(companion, Dp.g((float) 250));
            TextStyle textStyle = ThemeTypographyKt.u();
            long textColor = Flags.getPaletteColor11();
            scopeComposer = composer;
            // The emptyText changed bits are shifted down from dirty and combined with fixed
            // flags, so the text can skip when only the icon changed.
            TextKt.b(emptyText, textModifier, textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, scopeComposer, ((dirty >> 3) & 14) | 432, 1572864, 65528);
            // This closes the row opened above. It must stay after the text, or the text would end
            // up outside the row.
            scopeComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Only when the composer returns a scope is a restart lambda attached, which lets this
        // composable rerun on its own.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeEmptyStateView extends Lambda implements Function2 {
                RecomposeEmptyStateView() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // Reruns with the arguments captured at first call; the lowest bit of changed
                    // is set before updateChangedFlags refreshes the flags.
                    EmptyStateComponent.EmptyStateView(modifier, emptyText, iconRes, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RecomposeEmptyStateView());
        }
    }

    /**
     * Composes the two-column grid. Bits 16, 64 and 128 of defaultsInvalidate mark headerSpacing,
     * showHeader and forceEmptyState as omitted, which gives false, true and false. For example,
     * defaultsInvalidate = 80 sets bits 16 and 64: spacing becomes false and the header is shown
     * whatever was passed, while forceEmptyState keeps its passed value.
     */
    public static final void EmptyStateWithRFU(final LiveData<VerticalProductCardData> rfuLD, final PageInfo pageInfo, final Function1 onClick, final String emptyText, boolean headerSpacing, final int iconRes, boolean showHeader, boolean forceEmptyState, final Function0 onChatClicked, final Function0 onCallClicked, final Function0 onFAQClicked, final LayoutStyle type, Composer parentComposer, final int changed, final int changed1, final int defaultsInvalidate) {
        boolean spacingValue;
        boolean headerValue;
        boolean forceValue;
        Intrinsics.h(rfuLD, "rfuLD");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(onClick, "onClick");
        Intrinsics.h(emptyText, "emptyText");
        Intrinsics.h(onChatClicked, "onChatClicked");
        Intrinsics.h(onCallClicked, "onCallClicked");
        Intrinsics.h(onFAQClicked, "onFAQClicked");
        Intrinsics.h(type, "type");
        Composer composer = parentComposer.startRestartGroup(-309211387);
        int spacingDefault = defaultsInvalidate & 16;
        if (spacingDefault != 0) {
            spacingValue = false;
        } else {
            spacingValue = headerSpacing;
        }
        int headerDefault = defaultsInvalidate & 64;
        if (headerDefault != 0) {
            headerValue = true;
        } else {
            headerValue = showHeader;
        }
        int forceDefault = defaultsInvalidate & 128;
        if (forceDefault != 0) {
            forceValue = false;
        } else {
            forceValue = forceEmptyState;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-309211387, changed, changed1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU (EmptyStateComponent.kt:86)");
        }
        // observeAsState turns the LiveData into Compose State. Its value is null until the
        // LiveData holds data, which is why every reader below allows null.
        final State rfuState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(rfuLD, composer, 8);
        // Two fixed columns: product cells take one column each, while rows added with an ItemKey
        // span lambda take a span computed from maxLineSpan.
        GridCells.Fixed columns = new GridCells.Fixed(2);
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        // The resolved defaults are copied into final locals, so GridContent captures fixed
        // values.
        final boolean displayHeader = headerValue;
        boolean useSpacing = spacingValue;
        final boolean forceEmpty = forceValue;
        // GridContent builds the grid items each time the grid asks for its content. Because it
        // reads rfuState here, the item list reflects the state at that moment.
        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            public final void invoke(LazyGridScope LazyVerticalGrid) {
                Intrinsics.h(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // When shown, the header row comes first, and headerSpacing picks the wider
                // padding inside HeaderItemContent.
                if (displayHeader) {
                    LazyVerticalGrid.item(null, ItemKeyTwo.INSTANCE, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2017548860, true, new HeaderItemContent(useSpacing, emptyText, iconRes)));
                }
                // No product row and no help row is added when the state, its product lists or its
                // products collection is null or empty; the grid then holds at most the header.
                VerticalProductCardData state = EmptyStateComponent.getState(rfuState);
                if (state != null) {
                    Product.Lists productLists = state.getProductLists();
                    if (productLists != null) {
                        Collection products = productLists.products;
                        if (products != null && !products.isEmpty()) {
                            // With both flags false the grid gets a title row, one card per
                            // filtered product and a shop-now button; if either flag is true it
                            // gets one carousel row instead. For example, both false with three
                            // filtered products gives header, title, three cards, button and help
                            // row: seven items when the header is shown.
                            if (!useSpacing && !forceEmpty) {
                                LazyVerticalGrid.item(null, ItemKeyFour.INSTANCE, null,
                                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2144845055, true, new TitleItemContent(rfuState)));
                                // The state is read again here. The card count follows
                                // getFilteredProducts, not the products collection checked above,
                                // so it can be zero even though that collection was not empty.
                                VerticalProductCardData state2 = EmptyStateComponent.getState(rfuState);
                                List list2 = state2 != null
                                        ? state2.getFilteredProducts() : null;
                                // A null filtered list is replaced by CollectionsKt.m(), so size
                                // and indexing below always have a list.
                                if (list2 == null) {
                                    list2 = CollectionsKt.m();
                                }
                                final List list3 = list2;
                                final PageInfo gridPageInfo = pageInfo;
                                // Adds one grid cell per filtered product, with no key and no
                                // span. The accessor is the content-type lambda, and both it and
                                // the cell content index into the same list3.
                                LazyVerticalGrid.items(list3.size(), null, null, new ProductGridItemAccessor(list3),
                                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new ProductGridItemContent(list3, gridPageInfo)));
                                LazyVerticalGrid.item(null, ItemKeyFive.INSTANCE, null,
                                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1233044822, true, new ShopNowButtonItem(onClick, rfuState)));
                            } else {
                                LazyVerticalGrid.item(null, ItemKeyThree.INSTANCE, null,
                                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1098440662, true, new ProductListItemContent(pageInfo, onClick, type, rfuState)));
                            }
                            // The help row follows whichever product layout was chosen, but it is
                            // only added when products were present.
                            LazyVerticalGrid.item(null, ItemKeyOne.INSTANCE, null,
                                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-827788507, true, new ChatCallFaqItem(onChatClicked, onCallClicked, onFAQClicked)));
                        }
                    }
                }
            }

            @Override
            public Object invoke(Object p1) {
                invoke((LazyGridScope) p1);
                return Unit.INSTANCE;
            }
        }
        // The grid fills the parent's width, and GridContent supplies its items.
        LazyGridDslKt.LazyVerticalGrid(columns, fillWidth, null, null, false, null, null, null, false, new GridContent(), composer, 48, 508);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values. defaultsInvalidate is passed along too,
            // so omitted arguments resolve to the same defaults again.
            final boolean restartSpacing = spacingValue;
            final boolean restartHeader = headerValue;
            final boolean restartForce = forceValue;
            final class RecomposeEmptyStateWithRFU extends Lambda implements Function2 {
                RecomposeEmptyStateWithRFU() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // Only the first changed word gets its lowest bit set before refreshing;
                    // changed1 is refreshed as it is.
                    EmptyStateComponent.EmptyStateWithRFU(rfuLD, pageInfo, onClick, emptyText, restartSpacing, iconRes, restartHeader, restartForce, onChatClicked, onCallClicked, onFAQClicked, type, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultsInvalidate);
                }
            }
            scope.updateScope(new RecomposeEmptyStateWithRFU());
        }
    }

    /**
     * Casts the State's current value. A null value stays null, and a value of another type throws
     * ClassCastException.
     */
    private static final VerticalProductCardData readState(State state) {
        return (VerticalProductCardData) state.getValue();
    }

    /**
     * Item lambdas and ShopNowAction call this when they run, so each one sees the value current
     * at that time and not one taken when the grid was built.
     */
    public static final VerticalProductCardData getState(State state) {
        return readState(state);
    }
}
