/*
 * Drives the app from a product link through sign-in to its product page, then finds the product's
 * first review from the shared data file on screen. It reads that review's helpful-vote count
 * straight from the server over HTTP, taps the thumbs up beside the review, and polls the server
 * until the count has risen by one. thumbsUp and scroll both walk the window's view tree
 * recursively and act through the Compose semantics tree of each Compose root they meet;
 * helpfulVotes works outside the app entirely.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.gson.JsonElement;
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
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The product page's reviews: a product link, sign in, and the page's reviews section lists the product's reviews
 * that the stand-in server holds (the page of the view model's reviews filter).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PdpReviewsAppTest {

    @Test
    public void theProductPageListsTheProductsReviews() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject account = data.getAsJsonObject("account");
        JsonObject product = data.getAsJsonArray("products").get(0).getAsJsonObject();
        // Takes the title of the first review in the data whose product_id matches the product; if
        // there is none, get() throws NoSuchElementException before the app is launched.
        String review = data.getAsJsonArray("reviews").asList().stream().map(JsonObject.class::cast)
                .filter(r -> r.get("product_id").getAsInt() == product.get("id").getAsInt())
                .findFirst().get().get("title").getAsString();
        ShopperRun run = new ShopperRun();
        // The link is opened while signed out, so the landing page and the login come first, and
        // only then is the product page expected.
        run.current = AppStart.launch(run.application, new Intent(Intent.ACTION_VIEW,
                Uri.parse("shop://product/" + product.get("id").getAsInt()))
                .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(run.application.getPackageName()));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("Log in"));
        assertTrue("the login screen", run.runUntil(() -> run.screen().contains("Welcome back")));
        // Text field 0 takes the email and field 1 the password; the short never-true runs between
        // them let each typed value settle before the next step.
        assertTrue(ScreenActions.type(run.current, 0, account.get("email").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(run.current, 1, account.get("password").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(run.tap("Log in"));
        assertTrue("the product page", run.runUntil(() -> run.current instanceof NavHostActivity
                && run.shown() instanceof PdpComposeFragment && run.screen().contains(product.get("title").getAsString())));

        // A poll that finds no review title scrolls every scrollable list once and answers false,
        // so the next poll sees the rows that the scroll composed.
        assertTrue("the review listed", run.runUntil(() -> {
            if (run.screen().contains(review)) {
                return true;
            }
            scroll(run.current.getWindow().getDecorView());
            return false;
        }));

        // the review's thumbs up: the vote reaches the stand-in (its helpful count)
        String path = "/product/" + product.get("id").getAsInt() + "/reviews?page_size=50";
        // The count is read from the server before the tap, so the check below compares against
        // the server's own value rather than the data file's, and only an exact rise of one
        // passes.
        int before = helpfulVotes(path, review);
        assertTrue("the thumbs up", thumbsUp(run.current.getWindow().getDecorView(), review));
        // Each poll makes a fresh HTTP request, because the vote reaches the server some time
        // after the tap.
        assertTrue("the vote stored", run.runUntil(() -> helpfulVotes(path, review) == before + 1));
    }

    /** Taps the first icon without text after the review's title (its thumbs up); false when none shows. */
    private static boolean thumbsUp(View view, String title) {
        if (view instanceof ViewRootForTest) {
            boolean after = false;
            // The unmerged tree is read (false), so the icon's own click action and content
            // description stay on their own node instead of merging into the row around it.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
                SemanticsConfiguration config = node.getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getText())
                        && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(title)) {
                    // Once any node's text contains the title, the next node with both a click
                    // action and a content description is taken as the thumbs up; a text-only node
                    // in between does not reset this.
                    after = true;
                } else if (after && config.contains(SemanticsActions.INSTANCE.getOnClick())
                        && config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
                    // The click action is invoked directly, with no touch event.
                    config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    return true;
                }
            }
        }
        // Nested views are searched depth-first, and the first hit stops the walk.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (thumbsUp(((ViewGroup) view).getChildAt(i), title)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The review's helpful votes as the stand-in holds them (its reviews' list). */
    private static int helpfulVotes(String path, String title) {
        try {
            // The base address comes from the shop.api.url system property; page_size=50 asks for
            // up to fifty reviews in a single answer.
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.api.url") + path).openConnection();
            try (Reader body = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject answer = JsonParser.parseReader(body).getAsJsonObject();
                // The list is read whether the answer wraps it under "data" or not.
                JsonObject data = answer.has("data") ? answer.getAsJsonObject("data") : answer;
                return data.getAsJsonArray("reviews").asList().stream().map(JsonElement::getAsJsonObject)
                        .filter(r -> r.get("title").getAsString().equals(title))
                        .findFirst().get().get("helpful_votes").getAsInt();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // The exception is rethrown unchecked because helpfulVotes is called inside a
            // BooleanSupplier, which cannot throw checked exceptions.
            throw new UncheckedIOException(e);
        }
    }

    /** Scrolls the page's scrollable lists down a screen, as a swipe does (its lazy rows come as they show). */
    static void scroll(View view) {
        if (view instanceof ViewRootForTest) {
            // Every node that can scroll is moved, nested lists included, so the list holding the
            // reviews moves whichever one it is.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    // (0, 600) scrolls 600 px down and none across.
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
