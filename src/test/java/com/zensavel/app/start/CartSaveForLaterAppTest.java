package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

/**
 * Save for later on the cart screen that the header's cart button opens: a card's "Save for later" takes the line
 * out of the stand-in's cart and the cart's saved-for-later section lists the product.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class CartSaveForLaterAppTest {

    /** A card's "Save for later": the line leaves the cart for the saved-for-later list, which the cart then shows. */
    @Test
    public void aLineSavedForLaterShowsInTheSavedSection() throws Exception {
        ShopperRun app = new ShopperRun();
        CartAppTest.openCart(app);
        // the card's spinner while the move runs asks for frames without end: frames wait for the clock
        ShadowChoreographer.setPaused(true);
        // the first card's (two of product 1001)
        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_save_for_later_button"));
        assertTrue("moved to the saved list", app.runUntil(() -> CartAppTest.serverCart(app).productList().stream().noneMatch(p -> p.id == 1001)));
        // the cart reads its saved-for-later list again once the move is done; the section is below the order summary
        app.runUntil(() -> false, 3000);
        assertTrue(scrollDown(app.current.getWindow().getDecorView()));
        assertTrue("the saved section", app.runUntil(() -> {
            List<String> screen = app.screen();
            int at = screen.indexOf("Saved for later");
            return at >= 0 && "(1 item)".equals(screen.get(at + 1)) && screen.get(at + 2).endsWith("Extra Virgin Olive Oil");
        }));
    }

    /** Scrolls the screen's lazy list a screen's height on. */
    private static boolean scrollDown(View view) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                    return node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, (float) view.getHeight());
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollDown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
