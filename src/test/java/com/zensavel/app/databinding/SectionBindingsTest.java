package com.zensavel.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zensavel.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HeroProductsViewState;
import unnamed.KeyValuesItemViewState;

/**
 * The quiz product page's key-values section and the hero products section, inflated through the
 * app's binding mapper: the section's list opens to its tall height only while the state says so,
 * its title's tap reaches the state, and a tablet gets the hero's sw600dp binding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionBindingsTest {

    @Test
    public void theKeyValuesListIsTallOnlyWhileShownAndTheTitleTapReachesTheState() {
        Application context = RuntimeEnvironment.getApplication();
        FragQuizProductDetailKeyValuesItemBinding binding =
                FragQuizProductDetailKeyValuesItemBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding instanceof FragQuizProductDetailKeyValuesItemBindingImpl);
        KeyValuesItemViewState state = new KeyValuesItemViewState();
        int[] taps = {0};
        state.setOnClickListener(v -> taps[0]++);
        state.setShow(true);
        state.setShadowVisibility(View.GONE);
        binding.setViewState(state);
        binding.executePendingBindings();

        int tall = (int) context.getResources().getDimension(R.dimen.size_145dp);
        assertEquals(tall, binding.rvKeyValues.getLayoutParams().height);
        assertEquals(View.GONE, binding.flShadow.getVisibility());
        binding.tvTitle.performClick();
        assertEquals(1, taps[0]);

        state.setShow(false);
        binding.executePendingBindings();
        int folded = (int) context.getResources().getDimension(R.dimen.sample_card_elevation);
        assertEquals(folded, binding.rvKeyValues.getLayoutParams().height);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletGetsTheHeroSectionsSw600dpBindingShowingTheState() {
        Application context = RuntimeEnvironment.getApplication();
        HeroProductsContainerBinding binding = HeroProductsContainerBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding instanceof HeroProductsContainerBindingSw600dpImpl);
        HeroProductsViewState state = new HeroProductsViewState();
        state.setHeroTitle("Spring picks");
        state.setShopButtonText("Shop now");
        state.setShopButtonVisibility(View.GONE);
        binding.setViewState(state);
        binding.executePendingBindings();

        assertEquals("Spring picks", binding.heroTitle.getText().toString());
        assertEquals("Shop now", binding.btnShopNow.getText().toString());
        assertEquals(View.GONE, binding.btnShopNow.getVisibility());
    }
}
