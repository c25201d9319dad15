package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;
import java.util.ArrayList;

import unnamed.ShoppingListManager;

/**
 * Add to list from the product page: the member taps the page's bookmark, the lists sheet shows the member's lists,
 * and the list tapped holds the product on the stand-in server, with the added toast; the sheet's "New list" makes a
 * list that holds the product.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpAddToListAppTest {

    @Test
    public void theBookmarkAddsTheProductToTheListTapped() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        JsonObject product = data.getAsJsonArray("products").get(0).getAsJsonObject();
        // Index 1, the account's second list, not its first.
        JsonObject list = account.getAsJsonArray("lists").get(1).getAsJsonObject();
        int productId = product.get("id").getAsInt();
        ShopperRun run = new ShopperRun();
        // The browsable category and the app's package make only this app's link handling take the
        // intent.
        run.current = AppStart.launch(run.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://product/" + productId))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(run.application.getPackageName()));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("Log in"));
        assertTrue("the login screen", run.runUntil(() -> run.screen().contains("Welcome back")));
        // Field index 0 takes the e-mail and index 1 the password; the 300 runs between them let
        // each entry settle.
        assertTrue(ScreenActions.type(run.current, 0, account.get("email").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(run.current, 1, account.get("password").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Log in"));
        // This also checks that the product link is followed once login is done, as the page must
        // show the product's title.
        assertTrue("the product page", run.runUntil(() -> run.current instanceof NavHostActivity
                && run.shown() instanceof PdpComposeFragment && run.screen().contains(product.get("title").getAsString())));

        assertTrue(tapTagged(run.current.getWindow().getDecorView(), "id_pdp_fav_icon"));
        String name = list.get("name").getAsString();
        // sheet() is called afresh on each poll, as the latest dialog can change between polls.
        assertTrue("the lists sheet", run.runUntil(() -> sheet() != null
                && AppStart.screenText(sheet().getWindow().getDecorView()).contains(name)));
        assertTrue(tapText(sheet().getWindow().getDecorView(), name));
        String added = run.application.getString(R.string.tm_added_to_list);
        // Both must hold together: the list holding the product, and the sheet still showing with
        // the added text.
        assertTrue("the product on the list, and its toast", run.runUntil(() -> ShoppingListManager.Companion.getInstance()
                .containsProductInList(productId, list.get("id").getAsInt())
                && sheet() != null && AppStart.screenText(sheet().getWindow().getDecorView()).contains(added)));

        // The sheet's "New list": the list named in the create sheet is made and holds the product.
        assertTrue(tapTagged(run.current.getWindow().getDecorView(), "id_pdp_fav_icon"));
        // The second bookmark tap reopens the sheet; the poll waits for its New list view before
        // clicking it.
        assertTrue("the lists sheet again", run.runUntil(() -> sheet() != null && sheet().findViewById(R.id.tv_new_list) != null));
        assertTrue(sheet().findViewById(R.id.tv_new_list).performClick());
        assertTrue("the new list's sheet", run.runUntil(() -> sheet() != null && sheet().findViewById(R.id.tv_create) != null));
        ((EditText) sheet().findViewById(R.id.et_listName)).setText("Picnic");
        assertTrue(sheet().findViewById(R.id.tv_create).performClick());
        // Passes once any list named "Picnic" holds the product.
        assertTrue("the new list with the product", run.runUntil(() -> ShoppingListManager.Companion.getInstance().getAllLists()
                .stream().anyMatch(made -> made.getListName().equals("Picnic") && made.containsProduct(productId))));
    }

    /**
     * Only the latest dialog counts; when it is closed, this gives null even if an older dialog
     * still shows.
     */
    private static Dialog sheet() {
        Dialog sheet = ShadowDialog.getLatestDialog();
        return sheet != null && sheet.isShowing() ? sheet : null;
    }

    /** Taps the Compose node with this test tag. */
    static boolean tapTagged(View view, String tag) {
        if (view instanceof ViewRootForTest) {
            // Only a Compose root view has semantics; its merged nodes are searched, with
            // deactivated nodes skipped.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                // The null default keeps untagged nodes from failing, and a tagged node without a
                // click action is passed over.
                if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    // The result of the node's click action is returned as the tap's result.
                    return node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                }
            }
        }
        // A view that is not a Compose root is searched child by child, and the first success
        // stops the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapTagged(((ViewGroup) view).getChildAt(i), tag)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the plain view's row that shows this text (the text or the row around it that takes the tap). */
    private static boolean tapText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Android's text search matches case-insensitive substrings, and only the first match is
        // used below.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Climbs from the match through its parents to the first clickable one; the climb ends at
        // the view whose parent is not a View.
        for (View view = found.isEmpty() ? null : found.get(0); view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
                return view.performClick();
            }
        }
        // False when no view shows the text or none of its ancestors is clickable.
        return false;
    }
}
