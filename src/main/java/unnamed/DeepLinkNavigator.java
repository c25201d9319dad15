/*
 * Helpers on a NavController that turn a deep link string into a Uri and navigate to it.
 * navigateToSearch adds search parameters and then goes through navigateToDeeplink.
 * navigateToDeeplink sanitises the link and appends that sanitised link to itself as an "action"
 * query parameter. navigateToPreparedMeals builds a fixed prepared-meals link carrying a redirect
 * flag and navigates directly.
 */
package unnamed;

import android.net.Uri;

public abstract class DeepLinkNavigator {
  public static void navigateToPreparedMeals$default(androidx.navigation.NavController dVar, boolean z, int i, Object obj) {
    // Bit 1 set means the flag was omitted, so redirect defaults to true.
    if ((i & 1) != 0) {
      z = true;
    }
    navigateToPreparedMeals(dVar, z);
  }

  public static final void navigateToDeeplink(androidx.navigation.NavController dVar, String str) {
    Intrinsics.checkNotNullParameter(dVar, "<this>");
    Intrinsics.checkNotNullParameter(str, "deeplink");
    String deeplinkPath = DeepLinkSanitizer.sanitizeDeepLink(str, FeatureFlagsKt.isAvailableOnPhone());
    // The link is parsed twice, once for the builder that receives the parameter and once for the
    // string stored under "action". The action value is therefore the sanitised link without that
    // parameter.
    Uri.Builder buildUpon = Uri.parse(deeplinkPath).buildUpon();
    String uri = Uri.parse(deeplinkPath).buildUpon().build().toString();
    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
    buildUpon.appendQueryParameter("action", uri);
    Uri build = buildUpon.build();
    Intrinsics.checkNotNull(build);
    dVar.navigate(build);
  }

  public static final void navigateToSearch(androidx.navigation.NavController dVar, String str, String str2) {
    Intrinsics.checkNotNullParameter(dVar, "<this>");
    Intrinsics.checkNotNullParameter(str, "deeplink");
    Uri.Builder buildUpon = Uri.parse(str).buildUpon();
    // search_text is added only when StringUtilsKt.isNotEmpty accepts str2. search_products is
    // always appended as "false".
    if (StringUtilsKt.isNotEmpty(str2)) {
      buildUpon.appendQueryParameter("search_text", str2);
    }
    buildUpon.appendQueryParameter("search_products", "false");
    String uri = buildUpon.build().toString();
    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
    navigateToDeeplink(dVar, uri);
  }

  public static final void navigateToPreparedMeals(androidx.navigation.NavController dVar, boolean z) {
    Intrinsics.checkNotNullParameter(dVar, "<this>");
    Uri.Builder buildUpon = Uri.parse("shopapp://prepared-meals").buildUpon();
    buildUpon.appendQueryParameter("redirect", String.valueOf(z));
    Uri build = buildUpon.build().buildUpon().build();
    Intrinsics.checkNotNull(build);
    dVar.navigate(build);
  }
}
