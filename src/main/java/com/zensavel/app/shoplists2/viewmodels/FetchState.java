/*
 * Models the state of a fetch as one of three cases: idle, loading, or an error that carries an
 * HttpError. Loading and Idle have private constructors and are reached only through their
 * instance fields. Since neither overrides equals, they compare by identity. Error compares by its
 * HttpError, which may be null.
 */
package com.zensavel.app.shoplists2.viewmodels;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HttpError;
import unnamed.Intrinsics;

public abstract class FetchState {
    private FetchState() {
    }

    public FetchState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Loading extends FetchState {
        public static final Loading instance = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Error extends FetchState {
        private final HttpError httpError;

        public Error(HttpError httpError) {
            super(null);
            this.httpError = httpError;
        }

        public final HttpError getHttpError() {
            return this.httpError;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.httpError, ((Error) obj).httpError);
        }

        @Override
        public int hashCode() {
            HttpError httpError = this.httpError;
            // A null httpError hashes to 0, which is consistent with equals treating two
            // null-error instances as equal.
            if (httpError == null) {
                return 0;
            }
            return httpError.hashCode();
        }

        @Override
        public String toString() {
            return "Error(httpError=" + this.httpError + ')';
        }
    }

    public static final class Idle extends FetchState {
        public static final Idle instance = new Idle();

        private Idle() {
            super(null);
        }
    }
}
