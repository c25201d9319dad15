/*
 * RecyclerView adapter for FAQ rows that tracks which single question is expanded and whether the
 * list is collapsed. update and submitFaqs replace the list and refresh every row; bindFaq wraps
 * each question in a FaqItem2 with the current expanded id and wires title and chevron taps to
 * toggle that id.
 */
package unnamed;

import com.zensavel.app.analytics.trackers.v2.FaqsTracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.FaqItemLayoutBinding;
import com.zensavel.core.models.FrequentlyAskedQuestion;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FaqAdapter extends BaseRecyclerAdapter implements CoroutineLauncher2 {
   public static final FaqAdapter.Companion Companion = new FaqAdapter.Companion(null);
   public static final int $stable;
   private final FaqItem2.FaqListener callbacks;
   private List faqs;
   /**
    * Id of the open question, or -1 when none is open; at most one question is expanded at a time.
    */
   private int expandedFaqId;
   /**
    * Starts true, so every question shows until toggleShowingAll collapses the list.
    */
   private boolean showingAll;

   static {
      $stable = 8;
   }

   public FaqAdapter(FaqItem2.FaqListener callbacks) {
      this.callbacks = callbacks;
      this.faqs = CollectionsKt.emptyList();
      this.expandedFaqId = -1;
      this.showingAll = true;
   }

   private FaqItem3.FaqItemListener faqItemListener;

   /**
    * The membership FAQ screen's form (DirectToMembershipFaqFragment): its questions given at once and the
    * screen as each row's item listener, with no action callbacks.
    */
   public FaqAdapter(List faqs, FaqItem3.FaqItemListener faqItemListener) {
      this((FaqItem2.FaqListener) null);
      this.faqs = faqs;
      this.faqItemListener = faqItemListener;
   }

   private static final void onFaqClicked$lambda$0(FaqAdapter this$0, FrequentlyAskedQuestion $faq, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($faq, "$faq");
      // Tapping the open question closes it, any other opens it instead: with 12 open, tapping 12
      // gives -1 and tapping 7 gives 7. The full refresh rebinds every row so the previously open
      // one collapses.
      this$0.expandedFaqId = this$0.expandedFaqId == $faq.getFaq_id() ? -1 : $faq.getFaq_id();
      this$0.notifyDataSetChanged();
   }

   @Override
   public void update(Object data, String extras) {
      // data must be a List of FrequentlyAskedQuestion; anything else fails a cast here or in
      // bindFaq.
      this.submitFaqs((List) data, extras);
   }

   /**
    * With 8 questions collapsed the count is min(5, 8) = 5; with 3 it is 3; when showing all, or
    * when empty, it is the list size.
    */
   @Override
   public int getItemCount() {
      // Collapsed view shows at most the first five questions
      return !this.showingAll && !this.faqs.isEmpty() ? Math.min(5, this.faqs.size()) : this.faqs.size();
   }

   @Override
   public void onBindBinding(ViewDataBinding binding, int position, int extras) {
      this.bindFaq((FaqItemLayoutBinding) binding, position, extras);
   }

   public void bindFaq(FaqItemLayoutBinding binding, int position, int extras) {
      Intrinsics.checkNotNullParameter(binding, "binding");
      FrequentlyAskedQuestion faq = (FrequentlyAskedQuestion) this.faqs.get(position);
      FaqItem2 faqViewstate = new FaqItem2(faq, this.faqItemListener, this.expandedFaqId);
      faqViewstate.setClickListener(this.callbacks);
      binding.setViewstate(faqViewstate);
      // Title and chevron share one listener so either tap toggles this row's expansion.
      View.OnClickListener listener = view -> onFaqClicked$lambda$0(this, faq, view);
      // Taps are dropped while another window covers the view.
      binding.chevronContainer.setFilterTouchesWhenObscured(true);
      binding.chevronContainer.setOnClickListener(listener);
      binding.tvTitle.setFilterTouchesWhenObscured(true);
      binding.tvTitle.setOnClickListener(listener);
      // LinkMovementMethod makes link spans in the description clickable, and Linkify with mask 1
      // (web URLs) creates those spans from plain URLs in the text.
      binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
      Linkify.addLinks(binding.tvDescription, 1);
      // Applies the new view state immediately so the recycled row is measured with this
      // question's data.
      binding.executePendingBindings();
   }

   @Override
   public FaqItemLayoutBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Intrinsics.checkNotNullParameter(parent, "parent");
      FaqItemLayoutBinding it = FaqItemLayoutBinding.inflate(inflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(it, "inflate(...)");
      return it;
   }

   public final void toggleShowingAll() {
      this.showingAll ^= true;
      this.notifyDataSetChanged();
      FaqsTracker.INSTANCE.trackSeeMoreClickEvent(new PageInfo(),
            "autoship - next shipment | example shop", null, null, "next shipment", null, "see all faqs", "see all faqs",
            "expands viewable content", "link", "autoship faq", "see all faqs", "opened", null, null, null, null, null,
            0, null, null, null);
   }

   public void submitFaqs(List data, String extras) {
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(extras, "extras");
      // The list is kept by reference and expandedFaqId is left as is, so a question whose id is
      // still present stays open.
      this.faqs = data;
      this.notifyDataSetChanged();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
