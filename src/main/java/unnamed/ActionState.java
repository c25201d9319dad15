/*
 * Models whether a screen must show a dialog. ActionRequired carries the dialog type and a data
 * string, and NoAction is a single shared instance that means nothing needs to be done. Both
 * subclasses reach the private base constructor through the marker constructor, passing null for
 * the marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ActionState {
    public static final class ActionRequired extends ActionState {
        private final SplashDialogType action;
        private final String data;

        /** No text of its own to show: the data is empty. */
        public ActionRequired(SplashDialogType action) {
            this(action, "");
        }

        public ActionRequired(SplashDialogType action, String data) {
            super(null);
            // Both arguments are checked before they are assigned, so a null action or data fails
            // here. It cannot fail later in equals or hashCode, which use them without null
            // checks.
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(data, "data");
            this.action = action;
            this.data = data;
        }

        public final SplashDialogType getAction() {
            return this.action;
        }

        public final String getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof ActionRequired)) {
                return false;
            }
            // Action types are compared by reference, while data uses value equality.
            if(this.action != ((ActionRequired)other).action) {
                return false;
            }
            if(!Intrinsics.areEqual(this.data, ((ActionRequired)other).data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.action.hashCode() * 0x1F + this.data.hashCode();
        }

        @Override
        public String toString() {
            return "ActionRequired(action=" + this.action + ", data=" + this.data + ")";
        }

        /**
         * Bit 2 of mask means data was omitted. With mask 2 the data becomes "" whatever was
         * passed, and with mask 0 it is kept as given.
         */
        public ActionRequired(SplashDialogType action, String data, int mask, DefaultConstructorMarker marker) {
            this(action, (mask & 2) != 0 ? "" : data);
        }
    }

    public static final class NoAction extends ActionState {
        public static final NoAction INSTANCE;

        static {
            INSTANCE = new NoAction();
        }

        private NoAction() {
            super(null);
        }
    }

    private ActionState() {
    }

    public ActionState(DefaultConstructorMarker marker) {
        this();
    }
}
