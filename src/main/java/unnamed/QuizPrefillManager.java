/*
 * Decides whether to offer quiz prefill and tracks attempts per signed-in user in the default
 * SharedPreferences. The count stored under "quiz_prefill_count_" plus the account id is 0 when
 * absent, -1 after a success, and rises by one per failure. shouldShowPrefill treats any count of
 * 1 or more as exhausted. The shown flag lives only in memory, in a static field shared by every
 * caller of the singleton.
 */
package unnamed;

import unnamed.CartRepository3;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Cart;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Prefill offer eligibility and a per-user prefill count kept in SharedPreferences.
 */
public final class QuizPrefillManager {

    public static final QuizPrefillManager INSTANCE = new QuizPrefillManager();

    public static final int $stable;

    static {
        $stable = 8;
    }

    private static boolean shown = false;

    private QuizPrefillManager() {}

    private int getPrefillCount() {
        Account account = AccountManager.getInstance().getAccount();
        // With no account the key ends in "null", so every signed-out lookup shares one count.
        String key = "quiz_prefill_count_" + (account != null ? account.id : null);
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext()).getInt(key, 0);
    }

    private boolean hasPrefilled() {
        return getPrefillCount() >= 1;
    }

    public boolean isSkipped() {
        return getPrefillCount() == -1;
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    public boolean isWithinDateWindow() {
        String lastOrderDate = AccountManager.getLastOrderDate();
        String quizDate = AccountManager.getQuizDate();

        // A quiz with no recorded order always qualifies; otherwise both dates are required.
        if (quizDate != null && lastOrderDate == null) return true;
        if (lastOrderDate == null || quizDate == null) return false;

        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            // Both strings are read as local times in the zone SHORT_IDS maps "PST" to; any parse
            // failure falls back to false.
            ZoneId pstZone = ZoneId.of(ZoneId.SHORT_IDS.get("PST"));
            ZonedDateTime lastOrder = ZonedDateTime.of(LocalDateTime.parse(lastOrderDate, formatter), pstZone);
            ZonedDateTime quiz = ZonedDateTime.of(LocalDateTime.parse(quizDate, formatter), pstZone);
            // Strictly after: equal timestamps do not qualify.
            return quiz.isAfter(lastOrder);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Records the prefill result for the current user.
     * - Success: sets the count to -1
     * - Failure: increments the count
     */
    public void recordResult(QuizFlowViewModel.PrefillResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Account account = AccountManager.getInstance().getAccount();
        String key = "quiz_prefill_count_" + (account != null ? account.id : null);

        int current = getPrefillCount();
        int updated = current;

        if (result instanceof QuizFlowViewModel.PrefillResult.Success) {
            updated = -1;
        } else if (result instanceof QuizFlowViewModel.PrefillResult.Failure) {
            // A failure from 0 stores 1, which already counts as exhausted; a failure after a
            // success turns -1 into 0.
            updated = current + 1;
        }

        androidx.preference.PreferenceManager.getDefaultSharedPreferences(AppContextProvider.INSTANCE.getContext())
            .edit().putInt(key, updated).apply();
    }

    public boolean shouldShowPrefill() {
        boolean isAutoship = !AccountManager.getInstance().isNonAutoship();
        Cart cart = CartRepository3.getInstance().getCurrentCart(false);
        boolean hasPrefilledItems = cart != null && CartHelpers.anyItemPrefilled(cart);
        Account account = AccountManager.getInstance().getAccount();
        boolean prefillExhausted = hasPrefilled();

        // Checks run in order: availability, block, exhaustion, then account rules for
        // non-autoship users.
        if (!AccountManager.isPrefillAvailable()) return false;
        if (AccountManager.isPrefillBlocked()) return false;
        if (prefillExhausted) return false;
        if (!isAutoship) {
            if (account == null) return false;
            // Non-autoship users qualify only when has_prefill is explicitly false; null counts as
            // ineligible.
            if (account.has_prefill == null || account.has_prefill) return false;
        }
        // Autoship passes here. Non-autoship also needs a cart with no prefilled items, and a
        // missing cart counts as having none.
        return isAutoship || !hasPrefilledItems;
    }
}
