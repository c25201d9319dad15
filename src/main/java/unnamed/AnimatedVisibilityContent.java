/*
 * Holds two separate sets of captured state, one per constructor, behind a single invoke that
 * serves as an AnimatedVisibility content slot. Each body reads the card's overlay message. Only
 * when that message is non-null does it wrap each index-bound callback in a remembered
 * zero-argument thunk and pass them, together with the modifier, message and image, to
 * PCOverlay.overlay. Which constructor was used decides which body runs. The ten-argument
 * constructor leaves card null, so invoke runs content; the eight-argument constructor sets card,
 * so invoke runs invokeContent. Trace start and end calls bracket both bodies whenever a trace is
 * in progress.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Three-argument composable body that draws the overlay only when the captured card has an overlay
 * message; otherwise it emits nothing between the tracing calls.
 * Built with four index-bound callbacks and a last callback passed through unwrapped, it draws
 * the overlay for one card at that fixed index.
 */
final class AnimatedVisibilityContent extends Lambda implements Function3, u13 {
   /**
    * These fields are filled only by the ten-argument constructor; the eight-argument constructor
    * sets each of them to null or 0.
    */
   final
   Function1 capturedFirstCallback;

   final
   Function1 capturedFifthCallback;

   final
   Function1 capturedSecondCallback;

   final
   Function1 capturedThirdCallback;

   final
   Function1 capturedFourthCallback;

   final
   Function1 capturedSixthCallback;

   final
   Function0 capturedAction;

   final
   Modifier capturedModifier;

   final
   ProductCardData capturedProductCard;

   final
   int capturedIndex;


   /**
    * Stores every argument unchanged and sets the other constructor's fields to null or 0; leaving
    * card null is what makes invoke route to content.
    */
   AnimatedVisibilityContent(
     ProductCardData productCard_
   ,
     Modifier modifier_
   ,
     Function1 firstCallback_
   ,
     int index_
   ,
     Function1 secondCallback_
   ,
     Function1 thirdCallback_
   ,
     Function1 fourthCallback_
   ,
     Function1 fifthCallback_
   ,
     Function1 sixthCallback_
   ,
     Function0 action_
   )
   {
// Arity 3 matches the scope, composer and changed-flags arguments that invoke receives.
super(3);
        this.card = null;
        this.modifier = null;
        this.firstCallback = null;
        this.index = 0;
        this.secondCallback = null;
        this.thirdCallback = null;
        this.fourthCallback = null;
        this.lastCallback = null;

      this.capturedProductCard = productCard_;
      this.capturedModifier = modifier_;
      this.capturedFirstCallback = firstCallback_;
      this.capturedIndex = index_;
      this.capturedSecondCallback = secondCallback_;
      this.capturedThirdCallback = thirdCallback_;
      this.capturedFourthCallback = fourthCallback_;
      this.capturedFifthCallback = fifthCallback_;
      this.capturedSixthCallback = sixthCallback_;
      this.capturedAction = action_;
   }


