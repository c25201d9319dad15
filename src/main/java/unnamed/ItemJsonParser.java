/*
 * Reads entries from an hy3 reader into an sm6, filling a name, two ii values, a vi value and a
 * boolean according to which NAMES entry each key matches.
 */
package unnamed;

import java.io.EOFException;

abstract class ItemJsonParser {
   private static final hy3.a_2 NAMES = hy3.a_2.a("nm", "c", "o", "tr", "hd");

   static sm6 parseItem(hy3 reader, dg4 composition) throws EOFException, rw3 {
      String name = null;
      ii color = null;
      ii opacity = null;
      vi strokeWidth = null;
      boolean isHidden = false;

      while(reader.g()) {
         // The index is the key's position in NAMES, so branches 0 to 4 follow that list's order;
         // any other index falls to reader.R().
         int index = reader.P(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        reader.R();
                     } else {
                        isHidden = reader.o();
                     }
                  } else {
                     strokeWidth = wi.g(reader, composition);
                  }
               } else {
                  opacity = yi.f(reader, composition, false);
               }
            } else {
               color = yi.f(reader, composition, false);
            }
         } else {
            name = reader.D();
         }
      }

      // A value whose key never appears stays null, and the flag stays false; a repeated key keeps
      // its last value.
      return new sm6(name, color, opacity, strokeWidth, isHidden);
   }
}
