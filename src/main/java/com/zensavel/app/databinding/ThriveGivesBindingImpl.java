/*
 * Concrete binding for the thrive_gives layout. It fills four circular images and five text views
 * from a registered ContentConfig. setViewState stores the object, registers it in slot 0, and
 * sets bit 0x1. Each observed property of ContentConfig has its own bit, set by onChangeViewState,
 * and bit 0x400 forces a full refresh. executeBindings snapshots and clears the bits, calls only
 * the getters whose bits are set, and then writes only those views. A view is therefore read and
 * written only when its own property, the whole object, or a full refresh is dirty.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ContentConfig;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ThriveGivesBindingImpl extends ThriveGivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Supplies indexes 10 to 16 for views that have ids but no expressions. Index 11 comes from
    // R.id.thrive_market_logo and is handed to the constructor as zensaVelLogo.
    sViewsWithIds.put(R.id.thrive_gives_title, 10);
    sViewsWithIds.put(R.id.thrive_market_logo, 11);
    sViewsWithIds.put(R.id.dashed_line_vertical, 12);
    sViewsWithIds.put(R.id.dashed_line_horizontal_1, 13);
    sViewsWithIds.put(R.id.dashed_line_horizontal_2, 14);
    sViewsWithIds.put(R.id.heart, 15);
    sViewsWithIds.put(R.id.thrive_gives_logo, 16);
  }

  private long mDirtyFlags = -1L;

  public ThriveGivesBindingImpl(@Nullable DataBindingComponent Bindings, @NonNull View root) {
    // The array size is 17: indexes 0 to 9 come from binding tags and 10 to 16 from sViewsWithIds.
    this(Bindings, root, mapBindings(Bindings, root, 17, sIncludes, sViewsWithIds));
  }

  private ThriveGivesBindingImpl(DataBindingComponent Bindings, View root, Object[] bindings) {
    // The four images sit at odd indexes 1, 3, 5 and 7, and their value texts at 2, 4, 6 and 8.
    // The what-it-is text is at index 9.
    super(Bindings, root, 1
        , (ConstraintLayout) bindings[0]
        , (View) bindings[13]
        , (View) bindings[14]
        , (View) bindings[12]
        , (ImageView) bindings[15]
        , (CircleImageView) bindings[1]
        , (CircleImageView) bindings[3]
        , (CircleImageView) bindings[5]
        , (CircleImageView) bindings[7]
        , (ImageView) bindings[16]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (ImageView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        );
    // Only the ten tagged views (indexes 0 to 9) had marker tags to clear. The views found through
    // sViewsWithIds keep their tags.
    this.clMain.setTag(null);
    this.img1.setTag(null);
    this.img2.setTag(null);
    this.img3.setTag(null);
    this.img4.setTag(null);
    this.thriveGivesWhatItIs.setTag(null);
    this.value1.setTag(null);
    this.value2.setTag(null);
    this.value3.setTag(null);
    this.value4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is the full-refresh bit, and every write mask in executeBindings includes it, so the
      // first pass sets all nine bound views.
      mDirtyFlags = 0x400L;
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
    if (487 == variableId) {
      setViewState((ContentConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable ContentConfig ViewState) {
    updateRegistration(0, ViewState);
    // Stored before the dirty bit is set, so the pass scheduled below reads the new object.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewState((ContentConfig) object, fieldId);
    }
    return false;
  }

  /**
   * fieldId 0 maps to bit 0x1, meaning the whole object changed. The masks in executeBindings show
   * which view each other bit drives: 227 to 0x2 (img1), 480 to 0x4 (value1), 228 to 0x8 (img2),
   * 481 to 0x10 (value2), 229 to 0x20 (img3), 482 to 0x40 (value3), 230 to 0x80 (img4), 483 to
   * 0x100 (value4), and 501 to 0x200 (what-it-is text).
   */
  private boolean onChangeViewState(ContentConfig ViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 227) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 480) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 228) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 481) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 229) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 482) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 230) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 483) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 501) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a property change during this pass sets bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so every getter in the pass uses the same object, even if setViewState replaces it
    // meanwhile.
    ContentConfig viewState = mViewState;
    // Each local stays null unless its getter runs, so a null viewState makes the writes below
    // pass null to every view.
    java.lang.String valueValue2 = null;
    java.lang.String valueValue3 = null;
    java.lang.String valueValue4 = null;
    java.lang.String imageImageView1 = null;
    java.lang.String imageImageView2 = null;
    java.lang.String imageImageView3 = null;
    java.lang.String imageImageView4 = null;
    java.lang.String valueValue1 = null;
    java.lang.String thriveGivesWhatItIsValue1 = null;

    // 0x7ff covers all eleven bits from 0x1 to 0x400, so the getters are considered whenever
    // anything is dirty.
    if ((dirtyFlags & 0x7ffL) != 0) {
        // Only read the properties whose dirty bits are set
        if ((dirtyFlags & 0x481L) != 0 && viewState != null) {
          // For example, mask 0x481 is 0x400 + 0x80 + 0x1, so getImage4 runs on a full refresh, a
          // new view state, or a change to fieldId 230.
          imageImageView4 = viewState.getImage4();
        }
        if ((dirtyFlags & 0x409L) != 0 && viewState != null) {
          imageImageView2 = viewState.getImage2();
        }
        if ((dirtyFlags & 0x421L) != 0 && viewState != null) {
          imageImageView3 = viewState.getImage3();
        }
        if ((dirtyFlags & 0x403L) != 0 && viewState != null) {
          imageImageView1 = viewState.getImage1();
        }
        if ((dirtyFlags & 0x405L) != 0 && viewState != null) {
          valueValue1 = viewState.getValue1();
        }
        if ((dirtyFlags & 0x441L) != 0 && viewState != null) {
          valueValue3 = viewState.getValue3();
        }
        if ((dirtyFlags & 0x411L) != 0 && viewState != null) {
          valueValue2 = viewState.getValue2();
        }
        if ((dirtyFlags & 0x501L) != 0 && viewState != null) {
          valueValue4 = viewState.getValue4();
        }
        if ((dirtyFlags & 0x601L) != 0 && viewState != null) {
          thriveGivesWhatItIsValue1 = viewState.getWhatItIs();
        }
    }
    // Each write uses the same mask as its read above, so a view is written only in a pass that
    // fetched its value.
    if ((dirtyFlags & 0x403L) != 0) {

      BindingAdapters.loadImage(this.img1, imageImageView1, 0, false);
    }
    if ((dirtyFlags & 0x409L) != 0) {

      BindingAdapters.loadImage(this.img2, imageImageView2, 0, false);
    }
    if ((dirtyFlags & 0x421L) != 0) {

      BindingAdapters.loadImage(this.img3, imageImageView3, 0, false);
    }
    if ((dirtyFlags & 0x481L) != 0) {

      BindingAdapters.loadImage(this.img4, imageImageView4, 0, false);
    }
    // 0x601 is 0x400 + 0x200 + 0x1. The what-it-is text changes only on a full refresh, a new view
    // state, or fieldId 501.
    if ((dirtyFlags & 0x601L) != 0) {

      TextViewBindingAdapter.setText(this.thriveGivesWhatItIs, thriveGivesWhatItIsValue1);
    }
    if ((dirtyFlags & 0x405L) != 0) {

      TextViewBindingAdapter.setText(this.value1, valueValue1);
    }
    if ((dirtyFlags & 0x411L) != 0) {

      TextViewBindingAdapter.setText(this.value2, valueValue2);
    }
    if ((dirtyFlags & 0x441L) != 0) {

      TextViewBindingAdapter.setText(this.value3, valueValue3);
    }
    if ((dirtyFlags & 0x501L) != 0) {

      TextViewBindingAdapter.setText(this.value4, valueValue4);
    }
  }
}
