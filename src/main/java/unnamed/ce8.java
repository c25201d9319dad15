/*
 * Process-wide holder of four components, each built from the application context and the same
 * params. c() is synchronized and creates the instance only once, so later calls get that first
 * instance and their arguments are ignored.
 */
package unnamed;

import android.content.Context;

public class ce8 {

   // Shared instance, created on first request.
   private static ce8 e;
   private v50 a;
   private x50 b;
   private f15 c;
   private mu7 d;

   private ce8(Context context, z18 params) {
      Context app = context.getApplicationContext();
      this.a = new v50(app, params);
      this.b = new x50(app, params);
      this.c = new f15(app, params);
      this.d = new mu7(app, params);
   }

   public static synchronized ce8 c(Context context, z18 params) {
      if (e == null) {
         e = new ce8(context, params);
      }
      return e;
   }

   public v50 a() { return a; }
   public x50 b() { return b; }
   public f15 d() { return c; }
   public mu7 e() { return d; }
}
