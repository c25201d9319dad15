/*
 * Bottom sheet dialog whose content comes from inflating a data binding of bindingClass in
 * onCreateView. The new binding and this sheet are then passed to bindAction so callers can fill
 * in the views. Both bindingClass and bindAction must be set before the view is created; their
 * getters call ms3.z and return null when unset. In onStart an optional heightRatio shrinks the
 * sheet to the screen height minus that amount in pixels, and onDismiss runs dismissCallback when
 * one is present.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zensavel.app.R;

public final class BindingBottomSheetDialog<T extends ViewDataBinding> extends BottomSheetDialogFragment {
    public Class bindingClass;
    /**
     * Null leaves the sheet at its default height; otherwise it is the amount taken off the screen
     * height, not a fraction of it.
     */
    private Float heightRatio;
    public s13 bindAction;
    private Invokable dismissCallback;

    public BindingBottomSheetDialog() {
    }

    public final Class getBindingClass() {
        Class cls;
        Class cls2 = this.bindingClass;
        if (cls2 != null) {
            cls = cls2;
        } else {
            ms3.z("bindingCls");
            cls = null;
        }
        return cls;
    }

    public final s13 getBindAction() {
        s13 action = this.bindAction;
        if (action != null) {
            return action;
        }
        ms3.z("setData");
        return null;
    }

    public final void setBindingClass(Class cls) {
        ms3.h(cls, "<set-?>");
        this.bindingClass = cls;
    }

    public final void setHeightRatio(Float heightRatio) {
        this.heightRatio = heightRatio;
    }

    public final void setBindAction(s13 action) {
        ms3.h(action, "<set-?>");
        this.bindAction = action;
    }

    /** Sets the bind action from any two-argument function (the binding, then this sheet). */
    public final void bindSheet(kotlin.jvm.functions.Function2 action) {
        ms3.h(action, "action");
        // The method reference passes both arguments straight through to the given function's
        // invoke.
        this.bindAction = action::invoke;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        ViewDataBinding binding = BindingInflater.inflate(getBindingClass(), inflater, container);
        // If inflation yields no binding, the bind action is skipped entirely.
        if (binding != null) {
            getBindAction().invoke(binding, this);
        }
        View view = null;
        if (binding != null) {
            view = binding.getRoot();
        }
        // A blank View is returned so the fragment always gets a non-null content view.
        return view == null ? new View(inflater.getContext()) : view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ms3.h(dialog, "dialog");
        super.onDismiss(dialog);
        Invokable invokable = this.dismissCallback;
        if (invokable != null) {
            invokable.invoke();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Number number = this.heightRatio;
        if (number != null) {
            float floatValue = number.floatValue();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Context context = getContext();
            Display display = null;
            // Screen metrics are only read when the context is an Activity; otherwise
            // displayMetrics keeps its unfilled values.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    display = windowManager.getDefaultDisplay();
                }
                if (display != null) {
                    display.getMetrics(displayMetrics);
                }
            }
            int i = displayMetrics.heightPixels;
            View view = getView();
            ViewGroup.LayoutParams layoutParams = view != null ? view.getLayoutParams() : null;
            // Sheet height is the screen height minus the configured offset
            if (layoutParams != null) {
                // onStart runs after onCreateView, so getView already returns the inflated root
                // whose layout params are changed here.
                layoutParams.height = i - (int) DimensionUtils.toPixels(floatValue);
            }
        }
    }
}
