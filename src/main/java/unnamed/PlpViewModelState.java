/*
 * Holds one immutable snapshot of a product listing page's screen state and turns it into the
 * PlpUiState that the page renders. Callers make a new snapshot with copy or copy$default whenever
 * something changes, then call toUiState, which runs every build method on the same fields. The
 * build methods share layout rules through computeLayout, isGridAllowed and the exact
 * breadcrumb-count checks. mainCategory supplies breadcrumbs, the subcategory-to-filter match and
 * the sponsored top banner, while selectedCategory supplies the layout, tiles, tabs, promo and
 * header. The bia, New In and Featured builders also call PlpTrackingHelper.trackProducts, so each
 * toUiState call reports those products again.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;
import com.zensavel.core.models.Brands;
import com.zensavel.core.models.Breadcrumb;
import com.zensavel.core.models.Carousel;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.FreshnessGuaranteeCopy;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Promo;
import com.zensavel.core.models.Promos;
import com.zensavel.core.models.SponsoredBanner;
import com.zensavel.core.models.SubCategory;
import com.zensavel.core.models.TopValue;
import com.zensavel.core.utils.Filters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlpViewModelState {
    /**
     * Handed unchanged to PlpUiState by toUiState; the mask constructor defaults it to null.
     */
    private final kotlinx.coroutines.flow.Flow pagingDataFlow;
    private final boolean showLoadingDialog;
    /**
     * Navigation arguments for the page. When null, isAttributeSearch and isCategoryMode are both
     * false, getSearchType answers "category", and the bia, New In and Featured carousel builders
     * all return null.
     */
    private final Plp2CategoryArguments arguments;
    /**
     * Passed through to PlpUiState; the mask constructor defaults it to 0.
     */
    private final int mainCatId;
    private final ProductListAnalytics plpAnalytics;
    private final Promos promos;
    /**
     * The category whose breadcrumbs decide the two-, three- and four-level rules. Its subcategory
     * deeplinks are matched against filters to pick a tab, and its top_banner feeds
     * buildSponsoredBanner and the tiles' hasTopBanner flag. A null value is the first argument
     * toUiState gives PlpUiState.
     */
    private final Category mainCategory;
    /**
     * The category being shown. It drives computeLayout, tiles, tabs, promo, header,
     * filter-and-sort and the top values and brands modules; most builders return null when it is
     * null.
     */
    private final Category selectedCategory;
    /**
     * hashCode calls hashCode on this map directly, so it must not be null; the mask constructor
     * supplies a default when its bit is set.
     */
    private final Map defaultFilters;
    /**
     * Current filters, also dereferenced by hashCode. They are matched against subcategory
     * deeplinks, passed to the top-values selection and the carousel sections, and turned into
     * text keys for the New In and Featured product cards.
     */
    private final Map filters;
    /**
     * Source of the header's product total, the freshness sample and the filter-and-sort state;
     * buildFilterAndSort returns null while it is null.
     */
    private final Product.Lists productList;
    /**
     * Only stored, compared, hashed and exposed, but hashCode dereferences it, so it must be
     * non-null.
     */
    private final List featuresList;
    private final Boolean refreshList;
    /**
     * Passed to PlpUiState, and it picks the count toUiState passes (4 when true, 16 when false).
     * Together with a carousel-view selected category it hides filter-and-sort. The mask
     * constructor defaults it to true.
     */
    private final boolean isCarousel;
    private final boolean isSearchAutoCorrected;
    /**
     * Tab index the user picked. getSelectedTabIndex uses it as-is, without adding one, when no
     * subcategory of mainCategory matches the filters.
     */
    private final Integer tabSelectedIndexByUser;
    /**
     * Read by buildBiaCarousel as PairValue entries whose first value is an ItemType and whose
     * second is the product list for that carousel.
     */
    private final List bia;
    /**
     * Products for the New In carousel. That carousel is built only when CategoryCarousels.find
     * also returns a carousel for the selected category.
     */
    private final ProductsData newIn;
    /**
     * Product lists for the Featured carousel; null means no Featured carousel.
     */
    private final Product.Lists featuredCarouselProductLts;
    private final boolean isTablet;
    /**
     * Gives the cut-off millis and formatted text for the promise-date banner; both must be
     * non-null for the banner to appear.
     */
    private final PromiseDatesCache promiseDatesCache;
    private final boolean showManualPrefillModule;
    private final boolean manualPrefillInProgress;
    /**
     * Either this or snackbarAnnotatedText must be non-null for buildSnackbarState to produce a
     * snackbar.
     */
    private final String snackbarMessage;
    /**
     * This field and the styling fields after it are overrides. When one is null,
     * buildSnackbarState falls back to a value chosen from isSnackbarError and
     * isSeparatedSnackBarWithClose.
     */
    private final Color snackBarBackground;
    private final PaddingValues snackBarPaddingValues;
    private final androidx.compose.ui.text.style.TextAlign snackBarTextAlign;
    private final TextStyle snackBarTextStyle;
    private final Integer snackBarIcon;
    /**
     * Only Boolean.TRUE counts as an error; null and FALSE both give the normal snackbar colours.
     */
    private final Boolean isSnackbarError;
    private final androidx.compose.foundation.shape.RoundedCornerShape roundedCorners;
    /**
     * Only Boolean.TRUE selects the separated style with close: 16 padding instead of 0, a
     * different default alignment and the separated text style.
     */
    private final Boolean isSeparatedSnackBarWithClose;
    /**
     * Click action for the snackbar; snackbarInvokable adapts it to the Invokable form that
     * SnackBarUiState takes.
     */
    private final c13 snackbarClick;
    private final boolean showSnackBarAtTop;
    private final AnnotatedString snackbarAnnotatedText;
    private final boolean useSnackbarAnnotatedText;
    /**
     * Must be true, and the page must not be an attribute search, for a sponsored top banner to be
     * built or for the category tiles to report one.
     */
    private final boolean showSponsoredBanner;
    private final String pageViewId;
    /**
     * Card layout shared by the bia, New In and Featured carousel sections. hashCode dereferences
     * it, so it must be non-null.
     */
    private final LayoutStyle biaCarouselProductCardType;
    /**
     * Wrapped in a GlobalReminderUiState by toUiState; the mask constructor defaults it to
     * NoneState.INSTANCE, and hashCode needs it non-null.
     */
    private final GlobalReminderMessageUiState globalReminderMessageUiState;

    /**
     * Page layout picked by computeLayout. Grid shows subcategory tiles, Tabs shows a tab row, and
     * None shows neither.
     */
    private enum PlpLayout {
        None,
        Grid,
        Tabs,
    }

    /**
     * The only place fields are assigned; every other constructor and copy ends here. References
     * are stored as passed.
     */
    private PlpViewModelState(kotlinx.coroutines.flow.Flow pagingDataFlow, boolean showLoadingDialog, Plp2CategoryArguments arguments, int mainCatId, ProductListAnalytics plpAnalytics, Promos promos, Category mainCategory, Category selectedCategory, Map defaultFilters, Map filters, Product.Lists productList, List featuresList, Boolean refreshList, boolean isCarousel, boolean isSearchAutoCorrected, Integer tabSelectedIndexByUser, List bia, ProductsData newIn, Product.Lists featuredCarouselProductLts, boolean isTablet, PromiseDatesCache promiseDatesCache, boolean showManualPrefillModule, boolean manualPrefillInProgress, String snackbarMessage, Color snackBarBackground, PaddingValues snackBarPaddingValues, androidx.compose.ui.text.style.TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon, Boolean isSnackbarError, androidx.compose.foundation.shape.RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, c13 snackbarClick, boolean showSnackBarAtTop, AnnotatedString snackbarAnnotatedText, boolean useSnackbarAnnotatedText, boolean showSponsoredBanner, String pageViewId, LayoutStyle biaCarouselProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState) {
        this.pagingDataFlow = pagingDataFlow;
        this.showLoadingDialog = showLoadingDialog;
        this.arguments = arguments;
        this.mainCatId = mainCatId;
        this.plpAnalytics = plpAnalytics;
        this.promos = promos;
        this.mainCategory = mainCategory;
        this.selectedCategory = selectedCategory;
        this.defaultFilters = defaultFilters;
        this.filters = filters;
        this.productList = productList;
        this.featuresList = featuresList;
        this.refreshList = refreshList;
        this.isCarousel = isCarousel;
        this.isSearchAutoCorrected = isSearchAutoCorrected;
        this.tabSelectedIndexByUser = tabSelectedIndexByUser;
        this.bia = bia;
        this.newIn = newIn;
        this.featuredCarouselProductLts = featuredCarouselProductLts;
        this.isTablet = isTablet;
        this.promiseDatesCache = promiseDatesCache;
        this.showManualPrefillModule = showManualPrefillModule;
        this.manualPrefillInProgress = manualPrefillInProgress;
        this.snackbarMessage = snackbarMessage;
        this.snackBarBackground = snackBarBackground;
        this.snackBarPaddingValues = snackBarPaddingValues;
        this.snackBarTextAlign = snackBarTextAlign;
        this.snackBarTextStyle = snackBarTextStyle;
        this.snackBarIcon = snackBarIcon;
        this.isSnackbarError = isSnackbarError;
        this.roundedCorners = roundedCorners;
        this.isSeparatedSnackBarWithClose = isSeparatedSnackBarWithClose;
        this.snackbarClick = snackbarClick;
        this.showSnackBarAtTop = showSnackBarAtTop;
        this.snackbarAnnotatedText = snackbarAnnotatedText;
        this.useSnackbarAnnotatedText = useSnackbarAnnotatedText;
        this.showSponsoredBanner = showSponsoredBanner;
        this.pageViewId = pageViewId;
        this.biaCarouselProductCardType = biaCarouselProductCardType;
        this.globalReminderMessageUiState = globalReminderMessageUiState;
    }

    // Fills in the default value of every parameter whose bit is set in mask / mask2.
    public PlpViewModelState(kotlinx.coroutines.flow.Flow pagingDataFlow, boolean showLoadingDialog, Plp2CategoryArguments arguments, int mainCatId, ProductListAnalytics plpAnalytics, Promos promos, Category mainCategory, Category selectedCategory, Map defaultFilters, Map filters, Product.Lists productList, List featuresList, Boolean refreshList, boolean isCarousel, boolean isSearchAutoCorrected, Integer tabSelectedIndexByUser, List bia, ProductsData newIn, Product.Lists featuredCarouselProductLts, boolean isTablet, PromiseDatesCache promiseDatesCache, boolean showManualPrefillModule, boolean manualPrefillInProgress, String snackbarMessage, Color snackBarBackground, PaddingValues snackBarPaddingValues, androidx.compose.ui.text.style.TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon, Boolean isSnackbarError, androidx.compose.foundation.shape.RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, c13 snackbarClick, boolean showSnackBarAtTop, AnnotatedString snackbarAnnotatedText, boolean useSnackbarAnnotatedText, boolean showSponsoredBanner, String pageViewId, LayoutStyle biaCarouselProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState, int mask, int mask2, dt1 marker) {
        // Each bit of mask, from 0x1 for pagingDataFlow up to 0x80000000 for
        // isSeparatedSnackBarWithClose, maps to one of the first 32 parameters in order. Bits 0x1
        // to 0x80 of mask2 map to the last eight. Defaults are null, false or 0, except
        // isCarousel, which defaults to true, isSnackbarError, which defaults to Boolean.FALSE,
        // and the reminder state, which defaults to NoneState. biaCarouselProductCardType is
        // always taken as passed. Example: mask 0x2000 with isCarousel false still yields
        // isCarousel true.
        this((mask & 0x1) != 0 ? null : pagingDataFlow, (mask & 0x2) != 0 ? false : showLoadingDialog,
                (mask & 0x4) != 0 ? null : arguments, (mask & 0x8) != 0 ? 0 : mainCatId,
                (mask & 0x10) != 0 ? null : plpAnalytics, (mask & 0x20) != 0 ? null : promos,
                (mask & 0x40) != 0 ? null : mainCategory, (mask & 0x80) != 0 ? null : selectedCategory,
                (mask & 0x100) != 0 ? rj4.h() : defaultFilters, (mask & 0x200) != 0 ? rj4.h() : filters,
                (mask & 0x400) != 0 ? null : productList, (mask & 0x800) != 0 ? ey0.m() : featuresList,
                (mask & 0x1000) != 0 ? null : refreshList, (mask & 0x2000) != 0 ? true : isCarousel,
                (mask & 0x4000) != 0 ? false : isSearchAutoCorrected,
                (mask & 0x8000) != 0 ? null : tabSelectedIndexByUser, (mask & 0x10000) != 0 ? null : bia,
                (mask & 0x20000) != 0 ? null : newIn, (mask & 0x40000) != 0 ? null : featuredCarouselProductLts,
                (mask & 0x80000) != 0 ? false : isTablet, (mask & 0x100000) != 0 ? null : promiseDatesCache,
                (mask & 0x200000) != 0 ? false : showManualPrefillModule,
                (mask & 0x400000) != 0 ? false : manualPrefillInProgress,
                (mask & 0x800000) != 0 ? null : snackbarMessage, (mask & 0x1000000) != 0 ? null : snackBarBackground,
                (mask & 0x2000000) != 0 ? null : snackBarPaddingValues,
                (mask & 0x4000000) != 0 ? null : snackBarTextAlign, (mask & 0x8000000) != 0 ? null : snackBarTextStyle,
                (mask & 0x10000000) != 0 ? null : snackBarIcon,
                (mask & 0x20000000) != 0 ? Boolean.FALSE : isSnackbarError,
                (mask & 0x40000000) != 0 ? null : roundedCorners,
                (mask & 0x80000000) != 0 ? null : isSeparatedSnackBarWithClose,
                (mask2 & 0x1) != 0 ? null : snackbarClick, (mask2 & 0x2) != 0 ? false : showSnackBarAtTop,
                (mask2 & 0x4) != 0 ? null : snackbarAnnotatedText, (mask2 & 0x8) != 0 ? false : useSnackbarAnnotatedText,
                (mask2 & 0x10) != 0 ? false : showSponsoredBanner, (mask2 & 0x20) != 0 ? null : pageViewId,
                biaCarouselProductCardType,
                (mask2 & 0x80) != 0 ? GlobalReminderMessageUiState.NoneState.INSTANCE : globalReminderMessageUiState,
                null);
    }

    public PlpViewModelState(kotlinx.coroutines.flow.Flow pagingDataFlow, boolean showLoadingDialog, Plp2CategoryArguments arguments, int mainCatId, ProductListAnalytics plpAnalytics, Promos promos, Category mainCategory, Category selectedCategory, Map defaultFilters, Map filters, Product.Lists productList, List featuresList, Boolean refreshList, boolean isCarousel, boolean isSearchAutoCorrected, Integer tabSelectedIndexByUser, List bia, ProductsData newIn, Product.Lists featuredCarouselProductLts, boolean isTablet, PromiseDatesCache promiseDatesCache, boolean showManualPrefillModule, boolean manualPrefillInProgress, String snackbarMessage, Color snackBarBackground, PaddingValues snackBarPaddingValues, androidx.compose.ui.text.style.TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon, Boolean isSnackbarError, androidx.compose.foundation.shape.RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, c13 snackbarClick, boolean showSnackBarAtTop, AnnotatedString snackbarAnnotatedText, boolean useSnackbarAnnotatedText, boolean showSponsoredBanner, String pageViewId, LayoutStyle biaCarouselProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState, dt1 marker) {
        // Delegates every value unchanged; the marker argument is not read.
        this(pagingDataFlow, showLoadingDialog, arguments, mainCatId, plpAnalytics, promos, mainCategory, selectedCategory, defaultFilters, filters, productList, featuresList, refreshList, isCarousel, isSearchAutoCorrected, tabSelectedIndexByUser, bia, newIn, featuredCarouselProductLts, isTablet, promiseDatesCache, showManualPrefillModule, manualPrefillInProgress, snackbarMessage, snackBarBackground, snackBarPaddingValues, snackBarTextAlign, snackBarTextStyle, snackBarIcon, isSnackbarError, roundedCorners, isSeparatedSnackBarWithClose, snackbarClick, showSnackBarAtTop, snackbarAnnotatedText, useSnackbarAnnotatedText, showSponsoredBanner, pageViewId, biaCarouselProductCardType, globalReminderMessageUiState);
    }

    public final boolean isAttributeSearch() {
        // True only when arguments exist and their type is Attribute. A null arguments object
        // makes this and isCategoryMode both false.
        Plp2CategoryArguments categoryArguments = this.arguments;
        return (categoryArguments != null ? categoryArguments.getPlpCategory2Type() : null) == PlpCategory2Type.Attribute;
    }

    public final boolean isCategoryMode() {
        // In category mode computeSelectedSubcategoryIndex returns null at once, so the tab choice
        // falls back to the user's index or the selected subcategory.
        Plp2CategoryArguments categoryArguments = this.arguments;
        return (categoryArguments != null ? categoryArguments.getPlpCategory2Type() : null) == PlpCategory2Type.Category;
    }

    // False only for a grid layout below the second level while filters are applied.
    private final boolean isGridAllowed() {
        // Only the Grid layout can be refused, so Tabs and None layouts always pass. buildTabs
        // relies on this gate too. A null filter-and-sort state, as in carousel mode, counts as no
        // applied filters.
        if (computeLayout() == PlpLayout.Grid && !hasTwoBreadcrumbs()) {
            PlpUiStateModels.FilterAndSortUiState filterAndSort = buildFilterAndSort();
            if (filterAndSort != null) {
                FilterAndSortUiState state = filterAndSort.getState();
                if (state != null && state.getAppliedFiltersCount() != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    private final boolean shouldShowCarousel() {
        // Drives only the banner header. Example: with four breadcrumbs and a Tabs layout it is
        // false, so no header is built. With four breadcrumbs and a Grid layout it follows
        // isGridAllowed.
        return isGridAllowed() && (!hasFourBreadcrumbs() || computeLayout() != PlpLayout.Tabs);
    }

    public final boolean hasTwoBreadcrumbs() {
        ArrayList<Breadcrumb> breadcrumbs;
        Category category = this.mainCategory;
        // The three breadcrumb checks test exact sizes, so a category with five breadcrumbs, or
        // with none, fails all of them.
        return category != null && (breadcrumbs = category.breadcrumbs) != null && breadcrumbs.size() == 2;
    }

    private final boolean hasThreeBreadcrumbs() {
        ArrayList<Breadcrumb> breadcrumbs;
        Category category = this.mainCategory;
        return category != null && (breadcrumbs = category.breadcrumbs) != null && breadcrumbs.size() == 3;
    }

    public final boolean hasFourBreadcrumbs() {
        ArrayList<Breadcrumb> breadcrumbs;
        Category category = this.mainCategory;
        return category != null && (breadcrumbs = category.breadcrumbs) != null && breadcrumbs.size() == 4;
    }

    private final PlpLayout computeLayout() {
        // With no selected category there is nothing to lay out, which also makes
        // buildCategoryTiles and buildTabs return null.
        Category category = this.selectedCategory;
        if (category == null) {
            return PlpLayout.None;
        }
        ArrayList<SubCategory> subcategories = category.subcategory_thumbnail_data;
        // An empty subcategory list gives None. Otherwise a utility-nav category with neither two
        // nor three breadcrumbs gives Tabs. Any other category gives Grid when it is a carousel
        // view or utility nav, and None if not. Example: utility nav with four breadcrumbs and
        // three subcategories gives Tabs, and the same category with two breadcrumbs gives Grid. A
        // null list skips the empty test and goes on to the other rules.
        return (subcategories == null || !subcategories.isEmpty()) ? (!category.is_utility_nav || hasTwoBreadcrumbs() || hasThreeBreadcrumbs()) ? (category.isCarouselView() || category.is_utility_nav) ? PlpLayout.Grid : PlpLayout.None : PlpLayout.Tabs : PlpLayout.None;
    }

    // One-based position of the main category's subcategory whose deeplink matches the current filters.
    private final Integer computeSelectedSubcategoryIndex() {
        // The search stops at the first match, so when two deeplinks match the filters the earlier
        // subcategory wins.
        if (isCategoryMode()) {
            return null;
        }
        Category category = this.mainCategory;
        List subcategories;
        Integer index;
        if (category != null && (subcategories = category.subcategory_thumbnail_data) != null) {
            Iterator iterator = subcategories.iterator();
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                // Each deeplink is parsed again on every call, so the cost grows with the number
                // of subcategories each time the tab index is needed.
                Plp2CategoryArguments subcategoryArguments = ProductListingUtils.fromBundle(null, null, ((SubCategory) iterator.next()).getDeeplink());
                if (FilterUtils.matches(this.filters, subcategoryArguments.getFilter())) {
                    break;
                }
                position++;
            }
            index = position;
        } else {
            index = null;
        }
        // The zero-based position is shifted by one because tab 0 is the leading tab that
        // buildTabs inserts. Example: a match at the third subcategory, position 2, returns 3, and
        // no match (-1) returns null.
        return (index != null && index.intValue() >= 0) ? Integer.valueOf(index.intValue() + 1) : null;
    }

    private final int getSelectedTabIndex() {
        // Falls back in a fixed order: the filter-matched subcategory, then the user's tab choice,
        // then the selected category's first is_selected subcategory.
        Integer index = computeSelectedSubcategoryIndex();
        if (index == null) {
            index = this.tabSelectedIndexByUser;
            if (index == null) {
                Category category = this.selectedCategory;
                List<SubCategory> subcategories = category != null ? category.subcategory_thumbnail_data : null;
                if (subcategories != null) {
                    Iterator<SubCategory> iterator = subcategories.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (iterator.next().is_selected()) {
                            break;
                        }
                        position++;
                    }
                    index = Integer.valueOf(position);
                } else {
                    index = null;
                }
                // The is_selected position gets the same +1 shift. Example: the second subcategory
                // selected gives 2. When none is selected the -1 becomes 0, the leading tab, and a
                // null subcategory list gives 0 + 1 = 1.
                return (index != null ? index.intValue() : 0) + 1;
            }
        }
        // A filter match already carries the +1 shift, and the user's index is returned as stored.
        return index.intValue();
    }

    private final PlpUiStateModels.SubCategoriesGridUiState buildCategoryTiles() {
        ArrayList tiles = null;
        // Tiles appear only for the Grid layout and only when isGridAllowed passes, so applied
        // filters below the two-breadcrumb level remove them.
        if (isGridAllowed() && computeLayout() == PlpLayout.Grid) {
            Category category = this.selectedCategory;
            if (category == null) {
                return null;
            }
            boolean hasTopBanner;
            // The same three conditions that let buildSponsoredBanner start (not attribute search,
            // showSponsoredBanner on, mainCategory has a top_banner) decide whether the tile grid
            // is told a top banner is present. The banner's own label, cta and action check is not
            // repeated here.
            if (!isAttributeSearch() && this.showSponsoredBanner) {
                Category mainCategory = this.mainCategory;
                hasTopBanner = (mainCategory != null ? mainCategory.top_banner : null) != null;
            } else {
                hasTopBanner = false;
            }
            ArrayList<SubCategory> subcategories = category.subcategory_thumbnail_data;
            if (subcategories != null) {
                // One tile per subcategory, in list order. A missing title, thumbnail or deeplink
                // becomes an empty string, so every tile has three non-null texts.
                tiles = new ArrayList(ey0.w(subcategories, 10));
                for (SubCategory subCategory : subcategories) {
                    String title = subCategory.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String thumbnail = subCategory.getThumbnail();
                    if (thumbnail == null) {
                        thumbnail = "";
                    }
                    String deeplink = subCategory.getDeeplink();
                    tiles.add(new PlpCategoryItemUiState(title, thumbnail, deeplink == null ? "" : deeplink, false, 8, null));
                }
            }
            // A null subcategory list still yields a grid state, using the empty list from
            // ey0.m().
            List items = tiles == null ? ey0.m() : tiles;
            // The analytics label and component name are fixed, the same for every category.
            return new PlpUiStateModels.SubCategoriesGridUiState(new PlpCategoryGridUiState(items, false, hasTopBanner, 2, null), new AnalyticData("shop by category", "tile carousel", null, null, 12, null));
        }
        return null;
    }

    public final PlpUiStateModels.PromosUiState buildPromo() {
        Category category = this.selectedCategory;
        // The promo comes from selectedCategory, while buildSponsoredBanner reads mainCategory, so
        // the two banners can come from different categories.
        if (category == null) {
            return null;
        }
        Promo promo = category.promo;
        if (promo == null) {
            return null;
        }
        String imageMobile = promo.image_mobile;
        // image_mobile is required even on tablets, where promo.image is shown instead. A promo
        // with only a tablet image is dropped, and a present mobile image is further checked by
        // yv7.x before use.
        if (imageMobile == null) {
            return null;
        }
        if (yv7.x(imageMobile)) {
            return null;
        }
        boolean isSponsored = promo.is_sponsored;
        // On a tablet promo.image is used, and a null there becomes an empty URL rather than
        // falling back to the mobile image.
        String image = this.isTablet ? promo.image : promo.image_mobile;
        String imageUrl = image == null ? "" : image;
        String action = promo.action;
        if (action == null) {
            action = "";
        }
        String smallLabel = promo.small_label;
        if (smallLabel == null) {
            smallLabel = "";
        }
        String label = promo.label;
        String labelText = label == null ? "" : label;
        String sublabel = promo.sublabel;
        String sublabelText = sublabel == null ? "" : sublabel;
        String name = promo.name;
        String nameText = name == null ? "" : name;
        String cta = promo.cta;
        String ctaText = cta == null ? "" : cta;
        SponsoredBannerUiState.Companion defaults = SponsoredBannerUiState.Companion;
        // Each colour is parsed from the promo's hex text, and the matching SponsoredBannerUiState
        // default is used when parsing gives no colour. Label, sublabel and small label share one
        // text default, and the cta text and background have their own.
        int labelColor = HexColorUtils.parseHexColorOr(promo.label_color, defaults.getDefaultPromoTextColor());
        int ctaColor = HexColorUtils.parseHexColorOr(promo.cta_color, defaults.getDefaultCtaColor());
        int sublabelColor = HexColorUtils.parseHexColorOr(promo.sublabel_color, defaults.getDefaultPromoTextColor());
        int smallLabelColor = HexColorUtils.parseHexColorOr(promo.small_label_color, defaults.getDefaultPromoTextColor());
        int ctaBackgroundColor = HexColorUtils.parseHexColorOr(promo.cta_background_color, defaults.getDefaultCtaBackgroundColor());
        // The category path comes from the selected category's url through
        // StringExtensions.formatUrl; a missing url, or a null from formatUrl, leaves an empty
        // path.
        String url = this.selectedCategory.url;
        String categoryPath = null;
        if (url != null) {
            categoryPath = StringExtensions.formatUrl(url);
        }
        if (categoryPath == null) {
            categoryPath = "";
        }
        return new PlpUiStateModels.PromosUiState(new PlpPromoBannerUiState(nameText, imageUrl, labelText, sublabelText, smallLabel, action, ctaText, isSponsored, labelColor, ctaColor, ctaBackgroundColor, sublabelColor, smallLabelColor, categoryPath));
    }

    private final PlpUiStateModels.AutoCorrectUiState buildHeaderSection() {
        PlpUiStateModels.AutoCorrectUiState autoCorrect = null;
        // The auto-correct notice needs both the auto-corrected flag and a search text that is not
        // null or blank. Otherwise this returns null, which PlpUiState receives as is.
        if (this.isSearchAutoCorrected) {
            Plp2CategoryArguments categoryArguments = this.arguments;
            if (StringExtensions.isNotNullOrBlank(categoryArguments != null ? categoryArguments.getSearchText() : null)) {
                Plp2CategoryArguments currentArguments = this.arguments;
                String query = currentArguments != null ? currentArguments.getSearchText() : null;
                autoCorrect = new PlpUiStateModels.AutoCorrectUiState(query == null ? "" : query);
            }
        }
        return autoCorrect;
    }

    public final PlpUiStateModels.SubCategoriesTabsUiState buildTabs() {
        // Tabs exist only for the Tabs layout. computeLayout returns Tabs only for utility-nav
        // categories outside the two- and three-breadcrumb levels.
        if (!isGridAllowed() || computeLayout() != PlpLayout.Tabs) {
            return null;
        }
        Category category = this.selectedCategory;
        if (category == null) {
            return null;
        }
        int selectedTabIndex = getSelectedTabIndex();
        // The tab list holds one leading tab plus one per subcategory, so valid indexes run from 0
        // to size. Example: with 4 subcategories, index 4 is kept and 5 or -1 become 0.
        if (selectedTabIndex < 0) {
            selectedTabIndex = 0;
        } else {
            ArrayList<SubCategory> subcategories = category.subcategory_thumbnail_data;
            int size = subcategories != null ? subcategories.size() : 0;
            if (selectedTabIndex > size) {
                selectedTabIndex = 0;
            }
        }
        // One tab per subcategory, in list order, with empty strings for missing titles or
        // deeplinks. The leading tab is added afterwards at position 0.
        ArrayList<SubCategory> subcategories = category.subcategory_thumbnail_data;
        Collection tabs = null;
        if (subcategories != null) {
            tabs = new ArrayList(ey0.w(subcategories, 10));
            for (SubCategory subCategory : subcategories) {
                String title = subCategory.getTitle();
                if (title == null) {
                    title = "";
                }
                String deeplink = subCategory.getDeeplink();
                tabs.add(new PlpTabUiState(title, deeplink == null ? "" : deeplink));
            }
        }
        List tabList = ey0.a1((Collection) (tabs != null ? tabs : ey0.m()));
        // The leading tab comes from the parent thumbnail when there is one, taking its title and
        // deeplink. Otherwise it is an "All" tab for the category with an empty deeplink.
        if (category.parent_category_thumbnail_data != null) {
            SubCategory parent = category.parent_category_thumbnail_data;
            String parentTitle = parent != null ? parent.getTitle() : null;
            SubCategory parentForLink = category.parent_category_thumbnail_data;
            String parentDeeplink = parentForLink != null ? parentForLink.getDeeplink() : null;
            tabList.add(0, new PlpTabUiState(parentTitle == null ? "" : parentTitle, parentDeeplink != null ? parentDeeplink : ""));
        } else {
            tabList.add(0, new PlpTabUiState("All " + category.getTitle(), ""));
        }
        // selectedTabIndex counts the leading tab as 0, which matches the +1 shift in
        // getSelectedTabIndex.
        return new PlpUiStateModels.SubCategoriesTabsUiState(new PlpTabsUiState(selectedTabIndex, tabList, null, 4, null), new AnalyticData("shop by category", "lg utility nav", null, null, 12, null));
    }

    private final PlpUiStateModels.BannerHeaderUiState buildHeaderInfo() {
        PlpHeaderUiState header;
        // With no header, PlpUiState gets null here. This happens whenever isGridAllowed refuses,
        // or the page has four breadcrumbs with a Tabs layout.
        if (!shouldShowCarousel()) {
            return null;
        }
        Category category = this.selectedCategory;
        if (category == null) {
            return null;
        }
        if (isAttributeSearch()) {
            // The title falls back from the category title to the arguments' title, then to an
            // empty string. The category branch below uses the same order.
            String title = category.getTitle();
            if (title == null) {
                Plp2CategoryArguments categoryArguments = this.arguments;
                title = categoryArguments != null ? categoryArguments.getTitle() : null;
                if (title == null) {
                    title = "";
                }
            }
            // The subtitle is the showing-results-for string only on an auto-corrected search;
            // otherwise it is null.
            String subtitle = this.isSearchAutoCorrected ? ResourceUtils.getString(R.string.tmdc_showing_results_for) : null;
            // The hero image, chosen for tablet or phone, and the background colour from
            // CategoryHeaderColors give the attribute header its own look, unlike the plain
            // category header.
            String heroUrl = category.getHeroImageUrl(this.isTablet);
            long backgroundColor = CategoryHeaderColors.backgroundColor(category);
            String shortDescription = category.short_description;
            header = new AttributeHeaderUiState(title, subtitle, heroUrl, backgroundColor, shortDescription, null);
        } else {
            String title = this.selectedCategory.getTitle();
            if (title == null) {
                Plp2CategoryArguments categoryArguments = this.arguments;
                title = categoryArguments != null ? categoryArguments.getTitle() : null;
                if (title == null) {
                    title = "";
                }
            }
            Product.Lists lists;
            // The product total is left out at the two-breadcrumb level and while productList is
            // null. In those cases the header gets null instead of a number.
            Integer total = !hasTwoBreadcrumbs() && (lists = this.productList) != null ? lists.total : null;
            // short_description is passed only when page_type passes this check against "sales";
            // otherwise the description is null.
            String description = ms3.c(category.page_type, "sales") ? category.short_description : null;
            header = new CategoryHeaderUiState(title, total, description);
        }
        return new PlpUiStateModels.BannerHeaderUiState(header);
    }

    private final PlpUiStateModels.FreshBannerUiState buildFreshnessGuarantee() {
        // Fresh products are counted within the sample taken by ey0.R0 using the
        // SizeLimits.getMaxItems() limit, not across the whole product list.
        List sample;
        Product.Lists lists = this.productList;
        ArrayList<Product> products = lists != null ? lists.products : null;
        if (products != null) {
            sample = ey0.R0(products, SizeLimits.getMaxItems());
        } else {
            sample = null;
        }
        int freshCount = 0;
        if (sample != null) {
            ArrayList freshProducts = new ArrayList();
            for (Object item : sample) {
                if (ProductUtilsKt.isFresh((Product) item)) {
                    freshProducts.add(item);
                }
            }
            freshCount = freshProducts.size();
        }
        FreshnessGuaranteeBannerState bannerState;
        // The guarantee copy shows when three or more sampled products are fresh, or when every
        // sampled product is fresh. Example: 2 fresh out of 2 shows it, and 2 out of 5 gives the
        // empty state. A sample with no items passes the second test since 0 equals 0, and a null
        // productList gives the empty state.
        if (freshCount >= 3 || (sample != null && freshCount == sample.size())) {
            FreshnessGuaranteeBannerState.Factory companion = FreshnessGuaranteeBannerState.Companion;
            Product.Lists currentLists = this.productList;
            FreshnessGuaranteeCopy freshnessGuaranteeCopy = currentLists != null ? currentLists.plp_freshness_guarantee : null;
            // The copy comes from the product list's plp_freshness_guarantee, which may be null.
            // The factory's handling of null decides what is shown.
            bannerState = companion.fromCopy(freshnessGuaranteeCopy);
        } else {
            bannerState = FreshnessGuaranteeBannerKt.getEmptyUiState();
        }
        return new PlpUiStateModels.FreshBannerUiState(bannerState);
    }

    private final PlpUiStateModels.FilterAndSortUiState buildFilterAndSort() {
        // Filter and sort needs both a selected category and a loaded product list.
        Category category = this.selectedCategory;
        if (category == null) {
            return null;
        }
        Product.Lists lists = this.productList;
        if (lists == null) {
            return null;
        }
        // It is hidden when the selected category is a carousel view and the page is in carousel
        // mode. That null also means isGridAllowed sees no applied filters.
        if (category.isCarouselView() && this.isCarousel) {
            return null;
        }
        // The state is built from the loaded lists plus the selected category's id.
        return new PlpUiStateModels.FilterAndSortUiState(FilterAndSortUiState.Companion.fromProductLists(lists, selectedCategory.getId()));
    }

    public final String getSearchType() {
        // The result is appended to product-card keys, "bia_" plus it for the bia carousel and the
        // filter text plus "_" plus it for New In and Featured, so the same products get different
        // keys on attribute and category pages.
        return isAttributeSearch() ? "attribute" : "category";
    }

    private final AnalyticData buildProductCardData(String componentLabel, List items) {
        // Every element of items must be a ProductCardData, or the loops throw a
        // ClassCastException. The id and sku lists are built in the same order, so index i in both
        // refers to the same card.
        Iterable<ProductCardData> cards = (Iterable<ProductCardData>) items;
        ArrayList ids = new ArrayList(ey0.w(cards, 10));
        for (ProductCardData card : cards) {
            ids.add(card.getId());
        }
        ArrayList skus = new ArrayList(ey0.w(cards, 10));
        for (ProductCardData card : cards) {
            skus.add(card.getSku());
        }
        return new AnalyticData(componentLabel, "simple shopping card", ids, skus);
    }

    private final PlpUiStateModels.ProductCarouselUiState buildBiaCarousel() {
        Plp2CategoryArguments categoryArguments = this.arguments;
        // Returns null only for missing arguments. A null or empty bia list still yields a section
        // with no carousels and no analytics.
        if (categoryArguments == null) {
            return null;
        }
        List carousels = new ArrayList();
        List analytics = new ArrayList();
        List biaItems = this.bia;
        if (biaItems != null) {
            // Each PairValue becomes one carousel and one analytics entry, so carousels and
            // analytics stay the same length and in the same order.
            for (PairValue pairValue : (List<PairValue>) biaItems) {
                // A blank Category stands in when none is selected, so tracking and page info
                // always get a category object.
                Category category = this.selectedCategory;
                if (category == null) {
                    category = new Category();
                }
                // Tracking happens during building, so each call to toUiState reports these
                // products again.
                PlpTrackingHelper.trackProducts(categoryArguments, (List) pairValue.getSecond(), category);
                PageInfo pageInfo = PlpTrackingHelper.buildPageInfo(categoryArguments, category);
                BuyItAgainRecommendations itemTypeHelper = BuyItAgainRecommendations.INSTANCE;
                String label = itemTypeHelper.getSubtitle((ItemType) pairValue.getFirst());
                // Cards are keyed as "bia_attribute" or "bia_category" through getSearchType, and
                // all five boolean options are passed as false.
                List biaCards = CartCardManager.Instance.toProductCards((List) pairValue.getSecond(), "bia_" + getSearchType(), false, false, false, false, false);
                analytics.add(buildProductCardData(label, biaCards));
                // The label from getSubtitle is written to the page info twice, as the component
                // label and as the badge type, and also names the analytics entry.
                pageInfo.put("component label", label);
                pageInfo.put("badge type", itemTypeHelper.getSubtitle((ItemType) pairValue.getFirst()));
                // The title comes from the item type's default title resource. The see-all text is
                // the fresh variant only for ItemType.FRESH.
                carousels.add(new RecommenderCarouselItem(biaCards, (ItemType) pairValue.getFirst(), ResourceUtils.getString(BuyItAgainRecommendations.getTitleResDefault(itemTypeHelper, (ItemType) pairValue.getFirst(), false, 2, null)), pairValue.getFirst() == ItemType.FRESH ? ResourceUtils.getString(R.string.tm_see_all_fresh) : ResourceUtils.getString(R.string.tmdc_see_all), pageInfo, null, 32, null));
            }
        }
        // The section carries the shared card layout, the current filters and a fixed tag string.
        return new PlpUiStateModels.ProductCarouselUiState(new CarouselSection(carousels, this.biaCarouselProductCardType, this.filters, "BiaCarouselUiState_Fresh"), analytics);
    }

    private final PlpUiStateModels.ModuleUiState buildTopValuesCarousel() {
        Category category = this.selectedCategory;
        if (category == null) {
            return null;
        }
        LinkedHashMap<String, TopValue> topValues = category.top_values;
        if (topValues == null) {
            return null;
        }
        // The module needs a carousel-view selected category with at least one top value. Any
        // other case returns null, as does a null map.
        if (!category.isCarouselView() || topValues.isEmpty()) {
            return null;
        }
        SeeAllLink seeAllLink = new SeeAllLink("", "See All", "exampleshop://all-values");
        // Items follow the map's insertion order, since top_values is a LinkedHashMap. Missing
        // names or deeplinks become empty strings, and every item starts with its flag false.
        Collection<TopValue> values = topValues.values();
        Collection items = new ArrayList(ey0.w(values, 10));
        for (TopValue topValue : values) {
            String name = topValue.name;
            String nameText = name == null ? "" : name;
            String deeplink = topValue.getDeeplink();
            String deeplinkText = deeplink == null ? "" : deeplink;
            items.add(new ShopByItemUIState.Text(nameText, deeplinkText, false));
        }
        // The current filters are passed with the items to FilterUtils.applySelection, which
        // returns the list given to the module.
        List selectableItems = FilterUtils.applySelection(ey0.X0(items), this.filters);
        long backgroundColor = AppColors.getPaletteColor19();
        // Title, see-all link and background colour are fixed, so every category shows the same
        // heading.
        ShopByModuleUiState module = new ShopByModuleUiState("Shop by Your Values", seeAllLink, backgroundColor, null, selectableItems, 8, null);
        return new PlpUiStateModels.ModuleUiState(module, new AnalyticData("shop by diet", "tile carousel", null, null, 12, null));
    }

    public final PlpUiStateModels.ModuleUiState buildTopBrands() {
        Category category = this.selectedCategory;
        if (category == null) {
            return null;
        }
        if (category.top_brands.isEmpty()) {
            return null;
        }
        SeeAllLink seeAllLink = new SeeAllLink("", "See All", "exampleshop://all-brands");
        // One image item per brand in list order, each using the default image style and empty
        // strings for a missing image or action.
        Iterable<Brands.BrandItem> topBrands = (Iterable) category.top_brands;
        Collection items = new ArrayList(ey0.w(topBrands, 10));
        for (Brands.BrandItem brandItem : topBrands) {
            String action = brandItem.action;
            if (action == null) {
                action = "";
            }
            String image = brandItem.image;
            if (image == null) {
                image = "";
            }
            ShopByItemConfig itemConfig = ShopByComponentKt.getDefaultImageStyle();
            items.add(new ShopByItemUIState.Image(image, action, itemConfig));
        }
        List brandItems = ey0.X0(items);
        long backgroundColor = AppColors.getPaletteColor19();
        ShopByStyle.Banner style = ShopByStyle.Banner.INSTANCE;
        // Unlike the top values module, this one passes the Banner style explicitly.
        ShopByModuleUiState module = new ShopByModuleUiState("Our Favorite Brands", seeAllLink, backgroundColor, style, brandItems, null);
        return new PlpUiStateModels.ModuleUiState(module, new AnalyticData("Our favorite brands", "tile carousel", null, null, 12, null));
    }

    private final PlpUiStateModels.ProductCarouselUiState buildNewInCarousel() {
        // All four inputs are required: arguments, a selected category, a carousel from
        // CategoryCarousels.find and the newIn products. Missing any of them gives null.
        if (this.arguments == null) {
            return null;
        }
        Category category = this.selectedCategory;
        if (category != null) {
            Carousel carousel = CategoryCarousels.find(category);
            if (carousel != null) {
                ProductsData productsData = this.newIn;
                if (productsData == null) {
                    return null;
                }
                List cards = new ArrayList();
                Category currentCategory = this.selectedCategory;
                // Like the bia carousel, this reports the products to tracking on every build.
                PlpTrackingHelper.trackProducts(this.arguments, productsData.getProducts(), currentCategory);
                PageInfo pageInfo = PlpTrackingHelper.buildPageInfo(this.arguments, currentCategory);
                // The carousel's title is written to the page info as both the component label and
                // the badge type.
                pageInfo.put("component label", carousel.title);
                pageInfo.put("badge type", carousel.title);
                // The filter part of the card key comes from FilterKeys.normalize, while the
                // Featured carousel uses the raw filters map's text, so the two keys can differ
                // for the same filters.
                Map filterKey = FilterKeys.normalize(this.filters);
                List productCards = CartCardManager.Instance.toProductCards(productsData.getProducts(), filterKey + "_" + getSearchType(), false, false, false, false, false);
                // A single carousel of type DEFAULT titled with the carousel's title and no
                // see-all text.
                cards.add(new RecommenderCarouselItem(productCards, ItemType.DEFAULT, carousel.title, null, pageInfo, null, 32, null));
                CarouselSection carouselSection = new CarouselSection(cards, this.biaCarouselProductCardType, this.filters, "BiaCarouselUiState_NewIn");
                String title = carousel.title;
                // A null title becomes an empty analytics label, while the carousel item keeps the
                // raw title.
                return new PlpUiStateModels.ProductCarouselUiState(carouselSection, ey0.e(buildProductCardData(title == null ? "" : title, productCards)));
            }
        }
        return null;
    }

    private final PlpUiStateModels.ProductCarouselUiState buildFeaturedCarousel() {
        Plp2CategoryArguments categoryArguments = this.arguments;
        List limitedProducts = null;
        if (categoryArguments == null) {
            return null;
        }
        Product.Lists lists = this.featuredCarouselProductLts;
        if (lists != null) {
            // Products are mapped with the current filters and search type, and the result is
            // passed to ey0.R0 with 10. A null mapping leaves an empty product list, but the
            // carousel is still built.
            List products = PlpMappers.toProducts(lists, this.filters, getSearchType());
            if (products != null) {
                limitedProducts = ey0.R0((Iterable) products, 10);
            }
            ProductsData productsData = new ProductsData(lists, limitedProducts == null ? ey0.m() : limitedProducts);
            List cards = new ArrayList();
            Category category = this.selectedCategory;
            // As in the bia carousel, a blank Category is used when none is selected, so tracking
            // always gets a category.
            if (category == null) {
                category = new Category();
            }
            PlpTrackingHelper.trackProducts(this.arguments, productsData.getProducts(), category);
            PageInfo pageInfo = PlpTrackingHelper.buildPageInfo(this.arguments, category);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the lower-casing the same on every device locale, so the label is
            // always "featured" for page info and analytics.
            String lowerCase = "Featured".toLowerCase(locale);
            pageInfo.put("component label", lowerCase);
            // The key is the filters map's string form, then "_" and the search type, as opposed
            // to the normalized form used by New In.
            List productCards = CartCardManager.Instance.toProductCards(productsData.getProducts(), this.filters + "_" + getSearchType(), false, false, false, false, false);
            // The visible title stays "Featured", capitalised, while page info and analytics get
            // the lower-case form.
            cards.add(new RecommenderCarouselItem(productCards, ItemType.DEFAULT, "Featured", null, pageInfo, null, 32, null));
            CarouselSection carouselSection = new CarouselSection(cards, this.biaCarouselProductCardType, this.filters, "BiaCarouselUiState_Featured");
            String analyticsLabel = "Featured".toLowerCase(locale);
            return new PlpUiStateModels.ProductCarouselUiState(carouselSection, ey0.e(buildProductCardData(analyticsLabel, productCards)));
        }
        return null;
    }

    public final PromiseDateBannerUiState getPromiseDates() {
        // The cut-off millis and the formatted text are read from the same cache. Both must be
        // non-null, otherwise no banner is shown.
        PromiseDatesCache cache = this.promiseDatesCache;
        Long promiseDate;
        if (cache != null) {
            promiseDate = cache.getCutOffMillis();
        } else {
            promiseDate = null;
        }
        PromiseDatesCache cacheForText = this.promiseDatesCache;
        String promiseText;
        if (cacheForText != null) {
            promiseText = cacheForText.getFormattedCutOff();
        } else {
            promiseText = null;
        }
        if (promiseDate == null || promiseText == null) {
            return null;
        }
        return new PromiseDateBannerUiState(promiseDate.longValue(), promiseText);
    }

    public final SnackBarUiState buildSnackbarState() {
        // An annotated text alone is enough, so a snackbar can have a null plain message.
        if (this.snackbarMessage == null && this.snackbarAnnotatedText == null) {
            return null;
        }
        String message = this.snackbarMessage;
        PaddingValues paddingValues = this.snackBarPaddingValues;
        // Explicit padding wins. Otherwise the separated-with-close style gets 16 on all sides and
        // every other snackbar gets 0.
        PaddingValues padding = paddingValues == null ? ComposeJvm.PaddingValues(c42.g(ms3.c(this.isSeparatedSnackBarWithClose, Boolean.TRUE) ? (float) 16 : 0)) : paddingValues;
        Color color = this.snackBarBackground;
        // An explicit background wins. Otherwise an error snackbar gets the error background and
        // any other gets the normal one.
        long backgroundColor = color != null ? ComposeJvm.colorValue(color) : ms3.c(this.isSnackbarError, Boolean.TRUE) ? AppColors.getErrorBackground() : AppColors.getSnackbarBackground();
        Boolean separated = this.isSeparatedSnackBarWithClose;
        // A null separated flag counts as false here, matching the TRUE-only checks around it.
        boolean isSeparated = separated != null ? separated.booleanValue() : false;
        androidx.compose.ui.text.style.TextAlign textAlign = this.snackBarTextAlign;
        // An explicit snackBarTextAlign wins. Otherwise the separated-with-close flag chooses
        // between the two t28.b values.
        int align = textAlign != null ? textAlign.hashCode() : ms3.c(this.isSeparatedSnackBarWithClose, Boolean.TRUE) ? t28.b.f() : t28.b.a();
        TextStyle textStyle = this.snackBarTextStyle;
        // The default text style copies the separated or normal snackbar style with a new colour.
        // The separated style always uses its own text colour, while the normal one switches to
        // the error text colour for errors.
        if (textStyle == null) {
            if (ms3.c(this.isSeparatedSnackBarWithClose, Boolean.TRUE)) {
                textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getSeparatedSnackbarTextStyle(), AppColors.getSeparatedSnackbarText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            } else {
                textStyle = ComposeJvm.textStyleCopy$default(ColorPalette.getSnackbarTextStyle(), ms3.c(this.isSnackbarError, Boolean.TRUE) ? AppColors.getErrorText() : AppColors.getSnackbarText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            }
        }
        // The icon, corner shape, top placement and annotated-text choice are passed through
        // unchanged, and the click is adapted first.
        return new SnackBarUiState(message, padding, backgroundColor, isSeparated, align, textStyle, this.snackBarIcon, this.roundedCorners, snackbarInvokable(this.snackbarClick), this.showSnackBarAtTop, this.snackbarAnnotatedText, this.useSnackbarAnnotatedText, null, 4096, null);
    }

    /** The snackbar's click as SnackBarUiState takes it (an Invokable that runs the held function); none stays none. */
    private static Invokable snackbarInvokable(final c13 click) {
        // A null click stays null and a click that is already an Invokable is returned as is. Any
        // other click is wrapped so that invoking the wrapper runs it and returns its result.
        if (click == null || click instanceof Invokable) {
            return (Invokable) click;
        }
        return new Invokable() {
            @Override
            public Object invoke() {
                return click.invoke();
            }
        };
    }

    public final PlpUiState toUiState() {
        // Runs every builder in argument order, so the tracking calls inside the carousel builders
        // fire on each conversion. The Filters object combines the default filters, after rj4.u,
        // with the current filters.
        return new PlpUiState(this.mainCategory == null, getPromiseDates(), buildHeaderInfo(), buildHeaderSection(), buildCategoryTiles(), buildTabs(), buildBiaCarousel(), buildNewInCarousel(), buildFeaturedCarousel(), buildTopValuesCarousel(), buildFreshnessGuarantee(), buildFilterAndSort(), buildTopBrands(), buildPromo(), this.isCarousel ? 4 : 16, this.pagingDataFlow, this.refreshList, this.mainCatId, new Filters(rj4.u(this.defaultFilters), this.filters, null), this.showLoadingDialog, this.showManualPrefillModule, this.manualPrefillInProgress, buildSnackbarState(), this.isCarousel, buildSponsoredBanner(), new PlpUiStateModels.GlobalReminderUiState(this.globalReminderMessageUiState));
    }

    public final PlpUiStateModels.SponsoredBannerUiState buildSponsoredBanner() {
        String categoryPath = null;
        PlpUiStateModels.SponsoredBannerUiState sponsoredBannerUiState = null;
        // A sponsored banner is only considered for non-attribute pages with showSponsoredBanner
        // on, and only from mainCategory's top_banner. Any missing piece returns null.
        if (!isAttributeSearch() && this.showSponsoredBanner) {
            Category category = this.mainCategory;
            if (category != null) {
                SponsoredBanner sponsoredBanner = category.top_banner;
                if (sponsoredBanner != null) {
                    // A banner without label, cta and action has nothing to show.
                    CharSequence labelChars = sponsoredBanner.label;
                    if (labelChars == null || labelChars.length() == 0) {
                        CharSequence ctaChars = sponsoredBanner.cta;
                        if (ctaChars == null || ctaChars.length() == 0) {
                            CharSequence actionChars = sponsoredBanner.action;
                            if (actionChars == null || actionChars.length() == 0) {
                                return sponsoredBannerUiState;
                            }
                        }
                    }
                    // A tablet uses image_tablet and a phone uses image_mobile. A null image
                    // becomes an empty URL with no cross-fallback.
                    String image = this.isTablet ? sponsoredBanner.image_tablet : sponsoredBanner.image_mobile;
                    String imageUrl = image == null ? "" : image;
                    SponsoredBannerUiState.Companion defaults = SponsoredBannerUiState.Companion;
                    // Background and cta colours both fall back to the default banner colour,
                    // while label and sublabel fall back to the default banner text colour.
                    int backgroundColor = HexColorUtils.parseHexColorOr(sponsoredBanner.background, defaults.getDefaultBannerColor());
                    int labelColor = HexColorUtils.parseHexColorOr(sponsoredBanner.label_color, defaults.getDefaultBannerTextColor());
                    int sublabelColor = HexColorUtils.parseHexColorOr(sponsoredBanner.sublabel_color, defaults.getDefaultBannerTextColor());
                    int ctaColor = HexColorUtils.parseHexColorOr(sponsoredBanner.cta_color, defaults.getDefaultBannerColor());
                    String cta = sponsoredBanner.cta;
                    String ctaText = cta == null ? "" : cta;
                    String action = sponsoredBanner.action;
                    String actionText = action == null ? "" : action;
                    boolean isSponsored = sponsoredBanner.is_sponsored;
                    String label = sponsoredBanner.label;
                    String labelText = label == null ? "" : label;
                    String sublabel = sponsoredBanner.sublabel;
                    String sublabelText = sublabel == null ? "" : sublabel;
                    String name = sponsoredBanner.name;
                    String nameText = name == null ? "" : name;
                    // The category path comes from mainCategory's url, unlike buildPromo, which
                    // uses the selected category.
                    String url = this.mainCategory.url;
                    if (url != null) {
                        categoryPath = StringExtensions.formatUrl(url);
                    }
                    String categoryPathText = categoryPath == null ? "" : categoryPath;
                    SponsoredBannerUiState banner = new SponsoredBannerUiState(nameText, imageUrl, labelText, sublabelText, actionText, isSponsored, backgroundColor, labelColor, ctaColor, ctaText, sublabelColor, categoryPathText, false, 4096, null);
                    sponsoredBannerUiState = new PlpUiStateModels.SponsoredBannerUiState(banner);
                }
            }
        }
        return sponsoredBannerUiState;
    }

    public final PlpViewModelState copy(kotlinx.coroutines.flow.Flow pagingDataFlow, boolean showLoadingDialog, Plp2CategoryArguments arguments, int mainCatId, ProductListAnalytics plpAnalytics, Promos promos, Category mainCategory, Category selectedCategory, Map defaultFilters, Map filters, Product.Lists productList, List featuresList, Boolean refreshList, boolean isCarousel, boolean isSearchAutoCorrected, Integer tabSelectedIndexByUser, List bia, ProductsData newIn, Product.Lists featuredCarouselProductLts, boolean isTablet, PromiseDatesCache promiseDatesCache, boolean showManualPrefillModule, boolean manualPrefillInProgress, String snackbarMessage, Color snackBarBackground, PaddingValues snackBarPaddingValues, androidx.compose.ui.text.style.TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon, Boolean isSnackbarError, androidx.compose.foundation.shape.RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, c13 snackbarClick, boolean showSnackBarAtTop, AnnotatedString snackbarAnnotatedText, boolean useSnackbarAnnotatedText, boolean showSponsoredBanner, String pageViewId, LayoutStyle biaCarouselProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState) {
        // Builds a fresh snapshot from exactly the values given. The null marker routes the call
        // through the delegating constructor.
        return new PlpViewModelState(pagingDataFlow, showLoadingDialog, arguments, mainCatId, plpAnalytics, promos, mainCategory, selectedCategory, defaultFilters, filters, productList, featuresList, refreshList, isCarousel, isSearchAutoCorrected, tabSelectedIndexByUser, bia, newIn, featuredCarouselProductLts, isTablet, promiseDatesCache, showManualPrefillModule, manualPrefillInProgress, snackbarMessage, snackBarBackground, snackBarPaddingValues, snackBarTextAlign, snackBarTextStyle, snackBarIcon, isSnackbarError, roundedCorners, isSeparatedSnackBarWithClose, snackbarClick, showSnackBarAtTop, snackbarAnnotatedText, useSnackbarAnnotatedText, showSponsoredBanner, pageViewId, biaCarouselProductCardType, globalReminderMessageUiState, null);
    }

    // Keeps the current value of every parameter whose bit is set in mask / mask2.
    public static PlpViewModelState copy$default(PlpViewModelState state, kotlinx.coroutines.flow.Flow pagingDataFlow, boolean showLoadingDialog, Plp2CategoryArguments arguments, int mainCatId, ProductListAnalytics plpAnalytics, Promos promos, Category mainCategory, Category selectedCategory, Map defaultFilters, Map filters, Product.Lists productList, List featuresList, Boolean refreshList, boolean isCarousel, boolean isSearchAutoCorrected, Integer tabSelectedIndexByUser, List bia, ProductsData newIn, Product.Lists featuredCarouselProductLts, boolean isTablet, PromiseDatesCache promiseDatesCache, boolean showManualPrefillModule, boolean manualPrefillInProgress, String snackbarMessage, Color snackBarBackground, PaddingValues snackBarPaddingValues, androidx.compose.ui.text.style.TextAlign snackBarTextAlign, TextStyle snackBarTextStyle, Integer snackBarIcon, Boolean isSnackbarError, androidx.compose.foundation.shape.RoundedCornerShape roundedCorners, Boolean isSeparatedSnackBarWithClose, c13 snackbarClick, boolean showSnackBarAtTop, AnnotatedString snackbarAnnotatedText, boolean useSnackbarAnnotatedText, boolean showSponsoredBanner, String pageViewId, LayoutStyle biaCarouselProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState, int mask, int mask2, Object unused) {
        // Example: to change only filters, set every mask bit except 0x200 and all eight mask2
        // bits. The new state then keeps all other values and takes the filters passed in. With
        // both masks zero, every value comes from the arguments.
        return state.copy((mask & 0x1) != 0 ? state.pagingDataFlow : pagingDataFlow,
                (mask & 0x2) != 0 ? state.showLoadingDialog : showLoadingDialog,
                (mask & 0x4) != 0 ? state.arguments : arguments, (mask & 0x8) != 0 ? state.mainCatId : mainCatId,
                (mask & 0x10) != 0 ? state.plpAnalytics : plpAnalytics, (mask & 0x20) != 0 ? state.promos : promos,
                (mask & 0x40) != 0 ? state.mainCategory : mainCategory,
                (mask & 0x80) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 0x100) != 0 ? state.defaultFilters : defaultFilters,
                (mask & 0x200) != 0 ? state.filters : filters, (mask & 0x400) != 0 ? state.productList : productList,
                (mask & 0x800) != 0 ? state.featuresList : featuresList,
                (mask & 0x1000) != 0 ? state.refreshList : refreshList,
                (mask & 0x2000) != 0 ? state.isCarousel : isCarousel,
                (mask & 0x4000) != 0 ? state.isSearchAutoCorrected : isSearchAutoCorrected,
                (mask & 0x8000) != 0 ? state.tabSelectedIndexByUser : tabSelectedIndexByUser,
                (mask & 0x10000) != 0 ? state.bia : bia, (mask & 0x20000) != 0 ? state.newIn : newIn,
                (mask & 0x40000) != 0 ? state.featuredCarouselProductLts : featuredCarouselProductLts,
                (mask & 0x80000) != 0 ? state.isTablet : isTablet,
                (mask & 0x100000) != 0 ? state.promiseDatesCache : promiseDatesCache,
                (mask & 0x200000) != 0 ? state.showManualPrefillModule : showManualPrefillModule,
                (mask & 0x400000) != 0 ? state.manualPrefillInProgress : manualPrefillInProgress,
                (mask & 0x800000) != 0 ? state.snackbarMessage : snackbarMessage,
                (mask & 0x1000000) != 0 ? state.snackBarBackground : snackBarBackground,
                (mask & 0x2000000) != 0 ? state.snackBarPaddingValues : snackBarPaddingValues,
                (mask & 0x4000000) != 0 ? state.snackBarTextAlign : snackBarTextAlign,
                (mask & 0x8000000) != 0 ? state.snackBarTextStyle : snackBarTextStyle,
                (mask & 0x10000000) != 0 ? state.snackBarIcon : snackBarIcon,
                (mask & 0x20000000) != 0 ? state.isSnackbarError : isSnackbarError,
                (mask & 0x40000000) != 0 ? state.roundedCorners : roundedCorners,
                (mask & 0x80000000) != 0 ? state.isSeparatedSnackBarWithClose : isSeparatedSnackBarWithClose,
                (mask2 & 0x1) != 0 ? state.snackbarClick : snackbarClick,
                (mask2 & 0x2) != 0 ? state.showSnackBarAtTop : showSnackBarAtTop,
                (mask2 & 0x4) != 0 ? state.snackbarAnnotatedText : snackbarAnnotatedText,
                (mask2 & 0x8) != 0 ? state.useSnackbarAnnotatedText : useSnackbarAnnotatedText,
                (mask2 & 0x10) != 0 ? state.showSponsoredBanner : showSponsoredBanner,
                (mask2 & 0x20) != 0 ? state.pageViewId : pageViewId,
                (mask2 & 0x40) != 0 ? state.biaCarouselProductCardType : biaCarouselProductCardType,
                (mask2 & 0x80) != 0 ? state.globalReminderMessageUiState : globalReminderMessageUiState);
    }

    public final kotlinx.coroutines.flow.Flow getPagingDataFlow() {
        return this.pagingDataFlow;
    }

    public final Plp2CategoryArguments getArguments() {
        return this.arguments;
    }

    public final Category getSelectedCategory() {
        return this.selectedCategory;
    }

    public final Map getDefaultFilters() {
        return this.defaultFilters;
    }

    public final Map getFilters() {
        return this.filters;
    }

    public final Product.Lists getProductList() {
        return this.productList;
    }

    /**
     * Exposes featuredCarouselProductLts under a shorter name.
     */
    public final Product.Lists getFeaturedProductLists() {
        return this.featuredCarouselProductLts;
    }

    public final List getFeaturesList() {
        return this.featuresList;
    }

    public final Boolean getRefreshList() {
        return this.refreshList;
    }

    public final boolean isCarousel() {
        return this.isCarousel;
    }

    public final boolean isTablet() {
        return this.isTablet;
    }

    public final boolean isShowManualPrefillModule() {
        return this.showManualPrefillModule;
    }

    public final String getPageViewId() {
        return this.pageViewId;
    }

    /**
     * Checks all 40 fields in declaration order and stops at the first that differs. The card
     * layout is compared by reference, so two equal-but-distinct layout objects make the states
     * unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlpViewModelState)) {
            return false;
        }
        PlpViewModelState state = (PlpViewModelState) other;
        if (!ms3.c(this.pagingDataFlow, state.pagingDataFlow)) {
            return false;
        }
        if (this.showLoadingDialog != state.showLoadingDialog) {
            return false;
        }
        if (!ms3.c(this.arguments, state.arguments)) {
            return false;
        }
        if (this.mainCatId != state.mainCatId) {
            return false;
        }
        if (!ms3.c(this.plpAnalytics, state.plpAnalytics)) {
            return false;
        }
        if (!ms3.c(this.promos, state.promos)) {
            return false;
        }
        if (!ms3.c(this.mainCategory, state.mainCategory)) {
            return false;
        }
        if (!ms3.c(this.selectedCategory, state.selectedCategory)) {
            return false;
        }
        if (!ms3.c(this.defaultFilters, state.defaultFilters)) {
            return false;
        }
        if (!ms3.c(this.filters, state.filters)) {
            return false;
        }
        if (!ms3.c(this.productList, state.productList)) {
            return false;
        }
        if (!ms3.c(this.featuresList, state.featuresList)) {
            return false;
        }
        if (!ms3.c(this.refreshList, state.refreshList)) {
            return false;
        }
        if (this.isCarousel != state.isCarousel) {
            return false;
        }
        if (this.isSearchAutoCorrected != state.isSearchAutoCorrected) {
            return false;
        }
        if (!ms3.c(this.tabSelectedIndexByUser, state.tabSelectedIndexByUser)) {
            return false;
        }
        if (!ms3.c(this.bia, state.bia)) {
            return false;
        }
        if (!ms3.c(this.newIn, state.newIn)) {
            return false;
        }
        if (!ms3.c(this.featuredCarouselProductLts, state.featuredCarouselProductLts)) {
            return false;
        }
        if (this.isTablet != state.isTablet) {
            return false;
        }
        if (!ms3.c(this.promiseDatesCache, state.promiseDatesCache)) {
            return false;
        }
        if (this.showManualPrefillModule != state.showManualPrefillModule) {
            return false;
        }
        if (this.manualPrefillInProgress != state.manualPrefillInProgress) {
            return false;
        }
        if (!ms3.c(this.snackbarMessage, state.snackbarMessage)) {
            return false;
        }
        if (!ms3.c(this.snackBarBackground, state.snackBarBackground)) {
            return false;
        }
        if (!ms3.c(this.snackBarPaddingValues, state.snackBarPaddingValues)) {
            return false;
        }
        if (!ms3.c(this.snackBarTextAlign, state.snackBarTextAlign)) {
            return false;
        }
        if (!ms3.c(this.snackBarTextStyle, state.snackBarTextStyle)) {
            return false;
        }
        if (!ms3.c(this.snackBarIcon, state.snackBarIcon)) {
            return false;
        }
        if (!ms3.c(this.isSnackbarError, state.isSnackbarError)) {
            return false;
        }
        if (!ms3.c(this.roundedCorners, state.roundedCorners)) {
            return false;
        }
        if (!ms3.c(this.isSeparatedSnackBarWithClose, state.isSeparatedSnackBarWithClose)) {
            return false;
        }
        if (!ms3.c(this.snackbarClick, state.snackbarClick)) {
            return false;
        }
        if (this.showSnackBarAtTop != state.showSnackBarAtTop) {
            return false;
        }
        if (!ms3.c(this.snackbarAnnotatedText, state.snackbarAnnotatedText)) {
            return false;
        }
        if (this.useSnackbarAnnotatedText != state.useSnackbarAnnotatedText) {
            return false;
        }
        if (this.showSponsoredBanner != state.showSponsoredBanner) {
            return false;
        }
        if (!ms3.c(this.pageViewId, state.pageViewId)) {
            return false;
        }
        if (this.biaCarouselProductCardType != state.biaCarouselProductCardType) {
            return false;
        }
        if (!ms3.c(this.globalReminderMessageUiState, state.globalReminderMessageUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes every field, whole categories and product lists among them, so the text can be
        // long for a loaded page.
        return "PlpViewModelState(pagingDataFlow=" + this.pagingDataFlow + ", showLoadingDialog=" + this.showLoadingDialog
                + ", arguments=" + this.arguments + ", mainCatId=" + this.mainCatId + ", plpAnalytics=" + this.plpAnalytics
                + ", promos=" + this.promos + ", mainCategory=" + this.mainCategory + ", selectedCategory="
                + this.selectedCategory + ", defaultFilters=" + this.defaultFilters + ", filters=" + this.filters
                + ", productList=" + this.productList + ", featuresList=" + this.featuresList + ", refreshList="
                + this.refreshList + ", isCarousel=" + this.isCarousel + ", isSearchAutoCorrected="
                + this.isSearchAutoCorrected + ", tabSelectedIndexByUser=" + this.tabSelectedIndexByUser + ", bia="
                + this.bia + ", newIn=" + this.newIn + ", featuredCarouselProductLts=" + this.featuredCarouselProductLts
                + ", isTablet=" + this.isTablet + ", promiseDatesCache=" + this.promiseDatesCache
                + ", showManualPrefillModule=" + this.showManualPrefillModule + ", manualPrefillInProgress="
                + this.manualPrefillInProgress + ", snackbarMessage=" + this.snackbarMessage + ", snackBarBackground="
                + this.snackBarBackground + ", snackBarPaddingValues=" + this.snackBarPaddingValues
                + ", snackBarTextAlign=" + this.snackBarTextAlign + ", snackBarTextStyle=" + this.snackBarTextStyle
                + ", snackBarIcon=" + this.snackBarIcon + ", isSnackbarError=" + this.isSnackbarError
                + ", roundedCorners=" + this.roundedCorners + ", isSeparatedSnackBarWithClose="
                + this.isSeparatedSnackBarWithClose + ", snackbarClick=" + this.snackbarClick + ", showSnackBarAtTop="
                + this.showSnackBarAtTop + ", snackbarAnnotatedText=" + this.snackbarAnnotatedText
                + ", useSnackbarAnnotatedText=" + this.useSnackbarAnnotatedText + ", showSponsoredBanner="
                + this.showSponsoredBanner + ", pageViewId=" + this.pageViewId + ", biaCarouselProductCardType="
                + this.biaCarouselProductCardType + ", globalReminderMessageUiState=" + this.globalReminderMessageUiState
                + ")";
    }

    /**
     * Folds the 40 fields in the same order as equals, multiplying by 31 between them, so equal
     * states give equal hashes. Nullable fields add 0 when null.
     */
    @Override
    public int hashCode() {
        kotlinx.coroutines.flow.Flow flow = this.pagingDataFlow;
        int hashCode = (((flow == null ? 0 : flow.hashCode()) * 31) + Boolean.hashCode(this.showLoadingDialog)) * 31;
        Plp2CategoryArguments categoryArguments = this.arguments;
        int hashCode2 = (((hashCode + (categoryArguments == null ? 0 : categoryArguments.hashCode())) * 31) + Integer.hashCode(this.mainCatId)) * 31;
        ProductListAnalytics productListAnalytics = this.plpAnalytics;
        int hashCode3 = (hashCode2 + (productListAnalytics == null ? 0 : productListAnalytics.hashCode())) * 31;
        Promos currentPromos = this.promos;
        int hashCode4 = (hashCode3 + (currentPromos == null ? 0 : currentPromos.hashCode())) * 31;
        Category category = this.mainCategory;
        int hashCode5 = (hashCode4 + (category == null ? 0 : category.hashCode())) * 31;
        Category category2 = this.selectedCategory;
        int hashCode6 = (((((hashCode5 + (category2 == null ? 0 : category2.hashCode())) * 31) + this.defaultFilters.hashCode()) * 31) + this.filters.hashCode()) * 31;
        Product.Lists lists = this.productList;
        int hashCode7 = (((hashCode6 + (lists == null ? 0 : lists.hashCode())) * 31) + this.featuresList.hashCode()) * 31;
        Boolean refresh = this.refreshList;
        int hashCode8 = (((((hashCode7 + (refresh == null ? 0 : refresh.hashCode())) * 31) + Boolean.hashCode(this.isCarousel)) * 31) + Boolean.hashCode(this.isSearchAutoCorrected)) * 31;
        Integer tabIndex = this.tabSelectedIndexByUser;
        int hashCode9 = (hashCode8 + (tabIndex == null ? 0 : tabIndex.hashCode())) * 31;
        List biaItems = this.bia;
        int hashCode10 = (hashCode9 + (biaItems == null ? 0 : biaItems.hashCode())) * 31;
        ProductsData productsData = this.newIn;
        int hashCode11 = (hashCode10 + (productsData == null ? 0 : productsData.hashCode())) * 31;
        Product.Lists lists2 = this.featuredCarouselProductLts;
        int hashCode12 = (((hashCode11 + (lists2 == null ? 0 : lists2.hashCode())) * 31) + Boolean.hashCode(this.isTablet)) * 31;
        PromiseDatesCache cache = this.promiseDatesCache;
        int hashCode13 = (((((hashCode12 + (cache == null ? 0 : cache.hashCode())) * 31) + Boolean.hashCode(this.showManualPrefillModule)) * 31) + Boolean.hashCode(this.manualPrefillInProgress)) * 31;
        String message = this.snackbarMessage;
        int hashCode14 = (hashCode13 + (message == null ? 0 : message.hashCode())) * 31;
        Color color = this.snackBarBackground;
        // The colour is hashed through its value with ComposeJvm.colorHashCode, and text alignment
        // through t28.l.
        int colorHash = (hashCode14 + (color == null ? 0 : ComposeJvm.colorHashCode(ComposeJvm.colorValue(color)))) * 31;
        PaddingValues paddingValues = this.snackBarPaddingValues;
        int hashCode15 = (colorHash + (paddingValues == null ? 0 : paddingValues.hashCode())) * 31;
        androidx.compose.ui.text.style.TextAlign textAlign = this.snackBarTextAlign;
        int textAlignHash = (hashCode15 + (textAlign == null ? 0 : t28.l(textAlign.hashCode()))) * 31;
        TextStyle textStyle = this.snackBarTextStyle;
        int hashCode16 = (textAlignHash + (textStyle == null ? 0 : textStyle.hashCode())) * 31;
        Integer icon = this.snackBarIcon;
        int hashCode17 = (hashCode16 + (icon == null ? 0 : icon.hashCode())) * 31;
        Boolean snackbarError = this.isSnackbarError;
        int hashCode18 = (hashCode17 + (snackbarError == null ? 0 : snackbarError.hashCode())) * 31;
        androidx.compose.foundation.shape.RoundedCornerShape corners = this.roundedCorners;
        int hashCode19 = (hashCode18 + (corners == null ? 0 : corners.hashCode())) * 31;
        Boolean separated = this.isSeparatedSnackBarWithClose;
        int hashCode20 = (hashCode19 + (separated == null ? 0 : separated.hashCode())) * 31;
        c13 click = this.snackbarClick;
        int hashCode21 = (((hashCode20 + (click == null ? 0 : click.hashCode())) * 31) + Boolean.hashCode(this.showSnackBarAtTop)) * 31;
        AnnotatedString annotatedText = this.snackbarAnnotatedText;
        int hashCode22 = (((((hashCode21 + (annotatedText == null ? 0 : annotatedText.hashCode())) * 31) + Boolean.hashCode(this.useSnackbarAnnotatedText)) * 31) + Boolean.hashCode(this.showSponsoredBanner)) * 31;
        String viewId = this.pageViewId;
        // The last two fields are dereferenced without null checks. Together with defaultFilters,
        // filters and featuresList above, they must be non-null before a state is hashed.
        return ((((hashCode22 + (viewId != null ? viewId.hashCode() : 0)) * 31) + this.biaCarouselProductCardType.hashCode()) * 31) + this.globalReminderMessageUiState.hashCode();
    }
}
