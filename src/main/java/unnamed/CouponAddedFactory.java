/*
 * A function object that builds CouponAdded instances from a property map and options. Its
 * constructor records arity 2 and the target constructor's signature in the base adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class CouponAddedFactory extends FunctionReferenceAdapter implements Function2 {
   public static final CouponAddedFactory INSTANCE = new CouponAddedFactory();

   CouponAddedFactory() {
      super(2, CouponAdded.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
   }

   public final CouponAdded invoke(Map properties, EventOptions options) {
      return new CouponAdded(properties, options, null);
   }

   /**
    * Generic entry point: it casts properties to Map, checks options through
    * ArgumentChecks.verify, then calls the typed invoke with null as options.
    */
   @Override
   public Object invoke(Object properties, Object options) {
      Map propertyMap = (Map) properties;
      ArgumentChecks.verify(options);
      return invoke(propertyMap, null);
   }
}
