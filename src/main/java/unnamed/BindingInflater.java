package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Inflates a data binding given only its class, through the static
 * inflate(LayoutInflater, ViewGroup, boolean) that every generated binding has, without attaching
 * it to the parent. A class without that method gives null.
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static ViewDataBinding inflate(Class bindingClass, LayoutInflater inflater, ViewGroup parent) {
        Method method;
        try {
            method = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
        try {
            return (ViewDataBinding) method.invoke(null, inflater, parent, false);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
