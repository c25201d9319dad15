package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.recyclerview.widget.ConcatAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A Compose section of a list (the search screen's suggestions, a banner) whose content comes or goes while it sits in
 * the list's ConcatAdapter: the list counts its row then (a ConcatAdapter recounts a section only on an insert or a
 * removal).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeAdapterTest {

    @Test
    public void contentThatComesOrGoesInTheListAddsOrTakesAwayItsRow() {
        ComposeAdapter section = new ComposeAdapter("auto_complete", null, null, null, null, (view, state) -> kotlin.Unit.INSTANCE, 16, null);
        ConcatAdapter list = new ConcatAdapter(section);
        assertEquals(0, list.getItemCount());

        section.update(List.of("Almond Flour"), "");
        assertEquals(1, list.getItemCount());

        section.update(List.of("Almond Flour", "Creamy Almond Butter"), "");
        assertEquals(1, list.getItemCount());

        section.update(null, "");
        assertEquals(0, list.getItemCount());
    }
}
