/*
 * Holds the two navigation arguments of the order detail screen, an int order id and a status
 * string, and rebuilds them from a Bundle. The static fromBundle hands the bundle to the shared
 * Companion instance. The Companion reads each key if it is present and uses a default if it is
 * not. equals and hashCode both use the two fields, so two instances built from equal bundle
 * values compare equal.
 */
package com.zensavel.app.order.detail.fragment;

import android.os.Bundle;

import unnamed.dt1;
import unnamed.ms3;
import androidx.navigation.NavArgs;

public final class OrderDetailFragmentArgs implements NavArgs {
    /**
     * The single shared instance through which the static fromBundle reaches the parsing logic; it
     * is built with a null marker argument.
     */
    public static final Companion companion = new Companion(null);
    private final int orderId;
    private final String orderStatus;

    /**
     * The status is passed to ms3.h together with its argument name before either field is stored.
     */
    public OrderDetailFragmentArgs(int i, String orderStatus2) {
        ms3.h(orderStatus2, "orderStatus");
        this.orderId = i;
        this.orderStatus = orderStatus2;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public static final OrderDetailFragmentArgs fromBundle(Bundle bundle) {
        return companion.fromBundle(bundle);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }


        if (!(object instanceof OrderDetailFragmentArgs)) {
            return false;
        }

        OrderDetailFragmentArgs other = (OrderDetailFragmentArgs)object;
        if (this.orderId != other.orderId) {
            return false;
        }

        if (!ms3.c(this.orderStatus, other.orderStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the multiplier 31, so orderId 7 contributes 217
        // before the status hash is added; it matches equals, which compares the same two fields.
        return (Integer.hashCode(this.orderId) * 31) + this.orderStatus.hashCode();
    }

    @Override
    public String toString() {
        return "OrderDetailFragmentArgs(orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ")";
    }

    public static final class Companion {
        /**
         * The dt1 argument is ignored; this constructor only forwards to the private no-argument
         * one.
         */
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }

        /** fromBundle under the name the order detail fragment's args lazy calls. */
        public final OrderDetailFragmentArgs fromBundle2(Bundle bundle) {
            return fromBundle(bundle);
        }

        public final OrderDetailFragmentArgs fromBundle(Bundle bundle) {
            int i;
            String str;
            ms3.h(bundle, "bundle");
            // Sets this class's loader on the bundle before any value is read, so parceled values
            // inside it are read with the app's class loader.
            bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
            if (bundle.containsKey("orderId")) {
                i = bundle.getInt("orderId");
            }
            else {
                // A missing orderId yields 0 rather than an error.
                i = 0;
            }
            if (bundle.containsKey("orderStatus")) {
                str = bundle.getString("orderStatus");
                // A key that is present but holds null is rejected here, while an absent key falls
                // back to an empty string below: a bundle mapping orderStatus to null throws, but
                // an empty bundle gives status "".
                if (str == null) {
                    throw new IllegalArgumentException("Argument \"orderStatus\" is marked as non-null but was passed a null value.");
                }
            }
            else {
                str = "";
            }
            return new OrderDetailFragmentArgs(i, str);
        }

    }
}
