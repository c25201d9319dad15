/*
 * Keeps one process-wide cache of promise dates in a StateFlow that observers read through
 * getState. update derives a cut-off from the given dates and emits a PromiseDatesCache tagged
 * with the account id and address. shouldRefresh compares that cache with the current account and
 * address to decide whether dates must be fetched again. update has to run inside a coroutine
 * because emit may suspend.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.PromiseDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class PromiseDateHolder {
    public static final int DEFAULT_LIMIT = 8;
    public static final PromiseDateHolder INSTANCE = new PromiseDateHolder();
    private static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private PromiseDateHolder() {
    }

    /**
     * Parses each cut-off string with a fixed date-time pattern, drops any that come back null,
     * and returns ey0.C0 of the remaining dates; an empty input list hands an empty list to that
     * call.
     */
    private final Date earliestCutOff(List<PromiseDate> earliestCutOff) {
        Collection arrayList = new ArrayList();
        Iterator it = earliestCutOff.iterator();
        while (it.hasNext()) {
            Date date = DateFormatter.parse(((PromiseDate) it.next()).getCutOff(), "yyyy-MM-dd'T'HH:mm:ssZ");
            if (date != null) {
                arrayList.add(date);
            }
        }
        return (Date) ey0.C0(arrayList);
    }

    public final StateFlow<PromiseDatesCache> getState() {
        return state;
    }

    public final Object update(List<PromiseDate> list, Account account, Address address, Continuation continuation) {
        Object emit;
        Integer userId;
        Integer userId2;
        Date date = earliestCutOff(list);
        // Date.compareTo gives -1, 0 or 1, so < 1 means the cut-off is now or already past; a null
        // date means no cut-off parsed.
        if (date == null || date.compareTo(new Date()) < 1) {
            // No cut-off still ahead: store an empty list of promise dates.
            MutableStateFlow mutableStateFlow = state;
            List emptyDates = ey0.m();
            if (account == null) {
                userId = null;
            } else {
                userId = Boxing.boxInt(account.id);
            }
            // The empty cache takes the current time as its cut-off; shouldRefresh returns false
            // for an empty list, so it stays while the same user and a matching address are
            // passed.
            emit = mutableStateFlow.emit(new PromiseDatesCache(emptyDates, new Date(), userId, address), continuation);
            // emit can suspend; the COROUTINE_SUSPENDED marker is passed up so the coroutine
            // machinery resumes the caller later.
            if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emit;
            }
        } else {
            MutableStateFlow mutableStateFlow2 = state;
            if (account == null) {
                userId2 = null;
            } else {
                userId2 = Boxing.boxInt(account.id);
            }
            // Example: cut-offs for tomorrow and next week both parse, so the whole list is stored
            // unfiltered, with the derived date as the cache's cut-off.
            emit = mutableStateFlow2.emit(new PromiseDatesCache(list, date, userId2, address), continuation);
            if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emit;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean shouldRefresh(Account account, Address address) {
        Address cachedAddress;
        PromiseDatesCache value = (PromiseDatesCache) state.getValue();
        if (value == null) {
            return true;
        }
        // A null account matches only a cache stored with a null user id.
        if (Intrinsics.areEqual(value.getUserId(), account == null ? null : Integer.valueOf(account.id))) {
            // A null address always forces a refresh, while a cached null address is treated as
            // matching any given address.
            if (address != null && ((cachedAddress = value.getDefaultAddress()) == null || cachedAddress.isEqualToAddress(address))) {
                if (value.getPromiseDates().isEmpty()) {
                    return false;
                }
                // Example: same user, same address, non-empty dates cached with a cut-off an hour
                // ago gives true; a cut-off an hour ahead gives false.
                return value.getCutOff().before(new Date());
            }
        }
        return true;
    }
}