   public
   final
   void content(
     AnimatedVisibilityScope scope
   ,
     androidx.compose.runtime.Composer composer
   ,
     int changed
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)scope,
        "$this$AnimatedVisibility"
      );
      // Trace events are emitted only while a trace is running; the matching end sits after the
      // overlay branch, so both the drawn path and the skipped path close it.
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress())
      {
         androidx.compose.runtime.ComposerKt.traceEventStart(
           599224280
         ,
           changed
         ,
           (int)-1
         ,
           "com.example.lib.dc_compose.productcards.ProductCardSingleCartImpl.<anonymous>.<an"
       + "onymous> (MasterCart.kt:963)"
         );
      }
      // A null overlay message skips every remember group and the overlay call, so nothing is
      // emitted for this card, though the trace end below still runs.
      CartItemData2 overlayMessage = this.capturedProductCard.getOverlayMessage();
      if(overlayMessage != null)
      {
         // The fields are copied to locals before the remember groups, and the thunks built below
         // capture these values rather than this object.
         ProductCardData productCard = this.capturedProductCard;
         Modifier modifier = this.capturedModifier;
         Function1 firstCallback = this.capturedFirstCallback;
         int index = this.capturedIndex;
         Function1 secondCallback = this.capturedSecondCallback;
         Function1 thirdCallback = this.capturedThirdCallback;
         Function1 fourthCallback = this.capturedFourthCallback;
         Function1 fifthCallback = this.capturedFifthCallback;
         Function1 sixthCallback = this.capturedSixthCallback;
         Function0 action = this.capturedAction;
         ImageInfo image = productCard.getImage();
         // Each callback is remembered and only recreated when its inputs change
         composer.startReplaceGroup(
           (int)175590181
         );
         // The non-short-circuit | makes both changed calls run every time, so each still records
         // its value in its slot even when the first already reports a change.
         boolean currentChanged = composer.changed(
           firstCallback
         )
       | composer.changed(
           index
         );
         Object rememberedFirst = composer.rememberedValue();
         // A new thunk is built on first composition, when the slot holds the empty marker, or
         // when the callback or the index changed. For example, with the same callback and the
         // index moving from 2 to 3, a new IntInvokeThunkJ bound to 3 is built; with unchanged
         // inputs the stored thunk is reused.
         if(currentChanged || rememberedFirst == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedFirst = new IntInvokeThunkJ(
              firstCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedFirst
            );
         }
         Function0 firstAction = (Function0)rememberedFirst;
         // Closes the group opened above; each of the six blocks opens and closes its own group
         // with a distinct fixed key, so their remembered slots stay separate.
         composer.endReplaceGroup();
         composer.startReplaceGroup(
           (int)175594601
         );
         boolean currentChanged_0 = composer.changed(
           secondCallback
         )
       | composer.changed(
           index
         );
         Object rememberedSecond = composer.rememberedValue();
         if(currentChanged_0 || rememberedSecond == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedSecond = new IntInvokeThunkK(
              secondCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedSecond
            );
         }
         Function0 secondAction = (Function0)rememberedSecond;
         composer.endReplaceGroup();
         composer.startReplaceGroup(
           (int)175603943
         );
         boolean currentChanged_1 = composer.changed(
           thirdCallback
         )
       | composer.changed(
           index
         );
         Object rememberedThird = composer.rememberedValue();
         if(currentChanged_1 || rememberedThird == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedThird = new IntInvokeThunkL(
              thirdCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedThird
            );
         }
         Function0 thirdAction = (Function0)rememberedThird;
         composer.endReplaceGroup();
         composer.startReplaceGroup(
           (int)175608398
         );
         boolean currentChanged_2 = composer.changed(
           fourthCallback
         )
       | composer.changed(
           index
         );
         Object rememberedFourth = composer.rememberedValue();
         if(currentChanged_2 || rememberedFourth == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedFourth = new IntInvokeThunkM(
              fourthCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedFourth
            );
         }
         Function0 fourthAction = (Function0)rememberedFourth;
         composer.endReplaceGroup();
         composer.startReplaceGroup(
           (int)175599316
         );
         boolean currentChanged_3 = composer.changed(
           fifthCallback
         )
       | composer.changed(
           index
         );
         Object rememberedFifth = composer.rememberedValue();
         if(currentChanged_3 || rememberedFifth == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedFifth = new IntInvokeThunkN(
              fifthCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedFifth
            );
         }
         Function0 fifthAction = (Function0)rememberedFifth;
         composer.endReplaceGroup();
         composer.startReplaceGroup(
           (int)175613268
         );
         boolean currentChanged_4 = composer.changed(
           sixthCallback
         )
       | composer.changed(
           index
         );
         Object rememberedSixth = composer.rememberedValue();
         if(currentChanged_4 || rememberedSixth == androidx.compose.runtime.Composer.Companion.getEmpty())
         {
            rememberedSixth = new IntInvokeThunkO(
              sixthCallback
            ,
              index
            );
            composer.updateRememberedValue(
              rememberedSixth
            );
         }
         Function0 sixthAction = (Function0)rememberedSixth;
         composer.endReplaceGroup();
         // The six thunks are passed by position in creation order, followed by action unwrapped;
         // swapping two of them would attach a handler to the wrong overlay parameter.
         PCOverlay.overlay(
           modifier,
           overlayMessage,
           image,
           firstAction,
           secondAction,
           thirdAction,
           fourthAction,
           fifthAction,
           sixthAction,
           action,
           composer,
           (int)0,
           (int)0
         );
      }
      if(androidx.compose.runtime.ComposerKt.isTraceInProgress())
      {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
   }


   /**
    * Dispatches on card: a non-null card means the eight-argument constructor ran, so
    * invokeContent draws; otherwise content does. The third argument arrives boxed and is unboxed
    * through Number.
    */
   @Override
   public
   Object invoke(Object scope, Object composer_0, Object changed)
   {
      if (this.card != null) {
         this.invokeContent((AnimatedVisibilityScope) scope, (Composer) composer_0, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
      this.content(
        (AnimatedVisibilityScope)scope
      ,
        (androidx.compose.runtime.Composer)composer_0
      ,
        ((Number) (changed)).intValue()
      );
      return Unit.INSTANCE;
   }

    /**
     * These fields are filled only by the eight-argument constructor; the ten-argument constructor
     * sets each of them to null or 0.
     */
    final ProductCardData card;
    final Modifier modifier;
    final e13 firstCallback;
    final int index;
    final e13 secondCallback;
    final e13 thirdCallback;
    final e13 fourthCallback;
    final c13 lastCallback;

    /**
     * Counterpart of the other constructor: it nulls or zeroes the ten-argument fields and stores
     * these arguments, giving card a value so that invoke picks invokeContent.
     */
    AnimatedVisibilityContent(ProductCardData card, Modifier modifier, e13 firstCallback, int index, e13 secondCallback, e13 thirdCallback, e13 fourthCallback, c13 lastCallback) {
        super(3);
        this.capturedFirstCallback = null;
        this.capturedFifthCallback = null;
        this.capturedSecondCallback = null;
        this.capturedThirdCallback = null;
        this.capturedFourthCallback = null;
        this.capturedSixthCallback = null;
        this.capturedAction = null;
        this.capturedModifier = null;
        this.capturedProductCard = null;
        this.capturedIndex = 0;
        this.card = card;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.index = index;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.lastCallback = lastCallback;
    }

    public final void invokeContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        ms3.h(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1791033323, changed, -1, "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous>.<anonymous> (MasterCart.kt:724)");
        }

        // Follows the same null-message rule as content: without a message, no groups open and no
        // overlay is drawn.
        CartItemData2 itemData = this.card.getOverlayMessage();
        if (itemData != null) {
            ProductCardData card = this.card;
            Modifier modifier = this.modifier;
            e13 firstCallback = this.firstCallback;
            int index = this.index;
            e13 secondCallback = this.secondCallback;
            e13 thirdCallback = this.thirdCallback;
            e13 fourthCallback = this.fourthCallback;
            c13 lastCallback = this.lastCallback;

            ImageInfo imageInfo = card.getImage();
            // Two fixed shared instances fill the two callback positions that content fills with
            // its first and second thunks; they are not remembered because they never change.
            c13 onClose = NoOpUnitLambdaB.INSTANCE;
            c13 onImageClose = NoOpUnitLambdaC.INSTANCE;
            composer.startReplaceGroup(1832220319);
            // Each wrapper is rebuilt only when its flag is set or the stored value equals
            // Composer.Companion.getEmpty(). Otherwise the earlier instance is reused, so the object handed to
            // the overlay stays the same between calls. Each X call is closed by R before the next
            // block starts; keep the pairs intact when reordering.
            boolean firstChanged = composer.changed(firstCallback) | composer.changed(index);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                // IntArgCallbackH binds firstCallback to index; the other three blocks do the same
                // with their own callback types.
                firstRemembered = new IntArgCallbackH(firstCallback, index);
                composer.updateRememberedValue(firstRemembered);
            }

            c13 firstAction = (c13) firstRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832224774);
            boolean secondChanged = composer.changed(secondCallback) | composer.changed(index);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                secondRemembered = new IntArgCallbackI(secondCallback, index);
                composer.updateRememberedValue(secondRemembered);
            }

            c13 secondAction = (c13) secondRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832215692);
            boolean thirdChanged = composer.changed(thirdCallback) | composer.changed(index);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                thirdRemembered = new IntArgCallbackJ(thirdCallback, index);
                composer.updateRememberedValue(thirdRemembered);
            }

            c13 thirdAction = (c13) thirdRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832229644);
            boolean fourthChanged = composer.changed(fourthCallback) | composer.changed(index);
            Object fourthRemembered = composer.rememberedValue();
            if (fourthChanged || fourthRemembered == Composer.Companion.getEmpty()) {
                fourthRemembered = new IntArgCallbackK(fourthCallback, index);
                composer.updateRememberedValue(fourthRemembered);
            }

            c13 fourthAction = (c13) fourthRemembered;
            composer.endReplaceGroup();
            // Passes the two fixed instances, then the four remembered thunks in order, then
            // lastCallback unwrapped.
            PCOverlay.overlay(modifier, itemData, imageInfo, onClose, onImageClose, firstAction, secondAction, thirdAction, fourthAction, lastCallback, composer, 27648, 0);
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
