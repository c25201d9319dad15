/*
 * Snapshot of the paused-autoship screen, made of a pause reason code, a FAQ list, two FAQ flags,
 * dialog states, an enable result and the raw response. Changes go through copy or copy$default,
 * which always build a new instance. toUiState turns a snapshot into the screen's UI state. It
 * maps the pause reason to a banner and a type, and wraps the FAQs in a section. It also walks
 * autoshipResponse.data.autoship.pause_page_data for the savings banner, testimonials, trending
 * questions and how-it-works steps. Each of those builders returns null at the first null link on
 * that path.
 */
package com.zensavel.app.autoship.viewmodel;

import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LoadingDialogUiState;
import unnamed.AutoshipPausedUiState;
import unnamed.PairValue;
import unnamed.AutoshipProps;
import unnamed.Intrinsics;
import unnamed.AppContext2;
import unnamed.HowAutoshipWorksUiState;
import unnamed.TrendingQuestionsUiState;
import unnamed.TestimonialModuleUiState;
import unnamed.AlertDialogUiState;
import unnamed.PausedAutoshipHeaderUiState;
import unnamed.AutoshipBannerUiState;
import unnamed.FaqSectionUiState;
import unnamed.ResourceUtils;
import unnamed.AutoshipFaqSections;
import unnamed.TestimonialItem;
import unnamed.HowAutoshipWorksItemUiState;
import unnamed.PauseReasonType;

/**
 * State held by the paused-autoship view model.
 */
public final class AutoshipPausedViewModelState {

    /**
     * Matched in buildPauseReasonDialog: "no_shipping", "cc_fail" and "unsubscribe" each pick a
     * banner, and null or any other value gives no banner and the Default type.
     */
    private final String pauseReason;
    /**
     * Raw list of FAQ entries; when null, toUiState builds no FAQ section at all.
     */
    private final List autoshipFaqsList;
    private final boolean scrollToFaqFirstItem;
    /**
     * Read only when the FAQ list is present, as the last argument to createFaqSection.
     */
    private final boolean shouldExpandFirstFaq;
    private final LoadingDialogUiState loadingDialogUiState;
    private final AlertDialogUiState alertDialogUiState;
    /**
     * Boxed, so it can be null as well as true or false, and is passed to the UI state unchanged.
     */
    private final Boolean autoshipTurnedOnSuccess;
    /**
     * Source for the savings banner, testimonials, trending questions and how-it-works sections;
     * when it is null, all four come out null.
     */
    private final AutoshipResponse autoshipResponse;

    public AutoshipPausedViewModelState(
        final String pauseReason,
        final List autoshipFaqsList,
        final boolean scrollToFaqFirstItem,
        final boolean shouldExpandFirstFaq,
        final LoadingDialogUiState loadingDialogUiState,
        final AlertDialogUiState alertDialogUiState,
        final Boolean autoshipTurnedOnSuccess,
        final AutoshipResponse autoshipResponse
    ) {
        this.pauseReason = pauseReason;
        this.autoshipFaqsList = autoshipFaqsList;
        this.scrollToFaqFirstItem = scrollToFaqFirstItem;
        this.shouldExpandFirstFaq = shouldExpandFirstFaq;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
        this.autoshipTurnedOnSuccess = autoshipTurnedOnSuccess;
        this.autoshipResponse = autoshipResponse;
    }

    // Each set bit of mask replaces the matching argument with its default (null or false).
    public AutoshipPausedViewModelState(
        final String pauseReason,
        final List autoshipFaqsList,
        final boolean scrollToFaqFirstItem,
        final boolean shouldExpandFirstFaq,
        final LoadingDialogUiState loadingDialogUiState,
        final AlertDialogUiState alertDialogUiState,
        final Boolean autoshipTurnedOnSuccess,
        final AutoshipResponse autoshipResponse,
        final int mask,
        final DefaultConstructorMarker marker
    ) {
        // Example: mask 0x41 sets pauseReason and autoshipTurnedOnSuccess to null and keeps the
        // other six arguments; the marker is not read.
        this(
            (mask & 1) != 0 ? null : pauseReason,
            (mask & 2) != 0 ? null : autoshipFaqsList,
            (mask & 4) != 0 ? false : scrollToFaqFirstItem,
            (mask & 8) != 0 ? false : shouldExpandFirstFaq,
            (mask & 0x10) != 0 ? null : loadingDialogUiState,
            (mask & 0x20) != 0 ? null : alertDialogUiState,
            (mask & 0x40) != 0 ? null : autoshipTurnedOnSuccess,
            (mask & 0x80) != 0 ? null : autoshipResponse
        );
    }

