/*
 * Binds image data to the gallery PhotoView. setImage and setImageSize each store a value, OR in a
 * dirty bit, notify listeners and request a rebind. executeBindings later passes both values to
 * BindingAdapters.loadImage. The bits are 0x1 for the image, 0x2 for the size and 0x4 for a full
 * invalidation. They are read and cleared together under the object lock, so a set made during a
 * pass is kept for the next one.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.zensavel.app.R;

import unnamed.BindingAdapters;

public class GalleryImageItemBindingImpl extends GalleryImageItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_not_available is listed here. mapBindings fills the root in slot 0 and the
        // PhotoView in slot 1 without entries in this table.
        sViewsWithIds.put(R.id.tv_not_available, 2);
    }
    // views
    private final FrameLayout mboundView0;

    public GalleryImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
            , (TextView) bindings[2]
            );
        this.galleryImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x4. That bit falls inside the 0x7 mask in
                // executeBindings, so loadImage runs again with the current values.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Chooses the setter by variable id: 226 goes to setImage and 233 to setImageSize. Any
        // other id leaves variableSet false, telling the caller this binding has no such variable.
        // A value of the wrong type throws ClassCastException in the cast.
        if (226 == variableId) {
            setImage((String) variable);
        }
        else if (233 == variableId) {
            setImageSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(String Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps any bit another setter raised before the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setImageSize(Integer ImageSize) {
        this.mImageSize = ImageSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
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
            // Copying and clearing under the lock means a setter that runs mid-pass sets a fresh
            // bit, which schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        int imageSizeInt = 0;
        Integer imageSize = mImageSize;

        // The mask 0x7 covers the image, size and invalidation bits. For example, after only
        // setImageSize the flags are 0x2, and 0x2 & 0x7 is nonzero, so the size is read.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null size leaves imageSizeInt at 0.
                if (imageSize != null) {
                    // read imageSize.intValue()
                    imageSizeInt = imageSize.intValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any change reloads using both current values: the image string, the size as an int
            // and the fixed false argument.
            BindingAdapters.loadImage(this.galleryImage, image, imageSizeInt, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): imageSize
        flag 2 (0x4L): null
    flag mapping end*/
}
