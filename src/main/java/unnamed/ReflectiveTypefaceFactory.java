/*
 * Creates a Typeface from a font family by reflectively calling Typeface's declared
 * createFromFamiliesWithDefault method, which getFamilyFactoryMethod looks up.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceFactory extends FontFamilyTypefaceFactory {
    @Override protected Typeface createTypeface(Object fontFamily) {
        try {
            // The method takes an array of families, so the single family is wrapped in a
            // one-element array of fontFamilyClass. The null receiver makes this a static call,
            // and reflection failures surface as RuntimeException.
            Object o = Array.newInstance(fontFamilyClass, 1);
            Array.set(o, 0, fontFamily);
            return (Typeface) familyFactoryMethod.invoke(
                    null,
                    o,
                    "sans-serif",
                    -1,
                    -1
            );
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected Method getFamilyFactoryMethod(Class<?> fontFamilyClass)
            throws NoSuchMethodException {

        // The array parameter type comes from the class of a throwaway one-element array;
        // setAccessible lets a non-public method be invoked.
        Method method =
                Typeface.class.getDeclaredMethod(
                       "createFromFamiliesWithDefault",
                       Array.newInstance(fontFamilyClass, 1).getClass(),
                        String.class,
                       int.class,
                       int.class);
        method.setAccessible(true);
        return method;
    }
}
