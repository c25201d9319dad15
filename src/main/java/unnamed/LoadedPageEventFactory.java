/*
 * A single shared two-argument function object that builds LoadedPageEvent instances from a
 * property map through the marker constructor; LoadedPageEvent passes INSTANCE to its base class.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import java.util.Map;

final class LoadedPageEventFactory extends FunctionReferenceImpl implements Function2 {
   public static final LoadedPageEventFactory INSTANCE = new LoadedPageEventFactory();

   LoadedPageEventFactory() {
      super(2, LoadedPageEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
   }

   public final LoadedPageEvent create(Map eventProperties, EventOptions options) {
      return new LoadedPageEvent(eventProperties, options, (DefaultConstructorMarker)null);
   }

   @Override
   public Object invoke(Object eventProperties, Object options) {
      Map map = (Map)eventProperties;
      CastCheck.check(options);
      // The map from the first argument becomes the event's properties, and the event gets null
      // options.
      return this.create(map, null);
   }
}
