/*
 * Creates a DataStoreSingletonDelegate from a name, an optional corruption handler, a migrations
 * factory and a coroutine scope. The $default form fills in omitted arguments from a bit mask and
 * then calls dataStore.
 */
package unnamed;

public abstract class DataStoreKt {
  public static final ValueDelegate dataStore(String str, CorruptionReplaceHandler corruptionHandler, UnaryCallback unaryCallback, CoroutineScope coroutineScope) {
    Intrinsics.checkNotNullParameter(str, "name");
    Intrinsics.checkNotNullParameter(unaryCallback, "produceMigrations");
    Intrinsics.checkNotNullParameter(coroutineScope, "scope");
    return new DataStoreSingletonDelegate(str, corruptionHandler, unaryCallback, coroutineScope);
  }

  public static ValueDelegate dataStore$default(String str, CorruptionReplaceHandler corruptionHandler, UnaryCallback unaryCallback, CoroutineScope coroutineScope, int i, Object obj) {
    // Bit 2 covers the handler, bit 4 the migrations and bit 8 the scope, and the name has no
    // default. For example, mask 12 keeps the given handler but uses EmptyMigrationsFactory and a
    // new IO-dispatcher scope.
    if ((i & 2) != 0) {
      corruptionHandler = null;
    }
    if ((i & 4) != 0) {
      unaryCallback = EmptyMigrationsFactory.INSTANCE;
    }
    if ((i & 8) != 0) {
      // Each call that defaults the scope builds a new one, made of the IO dispatcher plus a fresh
      // job.
      coroutineScope = CoroutineScopes.create(Dispatchers.getIO().plus(ImageAdapterKt.newJob$default(null, 1, null)));
    }
    return dataStore(str, corruptionHandler, unaryCallback, coroutineScope);
  }
}
