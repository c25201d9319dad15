/*
 * Turns an image request and a size key into decode options, a lifecycle observer or an error
 * result. createOptions picks the bitmap config, scale and RGB-565 permission from the request.
 * applyHardwareFallback later downgrades an options object whose hardware config or cache policy
 * cannot be honoured. The allowsHardware and isConfigSupported checks share the networkObserver
 * built from the logger in the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import coil.request.NullRequestDataException;

public final class CoilImageRequestFactory {
   private final tk3 imageLoader;
   private final cz7 policy;
   private final zc3 networkObserver;

   public CoilImageRequestFactory(tk3 imageLoader, cz7 policy, pd4 logger) {
      this.imageLoader = imageLoader;
      this.policy = policy;
      this.networkObserver = m.a(logger);
   }

   /**
    * The request's own config survives only when hasNoTransformations and isHardwareAllowed both
    * pass; otherwise ARGB_8888 is used.
    */
   public final rc5 createOptions(zk3 request, ek7 key) {
      final Bitmap.Config config = hasNoTransformations(request)
              && isHardwareAllowed(request, key)
              ? request.j()
              : Bitmap.Config.ARGB_8888;

      // If either dimension of key equals i02.b.a, scale becomes FIT; otherwise the request's own
      // scale is kept.
      final sz6 scaleType = ms3.c(key.d(), i02.b.a)
              || ms3.c(key.c(), i02.b.a)
              ? sz6.FIT
              : request.J();

      // allowRgb565 needs the request flag, an empty transformation list and a config other than
      // ALPHA_8. For example, an ALPHA_8 config always yields false.
      final boolean isValidConfig = config != Bitmap.Config.ALPHA_8;
      final boolean allowRgb565 = request.i()
              && request.O().isEmpty()
              && isValidConfig;

      return new rc5(
              request.l(),
              config,
              request.k(),
              key,
              scaleType,
              q.a(request),
              allowRgb565,
              request.I(),
              request.r(),
              request.x(),
              request.L(),
              request.E(),
              request.C(),
              request.s(),
              request.D()
      );
   }

   public final hn6 createLifecycleObserver(zk3 request, hv3 job) {
      final Lifecycle lifecycle = request.z();
      request.M();

      return new q40(lifecycle, job);
   }

   /**
    * A NullRequestDataException prefers the request's u() drawable and falls back to t() when u()
    * is null; any other error uses t() directly.
    */
   public final bh2 createErrorResult(zk3 request, Throwable throwable) {
      final Drawable fallbackDrawable;
      if (throwable instanceof NullRequestDataException) {
         final Drawable fallback = request.u();
         fallbackDrawable = (fallback != null) ? fallback : request.t();
      } else {
         fallbackDrawable = request.t();
      }

      return new bh2(fallbackDrawable, request, throwable);
   }

   /**
    * With no fallback applied, the same options instance is returned untouched. Otherwise a copy
    * is made through rc5.b carrying the replaced config and cache policy.
    */
   public final rc5 applyHardwareFallback(rc5 options) {
      boolean fallbackApplied = false;

      // Handle hardware config fallback
      Bitmap.Config config = options.f();
      if (!isConfigSupported(options)) {
         fallbackApplied = true;
         config = Bitmap.Config.ARGB_8888;
      }

      // Handle caching fallback
      xh0 cachePolicy = options.k();
      // The cache policy becomes DISABLED when its b() flag is set but policy.b() is false.
      if (options.k().b() && !policy.b()) {
         fallbackApplied = true;
         cachePolicy = xh0.DISABLED;
      }

      return fallbackApplied
              ? rc5.b(options, null, config, null, null, null,
              false, false, false, null, null, null,
              null, null, null, cachePolicy, 16381, null)
              : options;
   }

   /**
    * Returns true at once when the transformation list is empty; otherwise ar.K decides.
    */
   private boolean hasNoTransformations(zk3 request) {
      List transformations = request.O();
      return transformations.isEmpty() || ar.K(v.n(), request.j());
   }

   /**
    * A config for which d.d is false passes immediately. Otherwise the request must pass
    * allowsHardware, and then networkObserver.b(key) decides.
    */
   private boolean isHardwareAllowed(zk3 request, ek7 key) {
      Bitmap.Config bitmapConfig = request.j();

      if (!d.d(bitmapConfig)) {
         return true;
      }

      if (!allowsHardware(request, bitmapConfig)) {
         return false;
      }

      return networkObserver.b(key);
   }

   /**
    * Returns false only when d.d(config) holds and the request's h() flag is false.
    */
   public final boolean allowsHardware(zk3 request, Bitmap.Config config) {
      if (!d.d(config)) return true;
      if (!request.h()) return false;
      request.M();
      return true;
   }

   /**
    * A config for which d.d is false always counts as supported; otherwise networkObserver.a()
    * decides.
    */
   private boolean isConfigSupported(rc5 options) {
      return !d.d(options.f()) || networkObserver.a();
   }
}
