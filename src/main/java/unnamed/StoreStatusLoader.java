/*
 * Builds a GET request for the "/storestatus" path that decodes the response into StoreStatus, and
 * passes it to execute. The listener goes to the base builder. The Companion has no members.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.StoreStatus;

public final class StoreStatusLoader extends ApiRequestBuilder {
   public static final StoreStatusLoader.Companion COMPANION = new StoreStatusLoader.Companion((DefaultConstructorMarker)null);

   public StoreStatusLoader(ResponseListener listener) {
      super(listener, null, 2, null);
   }

   public final void fetchStoreStatus() {
      this.execute(this.get(ApiRequestBuilder.Companion.of("/storestatus"), StoreStatus.class, 3100));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() { }
   }
}
