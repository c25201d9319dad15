/*
 * Calls a method's implementation in a given class on a given object, bypassing ordinary virtual
 * dispatch. It does this through a MethodHandles.Lookup built by reflection and unreflectSpecial.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

abstract class SpecialInvoker {
    /**
     * Filled on the first call and reused after that. There is no locking, so concurrent first
     * calls may each look it up.
     */
    private static Constructor cachedLookupConstructor;

    static Object invokeDefaultMethod(Method method, Class clazz, Object obj, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            Constructor constructor = cachedLookupConstructor;
            if (constructor == null) {
                // Lookup's (Class, int) constructor is not public, which is why setAccessible is
                // needed.
                Constructor<MethodHandles.Lookup> constructor2 = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
                constructor2.setAccessible(true);
                cachedLookupConstructor = constructor2;
                constructor = constructor2;
            }
            // The handle is bound to obj, so args supply only the method's own parameters.
            return ((MethodHandles.Lookup) constructor.newInstance(clazz, -1))
                    .unreflectSpecial(method, clazz)
                    .bindTo(obj)
                    .invokeWithArguments(args);
        } catch (Throwable s) {
            // Any failure, including an exception thrown by the target method, leaves through
            // rethrow without being wrapped.
            throw rethrow(s);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the caught throwable is thrown exactly as it is. The return
        // type exists only so callers can write throw rethrow(s).
        throw (T) th;
    }
}