    // Each set bit of mask keeps the matching value of state instead of the given argument.
    public static AutoshipPausedViewModelState copy$default(
        AutoshipPausedViewModelState state,
        String pauseReason,
        List autoshipFaqsList,
        boolean scrollToFaqFirstItem,
        boolean shouldExpandFirstFaq,
        LoadingDialogUiState loadingDialogUiState,
        AlertDialogUiState alertDialogUiState,
        Boolean autoshipTurnedOnSuccess,
        AutoshipResponse autoshipResponse,
        int mask,
        Object marker
    ) {
        // Example: mask 0x04 takes scrollToFaqFirstItem from state and every other field from the
        // arguments, while mask 0xFF gives a copy equal to state; the marker is not read.
        return state.copy(
            (mask & 1) != 0 ? state.pauseReason : pauseReason,
            (mask & 2) != 0 ? state.autoshipFaqsList : autoshipFaqsList,
            (mask & 4) != 0 ? state.scrollToFaqFirstItem : scrollToFaqFirstItem,
            (mask & 8) != 0 ? state.shouldExpandFirstFaq : shouldExpandFirstFaq,
            (mask & 0x10) != 0 ? state.loadingDialogUiState : loadingDialogUiState,
            (mask & 0x20) != 0 ? state.alertDialogUiState : alertDialogUiState,
            (mask & 0x40) != 0 ? state.autoshipTurnedOnSuccess : autoshipTurnedOnSuccess,
            (mask & 0x80) != 0 ? state.autoshipResponse : autoshipResponse
        );
    }

    public AutoshipPausedViewModelState copy(
        String pauseReason,
        List autoshipFaqsList,
        boolean scrollToFaqFirstItem,
        boolean shouldExpandFirstFaq,
        LoadingDialogUiState loadingDialogUiState,
        AlertDialogUiState alertDialogUiState,
        Boolean autoshipTurnedOnSuccess,
        AutoshipResponse autoshipResponse
    ) {
        // Builds a new instance even when every argument matches, so a copy must be compared with
        // equals, not ==.
        return new AutoshipPausedViewModelState(
            pauseReason,
            autoshipFaqsList,
            scrollToFaqFirstItem,
            shouldExpandFirstFaq,
            loadingDialogUiState,
            alertDialogUiState,
            autoshipTurnedOnSuccess,
            autoshipResponse
        );
    }

    // ---------------------------------------------------------------
    // Pause-reason → dialog UI state + enum
    // ---------------------------------------------------------------

