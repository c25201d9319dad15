package com.zensavel.feature.plp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;

/**
 * The catalog dashboard (a debug activity): started, its grid draws the sample product card in its cells. Its own JVM
 * (an *AppTest): the activity's grid leaves Compose state that later Compose tests in a shared JVM would see.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlpComposeComponentDashboardAppTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void showsTheSampleCardInTheGrid() {
        // The activity reads its running-low label through AppContextProvider when it is made.
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        PlpComposeComponentDashboard activity = Robolectric.buildActivity(PlpComposeComponentDashboard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The seven fixed items fill the screen: bring the first card cell (the grid's eighth item) into view.
        assertTrue(scrollGridTo(activity.getWindow().getDecorView(), 7));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Harvest Pantry, Organic Black Chia Seeds"));
    }

    private static boolean scrollGridTo(View view, int index) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                    return node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (scrollGridTo(((ViewGroup) view).getChildAt(i), index)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                        texts.add(text.toString());
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
