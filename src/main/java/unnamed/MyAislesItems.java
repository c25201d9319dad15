/*
 * Builds the My Aisles page's blocks. Three Section methods delegate to MyAislesBlocks. The other
 * factories each return a DataBoundItemAdapter with a tag, a layout, an initializer and a binder.
 * Most initializers attach a fresh view-state object to the binding. Their binders pass the item's
 * data to whatever view state the binding holds and skip the update when none is set. Need-help
 * and membership-ad do all their work in the initializer, and their binders ignore their data. The
 * testimonials binder also re-links its page indicator to its pager after every update.
 */
package unnamed;

import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.databinding.LowPricePromiseBinding;
import com.zensavel.app.databinding.MembershipAdBinding;
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding;
import com.zensavel.app.databinding.SourcingStoriesContainerBinding;
import com.zensavel.app.databinding.TestimonialsContainerBinding;
import com.zensavel.app.databinding.ThriveGivesBinding;

import java.util.List;

public abstract class MyAislesItems {

    /** The page's sticky header with its actions (MyAislesBlocks.stickyHeaderSection). */
    public static final Section stickyHeader(java.util.Map<String, ? extends kotlin.jvm.functions.Function0<kotlin.Unit>> actions, String sourceScreen) {
        return MyAislesBlocks.stickyHeaderSection(actions, sourceScreen);
    }

    /** The sourcing stories whose slides open their links (MyAislesBlocks.sourcingStoriesSection). */
    public static final Section sourcingStories(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick) {
        return MyAislesBlocks.sourcingStoriesSection(onLinkClick);
    }

    /** The low-price promise as a banner (MyAislesBlocks.lowPriceBannerSection). */
    public static final Section lowPriceBanner(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick) {
        return MyAislesBlocks.lowPriceBannerSection(onLinkClick);
    }
    /**
     * Public entry to the pager wiring, called from bindTestimonialsItem after each data update.
     */
    public static final void bindTestimonials(TestimonialsContainerBinding binding) {
        bindTestimonialsPager(binding);
    }

    /**
     * Flushes pending data-binding work before attaching the indicator, so the pager reflects the
     * view state just set. Flushes again afterwards so changes caused by the attachment are
     * applied now rather than on a later frame.
     */
    private static final void bindTestimonialsPager(TestimonialsContainerBinding binding) {
        binding.executePendingBindings();
        binding.vpIndicator.setViewPager(binding.viewPager);
        binding.executePendingBindings();
    }

