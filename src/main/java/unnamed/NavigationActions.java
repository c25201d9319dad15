package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import java.util.Map;

/**
 * The app's navigator on one NavController: the moves of NavigationHelper, with the default-argument
 * forms under the names its callers use. Each form hands the mask on unchanged, so a set bit takes
 * the default that NavigationHelper gives that argument.
 */
public interface NavigationActions extends NavigationHelper {

    /** Opens the product's page, every other argument of goToPdp taking its default. */
    default void goToProduct(int productId) {
        NavigationHelper.goToPdp$default(this, productId, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, 0x3FFFFE, null);
    }

    /** Pops every destination above the graph's start, as before the autoship page is opened again. */
    default void clearBackStack() {
        androidx.navigation.NavController navController = getNavController();
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }

    /**
     * The autoship page's overflow menu, as its smart prefill tooltip opens it: the shopper's preferences
     * (goToPreferences), which the tooltip's action manages.
     */
    default void openOverflowMenu() {
        goToPreferences();
    }

    /** The autoship page on its items to manage (goToAutoship with manageItems). */
    default void openManageItems() {
        goToAutoship(false, true, false);
    }

    /** Opens a deep link, as the deals page's links and the smart cart sheet's keep-shopping do (openDeepLink). */
    default void navigate(Uri uri) {
        openDeepLink(uri);
    }

    /** The order's details page, as the deals page's order tracking card opens it (goToOrder). */
    default void openOrderDetails(int orderId) {
        goToOrder(orderId);
    }

    /** Steps back one screen from fragment (the order detail's home button), on the fragment's own NavController. */
    default boolean goBack(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
    }

    /**
     * Pops every destination above the graph's start (the order detail's review-all); bit 0 of mask leaves
     * inclusive at its default, false, so the start destination stays.
     */
    static void popToRoot(NavigationHelper navigator, boolean inclusive, int mask, Object marker) {
        androidx.navigation.NavController navController = navigator.getNavController();
        navController.popBackStack(navController.getGraph().getStartDestinationId(), (mask & 1) == 0 && inclusive);
    }

    /** Leaves the current destination; false when nothing was left to pop. */
    default boolean popBackStack() {
        return getNavController().popBackStack();
    }

    /** Leaves the current destination (popBackStack), as the cart's back action calls it. */
    default void goBack() {
        popBackStack();
    }

