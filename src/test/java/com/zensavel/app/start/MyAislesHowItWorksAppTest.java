/*
 * Reads the expected steps from settings.how_it_works in shop_data.json, opens the app as a
 * visitor, skips the landing page to reach My Aisles, then walks the page's recycler one row per
 * poll and checks the text on screen. A step counts once its title, short description and its
 * 1-based number show as three text entries in a row. The seen flags outlive each poll, so a step
 * scrolled out of view stays counted.
 */
package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * My Aisles' "how it works" for a visitor: after the hero banner (GET /promos), the steps of its how-it-works column
 * (the stand-in's settings.how_it_works) show on the page, each with its title, description and number from 1
 * (InitHeroBannerCoroutine: the hero banner, then the steps).
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class MyAislesHowItWorksAppTest {

    @Test
    public void aVisitorSeesTheHowItWorksSteps() throws Exception {
        JsonArray steps;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            steps = JsonParser.parseReader(file).getAsJsonObject().getAsJsonObject("settings").getAsJsonArray("how_it_works");
        }
        ShopperRun run = new ShopperRun();
        run.current = AppStart.launch(run.application, AppStart.firstIntent(run.application));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertTrue(run.tap("skip"));
        assertTrue("My Aisles", run.runUntil(() -> run.shown() instanceof MyAislesV2Fragment));
        RecyclerView page = run.current.findViewById(R.id.rv_myAisles);
        AtomicInteger row = new AtomicInteger();
        boolean[] seen = new boolean[steps.size()];
        assertTrue("each step: its title, description and number", run.runUntil(() -> {
            if (page.getAdapter() != null && page.getAdapter().getItemCount() > 0) {
                // The counter wraps around the adapter's items: with 5 items, poll 7 scrolls to
                // position 1. Nothing scrolls while the adapter is missing or empty.
                page.scrollToPosition(row.getAndIncrement() % page.getAdapter().getItemCount());
            }
            List<String> screen = run.screen();
            boolean all = true;
            for (int i = 0; i < seen.length; i++) {
                JsonObject step = steps.get(i).getAsJsonObject();
                int title = screen.indexOf(step.get("title").getAsString());
                // Once set, a step's flag stays true. The bounds check keeps get inside the list,
                // and indexOf finds only the title's first occurrence; step 0, for example, needs
                // its description and then "1" right after it.
                seen[i] |= title >= 0 && title + 2 < screen.size()
                        && screen.get(title + 1).equals(step.get("short_description").getAsString())
                        && screen.get(title + 2).equals(String.valueOf(i + 1));
                all &= seen[i];
            }
            // A long limit, as each poll scrolls just one row.
            return all;
        }, 40_000L));
    }
}