    /**
     * Only this factory passes true, and a different trailing int, to DataBoundItemAdapter; the
     * other factories share false and 496.
     */
    public static final DataBoundItemAdapter needHelpItem(ContactOptionsClickListener.ContactOptionsListener onHelpClick, boolean hideFaqs) {
        ms3.h(onHelpClick, "onHelpClick");
        // The initializer captures onHelpClick and hideFaqs from the enclosing call, so every
        // binding created by this adapter gets the same listener and FAQ setting.
        final class NeedHelpInit extends n24 implements e13 {
            NeedHelpInit() {
                super(1);
            }

            public final void setUp(NeedHelpWithFqaItemBinding it) {
                ms3.h(it, "it");
                View root = it.getRoot();
                ms3.g(root, "getRoot(...)");
                ViewExtensionsKt.show(root);
                // A new view state is made for each binding set up, wrapping onHelpClick; the
                // other constructor arguments are passed as they stand.
                ContactOptionsClickListener viewState = new ContactOptionsClickListener(0, onHelpClick, 1, null);
                // Uses Android visibility codes: hideFaqs true gives 8 (View.GONE, the FAQ part
                // takes no space) and false gives 0 (View.VISIBLE).
                viewState.setVisibilityFaqs(hideFaqs ? 8 : 0);
                it.setNeedHelpViewState(viewState);
            }

            @Override
            public Object invoke(Object obj) {
                setUp((NeedHelpWithFqaItemBinding) obj);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_MY_AISLES_NEED_HELP", R.layout.need_help_with_fqa_item, new NeedHelpInit(), new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindNeedHelpItem((NeedHelpWithFqaItemBinding) obj, (il8) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, true, false, 368, null);
    }

    /**
     * Does nothing with its arguments, so the need-help item looks the same at every position and
     * on every rebind.
     */
    public static final il8 bindNeedHelpItem(NeedHelpWithFqaItemBinding binding, il8 unused, int position) {
        ms3.h(binding, "<anonymous parameter 0>");
        ms3.h(unused, "<anonymous parameter 1>");
        return il8.a;
    }

    public static final DataBoundItemAdapter lowPriceItem() {
        return new DataBoundItemAdapter("TAG_MY_AISLES_LOW_PRICE", R.layout.low_price_promise, new e13() {
            @Override
            public final Object invoke(Object obj) {
                return MyAislesItems.initLowPriceItem((LowPricePromiseBinding) obj);
            }
        }, new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindLowPriceItem((LowPricePromiseBinding) obj, (LowPricePromiseData) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, false, false, 496, null);
    }

    /**
     * Installs a fresh ReviewPromiseState so bindLowPriceItem has an object to apply data to.
     */
    public static final il8 initLowPriceItem(LowPricePromiseBinding it) {
        ms3.h(it, "it");
        it.setViewState(new ReviewPromiseState());
        return il8.a;
    }

    /**
     * If the binding has no view state, the data is dropped silently rather than failing.
     */
    public static final il8 bindLowPriceItem(LowPricePromiseBinding binding, LowPricePromiseData data, int position) {
        ms3.h(binding, "binding");
        ReviewPromiseState viewState = binding.getViewState();
        if (viewState != null) {
            viewState.applyFrom(data);
        }
        return il8.a;
    }

    /**
     * The adapter's data type is il8, and its binder ignores it; the block's only behaviour is the
     * click callback.
     */
    public static final DataBoundItemAdapter membershipAdItem(final c13 onStartMembershipClicked) {
        ms3.h(onStartMembershipClicked, "onStartMembershipClicked");
        final class MembershipAdInit extends n24 implements e13 {
            MembershipAdInit() {
                super(1);
            }

            /**
             * The clicked View is ignored; each click simply invokes the stored callback once.
             */
            private static final void performClick(c13 invokable, View view) {
                ms3.h(invokable, "$onStartMembershipClicked");
                invokable.invoke();
            }

            public final void setUp(MembershipAdBinding it) {
                ms3.h(it, "it");
                // Copies the callback into a local so the anonymous click listener below can
                // capture it.
                final c13 invokable = onStartMembershipClicked;
                it.getStarted.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        performClick(invokable, view);
                    }
                });
            }

            @Override
            public Object invoke(Object obj) {
                setUp((MembershipAdBinding) obj);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_MY_AISLES_MEMBERSHIP_AD", R.layout.membership_ad, new MembershipAdInit(), new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindMembershipAdItem((MembershipAdBinding) obj, (il8) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, false, false, 496, null);
    }

    /**
     * No per-position work: the click listener set in the initializer already covers every bind.
     */
    public static final il8 bindMembershipAdItem(MembershipAdBinding binding, il8 unused, int position) {
        ms3.h(binding, "<anonymous parameter 0>");
        return il8.a;
    }

    /**
     * onViewClicked is given to the view state when the binding is set up, not on each bind, so
     * every rebind keeps the same callback.
     */
    public static final DataBoundItemAdapter sourcingStoriesItem(final c13 onViewClicked) {
        ms3.h(onViewClicked, "onViewClicked");
        final class SourcingStoriesInit extends n24 implements e13 {
            SourcingStoriesInit() {
                super(1);
            }

            public final void setUp(SourcingStoriesContainerBinding it) {
                ms3.h(it, "it");
                it.setViewState(new SourcingStoriesContainerViewState(onViewClicked));
            }

            @Override
            public Object invoke(Object obj) {
                setUp((SourcingStoriesContainerBinding) obj);
                return il8.a;
            }
        }
        return new DataBoundItemAdapter("TAG_MY_AISLES_SOURCING_STORIES", R.layout.sourcing_stories_container, new SourcingStoriesInit(), new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindSourcingStoriesItem((SourcingStoriesContainerBinding) obj, (List) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, false, false, 496, null);
    }

    /**
     * Replaces the view state's stories with the bound List; a binding without a view state
     * ignores the data.
     */
    public static final il8 bindSourcingStoriesItem(SourcingStoriesContainerBinding binding, List data, int position) {
        ms3.h(binding, "binding");
        SourcingStoriesContainerViewState viewState = binding.getViewState();
        if (viewState != null) {
            viewState.setStories(data);
        }
        return il8.a;
    }

    public static final DataBoundItemAdapter testimonialsItem() {
        return new DataBoundItemAdapter("TAG_MY_AISLES_TESTIMONIALS", R.layout.testimonials_container, new e13() {
            @Override
            public final Object invoke(Object obj) {
                return MyAislesItems.initTestimonialsItem((TestimonialsContainerBinding) obj);
            }
        }, new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindTestimonialsItem((TestimonialsContainerBinding) obj, (List) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, false, false, 496, null);
    }

    /**
     * Installs a TestimonialSection so bindTestimonialsItem can push items into it.
     */
    public static final il8 initTestimonialsItem(TestimonialsContainerBinding it) {
        ms3.h(it, "it");
        it.setViewState(new TestimonialSection());
        return il8.a;
    }

    /**
     * Items are set before bindTestimonials runs, so the flush in that wiring step applies the new
     * items before the indicator is linked to the pager.
     */
    public static final il8 bindTestimonialsItem(TestimonialsContainerBinding binding, List data, int position) {
        ms3.h(binding, "binding");
        TestimonialSection viewState = binding.getViewState();
        if (viewState != null) {
            viewState.setItems(data);
        }
        bindTestimonials(binding);
        return il8.a;
    }

    public static final DataBoundItemAdapter thriveGivesItem() {
        return new DataBoundItemAdapter("TAG_MY_AISLES_THRIVE_GIVES", R.layout.thrive_gives, new e13() {
            @Override
            public final Object invoke(Object obj) {
                return MyAislesItems.initThriveGivesItem((ThriveGivesBinding) obj);
            }
        }, new u13() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyAislesItems.bindThriveGivesItem((ThriveGivesBinding) obj, (GivesData) obj2, ((Number) obj3).intValue());
            }
        }, null, null, null, false, false, 496, null);
    }

    /**
     * Installs a ContentConfig so bindThriveGivesItem can apply GivesData to it.
     */
    public static final il8 initThriveGivesItem(ThriveGivesBinding it) {
        ms3.h(it, "it");
        it.setViewState(new ContentConfig());
        return il8.a;
    }

    /**
     * Applies the GivesData through ContentConfig.update; a binding without a view state skips the
     * update.
     */
    public static final il8 bindThriveGivesItem(ThriveGivesBinding binding, GivesData data, int position) {
        ms3.h(binding, "binding");
        ContentConfig viewState = binding.getViewState();
        if (viewState != null) {
            viewState.update(data);
        }
        return il8.a;
    }
}
