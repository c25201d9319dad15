/*
 * Routes clicks on the chat, call and FAQ views to one ContactOptionsListener by comparing the
 * clicked view's id with three resource ids. It also holds an observable FAQ visibility value in a
 * property delegate that starts at 0. A null view or a null listener makes a click do nothing, and
 * ids that match none of the three are ignored.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;

import com.zensavel.app.R;

public final class ContactOptionsClickListener extends BaseObservable implements View.OnClickListener {
   /**
    * Property handle for visibilityFaqs; both accessors pass element 0 so the delegate knows which
    * property is being read or written.
    */
   static final KProperty[] delegatedProperties = new KProperty[]{PropertyReflection.mutableProperty1(new MutablePropertyRef(ContactOptionsClickListener.class, "visibilityFaqs", "getVisibilityFaqs()I", 0))};
   private final int defaultVisibility;
   private ContactOptionsListener listener;
   private final PropertyDelegate2 visibilityFaqsDelegate;
   public static final int DEFAULT_SIZE = 8;

   public final int getDefaultVisibility() {
      return this.defaultVisibility;
   }

   public final int getVisibilityFaqs() {
      return ((Number)this.visibilityFaqsDelegate.getValue(this, delegatedProperties[0])).intValue();
   }

   public final void setVisibilityFaqs(int visibility) {
      this.visibilityFaqsDelegate.setValue(this, delegatedProperties[0], visibility);
   }

   @Override
   public void onClick(View v) {
      Integer viewId;
      if (v != null) {
         viewId = v.getId();
      } else {
         viewId = null;
      }

      Integer id = viewId;
      int chatId = R.id.tv_chat;
      // viewId is null only when the view is null, and each branch checks that before unboxing, so
      // a null view falls through all three tests without calling anything.
      if (viewId != null && id == chatId) {
         ChatListener chatListener = this.listener;
         if (chatListener != null) {
            chatListener.onChatClick(v);
         }

      } else {
         int targetId = R.id.tv_call;
         if (viewId != null && id == targetId) {
            CallListener callListener = this.listener;
            if (callListener != null) {
               callListener.onCallClick(v);
            }

         } else {
            targetId = R.id.tv_faq;
            if (viewId != null && id == targetId) {
               FaqListener faqListener = this.listener;
               if (faqListener != null) {
                  faqListener.onFaqClick(v);
               }

            }
         }
      }
   }

   public ContactOptionsClickListener(int defaultVisibility, ContactOptionsListener listener) {
      this.defaultVisibility = defaultVisibility;
      this.listener = listener;
      this.visibilityFaqsDelegate = new PropertyDelegate2(0);
   }

   /**
    * Default-argument constructor: bit 1 of mask replaces defaultVisibility with 0 and bit 2
    * replaces listener with null, so mask 3 builds (0, null) and mask 0 keeps both arguments.
    */
   public ContactOptionsClickListener(int defaultVisibility, ContactOptionsListener listener, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : defaultVisibility, (mask & 2) != 0 ? null : listener);
   }

   /**
    * One type combining the call, chat and FAQ callbacks, so the single listener field can serve
    * every branch of onClick.
    */
   public interface ContactOptionsListener extends CallListener, ChatListener, FaqListener {
   }
}
