/*
 * Fills five TextViews of the low price promise card from a ReviewPromiseState. setViewState
 * registers the state as observable slot 0, and onChangeViewState turns each recognised field id
 * into its own dirty bit. executeBindings snapshots and clears the bits, then checks one mask per
 * text, built from that text's bit plus the replace and invalidate bits. It reads only the
 * matching getters and calls setText only for those views. invalidateAll in the constructor sets
 * every text once.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ReviewPromiseState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LowPricePromiseBindingImpl extends LowPricePromiseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 marks a replaced state, 0x2 through 0x20 mark single field changes, and 0x40 marks a
     * full invalidation. The all-ones start value is overwritten in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only these id-only views are found by id: the background image into slot 6, content into
        // slot 7 and the icon into slot 8. Slots 0 to 5 hold the root and the five bound texts.
        sViewsWithIds.put(R.id.background_image, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.low_price_promise_icon, 8);
    }

    public LowPricePromiseBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LowPricePromiseBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
        );
        // These views are found through their layout tags, which are cleared here. The two unnamed
        // TextViews in slots 2 and 3 are kept in private fields.
        this.findItCheaper.setTag(null);
        this.llMain.setTag(null);
        this.lowPricePromise.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each recognised id sets one bit that executeBindings pairs with one text. 261 pairs with the
     * title (0x2), 361 with the promised savings (0x4), 28 with the average savings (0x8), 260
     * with lowPricePromise (0x10) and 175 with findItCheaper (0x20). Unknown ids return false.
     */
    private boolean onChangeViewState(ReviewPromiseState ViewState, int fieldId) {
        // 0 means every property of the view state changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 261) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 361) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 260) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((ReviewPromiseState) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewState(@Nullable ReviewPromiseState ViewState) {
        // Unhooks the listener from the previous state and hooks it to the new one.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 487 is the binding id of the viewState variable
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((ReviewPromiseState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        String lowPricePromiseTitle;
        String promisedSavings;
        String findItCheaperText;
        String lowPricePromiseText;
        String averageSavingsText;
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a notification that arrives during binding
        // lands in fresh bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReviewPromiseState viewState = mViewState;
        // 0x7f is the union of every bit, so the read block is skipped when nothing is dirty.
        long ifDirtyFlag0 = dirtyFlags & 0x7fL;

        lowPricePromiseTitle = null;
        promisedSavings = null;
        findItCheaperText = null;
        lowPricePromiseText = null;
        averageSavingsText = null;
        if (ifDirtyFlag0 != 0L) {

            // Mask 0x43 is the title's bit 0x2 plus 0x1 and 0x40. For example, a lone change to
            // field 261 leaves the flags at 0x2, so only this mask and the title write below
            // match, and the other four texts keep their values.
            if ((dirtyFlags & 0x43L) != 0) {
                // With a null state the string stays null, and the matching setText call below
                // still runs with that null.
                if (viewState != null) {
                    // read viewState.lowPricePromiseTitle2
                    lowPricePromiseTitle = viewState.getLowPricePromiseTitle();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewState != null) {
                    // read viewState.promisedSavings2
                    promisedSavings = viewState.getPromisedSavings();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewState != null) {
                    // read viewState.findItCheaperText2
                    findItCheaperText = viewState.getFindItCheaperText();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewState != null) {
                    // read viewState.lowPricePromiseText2
                    lowPricePromiseText = viewState.getLowPricePromiseText();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewState != null) {
                    // read viewState.averageSavingsText2
                    averageSavingsText = viewState.getAverageSavingsText();
                }
            }
        }

        // Writes use the same masks as the reads, so a view is touched only when its string was
        // re-read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.findItCheaper, findItCheaperText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.lowPricePromise, lowPricePromiseText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, promisedSavings);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, averageSavingsText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.title, lowPricePromiseTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is in every mask, so this forces all five texts to be re-read and set.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
