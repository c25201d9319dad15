package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each lookup takes a Continuation, in the coroutine calling style, and returns an untyped Object.
 */
public interface DataFetcher {
   Object fetchAll(Continuation continuation);

   Object fetchById(int dataId, Continuation continuation);

   Object fetchByIdAndName(int dataId, String dataName, Continuation continuation);

   Object fetchByName(String dataName, Continuation continuation);

   Object fetchByStatus(boolean statusPositive, Continuation continuation);
}
