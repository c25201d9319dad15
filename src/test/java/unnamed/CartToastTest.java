/*
 * Composes the cart's toast in a Robolectric activity and posts a message on its
 * SnackbarHostState, then inspects the result. The checks read the merged semantics tree: the
 * message text, and whether a clickable node with a button role exists. With the close icon,
 * tapping that button must call the dismiss callback once; without it, no such button exists. The
 * main looper is idled and layout forced after each step so composition catches up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;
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
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cart's toast, drawn by the design library's snackbar (DefaultSnackbarKt): the host state's message shows; with
 * the close icon its button dismisses the toast through the cart's callback, without it there is no button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartToastTest {

    /**
     * The message stays up until dismissed, so the tap is what ends it.
     */
    @Test
    public void theCloseButtonDismissesTheShownMessage() {
        SnackbarHostState hostState = new SnackbarHostState();
        // An AtomicInteger serves as a mutable counter the lambda can change, since captured
        // locals must be effectively final.
        AtomicInteger dismissed = new AtomicInteger();
        ComposeView toast = show(hostState, true, () -> {
            dismissed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        post(hostState, "Removed from cart", toast);
        // Exactly one text entry means the close button adds no text of its own.
        assertEquals(List.of("Removed from cart"), texts(toast));

        // True means a node with a button role was found and its click action reported it was
        // handled.
        assertTrue(tapCloseButton(toast));
        idle(toast);
        assertEquals(1, dismissed.get());
    }

    @Test
    public void withoutTheCloseIconThereIsNoButton() {
        SnackbarHostState hostState = new SnackbarHostState();
        ComposeView toast = show(hostState, false, () -> kotlin.Unit.INSTANCE);
        post(hostState, "Added to cart", toast);
        assertEquals(List.of("Added to cart"), texts(toast));
        assertFalse(tapCloseButton(toast));
    }

    private static ComposeView show(SnackbarHostState hostState, boolean showCloseIcon, Function0<kotlin.Unit> onDismiss) {
        // setup() takes the activity through its lifecycle so the ComposeView can attach and
        // compose.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The content passes the host state, the palette colour, the close-icon switch and the
        // dismiss callback to CartToast; 0 is the changed-flags argument, so nothing is marked as
        // changed.
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            CartScreenFormsKt.CartToast(hostState, Modifier.Companion, AppColors.getPaletteColor39(), showCloseIcon, null,
                    TextStyle.Companion.getDefault(), null, onDismiss, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Wraps the plain lambda as a composable lambda with key -1 and tracking on; the raw cast
        // matches setContent's parameter type.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        // Attaching the view to the activity's window is what starts composition.
        activity.setContentView(view);
        idle(view);
        return view;
    }

    /** Shows the message on the host state (started on this thread; it waits there until dismissed). */
    private static void post(SnackbarHostState hostState, String message, ComposeView view) {
        // UNDISPATCHED runs showSnackbar at once on this thread up to its first suspension, so the
        // message is already set on the host state when idle below recomposes.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> hostState.showSnackbar(message, null, SnackbarDuration.Indefinite, (kotlin.coroutines.Continuation) continuation));
        idle(view);
    }

    private static void idle(ComposeView view) {
        // The first idle runs pending recomposition, and layout is then forced on the compose
        // root. The second idle runs anything that layout posted.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewRootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<SemanticsNode> nodes(ComposeView view) {
        // Asks for the merged nodes, so a node's text and actions include those of its merged
        // children.
        return SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner(), true, true);
    }

    private static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                // A node's Text property is a list of annotated strings; each one is added as
                // plain text.
                for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    /** Taps the toast's close button (the one clickable with a button's role; the toast itself has none). */
    private static boolean tapCloseButton(ComposeView view) {
        for (SemanticsNode node : nodes(view)) {
            SemanticsConfiguration config = node.getConfig();
            // The toast's own surface is clickable only without a role, so requiring the Button
            // role singles out the close icon's button.
            if (config.contains(SemanticsActions.INSTANCE.getOnClick())
                    && config.contains(SemanticsProperties.INSTANCE.getRole())
                    && "Button".equals(String.valueOf(config.get(SemanticsProperties.INSTANCE.getRole())))) {
                // Runs the first matching node's click action and returns its result.
                return config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        // False when no node qualifies, which is the case without the close icon.
        return false;
    }
}
