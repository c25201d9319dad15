/*
 * Composes the tooltip icon drawer on its own in a ComposeView on a Robolectric activity, and
 * idles the main looper so composition and layout run. It then walks every semantics node to find
 * the icon, taken as the last node that has a content description. The assertion checks that the
 * icon's layout parent is not the root's layout node, so the icon sits inside an anchor box and
 * not straight under the root.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The review header's info icon sits in the box of its tooltip anchor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolTipIconTest {

    @Test
    public void theIconSitsInTheAnchorsBox() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            ToolTipIconLambda.INSTANCE.drawIcon("info", composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The Java lambda is wrapped as a composable lambda so that setContent can call it with a
        // Composer.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        // The ComposeView's first child is the compose root that exposes the semantics owner.
        SemanticsOwner owner = ((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner();
        SemanticsNode icon = null;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(owner, false, false)) {
            // getOrElseNullable gives null when a node has no content description, so only
            // described nodes are kept.
            if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null) != null) {
                icon = node;
            }
        }
        assertNotSame(owner.getUnmergedRootSemanticsNode().getLayoutInfo(), icon.getLayoutInfo().getParentInfo());
    }
}
