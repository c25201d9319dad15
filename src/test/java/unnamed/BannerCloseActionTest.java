package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The close button of the banner with a cross icon (BannerComponentsKt.BannerWithCrossIcon): it hides the banner
 * (its remembered visibility turns false) before the caller's onCloseClick runs, so the caller sees it hidden.
 */
public class BannerCloseActionTest {

    @Test
    public void closeHidesTheBannerThenRunsTheCallersHandler() {
        MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> seenByHandler = new ArrayList<>();
        BannerCloseAction close = new BannerCloseAction(() -> {
            seenByHandler.add(visible.getValue());
            return kotlin.Unit.INSTANCE;
        }, visible);

        close.invoke();

        assertFalse((Boolean) visible.getValue());
        assertEquals(List.of(Boolean.FALSE), seenByHandler);
    }
}
