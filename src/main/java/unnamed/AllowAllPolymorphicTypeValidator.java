/*
 * A Jackson polymorphic type validator that lets every subtype through. It takes no stance on the
 * base type and approves each subclass, whether it is checked by class name or by resolved type;
 * the one shared INSTANCE holds no state.
 */
package unnamed;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.JavaType;

public final class AllowAllPolymorphicTypeValidator extends PolymorphicTypeValidator.Base {
   public static final AllowAllPolymorphicTypeValidator INSTANCE = new AllowAllPolymorphicTypeValidator();

   @Override
   public PolymorphicTypeValidator.Validity validateBaseType(MapperConfig<?> config, JavaType baseType) {
      // INDETERMINATE leaves the decision to the two subtype checks below instead of allowing
      // every subtype of this base up front.
      return PolymorphicTypeValidator.Validity.INDETERMINATE;
   }

   @Override
   public PolymorphicTypeValidator.Validity validateSubClassName(MapperConfig<?> config, JavaType baseType, String subClassName) {
      return PolymorphicTypeValidator.Validity.ALLOWED;
   }

   @Override
   public PolymorphicTypeValidator.Validity validateSubType(MapperConfig<?> config, JavaType baseType, JavaType subType) {
      return PolymorphicTypeValidator.Validity.ALLOWED;
   }
}
