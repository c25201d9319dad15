/*
 * A ConstraintLayout that inflates a description text and a read-more label beneath it. Tapping
 * the label runs an optional click listener and then toggles between collapsed, at 8 lines, and
 * expanded, with no line limit. The label text switches between the read-more and read-less
 * strings and is always shown underlined.
 */
package com.zensavel.lib.dc_compose.components.text;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.Layouts;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

final class ExpandableTextViewWithReadMore extends ConstraintLayout implements View.OnClickListener {
   private Spanned fullText;
   private int collapsedLines;
   private boolean expanded;
   private Function0 clickListener;
   private final View rootView;
   private final TextView readMoreView;
   private final TextView descView;

   private final void setReadMoreLabel(int stringResId) {
      SpannableString label = new SpannableString(this.getContext().getResources().getString(stringResId));
      // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the underline covers the whole label.
      label.setSpan(new UnderlineSpan(), 0, label.length(), 17);
      this.readMoreView.setText(label);
   }

   private final void updateExpandedState(boolean expanded) {
      // Only the flag and the label change here; the line limit is set by setExpanded, so callers
      // should go through that method.
      this.expanded = expanded;
      if (expanded) {
         this.setReadMoreLabel(StringResourceIds.tm_string_read_less);
      } else {
         this.setReadMoreLabel(StringResourceIds.tm_string_read_more);
      }

   }

   /**
    * The label and the line limit both follow the argument: unlimited when expanded, 8 when
    * collapsed.
    */
   public final void setExpanded(boolean currentlyExpanded) {
      this.updateExpandedState(currentlyExpanded);
      if (currentlyExpanded) {
         this.descView.setMaxLines(Integer.MAX_VALUE);
      } else {
         this.descView.setMaxLines(8);
      }

   }

   @Override
   public void onClick(View v) {
      // The listener runs before the toggle, so it still sees the old expanded value.
      Function0 listener = this.clickListener;
      if (listener != null) {
         listener.invoke();
      }

      this.setExpanded(!this.expanded);
   }

   public ExpandableTextViewWithReadMore(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.h(context, "context");
      LayoutInflater inflater = LayoutInflater.from(context);
      // With a non-null root, inflate attaches the layout to this view and returns this view, so
      // rootView is this layout itself.
      View view = inflater.inflate(Layouts.expandable_text_with_read_more, this);
      this.rootView = view;
      view = this.rootView.findViewById(ViewIds.tv_read_more);
      Intrinsics.g(view, "findViewById(...)");
      this.readMoreView = (TextView)view;
      // Only taps on the label toggle the text; taps on the description are not handled here.
      this.readMoreView.setOnClickListener(this);
      view = this.rootView.findViewById(ViewIds.tv_brand_desc);
      Intrinsics.g(view, "findViewById(...)");
      this.descView = (TextView)view;
      this.fullText = new SpannedString("");
      this.collapsedLines = 8;
   }

   // Bits set in mask select the default value for attrs (2) and defStyleAttr (4).
   public ExpandableTextViewWithReadMore(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   public ExpandableTextViewWithReadMore(Context context, AttributeSet attrs) {
      // Mask 4 makes defStyleAttr 0 while attrs is kept as given.
      this(context, attrs, 0, 4, null);
   }
}
