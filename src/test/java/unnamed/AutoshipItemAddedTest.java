/*
 * Builds AutoshipItemAdded from positional arguments and checks the keys and values of getParams.
 * The keys come out in alphabetical order: the four required ones always, and an optional one only
 * when its value isn't null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** The "Autoship Item Added" event's properties: the four required ones always, an optional one only when given. */
public class AutoshipItemAddedTest {

    /**
     * The first four arguments supply the required values. Brand and price are the only optional
     * values that may be set; every other one is null.
     */
    private static AutoshipItemAdded event(String brand, Double price) {
        return new AutoshipItemAdded("recommended", "carousel", 2.0, 1234.0, null, null, null, null, null, brand, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, price, null, null, null, null, null, null, null, null);
    }

    @Test
    public void onlyTheRequiredPropertiesWhenNoOptionalIsGiven() {
        AutoshipItemAdded added = event(null, null);
        assertEquals("Autoship Item Added", added.getEventType());
        // A raw Map, so values are compared as boxed objects, such as the Double 1234.0.
        Map params = added.getParams();
        // The keys must come in exactly this order, not just as this set.
        assertEquals(Arrays.asList("component label", "component type", "position", "product id"),
                new ArrayList<>(params.keySet()));
        assertEquals(1234.0, params.get("product id"));
    }

    @Test
    public void givenOptionalsJoinInAlphabeticalOrder() {
        // Brand sorts before "component" and price before "product id", so both join the list in
        // their alphabetical places.
        Map params = event("Acme", 3.5).getParams();
        assertEquals(Arrays.asList("brand", "component label", "component type", "position", "price", "product id"),
                new ArrayList<>(params.keySet()));
        assertEquals(3.5, params.get("price"));
    }
}
