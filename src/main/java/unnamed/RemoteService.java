package unnamed;

import kotlin.coroutines.Continuation;
import java.util.HashMap;
import java.util.List;

/**
 * Every fetch method takes a Continuation as its last argument and returns an untyped Object.
 */
public interface RemoteService {

	Object fetchByName(String name, Continuation continuation);

	Object fetchPageByName(int nPage, String name, Continuation continuation);

	Object fetchById(int id, Continuation continuation);

	Object fetchPage(int nPage, int nSize, Continuation continuation);

	/**
	 * Filters arrive as a raw HashMap, so key and value types are not checked at this boundary.
	 */
	Object fetchWithFilters(HashMap filters, int page, Continuation continuation);

	Object fetchCount(int count, Continuation continuation);

	Object fetchList(List ids, int page, Continuation continuation);

	Object fetchDetails(int id, Continuation continuation);

}
