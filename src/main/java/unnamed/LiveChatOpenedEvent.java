/*
 * Analytics event "Live Chat Opened" whose property map is built from a fixed, ordered set of
 * keys. The public constructor always passes null options.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class LiveChatOpenedEvent extends TrackingEvent {
    /**
     * The component label is always added, even when null; each of the other four is added only
     * when it is non-null, and insertion order is kept. For example, a label plus an order status
     * give two entries.
     */
    private static Map buildProperties(String componentLabel, String componentType, String conversationId, String orderStatus, String productsOtherSizes) {
        ArrayBuilder builder = new ArrayBuilder(5);
        builder.add(Pairs.of("component label", componentLabel));
        PairValue[] pairs;
        if (componentType != null) {
            pairs = new PairValue[]{Pairs.of("component type", componentType)};
        } else {
            pairs = new PairValue[0];
        }
        builder.addAll(pairs);
        if (conversationId != null) {
            pairs = new PairValue[]{Pairs.of("conversation id", conversationId)};
        } else {
            pairs = new PairValue[0];
        }
        builder.addAll(pairs);
        if (orderStatus != null) {
            pairs = new PairValue[]{Pairs.of("order status", orderStatus)};
        } else {
            pairs = new PairValue[0];
        }
        builder.addAll(pairs);
        if (productsOtherSizes != null) {
            pairs = new PairValue[]{Pairs.of("product other sizes", productsOtherSizes)};
        } else {
            pairs = new PairValue[0];
        }

        builder.addAll(pairs);
        // toArray is sized to the builder, so the exact number of pairs reaches mapOf.
        return MapFactory.mapOf((PairValue[]) builder.toArray(new PairValue[builder.size()]));
    }

    public LiveChatOpenedEvent(String componentLabel, String componentType, String conversationId, String orderStatus, String productsOtherSizes) {
        this(buildProperties(componentLabel, componentType, conversationId, orderStatus, productsOtherSizes), (EventOptions)null);
    }

    private LiveChatOpenedEvent(Map properties, EventOptions options) {
        super("Live Chat Opened", properties, options, LiveChatOpenedFactory.FACTORY);
    }

    /**
     * The marker argument only tells this constructor apart; LiveChatOpenedFactory uses it to
     * reach the private one.
     */
    public LiveChatOpenedEvent(Map properties, EventOptions options, DefaultConstructorMarker marker) {
        this(properties, options);
    }
}
