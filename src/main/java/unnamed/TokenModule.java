package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Provides the application's one payment token repository.
 */
public final class TokenModule {
    public final TokenRepo provideTokenRepo() {
        return new TokenRepository(new MutableLiveData<>());
    }
}
