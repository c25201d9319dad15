/*
 * Builds DeliveryFrequencyViewModelState directly, changing only the schedule date, the set of
 * updated items and the close-wizard flag, and checks which screen toUiState returns. No server or
 * Android runtime is involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/**
 * The delivery-frequency sheet picks its screen from the state: closing the wizard wins, a schedule
 * date with no items updated gives the empty-schedule screen, and without a date the preference
 * screen shows.
 */
public class DeliveryFrequencyViewModelStateTest {

    /**
     * All other arguments stay fixed, so the frequency 2 and the badge flag the tests read back
     * come from these fixed values.
     */
    private static DeliveryFrequencyViewModelState state(String scheduleDate, Set<Object> updatedItems, boolean closeWizard) {
        return new DeliveryFrequencyViewModelState(4, 2, true, null, scheduleDate, Collections.emptyList(),
                Collections.emptyList(), Collections.emptySet(), updatedItems, false, false, closeWizard);
    }

    @Test
    public void closingTheWizardWinsOverTheScheduleDate() {
        // Checked as the same instance because the initial state is a singleton object, and it is
        // returned even though a date is set.
        assertSame(DeliveryFrequencyInitialState.INSTANCE, state("12/20", Collections.emptySet(), true).toUiState());
    }

    @Test
    public void aDateWithNoItemsUpdatedShowsTheEmptySchedule() {
        // A date with an empty updated set leads to the empty-schedule screen, which carries the
        // frequency and the date through.
        DeliveryFrequencyScreenState screen = state("12/20", Collections.emptySet(), false).toUiState();

        assertTrue(screen instanceof DeliveryFrequencyEmptyScheduleScreenUiState);
        assertEquals(2, ((DeliveryFrequencyEmptyScheduleScreenUiState) screen).getFrequency());
        assertEquals("12/20", ((DeliveryFrequencyEmptyScheduleScreenUiState) screen).getScheduleDate());
    }

    @Test
    public void withoutADateThePreferenceScreenShows() {
        // A null date, with null updated items, leads to the preference screen; its new-badge flag
        // comes from the fixed arguments.
        DeliveryFrequencyScreenState screen = state(null, null, false).toUiState();

        assertTrue(screen instanceof DeliveryFrequencyPreferenceScreenUiState);
        assertEquals(2, ((DeliveryFrequencyPreferenceScreenUiState) screen).getFrequency());
        assertTrue(((DeliveryFrequencyPreferenceScreenUiState) screen).getShouldShowNewBadge());
    }
}
