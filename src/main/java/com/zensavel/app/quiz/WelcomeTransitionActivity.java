/*
 * Shows a welcome animation and then moves to the main screen after a fixed delay. When a cart is
 * available, its subtotal and free-shipping threshold choose the animation and the value of the
 * navigate_to_box extra, and the cart's figures fill the view state. The pending launch is
 * cancelled in onStop and posted again with the full delay in onRestart.
 */
package com.zensavel.app.quiz;

import unnamed.CartRepository3;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.app.activities.BaseFragmentActivity;
import com.zensavel.app.databinding.ActivityWelcomeTransitionBinding;
import com.zensavel.core.models.Cart;

import unnamed.ActivityWelcomeTransitionViewState;
import unnamed.IntentFactory;
import unnamed.RuntimeChecks;

public final class WelcomeTransitionActivity extends BaseFragmentActivity {
    /**
     * The delay is in milliseconds, so 5000 means five seconds.
     */
    private final long splashDelayMs = 5000;

    private Runnable navigateToMain;

    public ActivityWelcomeTransitionBinding binding;

    /**
     * Calls RuntimeChecks.throwUninitializedProperty when binding has not been set.
     */
    public final ActivityWelcomeTransitionBinding getBinding() {
        ActivityWelcomeTransitionBinding activityWelcomeTransitionBinding = binding;
        if (activityWelcomeTransitionBinding != null) {
            return activityWelcomeTransitionBinding;
        }
        RuntimeChecks.throwUninitializedProperty("binding");
        return null;
    }

    public final void setBinding(ActivityWelcomeTransitionBinding activityWelcomeTransitionBinding) {
        RuntimeChecks.checkParameterIsNotNull(activityWelcomeTransitionBinding, "<set-?>");
        binding = activityWelcomeTransitionBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWelcomeTransitionBinding activityWelcomeTransitionBinding = (ActivityWelcomeTransitionBinding) DataBindingUtil.setContentView(this, R.layout.activity_welcome_transition);
        RuntimeChecks.checkExpressionValueIsNotNull(activityWelcomeTransitionBinding, "setContentView(...)");
        setBinding(activityWelcomeTransitionBinding);

        // With a null cart, no animation is chosen here, no view state is bound, and
        // navigate_to_box becomes false.
        Cart cart = CartRepository3.getInstance().getCart(false);
        if (cart != null) {
            ActivityWelcomeTransitionViewState viewState = new ActivityWelcomeTransitionViewState(
                    cart.subtotal, cart.free_ship_amt_threshold, cart.cart_savings
            );

            updateAnimation(cart);
            getBinding().setViewState(viewState);
        }

        final Intent intent = IntentFactory.createMainIntent(this);
        // Starting the main screen in a cleared new task means back from there does not return to
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Subtotal equal to the threshold also counts, so a subtotal of 25 against a threshold of
        // 25 gives true.
        intent.putExtra("com.zensavel.args.navigate_to_box",
                cart != null && cart.subtotal >= cart.free_ship_amt_threshold);
        final WelcomeTransitionActivity activity = this;

        //goto next screen after 5 secs
        navigateToMain = () -> {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        };
        // Posted on the root view's handler, which onStop clears.
        getBinding().getRoot().postDelayed(navigateToMain, splashDelayMs);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts the full delay, so leaving at 3 seconds and coming back waits another 5
        // seconds.
        getBinding().getRoot().postDelayed(navigateToMain, splashDelayMs);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getBinding().animationView.playAnimation();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Passing null removes every pending callback and message on this handler, including
        // navigateToMain.
        getBinding().getRoot().getHandler().removeCallbacksAndMessages(null);
    }

    private void updateAnimation(Cart cart) {
        // Uses the same comparison as the navigate_to_box extra, so the animation and the
        // destination always agree.
        if (cart.subtotal >= cart.free_ship_amt_threshold) {
            getBinding().animationView.setAnimation(R.raw.gs_animation_welcome_savings);
        } else {
            getBinding().animationView.setAnimation(R.raw.gs_animation_welcome_free_shipping);
        }
    }
}
