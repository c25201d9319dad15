package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each method takes a Continuation and returns Object, so callers use them as Kotlin suspend
 * functions.
 */
public interface PageRepository {
   Object fetchItem(int id, Continuation continuation);

   Object fetchPage(int page, int size, Continuation continuation);

   Object fetchPageAround(int position, int size, Continuation continuation);

   Object fetchAll(Continuation continuation);
}
