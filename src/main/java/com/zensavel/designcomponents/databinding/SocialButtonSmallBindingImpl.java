/*
 * Concrete binding for the small social button. It maps two slots, the root ConstraintLayout and
 * the logo, hands the logo to the base class and keeps the root privately. Lacking variables, it
 * uses one dirty bit to mark that a rebind is pending, and executeBindings only clears that bit.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class SocialButtonSmallBindingImpl extends SocialButtonSmallBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The logo takes slot 1 and the root takes slot 0, giving the size 2 passed to
		// mapBindings.
		sViewsWithIds.put(ViewIds.social_logo, 1);
	}
	/**
	 * Only used to clear its tag in the constructor.
	 */
	@NonNull
  private final ConstraintLayout rootLayout;
  // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public SocialButtonSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
    private SocialButtonSmallBindingImpl(DataBindingComponent bindingComponent,View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1]
			);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// This clears the root's lookup tag. setRootTag then records this binding on the root.
		this.rootLayout.setTag(null);
		setRootTag(root);
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
            // Only bit 0x1 is used. The requested rebind clears it again.
            mDirtyFlags = 0x1L;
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
		// Accepts any variable id while storing nothing.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Zeroing the flags is the whole rebind, and it makes hasPendingBindings false.
			mDirtyFlags = 0;
		}
	}
}
