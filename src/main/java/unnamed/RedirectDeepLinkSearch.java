/*
 * Immutable value describing a search that redirects to a deep link: the link itself, whether it
 * is a PLP deep link, the original and autocorrected queries, and optional strings for result
 * type, page subtype, classifications and redirect path. Only deepLink is checked for null; every
 * other reference field accepts null. equals, hashCode and toString each cover all fourteen fields
 * in the constructor's argument order, so two instances built from equal arguments are equal and
 * hash alike.
 */
package unnamed;

public final class RedirectDeepLinkSearch
{
    /**
     * Kept apart from searchAutoCorrectedQuery; nothing here derives one from the other or checks
     * that they agree.
     */
    private final String autocorrectedQuery;
    /**
     * The one field checked at construction; hashCode calls deepLink.hashCode() with no null guard
     * and relies on that check.
     */
    private final String deepLink;
    /**
     * Primitive, so unlike isAutoCorrect it has no null case.
     */
    private final boolean isPLPDeepLink;
    /**
     * Boxed, so it has three states: true, false or null; isAutoCorrect() returns it as is, so a
     * caller that unboxes it must handle null first.
     */
    private final Boolean isAutoCorrect;
    private final String originalQuery;
    private final String pageSubType;
    private final String searchAutoCorrectedQuery;
    private final String searchBrandClassification;
    private final String searchCategoryClassification;
    private final String searchIngredientClassification;
    private final String searchLabelClassification;
    /**
     * Declared in the middle of the fields but last in the constructor, hashCode, equals and
     * toString.
     */
    private final String searchRedirectPath;
    private final String searchResultType;
    private final String searchValueClassification;
    
    /**
     * Fourteen positional arguments with long runs of adjacent Strings, so callers must keep the
     * order. For example, swapping the searchLabelClassification and searchValueClassification
     * arguments still compiles and stores each value in the other's field.
     */
    public RedirectDeepLinkSearch(final boolean isPLPDeepLink, final String deepLink, final String originalQuery, final Boolean isAutoCorrect, final String autocorrectedQuery, final String pageSubType, final String searchResultType, final String searchAutoCorrectedQuery, final String searchBrandClassification, final String searchCategoryClassification, final String searchIngredientClassification, final String searchLabelClassification, final String searchValueClassification, final String searchRedirectPath) {
        // Throws before any field is assigned when deepLink is null; null in any other argument is
        // stored as given.
        Intrinsics.checkNotNullParameter((Object)deepLink, "deepLink");
        this.isPLPDeepLink = isPLPDeepLink;
        this.deepLink = deepLink;
        this.originalQuery = originalQuery;
        this.isAutoCorrect = isAutoCorrect;
        this.autocorrectedQuery = autocorrectedQuery;
        this.pageSubType = pageSubType;
        this.searchResultType = searchResultType;
        this.searchAutoCorrectedQuery = searchAutoCorrectedQuery;
        this.searchBrandClassification = searchBrandClassification;
        this.searchCategoryClassification = searchCategoryClassification;
        this.searchIngredientClassification = searchIngredientClassification;
        this.searchLabelClassification = searchLabelClassification;
        this.searchValueClassification = searchValueClassification;
        this.searchRedirectPath = searchRedirectPath;
    }
    
    /**
     * May be null, as the constructor accepts it.
     */
    public final String getAutocorrectedQuery() {
        return this.autocorrectedQuery;
    }
    
    /**
     * Never null, by the constructor's check.
     */
    public final String getDeepLink() {
        return this.deepLink;
    }
    
    public final String getOriginalQuery() {
        return this.originalQuery;
    }
    
    public final String getPageSubType() {
        return this.pageSubType;
    }
    
    public final String getSearchAutoCorrectedQuery() {
        return this.searchAutoCorrectedQuery;
    }
    
    public final String getSearchBrandClassification() {
        return this.searchBrandClassification;
    }
    
    public final String getSearchCategoryClassification() {
        return this.searchCategoryClassification;
    }
    
    public final String getSearchIngredientClassification() {
        return this.searchIngredientClassification;
    }
    
    public final String getSearchLabelClassification() {
        return this.searchLabelClassification;
    }
    
    /**
     * May be null; equals and hashCode handle a null path like any other value.
     */
    public final String getSearchRedirectPath() {
        return this.searchRedirectPath;
    }
    
    public final String getSearchResultType() {
        return this.searchResultType;
    }
    
    public final String getSearchValueClassification() {
        return this.searchValueClassification;
    }
    
    /**
     * Returns the boxed value, which may be null.
     */
    public final Boolean isAutoCorrect() {
        return this.isAutoCorrect;
    }
    
