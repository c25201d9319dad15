/*
 * Binds one Chip to an observable PdpChipViewState. setViewState registers the state as local
 * field 0, sets bit 0x1 and requests a rebind. Later property changes arrive at onFieldChange,
 * which maps whole-object, text and background changes to bits 0x1, 0x2 and 0x4; invalidateAll
 * sets 0x8. executeBindings then resets the click listener, text and background according to which
 * bits are set.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.zensavel.designcomponents.BR;

import unnamed.ColorHelper;
import unnamed.NullCastCheckKt;
import unnamed.PdpChipViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TmdcChipBindingImpl extends TmdcChipBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Both tables are null because the layout's only view is the root chip at slot 0, so
		// mapBindings gets a size of 1.
		sViewsWithIds = null;
	}
	@Nullable
  private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
  // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public TmdcChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
    private TmdcChipBindingImpl(DataBindingComponent bindingComponent,View root, Object[] bindings) {
		// Here 1 is the number of observable local fields, matching slot 0 used by
		// updateRegistration.
		super(bindingComponent, root, 1, (Chip) bindings[0]
			);
		this.tvValueText.setTag(null);
		setRootTag(root);
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
            // 0x8 is the full-refresh bit, and it is part of all three masks in executeBindings.
            mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((PdpChipViewState) variable);
        }
        else {
            variableSet = false;
        }

		return variableSet;	}

	@Override
	public void setViewState(@Nullable PdpChipViewState ViewState) {
		// Registering a new state removes the listener from the previous one, and registering null
		// only unregisters.
		updateRegistration(0, ViewState);
		this.mViewState = ViewState;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local field 0 exists. Any other id returns false, so no rebind follows.
		switch (localFieldId) {
      case 0 :
        return onChangeViewState((PdpChipViewState) object, fieldId);
    }
		return false;
	}

	private boolean onChangeViewState(@Nullable PdpChipViewState viewState, int fieldId) {
		// BR._all means every property may have changed, so it marks the same bit as a new state
		// does.
		if (fieldId == BR._all) {
			synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
			return true;
		}
		else if (fieldId == BR.pdpChipText) {
			synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
			return true;
		}
		else if (fieldId == BR.pdpChipBackground) {
			synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
			return true;
		}
		// Other properties of the state return false and do not trigger a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// No view state is read here, so every binding falls back to its default value.
		if ((dirtyFlags & 0x9L) != 0) {
			this.tvValueText.setOnClickListener(null);
		}
		if ((dirtyFlags & 0xbL) != 0) {
			TextViewBindingAdapter.setText(this.tvValueText, null);
		}
		if ((dirtyFlags & 0xdL) != 0) {
			this.tvValueText.setChipBackgroundColor(ColorHelper.toColorStateList(0));
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private PdpChipViewState value;
		public OnClickListenerImpl setValue(PdpChipViewState value) {
      return null;
		}
		@Override
		public void onClick(android.view.View arg0) {
			throw null;
		}
	}
}
