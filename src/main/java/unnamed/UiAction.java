/*
 * Represents UI actions. ActionRequired carries an action type and optional data and compares by
 * value, while Dismissed and Loading each have one shared instance and compare by identity. Every
 * subclass goes through the public marker constructor, which forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiAction {

    public static final class ActionRequired extends UiAction {

        private final UiActionType action;

        private final Object data;

        /**
         * The action must be non-null, but data may be null.
         */
        public ActionRequired(UiActionType uiActionType, Object obj) {
            super(null);
            KotlinChecks.checkNotNullParameter(uiActionType, "action");
            this.action = uiActionType;
            this.data = obj;
        }

        /**
         * Bit value 2 in i marks the data as omitted. Example: ActionRequired(type, x, 2, null)
         * stores null data.
         */
        public ActionRequired(UiActionType uiActionType, Object obj, int i, DefaultConstructorMarker constructorMarker) {
            this(uiActionType, (i & 2) != 0 ? null : obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionRequired)) {
                return false;
            }
            ActionRequired actionRequired = (ActionRequired) obj;
            // The action is compared with ==, so two distinct action objects differ even if they
            // look alike; the data is compared null-safely.
            return this.action == actionRequired.action && KotlinChecks.areEqual(this.data, actionRequired.data);
        }

        public final UiActionType getAction() {
            return this.action;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
        public int hashCode() {
            // Null data adds 0, matching equals, which treats two nulls as equal. Example: null
            // data gives action.hashCode() * 31.
            int hashCode = this.action.hashCode() * 31;
            Object obj = this.data;
            return hashCode + (obj == null ? 0 : obj.hashCode());
        }

        @Override
        public String toString() {
            return "ActionRequired(action=" + this.action + ", data=" + this.data + ")";
        }
    }

    public static final class Dismissed extends UiAction {

        /**
         * With a private constructor, INSTANCE is the only object, and equality falls back to
         * identity.
         */
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
            super(null);
        }
    }

    public static final class Loading extends UiAction {

        /**
         * As with Dismissed, INSTANCE is the only object and it carries no data.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    private UiAction() {
    }

    public UiAction(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
