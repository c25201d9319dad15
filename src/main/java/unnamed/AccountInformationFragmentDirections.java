/*
 * Builds navigation directions for leaving the account information screen. The two argument-free
 * actions wrap a fixed action id. The gift-redeem action carries a code and a deeplink flag, which
 * are packed into a Bundle when the navigator asks for arguments. Callers reach all three through
 * the static Companion instance rather than building the types directly.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zensavel.app.R;

public abstract class AccountInformationFragmentDirections {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Kotlin-style synthetic constructor: the marker argument is ignored and only selects this
         * overload, which delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final NavDirections toQuizPreferencesAction() {
            return new ActionOnlyNavDirections(R.id.action_accountInformationFragment_to_quizPreferencesFragment);
        }

        public final NavDirections toRedeemGiftAction(String code, boolean fromDeeplink) {
            // A null code fails here with an exception naming the parameter, before any action
            // object exists.
            Intrinsics.checkNotNullParameter(code, "code");
            return new RedeemGiftAction(code, fromDeeplink);
        }

        public final NavDirections toShoppingPreferencesAction() {
            return new ActionOnlyNavDirections(R.id.action_accountInformationFragment_to_shoppingPreferencesFragment);
        }
    }

    private static final class RedeemGiftAction implements NavDirections {
        private final String code;
        private final boolean fromDeeplink;
        private final int actionId;

        /**
         * The action id is the same for every instance, so only code and fromDeeplink vary and
         * decide equality and hashing.
         */
        public RedeemGiftAction(String code, boolean fromDeeplink) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
            this.fromDeeplink = fromDeeplink;
            this.actionId = R.id.action_accountInformationFragment_to_redeemGiftFragment;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RedeemGiftAction)) {
                return false;
            }
            RedeemGiftAction redeemGiftAction = (RedeemGiftAction) other;
            if (!Intrinsics.areEqual(this.code, redeemGiftAction.code)) {
                return false;
            }
            return this.fromDeeplink == redeemGiftAction.fromDeeplink;
        }

        @Override
        public Bundle getArguments() {
            // Each call returns a fresh Bundle under the keys "code" and "fromDeeplink", and the
            // destination must read these exact key names.
            Bundle bundle = new Bundle();
            bundle.putString("code", this.code);
            bundle.putBoolean("fromDeeplink", this.fromDeeplink);
            return bundle;
        }

        @Override
        public int hashCode() {
            // Example: code "A" (hash 65) with fromDeeplink true gives 65 * 31 + 1231 = 3246,
            // while false would add 1237 instead.
            return (this.code.hashCode() * 31) + Boolean.hashCode(this.fromDeeplink);
        }

        @Override
        public String toString() {
            return "ActionAccountInformationFragmentToRedeemGiftFragment(code=" + this.code + ", fromDeeplink=" + this.fromDeeplink + ")";
        }
    }
}
