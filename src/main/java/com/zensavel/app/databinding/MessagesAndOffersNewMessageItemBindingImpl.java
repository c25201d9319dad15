/*
 * Binds one promo or message banner item to a card of twelve view slots, turning property changes
 * on a PromoBannerItem into targeted view updates. setViewState and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads the bits to decide which
 * getters to call and which views to touch. Each view update is guarded by a mask made of its own
 * property bit, bit 0x1 (new view state object) and bit 0x8000 (full invalidate), so a single
 * property change refreshes only the views that depend on it. Access to mDirtyFlags is
 * synchronized because changes can be flagged while a binding pass runs.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import unnamed.PromoBannerItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the new-message item layout; the abstract parent holds the public view
 * fields and mViewState.
 */
public class MessagesAndOffersNewMessageItemBindingImpl extends MessagesAndOffersNewMessageItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots past the bound views: fl goes to slot 10 and
        // btn_tooltip_layout to slot 11, which the constructor passes on as the two FrameLayouts.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.fl,10);
        sViewsWithIds.put(R.id.btn_tooltip_layout,11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1;
    public MessagesAndOffersNewMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 that the constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MessagesAndOffersNewMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view state, which is registered as local field 0 in
        // setViewState.
        super(bindingComponent, root, 1
            , (ProgressButton) bindings[7]
            , (ImageButton) bindings[5]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tag on each bound view and on the root container after the views have been
        // collected into the array.
        this.btnCta.setTag(null);
        this.btnTooltip.setTag(null);
        this.ivBadge.setTag(null);
        this.ivBadge2.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvExpirationLabel.setTag(null);
        this.tvReceived.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the bit just above the fifteen property bits 0x1 to 0x4000, and every
                // mask in executeBindings includes it, so it forces all views to refresh.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set during a pass that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted, and it is passed to setViewState; any other id returns
        // false so the caller knows it was not set here.
        if (487 == variableId) {
            setViewState((PromoBannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable PromoBannerItem ViewState) {
        // Registering the object as local field 0 routes its property changes to onFieldChange
        // with localFieldId 0; it runs before the field is assigned so the old object's listener
        // is replaced.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new object, or null, refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; anything else is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((PromoBannerItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit, and returning true means a rebind is wanted. Id
     * 0 sets 0x1 and counts as a full change. For example, id 235 sets 0x2, which appears only in
     * mask 0x8003, so only image visibility is re-read and applied. Ids not listed return false
     * and cause no update.
     */
    private boolean onChangeViewState(PromoBannerItem object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An unrecognised property id leaves mDirtyFlags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change flagged during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewState is null: texts become null, enabled becomes
        // false, and visibilities become 0, which is View.VISIBLE.
        int viewStateReceivedStyle = 0;
        int viewStateImageVisibility = 0;
        int viewStateTooltipVisibility = 0;
        boolean viewStateCtaEnabled = false;
        int viewStateBadge2Visibility = 0;
        String viewStateTitle = null;
        String viewStateImage = null;
        int viewStateBadgeVisibility = 0;
        String viewStateDescription = null;
        String viewStateCtaLabel = null;
        int viewStateCtaVisibility = 0;
        String viewStateReceived = null;
        String viewStateExpiration = null;
        int viewStateExpirationVisibility = 0;
        // The field is read once so the whole pass works from the same object even if setViewState
        // runs meanwhile.
        PromoBannerItem viewState = mViewState;

        // 0x8021 combines full invalidate 0x8000, property bit 0x20 and new object 0x1; each block
        // below follows the same pattern with its own property bit.
        if ((dirtyFlags & 0x8021L) != 0) {



                if (viewState != null) {
                    // read viewState.getReceivedStyle()
                    viewStateReceivedStyle = viewState.getReceivedStyle();
                }
        }
        if ((dirtyFlags & 0x8201L) != 0) {



                if (viewState != null) {
                    // read viewState.getCtaVisibility()
                    viewStateCtaVisibility = viewState.getCtaVisibility();
                }
        }
        // 0xa001 uses property bit 0x2000 for the expiration text, while its visibility uses bit
        // 0x4000 in mask 0xc001, so the two can update independently.
        if ((dirtyFlags & 0xa001L) != 0) {



                if (viewState != null) {
                    // read viewState.getExpiration()
                    viewStateExpiration = viewState.getExpiration();
                }
        }
        if ((dirtyFlags & 0x8009L) != 0) {



                if (viewState != null) {
                    // read viewState.getBadgeVisibility()
                    viewStateBadgeVisibility = viewState.getBadgeVisibility();
                }
        }
        if ((dirtyFlags & 0x8041L) != 0) {



                if (viewState != null) {
                    // read viewState.getTitle()
                    viewStateTitle = viewState.getTitle();
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {



                if (viewState != null) {
                    // read viewState.getImageVisibility()
                    viewStateImageVisibility = viewState.getImageVisibility();
                }
        }
        if ((dirtyFlags & 0x8005L) != 0) {



                if (viewState != null) {
                    // read viewState.getImage()
                    viewStateImage = viewState.getImage();
                }
        }
        if ((dirtyFlags & 0x9001L) != 0) {



                if (viewState != null) {
                    // read viewState.getBadge2Visibility()
                    viewStateBadge2Visibility = viewState.getBadge2Visibility();
                }
        }
        if ((dirtyFlags & 0x8081L) != 0) {



                if (viewState != null) {
                    // read viewState.getTooltipVisibility()
                    viewStateTooltipVisibility = viewState.getTooltipVisibility();
                }
        }
        if ((dirtyFlags & 0x8011L) != 0) {



                if (viewState != null) {
                    // read viewState.getReceived()
                    viewStateReceived = viewState.getReceived();
                }
        }
        if ((dirtyFlags & 0x8401L) != 0) {



                if (viewState != null) {
                    // read viewState.getCtaEnabled()
                    viewStateCtaEnabled = viewState.getCtaEnabled();
                }
        }
        if ((dirtyFlags & 0x8801L) != 0) {



                if (viewState != null) {
                    // read viewState.getCtaLabel()
                    viewStateCtaLabel = viewState.getCtaLabel();
                }
        }
        if ((dirtyFlags & 0xc001L) != 0) {



                if (viewState != null) {
                    // read viewState.getExpirationVisibility()
                    viewStateExpirationVisibility = viewState.getExpirationVisibility();
                }
        }
        if ((dirtyFlags & 0x8101L) != 0) {



                if (viewState != null) {
                    // read viewState.getDescription()
                    viewStateDescription = viewState.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8001L) != 0) {

            // The CTA and tooltip buttons share one listener object, so it has to tell the two
            // apart by the view it receives.
            this.btnCta.setOnClickListener(viewState);
            this.btnTooltip.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Visibility, enabled state and label of btnCta each have their own bit (0x200, 0x400,
            // 0x800), so changing one leaves the other two as they are.
            this.btnCta.setVisibility(viewStateCtaVisibility);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            this.btnCta.setEnabled(viewStateCtaEnabled);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.btnCta.setText(viewStateCtaLabel);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.btnTooltip.setVisibility(viewStateTooltipVisibility);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.ivBadge.setVisibility(viewStateBadgeVisibility);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.ivBadge2.setVisibility(viewStateBadge2Visibility);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            this.ivImage.setVisibility(viewStateImageVisibility);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // The image URL goes through the shared loadImage adapter with the fixed arguments 0
            // and 16; it runs when bit 0x4 changes, separately from the visibility change on bit
            // 0x2.
            BindingAdapters.loadImage(this.ivImage, viewStateImage, 0, 16);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // TextViewBindingAdapter.setText is used for the plain text fields rather than calling
            // setText directly.
            TextViewBindingAdapter.setText(this.tvDescription, viewStateDescription);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpirationLabel, viewStateExpiration);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tvExpirationLabel.setVisibility(viewStateExpirationVisibility);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            TextViewBindingAdapter.setText(this.tvReceived, viewStateReceived);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // The received-style value is applied as a top margin on tvReceived through the shared
            // adapter, not as a text style.
            BindingAdapters.setTopMargin(this.tvReceived, viewStateReceivedStyle);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
}
