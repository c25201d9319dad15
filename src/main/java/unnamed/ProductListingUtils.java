/*
 * Turns navigation inputs into product-listing arguments and query maps, and answers a few display
 * questions for listing screens. createArguments and fromBundle follow the same path. Each reads
 * an action string and parses its query. It takes type, id, sort and title from that query,
 * falling back to saved state or a bundle. It then merges the action's indexed filter and sort
 * parameters, adds multifilter=1 and builds a Plp2CategoryArguments. typeFromString maps the
 * resolved type to a category kind for both. The layout getters share isCarouselEnabled, and
 * isAutocorrectDifferent compares the queries held in an arguments object.
 */
package unnamed;

import com.zensavel.core.models.Attribute;
import com.zensavel.core.models.Category;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.zensavel.core.models.Product;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ProductListingUtils {

    /**
     * When autoShipId is non-null, adds one filter entry keyed by category kind. Example:
     * Attribute with "42" adds "filter[attribute_url_key]" -> "42", while Category and None both
     * use category_url_key.
     */
    public static final Map buildQueryFilters(Map filters, String autoShipId, PlpCategory2Type categoryType) {
        NullChecks.checkParameterNotNull(filters, "filters");
        NullChecks.checkParameterNotNull(categoryType, "categoryType");
        Map mutableMap = MapHelpersCore.toMutableMap(filters);
        if (autoShipId != null) {
            String key;
            switch (categoryType) {
                case Category:
                    key = "category_url_key";
                    break;
                case Attribute:
                    key = "attribute_url_key";
                    break;
                default:
                    key = "category_url_key";
                    break;
            }
            mutableMap.put("filter[" + key + "]", autoShipId);
        }
        return MapHelpersCore.optimizeReadOnly(mutableMap);
    }

    public static final Plp2CategoryArguments createArguments(SavedStateHandle savedStateHandle,
                                                              String fallbackAction) {
        String action;
        // The saved-state action wins; fallbackAction is used when the handle or its action is
        // missing.
        if (savedStateHandle == null || (action = (String) savedStateHandle.get("action")) == null) {
            action = fallbackAction;
        }
        // A null or empty action skips query parsing, so every action-based lookup below falls
        // back to saved state.
        Map actionParams = StringUtilsKt.isNotEmpty(action) ? UriQueryReader.getQueryMap(action) : null;
        Map queryFilters = new LinkedHashMap();
        Map queryParams = new LinkedHashMap();
        String type;
        if (actionParams == null || (type = (String) actionParams.get("type")) == null) {
            type = savedStateHandle != null ? (String) savedStateHandle.get("type") : null;
        }
        String id;
        // The action supplies id as a string, while saved state must hold it as an Integer; any
        // other stored type makes the cast throw ClassCastException.
        if (actionParams == null || (id = (String) actionParams.get("id")) == null) {
            if (savedStateHandle != null) {
                Integer value = (Integer) savedStateHandle.get("id");
                if (value != null) {
                    id = value.toString();
                } else {
                    id = null;
                }
            } else {
                id = null;
            }
        }
        // A non-numeric id from the action makes Integer.parseInt throw NumberFormatException; a
        // missing id gives 0.
        int idInt = id != null ? Integer.parseInt(id) : 0;
        if (type != null) {
            // Only the filter key is rewritten: "qualities_diet" in any letter case becomes
            // "qualities_diets", while typeFromString still receives the original type. A type
            // without an id adds no filter.
            String fieldName = StringUtilsKt.equalsIgnoreCase(type, "qualities_diet")
                    ? "qualities_diets" : type;
            if (id != null) {
                queryFilters.put(StringUtilsKt.wrapFilter(fieldName), id);
            }
        }
        if (actionParams != null) {
            String sort = (String) actionParams.get("sort");
            if (sort != null) {
                // The sort field is always ascending.
                queryFilters.put(StringUtilsKt.wrapSort(sort), "asc");
            }
        }
        String typeName;
        // Resolved the same way as type, so typeName always equals type.
        if (actionParams == null || (typeName = (String) actionParams.get("type")) == null) {
            typeName = savedStateHandle != null ? (String) savedStateHandle.get("type") : null;
        }
        String title;
        if (actionParams == null || (title = (String) actionParams.get("title")) == null) {
            title = savedStateHandle != null ? (String) savedStateHandle.get("title") : null;
        }
        if (action != null) {
            UriQueryReader uriQueryReader = new UriQueryReader(action);
            try {
                // The reader may throw UnsupportedEncodingException without declaring it.
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                // The action's indexed filter and sort parameters go in first. queryFilters is
                // merged after them, so on a key clash the type, sort and multifilter entries win.
                // On an encoding failure the map keeps whatever was added before the throw, and
                // arguments are still built.
                HashMap indexedParamsMap = uriQueryReader.getIndexedParams(uriQueryReader.toString(), "filter");
                NullChecks.checkExpressionNotNull(indexedParamsMap, "getQueryParams(...)");
                queryParams.putAll(indexedParamsMap);
                HashMap indexedParamsMap2 = uriQueryReader.getIndexedParams(uriQueryReader.toString(), "sort");
                NullChecks.checkExpressionNotNull(indexedParamsMap2, "getQueryParams(...)");
                queryParams.putAll(indexedParamsMap2);
            } catch (UnsupportedEncodingException e) {
            }
        }
        // multifilter=1 is always present, even when there are no other filters.
        queryFilters.put("multifilter", "1");
        queryParams.putAll(queryFilters);
        // The category kind comes from the resolved type, not from the rewritten filter key.
        PlpCategory2Type categoryType = typeFromString(type);
        String searchString = savedStateHandle != null ? (String) savedStateHandle.get("searchTerm") : null;
        String isAutocorrectStr;
        Boolean isAutocorrect;
        // Boolean.parseBoolean yields true only for "true" in any case; any other stored string
        // gives false, and a missing value stays null.
        if (savedStateHandle != null && (isAutocorrectStr = (String) savedStateHandle.get("isAutocorrect")) != null) {
            isAutocorrect = Boolean.parseBoolean(isAutocorrectStr);
        } else {
            isAutocorrect = null;
        }
        String autocorrectedQuery = savedStateHandle != null ? (String) savedStateHandle.get("autocorrectedQuery") : null;
        String originalQuery = savedStateHandle != null ? (String) savedStateHandle.get("originalQuery") : null;
        String pageSubType = savedStateHandle != null ? (String) savedStateHandle.get("pageSubType") : null;
        String searchResultType = savedStateHandle != null ? (String) savedStateHandle.get("searchResultType") : null;
        String searchAutoCorrectedQuery = savedStateHandle != null ? (String) savedStateHandle.get("searchAutoCorrectedQuery") : null;
        String searchBrandClassification = savedStateHandle != null ? (String) savedStateHandle.get("searchBrandClassification") : null;
        String searchCategoryClassification = savedStateHandle != null ? (String) savedStateHandle.get("searchCategoryClassification") : null;
        String searchIngredientClassification = savedStateHandle != null ? (String) savedStateHandle.get("searchIngredientClassification") : null;
        String searchLabelClassification = savedStateHandle != null ? (String) savedStateHandle.get("searchLabelClassification") : null;
        String searchValueClassification = savedStateHandle != null ? (String) savedStateHandle.get("searchValueClassification") : null;
        String redirectPath = savedStateHandle != null ? (String) savedStateHandle.get("searchRedirectPath") : null;
        // typeName, title, the numeric id, the action, the category kind and the merged params
        // come first; the search fields read from saved state follow.
        return new Plp2CategoryArguments(typeName, title, idInt, action, categoryType, queryParams, searchString, isAutocorrect, autocorrectedQuery, originalQuery, pageSubType, searchResultType, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, redirectPath);
    }

    /**
     * Null and unknown types map to None. Matching is case-sensitive, so "Categories" is also
     * None.
     */
    private static final PlpCategory2Type typeFromString(String typeStr) {
        if (typeStr != null) {
            switch (typeStr) {
                case "manufacturer":
                case "qualities_diet":
                case "qualities_diets":
                case "qualities_health_ingredients":
                case "qualities_certs_awards":
                case "qualities_environment_social":
                    return PlpCategory2Type.Attribute;
                case "categories":
                    return PlpCategory2Type.Category;
            }
        }
        return PlpCategory2Type.None;
    }

    /**
     * Returns a pair only when the action's query holds both a non-empty type and a non-empty id;
     * a null action or either value missing gives null.
     */
    public static final PairValue parseTypeAndId(String action) {
        if (action == null) {
            return null;
        }
        Map queryMap = UriQueryReader.getQueryMap(action);
        String str = (String) queryMap.get("type");
        if (str == null) {
            str = StringUtilsKt.empty();
        }
        String type = str;
        String str2 = (String) queryMap.get("id");
        if (str2 == null) {
            str2 = StringUtilsKt.empty();
        }
        String id = str2;
        if (StringUtilsKt.isNotEmpty(type) && StringUtilsKt.isNotEmpty(id)) {
            return new PairValue(type, id);
        }
        return null;
    }

    public static final Plp2CategoryArguments fromBundle(Plp2CategoryArguments plp2CategoryArguments,
                                                          Bundle bundle, String str) {
        // getString with a null default returns null for a missing key, so an absent action falls
        // back to str, as in createArguments.
        String action = null;
        if (bundle == null || (action = bundle.getString("action", action)) == null) {
            action = str;
        }
        Map actionParams = StringUtilsKt.isNotEmpty(action) ? UriQueryReader.getQueryMap(action) : null;
        Map queryFilters = new LinkedHashMap();
        Map queryParams = new LinkedHashMap();
        String type = null;
        if (actionParams != null) {
            type = (String) actionParams.get("type");
        }
        if (type == null && bundle != null) {
            type = bundle.getString("type");
        }
        String id = null;
        if (actionParams != null) {
            id = (String) actionParams.get("id");
        }
        // Bundle.getInt returns 0 for a missing key, so whenever a bundle is given the id is never
        // null. A type without an id then yields a filter with the value "0".
        if (id == null && bundle != null) {
            id = Integer.valueOf(bundle.getInt("id")).toString();
        }
        int idInt = id != null ? Integer.parseInt(id) : 0;
        if (type != null) {
            String fieldName = StringUtilsKt.equalsIgnoreCase(type, "qualities_diet")
                    ? "qualities_diets" : type;
            if (id != null) {
                queryFilters.put(StringUtilsKt.wrapFilter(fieldName), id);
            }
        }
        if (actionParams != null) {
            String sort = (String) actionParams.get("sort");
            if (sort != null) {
                queryFilters.put(StringUtilsKt.wrapSort(sort), "asc");
            }
        }
        String typeName = null;
        if (actionParams != null) {
            typeName = (String) actionParams.get("type");
        }
        if (typeName == null && bundle != null) {
            typeName = bundle.getString("type");
        }
        String title = null;
        if (actionParams != null) {
            title = (String) actionParams.get("title");
        }
        if (title == null && bundle != null) {
            title = bundle.getString("title");
        }
        // Unlike createArguments, this also adds search filters, and only when an action is
        // present.
        if (action != null) {
            UriQueryReader uriQueryReader = new UriQueryReader(action);
            try {
                // The reader may throw UnsupportedEncodingException without declaring it.
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                HashMap indexedParamsMap = uriQueryReader.getIndexedParams(uriQueryReader.toString(), "filter");
                NullChecks.checkExpressionNotNull(indexedParamsMap, "getQueryParams(...)");
                queryParams.putAll(indexedParamsMap);
                HashMap indexedParamsMap2 = uriQueryReader.getIndexedParams(uriQueryReader.toString(), "sort");
                NullChecks.checkExpressionNotNull(indexedParamsMap2, "getQueryParams(...)");
                queryParams.putAll(indexedParamsMap2);
                // A non-empty searchTerm adds search_query from originalQuery and
                // autocorrected_query from autocorrectedQuery, each falling back to
                // StringUtilsKt.empty() when absent; searchTerm itself is not sent as a filter.
                String searchString = bundle != null ? bundle.getString("searchTerm") : null;
                if (StringUtilsKt.isNotEmpty(searchString)) {
                    if (bundle == null || (searchString = bundle.getString("originalQuery")) == null) {
                        searchString = StringUtilsKt.empty();
                    }
                    String originalQuery = searchString;
                    NullChecks.checkNotNull(originalQuery);
                    queryFilters.put("search_query", originalQuery);
                    if (bundle == null || (searchString = bundle.getString("autocorrectedQuery")) == null) {
                        searchString = StringUtilsKt.empty();
                    }
                    String autocorrectedQuery = searchString;
                    NullChecks.checkNotNull(autocorrectedQuery);
                    queryFilters.put("autocorrected_query", autocorrectedQuery);
                }
            } catch (UnsupportedEncodingException e) {
            }
        }
        // Filters from the previous arguments are merged after the action's parameters and before
        // queryFilters. On a clash, queryFilters wins, then the previous filter, then the action.
        if (plp2CategoryArguments != null) {
            Map filter = plp2CategoryArguments.getFilter();
            if (filter != null) {
                queryParams.putAll(filter);
            }
        }
        queryFilters.put("multifilter", "1");
        queryParams.putAll(queryFilters);
        PlpCategory2Type categoryType = typeFromString(type);
        // searchTerm is read again because the local used above was overwritten with other bundle
        // values.
        String searchString2 = bundle != null ? bundle.getString("searchTerm") : null;
        String isAutocorrectStr = bundle != null ? bundle.getString("isAutocorrect") : null;
        Boolean isAutocorrect = null;
        if (isAutocorrectStr != null) {
            isAutocorrect = Boolean.parseBoolean(isAutocorrectStr);
        }
        String autocorrectedQuery2 = bundle != null ? bundle.getString("autocorrectedQuery") : null;
        String originalQuery2 = bundle != null ? bundle.getString("originalQuery") : null;
        String pageSubType = bundle != null ? bundle.getString("pageSubType") : null;
        String searchResultType = bundle != null ? bundle.getString("searchResultType") : null;
        String searchAutoCorrectedQuery = bundle != null ? bundle.getString("searchAutoCorrectedQuery") : null;
        String searchBrandClassification = bundle != null ? bundle.getString("searchBrandClassification") : null;
        String searchCategoryClassification = bundle != null ? bundle.getString("searchCategoryClassification") : null;
        String searchIngredientClassification = bundle != null ? bundle.getString("searchIngredientClassification") : null;
        String searchLabelClassification = bundle != null ? bundle.getString("searchLabelClassification") : null;
        String searchValueClassification = bundle != null ? bundle.getString("searchValueClassification") : null;
        String redirectPath = bundle != null ? bundle.getString("searchRedirectPath") : null;
        return new Plp2CategoryArguments(typeName, title, idInt, action, categoryType, queryParams, searchString2, isAutocorrect, autocorrectedQuery2, originalQuery2, pageSubType, searchResultType, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification, searchIngredientClassification, searchLabelClassification, searchValueClassification, redirectPath);
    }

    public static final List getProducts(Product.Lists lists, Map map, String str) {
        NullChecks.checkParameterNotNull(lists, "prodResp");
        ArrayList products = lists.products;
        // A response with no products list yields null rather than an empty list.
        if (products == null) {
            return null;
        }
        // The card list key is the map's string form, an underscore and str; a null map gives
        // "null_" followed by str.
        return CartCardManager.buildCardsForList$default(CartCardManager.instance, products, 0, map + "_" + str, false, false, false, null, 122, null);
    }

    public static final LayoutStyle getCardLayoutVertical() {
        // With the carousel variant on, all three layout getters return VERTICAL_SMALL.
        return isCarouselEnabled() ? LayoutStyle.VERTICAL_SMALL : LayoutStyle.VERTICAL;
    }

    public static final LayoutStyle getCardLayoutBia() {
        return isCarouselEnabled() ? LayoutStyle.VERTICAL_SMALL : LayoutStyle.VERTICAL_BIA;
    }

    public static final LayoutStyle getCardLayoutSimple() {
        return isCarouselEnabled() ? LayoutStyle.VERTICAL_SMALL : LayoutStyle.SIMPLE;
    }

    public static final boolean isSponsoredBannerEnabled() {
        return FeatureKey.SPONSORED_BANNER_PLP.isEnabled();
    }

    public static final boolean isCarouselEnabled() {
        // True only when the carousel feature is assigned the variant named "enabled".
        return OptimizelyHelper.INSTANCE.isVariant(FeatureKey.CAROUSEL_PRODUCT_CARDS, "enabled");
    }

    public static final boolean isAutocorrectDifferent(Plp2CategoryArguments plp2CategoryArguments) {
        String query;
        String q;
        NullChecks.checkParameterNotNull(plp2CategoryArguments, "arguments");
        // Starts from the search text and title, lowercased with Locale.ROOT so the result does
        // not depend on the device locale.
        String query2 = plp2CategoryArguments.getSearchText();
        if (query2 != null) {
            String lowerCase = query2.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionNotNull(lowerCase, "toLowerCase(...)");
            query = lowerCase;
        } else {
            query = null;
        }
        String title = plp2CategoryArguments.getTitle();
        if (title != null) {
            String lowerCase2 = title.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionNotNull(lowerCase2, "toLowerCase(...)");
            q = lowerCase2;
        } else {
            q = null;
        }
        Boolean isAutocorrect = plp2CategoryArguments.isAutocorrect();
        String lowerCase3;
        String originalQuery = plp2CategoryArguments.getOriginalQuery();
        // When present, originalQuery replaces the search text and autocorrectedQuery replaces the
        // title as the pair to compare.
        if (originalQuery != null) {
            lowerCase3 = originalQuery.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionNotNull(lowerCase3, "toLowerCase(...)");
            if (lowerCase3 != null) {
                query = lowerCase3;
            }
        }
        lowerCase3 = plp2CategoryArguments.getAutocorrectedQuery();
        if (lowerCase3 != null) {
            String lowerCase4 = lowerCase3.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionNotNull(lowerCase4, "toLowerCase(...)");
            if (lowerCase4 != null) {
                q = lowerCase4;
            }
        }
        // Example: with isAutocorrect TRUE, "Shoez" against "shoes" compares "shoez" with "shoes"
        // and returns true, while "Shoes" against "shoes" returns false. A null or FALSE flag, or
        // either side empty, also returns false.
        if (NullChecks.areEqual(isAutocorrect, Boolean.TRUE)
                && StringUtilsKt.isNotEmpty(query)
                && StringUtilsKt.isNotEmpty(q)) {
            return true ^ NullChecks.areEqual(query, q);
        }
        return false;
    }
}
