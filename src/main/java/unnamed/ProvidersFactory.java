/*
 * Injection factory that builds a SyncManager from five Resolver2 sources. Each get() pulls a
 * fresh value from every source and constructs a new SyncManager. It never caches one.
 */
package unnamed;

public final class ProvidersFactory
implements Marker2 {
    private final Resolver2 firstProvider;
    private final Resolver2 secondProvider;
    private final Resolver2 thirdProvider;
    private final Resolver2 fourthProvider;
    private final Resolver2 fifthProvider;

    public ProvidersFactory(Resolver2 firstProvider, Resolver2 secondProvider, Resolver2 thirdProvider, Resolver2 fourthProvider, Resolver2 fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public static ProvidersFactory create(Resolver2 provider1, Resolver2 provider2, Resolver2 provider3, Resolver2 provider4, Resolver2 provider5) {
        return new ProvidersFactory(provider1, provider2, provider3, provider4, provider5);
    }

    /**
     * Lets callers construct a SyncManager directly from already resolved dependencies, without
     * going through the providers.
     */
    public static SyncManager newInstance(TimeProvider timeProvider, TimeProvider secondTimeProvider, SyncConfig syncConfig, SyncTracker syncTracker, BackgroundSyncRunner backgroundSyncRunner) {
        return new SyncManager(timeProvider, secondTimeProvider, syncConfig, syncTracker, backgroundSyncRunner);
    }

    @Override
    public SyncManager get() {
        // The provider order must match the constructor: two TimeProviders, then SyncConfig,
        // SyncTracker and BackgroundSyncRunner. Swapping providers makes these casts fail at run
        // time.
        return ProvidersFactory.newInstance((TimeProvider)this.firstProvider.get(), (TimeProvider)this.secondProvider.get(), (SyncConfig)this.thirdProvider.get(), (SyncTracker)this.fourthProvider.get(), (BackgroundSyncRunner)this.fifthProvider.get());
    }
}
