/*
 * Checks whether an Attribute's nested category carries any identifying data.
 */
package com.zensavel.core.models;

public final class AttributeKt {
   // True when the attribute has no category id, manufacturer or description
   public static final boolean hasEmptyFields(Attribute attribute) {
      Category category = attribute.attribute;
      // A null category passes every check, so an attribute without a category counts as empty.
      if (category == null || category.getId() == 0) {
         CharSequence manufacturer;
         if (category != null) {
            manufacturer = category.getManufacturer();
         } else {
            manufacturer = null;
         }

         if (manufacturer == null || manufacturer.length() == 0) {
            CharSequence description = null;
            Category current = attribute.attribute;
            if (current != null) {
               description = current.getDescription();
            }

            // Example: id 0, an empty manufacturer and description "x" give false; true comes only
            // when all three are empty or absent.
            if (description == null || description.length() == 0) {
               return true;
            }
         }
      }

      return false;
   }
}
