/*
 * Dependency provider that builds a ThreadedService from nine Resolver2 sources. get() asks each
 * resolver for its value, casts it to the type the service's constructor takes, and passes the
 * values in a fixed order. create and createService are static shortcuts for making the factory
 * and the service. Each get() call builds a new service.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Factory that wires dependencies and creates a new
 * {@link ThreadedService} instance.
 */
public final class ThreadedServiceProviderFactory
		implements ResolverFactory {

	/**
	 * Each resolver's value is cast in get(): clockProvider to ItemChangeListener,
	 * repositoryProvider and secondRepositoryProvider to TimeProvider, settingsProvider to
	 * Dependency and eventBusProvider to Dependency3.
	 */
	private final Resolver2 contextProvider;
	private final Resolver2 storeProvider;
	private final Resolver2 settingsProvider;
	private final Resolver2 clockProvider;
	private final Resolver2 executorProvider;
	private final Resolver2 eventBusProvider;
	private final Resolver2 repositoryProvider;
	private final Resolver2 secondRepositoryProvider;
	private final Resolver2 schedulerProvider;

	public ThreadedServiceProviderFactory(
			Resolver2 context,
			Resolver2 store,
			Resolver2 settings,
			Resolver2 clock,
			Resolver2 executor,
			Resolver2 eventBus,
			Resolver2 repository,
			Resolver2 secondRepository,
			Resolver2 scheduler
	) {
		this.contextProvider = context;
		this.storeProvider = store;
		this.settingsProvider = settings;
		this.clockProvider = clock;
		this.executorProvider = executor;
		this.eventBusProvider = eventBus;
		this.repositoryProvider = repository;
		this.secondRepositoryProvider = secondRepository;
		this.schedulerProvider = scheduler;
	}

	@Override
	public ThreadedService get() {
		return createService(
				(Context) contextProvider.get(),
				(Store) storeProvider.get(),
				(Dependency) settingsProvider.get(),
				(ItemChangeListener) clockProvider.get(),
				(Executor) executorProvider.get(),
				(Dependency3) eventBusProvider.get(),
				(TimeProvider) repositoryProvider.get(),
				(TimeProvider) secondRepositoryProvider.get(),
				(Scheduler) schedulerProvider.get()
		);
	}

	public static ThreadedServiceProviderFactory create(
			Resolver2 context,
			Resolver2 store,
			Resolver2 settings,
			Resolver2 clock,
			Resolver2 executor,
			Resolver2 eventBus,
			Resolver2 repository,
			Resolver2 secondRepository,
			Resolver2 scheduler
	) {
		return new ThreadedServiceProviderFactory(
				context,
				store,
				settings,
				clock,
				executor,
				eventBus,
				repository,
				secondRepository,
				scheduler
		);
	}

	/**
	 * Builds the service from values already in hand, with no resolvers; the argument order must
	 * match ThreadedService's constructor.
	 */
	public static ThreadedService createService(
			Context context,
			Store store,
			Dependency settings,
			ItemChangeListener clock,
			Executor executor,
			Dependency3 eventBus,
			TimeProvider repository,
			TimeProvider secondRepository,
			Scheduler scheduler
	) {
		return new ThreadedService(
				context,
				store,
				settings,
				clock,
				executor,
				eventBus,
				repository,
				secondRepository,
				scheduler
		);
	}
}
