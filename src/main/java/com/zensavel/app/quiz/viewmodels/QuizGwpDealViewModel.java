/*
 * Drives a quiz screen that offers gift-with-purchase deals. It asks PromosManager and GwpManager
 * for promos and gift lists and publishes their answers through LiveData. The model registers with
 * both managers in its constructor and detaches in onCleared. A gift click adds, removes or swaps
 * a gift, depending on appliedGwp, which is the model's record of the gift in the cart. Each
 * promos response overwrites appliedGwp, and some gift success codes trigger that promos refetch,
 * so the record is resynced after cart changes. Factory builds the model from the two managers.
 */
package com.zensavel.app.quiz.viewmodels;

import unnamed.CartRepository3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.analytics.trackers.v2.QuizGwpDealAnalyticsTracker;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Promos;

import java.util.ArrayList;

import unnamed.AppFlags;
import unnamed.Checks;
import unnamed.PygwpModalController;
import unnamed.GwpListenerDefaults;
import unnamed.GwpManager;
import unnamed.HttpError;
import unnamed.PromosManager;
import unnamed.ResourceStrings;
import unnamed.ResponseCallbackDefaults;
import unnamed.ViewModelFactoryDefaults;

public final class QuizGwpDealViewModel extends BaseViewModel implements PromosManager.PromosListener, GwpManager.GwpListener {

    public static final int $stable = 8;
    private final PromosManager promosManager;
    private final GwpManager gwpManager;
    private final MutableLiveData<Promos> _promosLiveData;
    private final MutableLiveData<GiftWithPurchase.Lists> _giftWithPurchaseListLiveData;
    private final LiveData<GiftWithPurchase.Lists> giftWithPurchaseListLiveData;
    private final LiveData<Promos> promosLiveData;
    /**
     * Null means no gift is applied. onGwpClicked sets it as soon as a request is issued, before
     * any reply. onPromosSuccess later overwrites it with promos.gwp, or with null when promos is
     * null.
     */
    private GiftWithPurchase appliedGwp;
    /**
     * Starts true and is only stored and read through its accessors here. getGwp takes its own
     * byPreferences argument instead.
     */
    private boolean gwpsFilterByPreferences;
    private MutableLiveData<String> promosErrorMutableLiveData;
    private LiveData<String> promosErrorLiveData;

    public QuizGwpDealViewModel(PromosManager promosManager, GwpManager gwpManager) {
        Checks.checkNotNullParameter(promosManager, "promosManager");
        Checks.checkNotNullParameter(gwpManager, "gwpManager");
        this.promosManager = promosManager;
        this.gwpManager = gwpManager;
        this._promosLiveData = new MutableLiveData<>();
        this._giftWithPurchaseListLiveData = new MutableLiveData<>();
        this.giftWithPurchaseListLiveData = _giftWithPurchaseListLiveData;
        this.promosLiveData = _promosLiveData;
        this.gwpsFilterByPreferences = true;
        this.promosErrorMutableLiveData = new MutableLiveData<>();
        this.promosErrorLiveData = promosErrorMutableLiveData;
        // Registration here is paired with the unregistration in onCleared. Without that, the
        // managers would keep calling back into a cleared model.
        promosManager.registerListener(this);
        gwpManager.attachListener(this);
    }

    public final LiveData<GiftWithPurchase.Lists> getGiftWithPurchaseListLiveData() {
        return this.giftWithPurchaseListLiveData;
    }

    /**
     * The manager receives the inverse of the AppFlags check: when the flag is off, true is passed
     * as the first argument.
     */
    public final void getGwp(final boolean byPreferences) {
        boolean disabled = !AppFlags.isEnabled();
        this.gwpManager.fetchGwps(disabled, byPreferences);
    }

    public final boolean getGwpsFilterByPreferences() {
        return this.gwpsFilterByPreferences;
    }

