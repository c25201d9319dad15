/*
 * Contract for a page's content: an enabled flag, suspending loads for banners and items that take
 * a continuation, and getters for banners, user info, sections, products and config.
 */
package unnamed;

import java.util.List;

public interface PageDataSource {
   boolean isEnabled();

   Object loadBanners(SuspendContinuation continuation);

   Object loadItems(SuspendContinuation continuation);

   List getBanners();

   UserInfoData getUserInfo();

   List getSections();

   List getProducts();

   PageConfig getConfig();
}
