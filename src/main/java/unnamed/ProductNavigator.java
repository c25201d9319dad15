/*
 * Navigates a fragment to a product screen by building a deep-link URI and handing it to the
 * fragment's NavController.
 */
package unnamed;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public abstract class ProductNavigator {

    public static final void navigateToProduct(Fragment fragment, int productId, String sku, String pageType, String pageSubType) {
        ms3.h(fragment, "<this>");
        ms3.h(pageType, "pageType");
        ms3.h(pageSubType, "pageSubType");
        Uri.Builder builder = Uri.parse("exampleshop://product/").buildUpon()
                .appendQueryParameter("productId", String.valueOf(productId));
        // Empty pageType or pageSubType values are left out of the query instead of being added
        // with an empty value.
        if (pageType.length() > 0) {
            builder.appendQueryParameter("pageType", pageType);
        }
        if (pageSubType.length() > 0) {
            builder.appendQueryParameter("pageSubType", pageSubType);
        }
        Uri uri;
        // sku is the only optional value that may be null; a null sku leaves it out. Example:
        // product 42 with null sku and empty page values gives only ?productId=42.
        if (sku != null) {
            uri = builder.appendQueryParameter("sku", sku).build();
        } else {
            uri = builder.build();
        }
        androidx.navigation.NavController navController = androidx.navigation.fragment.FragmentKt.findNavController(fragment);
        ms3.e(uri);
        navController.navigate(uri);
    }

    /**
     * In mask, bit 2 replaces sku with null, bit 4 replaces pageType with "" and bit 8 replaces
     * pageSubType with "". marker is ignored.
     */
    public static void navigateToProduct$default(Fragment fragment, int productId, String sku, String pageType, String pageSubType, int mask, Object marker) {
        navigateToProduct(fragment, productId, (mask & 2) != 0 ? null : sku, (mask & 4) != 0 ? "" : pageType, (mask & 8) != 0 ? "" : pageSubType);
    }
}
