/*
 * Models the wallet as one of two states: NoneState, a stateless singleton, or ReadyState, which
 * carries a balance with its formatted text, an expiration date and an optional review incentive.
 * Both nested states call the public constructor with a null marker, which delegates to the
 * private no-argument one; the marker is not read.
 */
package unnamed;

public abstract class WalletState {
    public WalletState(dt1 marker) {
        this();
    }

    public static final class NoneState extends WalletState {
        public static final NoneState INSTANCE = new NoneState();

        private NoneState() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // Any NoneState equals any other, matching the constant hashCode; only INSTANCE is
                // created here, since the constructor is private.
                return (other instanceof NoneState) && true;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1431741902;
        }

        @Override
        public String toString() {
            return "None";
        }
    }

    private WalletState() {
    }

    public static final class ReadyState extends WalletState {
        private final double balance;
        private final String expirationDate;
        private final String formattedBalance;
        private final String reviewIncentive;
        /**
         * Assigned in the static block, so not a compile-time constant; callers read it at run
         * time.
         */
        public static final int typeId;

        static {
            typeId = 0;
        }

        public ReadyState(double balance, String formattedBalance, String expirationDate, String reviewIncentive) {
            super(null);
            // formattedBalance and expirationDate are passed to ms3.h with their names;
            // reviewIncentive may be null.
            ms3.h(formattedBalance, "formattedBalance");
            ms3.h(expirationDate, "expirationDate");
            this.balance = balance;
            this.formattedBalance = formattedBalance;
            this.expirationDate = expirationDate;
            this.reviewIncentive = reviewIncentive;
        }

        public final double getBalance() {
            return this.balance;
        }

        public final String getExpirationDate() {
            return this.expirationDate;
        }

        public final String getFormattedBalance() {
            return this.formattedBalance;
        }

        public final String getReviewIncentive() {
            return this.reviewIncentive;
        }

        /** The amount a review earns, as the reward cash module reads it: the review incentive. */
        public final String getReviewEarnAmount() {
            return this.reviewIncentive;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ReadyState)) {
                    return false;
                }
                ReadyState readyState = (ReadyState) other;
                // Double.compare treats NaN balances as equal and 0.0 as different from -0.0,
                // unlike ==, which keeps equals in line with Double.hashCode.
                if (Double.compare(this.balance, readyState.balance) != 0 || !ms3.c(this.formattedBalance, readyState.formattedBalance) || !ms3.c(this.expirationDate, readyState.expirationDate) || !ms3.c(this.reviewIncentive, readyState.reviewIncentive)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int iHashCode = ((((Double.hashCode(this.balance) * 31) + this.formattedBalance.hashCode()) * 31) + this.expirationDate.hashCode()) * 31;
            String str = this.reviewIncentive;
            // A null reviewIncentive adds 0; the other two strings are hashed directly.
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            // Printed as Ready(...) rather than under the class name.
            return "Ready(balance=" + this.balance + ", formattedBalance=" + this.formattedBalance + ", expirationDate=" + this.expirationDate + ", reviewIncentive=" + this.reviewIncentive + ')';
        }
    }
}
