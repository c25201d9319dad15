package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

// Content type of each list item; always null.
public final class ItemKeyProvider extends Lambda implements Function1 {
   final List items;

   public ItemKeyProvider(List list) {
      super(1);
      this.items = list;
   }

   public final Object contentTypeAt(int it) {
      // The lookup still throws for an index outside the list, even though the result is
      // discarded.
      this.items.get(it);
      return null;
   }

   @Override
   public Object invoke(Object var1) {
      return this.contentTypeAt(((Number)var1).intValue());
   }
}
