/*
 * Handles app links and campaign links and keeps what they carry in shared state. Campaign and
 * utm_ values go into SessionStore, which is saved after each batch, and cookie lists go into
 * PersistentCookieStore. Coupon parameters (gwp_id, ccode, ccode_force) are copied between urls,
 * replaced or stripped. translateReferrerUrl hands a url to DeeplinkViewModel and reports back
 * through the two callback interfaces. AppContext feeds Adjust campaign strings into
 * storeCampaignSession.
 */
package com.zensavel.app;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zensavel.app.viewmodels.proxy.DeeplinkViewModel;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

import java.net.HttpCookie;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountManager;
import unnamed.Base64Utils;
import unnamed.SessionStore;
import unnamed.HttpError;
import unnamed.NullCastCheckKt;
import unnamed.StringUtilsKt;

/**
 * Utility class for App Links (both internal and from external campaigns).
 */
public abstract class AppLinkUtils {

    /**
     * Updates current app session cookies from the given Uri. Returns true if cookies
     * were recognized and applied successfully otherwise returns false.
     *
     * @param uri The Uri containing cookie-update data.
     * @return flag indicating if cookie update was handled successfully.
     */
    public static boolean updateCookies(final Uri uri) {
        // Link cookies are applied only when no account exists; with an account the uri is not
        // even read.
        if (AccountManager.hasAccount()) {
            return false;
        }
        if (uri == null) {
            return false;
        }
        new StringBuilder().append("AppLinkUtils.updateCookies(").append(uri).append(")");
        final List<HttpCookie> cookies = parseCookies(uri);
        if (cookies == null || cookies.size() == 0) {
            return false;
        }
        final PersistentCookieStore cookieStore = PersistentCookieStore.Companion.getInstance(AppContext.getInstance());
        // Each cookie is first offered to updateCookie; only when that returns false is it added
        // as a new cookie.
        for (final HttpCookie cookie : cookies) {
            if (!cookieStore.updateCookie(cookie)) {
                cookieStore.addCookie(cookie);
            }
        }
        return true;
    }

    /**
     * The name the base activity uses for updateCookies: true when the link carried session
     * cookies and they were applied, so the account is to be requested.
     */
    public static boolean isAccountLink(final Uri uri) {
        return updateCookies(uri);
    }

    /**
     * Reads the "cookies" query parameter, URL-decodes it, then Base64-decodes it and reads the
     * bytes as a JSON list. A missing or empty parameter, or a JSON null, yields null.
     */
    private static List<HttpCookie> parseCookies(final Uri uri) {
        new StringBuilder().append("AppLinkUtils.parseCookies(").append(uri.toString()).append(")");
        final String cookies = uri.getQueryParameter("cookies");
        if (TextUtils.isEmpty(cookies)) {
            return null;
        }
        final String b46 = Base64Utils.urlDecode(cookies);
        final byte[] decodedArray = Base64Utils.decodeBase64(b46);
        final String decoded = new String(decodedArray);
        final List<HttpCookie> out = new ArrayList<>();
        final List<Object> list = new Gson().fromJson(decoded, new TypeToken<List<Object>>() {
        }.getType());
        if (list == null) {
            return null;
        }
        final Iterator<Object> iterator = list.iterator();
        // Any entry aborts parsing.
        if (iterator.hasNext()) {
            NullCastCheckKt.checkCast(iterator.next());
            throw null;
        }

        return out;
    }

