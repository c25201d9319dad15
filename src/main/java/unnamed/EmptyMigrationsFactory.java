/*
 * Singleton one-argument callback that DataStoreKt uses as its default migrations factory. For a
 * non-null Context it returns a new, empty mutable list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

final class EmptyMigrationsFactory extends LambdaBase implements UnaryCallback {
  public static final EmptyMigrationsFactory INSTANCE = new EmptyMigrationsFactory();

  EmptyMigrationsFactory() {
    super(1);
  }

  public final List emptyMigrations(Context context) {
    Intrinsics.checkNotNullParameter(context, "it");
    return CollectionsKt.mutableListOf();
  }

  @Override
  public Object invoke(Object obj) {
    return emptyMigrations((Context) obj);
  }
}
