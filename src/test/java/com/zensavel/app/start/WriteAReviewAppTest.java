/*
 * Drives the signed-in app from an orders deep link to the review page, presses a star on the
 * first listed product, fills and submits the review form, then polls the shop API until the
 * review list holds the submitted title. The account and the product catalogue come from
 * stubs/shop_data.json, and each wait goes through app.runUntil with a condition. The helpers find
 * Compose semantics nodes by walking the shown fragment's view tree: collect gathers the nodes of
 * each Compose root, nodes filters them, and stars and setText pick their targets from that list
 * by position. reviewTitles reaches the server through the shop.api.url system property.
 */
package com.zensavel.app.start;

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

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.order.list.fragment.OrderListFragment;
import com.zensavel.app.reviews.fragments.WriteAReviewFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * The account's write-a-review page: a signed-in shopper's order list offers "Review purchases", which opens the page
 * listing the purchases not reviewed yet; a star on the first one opens its review form, and the review written there
 * and submitted is stored by the stand-in with the product's reviews.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class WriteAReviewAppTest {

    @Test
    public void reviewPurchasesListsThemAndAReviewReachesTheServer() throws Exception {
        // The same JSON file supplies the account to sign in with and the product titles that
        // identify the listed purchase. The try-with-resources block closes the reader before the
        // app starts.
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        // The VIEW intent is browsable and limited to the app's own package, so only this app
        // resolves the orders deep link.
        app.current = AppStart.launch(app.application, new Intent(Intent.ACTION_VIEW, Uri.parse("shop://orders"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.application.getPackageName()));
        // Checking the button text as well as the fragment type keeps the tap from running before
        // the button is on screen.
        assertTrue("the order list", app.runUntil(() -> app.shown() instanceof OrderListFragment && app.screen().contains("Review purchases")));
        assertTrue(app.tap("Review purchases"));
        // The page counts as ready only once a catalogue title and at least five stars are on
        // screen; this wait is given an explicit limit of 60_000L.
        assertTrue("the write-a-review page", app.runUntil(() -> app.shown() instanceof WriteAReviewFragmentV2
                && listedProduct(data, app.screen()) != null && !stars(app).isEmpty(), 60_000L));
        // the first product listed, its card's stars the first five
        JsonObject product = listedProduct(data, app.screen());

        // Index 4 is the fifth star of the first card, because stars keeps tree order and returns
        // nothing unless there are at least five. Invoking the node's semantics OnClick action
        // presses it without a touch event.
        stars(app).get(4).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertTrue("the review form", app.runUntil(() -> app.screen().contains("Submit review")));
        String title = "Worth buying again";
        // Field 0 is the title and field 1 the body, following the order in which nodes returns
        // the form's editable nodes.
        assertTrue("the title", setText(app, 0, title));
        assertTrue("the text", setText(app, 1, "Arrived fresh and tastes as described."));
        assertTrue(app.tap("Submit review"));
        // The endpoint path uses the integer id of the product found before the star was pressed;
        // for example, id 12 gives /product/12/reviews.
        String path = "/product/" + product.get("id").getAsInt() + "/reviews";
        // This polls the server rather than the screen, so it passes only once the review is
        // stored. Each poll makes a fresh HTTP request.
        assertTrue("the stand-in stores the review", app.runUntil(() -> reviewTitles(path).contains(title)));
    }

    /** The first product the page lists (top to bottom): a product of the stand-in's data whose title shows. */
    private static JsonObject listedProduct(JsonObject data, List<String> screen) {
        // Screen lines form the outer loop, so the topmost line containing any catalogue title
        // wins, not the first product in the file. A title that appears anywhere inside a line
        // also matches.
        for (String line : screen) {
            for (JsonElement product : data.getAsJsonArray("products")) {
                if (line.contains(product.getAsJsonObject().get("title").getAsString())) {
                    return product.getAsJsonObject();
                }
            }
        }
        // Null means no title is shown yet, which the wait condition treats as not ready.
        return null;
    }

    /** The page's rating stars, top to bottom: clickable nodes that show no text, name nothing and hold nothing. */
    private static List<SemanticsNode> stars(ShopperRun app) {
        // Stars are recognised by shape only: clickable leaves with no text, content description
        // or test tag.
        List<SemanticsNode> nodes = nodes(app, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag())
                && node.getChildren().isEmpty());
        // Fewer than five matches yields an empty list, so a partly drawn card fails the readiness
        // check and index 4 is never read from a short list.
        return nodes.size() >= 5 ? nodes : Collections.emptyList();
    }

    /** Types into the index-th text field of the page, as a person does. */
    private static boolean setText(ShopperRun app, int index, String text) throws Exception {
        // A condition that is never true makes runUntil run the app for the whole 300 limit,
        // letting the form settle before its fields are looked up.
        app.runUntil(() -> false, 300);
        // Any node offering the SetText action counts as a text field, in tree order.
        List<SemanticsNode> fields = nodes(app, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        // Returning false instead of throwing lets the caller's assertion message name the missing
        // field.
        if (fields.size() <= index) {
            return false;
        }
        // SetText receives an AnnotatedString with no span or paragraph styles, replacing the
        // field's content through its semantics action.
        fields.get(index).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        return true;
    }

    /**
     * Collects every semantics node under the shown fragment's view, then drops those the
     * predicate rejects, keeping tree order.
     */
    private static List<SemanticsNode> nodes(ShopperRun app, Predicate<SemanticsNode> match) {
        List<SemanticsNode> found = new ArrayList<>();
        // requireView throws when the fragment has no view, so callers must wait until a fragment
        // is shown.
        collect(app.shown().requireView(), found);
        found.removeIf(match.negate());
        return found;
    }

    /**
     * Recurses depth first; a view that is both a Compose root and a ViewGroup adds its own nodes
     * before its children's.
     */
    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    /** The titles of the product's reviews as the stand-in lists them. */
    private static List<String> reviewTitles(String path) {
        try {
            // The base URL comes from the shop.api.url system property. If it is unset, the string
            // starts with null, and URL throws MalformedURLException, which is caught below as an
            // IOException.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
            try (Reader body = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject answer = JsonParser.parseReader(body).getAsJsonObject();
                // Accepts both a body wrapped in a data object and a bare one.
                JsonObject reviews = answer.has("data") ? answer.getAsJsonObject("data") : answer;
                List<String> titles = new ArrayList<>();
                // Only each review's title is kept, in the order the server lists them.
                for (JsonElement review : (JsonArray) reviews.get("reviews")) {
                    titles.add(review.getAsJsonObject().get("title").getAsString());
                }
                return titles;
            } finally {
                // The connection is closed even when reading or parsing fails.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Wrapping the exception keeps the helper free of a throws clause, so the wait
            // condition can call it.
            throw new UncheckedIOException(e);
        }
    }
}
