/*
 * Shows the membership FAQ list, a chat text line and a close button, and handles the callbacks
 * the list's items report through FaqItem3.FaqItemListener. onCreate records page info, gets the
 * view model from a fragment-scoped provider and observes its FAQ list. onCreateView inflates the
 * binding and decorates the RecyclerView, and onViewCreated wires up the chat text and the close
 * button. Each list the view model publishes goes into a fresh FaqAdapter, which is given this
 * fragment as its listener. The binding field is shared by all of these steps and is assigned only
 * in onCreateView.
 */
package com.zensavel.app.d2m_v2.faqs;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.FragDirectToMemberFaqMainpageBinding;

import java.util.List;

import unnamed.BaseAuthFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DirectToMembershipFaqRepository;
import unnamed.UrlLauncher;
import unnamed.FaqAdapter;
import unnamed.FaqItem3;
import unnamed.Intrinsics;
import androidx.recyclerview.widget.DividerItemDecoration;
import unnamed.PageEventProperties;
import unnamed.PageInfo;
import unnamed.ResourceHelper;
import unnamed.SpacingItemDecoration;
import kotlin.text.StringsKt;
import unnamed.CustomerSupportHelper;
import unnamed.TeamMemberClickableSpan;
import unnamed.ViewExtensions;

public final class DirectToMembershipFaqFragment extends BaseAuthFragment implements FaqItem3.FaqItemListener {

