/*
 * An immutable value holding a banner's title, message, link text and link URL, with equality and
 * hashing over all four fields. The Factory turns a FreshnessGuaranteeCopy into this state. A null
 * copy gives the empty state from FreshnessGuaranteeBannerKt, a copy with usable title and text
 * gives its own strings, and anything else gives resource strings with a fixed help link.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.FreshnessGuaranteeCopy;

public final class FreshnessGuaranteeBannerState {
    public static final Factory Companion = new Factory(null);
    private final String linkText;
    private final String linkUrl;
    private final String message;
    private final String title;

    public FreshnessGuaranteeBannerState(String title, String message, String linkText, String linkUrl) {
        Intrinsics.h(title, "title");
        Intrinsics.h(message, "message");
        Intrinsics.h(linkText, "linkText");
        Intrinsics.h(linkUrl, "linkUrl");
        this.title = title;
        this.message = message;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
    }

    /**
     * Only the title feeds the key, so states that share a title share a key; a title of "Fresh"
     * gives "FreshnessGuaranteeBannerUiState_Fresh".
     */
    public final String getKey() {
        return "FreshnessGuaranteeBannerUiState_" + this.title;
    }

    public final String getLinkText() {
        return this.linkText;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * equals uses the same four fields as hashCode, so equal states hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreshnessGuaranteeBannerState)) {
            return false;
        }
        FreshnessGuaranteeBannerState freshnessGuaranteeBannerState = (FreshnessGuaranteeBannerState) other;
        if (!Intrinsics.c(this.title, freshnessGuaranteeBannerState.title)) {
            return false;
        }
        if (!Intrinsics.c(this.message, freshnessGuaranteeBannerState.message)) {
            return false;
        }
        if (!Intrinsics.c(this.linkText, freshnessGuaranteeBannerState.linkText)) {
            return false;
        }
        if (!Intrinsics.c(this.linkUrl, freshnessGuaranteeBannerState.linkUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on each field directly, with no null guard, and combines them with the
        // multiplier 31.
        return (((((this.title.hashCode() * 31) + this.message.hashCode()) * 31) + this.linkText.hashCode()) * 31) + this.linkUrl.hashCode();
    }

    public String toString() {
        return "FreshnessGuaranteeBannerUiState(title=" + this.title + ", message=" + this.message + ", linkText=" + this.linkText + ", linkUrl=" + this.linkUrl + ")";
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        // Uses the server copy only when both title and text are usable; otherwise falls back to the built-in texts.
        public final FreshnessGuaranteeBannerState fromCopy(FreshnessGuaranteeCopy copy) {
            if (copy == null) {
                return FreshnessGuaranteeBannerKt.getEmptyUiState();
            }
            CharSequence title = copy.title;
            // A title that is empty, or that yv7.v matches against "null", skips to the resource
            // fallback below.
            if (title != null && title.length() != 0 && !yv7.v(copy.title, "null", false, 2, null)) {
                CharSequence copyText = copy.copy;
                if (copyText != null && copyText.length() != 0 && !yv7.v(copy.copy, "null", false, 2, null)) {
                    kotlin.Pair link;
                    // Link text and URL are kept only as a pair: if either one fails
                    // isValidString, both become empty, so a valid link_copy with an invalid
                    // link_url gives ("", "").
                    if (StringUtilsKt.isValidString(copy.link_copy) && StringUtilsKt.isValidString(copy.link_url)) {
                        String str3 = copy.link_copy;
                        // Null link fields become "" so the state never receives a null string.
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = copy.link_url;
                        if (str4 == null) {
                            str4 = "";
                        }
                        link = new kotlin.Pair(str3, str4);
                    } else {
                        link = new kotlin.Pair("", "");
                    }
                    String linkText = (String) link.getFirst();
                    String linkUrl = (String) link.getSecond();
                    // The title and text were already checked non-null above, so these ""
                    // fallbacks only satisfy the nullable field types.
                    String str = copy.title;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = copy.copy;
                    String message = str2 == null ? "" : str2;
                    return new FreshnessGuaranteeBannerState(str, message, linkText, linkUrl);
                }
            }
            // This is the fallback for a non-null copy whose title or text fails the checks: three
            // resource strings and a fixed help-page URL.
            String string = ResourceHelper.getString(R.string.tmdc_freshness_guarantee);
            Intrinsics.g(string, "getString(...)");
            String string2 = ResourceHelper.getString(R.string.tmdc_freshness_guarantee_description);
            Intrinsics.g(string2, "getString(...)");
            String string3 = ResourceHelper.getString(R.string.tm_learn_more_2);
            Intrinsics.g(string3, "getString(...)");
            return new FreshnessGuaranteeBannerState(string, string2, string3, "https://help.store.example/hc/en-us/articles/12228308920980");
        }
    }
}
