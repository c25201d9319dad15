package unnamed;

/**
 * One shared instance with no state. It sets indeterminate progress info on the scope it receives.
 */
final class DefaultSemanticsBlock extends LambdaBase implements UnaryCallback {
   public static final DefaultSemanticsBlock INSTANCE = new DefaultSemanticsBlock();

   DefaultSemanticsBlock() {
      super(1);
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((SemanticsScope)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(SemanticsScope scope) {
      SemanticsPropertySetters.setProgressBarRangeInfo(scope, ProgressBarRangeInfo.Companion.getIndeterminate());
   }
}
