/*
 * A value for a curator block: an image plus quote, name and title strings, with equality, hashing
 * and text output over all four fields. Each constructor argument goes through Intrinsics.h before
 * it is stored, and the fields are final with only getters.
 */
package unnamed;

public final class WhyYouLoveItWineBrandState {
    /**
     * A public copy of ImageInfo.NO_FLAGS; nothing in this class reads it.
     */
    public static final int IMAGE_FLAGS = ImageInfo.NO_FLAGS;
    private final ImageInfo curatorImage;
    private final String curatorName;
    private final String curatorQuote;
    private final String curatorTitle;

    public WhyYouLoveItWineBrandState(ImageInfo curatorImage, String curatorQuote, String curatorName, String curatorTitle) {
        Intrinsics.h(curatorImage, "curatorImage");
        Intrinsics.h(curatorQuote, "curatorQuote");
        Intrinsics.h(curatorName, "curatorName");
        Intrinsics.h(curatorTitle, "curatorTitle");
        this.curatorImage = curatorImage;
        this.curatorQuote = curatorQuote;
        this.curatorName = curatorName;
        this.curatorTitle = curatorTitle;
    }

    public final ImageInfo getCuratorImage() {
        return this.curatorImage;
    }

    public final String getCuratorName() {
        return this.curatorName;
    }

    public final String getCuratorQuote() {
        return this.curatorQuote;
    }

    public final String getCuratorTitle() {
        return this.curatorTitle;
    }

    /**
     * Compares image, quote, name and title in that order and returns false at the first
     * difference; the result agrees with hashCode because both use the same four fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhyYouLoveItWineBrandState)) {
            return false;
        }
        WhyYouLoveItWineBrandState whyYouLoveItWineBrandState = (WhyYouLoveItWineBrandState) other;
        if (!Intrinsics.c(this.curatorImage, whyYouLoveItWineBrandState.curatorImage)) {
            return false;
        }
        if (!Intrinsics.c(this.curatorQuote, whyYouLoveItWineBrandState.curatorQuote)) {
            return false;
        }
        if (!Intrinsics.c(this.curatorName, whyYouLoveItWineBrandState.curatorName)) {
            return false;
        }
        if (!Intrinsics.c(this.curatorTitle, whyYouLoveItWineBrandState.curatorTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((image*31 + quote)*31 + name)*31 + title in int arithmetic, which wraps on
        // overflow.
        int hashCode = this.curatorImage.hashCode();
        return (((((hashCode * 31) + this.curatorQuote.hashCode()) * 31) + this.curatorName.hashCode()) * 31) + this.curatorTitle.hashCode();
    }

    public String toString() {
        ImageInfo imageInfo = this.curatorImage;
        String str = this.curatorQuote;
        String str2 = this.curatorName;
        String str3 = this.curatorTitle;
        // The label reads WhyYouLoveItWineBrandUiState, which differs from the class name, so any
        // matching on this text must use that label.
        return "WhyYouLoveItWineBrandUiState(curatorImage=" + imageInfo + ", curatorQuote=" + str + ", curatorName=" + str2 + ", curatorTitle=" + str3 + ")";
    }
}
