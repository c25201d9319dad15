/*
 * Closed set of page states: the private constructor lets only the nested classes extend it, and
 * each exposes one shared INSTANCE, so a state can be checked with instanceof or by identity.
 */
package com.zensavel.app.pdp.bottomsheet.viewmodels;

public abstract class PdpViewState {
    private PdpViewState() {
    }

    public static final class Loading extends PdpViewState {
        public static final PdpViewState.Loading INSTANCE = new PdpViewState.Loading();

        private Loading() {
            super();
        }
    }

    public static final class Error extends PdpViewState {
        public static final PdpViewState.Error INSTANCE = new PdpViewState.Error();

        private Error() {
            super();
        }
    }
}
