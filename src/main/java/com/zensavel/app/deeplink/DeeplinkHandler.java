/*
 * Handles a link on the app's own scheme. It imports cookies carried in the link, records UTM
 * campaign parameters, applies a coupon request when promo codes are present, and finally
 * relaunches SplashActivity with the link; handleIntent runs these steps in that order. During a
 * coupon request this object is the CouponRequestBuilder's listener, and both the success and the
 * error callback go on to the same relaunch. Promo codes can come from the link itself or from a
 * Base64 ReferrerURL parameter, and the helpers merge the two sets of query parameters.
 */
package com.zensavel.app.deeplink;

import unnamed.CartRepository3;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zensavel.app.AppContext;
import com.zensavel.app.splash.ui.SplashActivity;
import com.zensavel.core.PersistentCookieStore;
import com.zensavel.core.models.BaseModel;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.AccountManager;
import unnamed.ApiRequestBuilder;
import unnamed.ContextUtilsKt;
import unnamed.CouponRequestBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HttpError;
import unnamed.Intrinsics;
import kotlin.collections.MapsKt;
import unnamed.NullCastCheckKt;
import unnamed.StringFunctionsKt;
import unnamed.StringUtilsKt;
import unnamed.UtmTracker;

public final class DeeplinkHandler implements ApiRequestBuilder.ResponseListener {

  private final Context context;
  /**
   * May be null, in which case applyCoupon skips the request and relaunches directly.
   */
  private final CouponRequestBuilder couponApplier;
  private final Uri uri;

  public DeeplinkHandler(Context context, @Nullable CouponRequestBuilder couponApplier, Uri uri) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(uri, "uri");