    public PairValue buildPauseReasonDialog() {
        // These strings are looked up but not used
        ResourceUtils.getString(R.string.tm_autoship_turn_on_autoship_button);
        ResourceUtils.getString(R.string.tm_pause_autoship_sub_heading);
        ResourceUtils.getString(R.string.tm_pause_autoship_heading);

        // Both locals are final and each switch branch assigns each of them once, so the compiler
        // rejects a case that leaves either one unset.
        final AutoshipBannerUiState headerDialog;
        final PauseReasonType pauseReasonType;

        // A switch on a null String throws NullPointerException, so null is first mapped to the
        // empty string, which then falls to default.
        switch (pauseReason == null ? "" : pauseReason) {
            case "no_shipping":
                pauseReasonType = PauseReasonType.NoShipping.INSTANCE;
                // The three banner cases differ only in their message and button strings; the
                // title is read from AppContext2 on each call, and the icon is the same for all
                // three.
                headerDialog = new AutoshipBannerUiState(
                    ResourceUtils.getString(AppContext2.Companion.getInstance().getPausedTitleRes()),
                    ResourceUtils.getString(R.string.tm_autoship_pause_address_message),
                    R.drawable.ic_pause_autoship,
                    ResourceUtils.getString(R.string.tm_autoship_pause_address_button),
                    null,
                    16,
                    null
                );
                break;
            case "cc_fail":
                pauseReasonType = PauseReasonType.CcFail.INSTANCE;
                headerDialog = new AutoshipBannerUiState(
                    ResourceUtils.getString(AppContext2.Companion.getInstance().getPausedTitleRes()),
                    ResourceUtils.getString(R.string.tm_autoship_pause_payment_message),
                    R.drawable.ic_pause_autoship,
                    ResourceUtils.getString(R.string.tm_autoship_pause_payment_button),
                    null,
                    16,
                    null
                );
                break;
            case "unsubscribe":
                pauseReasonType = PauseReasonType.Unsubscribe.INSTANCE;
                headerDialog = new AutoshipBannerUiState(
                    ResourceUtils.getString(AppContext2.Companion.getInstance().getPausedTitleRes()),
                    ResourceUtils.getString(R.string.tm_autoship_pause_membership_message),
                    R.drawable.ic_pause_autoship,
                    ResourceUtils.getString(R.string.tm_autoship_pause_membership_button),
                    null,
                    16,
                    null
                );
                break;
            default:
                // An unknown code gives no banner, and toUiState reads that as no pause reason
                // when it decides whether to show the savings banner.
                pauseReasonType = PauseReasonType.Default.INSTANCE;
                headerDialog = null;
        }

        // component1 holds the banner, which may be null, and component2 holds the type; toUiState
        // unpacks them in that order.
        return new PairValue(headerDialog, pauseReasonType);
    }

    public List getAutoshipFaqsList() {
        return autoshipFaqsList;
    }

    public boolean getShouldExpandFirstFaq() {
        return shouldExpandFirstFaq;
    }

    public String getPauseReason() {
        return pauseReason;
    }

    public boolean getScrollToFaqFirstItem() {
        return scrollToFaqFirstItem;
    }

    public LoadingDialogUiState getLoadingDialogUiState() {
        return loadingDialogUiState;
    }

    public AlertDialogUiState getAlertDialogUiState() {
        return alertDialogUiState;
    }

    public Boolean getAutoshipTurnedOnSuccess() {
        return autoshipTurnedOnSuccess;
    }

    public AutoshipResponse getAutoshipResponse() {
        return autoshipResponse;
    }

    public PausedAutoshipHeaderUiState extractSavingsBanner(
        AutoshipResponse autoshipResponse,
        boolean hasPauseReason
    ) {
        // No savings banner while a pause-reason banner is shown
        if (hasPauseReason) return null;
        // Each check below returns null at the first missing link on
        // data.autoship.pause_page_data.top_banner.
        if (autoshipResponse == null) return null;
        var data = autoshipResponse.data;
        if (data == null) return null;
        var autoship = data.autoship;
        if (autoship == null) return null;
        var pausePageData = autoship.pause_page_data;
        if (pausePageData == null) return null;
        var topBanner = pausePageData.top_banner;
        if (topBanner == null) return null;

        // A missing autoship_savings still yields a banner, showing 0.0; for example, a top_banner
        // with no savings gives PausedAutoshipHeaderUiState(0.0, prefix).
        var savings = 0.0;
        if (topBanner.autoship_savings != null) {
            savings = topBanner.autoship_savings.doubleValue();
        }

        String summaryPrefix = ResourceUtils.getString(R.string.tm_extra_autoship_savings);

        return new PausedAutoshipHeaderUiState(
            savings,
            summaryPrefix
        );
    }

    // ---------------------------------------------------------------
    // API data section builders
    // ---------------------------------------------------------------

