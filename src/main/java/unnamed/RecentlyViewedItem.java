/*
 * Grid content lambda for the recently-viewed carousel. When uiState has a recently-viewed list,
 * it builds the title, a see-all link, the page info and a test-tagged background modifier. It
 * then draws verticalProductsCarousel with a remembered scroll state and a remembered see-all
 * callback. RfuItem follows the same steps for its own list, so a change here usually applies
 * there too.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

import java.util.List;

final class RecentlyViewedItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;
    final Function0 pageInfo;
    final Function1 onSeeAllClicked;

    RecentlyViewedItem(AccountDashboardUiState uiState, Function0 pageInfo, Function1 onSeeAllClicked) {
        super(3);
        this.uiState = uiState;
        this.pageInfo = pageInfo;
        this.onSeeAllClicked = onSeeAllClicked;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-919102882, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:196)");
            }
            // A null list leaves the row empty. An empty, non-null list is still passed to the
            // carousel.
            List recentlyViewed = uiState.getRecentlyViewed();
            if (recentlyViewed != null) {
                String title = StringResources_androidKt.stringResource(R.string.tm_recently_viewed, composer, 6);
                // The link label reuses the same see-all string resource as the recommendations
                // row. The trailing 1 mask leaves the first constructor argument at its default.
                SeeAllLink seeAllLink = new SeeAllLink(null,
                        StringResources_androidKt.stringResource(R.string.tm_see_all_recommenders, composer, 6),
                        "shopapp://recentlyviewed", 1, null);
                // The pageInfo supplier is invoked on every composition, and the component type
                // property is added to the object it returns each time.
                PageInfo info = ((PageInfo) pageInfo.invoke()).getPageInfo();
                info.addProperty("component type", "vertical shopping card");
                // The test tag is the same localized string as the title, and the background is
                // palette colour 19, the same colour as the grid background.
                Modifier testTag = TestTagKt.testTag(
                        ComposeJvm.background$default(Modifier.Companion, AppColors.getPaletteColor19(), null, 2, null),
                        StringResources_androidKt.stringResource(R.string.tm_recently_viewed, composer, 6));
                LayoutStyle productCardType = uiState.getProductCardType();
                // rememberLazyListState keeps the carousel's scroll position across recompositions
                // of this item, starting at index 0 with offset 0.
                LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                composer.startReplaceGroup(-99311856);
                // The callback wrapper is remembered in its own replace group and rebuilt only
                // when composer.changed reports a different onSeeAllClicked.
                boolean seeAllChanged = composer.changed(onSeeAllClicked);
                Object remembered = composer.rememberedValue();
                if (seeAllChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RecentlyViewedSeeAllClick(onSeeAllClicked);
                    composer.updateRememberedValue(remembered);
                }
                Function1 seeAllClick = (Function1) remembered;
                composer.endReplaceGroup();
                VerticalProductsCarouselKt.verticalProductsCarousel(recentlyViewed, title, seeAllLink, info,
                        seeAllClick, testTag, state, productCardType, composer, SeeAllLink.FLAGS << 6 | 0x1008, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