    this.context = context;
    this.couponApplier = couponApplier;
    this.uri = uri;
  }

  public final void handleBrowserIntent() {
    new StringBuilder().append("DeeplinkHandler.handleBrowserIntent() - uri=").append(this.uri);
  }

  public final void handleIntent() {
    new StringBuilder().append("DeeplinkHandler.handleIntent() - uri=").append(this.uri);

    // Cookies are imported only when no account exists. A true result, meaning at least one cookie
    // was stored, resets the account through AccountManager.
    if (importCookies(this.uri)) {
      AccountManager.resetAccount(this.context);
    }

    extractUtm(this.uri);
    handleReferralUrl(this.uri);
  }

  private final void handleReferralUrl(Uri uri) {
    String referralUrl = null;

    String referralUrlB64 = getReferrerUrl(uri);
    if (referralUrlB64 != null) {
      referralUrl = StringUtilsKt.decodeBase64(referralUrlB64);
    }

    if (referralUrl != null) {
      String ccodeFinal = referralUrl;

      boolean uriHasCcode = hasPromoParams(uri);
      boolean refUrlHasCcode = hasPromoParams(Uri.parse(referralUrl));

      if (uriHasCcode && !refUrlHasCcode) {
        ccodeFinal = appendCcodeParams(uri, referralUrl);
      } else if (uriHasCcode && refUrlHasCcode) {
        ccodeFinal = mergePromoParams(uri, referralUrl);
      }

      Uri referralDeeplink = Uri.parse(ccodeFinal);
      applyCoupon(referralDeeplink);
    } else if (urlChecker.isAppScheme(uri) && hasPromoParams(uri)) {
      applyCoupon(uri);
    } else {
      performDeeplink(uri);
    }
  }

  /**
   * Both outcomes relaunch with the original link held in this.uri, not the referral URL used for
   * the coupon request.
   */
  @Override
  public void onSuccess(int requestCode, BaseModel response) {
    performDeeplink(this.uri);
  }

  @Override
  public void onError(int requestCode, HttpError error) {
    performDeeplink(this.uri);
  }

  private final boolean importCookies(Uri uri) {
    if (AccountManager.hasAccount()) {
      return false;
    }
    List<HttpCookie> cookies = parseCookies(uri);

    if (cookies != null && !cookies.isEmpty()) {
      PersistentCookieStore cookieStore = PersistentCookieStore.Companion.getInstance(
          AppContext.getInstance());

      for (HttpCookie cookie : cookies) {
        // A cookie is added as new only when updateCookie reports false.
        if (!cookieStore.updateCookie(cookie)) {
          cookieStore.addCookie(cookie);
        }
      }

      return true;
    }

    return false;
  }

  @Nullable
  private final List<HttpCookie> parseCookies(Uri uri) {
    // The cookies parameter is URL-decoded, then Base64-decoded, then read by Gson as a JSON list.
    // A missing or empty parameter, or a null result from either decode, returns null, so
    // importCookies stores nothing.
    String json = uri.getQueryParameter("cookies");
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    String urlDecodedJson;
    String decodedJson;
    if (json != null && (urlDecodedJson = StringUtilsKt.urlDecode(json)) != null) {
      decodedJson = StringUtilsKt.decodeBase64(urlDecodedJson);
    } else {
      decodedJson = null;
    }
    Gson gson = new Gson();
    List<Object> serialized = gson.fromJson(decodedJson, new TypeToken<List<Object>>() {
    }.getType());
    if (serialized == null) {
      return null;
    }
    List<HttpCookie> result = new ArrayList<HttpCookie>();
    Iterator<Object> iterator = serialized.iterator();
    if (iterator.hasNext()) {
      NullCastCheckKt.checkCast(iterator.next());
      throw null;
    }
    return result;
  }
  private final void performDeeplink(Uri uri) {
    new StringBuilder().append("DeeplinkHandler.performDeeplink() - uri=").append(uri);
    // A non-empty gwp_id in the link marks the cart repository as updating before the relaunch.
    if (StringUtilsKt.isNotEmpty(uri.getQueryParameter("gwp_id"))) {
      CartRepository3.getInstance().setUpdating(true);
    }
    String uriString = uri.toString();
    Uri.Builder builder = uri.buildUpon();
    builder.appendQueryParameter("action", uriString);
    builder.build();
    Intent intent = new Intent(this.context, SplashActivity.class);
    intent.setData(uri);
    // NEW_TASK together with CLEAR_TASK starts SplashActivity in a fresh task and removes the
    // activities already in it.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    this.context.startActivity(intent);
    // The context is not always an activity, and it is finished only when one is found.
    Activity activity = ContextUtilsKt.findActivity(this.context);
    if (activity != null) {
      activity.finish();
    }
  }

  /**
   * The first of ccode, ccode_force and gwp_id that is present decides the result alone. For
   * example, an empty ccode returns false even when gwp_id has a value.
   */
  private final boolean hasPromoParams(Uri uri) {
    String ccode = uri.getQueryParameter("ccode");
    if (ccode != null) {
      return StringUtilsKt.isNotEmpty(ccode);
    } else {
      String ccodeForce = uri.getQueryParameter("ccode_force");
      if (ccodeForce != null) {
        return StringUtilsKt.isNotEmpty(ccodeForce);
      } else {
        String gwpId = uri.getQueryParameter("gwp_id");
        if (gwpId != null) {
          return StringUtilsKt.isNotEmpty(gwpId);
        } else {
          return false;
        }
      }
    }
  }

  private final String getReferrerUrl(Uri uri) {
    return uri.getQueryParameter("ReferrerURL");
  }

  private final void extractUtm(Uri uri) {
    new StringBuilder().append("DeeplinkHandler.extractUtm() - uri=").append(uri);

    UtmTracker tracker = UtmTracker.getInstance();
    // The prefix is set before the null check, so it is applied even when there is no link.
    tracker.setPrefix("utm_");

    if (uri == null) {
      return;
    }

    String referrerUrlBase64 = getReferrerUrl(uri);
    String referrerUrl = null;

    if (referrerUrlBase64 != null) {
      referrerUrl = StringUtilsKt.decodeBase64(referrerUrlBase64);
    }

    new StringBuilder().append("DeeplinkHandler.extractUtm() - referralUrl=").append(referrerUrl);

    // Without a usable referral URL, parameters are read from the link itself. This branch only
    // adds parameters; send is called only in the referral branch.
    if (referrerUrl == null || referrerUrl.length() == 0) {
      Set<String> queryParams = uri.getQueryParameterNames();
      for (String param : queryParams) {
        // For a parameter matching campaign, its value is passed to filterQueryParams with & and
        // the utm_ prefix, and each returned pair is added.
        if (StringFunctionsKt.endsWithIgnoreCase(param, "campaign", true)) {
          String campaignQueryParameters = uri.getQueryParameter(param);

          Map<String, String> campaigns = campaignQueryParameters != null
              ? StringUtilsKt.filterQueryParams(campaignQueryParameters, "&", "utm_")
              : null;

          if (campaigns == null) {
            campaigns = MapsKt.emptyMap();
          }

          Set<String> campaignKeys = campaigns.keySet();
          for (String campaignKey : campaignKeys) {
            tracker.addParam(campaignKey, campaigns.get(campaignKey));
          }
        } else {
          if (StringFunctionsKt.containsText(
              param.toLowerCase(Locale.getDefault()), "utm_", false, 2, null)) {
            tracker.addParam(param, uri.getQueryParameter(param));
          }
        }
      }
    } else {
      Uri referrerUri = Uri.parse(referrerUrl);

      if (referrerUri == null) {
        return;
      }

      Set<String> queryParams = referrerUri.getQueryParameterNames();

      // No query params were found in the parsed uri
      if (queryParams.isEmpty()) {
        return;
      }

      // Add the full url
      tracker.addParam("campaign_url", referrerUrl);

      for (String param : queryParams) {
        boolean isUtmParam = StringFunctionsKt.containsText(
            param.toLowerCase(Locale.ROOT), "utm_", false, 2, null);
        if (isUtmParam) {
          tracker.addParam(param, referrerUri.getQueryParameter(param));
        }
      }
      tracker.send();
    }
  }

  private final void applyCoupon(Uri uri) {
    new StringBuilder().append("DeeplinkHandler.applyCoupon() - uri=").append(uri);

    // This handler becomes the listener, so onSuccess or onError carries on to performDeeplink
    // once the request ends.
    if (this.couponApplier != null) {
      this.couponApplier.setListener(this);
      Map<String, String> params = buildGwpParams(uri);
      this.couponApplier.applyCoupon(uri.toString(), params);
    } else {
      // Relaunches with this.uri, not with the uri argument.
      performDeeplink(this.uri);
    }
  }

  @NonNull
  private final Map<String, String> buildGwpParams(Uri uri) {
    // Only a non-empty gwp_id is passed; otherwise an empty map is sent.
    Map<String, String> params = new HashMap<String, String>();
    if (uri != null) {
      String gwpId = uri.getQueryParameter("gwp_id");
      if (gwpId != null && StringUtilsKt.isNotEmpty(gwpId)) {
        params.put("gwp_id", gwpId);
      }
    }
    return params;
  }

  /**
   * Promo parameters from the link replace those in url: url is first stripped of gwp_id, ccode
   * and ccode_force, and then the link's matching parameters are appended. url comes back
   * unchanged when either side lacks promo codes or the link has no parameters.
   */
  private final String mergePromoParams(Uri uri, String url) {
    if (uri == null || url == null || url.length() == 0) {
      return url;
    } else if (!hasPromoParams(uri) || !hasPromoParams(Uri.parse(url))) {
      return url;
    }

    Set<String> queryParams = uri.getQueryParameterNames();

    if (queryParams.isEmpty()) {
      return url;
    }

    Uri u = Uri.parse(stripPromoParams(url));
    Uri.Builder builder = u.buildUpon();
    for (String param : queryParams) {
      if (StringFunctionsKt.endsWithIgnoreCase(param, "gwp_id", true) || StringFunctionsKt.endsWithIgnoreCase(param, "ccode", true) || StringFunctionsKt.endsWithIgnoreCase(param, "ccode_force", true)) {
        builder.appendQueryParameter(param, uri.getQueryParameter(param));
      }
    }

    return builder.build().toString();
  }

  private final String stripPromoParams(String url) {
    if (url == null || url.length() == 0) {
      return url;
    }

    Uri u = Uri.parse(url);
    if (u == null) {
      return url;
    }

    Set<String> queryParameters = u.getQueryParameterNames();
    if (queryParameters.isEmpty()) {
      return url;
    }

    // clearQuery drops every parameter, and the loop adds back all except the three promo keys,
    // compared ignoring case. A repeated name keeps only its first value, because
    // getQueryParameter returns one value.
    Uri.Builder builder = u.buildUpon().clearQuery();
    // Strip these query parameters
    for (String param : queryParameters) {
      if (StringUtilsKt.notEqualsIgnoreCase("gwp_id", param) && StringUtilsKt.notEqualsIgnoreCase("ccode", param) && StringUtilsKt.notEqualsIgnoreCase("ccode_force", param)) {
        builder.appendQueryParameter(param, u.getQueryParameter(param));
      }
    }

    return builder.build().toString();
  }

  /**
   * Unlike mergePromoParams, this keeps any promo parameters already in url and appends the link's
   * on top.
   */
  private final String appendCcodeParams(Uri uri, String url) {

    String finalUrl = url;
    if (url != null && url.length() != 0) {
      if (hasPromoParams(uri)) {
        Set<String> queryParams = uri.getQueryParameterNames();

        if (queryParams.isEmpty()) {
          return url;
        }

        Uri refUrl = Uri.parse(url);
        Uri.Builder builder = refUrl.buildUpon();
        for (String param : queryParams) {
          if (StringFunctionsKt.endsWithIgnoreCase(param, "gwp_id", true) || StringFunctionsKt.endsWithIgnoreCase(param, "ccode", true) || StringFunctionsKt.endsWithIgnoreCase(param, "ccode_force", true)) {
            builder.appendQueryParameter(param, uri.getQueryParameter(param));
          }
        }

        finalUrl = builder.build().toString();
      }
    }

    return finalUrl;
  }

  public static final class Companion {
    private Companion() {
    }

    public boolean isAppScheme(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      CharSequence scheme = uri.getScheme();
      // A missing or empty scheme is never treated as the app's; any other scheme is matched
      // against shop with endsWithIgnoreCase.
      if (scheme != null && scheme.length() != 0) {
        return StringFunctionsKt.endsWithIgnoreCase(uri.getScheme(), "shop", true);
      }
      return false;
    }

    public boolean isAppUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      Uri uri = Uri.parse(url);
      Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
      return isAppScheme(uri);
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public static final int maxLength = 8;
  /**
   * Shared checker with no state, used here and by DeeplinkManager to test for the app's scheme.
   */
  public static final Companion urlChecker = new Companion(null);

  /** Whether the link is one of the app's own (its scheme is the app's, as urlChecker.isAppUrl reads it). */
  public static boolean isDeeplink(String url) {
    return urlChecker.isAppUrl(url);
  }
}
