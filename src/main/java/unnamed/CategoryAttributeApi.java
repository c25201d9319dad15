/*
 * Issues GET requests for attribute pages and categories, looked up either by numeric id or by URL
 * key. Each builds a URL with Endpoints.url, creates a request with the inherited get and runs it
 * with execute. The ResponseListener given to the constructor is handed to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Attribute;
import com.zensavel.core.models.Category;

public final class CategoryAttributeApi extends ApiRequestBuilder {
   public static final CategoryAttributeApi.Companion Companion = new CategoryAttributeApi.Companion((DefaultConstructorMarker)null);

   public CategoryAttributeApi(ApiRequestBuilder.ResponseListener config) {
      super(config, null, 2, null);
   }

   public final void fetchAttributePageById(int id) {
      // Attribute-page lookups decode into Attribute and pass 2802. Category lookups decode into
      // Category and pass 2801.
      this.execute(this.get(ApiRequestBuilder.Endpoints.url("/attribute-page/id/" + id), Attribute.class, 2802));
   }

   public final void fetchAttributePageByUrlKey(String urlKey) {
      // A null key is rejected before any request is built.
      Intrinsics.checkNotNullParameter(urlKey, "urlKey");
      this.execute(this.get(ApiRequestBuilder.Endpoints.url("/attribute-page/" + urlKey), Attribute.class, 2802));
   }

   public final void fetchCategoryById(int id) {
      this.execute(this.get(ApiRequestBuilder.Endpoints.url("/category/" + id), Category.class, 2801));
   }

   public final void fetchCategoryByUrlKey(String categoryName) {
      Intrinsics.checkNotNullParameter(categoryName, "categoryName");
      this.execute(this.get(ApiRequestBuilder.Endpoints.url("/category/url/" + categoryName), Category.class, 2801));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
