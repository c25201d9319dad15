package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A bundle's "what's inside" section: both headings name the number of items, and each item's card shows its
 * quantity badge ("3x"), title and the line under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhatsInsideBundleTest {

    @Test
    public void headingsCountTheItemsAndEachCardShowsItsQuantity() {
        WhatsInsideBundleItemUiState shrimp = new WhatsInsideBundleItemUiState(new ImageInfo("", 1.0f), 3,
                new BadgeFlags(4.0f, 100), new ProductRatingData("New Zealand"), new TitleInfo("Wild-Caught Shrimp"),
                new ProductRatingData("1 Piece/Pack"));
        WhatsInsideBundleItemUiState salmon = new WhatsInsideBundleItemUiState(new ImageInfo("", 1.0f), 2,
                new BadgeFlags(5.0f, 7), new ProductRatingData("Norway"), new TitleInfo("Salmon Fillet"),
                new ProductRatingData("2 Fillets/Pack"));
        WhatsInsideBundleUiState state = new WhatsInsideBundleUiState(List.of(shrimp, salmon), null);

        assertEquals(List.of("Product whats inside tab: 2", "Included in this box: 2",
                        "3x", "Wild-Caught Shrimp", "1 Piece/Pack", "2x", "Salmon Fillet", "2 Fillets/Pack"),
                texts(show(state)));
    }

    private static ComposeView show(WhatsInsideBundleUiState state) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            WhatsInsideBundleKt.WhatsInsideBundle(Modifier.Companion, state, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(
                ((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }
}
