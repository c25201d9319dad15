package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zensavel.app.R;
import com.zensavel.app.framework.activities.NavHostActivity;

public abstract class NavigationExtensionsKt {
    /**
     * z true slides the bar back in with animation; false slides it out and then leaves it shifted
     * down by its own height.
     */
    public static final void animateBottomNav(NavHostActivity navHostActivity, boolean z) {
        Intrinsics.checkNotNullParameter(navHostActivity, "<this>");
        BottomNavigationView bottomNav = navHostActivity.getBinding().bnvHome;
        if (z) {
            // Clear any offset left by an earlier slide-down first, or the slide-up would play
            // from below the screen and end there.
            bottomNav.setTranslationY(0.0f);
            bottomNav.startAnimation(AnimationUtils.loadAnimation(bottomNav.getContext(), R.anim.slide_up_toolbar));
        } else {
            Animation animation = AnimationUtils.loadAnimation(bottomNav.getContext(), R.anim.tmdc_slide_down_bottom_navigation);
            // Keep the bar moved below its own height once the slide-down has finished
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation endedAnimation) {
                    Intrinsics.checkNotNullParameter(endedAnimation, "animation");
                    bottomNav.setTranslationY(bottomNav.getHeight());
                }

                @Override
                public void onAnimationRepeat(Animation repeatedAnimation) {
                    Intrinsics.checkNotNullParameter(repeatedAnimation, "animation");
                }

                @Override
                public void onAnimationStart(Animation startedAnimation) {
                    Intrinsics.checkNotNullParameter(startedAnimation, "animation");
                }
            });
            bottomNav.startAnimation(animation);
        }
    }

    /**
     * True only when the intent's data scheme is exactly "zensavel"; null data or a null
     * scheme gives false, and the match is case-sensitive.
     */
    public static final boolean isZensavelLink(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Uri data = intent.getData();
        return Intrinsics.areEqual((Object) (data != null ? data.getScheme() : null), (Object) "zensavel");
    }

    /**
     * Opens the app's own screen for a link (a zensavel:// link or a site path the manifest routes):
     * the link is viewed within this app's package.
     */
    public static final void navigate(Activity activity, String link) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(link, "link");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }

    public static final void showToast(Activity activity, String str) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(str, "message");
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, str, 0).show();
    }

    /**
     * Expands or collapses the app bar with animation, but shows or hides the bottom bar at once
     * without animation. Before layout getHeight() is 0, so hiding then leaves the bar visible.
     */
    public static final void updateSearchFocus(NavHostActivity navHostActivity, boolean z) {
        Intrinsics.checkNotNullParameter(navHostActivity, "<this>");
        navHostActivity.getBinding().appBarLayout.setExpanded(z, true);
        if (z) {
            navHostActivity.getBinding().bnvHome.setTranslationY(0.0f);
        } else {
            navHostActivity.getBinding().bnvHome.setTranslationY((float) navHostActivity.getBinding().bnvHome.getHeight());
        }
    }

    /**
     * Leaves the current destination: with toStart, every destination above the graph's start is popped (as
     * NavigationActions.clearBackStack does), otherwise only the current one.
     */
    public static final void popBack(androidx.navigation.NavController navController, boolean toStart) {
        if (toStart) {
            navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
        } else {
            navController.popBackStack();
        }
    }

    /** popBack with Kotlin's default mask: bit 0 leaves toStart at false. */
    public static /* synthetic */ void popBack$default(androidx.navigation.NavController navController, boolean toStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            toStart = false;
        }
        popBack(navController, toStart);
    }

    /**
     * A product list page by its category (the browse sub-category screen's rows and its "Shop All"): the
     * category's action, title, id and url key, with no search term (NavigationHelper.goToPlpBundle), in
     * Kotlin's default-argument form (a set bit of mask leaves its argument, from skipSearchTerm on, at its
     * default: false or null).
     */
    public static /* synthetic */ void goToPlp(NavigationHelper navigator, String action, String title, Integer id, String urlKey, boolean skipSearchTerm, String originalQuery, Boolean isAutocorrect, String autocorrectedQuery, String pageSubType, String searchResultType, boolean keepSearchTerm, String searchAutoCorrectedQuery, String searchBrandClassification, String searchCategoryClassification, String searchIngredientClassification, String searchLabelClassification, String searchValueClassification, String searchRedirectPath, int mask, Object marker) {
        Intrinsics.checkNotNullParameter(navigator, "<this>");
        navigator.goToPlpBundle(action, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : id, null, (mask & 8) != 0 ? null : urlKey,
                (mask & 16) == 0 && skipSearchTerm, (mask & 32) != 0 ? null : originalQuery, (mask & 64) != 0 ? null : isAutocorrect,
                (mask & 128) != 0 ? null : autocorrectedQuery, (mask & 256) != 0 ? null : pageSubType, (mask & 512) != 0 ? null : searchResultType,
                (mask & 1024) == 0 && keepSearchTerm, (mask & 2048) != 0 ? null : searchAutoCorrectedQuery,
                (mask & 4096) != 0 ? null : searchBrandClassification, (mask & 8192) != 0 ? null : searchCategoryClassification,
                (mask & 16384) != 0 ? null : searchIngredientClassification, (mask & 32768) != 0 ? null : searchLabelClassification,
                (mask & 65536) != 0 ? null : searchValueClassification, (mask & 131072) != 0 ? null : searchRedirectPath);
    }
}
