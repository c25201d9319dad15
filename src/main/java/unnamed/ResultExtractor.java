/*
 * Returns cartFactories' cart engine after a not-null check, cast to QuizFlowViewModel.
 */
package unnamed;

public abstract class ResultExtractor implements Resolver2 {
   public static QuizFlowViewModel unwrapResult(CartFactories cartFactories) {
      return (QuizFlowViewModel)Preconditions.checkNotNullFromProvides(cartFactories.createCartEngine());
   }
}
