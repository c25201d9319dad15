/*
 * Abstract ListWrapper subclass whose constructor only hands its list to the parent.
 */
package unnamed;

import java.util.List;

abstract class ListBackedBase extends ListWrapper {
   ListBackedBase(List list) {
      super(list);
   }
}
