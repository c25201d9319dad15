/*
 * Requests the "/promos" endpoint and maps the reply to Promos, passing the constructor's listener
 * on to ApiRequestBuilder.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Promos;

public final class PromosApi extends ApiRequestBuilder {
   public static final PromosApi.Companion companion = new PromosApi.Companion(null);

   public PromosApi(ApiRequestBuilder.ResponseListener listener) {
      super(listener, null, 2, null);
   }

   public final void loadPromos() {
      var endpoint = ApiRequestBuilder.ApiEndpoint.of("/promos");
      // Builds a GET request with Promos.class as the response type and hands it to execute.
      this.execute(this.get(endpoint, Promos.class, 2000));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
