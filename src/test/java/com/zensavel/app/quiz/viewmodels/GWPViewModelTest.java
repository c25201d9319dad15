package com.zensavel.app.quiz.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The quiz's gift-with-purchase page: when the user is on it and there is no gift to choose, the quiz
 * steps back to the page recorded before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GWPViewModelTest {

    private static GWPViewModel onGiftPage(boolean noGifts, int previousPage) {
        GWPViewModel viewModel = new GWPViewModel();
        viewModel.setUserOnGWPPage(true);
        viewModel.setGWPEmpty(noGifts);
        viewModel.setLastPositionBeforeGWP(previousPage);
        viewModel.updateLiveDataWithPreviousPositionIfNecessary();
        return viewModel;
    }

    @Test
    public void anEmptyGiftPageStepsBackToTheRecordedPage() {
        assertEquals(Integer.valueOf(2), onGiftPage(true, 2).getGoToPreviousPageLiveData().getValue());
    }

    @Test
    public void giftsToChooseKeepTheUserOnThePage() {
        assertNull(onGiftPage(false, 2).getGoToPreviousPageLiveData().getValue());
    }

    @Test
    public void withoutARecordedPageNothingHappens() {
        assertNull(onGiftPage(true, -1).getGoToPreviousPageLiveData().getValue());
    }
}
