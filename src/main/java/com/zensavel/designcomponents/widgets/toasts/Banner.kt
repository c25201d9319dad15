/*
 * Builds a banner view from a Banner2 builder. It inflates the builder's layout into itself,
 * passes anchor, duration and the cancelable flag to ToastBannerBase, and then fills the views
 * according to the builder's subtype. A ToastBuilder gives a bottom bar with texts and two buttons
 * that call the builder's callbacks. An AlertBuilder gives a status-coloured container with
 * optional extra margins, a close button and an optional custom child.
 */
package com.zensavel.designcomponents.widgets.toasts

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.Banner2 as BannerBuilder
import unnamed.DrawableIds
import unnamed.ViewIds
import unnamed.isBlankText

class Banner(builder: BannerBuilder): ToastBannerBase(builder.context){

    init {
      // inflate the view
        LayoutInflater.from(context).inflate(builder.layoutRes, this, true)
       // base properties assignment
        setAnchor(builder.anchor)
        duration = builder.durationMs
        autoHide = builder.cancelable
        // TOP is only the fallback for a builder of neither subtype, because each branch below
        // sets its own position.
        position = Position.TOP

        if (builder is BannerBuilder.ToastBuilder) {
            position = Position.BOTTOM
            // get the views from the layout
            val primaryText = findViewById<TextView>(ViewIds.primary_text)
            val subTotal = findViewById<TextView>(ViewIds.subtotal)
            val btnCheckout = findViewById<Button>(ViewIds.btn_checkout)
            val btnViewCart = findViewById<Button>(ViewIds.btn_view_cart)

            // assign the texts and callbacks
            if(!builder.primaryText.isBlankText() && primaryText!= null)
                primaryText.text = builder.primaryText
            if(!builder.subtotalText.isBlankText() && subTotal!=null)
                subTotal.text = builder.subtotalText
            if(!builder.viewCartBtnText.isBlankText() && btnViewCart!= null)
                btnViewCart.text = builder.viewCartBtnText
            if(!builder.checkoutBtnText.isBlankText() && btnCheckout!= null)
                btnCheckout.text = builder.checkoutBtnText


            // assign callbacks
            btnCheckout?.filterTouchesWhenObscured =  true
            // With touches filtered while another window covers the button, a click runs the
            // builder's callback, and a null callback does nothing.
            btnCheckout?.setOnClickListener {
                builder.primaryClick?.invoke()
            }
            btnViewCart?.filterTouchesWhenObscured =  true
            btnViewCart?.setOnClickListener {
                builder.secondaryClick?.invoke()
            }
        }
        else if(builder is BannerBuilder.AlertBuilder) {
            // get the views from the layout
            val rootCl = findViewById<ConstraintLayout>(ViewIds.container)!!
            // Unlike the toast branch these lookups use !!, so an alert layout lacking container,
            // content or close throws during construction.
            val container = findViewById<FrameLayout>(ViewIds.content)!!
            val closeBtn = findViewById<ImageView>(ViewIds.close)!!

            // apply the offsets: top and bottom
            // top offset
            if(builder.topOffset != 0) {
                // The cast requires the container's parent to give it LinearLayout.LayoutParams,
                // otherwise it throws ClassCastException. The offset adds to the existing margin,
                // so a topMargin of 8 with topOffset 16 becomes 24.
                val params = rootCl.layoutParams as LinearLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin + builder.topOffset,
                    params.rightMargin,
                    params.bottomMargin
                )
                rootCl.layoutParams = params
            }
            // bottom offset
            if(builder.bottomOffset != 0) {
                // Reading the params again keeps any top offset just applied, so both offsets
                // combine.
                val params = rootCl.layoutParams as LinearLayout.LayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    params.bottomMargin + builder.bottomOffset
                )
                rootCl.layoutParams = params
            }

            // apply the status color
            when(builder.alertType) {
                // A null alertType matches no status branch and leaves the layout's own background
                // and close icon.
                Status.SUCCESS -> {
                    rootCl.setBackgroundResource(DrawableIds.tmdc_banner_success_bg)
                    closeBtn.setImageResource(DrawableIds.ic_close_success)
                }
                Status.WARNING -> {
                    rootCl.setBackgroundResource(DrawableIds.tmdc_banner_warning_bg)
                    closeBtn.setImageResource(DrawableIds.ic_close_warning)
                }
                Status.ERROR -> {
                    rootCl.setBackgroundResource(DrawableIds.tmdc_banner_error_bg)
                    closeBtn.setImageResource(DrawableIds.ic_close_error)
                }
                null -> {
                }
            }

            closeBtn.filterTouchesWhenObscured = true
            closeBtn.setOnClickListener {
                // Closing goes through animateOut, so the banner slides out and is removed only
                // when the animation ends.
                this.animateOut()
            }

            if(!builder.autoHide)
                // if the banner shouldn't be autohisde then never show the
                // close button
                closeBtn.visibility = View.GONE

            // custom view: insert it if any
            builder.customView?.let {
                // The custom view is added last in the content FrameLayout, so it draws above that
                // layout's own children.
                container.addView(it)
            }

            // set position
            position = builder.alignment
        }
    }

    enum class Status {
        SUCCESS, WARNING, ERROR
    }

    /**
     * The alert style under the name Fragment.showBanner's callers give it: each value is the
     * Status of that name.
     */
    object Type {
        @JvmField val SUCCESS = Status.SUCCESS
        @JvmField val WARNING = Status.WARNING
        @JvmField val ERROR = Status.ERROR
    }

}
