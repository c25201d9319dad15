package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MemberStatus {
    public static final Companion companion = new Companion(null);

    /** A member (AccountManager.isMember), as the My Aisles template asks for its member blocks. */
    public static boolean isMember() {
        return AccountManager.isMember();
    }

    /** The member's resolved status (Companion.resolveStatus), as the onboarding view models ask for it. */
    public static MemberType currentType() {
        return companion.resolveStatus();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * The first match wins, so a logged-out user is always VISITOR. Autoship is checked only
         * for recurring members who are not leads.
         */
        public final MemberType resolveStatus() {
            return !AccountManager.isLoggedIn() ? MemberType.VISITOR
                    : AccountManager.isLead() ? MemberType.LEAD
                    : !AccountManager.isRecurringMember() ? MemberType.MEMBER_FIRST_BOX
                    : AutoshipManager.companion.hasActiveAutoship() ? MemberType.MEMBER_RECURRING_AUTOSHIP
                    : MemberType.MEMBER_RECURRING_NO_AUTOSHIP;
        }

        /** The same resolved status, under the name the trackers and dialogs ask it by. */
        public final MemberType getUserType() {
            return resolveStatus();
        }

        public final boolean isVisitorOrLead() {
            return resolveStatus() == MemberType.VISITOR || resolveStatus() == MemberType.LEAD;
        }

        private Companion() {
        }
    }
}
