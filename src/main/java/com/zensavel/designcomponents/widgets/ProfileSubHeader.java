/*
 * Profile header that shows a round picture, a name and a slot for one extra view, over a
 * container whose background can be recolored. The constructor inflates the layout, caches its
 * views and wires click listeners on the picture container and on the name. Those listeners
 * forward to a Callback if one has been set. Other methods load the picture from a URL, toggle
 * picture and name visibility, and replace or clear the extra content.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.zensavel.designcomponents.databinding.ProfileSubHeaderBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class ProfileSubHeader extends RelativeLayout {

    private ProfileSubHeaderBinding binding;
    private ConstraintLayout container;
    /**
     * Null until setCallback runs; clicks before that do nothing.
     */
    private Callback callback;
    private FrameLayout extraContent;
    private AttributeSet attrs;
    private ImageView profilePicture;
    private RelativeLayout profilePictureContainer;
    private TextView profileName;

    public interface Callback {

        void onPictureClicked();

        void onNameClicked();
    }

    public ProfileSubHeader(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        ProfileSubHeaderBinding inflate = ProfileSubHeaderBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        ConstraintLayout constraintLayout = inflate.container;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "container");
        this.container = constraintLayout;
        FrameLayout frameLayout = this.binding.extraContent;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "extraContent");
        this.extraContent = frameLayout;
        CircleImageView circleImageView = this.binding.profilePicture;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "profilePicture");
        this.profilePicture = circleImageView;
        RelativeLayout relativeLayout = this.binding.profilePictureContainer;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "profilePictureContainer");
        this.profilePictureContainer = relativeLayout;
        TextView textView = this.binding.profileName;
        Intrinsics.checkNotNullExpressionValue(textView, "profileName");
        this.profileName = textView;
        // Listeners are attached last, after every cached view has been assigned.
        bindClickListeners();
    }

    private final void bindClickListeners() {
        ProfileSubHeader profileSubHeader;
        // Both clickable views discard touches received while another visible window covers them,
        // before their click listeners are added.
        this.profilePictureContainer.setFilterTouchesWhenObscured(true);
        profileSubHeader = this;
        // Each lambda passes this view to a static handler that reads the callback at click time,
        // so a callback set later still receives clicks.
        this.profilePictureContainer.setOnClickListener(view -> onPictureContainerClick(profileSubHeader, view));
        this.profileName.setFilterTouchesWhenObscured(true);
        this.profileName.setOnClickListener(view -> onProfileNameClick(profileSubHeader, view));
    }

    private static final void onPictureContainerClick(ProfileSubHeader profileSubHeader, View view) {
        Intrinsics.checkNotNullParameter(profileSubHeader, "this$0");
        Callback callback2 = profileSubHeader.callback;
        if (callback2 != null) {
            callback2.onPictureClicked();
        }
    }

    private static final void onProfileNameClick(ProfileSubHeader profileSubHeader, View view) {
        Intrinsics.checkNotNullParameter(profileSubHeader, "this$0");
        Callback callback2 = profileSubHeader.callback;
        if (callback2 != null) {
            callback2.onNameClicked();
        }
    }

    /**
     * Removes any existing child first, so the slot holds at most one view at a time.
     */
    public final void setExtraContent(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "extraContent");
        if (this.extraContent.getChildCount() > 0) {
            this.extraContent.removeAllViews();
        }
        this.extraContent.addView(view);
    }

    public final void loadProfilePicture(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Glide loads the URL asynchronously and ties the request to the lifecycle of the screen
        // hosting this view; the image appears in the picture view once it has loaded.
        Glide.with(this).load(str).into(this.profilePicture);
    }

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    @NotNull
    public final String getProfileName() {
        // Reads the name back from the TextView, so it reflects whatever text the view currently
        // holds.
        return this.profileName.getText().toString();
    }

    public final boolean getShowProfileName() {
        // Visibility 0 is View.VISIBLE, so a hidden picture or name is reported as false.
        return this.profileName.getVisibility() == 0;
    }

    public final boolean getShowProfilePicture() {
        return this.profilePictureContainer.getVisibility() == 0;
    }

    /**
     * Does nothing when the slot is already empty.
     */
    public final void clearExtraContent() {
        if (this.extraContent.getChildCount() > 0) {
            this.extraContent.removeAllViews();
        }
    }

    public final void setAttrs(AttributeSet attributeSet) {
        this.attrs = attributeSet;
    }

    public final void setBackgroundColorResource(int i) {
        // Takes a color resource id, resolves it against the current theme, and paints the inner
        // container rather than this layout.
        this.container.setBackgroundColor(ContextCompat.getColor(getContext(), i));
    }

    public final void setCallback(@NotNull Callback callback2) {
        Intrinsics.checkNotNullParameter(callback2, "callback");
        this.callback = callback2;
    }

    public final void setProfileName(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.profileName.setText(str);
    }

    public final void setShowProfileName(boolean z) {
        // Hidden views use 8, which is View.GONE, so they take no space in the layout.
        this.profileName.setVisibility(z ? 0 : 8);
    }

    public final void setShowProfilePicture(boolean z) {
        // Toggles the container, not just the image, so its whole area and its click target hide
        // together.
        this.profilePictureContainer.setVisibility(z ? 0 : 8);
    }

    public ProfileSubHeader(@NotNull Context context, @Nullable AttributeSet attrs2) {
        // Mask 4 keeps the given attrs and sets defStyleAttr to 0.
        this(context, attrs2, 0, 4, (DefaultConstructorMarker) null);
    }

    // Arguments whose bit is set in mask take their default values.
    public ProfileSubHeader(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ProfileSubHeader(@NotNull Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }
}
