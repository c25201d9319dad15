/*
 * Keeps the not-active autoship screen in sync with an AutoshipNotActiveViewModel, its single
 * view-state variable. setViewState registers the model as the one observed object. Each later
 * property notification reaches onFieldChange, where onChangeViewState turns the property id into
 * one dirty bit. executeBindings then takes and clears the bits under the lock, re-reads only the
 * getters whose mask matches, and pushes those values into the confirm button, info card, product
 * image, how-it-works block, title and message. Bit 0x1000 is the full-refresh bit that
 * invalidateAll sets, and it is part of every mask.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoshipNotActiveViewModel;
import unnamed.BindingAdapters;
import unnamed.ImageViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ManageAutoshipNotActiveBindingImpl extends ManageAutoshipNotActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 7 to 14 are views found by id alone. Slot 0 is the root and slots 1 to 6 are the
        // bound views, which the constructor unpacks from the same array.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_autoship_icon, 7);
        viewsWithIds.put(R.id.tv_autoship_box_footer_title, 8);
        viewsWithIds.put(R.id.iv_autoship_box_footer_image_1, 9);
        viewsWithIds.put(R.id.tv_autoship_box_footer_text_1, 10);
        viewsWithIds.put(R.id.iv_autoship_box_footer_image_2, 11);
        viewsWithIds.put(R.id.tv_autoship_box_footer_text_2, 12);
        viewsWithIds.put(R.id.iv_autoship_box_footer_image_3, 13);
        viewsWithIds.put(R.id.tv_autoship_box_footer_text_3, 14);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public ManageAutoshipNotActiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, which the private
        // constructor then unpacks by index into the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }
    private ManageAutoshipNotActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, slot 0, which setViewState uses for the model.
        // The casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These tags were only needed for mapBindings to locate the views, so they are cleared
        // once each view is held in a field.
        this.btnConfirm.setTag(null);
        this.clInfo.setTag(null);
        this.ivProducts.setTag(null);
        this.layoutHiw.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvAutoshipTitle.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x1000 is in every mask of executeBindings, so any
        // property bits already pending would add nothing.
        synchronized(this) {
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the same id that setViewState announces through notifyPropertyChanged. Any other
        // id returns false and leaves the binding untouched.
        if (487 == variableId) {
            setViewState((AutoshipNotActiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AutoshipNotActiveViewModel ViewState) {
        // Moves the observer in slot 0 to the new model, so property changes from the previous
        // model stop arriving and the new model's changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so swapping the model refreshes every view on the
            // next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AutoshipNotActiveViewModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed view-state property id to its dirty bit.
    private boolean onChangeViewState(AutoshipNotActiveViewModel ViewState, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so such a notification refreshes
        // every view. Unknown ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a bit set while this pass runs
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int textButtonButtonVISIBLEViewGONE = 0;
        boolean progressVisibility = false;
        float tabletLandcape270dimenCardTabletPortrait370dimenCardMobile270dimenCardTabletLandcape = 0;
        float tabletLandscape300dimenTabletPortrait400dimenMobile300dimen = 0;
        android.text.Spannable message = null;
        android.graphics.drawable.Drawable boxProducts = null;
        java.lang.String progressText = null;
        java.lang.String buttonText = null;
        boolean button = false;
        java.lang.String title = null;
        boolean progressButton = false;
        AutoshipNotActiveViewModel viewState = mViewState;
        android.view.View.OnClickListener viewStateReplaceAddressAndActivateClick = null;
        int boxProductsIdLlHowItWorksLlHowItWorksGONE = 0;

        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each getter runs only when its own property bit, the model bit 0x1 or the
            // full-refresh bit 0x1000 is set. For example, field id 124 sets 0x200, which matches
            // 0x1201 and no other mask, so only isProgressVisible is re-read and only setLoading
            // runs.
            if ((dirtyFlags & 0x1201L) != 0) {

                    // With no model, every value keeps its default from above (false, null or 0),
                    // so the views are reset rather than skipped.
                    if (viewState != null) {
                        progressVisibility = viewState.isProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewState != null) {
                        progressText = viewState.getProgressText();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewState != null) {
                        textButtonButtonVISIBLEViewGONE = viewState.getButtonVisibility();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewState != null) {
                        boxProducts = viewState.getProductsImage();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (viewState != null) {
                        progressButton = viewState.isButtonEnabled();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewState != null) {
                        title = viewState.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewState != null) {
                        buttonText = viewState.getButtonText();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewState != null) {
                        viewStateReplaceAddressAndActivateClick = viewState.getMessageClickListener();
                    }
            }
            // Field id 452 sets bit 0x2, and that bit alone, besides 0x1 and 0x1000, re-reads the
            // tablet-portrait flag and recomputes both sizes. With no model the flag stays false,
            // which gives the 270dp card height and the 300dp image size.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (viewState != null) {
                        button = viewState.getCardTabletPortrait();
                    }
                if((dirtyFlags & 0x1003L) != 0) {
                    if(button) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // Tablet portrait gets the larger card and product image sizes.
                    tabletLandcape270dimenCardTabletPortrait370dimenCardMobile270dimenCardTabletLandcape = clInfo.getResources().getDimension(button ? R.dimen.size_370dp : R.dimen.size_270dp);
                    tabletLandscape300dimenTabletPortrait400dimenMobile300dimen = button ? ivProducts.getResources().getDimension(R.dimen.size_400dp) : ivProducts.getResources().getDimension(R.dimen.size_300dp);
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewState != null) {
                        message = viewState.getMessage();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewState != null) {
                        boxProductsIdLlHowItWorksLlHowItWorksGONE = viewState.getHowItWorksVisibility();
                    }
            }
        }
        // The model object itself is the confirm button's click listener. It is re-attached only
        // when the model is replaced or everything is refreshed, and with no model the listener is
        // cleared.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.btnConfirm.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // With no model this passes 0, which is View.VISIBLE, so the button shows.
            this.btnConfirm.setVisibility(textButtonButtonVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.btnConfirm.setEnabled(progressButton);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.btnConfirm.setLoading(progressVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.btnConfirm.setLoadingText(progressText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnConfirm.setText(buttonText);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            BindingAdapters.setMinHeight(this.clInfo, tabletLandcape270dimenCardTabletPortrait370dimenCardMobile270dimenCardTabletLandcape);
            BindingAdapters.setSize(this.ivProducts, tabletLandscape300dimenTabletPortrait400dimenMobile300dimen);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            ImageViewUtils.setDrawable(this.ivProducts, boxProducts);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.layoutHiw.setVisibility(boxProductsIdLlHowItWorksLlHowItWorksGONE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setText(this.tvAutoshipTitle, title);
        }
        // The message's listener (field id 274, bit 0x10) and its text (field id 273, bit 0x20)
        // have separate bits, so either can change without re-applying the other.
        if ((dirtyFlags & 0x1011L) != 0) {

            this.tvMessage.setOnClickListener(viewStateReplaceAddressAndActivateClick);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1000.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