    /**
     * The support page's intent (the help FAQ page: the setting support.faq.url, else the shop host's /help/faq, as
     * ApiConfig sets the host), as the autoship page's support link starts it and CustomerSupportHelper.openFaq opens it.
     */
    static Intent buildIntent(Context context) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("support.faq.url", ApiConfig.BASE_API_HOST_URL.getValue() + "/help/faq")));
    }

    /**
     * My Aisles' info dialog from the page's context (ShowDialogAction): the single-cart landing sheet, which
     * MyAislesActions.showInfoDialog shows on the page and NavHostActivity at its start, on the fragment manager of the
     * activity that context belongs to.
     */
    static void showDialog(Context context) {
        FragmentActivity activity = (FragmentActivity) ContextUtilsKt.findActivity(context);
        new SingleCartLandingFragment().show(activity.getSupportFragmentManager(), SingleCartLandingFragment.class.getSimpleName());
    }

    /** The deep link form: bits 1 and 2 default queryParams and showMessage. */
    static void openUri(NavigationHelper navigator, Uri uri, Map<String, String> queryParams, UnaryCallback showMessage, int mask, Object marker) {
        NavigationHelper.handleDeepLink$default(navigator, uri, queryParams, showMessage, mask, marker);
    }

    /** Navigates to direction; bits 1 and 2 default navOptions and showMessage. */
    static void navigate$default(NavigationHelper navigator, NavDirections direction, NavOptions navOptions, UnaryCallback showMessage, int mask, Object marker) {
        NavigationHelper.navigateToDirection$default(navigator, direction, navOptions, showMessage, mask, marker);
    }

    static void goToCart$default(NavigationHelper navigator, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        NavigationHelper.goToCart$default(navigator, showCartBadge, showSavings, mask, marker);
    }

    static void openCart(NavigationHelper navigator, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        NavigationHelper.goToCart$default(navigator, showCartBadge, showSavings, mask, marker);
    }

    static void navigateToTop(NavigationHelper navigator, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        NavigationHelper.goToCart$default(navigator, showCartBadge, showSavings, mask, marker);
    }

    static void goToAutoship$default(NavigationHelper navigator, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        NavigationHelper.goToAutoship$default(navigator, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    static void navigateToCart(NavigationHelper navigator, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        NavigationHelper.goToAutoship$default(navigator, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    static void openCartPage(NavigationHelper navigator, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        NavigationHelper.goToAutoship$default(navigator, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    static void openShop(NavigationHelper navigator, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        NavigationHelper.goToAutoship$default(navigator, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    static void goToRecommended$default(NavigationHelper navigator, String url, Map<String, String> queryParams, int mask, Object marker) {
        NavigationHelper.goToRecommended$default(navigator, url, queryParams, mask, marker);
    }

    static void navigateToRecommended(NavigationHelper navigator, String url, Map<String, String> queryParams, int mask, Object marker) {
        NavigationHelper.goToRecommended$default(navigator, url, queryParams, mask, marker);
    }

    static void navigateToSeeAll(NavigationHelper navigator, String url, Map<String, String> queryParams, int mask, Object marker) {
        NavigationHelper.goToRecommended$default(navigator, url, queryParams, mask, marker);
    }

    static void openSeeAll(NavigationHelper navigator, String url, Map<String, String> queryParams, int mask, Object marker) {
        NavigationHelper.goToRecommended$default(navigator, url, queryParams, mask, marker);
    }

    /** The order list's buy-it-again carousel link: goToBuyItAgain's defaults form. */
    static void goToBuyItAgainList$default(NavigationHelper navigator, String url, Map<String, String> queryParams, Map<String, String> searchParams, int mask, Object marker) {
        NavigationHelper.goToBuyItAgain$default(navigator, url, queryParams, searchParams, mask, marker);
    }

    /** The order list's recommended carousel link: goToRecommended's defaults form. */
    static void goToRecommendedList$default(NavigationHelper navigator, String url, Map<String, String> queryParams, int mask, Object marker) {
        NavigationHelper.goToRecommended$default(navigator, url, queryParams, mask, marker);
    }

    /** The cart's next step for a customer who has ordered (BuyItAgainRecommendations' HAS_ORDERED): goToBuyItAgain's defaults form. */
    static void goToOrderedCheckout$default(NavigationHelper navigator, String url, Map<String, String> queryParams, Map<String, String> searchParams, int mask, Object marker) {
        NavigationHelper.goToBuyItAgain$default(navigator, url, queryParams, searchParams, mask, marker);
    }

    static void navigateToBuyItAgain(NavigationHelper navigator, String url, Map<String, String> queryParams, Map<String, String> searchParams, int mask, Object marker) {
        NavigationHelper.goToBuyItAgain$default(navigator, url, queryParams, searchParams, mask, marker);
    }

    static void goToPlp$default(NavigationHelper navigator, String action, String title, Integer id, String searchTerm, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        NavigationHelper.goToPlp$default(navigator, action, title, id, searchTerm, skipSearchTerm, originalQuery, isAutocorrect, autocorrectedQuery, pageSubType, searchResultType, keepSearchTerm, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, mask, marker);
    }

    static void openUrl$default(NavigationHelper navigator, String action, String title, Integer id, String searchTerm, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        NavigationHelper.goToPlp$default(navigator, action, title, id, searchTerm, skipSearchTerm, originalQuery, isAutocorrect, autocorrectedQuery, pageSubType, searchResultType, keepSearchTerm, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, mask, marker);
    }

    static void navigateToAction(NavigationHelper navigator, String action, String title, Integer id, String searchTerm, String urlKey, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        NavigationHelper.goToPlpBundle$default(navigator, action, title, id, searchTerm, urlKey, skipSearchTerm, originalQuery, isAutocorrect, autocorrectedQuery, pageSubType, searchResultType, keepSearchTerm, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, mask, marker);
    }

    static void navigateToDestination(NavigationHelper navigator, int id, String sku, String pageType, String pageSubtype, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filters, NavOptions navOptions, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey, int mask, Object marker) {
        NavigationHelper.goToPdp$default(navigator, id, sku, pageType, pageSubtype, searchTerm, searchResultType, listName, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, sortOrder, filters, navOptions, activeFilterCount, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath, sponsoredKey, mask, marker);
    }
}
