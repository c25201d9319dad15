/*
 * Decides what an input method action does. performImeAction uses a callback the caller set in
 * keyboardActions when there is one, and otherwise falls back to handleImeAction. The fallback
 * moves focus for Next and Previous and runs onDone for Done. focusManager and keyboardActions are
 * public fields that must be set before an action arrives, since their getters refuse to return
 * null.
 */
package unnamed;

public final class KeyboardActionHandler implements ImeActionListener {
   public FocusManager focusManager;
   public androidx.compose.foundation.text.c keyboardActions;
   /**
    * Optional; with no caller callback and this null, a Done action does nothing.
    */
   private final LifecycleListener onDone;

   public KeyboardActionHandler(LifecycleListener onDone) {
      this.onDone = onDone;
   }

   @Override
   public void handleImeAction(int imeAction) {
      ImeActions.ImeActionValues actions = ImeActions.values;
      if (ImeActions.isSameAction(imeAction, actions.getNext())) {
         // Next and Previous each move focus through the focus manager, each with its own
         // direction argument.
         this.getFocusManager().moveFocus(androidx.compose.ui.focus.d.b.e());
      } else if (ImeActions.isSameAction(imeAction, actions.getPrevious())) {
         this.getFocusManager().moveFocus(androidx.compose.ui.focus.d.b.f());
      } else if (ImeActions.isSameAction(imeAction, actions.getDone())) {
         LifecycleListener onDone = this.onDone;
         if (onDone != null) {
            onDone.onAction();
         }
      } else if (!ImeActions.isSameAction(imeAction, actions.getGo())
            && !ImeActions.isSameAction(imeAction, actions.getSearch())
            && !ImeActions.isSameAction(imeAction, actions.getSend())
            && !ImeActions.isSameAction(imeAction, actions.getDefault())) {
         ImeActions.isSameAction(imeAction, actions.getNone());
      }
   }

   public final FocusManager getFocusManager() {
      FocusManager focusManager = this.focusManager;
      if (focusManager != null) {
         return focusManager;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("focusManager");
         return null;
      }
   }

   public final androidx.compose.foundation.text.c getKeyboardActions() {
      androidx.compose.foundation.text.c keyboardActions = this.keyboardActions;
      if (keyboardActions != null) {
         return keyboardActions;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
         return null;
      }
   }

   /**
    * Each recognized action fetches its callback from keyboardActions. Default and None have no
    * callback, and a value outside the known set throws IllegalStateException.
    */
   public final void performImeAction(int imeAction) {
      ImeActions.ImeActionValues actions = ImeActions.values;
      Unit handled = null;
      UnaryCallback action;
      if (ImeActions.isSameAction(imeAction, actions.getDone())) {
         action = this.getKeyboardActions().b();
      } else if (ImeActions.isSameAction(imeAction, actions.getGo())) {
         action = this.getKeyboardActions().c();
      } else if (ImeActions.isSameAction(imeAction, actions.getNext())) {
         action = this.getKeyboardActions().d();
      } else if (ImeActions.isSameAction(imeAction, actions.getPrevious())) {
         action = this.getKeyboardActions().e();
      } else if (ImeActions.isSameAction(imeAction, actions.getSearch())) {
         action = this.getKeyboardActions().f();
      } else if (ImeActions.isSameAction(imeAction, actions.getSend())) {
         action = this.getKeyboardActions().g();
      } else {
         if (!ImeActions.isSameAction(imeAction, actions.getDefault()) && !ImeActions.isSameAction(imeAction, actions.getNone())) {
            throw new IllegalStateException("invalid ImeAction".toString());
         }
         action = null;
      }

      if (action != null) {
         // The callback receives this handler as its argument.
         action.invoke(this);
         handled = Unit.INSTANCE;
      }

      // Without a user-supplied action, fall back to the default behaviour
      if (handled == null) {
         this.handleImeAction(imeAction);
      }
   }

   /**
    * Accepts null, after which getFocusManager refuses again until a manager is set.
    */
   public final void setFocusManager(FocusManager focusManager) {
      this.focusManager = focusManager;
   }

   public final void setKeyboardActions(androidx.compose.foundation.text.c keyboardActions) {
      this.keyboardActions = keyboardActions;
   }
}
