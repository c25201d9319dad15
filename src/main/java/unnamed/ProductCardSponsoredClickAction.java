/*
 * A click handler that passes its captured index and label to the two-argument onClick and returns
 * il8.a.
 */
package unnamed;

final class ProductCardSponsoredClickAction extends LambdaBase implements Invokable {
   final s13 onClick;
   final int index;
   /**
    * Handed to onClick unchanged as its second argument.
    */
   final String label;

   ProductCardSponsoredClickAction(s13 onClick, int index, String label) {
      super(0);
      this.onClick = onClick;
      this.index = index;
      this.label = label;
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return il8.a;
   }

   public final void invokeVoid() {
      this.onClick.invoke(this.index, this.label);
   }
}
