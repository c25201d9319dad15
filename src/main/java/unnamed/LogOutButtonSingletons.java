/*
 * Keeps one composable-lambda wrapper around LogOutButtonContent, created when the class loads
 * under key -706610624, and returns that same wrapper to every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LogOutButtonSingletons {
   public static final LogOutButtonSingletons INSTANCE = new LogOutButtonSingletons();
   private static Function3 logOutButtonContent = ComposableLambdas.composableLambdaInstance(-706610624, false, LogOutButtonContent.INSTANCE);

   public final Function3 getLogOutButtonContent() {
      return logOutButtonContent;
   }
}
