/*
 * Contract for a named, prioritized factory that builds a MainCoroutineDispatcher from a list,
 * declaring the reflection exceptions that create may throw.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ReflectiveInvoker {
   String getName();

   int getPriority();

   kotlinx.coroutines.MainCoroutineDispatcher create(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
