package unnamed;

import java.util.List;

/**
 * Both lists are raw, so the interface places no constraint on element types.
 */
public interface NamedListDiffer {

   /**
    * Compares the two raw lists; nothing here restricts their element types.
    */
   void compareLists(List oldList, List newList);

   /**
    * Returns the name of the list.
    */
   String getName();
}
