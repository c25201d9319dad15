/*
 * Demo screen for the search header and profile subheader widgets. Buttons in the layout change
 * the badge count, switch image and hint mode, swap or clear the subheader's extra content and
 * toggle visibility. Header and profile callbacks report each event as a short toast. onCreate
 * inflates the binding and builds the subheader last. onResume attaches the activity,
 * SearchFocusListener and SearchTextListener to the header, and onPause detaches the listener and
 * focus handler, so those header callbacks reach the activity only while it is resumed.
 */
package com.zensavel.app.debug.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.zensavel.app.R;
import com.zensavel.app.activities.BaseFragmentActivity;
import com.zensavel.app.databinding.ActivityHeadersBinding;
import com.zensavel.designcomponents.widgets.ProfileSubHeader;
import com.zensavel.designcomponents.widgets.SearchHeader;

import unnamed.Intrinsics;

public final class HeadersActivity extends BaseFragmentActivity implements SearchHeader.HeaderListener,
                                                                           SearchHeader.SearchStateListener,
                                                                           ProfileSubHeader.Callback {

    /**
     * View binding assigned in onCreate; every other method dereferences it, so none of them may
     * run before onCreate.
     */
    private ActivityHeadersBinding binding;

    /**
     * Subheader created in setupProfileView at the end of onCreate; the click handlers only read
     * it when a button is pressed, by which time it exists.
     */
    private ProfileSubHeader profileView;

    /**
     * Badge count mirrored into the header; the increase and decrease handlers keep it within 0 to
     * 99.
     */
    private int badgeCount;

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void setupProfileView() {
        profileView = new ProfileSubHeader(this, null, 0, 6, null);
        profileView.setCallback(this);
        profileView.setBackgroundColorResource(R.color.tmdc_pale_guava);
        profileView.loadProfilePicture("https://images.example/profile.jpg");
        profileView.setProfileName("Hey, Jordan");
        // The subheader becomes the header's extra view, which onSearchActiveChanged hides while
        // search is active.
        binding.header.setExtraView(profileView);
    }

    @Override
    public void onBackClicked() {
        showToast("Behavior reserved for debug menu");
    }

    @Override
    public void onClearClicked() {
        showToast("Search term was cleared!");
    }

    @Override
    public void onPictureClicked() {
        showToast("Profile picture was clicked");
    }

    @Override
    public void onNameClicked() {
        showToast("Profile name was clicked");
    }

    @Override
    public void onThriveBoxClicked() {
        showToast("Thrive box clicked");
    }

    @Override
    public void onSearchActiveChanged(boolean active) {
        showToast("Search is " + (active ? "active" : "inactive"));
        // Showing the extra view is the inverse of search state: entering search hides the
        // subheader and leaving search shows it again.
        binding.header.setShowExtraView(!active);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the listener, state listener and focus handler registered in onResume, in the
        // same set, so a paused activity gets none of those callbacks.
        binding.header.clearListener();
        binding.header.removeListener(this);
        binding.header.setOnSearchFocus(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-attaches the registrations removed in onPause; the focus and text adapters forward to
        // onSearchFocus and onSearchTextChanged on this activity.
        binding.header.setListener(this);
        binding.header.addListener(this);
        binding.header.setOnSearchFocus(new SearchFocusListener(this));
        binding.header.setSearchTextWatcher(new SearchTextListener(this));
    }

    /**
     * Reached through SearchFocusListener whenever the search field gains or loses focus.
     */
    public final void onSearchFocus(boolean isFocused) {
        showToast("Search Field Focus Changed: " + isFocused);
    }

    /**
     * Reached through SearchTextListener on every text change; the current term is copied into the
     * searchTerm view, so it always shows the latest text.
     */
    public final void onSearchTextChanged(String text) {
        Intrinsics.h(text, "text");
        binding.searchTerm.setText(text);
    }

    @Override
    public void onBackPressed() {
        // Back first leaves an active search. Only a press made while search is inactive reaches
        // the default handling that leaves the activity.
        if (binding.header.getSearchIsActive()) {
            binding.header.setSearchIsActive(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSearchSubmitted(String text) {
        Intrinsics.h(text, "text");
        showToast("Search button was clicked! Term: " + text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeadersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarColor2(R.color.tmdc_pale_guava);

        // Every button on this screen ignores touches while another window obscures it.
        binding.increaseNotifications.setFilterTouchesWhenObscured(true);
        binding.increaseNotifications.setOnClickListener(v -> {
            // Pre-increment updates the field before passing it on: at 98 a press sets the badge
            // to 99, and at 99 the press is ignored.
            if (badgeCount < 99) binding.header.setBadgeCount(++badgeCount);
        });

        binding.decreaseNotifications.setFilterTouchesWhenObscured(true);
        binding.decreaseNotifications.setOnClickListener(v -> {
            // At 1 a press sets the badge to 0; at 0 the press is ignored, so the count never goes
            // negative.
            if (badgeCount > 0) binding.header.setBadgeCount(--badgeCount);
        });

        binding.searchImageEnabledDisabled.setFilterTouchesWhenObscured(true);
        binding.searchImageEnabledDisabled.setOnClickListener(v -> {
            // Each press flips image mode and sets the matching hint: leaving image mode sets the
            // hint "Search in Paleo", entering it sets "Search".
            if (binding.header.getHeaderWithImage()) {
                binding.header.setSearchHint("Search in Paleo");
                binding.header.setHeaderWithImage(false);
            } else {
                binding.header.setSearchHint("Search");
                binding.header.setHeaderWithImage(true);
            }
        });

        binding.subheaderExample1.setFilterTouchesWhenObscured(true);
        binding.subheaderExample1.setOnClickListener(v -> {
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated with no parent, so each click creates a fresh view that is then handed to
            // the subheader.
            View extraContent = inflater.inflate(R.layout.tmdc_subheader_extra_content_example_1, null);
            profileView.setExtraContent(extraContent);
        });

        binding.subheaderExample2.setFilterTouchesWhenObscured(true);
        binding.subheaderExample2.setOnClickListener(v -> {
            LayoutInflater inflater = LayoutInflater.from(this);
            View extraContent = inflater.inflate(R.layout.tmdc_subheader_extra_content_example_2, null);
            profileView.setExtraContent(extraContent);
        });

        binding.removeSubheaderExtraContent.setFilterTouchesWhenObscured(true);
        binding.removeSubheaderExtraContent.setOnClickListener(v -> profileView.clearExtraContent());

        binding.profilePictureVisibility.setFilterTouchesWhenObscured(true);
        binding.profilePictureVisibility.setOnClickListener(v -> {
            // Name and picture visibility are flipped separately, so they stay in step only if
            // they start equal.
            profileView.setShowProfileName(!profileView.getShowProfileName());
            profileView.setShowProfilePicture(!profileView.getShowProfilePicture());
        });

        binding.extraViewVisibility.setFilterTouchesWhenObscured(true);
        binding.extraViewVisibility.setOnClickListener(v -> binding.header.setShowExtraView(!binding.header.getShowExtraView()));

        // Runs last in onCreate, after the handlers that use profileView are registered; they read
        // it only on click.
        setupProfileView();
    }
}
