/*
 * Inflates tmdc_sub_header without a parent and wraps it in SubHeaderBindingImpl before each test.
 * The tests check that the binding's fields hold the layout's views, that executePendingBindings
 * writes the title and action text, and that changing only the action text rebinds only the action
 * view.
 */
package com.zensavel.designcomponents.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zensavel.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubHeaderBindingTest {

    private SubHeaderBindingImpl binding;

    @Before
    public void bindInflatedLayout() {
        Application context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.tmdc_sub_header, null, false);
        binding = new SubHeaderBindingImpl(null, root);
    }

    @Test
    public void findsTheViewsByTagAndId() {
        // The parent field is the layout's root view itself.
        assertSame(binding.getRoot(), binding.parent);
        assertEquals(R.id.tv_sub_header, binding.tvSubHeader.getId());
        assertEquals(R.id.tv_action, binding.tvAction.getId());
        assertEquals(R.id.ll_heading_guide, binding.llHeadingGuide.getId());
    }

    @Test
    public void pendingBindingsPushTitleAndActionText() {
        binding.setTitle("Fresh picks");
        binding.setActionText("See all");
        binding.executePendingBindings();

        assertEquals("Fresh picks", binding.tvSubHeader.getText().toString());
        assertEquals("See all", binding.tvAction.getText().toString());
    }

    @Test
    public void changingTheActionTextLeavesTheTitleAlone() {
        binding.setTitle("Fresh picks");
        binding.executePendingBindings();
        // The title view is edited directly; if it still shows "edited" after the next
        // executePendingBindings, the title was not rebound.
        binding.tvSubHeader.setText("edited");

        // Only the action text changes between the two executePendingBindings calls.
        binding.setActionText("See all");
        binding.executePendingBindings();

        assertEquals("edited", binding.tvSubHeader.getText().toString());
        assertEquals("See all", binding.tvAction.getText().toString());
    }
}
