/*
 * No-op int callback that headerSection substitutes for a defaulted onCommunicationClicked. A null
 * argument makes invoke throw NullPointerException.
 */
package unnamed;

final class IntNoopUnaryThree extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnaryThree INSTANCE = new IntNoopUnaryThree();

   IntNoopUnaryThree() {
      super(1);
   }

   public final void ignore(int value) {
   }

   @Override
   public Object invoke(Object value) {
      this.ignore(((Number)value).intValue());
      return il8.a;
   }
}
