/*
 * Draws a product carousel section. For a non-empty list it emits a column holding a title row
 * with a See-All button, then the small or the full-size card row depending on layoutStyle, then a
 * spacer. Each row first measures all its cards in a SubcomposeLayout and then lays out a LazyRow
 * at the height found. The See-All tap calls onClick with the cta data, and the rows get the page
 * info through a supplier that returns the pageInfo argument. Each composable registers a restart
 * lambda that calls it again with the same arguments, so a recomposition reruns only that
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Collection;
import java.util.List;

public abstract class VerticalProductsCarouselKt {
    /**
     * changed carries the caller's per-argument change bits and defaults marks arguments left to
     * their defaults; only bit 0x40 of defaults, which stands for the seventh argument, state, is
     * acted on here.
     */
    public static final void verticalProductsCarousel(final List list, final String str, final SeeAllLink ctaData, final PageInfo pageInfo, final Function1 onClick, final Modifier modifier, LazyListState state, final LayoutStyle layoutStyle, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(list, "products");
        ms3.h(str, "title");
        ms3.h(ctaData, "cta");
        ms3.h(pageInfo, "pageInfo");
        ms3.h(onClick, "onClick");
        ms3.h(modifier, "modifier");
        ms3.h(layoutStyle, "type");
        Composer restartComposer = composer.startRestartGroup(-96634099);
        LazyListState listState;
        // When state is defaulted, a LazyListState starting at the first item with no offset is
        // remembered. The state's change bits (0x380000) are then cleared from dirty, because the
        // value comes from remember and not from the caller.
        if ((defaults & 0x40) != 0) {
            listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            dirty = ~0x380000 & changed;
        } else {
            listState = state;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-96634099, dirty, -1,
                    "com.acmegrocer.lib.dc_compose.carousels.VerticalProductsCarousel (VerticalProductsCarousel.kt:84)");
        }
        // With an empty list nothing is emitted, not even the title; the restart group is still
        // closed and its restart lambda registered below.
        if (!((Collection) list).isEmpty()) {
            // This builds the Column node inline: a measure policy with top arrangement and start
            // alignment; the node is created while inserting and reused otherwise, then its
            // measure policy, composition locals, key hash and modifier are applied.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = l91.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = vm8.a(restartComposer);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered one, so an unchanged hash causes no extra set on recomposition.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String ctaLabel = ctaData.getLabel();
            restartComposer.startReplaceGroup(630428371);
            // The See-All lambda is rebuilt when the bits of onClick (0xe000) or ctaData (0x380)
            // mark it as different, when those bits are uncertain and composer.changed sees a new
            // value, or when nothing is remembered yet; otherwise the stored CtaClick is reused.
            int invalid = ((0xe000 & changed ^ 0x6000) > 16384 && restartComposer.changed(onClick) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(ctaData) || (changed & 0x180) == 256 ? 1 : 0);
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                final class CtaClick extends n24 implements c13 {
                    CtaClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onCtaClicked();
                        return il8.a;
                    }

                    public final void onCtaClicked() {
                        // Passes the ctaData captured when this lambda was built, which matches
                        // the current cta because a changed ctaData forces a rebuild above.
                        onClick.invoke(ctaData);
                    }
                }
                remembered = new CtaClick();
                restartComposer.updateRememberedValue(remembered);
            }
            c13 onCtaClick = (c13) remembered;
            restartComposer.endReplaceGroup();
            // dirty >> 3 & 0xe moves the title's change bits from this function's second-argument
            // slot (0x70) to the first slot (0xe) of CarouselTitleWithSeeAllButton, where the
            // title is the first argument.
            CarouselTitles.CarouselTitleWithSeeAllButton(str, ctaLabel, null, null, 0L, null, null, onCtaClick, restartComposer, dirty >> 3 & 0xe, 124);
            // The two branches use distinct replace-group keys, so switching layoutStyle replaces
            // the old row instead of updating it in place.
            if (layoutStyle == LayoutStyle.VERTICAL_SMALL) {
                restartComposer.startReplaceGroup(-1931458211);
                final class PageInfoSupplier extends n24 implements c13 {
                    PageInfoSupplier() {
                        super(0);
                    }

                    @Override
                    public final PageInfo invoke() {
                        // Each call returns the same pageInfo this composition received;
                        // SmallItemContentRenderer calls the supplier once per card it composes.
                        return pageInfo;
                    }
                }
                // dirty >> 12 & 0x380 moves the state's change bits from the seventh-argument slot
                // (0x380000) to the third slot (0x380) of the list function, where the
                // LazyListState is the third argument.
                renderSmallProductCardsList(list, new PageInfoSupplier(), listState, restartComposer, dirty >> 12 & 0x380 | 8);
                restartComposer.endReplaceGroup();
            }
            else {
                restartComposer.startReplaceGroup(-1931253022);
                final class PageInfoSupplier extends n24 implements c13 {
                    PageInfoSupplier() {
                        super(0);
                    }

                    @Override
                    public final PageInfo invoke() {
                        return pageInfo;
                    }
                }
                renderProductCardsList(list, new PageInfoSupplier(), listState, restartComposer, dirty >> 12 & 0x380 | 8);
                restartComposer.endReplaceGroup();
            }
            // A Spacer with ComposeJvm.padding of c42.g(4) follows the row, and endNode closes the
            // Column node opened above.
            SpacerKt.Spacer(ComposeJvm.padding(Modifier.Companion, c42.g(4)), restartComposer, 6);
            restartComposer.endNode();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger its own
        // recomposition, and then no restart lambda is set. Because defaults is passed unchanged,
        // a defaulted state is taken again from rememberLazyListState and not from restartState.
        final ScopeUpdateScope m = restartComposer.endRestartGroup();
        if (m != null) {
            LazyListState restartState = listState;
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(Composer nextComposer, int force) {
                    VerticalProductsCarouselKt.verticalProductsCarousel(list, str, ctaData, pageInfo, onClick, modifier, restartState, layoutStyle, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            m.updateScope(new Restart());
        }
    }
    
    /**
     * Hosts the full-size row in a SubcomposeLayout whose measure policy is a
     * ProductCardsMeasurer, built afresh on each composition from the list, provider and state. On
     * restart, control re-enters through showProductCardsList, which calls straight back into this
     * method.
     */
    private static final void renderProductCardsList(final List list, final c13 pageInfoProvider, final LazyListState lazyListState, Composer composer, final int n) {
        Composer restartComposer = composer.startRestartGroup(1073193634);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1073193634, n, -1, "com.acmegrocer.lib.dc_compose.carousels.VerticalProductCardsList (VerticalProductsCarousel.kt:117)");
        }
        final ProductCardsMeasurer function2 = new ProductCardsMeasurer(list, pageInfoProvider, lazyListState);
        SubcomposeLayoutKt.SubcomposeLayout(null, function2, restartComposer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        final ScopeUpdateScope h = restartComposer.endRestartGroup();
        if (h == null) {
            return;
        }
        final class Restart extends n24 implements s13 {
            Restart() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return il8.a;
            }

            public final void invoke(Composer nextComposer, int force) {
                VerticalProductsCarouselKt.showProductCardsList(list, pageInfoProvider, lazyListState, nextComposer, rh6.a(n | 1));
            }
        }
        h.updateScope(new Restart());
    }
    
    /**
     * Hosts the small row in a SubcomposeLayout measured by a new SmallProductCardsMeasurer on
     * each composition. Its restart lambda re-enters through showSmallProductCardsList with the
     * same list, provider and state.
     */
    private static final void renderSmallProductCardsList(final List list, final c13 pageInfoProvider, final LazyListState lazyListState, Composer composer, final int n) {
        Composer restartComposer = composer.startRestartGroup(1247796067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1247796067, n, -1, "com.acmegrocer.lib.dc_compose.carousels.VerticalSmallProductCardsList (VerticalProductsCarousel.kt:205)");
        }
        final SmallProductCardsMeasurer function2 = new SmallProductCardsMeasurer(list, pageInfoProvider, lazyListState);
        SubcomposeLayoutKt.SubcomposeLayout(null, function2, restartComposer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        final ScopeUpdateScope h = restartComposer.endRestartGroup();
        if (h == null) {
            return;
        }
        final class Restart extends n24 implements s13 {
            Restart() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return il8.a;
            }

            public final void invoke(Composer nextComposer, int force) {
                VerticalProductsCarouselKt.showSmallProductCardsList(list, pageInfoProvider, lazyListState, nextComposer, rh6.a(n | 1));
            }
        }
        h.updateScope(new Restart());
    }
    
    /**
     * Public wrapper that delegates unchanged to renderProductCardsList; the restart lambda
     * registered there calls back in through it.
     */
    public static final void showProductCardsList(final List list, final c13 pageInfoProvider, final LazyListState lazyListState, Composer composer, final int n) {
        renderProductCardsList(list, pageInfoProvider, lazyListState, composer, n);
    }
    
    /**
     * Public wrapper that delegates unchanged to renderSmallProductCardsList and is the entry its
     * restart lambda uses.
     */
    public static final void showSmallProductCardsList(final List list, final c13 pageInfoProvider, final LazyListState lazyListState, Composer composer, final int n) {
        renderSmallProductCardsList(list, pageInfoProvider, lazyListState, composer, n);
    }
}
