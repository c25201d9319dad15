/*
 * Declares the binding for the frag_autoship_cancel_share_your_feedback layout. It holds final
 * references to the layout's views, including two nested AutoshipShareYourFeedbackMessageBinding
 * instances and a RadioGroup of feedback options, plus a slot for the view state. Its static bind
 * and inflate methods hand the work to ViewDataBinding, which returns the concrete binding.
 * Callers then supply the state through setViewState, which the subclass implements.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.AutoshipCancelViewState;

public abstract class AutoshipCancelShareFeedback extends ViewDataBinding {
    /**
     * A ProgressButton whose enabled state, loading state, loading text and label the subclass
     * drives from the view state.
     */
    @NonNull
    public final ProgressButton btnConfirm;
    @NonNull
    public final ConstraintLayout clParent;
    @NonNull
    public final ConstraintLayout clShareFeedback;
    @NonNull
    public final CircleButton ivClose;
    /**
     * These are bindings of included message layouts, not plain views. Their root views are
     * reached through getRoot, and the subclass shows or hides them and hands them a TextWatcher.
     */
    @NonNull
    public final AutoshipShareYourFeedbackMessageBinding llHadDifficulties;
    @NonNull
    public final AutoshipShareYourFeedbackMessageBinding llOthers;
    /**
     * Found by id only, and no binding expression writes to it.
     */
    @NonNull
    public final ScrollView nsvFeedback;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvDialogTitle2;
    @NonNull
    public final TextView tvPleaseSelectOneFeedback;
    /**
     * This field is a RadioGroup, and the subclass keeps the radio buttons inside it as private
     * fields to attach check callbacks.
     */
    @NonNull
    public final RadioGroup tvRadioOptions;
    /**
     * Read by getViewState and written only by the subclass's setViewState, so it is null until a
     * state is set.
     */
    protected AutoshipCancelViewState mViewState;

    /**
     * The views and nested bindings arrive already looked up. The int goes to ViewDataBinding as
     * its count of observed fields, which the subclass passes as 3: the state and the two nested
     * bindings.
     */
    protected AutoshipCancelShareFeedback(Object object, View view, int i, ProgressButton progressButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CircleButton circleButton, AutoshipShareYourFeedbackMessageBinding autoshipShareYourFeedbackMessageBinding, AutoshipShareYourFeedbackMessageBinding autoshipShareYourFeedbackMessageBinding2, ScrollView scrollView, TextView textView, TextView textView2, TextView textView3, RadioGroup radioGroup) {
        super(object, view, i);
        this.btnConfirm = progressButton;
        this.clParent = constraintLayout;
        this.clShareFeedback = constraintLayout2;
        this.ivClose = circleButton;
        this.llHadDifficulties = autoshipShareYourFeedbackMessageBinding;
        this.llOthers = autoshipShareYourFeedbackMessageBinding2;
        this.nsvFeedback = scrollView;
        this.tvClose = textView;
        this.tvDialogTitle2 = textView2;
        this.tvPleaseSelectOneFeedback = textView3;
        this.tvRadioOptions = radioGroup;
    }

    /**
     * Passes null as the binding component. The view is expected to be the root of this feedback
     * layout.
     */
    public static AutoshipCancelShareFeedback bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AutoshipCancelShareFeedback bind(@NonNull View view, @Nullable Object obj) {
        return (AutoshipCancelShareFeedback) ViewDataBinding.bind(obj, view, R.layout.frag_autoship_cancel_share_your_feedback);
    }

    /**
     * z is the attach-to-parent flag handed to the layout inflater, and viewGroup supplies layout
     * parameters when it is given.
     */
    public static AutoshipCancelShareFeedback inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AutoshipCancelShareFeedback inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_autoship_cancel_share_your_feedback, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    public static AutoshipCancelShareFeedback inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AutoshipCancelShareFeedback inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_autoship_cancel_share_your_feedback, null, false, obj);
    }

    public AutoshipCancelViewState getViewState() {
        return this.mViewState;
    }

    /**
     * Implementations store the state in mViewState and schedule a rebind so the views, including
     * the nested ones, reflect it.
     */
    public abstract void setViewState(@Nullable AutoshipCancelViewState autoshipCancelViewState);
}
