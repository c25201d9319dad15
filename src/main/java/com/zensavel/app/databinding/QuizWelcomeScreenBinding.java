/*
 * Holds typed references to the quiz welcome layout's views and offers static factories that
 * produce a binding for that layout. The inflate variants inflate R.layout.quiz_welcome_screen,
 * and the bind variants wrap a view that is already inflated. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component. Subclasses supply the views through the protected constructor, which only stores
 * them.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QuizWelcomeScreenBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final android.widget.ImageView imageView4;

    @NonNull
    public final android.widget.FrameLayout ivClose;

    @NonNull
    public final android.widget.ImageView ivCloseBlack;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.widget.TextView tvMessageLine1;

    @NonNull
    public final android.view.View view9;

    // bind the layout structure with view
    protected QuizWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnNext
            , android.widget.ImageView imageView4, android.widget.FrameLayout ivClose
            , android.widget.ImageView ivCloseBlack, android.widget.TextView textView1
            , android.widget.TextView textView2, android.widget.TextView tvMessageLine1
            , android.view.View view9
    ) {
        // Stores each view the subclass passes in. The fields are final, so they stay fixed for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.imageView4 = imageView4;
        this.ivClose = ivClose;
        this.ivCloseBlack = ivCloseBlack;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvMessageLine1 = tvMessageLine1;
        this.view9 = view9;
    }

    public static @NonNull QuizWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull QuizWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it or not according to
        // attachToRoot, and returns the binding created for it.
        return ViewDataBinding.<QuizWelcomeScreenBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quiz_welcome_screen, root, attachToRoot, component);
    }

    public static @NonNull QuizWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull QuizWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so placing the root is left to the
        // caller.
        return ViewDataBinding.<QuizWelcomeScreenBinding>inflateInternal(inflater, com.zensavel.app.R.layout.quiz_welcome_screen, null, false, component);
    }

    public static @NonNull QuizWelcomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull QuizWelcomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout on the given view and casts it to this type.
        return (QuizWelcomeScreenBinding) ViewDataBinding.bind(component, view, com.zensavel.app.R.layout.quiz_welcome_screen);
    }
}
