/*
 * Base view for toasts and banners: it adds itself to an anchor ConstraintLayout, pinned to the
 * anchor's top or bottom, slides in, then slides out and removes itself. A subclass sets anchor,
 * duration, autoHide and position while being constructed, and setAnchor must run before show or
 * dismiss because anchor is lateinit. show first dismisses an earlier banner in the anchor,
 * attaches this one, and animateIn may start a timer that calls animateOut. dismiss removes the
 * view without animating.
 */
package com.zensavel.designcomponents.widgets.toasts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AnimResources
import com.zensavel.designcomponents.R
import unnamed.Dimens
import androidx.core.view.iterator

open class  ToastBannerBase(context: Context): ConstraintLayout(context) {

    private lateinit var anchor: ConstraintLayout
    /**
     * Milliseconds before auto-hide; with the default 0 an auto-hiding banner starts sliding out
     * right after it slides in.
     */
    protected var duration: Long = 0L
    protected var autoHide = false
    protected var position: Position = Position.BOTTOM


    // base animations
    // R.anim's: AnimResources' numbers name anim type 0x01, which Debian's aapt can't give (build/res_gen.py puts anim at 0x0e)
    private val slideUpBottomAnimation: Animation = AnimationUtils.loadAnimation(context,
        R.anim.tmdc_slide_up_botttom)

    private val slideDownBottomAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.tmdc_slide_down_bottom)

    /**
     * Entry uses slide-up at the bottom and slide-down at the top, and exit uses the opposite
     * pair.
     */
    private val slideUpTopAnimation = AnimationUtils.loadAnimation(context, R.anim.tmdc_slide_up_top)
    private val slideDownTopAnimation = AnimationUtils.loadAnimation(context, R.anim.tmdc_slide_down_top)

    // coroutine scope
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())


    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        translationZ = Dimens.dp(3f)
        // A generated id is needed because ConstraintSet.connect in show refers to the child by
        // id.
        id = View.generateViewId()
    }

    protected fun setAnchor(anchor: ConstraintLayout) {
        this.anchor = anchor
    }

    private fun dismissExisting() {
        // Only the first ToastBannerBase found is dismissed before returning. Because its removal
        // is posted, the anchor's children don't change during this loop.
        anchor.iterator().forEach { v ->
            if(v is ToastBannerBase) {
                v.dismiss()
                return
            }
        }
    }

    private fun animateIn() {
        when(position) {
            Position.BOTTOM -> this.startAnimation(slideUpBottomAnimation)
            Position.TOP -> this.startAnimation(slideDownTopAnimation)
        }

        // detecting if the alert can hide automatically
        if(autoHide) {
            // hide after duration
            scope.launch {
                delay(duration)
                animateOut()
            }
        }
    }

    private fun removeFromAnchor() {
        // Posting defers the removal until the current main-thread callback, such as
        // onAnimationEnd or the loop in dismissExisting, has returned.
        Handler(Looper.getMainLooper()).post(object: Runnable {
            override fun run() {
                anchor.removeView(this@ToastBannerBase)
            }
        })
    }

    fun dismiss() {
        // Cancelling the scope stops a pending auto-hide delay, and a cancelled scope runs no
        // later launches, so this instance won't auto-hide again.
        scope.cancel()

        slideUpBottomAnimation.cancel()
        slideDownBottomAnimation.cancel()
        slideUpTopAnimation.cancel()
        slideDownTopAnimation.cancel()

        removeFromAnchor()
    }

    fun animateOut() {
        when(position){
            Position.BOTTOM -> {
                // Each call replaces the listener on the shared animation, and the view stays in
                // the anchor until the slide-out ends.
                slideDownBottomAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        removeFromAnchor()
                    }


                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                this.startAnimation(slideDownBottomAnimation)

            }
            Position.TOP -> {
                slideUpTopAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        removeFromAnchor()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
                this.startAnimation(slideUpTopAnimation)
            }
        }
    }

    fun show() {
        // detect if another Banner is in
        dismissExisting()

       when(position) {
           Position.BOTTOM -> {
              // bottom
               val set = ConstraintSet()
           // The view is added before set.clone so that the cloned constraints include it, and
           // connect then pins its bottom edge to the anchor's bottom with no margin. Index 0 puts
           // it first in child order, but the translationZ from init draws it above siblings with
           // lower Z.
           anchor.addView(this, 0)
               set.clone(anchor)
               set.connect(id, ConstraintSet.BOTTOM, anchor.id, ConstraintSet.BOTTOM, 0)

               set.applyTo(anchor)
           }
           Position.TOP -> {
               // top
               val set = ConstraintSet()
               // This is the same as the bottom case, except that the top edge is pinned to the
               // anchor's top.
               anchor.addView(this, 0)
               set.clone(anchor)
               set.connect(id, ConstraintSet.TOP, anchor.id, ConstraintSet.TOP, 0)

               set.applyTo(anchor)
           }
       }
        // animate in
        animateIn()
    }

    enum class Position {
        TOP, BOTTOM
    }
}
