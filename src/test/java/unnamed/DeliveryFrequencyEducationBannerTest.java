package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The delivery frequency education banner (phone layout): the "new" badge, the message and the update link; the link's
 * tap is the banner's onClick, and the banner's being shown is reported once through its onDismiss.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w411dp-h891dp-port-xhdpi")
public class DeliveryFrequencyEducationBannerTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void showsTheBadgeAndMessageTheLinkCallsOnClickAndShownIsReportedOnce() {
        // As AppContext does at its start (the shown hook measures the screen through it).
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        Counter clicks = new Counter();
        Counter shown = new Counter();
        ComposeView banner = show(clicks, shown);
        assertEquals(List.of("NEW", "New frequencies are here", "Update my delivery frequency"), texts(banner));
        assertEquals(1, shown.count);
        assertEquals(0, clicks.count);

        assertTrue(tapTheLink(banner));
        idle(banner);
        assertEquals(1, clicks.count);
        assertEquals(1, shown.count);
    }

    /** An Invokable that counts its calls. */
    private static final class Counter implements Invokable {
        int count;

        @Override
        public Object invoke() {
            count++;
            return kotlin.Unit.INSTANCE;
        }
    }

    private static ComposeView show(Invokable onClick, Invokable onShown) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            DeliveryFrequencyEducationBannerKt.DeliveryFrequencyEducationBanner(Modifier.Companion, onClick, onShown, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        activity.setContentView(view);
        idle(view);
        idle(view);
        return view;
    }

    private static void idle(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        return SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true);
    }

    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    /** The one clickable node: the update link's row. */
    private static boolean tapTheLink(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        return false;
    }
}
