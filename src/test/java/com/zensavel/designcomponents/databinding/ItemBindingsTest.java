/*
 * Inflates the shop-by-diet and sub-category layouts and wraps each in its generated binding
 * implementation, passing a null binding component. Each test sets a view state, calls
 * executePendingBindings before reading views, and checks the result on the bound views. For the
 * diet item that is the title text and background drawable; for the sub-category card, the title
 * text and the container's content description. DietState subclasses ClickableBindingBase2 with an
 * empty onClick so that a state object can be created.
 */
package com.zensavel.designcomponents.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.zensavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ClickableBindingBase2;
import unnamed.SubCategoryViewState;

/**
 * The shop-by-diet item and the sub-category card bound to their view states.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemBindingsTest {

    /**
     * A null parent with attachToRoot false returns the layout's own root view, unattached; this
     * is what the binding constructors receive.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null, false);
    }

    private static class DietState extends ClickableBindingBase2 {
        @Override
        public void onClick(View view) {
        }
    }

    @Test
    public void theShopByDietItemKeepsItsState() {
        TmdcShopByDietBindingImpl binding = new TmdcShopByDietBindingImpl(null, inflate(R.layout.tmdc_shop_by_diet));
        DietState state = new DietState();
        binding.setViewState(state);
        // No executePendingBindings is needed here, because the getter returns the state that was
        // set.
        assertSame(state, binding.getViewState());
    }

    @Test
    public void theShopByDietItemShowsItsStatesTitleOnItsBackground() {
        TmdcShopByDietBindingImpl binding = new TmdcShopByDietBindingImpl(null, inflate(R.layout.tmdc_shop_by_diet));
        DietState state = new DietState();
        // A distinct drawable instance lets assertSame prove that the state's own object reached
        // the view.
        ColorDrawable background = new ColorDrawable(0xff00ff00);
        state.setTitle("Vegan");
        state.setBackgroundDrawable(background);
        binding.setViewState(state);
        // Setting the state only schedules the views' update; executePendingBindings applies it
        // now, so the assertions see the bound values.
        binding.executePendingBindings();
        assertEquals("Vegan", binding.valueName.getText().toString());
        assertSame(background, binding.valueName.getBackground());
    }

    @Test
    public void theSubCategoryCardShowsItsStatesTitleAndDescription() {
        TmdcSubCategoryBindingImpl binding = new TmdcSubCategoryBindingImpl(null, inflate(R.layout.tmdc_sub_category));
        SubCategoryViewState state = new SubCategoryViewState();
        state.setTitle("Snacks");
        state.setContentDescription("Snacks aisle");
        binding.setViewState(state);
        binding.executePendingBindings();
        assertSame(state, binding.getViewState());
        assertEquals("Snacks", binding.subCategoryName.getText().toString());
        // The description is set on the container, not on the name text view.
        assertEquals("Snacks aisle", binding.subCategoryContainer.getContentDescription());
    }
}
