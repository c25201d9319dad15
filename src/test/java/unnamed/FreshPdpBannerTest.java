/*
 * Renders FreshPdpBanner inside a ComposeView in a Robolectric activity and reads the result
 * through Compose semantics. texts collects every text node, and tapClose finds the clickable node
 * described as a close icon and runs its click action. The dismissed flag lives on
 * FreshBannerState's companion, so a close in one banner affects each banner shown after it in the
 * same process. @After clears the flag so test order does not matter, and idle runs after each
 * change so composition and layout catch up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.compose.ui.semantics.SemanticsConfiguration;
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
import org.robolectric.annotation.Config;

/**
 * The product page's fresh-shipping banner: the free-shipping threshold or the fee as its line; its close icon hides
 * it and keeps every later banner hidden (the shared dismissed flag).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreshPdpBannerTest {

    @After
    public void forgetTheDismissal() {
        // Without this reset, a dismissal in one test would leave the banners hidden in the next.
        FreshBannerState.Companion.setDismissed(false);
    }

    @Test
    public void showsTheThresholdOrTheFee() {
        // Each expected line is built with CurrencyFormatter: formatAmount for the threshold and
        // formatPrice for the fee. Each banner yields exactly that one text.
        assertEquals(List.of("Fresh product banner free shipping: " + CurrencyFormatter.formatAmount(49.0)),
                texts(show(new FreeShippingBannerState(49.0))));
        assertEquals(List.of("Fresh product banner shipping fee: " + CurrencyFormatter.formatPrice(9.99)),
                texts(show(new ShippingFeeBannerState(9.99))));
    }

    @Test
    public void theCloseIconHidesItAndTheLaterBanners() {
        ComposeView banner = show(new FreeShippingBannerState(49.0));
        // True means a close node was found and its action reported that it handled the click.
        assertTrue(tapClose(banner));
        idle(banner);
        assertTrue(texts(banner).isEmpty());
        assertTrue(FreshBannerState.Companion.isDismissed());
        // A new banner of the other kind also shows nothing and has no close node, so tapClose
        // returns false.
        assertTrue(texts(show(new ShippingFeeBannerState(9.99))).isEmpty());
        assertFalse(tapClose(show(new ShippingFeeBannerState(9.99))));
    }

    private static ComposeView show(FreshBannerState state) {
        // Each call builds its own activity, so banners share no view tree; only the dismissed
        // flag links them.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            FreshPdpBannerKt.FreshPdpBanner(Modifier.Companion, state, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The content is wrapped as a composable lambda instance so setContent accepts it from
        // Java, and the raw cast drops the generic type.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        activity.setContentView(view);
        idle(view);
        return view;
    }

    private static void idle(ComposeView view) {
        // Idles the looper, forces measure and layout through the root's test hook, then idles
        // again so work posted during layout also runs.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        // The semantics owner comes from the ComposeView's first child, the Compose root that
        // setContent created.
        return SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true);
    }

    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            // Nodes without a text property are skipped, and a node with several text parts adds
            // each of them.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    private static boolean tapClose(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())
                    && config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains("close icon")) {
                // Runs the click action directly instead of dispatching a touch, and returns its
                // Boolean result.
                return config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        // No matching node was found, as happens when the banner is hidden.
        return false;
    }
}
