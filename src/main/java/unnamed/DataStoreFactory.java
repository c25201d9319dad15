/*
 * Builds a DataStoreImpl from a serializer, a file producer, migrations and a scope, and chooses
 * how corrupt data is handled.
 */
package unnamed;

import java.util.List;

public final class DataStoreFactory {
  public static final DataStoreFactory INSTANCE = new DataStoreFactory();

  private DataStoreFactory() {
  }

  public final DataStore create(Serializer serializer, CorruptionReplaceHandler corruptionReplaceHandler, List migrations, CoroutineScope scope, Function0 produceFile) {
    CorruptionHandler corruptionHandler;
    Intrinsics.checkNotNullParameter(serializer, "serializer");
    Intrinsics.checkNotNullParameter(migrations, "migrations");
    Intrinsics.checkNotNullParameter(scope, "scope");
    Intrinsics.checkNotNullParameter(produceFile, "produceFile");
    // With no replace handler, corruption goes to a RethrowingCorruptionHandler. Otherwise the
    // given handler is used.
    if (corruptionReplaceHandler == null) {
      corruptionHandler = new RethrowingCorruptionHandler();
    } else {
      corruptionHandler = corruptionReplaceHandler;
    }
    // The whole migrations list is turned into one initializer, so the store receives a list with
    // a single element.
    List initializers = CollectionsKt.listOf(DataStoreMigrations.INSTANCE.toMigrationList(migrations));
    return new DataStoreImpl(produceFile, serializer, initializers, corruptionHandler, scope);
  }
}
