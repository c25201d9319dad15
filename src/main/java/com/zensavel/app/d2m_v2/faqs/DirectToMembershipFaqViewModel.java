/*
 * Keeps the membership FAQ list for the fragment as an androidx ViewModel, so the list survives
 * configuration changes. Its only public data is one MutableLiveData, built lazily from the
 * repository passed to the constructor. The nested Factory is how the fragment supplies that
 * repository, because the default provider can only call a no-argument constructor.
 */
package com.zensavel.app.d2m_v2.faqs;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.FrequentlyAskedQuestion;

import java.util.List;

import unnamed.DirectToMembershipFaqRepository;
import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DirectToMembershipFaqViewModel extends BaseViewModel {

    private final DirectToMembershipFaqRepository directToMembershipFAQRepository;
    private final Lazy mutableLiveDataDelegate;
    public static final int $stable = 8;

    public DirectToMembershipFaqViewModel(DirectToMembershipFaqRepository directToMembershipFAQRepository) {
        Intrinsics.h(directToMembershipFAQRepository, "directToMembershipFAQRepository");
        this.directToMembershipFAQRepository = directToMembershipFAQRepository;

        // Lazily creates the live data, seeded with the repository's current FAQ list
        final class MutableLiveDataInitializer extends Lambda implements Function0 {
            MutableLiveDataInitializer() {
                super(0);
            }

            @Override
            public final MutableLiveData<List<FrequentlyAskedQuestion>> invoke() {
                MutableLiveData<List<FrequentlyAskedQuestion>> mutableLiveData = new MutableLiveData<>();
                // observeForever has no lifecycle owner, so every value the repository's live data
                // publishes is copied into this live data through setValue.
                DirectToMembershipFaqViewModel.this.directToMembershipFAQRepository.getFaqs().observeForever(mutableLiveData::setValue);
                return mutableLiveData;
            }
        }
        // The live data is created on the first getMutableLiveData call, not in the constructor.
        // It holds the repository's value at that moment, and each later value of the repository's
        // live data (its request's answer) reaches it.
        this.mutableLiveDataDelegate = LazyKt.lazy(new MutableLiveDataInitializer());
    }

    public final MutableLiveData<List<FrequentlyAskedQuestion>> getMutableLiveData() {
        // The cast is needed because Lazy is used untyped here. The same instance is returned on
        // every call after the first.
        return (MutableLiveData) this.mutableLiveDataDelegate.getValue();
    }

    public static final class Factory implements ViewModelProvider.Factory {

        private final DirectToMembershipFaqRepository repository;

        public Factory(DirectToMembershipFaqRepository repository) {
            Intrinsics.h(repository, "repository");
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.h(modelClass, "modelClass");
            // Builds this view model with the stored repository whatever class is requested. The
            // fragment asks only for DirectToMembershipFaqViewModel, so the unchecked cast matches
            // there.
            return (T) new DirectToMembershipFaqViewModel(this.repository);
        }
    }
}
