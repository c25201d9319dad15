package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

/**
 * The cart screen (the header's cart button) follows its cards' changes: a card's "+" changes the header's
 * count and total, a card's remove takes its line off the screen, and a card's save for later moves it into the
 * saved-for-later section; each once the stand-in server's cart has the change.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartStaleScreenAppTest {

    @Test
    public void theHeaderAndLinesFollowACardsQuantityRemoveAndSaveForLater() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app, 1001, 2, 1002, 1, 1003, 1);
        // the cards' spinners while a change runs ask for frames without end: frames wait for the clock
        ShadowChoreographer.setPaused(true);
        app.runUntil(() -> false, 3000);
        String before = header(app);

        // the first card's "+" (the olive oil's, two to three): the header takes the cart the server answers
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_product_card_increment"));
        assertTrue("sent", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().anyMatch(p -> p.id == 1001 && p.line_item_qty == 3)));
        assertTrue("the header follows", app.runUntil(() -> count(header(app)) > count(before)
                && !total(header(app)).equals(total(before))));
        String added = header(app);

        // the almond butter's remove (its trash icon at one)
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_product_remove"));
        assertTrue("removed", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().noneMatch(p -> p.id == 1002)));
        assertTrue("its card gone", app.runUntil(() -> count(header(app)) == count(added) - 1 && !app.screen().contains("Creamy Almond Butter")));

        // the olive oil's save for later (its three): its card leaves the lines for the saved-for-later section
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_save_for_later_button"));
        assertTrue("moved", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().noneMatch(p -> p.id == 1001)));
        assertTrue("its card gone", app.runUntil(() -> count(header(app)) == count(added) - 4));
        // the section is below the schedule's lines: a scroll runs over frames, so the next waits 25 frames for it
        int[] frames = {0};
        assertTrue("the saved section", app.runUntil(() -> {
            List<String> screen = app.screen();
            int at = screen.indexOf("Saved for later");
            return at >= 0 && at + 2 < screen.size() && "(1 item)".equals(screen.get(at + 1)) && screen.get(at + 2).endsWith("Extra Virgin Olive Oil")
                    || ++frames[0] % 25 == 0 && CartAppTest.scrollDown(app.current.getWindow().getDecorView()) && false;
        }));
    }

    /** The header's "N items ($X)". */
    private static String header(ShopperRun app) {
        return app.screen().stream().filter(text -> text.matches("\\d+ items? \\(\\$[\\d.,]+\\)")).findFirst().orElse("");
    }

    private static String total(String header) {
        return header.substring(header.indexOf('(') + 1);
    }

    private static int count(String header) {
        return header.isEmpty() ? -1 : Integer.parseInt(header.substring(0, header.indexOf(' ')));
    }
}
