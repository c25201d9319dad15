/*
 * Immutable view state for a transition screen, compared by value: equals, hashCode and toString
 * cover all seven fields. getImageUrl runs inside composition and picks the tablet or phone image
 * for the current device, so one state serves both layouts.
 */
package unnamed;

public final class TransitionUiState {
    private final String footerPrimaryButtonText;
    private final String imageUrl;
    /**
     * Used instead of imageUrl when the composition reports a tablet; like the other strings
     * except footerPrimaryButtonText, it may be null.
     */
    private final String imageUrlTablet;
    private final boolean loading;
    private final boolean shouldHideBack;
    private final String subtitle;
    private final String title;

    /**
     * Argument order is loading, title, subtitle, phone image, tablet image, footer text,
     * hide-back flag; only the footer text is checked, so null is rejected there alone.
     */
    public TransitionUiState(boolean isLoading, String str, String str2, String imageUrl, String imageUrlTablet, String footerPrimaryButtonText, boolean z) {
        Intrinsics.checkNotNullParameter(footerPrimaryButtonText, "footerPrimaryButtonText");
        this.loading = isLoading;
        this.title = str;
        this.subtitle = str2;
        this.imageUrl = imageUrl;
        this.imageUrlTablet = imageUrlTablet;
        this.footerPrimaryButtonText = footerPrimaryButtonText;
        this.shouldHideBack = z;
    }

    public final String getFooterPrimaryButtonText() {
        return this.footerPrimaryButtonText;
    }

    /**
     * Must be called during composition with the current composer; the replace group keeps the
     * composer's group structure the same on each call.
     */
    public final String getImageUrl(androidx.compose.runtime.Composer bVar, int i) {
        bVar.startReplaceGroup(-887134397);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-887134397, i, -1, "com.zensavel.app.d2m_v2.transition.transitions.TransitionUiState.getImageUrl (Transition.kt:80)");
        }
        // Returns null when the chosen field is null; there is no fallback to the other URL.
        String str = UtilsKt.isTablet(bVar, 0) ? this.imageUrlTablet : this.imageUrl;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        bVar.endReplaceGroup();
        return str;
    }

    public final boolean getShouldHideBack() {
        return this.shouldHideBack;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field in declaration order; strings use a null-safe equality, so two
        // null titles are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionUiState)) {
            return false;
        }
        TransitionUiState transitionUiState = (TransitionUiState) other;
        if (this.loading != transitionUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, transitionUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, transitionUiState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, transitionUiState.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrlTablet, transitionUiState.imageUrlTablet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footerPrimaryButtonText, transitionUiState.footerPrimaryButtonText)) {
            return false;
        }
        return this.shouldHideBack == transitionUiState.shouldHideBack;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with a multiplier of 31, null strings adding 0;
        // footerPrimaryButtonText is hashed directly since it cannot be null.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrlTablet;
        // E.g. two states differing only in shouldHideBack differ by 6 in the hash, since
        // Boolean.hashCode gives 1231 for true and 1237 for false and that term is added last.
        return ((((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.footerPrimaryButtonText.hashCode()) * 31) + Boolean.hashCode(this.shouldHideBack);
    }

    @Override
    public String toString() {
        // Labels the loading field isLoading, the constructor parameter's name.
        return "TransitionUiState(isLoading=" + this.loading + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", imageUrlTablet=" + this.imageUrlTablet + ", footerPrimaryButtonText=" + this.footerPrimaryButtonText + ", shouldHideBack=" + this.shouldHideBack + ")";
    }
}
