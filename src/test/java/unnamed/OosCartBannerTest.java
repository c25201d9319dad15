/*
 * Checks OosCartBannerForms.hasItems on a null list, on the empty banner state's items and on a
 * one-item list. It also checks that OosItemsUiState hands back its removed items through both
 * getItems and getRemovedItems.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zensavel.core.models.RemovedItem;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The cart's out-of-stock banner shows only while the last cart load removed items. */
public class OosCartBannerTest {

    @Test
    public void bannerShowsOnlyWithRemovedItems() {
        // A null list counts as having no items rather than throwing.
        assertFalse(OosCartBannerForms.hasItems(null));
        assertFalse(OosCartBannerForms.hasItems(OosItemsUiStateKt.emptyOosCartBannerUiState().getItems()));
        assertTrue(OosCartBannerForms.hasItems(Collections.singletonList(new RemovedItem())));
    }

    @Test
    public void itemsAreTheRemovedItems() {
        RemovedItem removed = new RemovedItem();
        removed.setProduct_name("Oat milk");
        removed.setReason(RemovedItem.REASON_OUT_OF_STOCK);
        List<RemovedItem> items = Collections.singletonList(removed);
        OosItemsUiState state = new OosItemsUiState(items);
        assertEquals(items, state.getItems());
        // The two getters must agree, so code reading either one sees the same list.
        assertEquals(state.getRemovedItems(), state.getItems());
    }
}
