package com.zensavel.app.start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a person does on a Compose screen, through the nodes' own semantics actions (as a tap or typing reaches
 * them): tapping the control that shows a text, typing into the screen's n-th text field.
 */
final class ScreenActions {

    private ScreenActions() {
    }

    /** Taps the first control (top to bottom) that shows exactly this text; false when the screen shows none. */
    static boolean tap(Activity activity, String text) {
        return tap(activity.getWindow().getDecorView(), text);
    }

    /** As above, in a window of its own (a dialog's, a sheet's): the root view of that window. */
    static boolean tap(View root, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, found);
        for (SemanticsNode node : found) {
            if (text.equals(textOf(node.getConfig()))) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Types the value into the screen's index-th text field (top to bottom); false when it has fewer. */
    static boolean type(Activity activity, int index, String value) {
        return type(activity.getWindow().getDecorView(), index, value);
    }

    /** As above, in a window of its own (a sheet's): the root view of that window. */
    static boolean type(View root, int index, String value) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root, found);
        int i = 0;
        for (SemanticsNode node : found) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == index) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
                return true;
            }
        }
        return false;
    }

    /** Presses the keyboard's action key (Done, Go ...) in the screen's index-th text field; false when it has fewer. */
    static boolean done(Activity activity, int index) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        int i = 0;
        for (SemanticsNode node : found) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == index) {
                return node.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
            }
        }
        return false;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), nodes);
            }
        }
    }

    private static String textOf(SemanticsConfiguration config) {
        if (!config.contains(SemanticsProperties.INSTANCE.getText())) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
            text.append(part.getText());
        }
        return text.toString().trim();
    }
}
