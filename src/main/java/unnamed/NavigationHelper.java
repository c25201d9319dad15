package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import com.zensavel.app.R;
import com.zensavel.core.models.Order;

import java.util.Arrays;
import java.util.Map;

public interface NavigationHelper {
    /**
     * The only abstract member. The default methods fetch the controller here on each call instead
     * of keeping it, so each navigation uses whatever controller the implementation returns at
     * that moment.
     */
    NavController getNavController();

    /**
     * Forwards to goToPlpBundle with urlKey fixed to null, so this path never adds a urlKey entry
     * to the bundle. All other arguments keep their order.
     */
    default void goToPlp(String action, String title, Integer id, String searchTerm, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath) {
        goToPlpBundle(action, title, id, searchTerm, null, skipSearchTerm, originalQuery, isAutocorrect, autocorrectedQuery, pageSubType, searchResultType, keepSearchTerm, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath);
    }

    /**
     * Mask bits follow parameter order: action is 1, title 2, id 4, and so on up to
     * searchRedirectPath at 131072. Bit 1 is never checked, so action is always passed as given.
     * For example, mask 10 (2 + 8) sends title and searchTerm as null and keeps the rest. Booleans
     * default to false and every other parameter to null.
     */
    static void goToPlp$default(NavigationHelper navigationHelper, String action, String title, Integer id, String searchTerm, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToPlp");
        }
        navigationHelper.goToPlp(action, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : searchTerm, (mask & 16) != 0 ? false : skipSearchTerm, (mask & 32) != 0 ? null : originalQuery, (mask & 64) != 0 ? null : isAutocorrect, (mask & 128) != 0 ? null : autocorrectedQuery, (mask & 256) != 0 ? null : pageSubType, (mask & 512) != 0 ? null : searchResultType, (mask & 1024) != 0 ? false : keepSearchTerm, (mask & 2048) != 0 ? null : searchAutoCorrectedQuery, (mask & 4096) != 0 ? null : searchBrandClassification, (mask & 8192) != 0 ? null : searchCategoryClassification, (mask & 16384) != 0 ? null : searchIngredientClassification, (mask & 32768) != 0 ? null : searchLabelClassification, (mask & 65536) != 0 ? null : searchValueClassification, (mask & 131072) != 0 ? null : searchRedirectPath);
    }

    /**
     * Builds the plp graph bundle from the arguments that pass their checks, then navigates with
     * the global plp action. Unlike the deep link and recommended routines it has no try block, so
     * an exception from navigate reaches the caller.
     */
    default void goToPlpBundle(String action, String title, Integer id, String searchTerm, String urlKey, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath) {
        // A null or empty action returns before the bundle is built, and nothing is opened.
        if (action == null || action.length() <= 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        // searchResultType, pageSubType and the search classification and redirect fields go
        // through StringUtilsKt.isNotEmpty. title, originalQuery, autocorrectedQuery and urlKey
        // are only null-checked, so an empty string is stored for those.
        if (StringUtilsKt.isNotEmpty(searchResultType)) {
            bundle.putString("searchResultType", String.valueOf(searchResultType));
        }
        if (StringUtilsKt.isNotEmpty(pageSubType)) {
            bundle.putString("pageSubType", String.valueOf(pageSubType));
        }
        // Stored as text, so the destination receives the string "true" or "false" rather than a
        // boolean.
        if (isAutocorrect != null) {
            bundle.putString("isAutocorrect", isAutocorrect.toString());
        }
        if (autocorrectedQuery != null) {
            bundle.putString("autocorrectedQuery", autocorrectedQuery);
        }
        if (originalQuery != null) {
            bundle.putString("originalQuery", originalQuery);
        }
        if (title != null) {
            bundle.putString("title", title);
        }
        // Any non-null id is stored, including the -1 that goToPlpBundle$default supplies when bit
        // 4 is set.
        if (id != null) {
            bundle.putInt("id", id.intValue());
        }
        // The term is stored only when all three conditions hold. A caller of goToPlp$default that
        // sets bit 1024 gets keepSearchTerm false, so its search term is dropped.
        if (!skipSearchTerm && keepSearchTerm && searchTerm != null) {
            bundle.putString("searchTerm", searchTerm);
        }
        if (urlKey != null) {
            bundle.putString("urlKey", urlKey);
        }
        if (StringUtilsKt.isNotEmpty(searchAutoCorrectedQuery)) {
            bundle.putString("searchAutoCorrectedQuery", searchAutoCorrectedQuery);
        }
        if (StringUtilsKt.isNotEmpty(searchBrandClassification)) {
            bundle.putString("searchBrandClassification", searchBrandClassification);
        }
        if (StringUtilsKt.isNotEmpty(searchCategoryClassification)) {
            bundle.putString("searchCategoryClassification", searchCategoryClassification);
        }
        if (StringUtilsKt.isNotEmpty(searchIngredientClassification)) {
            bundle.putString("searchIngredientClassification", searchIngredientClassification);
        }
        if (StringUtilsKt.isNotEmpty(searchLabelClassification)) {
            bundle.putString("searchLabelClassification", searchLabelClassification);
        }
        if (StringUtilsKt.isNotEmpty(searchValueClassification)) {
            bundle.putString("searchValueClassification", searchValueClassification);
        }
        if (StringUtilsKt.isNotEmpty(searchRedirectPath)) {
            bundle.putString("searchRedirectPath", searchRedirectPath);
        }
        getNavController().navigate(R.id.action_global_plp_graph, bundle);
    }

    /**
     * Uses the same mask scheme as goToPlp$default, shifted by urlKey at 16, so skipSearchTerm is
     * 32 and searchRedirectPath is 262144. The id default here is -1 rather than null, so it still
     * lands in the bundle as an int.
     */
    static void goToPlpBundle$default(NavigationHelper navigationHelper, String action, String title, Integer id, String searchTerm, String urlKey, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToPlp");
        }
        navigationHelper.goToPlpBundle(action, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? Integer.valueOf(-1) : id, (mask & 8) != 0 ? null : searchTerm, (mask & 16) != 0 ? null : urlKey, (mask & 32) != 0 ? false : skipSearchTerm, (mask & 64) != 0 ? null : originalQuery, (mask & 128) != 0 ? null : isAutocorrect, (mask & 256) != 0 ? null : autocorrectedQuery, (mask & 512) != 0 ? null : pageSubType, (mask & 1024) != 0 ? null : searchResultType, (mask & 2048) != 0 ? false : keepSearchTerm, (mask & 4096) != 0 ? null : searchAutoCorrectedQuery, (mask & 8192) != 0 ? null : searchBrandClassification, (mask & 16384) != 0 ? null : searchCategoryClassification, (mask & 32768) != 0 ? null : searchIngredientClassification, (mask & 65536) != 0 ? null : searchLabelClassification, (mask & 131072) != 0 ? null : searchValueClassification, (mask & 262144) != 0 ? null : searchRedirectPath);
    }

    /**
     * Opens the recommended screen with the URL, plus any query parameters, as the action
     * argument. A null url skips parsing and navigates with a null action. For a non-null url,
     * failures while building or navigating are caught and printed, and no message is shown.
     */
    default void goToRecommended(String url, Map<String, String> queryParams) {
        Uri uri = url != null ? Uri.parse(url) : null;
        if (uri != null) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                // Each map entry becomes one encoded query parameter, appended in the map's key
                // iteration order. A null or empty map leaves the parsed URI unchanged.
                if (queryParams != null && !queryParams.isEmpty()) {
                    Uri.Builder buildUpon = uri.buildUpon();
                    for (String key : queryParams.keySet()) {
                        buildUpon.appendQueryParameter(key, queryParams.get(key));
                    }
                    uri = buildUpon.build();
                }
                getNavController().navigate(R.id.action_global_recommendedFragment, BundleUtils.bundleOf(new PairValue("action", uri.toString())));
                result = Result.constructorImpl(Unit.INSTANCE);
            } catch (Throwable throwable) {
                Result.Companion companion = Result.Companion;
                result = Result.constructorImpl(ResultKt.createFailure(throwable));
            }
            Throwable error = Result.exceptionOrNullImpl(result);
            if (error != null) {
                error.printStackTrace();
            }
        } else {
            // This branch runs outside the try, so a failure from navigate here reaches the
            // caller.
            getNavController().navigate(R.id.action_global_recommendedFragment, BundleUtils.bundleOf(new PairValue("action", url)));
        }
    }

    /**
     * Bit 1 defaults url to null and bit 2 defaults queryParams to null. Mask 3 therefore takes
     * the null-url branch and opens the recommended screen with a null action.
     */
    static void goToRecommended$default(NavigationHelper navigationHelper, String url, Map<String, String> queryParams, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToRecommended");
        }
        navigationHelper.goToRecommended((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : queryParams);
    }

    default void goToCart(boolean showCartBadge, boolean showSavings) {
        NavController navController = getNavController();
        CartNavDirections.Companion companion = CartNavDirections.INSTANCE;
        // Mask 7 (1 + 2 + 4) hands the first three arguments to actionGlobalCartNavGraph's own
        // defaults, so the false, 0, false written here are replaced. Only showCartBadge and
        // showSavings pass through as given.
        navController.navigate(CartNavDirections.Companion.actionGlobalCartNavGraph$default(companion, false, 0, false, showCartBadge, showSavings, 7, null));
    }

    static void goToCart$default(NavigationHelper navigationHelper, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToCart");
        }
        // Bits 1 and 2 reset showCartBadge and showSavings to false.
        navigationHelper.goToCart((mask & 1) != 0 ? false : showCartBadge, (mask & 2) != 0 ? false : showSavings);
    }

    /** The account dashboard's cart link: goToCart's defaults form under the name it calls. */
    static void openCart$default(NavigationHelper navigationHelper, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        // Passes mask and marker through untouched, so the same bits and the non-null-marker
        // exception apply as in goToCart$default.
        goToCart$default(navigationHelper, showCartBadge, showSavings, mask, marker);
    }

    /**
     * ShopAndEarnFragment's listing callbacks under the names it calls: its delegate's goToCart,
     * goToAutoship, order and tracking slots (as RecommendedFragmentV3's RefreshAction,
     * OpenCartAction, OrderSelectedHandler and OrderDetailsHandler fill them) and its see-all link
     * (the recommended list, as RecommendedFragmentV3's onSeeAllClicked).
     */
    static void openReminderScreen$default(NavigationHelper navigationHelper, boolean showCartBadge, boolean showSavings, int mask, Object marker) {
        // Forwards every argument unchanged to goToCart$default, so this opens the cart graph with
        // the same flag defaults.
        goToCart$default(navigationHelper, showCartBadge, showSavings, mask, marker);
    }

    /**
     * Forwards unchanged to goToAutoship$default. Bits 1, 2 and 4 reset scrollToFaqs, manageItems
     * and scrollToSubscribedItems to false before the autoship URL is opened as a deep link.
     */
    static void openReminderSettings$default(NavigationHelper navigationHelper, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        goToAutoship$default(navigationHelper, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    default void openOrderDetails(int id) {
        goToOrder(id);
    }

    /**
     * Delegates to openTrackingUrl, which opens the order's tracking URL outside the NavController
     * and does nothing when the order has none.
     */
    default void openLastOrder(Context context, Order.LastOrderDetails order) {
        openTrackingUrl(context, order);
    }

    /**
     * The overload is chosen by parameter types. This String-and-Map form forwards to
     * goToRecommended$default, while the NavDirections form further down runs navigateToDirection.
     */
    static void navigateToDirection$default(NavigationHelper navigationHelper, String url, Map<String, String> queryParams, int mask, Object marker) {
        goToRecommended$default(navigationHelper, url, queryParams, mask, marker);
    }

    default boolean canNavigateBack() {
        return getNavController().navigateUp();
    }

    /**
     * Returns navigateUp's result: true when the controller moved up, false when it could not.
     */
    default boolean navigateBack() {
        return getNavController().navigateUp();
    }

    /**
     * Both arguments are null-checked first. A non-null order.trackingUrl is opened through
     * UrlOpener.instance with the given context, bypassing the NavController; a null URL returns
     * without action.
     */
    default void openTrackingUrl(Context context, Order.LastOrderDetails order) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(order, "order");
        String trackingUrl = order.trackingUrl;
        if (trackingUrl != null) {
            UrlOpener urlOpener = UrlOpener.instance;
            urlOpener.open(context, trackingUrl);
        }
    }

    /**
     * Opens the buy-it-again screen. With a url, the action argument is the url plus queryParams,
     * and searchResultType, searchTerm and the redirect path come from searchParams. Without a
     * url, only searchResultType and searchTerm are sent, with no action or redirect path.
     */
    default void goToBuyItAgain(String url, Map<String, String> queryParams, Map<String, String> searchParams) {
        Uri uri;
        if (url != null) {
            uri = Uri.parse(url);
        } else {
            uri = null;
        }
        if (uri != null) {
            Object result;
            try {
                Result.Companion companion = Result.Companion;
                // Appends query parameters the same way as goToRecommended: one encoded parameter
                // per entry, in key iteration order.
                if (queryParams != null && !queryParams.isEmpty()) {
                    Uri.Builder buildUpon = uri.buildUpon();
                    for (String key : queryParams.keySet()) {
                        buildUpon.appendQueryParameter(key, queryParams.get(key));
                    }
                    uri = buildUpon.build();
                }
                NavController navController = getNavController();
                PairValue[] pairs = new PairValue[4];
                pairs[0] = new PairValue("action", uri.toString());
                String redirectPath = null;
                // A null searchParams map gives null for all three search pairs, and a missing key
                // gives null through Map.get.
                pairs[1] = new PairValue("searchResultType", searchParams != null ? searchParams.get("searchResultType") : null);
                pairs[2] = new PairValue("searchTerm", searchParams != null ? searchParams.get("searchTerm") : null);
                if (searchParams != null) {
                    redirectPath = searchParams.get("search redirect path");
                }
                // The redirect path is read and written under the exact key "search redirect
                // path", spaces included. A searchParams map must use that same spelling for the
                // path to be forwarded.
                pairs[3] = new PairValue("search redirect path", redirectPath);
                navController.navigate(R.id.action_global_buyItAgainFragment, BundleUtils.bundleOf(pairs));
                result = Result.constructorImpl(Unit.INSTANCE);
            } catch (Throwable throwable) {
                Result.Companion companion = Result.Companion;
                result = Result.constructorImpl(ResultKt.createFailure(throwable));
            }
            Throwable error = Result.exceptionOrNullImpl(result);
            if (error != null) {
                error.printStackTrace();
            }
        } else {
            // This branch is outside the try, so a navigation failure here reaches the caller.
            NavController navController = getNavController();
            PairValue[] pairs = new PairValue[2];
            pairs[0] = new PairValue("searchResultType", searchParams != null ? searchParams.get("searchResultType") : null);
            String searchTerm = null;
            if (searchParams != null) {
                searchTerm = searchParams.get("searchTerm");
            }
            pairs[1] = new PairValue("searchTerm", searchTerm);
            navController.navigate(R.id.action_global_buyItAgainFragment, BundleUtils.bundleOf(pairs));
        }
    }

    /**
     * Bits 1, 2 and 4 default url, queryParams and searchParams to null. With all three set, the
     * call takes the no-url branch and sends only null search values.
     */
    static void goToBuyItAgain$default(NavigationHelper navigationHelper, String url, Map<String, String> queryParams, Map<String, String> searchParams, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToBuyItAgain");
        }
        navigationHelper.goToBuyItAgain((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : queryParams, (mask & 4) != 0 ? null : searchParams);
    }

    default void goToAccountInformation(String tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        NavigationHelper.handleDeepLink$default(this, Uri.parse("shopapp://accountinformation/" + tab), null, null, 6, null);
    }

    default void goToOrder(int id) {
        String format = String.format("shopapp://order?id=%s", Arrays.copyOf(new Object[]{Integer.valueOf(id)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // Mask 6 sets bits 2 and 4 of handleDeepLink$default, so no extra query parameters are
        // added and failures go to UriNavigationErrorLogger.
        NavigationHelper.handleDeepLink$default(this, Uri.parse(format), null, null, 6, null);
    }

    default void goToAccountInformationWithMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        AccountInformationNavDirections.Companion companion = AccountInformationNavDirections.INSTANCE;
        // Mask 13 (1 + 4 + 8) leaves only the second argument, message, as given. The first, third
        // and fourth arguments take accountInformationWithMessage's own defaults.
        androidx.navigation.NavDirections direction = AccountInformationNavDirections.Companion.accountInformationWithMessage$default(companion, null, message, false, false, 13, null);
        // popUpTo the account information destination with inclusive true removes that
        // destination, if it is on the back stack, before the new entry is pushed. saveState false
        // discards its state, so an existing copy is replaced rather than stacked.
        NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.accountInformationFragment, true, false).build();
        // Mask 4 keeps these navOptions and defaults only the callback, to
        // DirectionNavigationErrorLogger.
        NavigationHelper.navigateToDirection$default(this, direction, navOptions, null, 4, null);
    }

    /**
     * Goes through openDeepLink, so the link gets handleDeepLink's action tagging and default
     * error logging.
     */
    default void goToCashEarn() {
        openDeepLink(Uri.parse("shopapp://cashearn"));
    }

    /**
     * Central deep link router. It appends queryParams, adds an action parameter holding the whole
     * link, then picks a route by host. Any Throwable from routing or navigation is caught and
     * printed, and its message is passed to showMessage, so navigation failures do not propagate.
     */
    default void handleDeepLink(Uri deeplink, Map<String, String> queryParams, UnaryCallback showMessage) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            Uri uri;
            if (queryParams != null && !queryParams.isEmpty()) {
                Uri.Builder buildUpon = deeplink.buildUpon();
                for (String key : queryParams.keySet()) {
                    buildUpon.appendQueryParameter(key, queryParams.get(key));
                }
                String action = buildUpon.build().toString();
                Uri.Builder actionBuilder = deeplink.buildUpon();
                actionBuilder.appendQueryParameter("action", action);
                uri = actionBuilder.build();
            } else {
                String action = deeplink.toString();
                Uri.Builder actionBuilder = deeplink.buildUpon();
                actionBuilder.appendQueryParameter("action", action);
                uri = actionBuilder.build();
            }
            String host = uri.getHost();
            if (host != null) {
                // The switch compares hash codes first and then confirms with equals, so only the
                // exact hosts "product" and "plp" get special routes. A different host sharing one
                // of those hashes falls back to navigate(uri).
                switch (host.hashCode()) {
                    case -309474065:
                        if (host.equals("product")) {
                            // Take the product arguments from the graph's deep link match
                            NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
                            // matchDeepLink checks the tagged URI against the graph's deep link
                            // patterns. With no match, or a match without arguments, the pdp graph
                            // still opens, with an empty bundle.
                            NavDestination.DeepLinkMatch match = getNavController().getGraph().matchDeepLink(request);
                            Bundle arguments;
                            if (match == null || (arguments = match.getMatchingArgs()) == null) {
                                arguments = BundleUtils.emptyBundle();
                            }
                            getNavController().navigate(R.id.action_global_pdp_graph, arguments, (NavOptions) null);
                        } else {
                            getNavController().navigate(uri);
                        }
                        break;
                    case 111092:
                        if (host.equals("plp")) {
                            // Mask 262142 (2^18 minus 2) sets every bit from 2 through 131072, so
                            // every optional argument takes goToPlp$default's defaults. Only the
                            // action, which is the full tagged URI string, is passed on, and the
                            // plp bundle gets no searchTerm.
                            NavigationHelper.goToPlp$default(this, uri.toString(), (String) null, (Integer) null, (String) null, false, (String) null, (Boolean) null, (String) null, (String) null, (String) null, false, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 262142, (Object) null);
                        } else {
                            getNavController().navigate(uri);
                        }
                        break;
                    default:
                        // All other hosts, and a link without a host, go to
                        // NavController.navigate(Uri). That call throws when the graph has no
                        // matching deep link, and the catch below handles the exception.
                        getNavController().navigate(uri);
                        break;
                }
            } else {
                getNavController().navigate(uri);
            }
            result = Result.constructorImpl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructorImpl(ResultKt.createFailure(throwable));
        }
        Throwable error = Result.exceptionOrNullImpl(result);
        if (error != null) {
            error.printStackTrace();
            // A Throwable without a message is reported as StringUtilsKt.empty(), so the default
            // loggers' null check on their argument is not tripped.
            String message = error.getMessage();
            if (message == null) {
                message = StringUtilsKt.empty();
            }
            showMessage.invoke(message);
        }
    }

    /**
     * Bit 2 defaults queryParams to null and bit 4 defaults showMessage to
     * UriNavigationErrorLogger.instance; the uri has no default bit. Every caller in this
     * interface passes mask 6 with null for both.
     */
    static void handleDeepLink$default(NavigationHelper navigationHelper, Uri uri, Map<String, String> queryParams, UnaryCallback showMessage, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateTo");
        }
        navigationHelper.handleDeepLink(uri, (mask & 2) != 0 ? null : queryParams, (mask & 4) != 0 ? UriNavigationErrorLogger.instance : showMessage);
    }

    /**
     * Requires a non-null link and hands it to handleDeepLink with no extra parameters and the
     * default error logger.
     */
    default void openDeepLink(Uri deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        NavigationHelper.handleDeepLink$default(this, deepLink, null, null, 6, (Object) null);
    }

    /**
     * navOptions may be null. A failure is caught, printed and reported through showMessage with
     * its message, or with an empty string when it has none.
     */
    default void navigateToDirection(androidx.navigation.NavDirections direction, NavOptions navOptions, UnaryCallback showMessage) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            getNavController().navigate(direction, navOptions);
            result = Result.constructorImpl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructorImpl(ResultKt.createFailure(throwable));
        }
        Throwable error = Result.exceptionOrNullImpl(result);
        if (error != null) {
            error.printStackTrace();
            String message = error.getMessage();
            if (message == null) {
                message = StringUtilsKt.empty();
            }
            showMessage.invoke(message);
        }
    }

    /**
     * Bit 2 clears navOptions and bit 4 swaps in DirectionNavigationErrorLogger.instance;
     * direction has no default bit. goToAccountInformationWithMessage calls this with mask 4.
     */
    static void navigateToDirection$default(NavigationHelper navigationHelper, androidx.navigation.NavDirections direction, NavOptions navOptions, UnaryCallback showMessage, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateTo");
        }
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        if ((mask & 4) != 0) {
            showMessage = DirectionNavigationErrorLogger.instance;
        }
        navigationHelper.navigateToDirection(direction, navOptions, showMessage);
    }

    default void goToCheckout(int step, boolean fromCart) {
        NavController navController = getNavController();
        CartNavDirections.Companion companion = CartNavDirections.INSTANCE;
        // The first argument is true, and step and fromCart pass as given. Mask 24 (8 + 16) lets
        // the badge and savings flags take actionGlobalCartNavGraph's own defaults.
        navController.navigate(CartNavDirections.Companion.actionGlobalCartNavGraph$default(companion, true, step, fromCart, false, false, 24, null));
    }

    static void goToCheckout$default(NavigationHelper navigationHelper, int step, boolean fromCart, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToCheckOut");
        }
        // Bit 1 defaults step to 0 and bit 2 defaults fromCart to false.
        navigationHelper.goToCheckout((mask & 1) != 0 ? 0 : step, (mask & 2) != 0 ? false : fromCart);
    }

    default void goToAutoship(boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems) {
        // Appends the three flags to Routes.INSTANCE.getAutoshipUrl() as text in a fixed order.
        // For example, only manageItems set adds scrollToFaqs=false, manageItems=true,
        // scrollToSubscribedItems=false. handleDeepLink then adds the action parameter on top.
        Uri uri = Uri.parse(Routes.INSTANCE.getAutoshipUrl()).buildUpon().appendQueryParameter("scrollToFaqs", String.valueOf(scrollToFaqs)).appendQueryParameter("manageItems", String.valueOf(manageItems)).appendQueryParameter("scrollToSubscribedItems", String.valueOf(scrollToSubscribedItems)).build();
        Intrinsics.checkNotNull(uri);
        NavigationHelper.handleDeepLink$default(this, uri, (Map<String, String>) null, (UnaryCallback) null, 6, (Object) null);
    }

    static void goToAutoship$default(NavigationHelper navigationHelper, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToAutoship");
        }
        // Bits 1, 2 and 4 reset the three flags to false.
        navigationHelper.goToAutoship((mask & 1) != 0 ? false : scrollToFaqs, (mask & 2) != 0 ? false : manageItems, (mask & 4) != 0 ? false : scrollToSubscribedItems);
    }

    /** The account dashboard's autoship link (its goToAutoship callback): goToAutoship's defaults form. */
    static void openCheckout$default(NavigationHelper navigationHelper, boolean scrollToFaqs, boolean manageItems, boolean scrollToSubscribedItems, int mask, Object marker) {
        goToAutoship$default(navigationHelper, scrollToFaqs, manageItems, scrollToSubscribedItems, mask, marker);
    }

    default void goToDefaultCart() {
        // Navigates with a direction object from CartNavDirections rather than an action id, and
        // passes no options.
        getNavController().navigate(CartNavDirections.INSTANCE.actionGlobalCartToHealthierPlanetModal());
    }

    default void goToPreferences() {
        Uri uri;
        // The NEVER_LIST flag is read on every call, so the next call picks the shopping or quiz
        // preferences link according to the flag's current state.
        if (CartFeatureFlag.NEVER_LIST.isEnabled()) {
            uri = Uri.parse("shopapp://shoppingpreferences");
        } else {
            uri = Uri.parse("shopapp://quizpreferences");
        }
        NavigationHelper.handleDeepLink$default(this, uri, null, null, 6, null);
    }

    /**
     * pageType and pageSubtype must be non-null, or the parameter checks throw. Every other value
     * goes to BundleUtils.bundleOf under its own key, with the id stored as productId, and
     * navOptions is passed to navigate.
     */
    default void goToPdp(int id, String sku, String pageType, String pageSubtype, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filters, NavOptions navOptions, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey) {
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(pageSubtype, "pageSubtype");
        getNavController().navigate(R.id.action_global_pdp_graph, BundleUtils.bundleOf(new PairValue("productId", Integer.valueOf(id)), new PairValue("sku", sku), new PairValue("pageType", pageType), new PairValue("pageSubtype", pageSubtype), new PairValue("searchTerm", searchTerm), new PairValue("searchResultType", searchResultType), new PairValue("listName", listName), new PairValue("breadcrumbIndex1", breadcrumbIndex1), new PairValue("breadcrumbIndex2", breadcrumbIndex2), new PairValue("breadcrumbIndex3", breadcrumbIndex3), new PairValue("sortOrder", sortOrder), new PairValue("filters", filters), new PairValue("activeFilterCount", Integer.valueOf(activeFilterCount)), new PairValue("searchAutoCorrectedQuery", searchAutoCorrectedQuery), new PairValue("searchBrandClassification", searchBrandClassification), new PairValue("searchCategoryClassification", searchCategoryClassification), new PairValue("searchIngredientClassification", searchIngredientClassification), new PairValue("searchLabelClassification", searchLabelClassification), new PairValue("searchValueClassification", searchValueClassification), new PairValue("searchRedirectPath", searchRedirectPath), new PairValue("sponsoredKey", sponsoredKey)), navOptions);
    }

    static void goToPdp$default(NavigationHelper navigationHelper, int id, String sku, String pageType, String pageSubtype, String searchTerm, String searchResultType, String listName, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, String sortOrder, String filters, NavOptions navOptions, int activeFilterCount, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, String sponsoredKey, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToPdp");
        }
        // Bit 1 defaults id to -1 and bit 8192 defaults activeFilterCount to -1. Bits 2, 4 and 8
        // give StringUtilsKt.empty() for sku, pageType and pageSubtype, so the two required
        // strings pass goToPdp's null checks. Every other default is null, up to bit 2097152 for
        // sponsoredKey.
        navigationHelper.goToPdp((mask & 1) != 0 ? -1 : id, (mask & 2) != 0 ? StringUtilsKt.empty() : sku, (mask & 4) != 0 ? StringUtilsKt.empty() : pageType, (mask & 8) != 0 ? StringUtilsKt.empty() : pageSubtype, (mask & 16) != 0 ? null : searchTerm, (mask & 32) != 0 ? null : searchResultType, (mask & 64) != 0 ? null : listName, (mask & 128) != 0 ? null : breadcrumbIndex1, (mask & 256) != 0 ? null : breadcrumbIndex2, (mask & 512) != 0 ? null : breadcrumbIndex3, (mask & 1024) != 0 ? null : sortOrder, (mask & 2048) != 0 ? null : filters, (mask & 4096) != 0 ? null : navOptions, (mask & 8192) != 0 ? -1 : activeFilterCount, (mask & 16384) != 0 ? null : searchAutoCorrectedQuery, (mask & 32768) != 0 ? null : searchBrandClassification, (mask & 65536) != 0 ? null : searchCategoryClassification, (mask & 131072) != 0 ? null : searchIngredientClassification, (mask & 262144) != 0 ? null : searchLabelClassification, (mask & 524288) != 0 ? null : searchValueClassification, (mask & 1048576) != 0 ? null : searchRedirectPath, (mask & 2097152) != 0 ? null : sponsoredKey);
    }

    default void goToAutoshipSettings() {
        // Uses a fixed link through openDeepLink, unlike goToAutoship, which builds its URL from
        // Routes and adds flags.
        openDeepLink(Uri.parse("shopapp://autoship-settings"));
    }
}