    public final void getPromos() {
        this.promosManager.fetchPromos();
    }

    public final LiveData<String> getPromosErrorLiveData() {
        return this.promosErrorLiveData;
    }

    public final LiveData<Promos> getPromosLiveData() {
        return this.promosLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.promosManager.unregisterListener(this);
        this.gwpManager.detachListener(this);
    }

    /**
     * Chooses among three cases by comparing custom_url_param. With no applied gift, it adds the
     * clicked one and returns the adding message. If the clicked gift matches the applied one, it
     * removes it, clears appliedGwp and returns the removing message. Otherwise it swaps in the
     * clicked gift and returns the swapping message. For example, with gift A applied, clicking A
     * removes it and clicking B swaps to B. The returned text is for the caller to show.
     */
    public final String onGwpClicked(GiftWithPurchase giftWithPurchase) {
        Checks.checkNotNullParameter(giftWithPurchase, "gwpNew");
        String string = ResourceStrings.getString(com.zensavel.app.R.string.tm_adding_gift);
        if (this.appliedGwp == null) {
            this.gwpManager.addGwp(giftWithPurchase.custom_url_param, 0, Boolean.FALSE, Boolean.TRUE, CartRepository3.getInstance());
            // Set right after the request, so a quick second click is judged against this gift
            // rather than the previous one.
            this.appliedGwp = giftWithPurchase;
            ArrayList<Product> products = giftWithPurchase.getProducts();
            sendTrackAddedGWPAdded(products);
        } else {
            GiftWithPurchase gwpOld = this.appliedGwp;
            if (Checks.areEqual(gwpOld != null ? gwpOld.custom_url_param : null, giftWithPurchase.custom_url_param)) {
                this.gwpManager.removeGwp(CartRepository3.getInstance());
                this.appliedGwp = null;
                string = ResourceStrings.getString(com.zensavel.app.R.string.tm_removing_gift);
                ArrayList<Product> products = giftWithPurchase.getProducts();
                sendTrackAddedGWPRemoved(products);
            } else {
                string = ResourceStrings.getString(com.zensavel.app.R.string.tm_swapping_gift);
                this.gwpManager.swapGwp(giftWithPurchase.custom_url_param, Boolean.FALSE, Boolean.FALSE, CartRepository3.getInstance());
                this.appliedGwp = giftWithPurchase;
                ArrayList<Product> products = giftWithPurchase.getProducts();
                sendTrackAddedGWPAdded(products);
            }
        }
        // Throws if the resource lookup produced null, so callers always get a non-null message.
        Checks.checkNotNull(string);
        return string;
    }

    /**
     * Tracks only the first product of the gift, with quantity 1. A null or empty list sends no
     * event.
     */
    private final void sendTrackAddedGWPAdded(ArrayList<Product> arrayList) {
        if (arrayList != null && !arrayList.isEmpty()) {
            QuizGwpDealAnalyticsTracker quizGwpDealAnalyticsTracker = QuizGwpDealAnalyticsTracker.INSTANCE;
            Product product = arrayList.get(0);
            Checks.checkNotNullExpressionValue(product, "get(...)");
            quizGwpDealAnalyticsTracker.trackProductAdded(product, 1);
        }
    }

    /**
     * Mirrors the add tracker: only the first product, with quantity 1, and nothing for a null or
     * empty list.
     */
    private final void sendTrackAddedGWPRemoved(ArrayList<Product> arrayList) {
        if (arrayList != null && !arrayList.isEmpty()) {
            QuizGwpDealAnalyticsTracker quizGwpDealAnalyticsTracker = QuizGwpDealAnalyticsTracker.INSTANCE;
            Product product = arrayList.get(0);
            Checks.checkNotNullExpressionValue(product, "get(...)");
            quizGwpDealAnalyticsTracker.trackProductRemoved(product, 1);
        }
    }

