/*
 * Issues search requests through the inherited ApiRequestBuilder: popular searches, product search
 * by terms and type, search by zip code, and autocomplete. Each method builds a request from an
 * endpoint path, a response model class and an integer that differs per method, then passes it to
 * execute. The constructor hands the ResponseListener to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.PopularSearch;
import com.zensavel.core.models.Search;
import com.zensavel.core.models.SearchAutocomplete;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public final class SearchApi extends ApiRequestBuilder {
    public static final Companion Companion = new Companion(null);

    static public final class Companion {
        private Companion() {
        }

        public Companion(dt1 defaultConstructorMarker) {
            this();
        }
    }


    public final void fetchPopularSearches() {
        execute(get(ApiRequestBuilder.ApiEndpoint.path("/search/popular"), PopularSearch.class, 1104));
    }

    public final void searchProducts(String terms, String type) {
        ms3.h(terms, "terms");
        ms3.h(type, "type");
        // Both values go into the POST parameter map under the keys terms and type.
        HashMap params = rj4.j(new kotlin.Pair("terms", terms), new kotlin.Pair("type", type));
        execute(post(ApiRequestBuilder.ApiEndpoint.path("/search"), params, Search.class, 1100));
    }

    public final void searchByZip(String zip) {
        ms3.h(zip, "zip");
        execute(post(ApiRequestBuilder.ApiEndpoint.path("/search/address"), rj4.j(new kotlin.Pair("zip", zip)), Search.class, 1101));
    }

    /**
     * The terms are URL-encoded as UTF-8 and appended straight onto the autocomplete path, which
     * already ends with a slash; for example "red shoes" becomes "red+shoes". If encoding throws,
     * the raw terms are used.
     */
    public final void fetchAutocomplete(String terms) {
        String encodedTerms = terms;
        try {
            encodedTerms = URLEncoder.encode(terms, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        hv7 formatter = hv7.a;
        String url = String.format("%s%s", ApiRequestBuilder.ApiEndpoint.path("/api/v1/search/autocomplete/"), encodedTerms);
        ms3.g(url, "format(...)");
        // Sends size=12 as a parameter alongside the encoded path.
        execute(ApiRequestBuilder.createGetRequest$default(this, url, rj4.j(new kotlin.Pair("size", "12")), SearchAutocomplete.class, 1103, null, 16, null));
    }

    public SearchApi(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }
}