    /**
     * Stores campaign data from a link and returns the redirect string. Without a ReferrerURL the
     * link's own utm values are stored; with one, the parameter is Base64-decoded into a redirect
     * url whose utm values are stored.
     */
    public static String processCampaignAttribution(final Uri uri) {
        if (uri == null) {
            return null;
        }
        new StringBuilder().append("AppLinkUtils.processCampaignAttribution() - uri=").append(uri);
        final String encodedRedirectUri = uri.getQueryParameter("ReferrerURL");
        final SessionStore campaignStore = SessionStore.getInstance();
        if (TextUtils.isEmpty(encodedRedirectUri)) {
            final Set<String> keys = uri.getQueryParameterNames();
            for (final String key : keys) {
                new StringBuilder().append("AppLinkUtils::processCampaignAttribution ").append(key).append(" = ")
                        .append(uri.getQueryParameter(key));
                // The key match ignores case. The campaign value is handed to
                // StringUtilsKt.filterQueryParams with "&" and "utm_", and each pair it returns is
                // stored.
                if (key.equalsIgnoreCase("campaign")) {
                    Map<String, String> filteredResult = StringUtilsKt.filterQueryParams(
                            uri.getQueryParameter(key), "&", "utm_");
                    for (String filteredKey : filteredResult.keySet()) {
                        campaignStore.put(filteredKey, filteredResult.get(filteredKey));
                    }
                } else if (key.toLowerCase().contains("utm_")) {
                    campaignStore.put(key, uri.getQueryParameter(key));
                }
            }
            campaignStore.save();
            // Here the parameter was absent or empty, so the method returns null or "" after
            // saving.
            return encodedRedirectUri;
        }
        try {
            // Example: when the parameter decodes to a url whose query is
            // utm_campaign=spring&id=3, campaign_url holds the decoded string, utm_campaign=spring
            // is stored, id is skipped, and the decoded string is returned.
            final byte[] decodedRedirectUri = Base64Utils.decodeBase64(encodedRedirectUri);
            final String data = new String(decodedRedirectUri, StandardCharsets.UTF_8);
            final Uri redirectUri = Uri.parse(data);
            if (redirectUri == null) {
                return data;
            }
            final Set<String> keys = redirectUri.getQueryParameterNames();
            // Stored before the keys are checked, so even a redirect url without a query is
            // remembered as the campaign url.
            campaignStore.put("campaign_url", data);
            if (keys.isEmpty()) {
                campaignStore.save();
                return data;
            }
            for (final String key : keys) {
                if (key.toLowerCase().contains("utm_")) {
                    campaignStore.put(key, redirectUri.getQueryParameter(key));
                }
            }
            campaignStore.save();
            return data;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Translates the given url through {@link DeeplinkViewModel} and reports the result.
     *
     * @param context             A context used to create the view model; observed if it is a LifecycleOwner.
     * @param url                 The url to translate.
     * @param translationCallback A callback to be invoked after translation is finished.
     * @param deeplinkListener    A callback that receives the translated url or the error.
     * @param deeplink            Deeplink passed back to the deeplinkListener.
     */
    public static void translateReferrerUrl(final Context context, final String url,
                                            final TranslationCallback translationCallback, final DeeplinkListener deeplinkListener,
                                            final Uri deeplink) {
        // An empty url returns before any view model is made, so neither callback is invoked.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new StringBuilder().append("AppLinkUtils.processReferrerUrl() - url=").append(url);
        final DeeplinkViewModel viewModel = new DeeplinkViewModel(context);
        // States are observed only when the context is a LifecycleOwner; for any other context,
        // translationCallback is never called on this path.
        if (context instanceof LifecycleOwner) {
            //noinspection ConstantConditions
            viewModel.getStates().observe((LifecycleOwner) context, (states) ->
                    dispatchTranslation(translationCallback, url, states));
        }
        if (deeplinkListener != null) {
            // The listener always receives the original deeplink, together with either the
            // translated url and a null error, or a null url and the error.
            viewModel.setOnDeeplinkTranslatedListener(new DeeplinkViewModel.TranslationListener() {
                @Override
                public void onDeeplinkTranslated(String appUrl) {
                    deeplinkListener.onDeeplinkTranslated(deeplink, appUrl, null);
                }

                @Override
                public void onTranslationError(HttpError error) {
                    deeplinkListener.onDeeplinkTranslated(deeplink, null, error);
                }
            });
        }
        // Any non-empty gwp_id in the url is sent along as an extra parameter.
        viewModel.translateUrl(url, extractGwpParams(Uri.parse(url)));
    }

    /**
     * Success passes the url and its model; Error passes two nulls; any other state, such as
     * loading, is ignored.
     */
    private static void dispatchTranslation(final TranslationCallback translationCallback, final String url,
                                            final BaseViewModel.States state) {
        if (state instanceof BaseViewModel.States.Success) {
            final BaseModel data = (BaseModel) ((BaseViewModel.States.Success) state).getData();
            translationCallback.onResult(url, data);
        } else if (state instanceof BaseViewModel.States.Error) {
            translationCallback.onResult(null, null);
        }
    }

    /**
     * True once storeCampaignSession or the ReferrerURL branch of processCampaignAttribution has
     * stored campaign_url.
     */
    public static boolean hasCampaignUrl() {
        final SessionStore campaignStore = SessionStore.getInstance();
        return !TextUtils.isEmpty(campaignStore.get("campaign_url"));
    }

    /**
     * The map holds at most gwp_id, and only when it is non-empty; a null uri gives an empty map.
     * For example, ?gwp_id=7&x=1 gives {gwp_id=7}.
     */
    public static Map extractGwpParams(final Uri uri) {
        Map<String, String> result = new HashMap<>();
        if (uri == null) {
            return result;
        }
        if (!TextUtils.isEmpty(uri.getQueryParameter("gwp_id"))) {
            result.put("gwp_id", uri.getQueryParameter("gwp_id"));
        }
        return result;
    }

    public static boolean isThriveScheme(final Uri uri) {
        if (uri == null || TextUtils.isEmpty(uri.getScheme())) {
            return false;
        }
        return uri.getScheme().equalsIgnoreCase("shopapp");
    }

    public static boolean isThriveUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return AppLinkUtils.isThriveScheme(Uri.parse(url));
    }

    /**
     * Coupon keys from newUri are appended, and currentUrl's existing parameters are kept. For
     * example, currentUrl ?page=2 with newUri ?ccode=SAVE&x=1 gives ?page=2&ccode=SAVE; x is not
     * copied.
     */
    public static String appendCouponParams(final Uri newUri, final String currentUrl) {
        if (newUri == null || TextUtils.isEmpty(currentUrl)) {
            return currentUrl;
        }
        if (!AppLinkUtils.hasCouponParams(newUri)) {
            return currentUrl;
        }
        Set<String> keys = newUri.getQueryParameterNames();
        if (keys.isEmpty()) {
            return currentUrl;
        }
        final Uri currentUri = Uri.parse(currentUrl);
        final Uri.Builder builder = currentUri.buildUpon();
        for (String key : keys) {
            if ("gwp_id".equalsIgnoreCase(key) ||
                    "ccode".equalsIgnoreCase(key) ||
                    "ccode_force".equalsIgnoreCase(key)) {
                builder.appendQueryParameter(key, newUri.getQueryParameter(key));
            }
        }
        return builder.build().toString();
    }

    /**
     * The query is rebuilt without coupon keys. Each remaining name is re-added once, with its
     * first value, in order of first appearance. For example, ?page=2&ccode=OLD becomes ?page=2.
     */
    private static String removeCouponParams(final String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        final Uri currentUri = Uri.parse(url);
        if (currentUri == null) {
            return url;
        }
        Set<String> keys = currentUri.getQueryParameterNames();
        if (keys.isEmpty()) {
            return url;
        }
        final Uri.Builder builder = currentUri.buildUpon().clearQuery();
        for (String key : keys) {
            if ("gwp_id".equalsIgnoreCase(key) ||
                    "ccode".equalsIgnoreCase(key) ||
                    "ccode_force".equalsIgnoreCase(key)) {
                continue;
            }
            builder.appendQueryParameter(key, currentUri.getQueryParameter(key));
        }
        return builder.build().toString();
    }

    /**
     * Both urls must carry a coupon parameter, otherwise currentUrl is returned unchanged. For
     * example, ?page=2&ccode=OLD with couponUri ?ccode=NEW&gwp_id=7 gives
     * ?page=2&ccode=NEW&gwp_id=7.
     */
    public static String replaceCouponCode(final Uri couponUri, final String currentUrl) {
        if (couponUri == null || TextUtils.isEmpty(currentUrl)) {
            return currentUrl;
        }
        // Check if current url has existing coupons
        if (!AppLinkUtils.hasCouponParams(couponUri) ||
                !AppLinkUtils.hasCouponParams(Uri.parse(currentUrl))) {
            return currentUrl;
        }
        Set<String> keys = couponUri.getQueryParameterNames();
        if (keys.isEmpty()) {
            return currentUrl;
        }
        final Uri.Builder builder = Uri.parse(removeCouponParams(currentUrl)).buildUpon();
        for (String key : keys) {
            if ("gwp_id".equalsIgnoreCase(key) ||
                    "ccode".equalsIgnoreCase(key) ||
                    "ccode_force".equalsIgnoreCase(key)) {
                builder.appendQueryParameter(key, couponUri.getQueryParameter(key));
            }
        }
        new StringBuilder().append("AppLinkUtils.replaceCouponCode() - url=").append(builder.build().toString());
        return builder.build().toString();
    }

    /**
     * Any one of ccode, ccode_force or gwp_id with a non-empty value is enough; a parameter that
     * is present but empty does not count.
     */
    public static boolean hasCouponParams(final Uri uri) {
        if (uri == null) {
            return false;
        }
        if (!TextUtils.isEmpty(uri.getQueryParameter("ccode"))) {
            return true;
        }
        if (!TextUtils.isEmpty(uri.getQueryParameter("ccode_force"))) {
            return true;
        }
        return !TextUtils.isEmpty(uri.getQueryParameter("gwp_id"));
    }

    public static boolean hasCcode(final Uri uri) {
        if (uri == null) {
            return false;
        }
        return !TextUtils.isEmpty(uri.getQueryParameter("ccode"));
    }

    /**
     * The campaign string is split on "&", and only pairs of the form key=value with both sides
     * non-empty are stored, lowercased and trimmed. For example, "utm_Source=Mail&bad&a=b=c"
     * stores only utm_source=mail, because "bad" has one segment and "a=b=c" has three.
     */
    public static void storeCampaignSession(final String campaignUri) {
        if (TextUtils.isEmpty(campaignUri)) {
            return;
        }
        new StringBuilder().append("AppLinkUtils.storeCampaignSession() - campaign=").append(campaignUri);
        final SessionStore campaignStore = SessionStore.getInstance();
        final String[] params = campaignUri.split("&");
        for (final String paramUri : params) {
            if (TextUtils.isEmpty(paramUri)) {
                continue;
            }
            final String[] segments = paramUri.split("=");
            if (segments.length != 2 || TextUtils.isEmpty(segments[0]) || TextUtils.isEmpty(segments[1])) {
                continue;
            }
            campaignStore.put(segments[0].toLowerCase().trim(), segments[1].toLowerCase().trim());
        }
        // campaign_url keeps the raw campaign string, not lowercased, after a fixed prefix.
        campaignStore.put("campaign_url", String.format("%s%s",
                "http://shop.example/?", campaignUri));
        campaignStore.save();
    }

    /**
     * Receives the url and its model on success, and two nulls on error.
     */
    public interface TranslationCallback {
        void onResult(String url, BaseModel data);
    }

    public interface DeeplinkListener {
        void onDeeplinkTranslated(final Uri deeplink, final String url, final HttpError error);
    }

}