    @Override
    public void onError(int i, String str, HttpError httpError) {
        ResponseCallbackDefaults.onError(this, i, str, httpError);
    }

    @Override
    public void onPromosError(HttpError httpError) {
        Checks.checkNotNullParameter(httpError, "httpError");
        // The error's content is not used; observers of promosErrorLiveData always receive this
        // same fixed text.
        this.promosErrorMutableLiveData.setValue("Please try later");
    }

    @Override
    public void onSuccess(int i, String str, BaseModel baseModel) {
        ResponseCallbackDefaults.onSuccess(this, i, str, baseModel);
    }

    @Override
    public void onGwpSuccess(int i, GiftWithPurchase giftWithPurchase) {
        // When the code is one of these three values, promos are fetched again. That refresh
        // reaches onPromosSuccess, which resyncs appliedGwp with the server's answer.
        if ((i == 1602 || i == 1603) || i == 1606) {
            getPromos();
        }
    }

    @Override
    public void onPromosSuccess(int i, Promos promos) {
        if (promos != null) {
            // postValue may be called from any thread and delivers later on the main thread. A
            // null promos is not published, but appliedGwp is still cleared below.
            this._promosLiveData.postValue(promos);
        }
        this.appliedGwp = promos != null ? promos.gwp : null;
    }

    @Override
    public void onGwpError(HttpError httpError) {
        Checks.checkNotNullParameter(httpError, "httpError");
        // Gift errors go to the shared states LiveData as an Error state, not to
        // promosErrorLiveData.
        getStates().setValue(new BaseViewModel.States.Error(httpError, null, null));
    }

    @Override
    public void onGwpDealsSuccess(int i, GiftWithPurchase.Lists lists) {
        Checks.checkNotNullParameter(lists, "lists");
        // Only code 1605 is handled; other codes are ignored. The lists are filtered first, so
        // analytics and observers see the same filtered lists. setValue needs the main thread.
        if (i == 1605) {
            GiftWithPurchase.Lists lists1 = PygwpModalController.INSTANCE.filterGwpLists(lists);
            QuizGwpDealAnalyticsTracker.INSTANCE.quizGWPLanded(lists1);
            this._giftWithPurchaseListLiveData.setValue(lists1);
        }
    }

    public final void setGwpsFilterByPreferences(final boolean gwpsFilterByPreferences) {
        this.gwpsFilterByPreferences = gwpsFilterByPreferences;
    }

    public final void setPromosErrorLiveData(final LiveData<String> liveData) {
        Checks.checkNotNullParameter(liveData, "<set-?>");
        this.promosErrorLiveData = liveData;
    }

    @Override
    public void onGwpSuccess(int i, String str, GiftWithPurchase gwp) {
        // The three-argument success variant goes to the shared default handler. Only the
        // two-argument onGwpSuccess above triggers the promos refresh.
        GwpListenerDefaults.onGwpSuccess(this, i, str, gwp);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        private final PromosManager promosManager;
        private final GwpManager gwpManager;

        public Factory(PromosManager promosManager, GwpManager gwpManager) {
            Checks.checkNotNullParameter(promosManager, "promosManager");
            Checks.checkNotNullParameter(gwpManager, "gwpManager");
            this.promosManager = promosManager;
            this.gwpManager = gwpManager;
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            // The CreationExtras variant is delegated to the shared default, which is not shown
            // here.
            return ViewModelFactoryDefaults.create(this, modelClass, extras);
        }

        @Override
        public ViewModel create(Class modelClass) {
            Checks.checkNotNullParameter(modelClass, "modelClass");
            // Succeeds when the requested class is QuizGwpDealViewModel or one of its supertypes.
            // Any other class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(QuizGwpDealViewModel.class)) {
                return new QuizGwpDealViewModel(this.promosManager, this.gwpManager);
            }
            throw new IllegalArgumentException("modelClass argument must of type " + QuizGwpDealViewModel.class);
        }
    }
}
