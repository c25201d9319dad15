/*
 * Concrete binding for the social button layout. It maps three views, passes the logo and text to
 * the base class, and keeps the root ConstraintLayout privately. With no variables, a rebind only
 * clears the pending flag. The constructor assigns the fields first, then calls setRootTag and
 * invalidateAll, and invalidateAll schedules the first rebind.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class SocialButtonBindingImpl extends SocialButtonBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// The logo goes to slot 1 and the text to slot 2. Slot 0 is the root layout, which is why
		// mapBindings asks for 3 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.social_logo, 1);
		sViewsWithIds.put(ViewIds.social_text, 2);
	}
	/**
	 * Kept only so the constructor can clear its tag; no binding step reads it afterwards.
	 */
	@NonNull
  private final ConstraintLayout rootLayout;
  // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	public SocialButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
    private SocialButtonBindingImpl(DataBindingComponent bindingComponent,View root, Object[] bindings) {
		super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]
			);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// This drops the tag the root was located by. setRootTag then ties the root view to this
		// binding.
		this.rootLayout.setTag(null);
		setRootTag(root);
        invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
            // 0x1 is the single flag bit. requestRebind then schedules executeBindings.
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
		// It reports success for any variable id, though nothing is stored.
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
			// There are no expressions to apply, so the rebind only zeroes the flags.
			mDirtyFlags = 0;
		}
	}
}
