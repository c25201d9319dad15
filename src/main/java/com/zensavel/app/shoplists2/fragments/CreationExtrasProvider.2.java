package com.zensavel.app.shoplists2.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.FragmentViewModels;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable $extrasProducer;
    final Lazy2 $backStackEntry$delegate;

    public CreationExtrasProvider(Invokable extrasProducer, Lazy2 owner) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$backStackEntry$delegate = owner;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        label42: {
            Invokable producer = this.$extrasProducer;
            if (producer != null) {
                extras = (CreationExtras)producer.invoke();
                if (extras != null) {
                    break label42;
                }
            }

            ViewModelStoreOwner owner = FragmentViewModels.ownerOf(this.$backStackEntry$delegate);
            HasDefaultViewModelProviderFactory factory;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory)owner;
            } else {
                factory = null;
            }

            if (factory != null) {
                extras = factory.getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
        }

        return extras;
    }
}
