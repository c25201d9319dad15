/*
 * Pushes an AutoshipCancelViewState into the feedback screen and routes the check events of the
 * five radio buttons back to that state. setViewState stores and observes the state. Each property
 * change lands in onChangeViewState and sets one dirty bit. executeBindings takes and clears the
 * bits, updates only the views whose mask holds a set bit, and then always runs the two nested
 * message bindings. Bit 8192 is the full-refresh bit from invalidateAll, which the constructor
 * calls, and it is the only bit that installs the check callbacks. The lifecycle owner,
 * invalidation and pending checks are also passed on to the nested bindings.
 */
package com.zensavel.app.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.AutoshipCancelViewState;
import unnamed.CheckedChangeForwarder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class AutoshipCancelShareFeedbackImpl extends AutoshipCancelShareFeedback implements CheckedChangeForwarder.CheckedChangeCallback {
    /**
     * Records that view slot 3, the RadioGroup, contains two includes of
     * autoship_share_your_feedback_message, bound at slots 10 and 11. The 16 is the total slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    /**
     * These views are found by id rather than by tag and are mapped to slots 12 to 15, matching
     * the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The five option buttons have no public fields. They are kept here to receive their text,
     * tags and check callbacks.
     */
    private final AppCompatRadioButton mboundView4;
    private final AppCompatRadioButton mboundView5;
    private final AppCompatRadioButton mboundView6;
    private final AppCompatRadioButton mboundView7;
    private final AppCompatRadioButton mboundView8;
    /**
     * One forwarder per button, created once in the constructor and attached only on a full
     * refresh.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final CompoundButton.OnCheckedChangeListener mCallback3;
    private final CompoundButton.OnCheckedChangeListener mCallback4;
    private final CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * The bits are: 1 for a replaced state, 2 and 4 for changes in the nested bindings, 8 through
     * 4096 for one state property each, and 8192 for a full refresh.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(3, new String[]{"autoship_share_your_feedback_message", "autoship_share_your_feedback_message"},
                new int[]{10, 11},
                new int[]{R.layout.autoship_share_your_feedback_message, R.layout.autoship_share_your_feedback_message});
        sViewsWithIds.put(R.id.tv_close, 12);
        sViewsWithIds.put(R.id.nsv_feedback, 13);
        sViewsWithIds.put(R.id.cl_share_feedback, 14);
        sViewsWithIds.put(R.id.tv_dialog_title_2, 15);
    }

    public AutoshipCancelShareFeedbackImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 16 slots and binds the two included layouts into slots 10 and 11.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private AutoshipCancelShareFeedbackImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 3 observed fields: the state at 0 and the two nested bindings at 1 and 2,
        // matching the slots onFieldChange handles.
        super(dataBindingComponent, view, 3, (ProgressButton) objArr[9], (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[14], (CircleButton) objArr[1], (AutoshipShareYourFeedbackMessageBinding) objArr[10], (AutoshipShareYourFeedbackMessageBinding) objArr[11], (ScrollView) objArr[13], (TextView) objArr[12], (TextView) objArr[15], (TextView) objArr[2], (RadioGroup) objArr[3]);
        // Clears the tags that mapBindings used to locate these views.
        this.btnConfirm.setTag(null);
        this.clParent.setTag(null);
        this.ivClose.setTag(null);
        // Makes this binding the container of the nested bindings, so their rebind requests go
        // through it.
        setContainedBinding(this.llHadDifficulties);
        setContainedBinding(this.llOthers);
        this.mboundView4 = (AppCompatRadioButton) objArr[4];
        // Each button's tag is replaced by the text of its option's string resource, so a check
        // handler that is given the button can tell the options apart by tag.
        this.mboundView4.setTag(this.mboundView4.getResources().getString(R.string.tm_not_aware_autoship_was_optional));
        this.mboundView5 = (AppCompatRadioButton) objArr[5];
        this.mboundView5.setTag(this.mboundView5.getResources().getString(R.string.tm_would_like_to_place_my_own_orders));
        this.mboundView6 = (AppCompatRadioButton) objArr[6];
        this.mboundView6.setTag(this.mboundView6.getResources().getString(R.string.tm_overstocked_with_products));
        this.mboundView7 = (AppCompatRadioButton) objArr[7];
        this.mboundView7.setTag(this.mboundView7.getResources().getString(R.string.tm_had_difficulties_with_web_app));
        this.mboundView8 = (AppCompatRadioButton) objArr[8];
        this.mboundView8.setTag(this.mboundView8.getResources().getString(R.string.tm_autoship_others));
        this.tvPleaseSelectOneFeedback.setTag(null);
        this.tvRadioOptions.setTag(null);
        setRootTag(view);
        // Created with ids 1 to 5. executeBindings pairs mCallback1 with mboundView4, and so on up
        // to mCallback5 with mboundView8.
        this.mCallback4 = new CheckedChangeForwarder(this, 4);
        this.mCallback2 = new CheckedChangeForwarder(this, 2);
        this.mCallback5 = new CheckedChangeForwarder(this, 5);
        this.mCallback3 = new CheckedChangeForwarder(this, 3);
        this.mCallback1 = new CheckedChangeForwarder(this, 1);
        // Sets the full-refresh bit and also invalidates the nested bindings, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void setViewState(@Nullable AutoshipCancelViewState autoshipCancelViewState) {
        // Slot 0 holds the state, and registering a new state drops the listener on the earlier
        // one.
        updateRegistration(0, autoshipCancelViewState);
        this.mViewState = autoshipCancelViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the value with id 487, the id setVariable accepts,
        // has changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only id 487 is accepted. Any other id returns false.
        if (487 == i) {
            setViewState((AutoshipCancelViewState) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the state, and slots 1 and 2 are the nested bindings. Changes from any other
        // slot are ignored and request no rebind.
        if (i == 0) {
            return onChangeViewState((AutoshipCancelViewState) obj, i2);
        }
        if (i == 1) {
            return onChangeLlHadDifficulties((AutoshipShareYourFeedbackMessageBinding) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeLlOthers((AutoshipShareYourFeedbackMessageBinding) obj, i2);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on so the nested bindings observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.llHadDifficulties.setLifecycleOwner(lifecycleOwner);
        this.llOthers.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewState(AutoshipCancelViewState autoshipCancelViewState, int i) {
        // Each id sets its own bit. For example, id 97 sets 512, and mask 8705 (8192 + 512 + 1) is
        // the only one that reads it, so only the confirm button's enabled state is refreshed. Id
        // 0 means the whole state changed. Unknown ids return false and trigger no rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 93) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 332) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i == 22) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (i == 213) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i == 174) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (i == 298) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (i == 97) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (i == 98) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (i == 99) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (i != 100) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    private boolean onChangeLlHadDifficulties(AutoshipShareYourFeedbackMessageBinding autoshipShareYourFeedbackMessageBinding, int i) {
        // Only id 0 sets bit 2, and no mask in executeBindings reads that bit. Returning true
        // still makes hasPendingBindings true and causes a rebind, whose unconditional
        // executeBindingsOn refreshes the nested binding.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlOthers(AutoshipShareYourFeedbackMessageBinding autoshipShareYourFeedbackMessageBinding, int i) {
        // Sets bit 4 on the same terms as bit 2 does for the other nested binding.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long j;
        String confirmText;
        int iconResId;
        String optionOneText;
        int promptVisibility;
        boolean loading;
        TextWatcher textWatcher;
        boolean isConfirmEnabled;
        String loadingText;
        int hadDifficultiesVisibility;
        int othersVisibility;
        // Takes and clears the flags under the lock, so a change flagged during this pass is kept
        // for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
        // 16377 covers every bit except 2 and 4, the nested-binding bits. If only those two are
        // set, no getter of the state is called.
        if ((j & 16377) != 0) {
            // Each mask is 8192 plus 1 plus one property bit: confirm text 4096, icon 8, option
            // one text 32, prompt 16, loading 1024, text watcher 128, enabled 512, loading text
            // 2048, had-difficulties visibility 64, others visibility 256. With a null state, each
            // value falls back to null, 0 or false.
            confirmText = ((j & 12289) == 0 || autoshipCancelViewState == null) ? null : autoshipCancelViewState.getConfirmText();
            iconResId = ((j & 8201) == 0 || autoshipCancelViewState == null) ? 0 : autoshipCancelViewState.getIconResId();
            optionOneText = ((j & 8225) == 0 || autoshipCancelViewState == null) ? null : autoshipCancelViewState.getOptionOneText();
            promptVisibility = ((j & 8209) == 0 || autoshipCancelViewState == null) ? 0 : autoshipCancelViewState.getPromptVisibility();
            loading = ((j & 9217) == 0 || autoshipCancelViewState == null) ? false : autoshipCancelViewState.getLoading();
            textWatcher = ((j & 8321) == 0 || autoshipCancelViewState == null) ? null : autoshipCancelViewState.getTextWatcher();
            isConfirmEnabled = ((j & 8705) == 0 || autoshipCancelViewState == null) ? false : autoshipCancelViewState.isConfirmEnabled();
            loadingText = ((j & 10241) == 0 || autoshipCancelViewState == null) ? null : autoshipCancelViewState.getLoadingText();
            hadDifficultiesVisibility = ((j & 8257) == 0 || autoshipCancelViewState == null) ? 0 : autoshipCancelViewState.getHadDifficultiesVisibility();
            othersVisibility = ((j & 8449) == 0 || autoshipCancelViewState == null) ? 0 : autoshipCancelViewState.getOthersVisibility();
        } else {
            // This branch is reached only when bit 2 or 4 is set alone. No setter below then runs,
            // because every setter mask includes 1 or 8192, and both lie inside 16377.
            loading = false;
            isConfirmEnabled = false;
            iconResId = 0;
            hadDifficultiesVisibility = 0;
            othersVisibility = 0;
            promptVisibility = 0;
            confirmText = null;
            loadingText = null;
            optionOneText = null;
            textWatcher = null;
        }
        if ((j & 8705) != 0) {
            this.btnConfirm.setEnabled(isConfirmEnabled);
        }
        if ((j & 8193) != 0) {
            // The state is the click listener for the confirm button, the parent and the close
            // icon. This runs only for a new state or a full refresh.
            this.btnConfirm.setOnClickListener(autoshipCancelViewState);
            this.clParent.setOnClickListener(autoshipCancelViewState);
            this.ivClose.setOnClickListener(autoshipCancelViewState);
        }
        if ((j & 9217) != 0) {
            this.btnConfirm.setLoading(loading);
        }
        if ((j & 10241) != 0) {
            this.btnConfirm.setLoadingText(loadingText);
        }
        if ((j & 12289) != 0) {
            this.btnConfirm.setText(confirmText);
        }
        if ((j & 8201) != 0) {
            this.ivClose.setIcon(iconResId);
        }
        if ((j & 8257) != 0) {
            // Visibility ints go straight to View.setVisibility. Since 0 is View.VISIBLE, a null
            // state shows both message layouts and the prompt.
            this.llHadDifficulties.getRoot().setVisibility(hadDifficultiesVisibility);
        }
        if ((j & 8321) != 0) {
            // Both message layouts receive the same TextWatcher from the state.
            this.llHadDifficulties.setTextWatcher(textWatcher);
            this.llOthers.setTextWatcher(textWatcher);
        }
        if ((j & 8449) != 0) {
            this.llOthers.getRoot().setVisibility(othersVisibility);
        }
        if ((j & 8225) != 0) {
            this.mboundView4.setText(optionOneText);
        }
        if ((j & 8192) != 0) {
            // Only bit 8192 attaches the check callbacks. Because they read the state when an
            // event fires, a new state does not need them re-attached.
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, this.mCallback1, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, this.mCallback2, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, this.mCallback3, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, this.mCallback4, null);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, this.mCallback5, null);
        }
        if ((j & 8209) != 0) {
            this.tvPleaseSelectOneFeedback.setVisibility(promptVisibility);
        }
        // Runs on every pass, even when this binding had no dirty bits of its own, so the nested
        // bindings apply their own pending changes.
        ViewDataBinding.executeBindingsOn(this.llHadDifficulties);
        ViewDataBinding.executeBindingsOn(this.llOthers);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8192 outright. Every setter mask includes that bit, so one pass refreshes
            // all views.
            this.mDirtyFlags = 8192;
        }
        this.llHadDifficulties.invalidateAll();
        this.llOthers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when either nested binding has some, even if this binding's own
            // flags are clear.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.llHadDifficulties.hasPendingBindings()) {
            return true;
        }
        if (this.llOthers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int i, CompoundButton compoundButton, boolean z) {
        // All five ids behave the same way: they fetch the state's CheckListener when the event
        // fires and forward the button and its checked flag. A null state or listener drops the
        // event, and any other id does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
                            if (autoshipCancelViewState != null) {
                                AutoshipCancelViewState.CheckListener checkListener = autoshipCancelViewState.getCheckListener();
                                if (checkListener != null) {
                                    checkListener.onCheckedChanged(compoundButton, z);
                                }
                            }
                        }
                    } else {
                        AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
                        if (autoshipCancelViewState != null) {
                            AutoshipCancelViewState.CheckListener checkListener = autoshipCancelViewState.getCheckListener();
                            if (checkListener != null) {
                                checkListener.onCheckedChanged(compoundButton, z);
                            }
                        }
                    }
                } else {
                    AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
                    if (autoshipCancelViewState != null) {
                        AutoshipCancelViewState.CheckListener checkListener = autoshipCancelViewState.getCheckListener();
                        if (checkListener != null) {
                            checkListener.onCheckedChanged(compoundButton, z);
                        }
                    }
                }
            } else {
                AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
                if (autoshipCancelViewState != null) {
                    AutoshipCancelViewState.CheckListener checkListener = autoshipCancelViewState.getCheckListener();
                    if (checkListener != null) {
                        checkListener.onCheckedChanged(compoundButton, z);
                    }
                }
            }
        } else {
            AutoshipCancelViewState autoshipCancelViewState = this.mViewState;
            if (autoshipCancelViewState != null) {
                AutoshipCancelViewState.CheckListener checkListener = autoshipCancelViewState.getCheckListener();
                if (checkListener != null) {
                    checkListener.onCheckedChanged(compoundButton, z);
                }
            }
        }
    }
}
