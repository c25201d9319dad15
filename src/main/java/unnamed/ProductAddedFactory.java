/*
 * Function2 reference to ProductAddedEvent's (Map, EventOptions) constructor, handed to BaseEvent
 * as INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class ProductAddedFactory extends FunctionReferenceImpl implements Function2 {

   public static final ProductAddedFactory INSTANCE = new ProductAddedFactory();


   ProductAddedFactory() {
      super(2, ProductAddedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
   }

   public final ProductAddedEvent create(Map properties, EventOptions options) {
      return new ProductAddedEvent(properties, options, null);
   }

   /**
    * properties is cast to Map; options goes only to throwIfNotNull, and create always receives
    * null options from this path.
    */
   @Override
   public Object invoke(Object properties, Object options) {
      Map map = (Map)properties;
      NullCastCheckKt.throwIfNotNull(options);
      return this.create(map, null);
   }
}
