/*
 * Builds an event named "Edit List" from the constructor arguments. The public constructor turns
 * its nine arguments into an ordered property map. It hands that map, with null options, to the
 * private constructor. That constructor passes the name, the map, the options and the
 * EditListEventFactory singleton to BaseEvent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SpreadBuilder;

public final class EditListEvent extends BaseEvent {

    /**
     * action, componentLabel, componentType and listName are required. The other five may be null,
     * and a null one is left out of the map rather than stored as a null value.
     */
    public EditListEvent(String action, String componentLabel, String componentType, String listName, Double listId,
            Double listNumber, String previousState, Integer productId, String productName) {
        this(buildProperties(action, componentLabel, componentType, listName, listId, listNumber, previousState,
                productId, productName), null);
    }

    // Collects the event properties; optional ones are left out when null
    private static Map buildProperties(String action, String componentLabel, String componentType, String listName,
            Double listId, Double listNumber, String previousState, Integer productId, String productName) {
        // Throws on a null required argument before any map entry is built.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        Intrinsics.checkNotNullParameter(listName, "listName");
        // Capacity nine covers the case where every optional value is present.
        SpreadBuilder properties = new SpreadBuilder(9);
        properties.add(Pairs.to("action", action));
        properties.add(Pairs.to("component label", componentLabel));
        properties.add(Pairs.to("component type", componentType));
        // An empty array adds nothing, so a null listId leaves no "list id" key, while listId 4.0
        // adds "list id" mapped to 4.0.
        properties.addSpread(listId != null ? new Pair[]{Pairs.to("list id", listId)} : new Pair[0]);
        properties.add(Pairs.to("list name", listName));
        properties.addSpread(listNumber != null ? new Pair[]{Pairs.to("list number", listNumber)} : new Pair[0]);
        properties.addSpread(previousState != null ? new Pair[]{Pairs.to("previous state", previousState)} : new Pair[0]);
        properties.addSpread(productId != null ? new Pair[]{Pairs.to("product id", productId)} : new Pair[0]);
        properties.addSpread(productName != null ? new Pair[]{Pairs.to("product name", productName)} : new Pair[0]);
        // mapOf keeps insertion order, so the keys keep the order in which they are added here.
        return MapsKt.mapOf((Pair[]) properties.toArray(new Pair[properties.size()]));
    }

    /**
     * The marker is ignored; this overload only forwards to the private constructor.
     */
    public EditListEvent(Map map, EventOptions options, DefaultConstructorMarker marker) {
        this(map, options);
    }

    private EditListEvent(Map map, EventOptions options) {
        super("Edit List", map, options, EditListEventFactory.INSTANCE);
    }
}
