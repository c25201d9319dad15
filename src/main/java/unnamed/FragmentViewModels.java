package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.fragment's view model lazies (FragmentViewModelLazy) for the Java fragments: the owner
 * that an owner lazy resolves to, and the view model lazy built from the store, extras and factory
 * producers, which may be the app's Invokable lambdas or Kotlin functions. A null extras or factory
 * producer gives the fragment's defaults, as viewModels() does.
 */
public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static ViewModelStoreOwner ownerOf(kotlin.Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    public static Lazy2 viewModels(Fragment fragment, KClass viewModelClass, kotlin.Function storeProducer,
            kotlin.Function extrasProducer, kotlin.Function factoryProducer) {
        return createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Lazy2 createViewModelLazy(Fragment fragment, KClass viewModelClass, kotlin.Function storeProducer,
            kotlin.Function extrasProducer, kotlin.Function factoryProducer) {
        Function0 extras = extrasProducer != null ? function0(extrasProducer) : fragment::getDefaultViewModelCreationExtras;
        Function0 factory = factoryProducer != null ? function0(factoryProducer) : fragment::getDefaultViewModelProviderFactory;
        kotlin.Lazy lazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, function0(storeProducer), extras, factory);
        return new Lazy2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    private static Function0 function0(kotlin.Function function) {
        if (function instanceof Function0) {
            return (Function0) function;
        }
        Invokable invokable = (Invokable) function;
        return invokable::invoke;
    }
}
