/*
 * Keeps the state a quiz flow needs to leave an empty gift-with-purchase page. Callers set three
 * values through the setters: whether the user is on that page, whether its list is empty, and the
 * position to go back to. Then updateLiveDataWithPreviousPositionIfNecessary decides whether to
 * publish that position to observers of goToPreviousPageLiveData. Network response callbacks are
 * passed to shared default handlers.
 */
package com.zensavel.app.quiz.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

import unnamed.Checks;
import unnamed.HttpError;
import unnamed.ResponseCallbackDefaults;

public final class GWPViewModel extends BaseViewModel {

    public static final int $stable = 8;

    /**
     * -1 means no position has been recorded. The update method ignores negative values, so
     * nothing is emitted until a setter stores 0 or more.
     */
    private int lastPositionBeforeGWP = -1;
    private boolean isGWPEmpty;
    private boolean isUserOnGWPPage;
    private MutableLiveData<Integer> goToPreviousPageMutableLiveData = new MutableLiveData<>();
    /**
     * Observers read this read-only view. Values are written only through the mutable field above.
     */
    private LiveData<Integer> goToPreviousPageLiveData = goToPreviousPageMutableLiveData;

    public final LiveData<Integer> getGoToPreviousPageLiveData() {
        return goToPreviousPageLiveData;
    }

    public final int getLastPositionBeforeGWP() {
        return lastPositionBeforeGWP;
    }

    public final boolean isGWPEmpty() {
        return isGWPEmpty;
    }

    public final boolean isUserOnGWPPage() {
        return isUserOnGWPPage;
    }

    @Override
    public void onError(int i, String str, HttpError error) {
        ResponseCallbackDefaults.onError(this, i, str, error);
    }

    @Override
    public void onSuccess(int i, String str, BaseModel model) {
        ResponseCallbackDefaults.onSuccess(this, i, str, model);
    }

    public final void setGWPEmpty(final boolean isGWPEmpty) {
        this.isGWPEmpty = isGWPEmpty;
    }

    public final void setGoToPreviousPageLiveData(final LiveData<Integer> liveData) {
        Checks.checkNotNullParameter(liveData, "<set-?>");
        this.goToPreviousPageLiveData = liveData;
    }

    public final void setLastPositionBeforeGWP(final int lastPositionBeforeGWP) {
        this.lastPositionBeforeGWP = lastPositionBeforeGWP;
    }

    public final void setUserOnGWPPage(final boolean isUserOnGWPPage) {
        this.isUserOnGWPPage = isUserOnGWPPage;
    }

    /**
     * Emits only when both flags are true and the stored position is at least 0. For example, with
     * both flags true and position 2, observers receive 2; with position -1 nothing is emitted. It
     * uses setValue, so LiveData requires a main-thread call.
     */
    public final void updateLiveDataWithPreviousPositionIfNecessary() {
        if (this.isUserOnGWPPage && this.isGWPEmpty) {
            final int position = this.lastPositionBeforeGWP;
            if (position >= 0) {
                this.goToPreviousPageMutableLiveData.setValue(Integer.valueOf(position));
            }
        }
    }
}
