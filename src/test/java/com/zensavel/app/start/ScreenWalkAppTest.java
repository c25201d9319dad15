package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens within three touches of the start, on a phone of 360 by 740 dp: a visitor touches "Log in" on the
 * landing page, signs in with a touch on "Log in", and touches each tab of the bottom bar, closing the free-gift
 * bar with its button where it shows. On each screen every control and text that shows has a size and lies on
 * the screen, and a touch at the middle of each control reaches that control, not a view on top of it; a row of
 * a scrolling list may lie past an edge or under a bar until it is scrolled to, but a view row has a size. Each
 * touch goes to the window as a finger's would.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w360dp-h740dp-port-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreenWalkAppTest {

    private final ShopperRun run = new ShopperRun();

    @Test
    public void aShopperReachesTheFirstScreensByTouch() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        run.current = AppStart.launch(run.application, AppStart.firstIntent(run.application));
        assertTrue("the landing page", run.runUntil(() -> run.current instanceof D2mActivity && run.screen().contains("Get started")));
        assertUsable("the landing page");
        touchText("Log in");
        assertTrue("the login screen", run.runUntil(() -> run.screen().contains("Welcome back")));
        assertUsable("the login screen");
        assertTrue(ScreenActions.type(run.current, 0, account.get("email").getAsString()));
        run.runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(run.current, 1, account.get("password").getAsString()));
        run.runUntil(() -> false, 300);
        touchText("Log in");
        assertTrue("home", run.runUntil(() -> run.current instanceof NavHostActivity && run.shown() != null));
        run.runUntil(() -> false, 2000);
        assertUsable("home");

        BottomNavigationView bar = run.current.findViewById(R.id.bnv_home);
        for (int i = bar.getMenu().size() - 1; i >= 0; i--) {
            int tab = bar.getMenu().getItem(i).getItemId();
            String name = "the " + bar.getMenu().getItem(i).getTitle() + " tab";
            Fragment before = run.shown();
            closeFreeGiftBar();
            touch(bar.findViewById(tab));
            assertTrue(name, run.runUntil(() -> bar.getSelectedItemId() == tab && run.shown() != null && run.shown() != before));
            run.runUntil(() -> false, 2000);
            closeFreeGiftBar();
            assertUsable(name);
        }
        assertEquals(R.id.home_nav_graph, bar.getSelectedItemId());
    }

    /** The free-gift bar lies over the bottom bar while it shows; a shopper closes it with its own button. */
    private void closeFreeGiftBar() throws Exception {
        View close = run.current.findViewById(R.id.btn_close);
        if (close != null && close.isShown()) {
            touch(close);
            assertTrue("the free-gift bar closes", run.runUntil(() -> !close.isShown()));
        }
    }

    /** Touches the middle of the control that shows this text: a view's or a Compose node's. */
    private void touchText(String text) {
        View root = run.current.getWindow().getDecorView();
        for (Control control : controls(root)) {
            if (text.equals(control.text)) {
                touch(root, control.box);
                return;
            }
        }
        throw new AssertionError("no control shows " + text);
    }

    private void touch(View view) {
        touch(view.getRootView(), box(view));
    }

    /** A finger's touch: down and up at the middle of the box, through the window's root view. */
    private static void touch(View root, Rect box) {
        long time = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(time, time, action, box.exactCenterX(), box.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fails with each control or text of the screen that is 0 px, off the screen or under another view. */
    private void assertUsable(String screen) {
        View root = run.current.getWindow().getDecorView();
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        List<String> faults = new ArrayList<>();
        for (Control control : controls(root)) {
            Rect box = control.box;
            if (control.scrolls) {
                // a list's row may lie past an edge or under a bar until scrolled; Compose lays out its rows itself
                if (box.isEmpty() && control.view != null) {
                    faults.add(control + " is 0 px");
                }
            } else if (box.isEmpty()) {
                faults.add(control + " is 0 px");
            } else if (box.left < 0 || box.top < 0 || box.right > window.right || box.bottom > window.bottom) {
                faults.add(control + " is off the screen");
            } else if (control.view != null && control.clickable) {
                View reached = hit(root, box.centerX(), box.centerY());
                if (reached != null && !isWithin(reached, control.view) && !isWithin(control.view, reached)) {
                    faults.add(control + " is under " + reached);
                }
            }
        }
        assertTrue(screen + ": " + faults, faults.isEmpty());
    }

    /** The controls of the screen that show: clickable views, texts, and the Compose nodes with a click or a text. */
    private static List<Control> controls(View root) {
        List<Control> found = new ArrayList<>();
        collect(root, false, found);
        return found;
    }

    private static void collect(View view, boolean scrolls, List<Control> found) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0f) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        boolean clickable = view.isClickable() && view.isEnabled();
        if (clickable || !text.isEmpty()) {
            found.add(new Control(view, box(view), text, clickable, scrolls));
        }
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                boolean click = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
                StringBuilder shown = new StringBuilder();
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(part -> shown.append(part.getText()));
                }
                // a lazy list composes rows ahead that it has not placed: they don't show
                if ((click || shown.toString().trim().length() > 0) && node.getLayoutInfo().isPlaced()) {
                    androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
                    Rect box = new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
                    found.add(new Control(null, box, shown.toString().trim(), click, scrolls || scrollsWithin(node)));
                }
            }
        }
        if (view instanceof ViewGroup) {
            boolean inside = scrolls || view instanceof ScrollView || view instanceof NestedScrollView || view instanceof HorizontalScrollView
                    || view instanceof RecyclerView || view instanceof ViewPager;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), inside, found);
            }
        }
    }

    /** A node in a lazy list or a scrolling column: it may lie past the screen's edge until scrolled to. */
    private static boolean scrollsWithin(SemanticsNode node) {
        for (SemanticsNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                return true;
            }
        }
        return false;
    }

    /** The view that a touch at this point goes to, as a view group hands it on: the topmost child there that takes touches. */
    private static View hit(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !box(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup && !(view instanceof ViewRootForTest)) {
            ViewGroup group = (ViewGroup) view;
            // the last drawn among equal heights is on top
            List<View> children = new ArrayList<>();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                children.add(group.getChildAt(i));
            }
            children.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
            for (View child : children) {
                View taken = hit(child, x, y);
                if (taken != null) {
                    return taken;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() || view instanceof ViewRootForTest ? view : null;
    }

    private static boolean isWithin(View view, View ancestor) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static Rect box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A control as the screen shows it: its view (none for a Compose node), its box in the window and its text. */
    private static final class Control {
        final View view;
        final Rect box;
        final String text;
        final boolean clickable;
        final boolean scrolls;

        Control(View view, Rect box, String text, boolean clickable, boolean scrolls) {
            this.view = view;
            this.box = box;
            this.text = text;
            this.clickable = clickable;
            this.scrolls = scrolls;
        }

        @Override
        public String toString() {
            String name = view == null ? "a Compose node" : view.getClass().getSimpleName();
            if (view != null && view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
                name += " " + view.getResources().getResourceEntryName(view.getId());
            }
            return name + (text.isEmpty() ? "" : " \"" + text + "\"") + " " + box.toShortString();
        }
    }
}
