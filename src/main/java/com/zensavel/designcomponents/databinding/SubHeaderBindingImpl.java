/*
 * Keeps the sub-header's two text views in step with title and actionText. Each setter stores its
 * value, sets its own bit (title 0x1, action text 0x2), notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and writes only the texts whose
 * bit, or the full-refresh bit 0x4, is set. setVariable lets generic callers reach the same
 * setters by BR id.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SubHeaderBindingImpl extends SubHeaderBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the heading guide needs an ID entry. The other three views sit at tagged slots 0 to
		// 2, which gives a size of 4.
		sViewsWithIds.put(ViewIds.ll_heading_guide, 3);
	}
  // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public SubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
    private SubHeaderBindingImpl(DataBindingComponent bindingComponent,View root, Object[] bindings) {
		super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ConstraintLayout) bindings[0]
			, (TextView) bindings[2], (TextView) bindings[1]);
		// These three views were located by tag, so their tags are cleared before setRootTag links
		// the root to this binding.
		this.parent.setTag(null);
		this.tvAction.setTag(null);
		this.tvSubHeader.setTag(null);
		setRootTag(root);
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
            // 0x4 is the full-refresh bit. Both masks 0x5 and 0x6 contain it, so the first pass
            // writes both texts.
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        if (BR.actionText == variableId) {
            setActionText((CharSequence) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }

		return variableSet;	}

	@Override
	public void setActionText(@Nullable CharSequence ActionText) {
		this.mActionText = ActionText;
    synchronized (this) {
      // The OR keeps any bits already pending, so a title set just before is not lost.
      mDirtyFlags |= 0x2L;
    }
    // This informs observers of this binding. The text view changes only when executeBindings
    // runs.
    notifyPropertyChanged(BR.actionText);
    super.requestRebind();
	}

	@Override
	public void setTitle(@Nullable String Title) {
		this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and clearing the flags under the lock means a setter that runs mid-pass sets
			// fresh bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String tmpTitle = mTitle;
		java.lang.CharSequence tmpActionText = mActionText;
		// Example: after only setTitle, dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the action text
		// is skipped; since 0x1 & 0x5 is 0x1, the title is written.
		if ((dirtyFlags & 0x6L) != 0) {
			TextViewBindingAdapter.setText(this.tvAction, tmpActionText);
		}
		if ((dirtyFlags & 0x5L) != 0) {
			TextViewBindingAdapter.setText(this.tvSubHeader, tmpTitle);
		}
	}
}