    public HowAutoshipWorksUiState buildHowItWorks(AutoshipResponse autoshipResponse) {
        // Returns null, not an empty section, when any link up to how_it_works is missing.
        if (autoshipResponse == null) return null;
        var data = autoshipResponse.data;
        if (data == null) return null;
        var autoship = data.autoship;
        if (autoship == null) return null;
        var pausePageData = autoship.pause_page_data;
        if (pausePageData == null) return null;
        List<AutoshipResponse.AutoshipInactiveHowItWorks> items = pausePageData.how_it_works;
        if (items == null) return null;

        var steps = new ArrayList<HowAutoshipWorksItemUiState>();
        // One step per item, in list order; a null image, title or description becomes an empty
        // string, so no item is dropped and an empty list gives a section with no steps.
        for (var item : items) {
            steps.add(new HowAutoshipWorksItemUiState(
                item.image_svg != null ? item.image_svg : "",
                item.title != null ? item.title : "",
                item.description != null ? item.description : ""
            ));
        }

        // The heading is passed as a string resource id, not as resolved text.
        return new HowAutoshipWorksUiState(
            R.string.tm_how_autoship_works,
            steps
        );
    }

    public TestimonialModuleUiState buildTestimonials(AutoshipResponse autoshipResponse) {
        // Only the path down to testimonials can cancel the module; the checks inside it fall back
        // to defaults instead.
        if (autoshipResponse == null) return null;
        var data = autoshipResponse.data;
        if (data == null) return null;
        var autoship = data.autoship;
        if (autoship == null) return null;
        var pausePageData = autoship.pause_page_data;
        if (pausePageData == null) return null;
        var testimonials = pausePageData.testimonials;
        if (testimonials == null) return null;

        // A missing info_panel still builds the module, with an empty title and an empty immutable
        // benefits list.
        var infoPanel = testimonials.info_panel;
        var heroTitle = infoPanel != null && infoPanel.title != null ? infoPanel.title : "";
        var benefits = infoPanel != null && infoPanel.benefits != null
            ? infoPanel.benefits : List.<String>of();

        // Null sections give an empty item list; otherwise there is one item per section in order,
        // for example two sections, one without member_since, give two items, the second with
        // member_since "".
        List<AutoshipResponse.AutoshipInactiveTestimonialSection> sections = testimonials.sections;
        var items = new ArrayList<TestimonialItem>();
        if (sections != null) {
            for (var section : sections) {
                items.add(new TestimonialItem(
                    section.comment_html != null ? section.comment_html : "",
                    section.member_name != null ? section.member_name : "",
                    section.member_since != null ? section.member_since : ""
                ));
            }
        }

        return new TestimonialModuleUiState(heroTitle, benefits, items);
    }

    public TrendingQuestionsUiState buildTrendingQuestions(AutoshipResponse autoshipResponse) {
        if (autoshipResponse == null) return null;
        var data = autoshipResponse.data;
        if (data == null) return null;
        var autoship = data.autoship;
        if (autoship == null) return null;
        var pausePageData = autoship.pause_page_data;
        if (pausePageData == null) return null;
        List<String> question = pausePageData.trending_questions;
        // Only a null list returns null; an empty list still produces a module with no questions.
        if (question == null) return null;

        return new TrendingQuestionsUiState(
            R.string.tm_trending_questions,
            question
        );
    }

    // ---------------------------------------------------------------
    // Compose UiState
    // ---------------------------------------------------------------

