/*
 * Bound no-argument reference calling showSingleCartBlog() on the CartContainerFragment supplied
 * as receiver whenever it is invoked.
 */
package com.zensavel.app.cart.compose.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowSingleCartBlogRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, CartContainerFragment::class.java, "showSingleCartBlog", "showSingleCartBlog()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as CartContainerFragment).showSingleCartBlog()
    }
}
