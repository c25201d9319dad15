/*
 * Result of a cart request, either a DataError carrying a message or a DataSuccess carrying a
 * Cart. The private constructor is reached through the public one that takes a marker, which the
 * subclasses call with null.
 */
package com.zensavel.core.models;

import unnamed.dt1;

public abstract class CartResponseStatus {
   private CartResponseStatus() {
   }

   public CartResponseStatus(dt1 marker) {
      this();
   }

   public static final class DataError extends CartResponseStatus {
      private final String errorMessage;

      public DataError(String errorMessage) {
         super(null);
         this.errorMessage = errorMessage;
      }

      public final String getErrorMessage() {
         return this.errorMessage;
      }
   }

   public static final class DataSuccess extends CartResponseStatus {
      private final Cart data;

      public DataSuccess(Cart data) {
         super(null);
         this.data = data;
      }

      public final Cart getData() {
         return this.data;
      }
   }
}
