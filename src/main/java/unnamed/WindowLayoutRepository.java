package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** Provides the window layout of activities. */
public interface WindowLayoutRepository {

  Factory Companion = Factory.INSTANCE;

  /** Returns the layout updates of the given activity. */
  SuspendCollector observeLayout(Activity activity);


  final class Factory {
    static final Factory INSTANCE = new Factory();

    private static final String TAG = Reflection.getOrCreateKotlinClass(WindowLayoutRepository.class).getSimpleName();
    private static ModelTransformer defaultFactory;

    static {
      // Transformer applied by create until defaultFactory is reassigned.
      defaultFactory = NoOpTracker.INSTANCE;
    }


    /**
     * Creates a {@link WindowLayoutRepository} and passes it through the current transformer.
     *
     * @param context The {@link Context} that hosts the repository.
     */
    public final WindowLayoutRepository create(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      WindowLayoutBackend store = createLayoutComponent(context);
      var repo = new WindowLayoutAdapter(MainThreadExecutor.INSTANCE, store);
      // The adapter is bound to the main-thread executor before the transformer receives it.
      return defaultFactory.transform(repo);
    }

    /** Returns the extension-based backend when available, else the fallback backend. */
    public final WindowLayoutBackend createLayoutComponent(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      WindowLayoutBackend standardBackend = null;
      // Any Throwable from the extensions lookup, including linkage errors, is swallowed so that
      // creation falls back and does not fail.
      try {
        final WindowLayoutComponent component = WindowExtensionsProvider.INSTANCE.getWindowLayoutComponent();
        if (component != null) {
          standardBackend = new ExtensionLayoutBackend(component);
        }
      } catch (Throwable ignore) {
      }

      // Both a null component and a thrown error end up with the fallback backend.
      return standardBackend == null
          ? FallbackBackendFactory.INSTANCE.create(context)
          : standardBackend;
    }

    private Factory() {
    }

  }


  /**
   * Builds a new repository on every call. Nothing is cached between calls.
   */
  static WindowLayoutRepository getInstance(Context context) {
    return Companion.create(context);
  }


}
