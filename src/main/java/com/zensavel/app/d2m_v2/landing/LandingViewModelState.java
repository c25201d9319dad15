/*
 * Immutable value for the landing screen that holds a loading flag, a login flag and an untyped
 * landingPages value, and converts itself into a LandingUiState for rendering. New states come
 * from the masked constructor or from copyWithDefaults$default, which keeps any field whose mask
 * bit is set. toUiState reads only the two flags; the page list it builds comes from a
 * string-array resource.
 */
package com.zensavel.app.d2m_v2.landing;

import com.zensavel.app.R;

import java.util.ArrayList;

import unnamed.dt1;
import unnamed.ms3;
import unnamed.LandingPageItem;
import unnamed.LandingUiState;
import unnamed.ResourceUtils;

/**
 * Holds the state of the landing screen.
 */
public final class LandingViewModelState {

    private final boolean isLoading;

    private final boolean isLoggedIn;

    private final Object landingPages;

    /**
     * Each set mask bit swaps its argument for the default: bit 1 gives isLoading=false, bit 2
     * gives isLoggedIn=false and bit 4 gives landingPages=null. For example, a mask of 4 keeps
     * both flags as passed and drops the pages argument.
     */
    public LandingViewModelState(boolean isLoading, boolean isLoggedIn, Object landingPages, int i, dt1 defaultConstructorMarker) {
        this((i & 1) != 0 ? false : isLoading, (i & 2) != 0 ? false : isLoggedIn, (i & 4) != 0 ? null : landingPages);
    }

    /** The landing screen before anything is known: not loading, not logged in, no pages. */
    public LandingViewModelState() {
        // Mask 7 is 1|2|4, so the three arguments passed here are all replaced by their defaults.
        this(false, false, null, 7, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoggedIn() {
        return this.isLoggedIn;
    }

    public final Object getLandingPages() {
        return this.landingPages;
    }

    public LandingViewModelState(boolean isLoading, boolean isLoggedIn, Object landingPages) {
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.landingPages = landingPages;
    }

    /**
     * A set mask bit means that field is taken from the source state, not from the argument. For
     * example, a mask of 6 uses the isLoading argument and copies isLoggedIn and landingPages from
     * the source.
     */
    public static /* synthetic */ LandingViewModelState copyWithDefaults$default(LandingViewModelState landingViewModelState, boolean isLoading, boolean isLoggedIn, Object landingPages, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isLoading = landingViewModelState.isLoading;
        }
        if ((mask & 2) != 0) {
            isLoggedIn = landingViewModelState.isLoggedIn;
        }
        if ((mask & 4) != 0) {
            landingPages = landingViewModelState.landingPages;
        }
        return landingViewModelState.copy(isLoading, isLoggedIn, landingPages);
    }

    public final LandingViewModelState copy(boolean isLoading, boolean isLoggedIn, Object landingPages) {
        return new LandingViewModelState(isLoading, isLoggedIn, landingPages);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingViewModelState)) {
            return false;
        }
        LandingViewModelState landingViewModelState = (LandingViewModelState) obj;
        if (this.isLoading != landingViewModelState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != landingViewModelState.isLoggedIn) {
            return false;
        }
        return ms3.c(this.landingPages, landingViewModelState.landingPages);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination over the three fields in the same order as
        // equals, and a null landingPages adds 0.
        int iHashCode = ((Boolean.hashCode(this.isLoading) * 31) + Boolean.hashCode(this.isLoggedIn)) * 31;
        Object obj = this.landingPages;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        return "LandingViewModelState(isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", landingPages=" + this.landingPages + ")";
    }

    /**
     * The auth label follows isLoggedIn: a logged-in user gets the logout string, and anyone else
     * gets the login string.
     */
    public final LandingUiState toUiState() {
        String authLabel;
        boolean z = this.isLoading;
        if (this.isLoggedIn) {
            authLabel = ResourceUtils.getString(R.string.tm_onboarding_logout);
        } else {
            authLabel = ResourceUtils.getString(R.string.tm_onboarding_login);
        }
        ms3.e(authLabel);
        // Builds one LandingPageItem per title, in array order. The list is pre-sized to the array
        // length because the count is known up front.
        String[] pageTitles = ResourceUtils.getStringArray(R.array.tm_landing_page_titles);
        ms3.g(pageTitles, "getStringArray(...)");
        ArrayList arrayList = new ArrayList(pageTitles.length);
        for (String str : pageTitles) {
            ms3.e(str);
            arrayList.add(new LandingPageItem(str));
        }
        return new LandingUiState(z, authLabel, arrayList);
    }
}