    /**
     * Always true or false, as a primitive field.
     */
    public final boolean isPLPDeepLink() {
        return this.isPLPDeepLink;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme in constructor order, using 0 for
        // each null reference field. For example, with isPLPDeepLink false (Boolean.hashCode gives
        // 1237), deepLink "a" (hash 97) and every other field null, the first step gives 1237 * 31
        // + 97 = 38444, which is then multiplied by 31 twelve more times with 0 added, wrapping
        // around in int as it goes.
        final int hashCode = Boolean.hashCode(this.isPLPDeepLink);
        final String deepLink = this.deepLink;
        // Starts at 0 and is filled only at the end, for searchRedirectPath, so a null path adds 0
        // like the other nulls.
        int hashCode2 = 0;
        final int hashCode3 = deepLink.hashCode();
        final String originalQuery = this.originalQuery;
        int hashCode4;
        if (originalQuery == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = originalQuery.hashCode();
        }
        final Boolean isAutoCorrect = this.isAutoCorrect;
        int hashCode5;
        if (isAutoCorrect == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = isAutoCorrect.hashCode();
        }
        final String autocorrectedQuery = this.autocorrectedQuery;
        int hashCode6;
        if (autocorrectedQuery == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = autocorrectedQuery.hashCode();
        }
        final String pageSubType = this.pageSubType;
        int hashCode7;
        if (pageSubType == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = pageSubType.hashCode();
        }
        final String searchResultType = this.searchResultType;
        int hashCode8;
        if (searchResultType == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = searchResultType.hashCode();
        }
        final String searchAutoCorrectedQuery = this.searchAutoCorrectedQuery;
        int hashCode9;
        if (searchAutoCorrectedQuery == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = searchAutoCorrectedQuery.hashCode();
        }
        final String searchBrandClassification = this.searchBrandClassification;
        int hashCode10;
        if (searchBrandClassification == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = searchBrandClassification.hashCode();
        }
        final String searchCategoryClassification = this.searchCategoryClassification;
        int hashCode11;
        if (searchCategoryClassification == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = searchCategoryClassification.hashCode();
        }
        final String searchIngredientClassification = this.searchIngredientClassification;
        int hashCode12;
        if (searchIngredientClassification == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = searchIngredientClassification.hashCode();
        }
        final String searchLabelClassification = this.searchLabelClassification;
        int hashCode13;
        if (searchLabelClassification == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = searchLabelClassification.hashCode();
        }
        final String searchValueClassification = this.searchValueClassification;
        int hashCode14;
        if (searchValueClassification == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = searchValueClassification.hashCode();
        }
        final String searchRedirectPath = this.searchRedirectPath;
        if (searchRedirectPath != null) {
            hashCode2 = searchRedirectPath.hashCode();
        }
        // Any field added to equals must be added here too, or equal instances could hash
        // differently.
        return ((((((((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode2;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut before comparing fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and the class is final, so no subclass can make the
        // comparison one-sided.
        if (!(o instanceof RedirectDeepLinkSearch)) {
            return false;
        }
        final RedirectDeepLinkSearch redirectDeepLinkSearch = (RedirectDeepLinkSearch)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare like values; the primitive isPLPDeepLink is compared with ==.
        return this.isPLPDeepLink == redirectDeepLinkSearch.isPLPDeepLink && Intrinsics.areEqual((Object)this.deepLink, (Object)redirectDeepLinkSearch.deepLink) && Intrinsics.areEqual((Object)this.originalQuery, (Object)redirectDeepLinkSearch.originalQuery) && Intrinsics.areEqual((Object)this.isAutoCorrect, (Object)redirectDeepLinkSearch.isAutoCorrect) && Intrinsics.areEqual((Object)this.autocorrectedQuery, (Object)redirectDeepLinkSearch.autocorrectedQuery) && Intrinsics.areEqual((Object)this.pageSubType, (Object)redirectDeepLinkSearch.pageSubType) && Intrinsics.areEqual((Object)this.searchResultType, (Object)redirectDeepLinkSearch.searchResultType) && Intrinsics.areEqual((Object)this.searchAutoCorrectedQuery, (Object)redirectDeepLinkSearch.searchAutoCorrectedQuery) && Intrinsics.areEqual((Object)this.searchBrandClassification, (Object)redirectDeepLinkSearch.searchBrandClassification) && Intrinsics.areEqual((Object)this.searchCategoryClassification, (Object)redirectDeepLinkSearch.searchCategoryClassification) && Intrinsics.areEqual((Object)this.searchIngredientClassification, (Object)redirectDeepLinkSearch.searchIngredientClassification) && Intrinsics.areEqual((Object)this.searchLabelClassification, (Object)redirectDeepLinkSearch.searchLabelClassification) && Intrinsics.areEqual((Object)this.searchValueClassification, (Object)redirectDeepLinkSearch.searchValueClassification) && Intrinsics.areEqual((Object)this.searchRedirectPath, (Object)redirectDeepLinkSearch.searchRedirectPath);
    }
    
    @Override
    public String toString() {
        // Prints each field as name=value in constructor order, with a null field shown as the
        // text null; for example, a null isAutoCorrect prints isAutoCorrect=null.
        final boolean isPLPDeepLink = this.isPLPDeepLink;
        final String deepLink = this.deepLink;
        final String originalQuery = this.originalQuery;
        final Boolean isAutoCorrect = this.isAutoCorrect;
        final String autocorrectedQuery = this.autocorrectedQuery;
        final String pageSubType = this.pageSubType;
        final String searchResultType = this.searchResultType;
        final String searchAutoCorrectedQuery = this.searchAutoCorrectedQuery;
        final String searchBrandClassification = this.searchBrandClassification;
        final String searchCategoryClassification = this.searchCategoryClassification;
        final String searchIngredientClassification = this.searchIngredientClassification;
        return "RedirectDeepLinkSearch(isPLPDeepLink=" + isPLPDeepLink + ", deepLink=" + deepLink + ", originalQuery=" + originalQuery + ", isAutoCorrect=" + isAutoCorrect + ", autocorrectedQuery=" + autocorrectedQuery + ", pageSubType=" + pageSubType + ", searchResultType=" + searchResultType + ", searchAutoCorrectedQuery=" + searchAutoCorrectedQuery + ", searchBrandClassification=" + searchBrandClassification + ", searchCategoryClassification=" + searchCategoryClassification + ", searchIngredientClassification=" + searchIngredientClassification + ", searchLabelClassification=" + this.searchLabelClassification + ", searchValueClassification=" + this.searchValueClassification + ", searchRedirectPath=" + this.searchRedirectPath + ")";
    }
}
