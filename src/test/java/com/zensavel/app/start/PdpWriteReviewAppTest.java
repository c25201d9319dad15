/*
 * Opens a product page from a link, signs in, scrolls until "Write a Review" can be tapped, and
 * fills the review sheet through its Compose semantics actions before submitting. sheet locates
 * the dialog's window under the page fragment shown by ShopperRun. act gathers that window's
 * semantics nodes with collect, keeps those that match, and acts on one by its index. Every act
 * call first lets the app run briefly, so each step sees the nodes as the previous step left them.
 * After the sheet closes, the test scrolls until the new title shows and checks the offer to write
 * a review is gone.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Write a review from the product page: a product that others reviewed shows "Write a Review" to a shopper who
 * hasn't; its sheet takes the rating, title and text, submit posts them, and the page then lists the shopper's
 * review and offers no second one.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpWriteReviewAppTest {

    @Test
    public void aShopperWritesAReviewFromTheProductPage() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        JsonObject product = data.getAsJsonArray("products").get(0).getAsJsonObject();
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, new Intent(Intent.ACTION_VIEW,
                Uri.parse("shop://product/" + product.get("id").getAsInt()))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(run.application.getPackageName()));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("Log in"));
        assertTrue("the login screen", run.runUntil(() -> run.screen().contains("Welcome back")));
        assertTrue(ScreenActions.type(run.current, 0, account.get("email").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(run.current, 1, account.get("password").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Log in"));
        assertTrue("the product page", run.runUntil(() -> run.current instanceof NavHostActivity
                && run.shown() instanceof PdpComposeFragment && run.screen().contains(product.get("title").getAsString())));

        // Each poll tries the tap first and scrolls only when the button is not yet on screen.
        assertTrue("Write a Review", run.runUntil(() -> {
            if (run.tap("Write a Review")) {
                return true;
            }
            scroll(run.current.getWindow().getDecorView());
            return false;
        }));
        // The sheet opens as a dialog, so it has to be found through the page's child fragments
        // and not in the activity's window.
        assertTrue("the sheet", run.runUntil(() -> sheet(run) != null));
        String title = "Smooth and rich";
        // Index 4 is the fifth star-like node from the top, which this step relies on for a
        // five-star rating.
        assertTrue("five stars", act(run, node -> isStar(node), 4, node ->
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke()));
        // Fields are picked by their SetText action: index 0 is taken as the title and index 1 as
        // the review text.
        assertTrue("the title", act(run, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), 0, node ->
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(title, Collections.emptyList(), Collections.emptyList()))));
        assertTrue("the text", act(run, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), 1, node ->
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Spreads well on toast.", Collections.emptyList(), Collections.emptyList()))));
        // The tap is looked up within the sheet's window, because the button lives in the dialog
        // and not in the page.
        assertTrue(ScreenActions.tap(sheet(run), "Submit review"));
        // The sheet counts as closed once no child DialogFragment has a dialog, which is when
        // sheet returns null.
        assertTrue("the sheet closes", run.runUntil(() -> sheet(run) == null));

        assertTrue("the review listed", run.runUntil(() -> {
            if (run.screen().contains(title)) {
                return true;
            }
            scroll(run.current.getWindow().getDecorView());
            return false;
        }));
        // The check reads the screen as the last scroll left it, the same view in which the new
        // title was found.
        assertFalse("no second review", run.screen().contains("Write a Review"));
    }

    /** A star of the sheet's rating bar: a clickable node that shows no text and has no tag. */
    private static boolean isStar(SemanticsNode node) {
        // Requiring no text, no test tag and no children leaves only leaf controls in the merged
        // tree, so labelled buttons and tagged parts of the sheet are skipped.
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                && node.getChildren().isEmpty();
    }

    /** Does what a person does to the index-th node of the sheet that matches (top to bottom), after a frame. */
    private static boolean act(ShopperRun run, Predicate<SemanticsNode> match, int index, Consumer<SemanticsNode> action) throws Exception {
        // Lets the previous action's recomposition come through, so the nodes read below are up to
        // date.
        run.runUntil(() -> false, 300);
        List<SemanticsNode> found = new ArrayList<>();
        // With no sheet, collect gets null and adds nothing, so act returns false.
        collect(sheet(run), found);
        // Dropping the non-matches keeps the top-to-bottom order of the rest, so the index counts
        // matches only.
        found.removeIf(match.negate());
        // An index past the last match acts on nothing and returns false.
        if (found.size() <= index) {
            return false;
        }
        action.accept(found.get(index));
        return true;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            // Merged nodes (true) are gathered here, so a control and the text inside it read as a
            // single node.
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static View sheet(ShopperRun run) {
        Fragment page = run.shown();
        if (page == null) {
            return null;
        }
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            // A dialog fragment whose dialog is null (not shown yet, or already dismissed) is
            // passed over; the first one with a dialog gives its window.
            if (child instanceof DialogFragment && ((DialogFragment) child).getDialog() != null) {
                return ((DialogFragment) child).getDialog().getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Scrolls the page's scrollable lists down a screen, as a swipe does (its lazy rows come as they show). */
    private static void scroll(View view) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                // Moves every scrollable node in each Compose root 600 px down, including nested
                // lists.
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