    public AutoshipPausedUiState toUiState() {
        // The pause reason is resolved first because its banner supplies the dialog header and
        // also decides whether the savings banner is left out.
        final var headerAndReason = buildPauseReasonDialog();
        final var dialogHeader = (AutoshipBannerUiState) headerAndReason.component1();
        final var pauseReasonType = (PauseReasonType) headerAndReason.component2();

        // Props always come from the AutoshipProps default, never from this state.
        final var props = AutoshipProps.Companion.getDefault();

        final FaqSectionUiState faqSection;
        final var faqList = this.autoshipFaqsList;
        // The FAQ title is resolved from the AppContext2 resource id only when a list exists; a
        // null list leaves the section null, while an empty list still builds one.
        if (faqList != null) {
            final var response = AppContext2.Companion.getInstance().getFaqTitleRes();
            faqSection = AutoshipFaqSections.createFaqSection(
                ResourceUtils.getString(response),
                faqList,
                shouldExpandFirstFaq
            );
        } else {
            faqSection = null;
        }

        // extractSavingsBanner gets true whenever a banner was built, so for no_shipping, cc_fail
        // and unsubscribe the savings banner is null, and for any other reason it depends on the
        // response.
        return new AutoshipPausedUiState(
            props,
            faqSection,
            dialogHeader,
            pauseReasonType,
            this.scrollToFaqFirstItem,
            this.loadingDialogUiState,
            this.alertDialogUiState,
            this.autoshipTurnedOnSuccess,
            extractSavingsBanner(this.autoshipResponse, headerAndReason.component1() != null),
            buildTestimonials(this.autoshipResponse),
            buildTrendingQuestions(this.autoshipResponse),
            buildHowItWorks(this.autoshipResponse)
        );
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        // instanceof also returns false for null, and the class is final, so no subclass can make
        // the comparison one-sided.
        if (!(other instanceof AutoshipPausedViewModelState)) return false;

        // Reference fields are compared with the null-tolerant areEqual and the two booleans with
        // !=; the FAQ list is compared by its own equals, element by element for standard lists.
        if (!Intrinsics.areEqual(this.pauseReason, ((AutoshipPausedViewModelState) other).pauseReason)) return false;
        if (!Intrinsics.areEqual(this.autoshipFaqsList, ((AutoshipPausedViewModelState) other).autoshipFaqsList)) return false;
        if (this.scrollToFaqFirstItem != ((AutoshipPausedViewModelState) other).scrollToFaqFirstItem) return false;
        if (this.shouldExpandFirstFaq != ((AutoshipPausedViewModelState) other).shouldExpandFirstFaq) return false;
        if (!Intrinsics.areEqual(this.loadingDialogUiState, ((AutoshipPausedViewModelState) other).loadingDialogUiState)) return false;
        if (!Intrinsics.areEqual(this.alertDialogUiState, ((AutoshipPausedViewModelState) other).alertDialogUiState)) return false;
        if (!Intrinsics.areEqual(this.autoshipTurnedOnSuccess, ((AutoshipPausedViewModelState) other).autoshipTurnedOnSuccess)) return false;
        if (!Intrinsics.areEqual(this.autoshipResponse, ((AutoshipPausedViewModelState) other).autoshipResponse)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination over the same eight fields that equals checks,
        // with 0 for nulls, so equal states hash alike.
        var result = pauseReason != null ? pauseReason.hashCode() : 0;
        result = 31 * result + (autoshipFaqsList != null ? autoshipFaqsList.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(scrollToFaqFirstItem);
        result = 31 * result + Boolean.hashCode(shouldExpandFirstFaq);
        result = 31 * result + (loadingDialogUiState != null ? loadingDialogUiState.hashCode() : 0);
        result = 31 * result + (alertDialogUiState != null ? alertDialogUiState.hashCode() : 0);
        result = 31 * result + (autoshipTurnedOnSuccess != null ? autoshipTurnedOnSuccess.hashCode() : 0);
        result = 31 * result + (autoshipResponse != null ? autoshipResponse.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; the list and response use their own
        // toString, so the output grows with their content.
        final var sb = new StringBuilder("AutoshipPausedViewModelState(");
        sb.append("pauseReason=").append(pauseReason).append(", ");
        sb.append("autoshipFaqsList=").append(autoshipFaqsList).append(", ");
        sb.append("scrollToFaqFirstItem=").append(scrollToFaqFirstItem).append(", ");
        sb.append("shouldExpandFirstFaq=").append(shouldExpandFirstFaq).append(", ");
        sb.append("loadingDialogUiState=").append(loadingDialogUiState).append(", ");
        sb.append("alertDialogUiState=").append(alertDialogUiState).append(", ");
        sb.append("autoshipTurnedOnSuccess=").append(autoshipTurnedOnSuccess).append(", ");
        sb.append("autoshipResponse=").append(autoshipResponse).append(")");
        return sb.toString();
    }

}
