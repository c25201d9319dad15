/*
 * Wraps an HttpError as a checked exception whose message is the error's message, and keeps the
 * error for callers.
 */
package com.zensavel.common.utils;

import unnamed.HttpError;

public final class TMNetworkException extends Exception {
   private final HttpError error;

   public TMNetworkException(HttpError httpError) {
      // httpError must not be null, since its message is read before the field is set.
      super(httpError.getMessage());
      this.error = httpError;
   }

   public final HttpError getError() {
      return this.error;
   }
}
