package unnamed;

import java.util.List;

public interface PageDataSource {
   boolean isEnabled();

   /**
    * The load methods take a SuspendContinuation and return a plain Object.
    */
   Object loadBanners(kotlin.coroutines.Continuation continuation);

   Object loadItems(kotlin.coroutines.Continuation continuation);

   List getBanners();

   UserInfoData getUserInfo();

   List getSections();

   List getProducts();

   PageConfig getConfig();
}