    /**
     * Holds no state and no members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);
    public static final int spacing;
    private DirectToMembershipFaqViewModel viewModel;
    private FragDirectToMemberFaqMainpageBinding binding;

    static {
        spacing = 8;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Makes the team member name inside the question text clickable
    private final CharSequence buildTeamMemberLinkText() {
        // Formats the question string with the team-member string as its only argument, then
        // searches the result for that argument so that only those characters become clickable.
        Object[] formatArgs = new Object[1];
        String teamMember = ResourceHelper.getString(R.string.tm_d2m_team_member);
        formatArgs[0] = teamMember;
        int length = teamMember.length();
        String questionText = ResourceHelper.getFormattedString(R.string.tm_d2m_have_a_question, formatArgs);
        Intrinsics.e(questionText);
        Intrinsics.e(teamMember);
        // The search starts at index 0 and is case-sensitive. The formatted text must contain the
        // argument, because start goes straight into setSpan. For example, an 11-character name
        // found at index 20 gives a span over characters 20 to 31, with the end exclusive.
        int start = StringsKt.indexOf(questionText, teamMember, 0, false);
        SpannableString spannableString = new SpannableString(questionText);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the name is
        // not pulled into the span.
        spannableString.setSpan(new TeamMemberClickableSpan(this), start, length + start, 33);
        return spannableString;
    }

    /**
     * Called on the main thread each time the view model's live data receives a list. It replaces
     * the adapter instead of updating the old one, so the whole list is rebound every time.
     */
    private static final void onFaqListChanged(DirectToMembershipFaqFragment fragment, List list) {
        Intrinsics.h(fragment, "this$0");
        int size = list.size();
        // The message is built but never used
        new StringBuilder().append("FAQ Size is ").append(size);
        // binding is set in onCreateView. This callback runs only after that, because LiveData
        // delivers to a fragment-lifecycle observer only once the fragment is at least STARTED.
        FragDirectToMemberFaqMainpageBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.z("binding");
            binding = null;
        }
        RecyclerView rvDirectToMembershipFaq = binding.rvDirectToMembershipFaq;
        Intrinsics.e(list);
        rvDirectToMembershipFaq.setAdapter(new FaqAdapter(list, fragment));
    }

    private static final void onCloseClicked(DirectToMembershipFaqFragment fragment, View view) {
        Intrinsics.h(fragment, "this$0");
        // getActivity returns null once the fragment is detached, so a late click does nothing
        // instead of throwing.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onFaqExpanded() {
        // Passes the help center URL and this fragment's context to UrlLauncher; requireContext
        // throws if the fragment is not attached.
        UrlLauncher.INSTANCE.open(requireContext(), "https://help.examplestore.example/hc/en-us");
    }

    @Override
    public void onFaqCollapsed() {
        // Opens customer support chat from the host activity, tagged with membership FAQ page
        // properties; requireActivity throws IllegalStateException when the fragment is detached.
        CustomerSupportHelper.openChat$default(
            CustomerSupportHelper.INSTANCE,
            requireActivity(),
            PageEventProperties.create(
                "membership faq | example store",
                "membership faq",
                null, "membership faq", null, null,
                null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null,
                4194292, null
            ),
            null,
            false,
            12,
            null
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PageInfo pageProperties = PageEventProperties.create(
            "direct to membership faq",
            "direct to membership",
            null, null, null, null, null, null,
            null, null, null, null, null, null,
            null, null, null, null, null, null,
            null, null, 4194300, null
        );

        ViewExtensions.observePageInfoValue(this, pageProperties);

        // The provider is scoped to this fragment, so the factory and its new repository are used
        // only when no view model is stored yet. After a configuration change, the stored instance
        // is returned instead.
        viewModel = new ViewModelProvider(this, new DirectToMembershipFaqViewModel.Factory(new DirectToMembershipFaqRepository()))
            .get(DirectToMembershipFaqViewModel.class);

        DirectToMembershipFaqViewModel model = this.viewModel;
        if (model == null) {
            Intrinsics.z("directToMembershipViewModel");
            model = null;
        }

        // Calling getMutableLiveData here creates the lazy live data and starts its subscription
        // to the repository. The observer is tied to the fragment's lifecycle, not the view's, and
        // is removed when the fragment is destroyed.
        model.getMutableLiveData().observe(this, list ->
            onFaqListChanged(DirectToMembershipFaqFragment.this, list)
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.h(inflater, "inflater");

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.frag_direct_to_member_faq_mainpage, container, false);
        Intrinsics.g(inflated, "inflate(...)");

        this.binding = (FragDirectToMemberFaqMainpageBinding) inflated;

        FragDirectToMemberFaqMainpageBinding binding = this.binding;
        FragDirectToMemberFaqMainpageBinding resultBinding = null;
        if (binding == null) {
            Intrinsics.z("binding");
            binding = null;
        }

        // Two decorations are stacked: a vertical divider, then a SpacingItemDecoration built with
        // -20. RecyclerView calls decorations in the order they were added.
        binding.rvDirectToMembershipFaq.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(-20);
        FragDirectToMemberFaqMainpageBinding faqBinding = this.binding;
        if (faqBinding == null) {
            Intrinsics.z("binding");
            faqBinding = null;
        }
        faqBinding.rvDirectToMembershipFaq.addItemDecoration(spacingItemDecoration);

        FragDirectToMemberFaqMainpageBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.z("binding");
        } else {
            resultBinding = rootBinding;
        }

        return resultBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        Intrinsics.h(view, "view");

        super.onViewCreated(view, savedInstanceState);

        FragDirectToMemberFaqMainpageBinding binding = this.binding;
        FragDirectToMemberFaqMainpageBinding closeBinding = null;

        if (binding == null) {
            Intrinsics.z("binding");
            binding = null;
        }
        // Makes the close button ignore touches while another visible window covers this one.
        binding.ivClose.setFilterTouchesWhenObscured(true);

        FragDirectToMemberFaqMainpageBinding chatBinding = this.binding;
        if (chatBinding == null) {
            Intrinsics.z("binding");
            chatBinding = null;
        }
        // LinkMovementMethod is what lets the clickable span in the chat text receive taps;
        // without it, taps would not reach the span.
        chatBinding.tvChat.setMovementMethod(new LinkMovementMethod());
        FragDirectToMemberFaqMainpageBinding faqMainpageBinding = this.binding;
        if (faqMainpageBinding == null) {
            Intrinsics.z("binding");
            faqMainpageBinding = null;
        }

        faqMainpageBinding.tvChat.setText(buildTeamMemberLinkText());
        FragDirectToMemberFaqMainpageBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.z("binding");
        } else {
            closeBinding = currentBinding;
        }
        DirectToMembershipFaqFragment fragment = this;
        // Close taps go to onCloseClicked, which finishes the host activity.
        closeBinding.ivClose.setOnClickListener(clicked -> onCloseClicked(fragment, clicked));
    }

}
