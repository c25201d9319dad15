/*
 * Factory-built producer made from a source result, request options and image loader; produce is a
 * suspending call taking a Continuation.
 */
package unnamed;

import coil.ImageLoader;
import coil.fetch.SourceResult;

import kotlin.coroutines.Continuation;

public interface Producer {
   Object produce(Continuation continuation);

   public static interface ProducerFactory {
      Producer create(SourceResult request, ImageRequestOptions options, ImageLoader dispatchers);
   }
}
