/*
 * Function reference to the GiftCardRemovedEvent constructor that takes a Map and EventOptions. It
 * is handed to TrackingEvent so an event can be recreated, and invoke casts both arguments and
 * calls create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

final class GiftCardRemovedEventFactory extends FunctionReferenceAdapter implements Function2 {
   public static final GiftCardRemovedEventFactory INSTANCE = new GiftCardRemovedEventFactory();

   GiftCardRemovedEventFactory() {
      // Arity 2, the owner class and the constructor descriptor describe the referenced
      // constructor for reflective lookups.
      super(2, GiftCardRemovedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
   }

   public final GiftCardRemovedEvent create(Map properties, EventOptions eventOptions) {
      // The null marker selects the forwarding constructor that reaches the private one.
      return new GiftCardRemovedEvent(properties, eventOptions, null);
   }

   @Override
   public Object invoke(Object properties, Object eventOptions) {
      return this.create((Map) properties, (EventOptions) eventOptions);
   }
}
