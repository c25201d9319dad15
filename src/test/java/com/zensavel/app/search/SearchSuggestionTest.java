/*
 * Writes a SearchSuggestion into a Parcel, rewinds it and reads it back through CREATOR. It then
 * checks that the copy is a new object that is equal to the original, and that its position and
 * subQuery came through.
 */
package com.zensavel.app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchSuggestionTest {

    @Test
    public void suggestionKeepsEveryFieldThroughAParcel() {
        SearchSuggestion sent = new SearchSuggestion("app", "apple juice", "juices", "search", 2, 3,
                "apple juice|apple sauce", "popular", "term|category", 2);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Without rewinding, createFromParcel would begin reading at the end of the written data
        // and find nothing.
        parcel.setDataPosition(0);

        SearchSuggestion received = SearchSuggestion.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Proving the copy is a distinct object makes the next equality check compare field values
        // rather than one reference with itself.
        assertNotSame(sent, received);
        assertEquals(sent, received);
        // The only 3 among the ints is position, so a read that mixed it up with either 2 would
        // fail here.
        assertEquals(3, received.position);
        assertEquals("juices", received.subQuery);
    }
}
