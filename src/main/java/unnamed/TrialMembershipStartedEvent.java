/*
 * Analytics event named "Trial Membership Started" whose properties map is built from constructor
 * arguments. Required strings and the two subscription numbers are always added, while each
 * nullable argument adds its key only when it is non-null. The public constructor builds the map
 * and passes null options. The marker constructor, used by TrialMembershipStartedFactory, forwards
 * a given map and options to the private constructor. That constructor gives BaseEvent the factory
 * singleton.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class TrialMembershipStartedEvent extends BaseEvent {

    public TrialMembershipStartedEvent(String acquisitionType, String d0Lead, String reactivation, double subscriptionAmount, double subscriptionLength, String subscriptionType, Object boxType, String deviceSize, String pageName, String pageSubType, String pageTabType, String pageType, String path, String paymentMethod, String previousPath, Object productIds, Object productOtherSizes, Object productSkus, String referrer, Double screenHeight, Double screenWidth, String search, Object title, String url) {
        // Events built from raw arguments always carry null options.
        this(buildProperties(acquisitionType, d0Lead, reactivation, subscriptionAmount, subscriptionLength, subscriptionType, boxType, deviceSize, pageName, pageSubType, pageTabType, pageType, path, paymentMethod, previousPath, productIds, productOtherSizes, productSkus, referrer, screenHeight, screenWidth, search, title, url), null);
    }

    /**
     * Entry point for TrialMembershipStartedFactory; the marker is ignored.
     */
    public TrialMembershipStartedEvent(final Map properties, final EventOptions options, final DefaultConstructorMarker marker) {
        this(properties, options);
    }

    private TrialMembershipStartedEvent(final Map properties, final EventOptions options) {
        super("Trial Membership Started", properties, options, TrialMembershipStartedFactory.INSTANCE);
    }

    // Optional properties are only added when they are not null.
    private static Map buildProperties(final String acquisitionType, final String d0Lead, final String reactivation, final double subscriptionAmount, final double subscriptionLength, final String subscriptionType, final Object boxType, final String deviceSize, final String pageName, final String pageSubType, final String pageTabType, final String pageType, final String path, final String paymentMethod, final String previousPath, final Object productIds, final Object productOtherSizes, final Object productSkus, final String referrer, final Double screenHeight, final Double screenWidth, final String search, final Object title, final String url) {
        // These four strings throw if null; the two double arguments are primitives and cannot be
        // null.
        Intrinsics.checkNotNullParameter(acquisitionType, "acquisitionType");
        Intrinsics.checkNotNullParameter(d0Lead, "d0Lead");
        Intrinsics.checkNotNullParameter(reactivation, "reactivation");
        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
        // Capacity 24 matches the 6 required and 18 optional entries. With every optional argument
        // null, the map holds just 6 entries.
        final ArrayBuilder builder = new ArrayBuilder(24);
        builder.add(Pairs.to("acquisition type", acquisitionType));
        // Spreading an empty array adds nothing, which is how an absent optional key is left out.
        builder.addSpread((boxType != null) ? new Pair[]{Pairs.to("box type", boxType)} : new Pair[0]);
        builder.add(Pairs.to("d0 lead", d0Lead));
        builder.addSpread((deviceSize != null) ? new Pair[]{Pairs.to("device size", deviceSize)} : new Pair[0]);
        builder.addSpread((pageName != null) ? new Pair[]{Pairs.to("page name", pageName)} : new Pair[0]);
        builder.addSpread((pageSubType != null) ? new Pair[]{Pairs.to("page sub type", pageSubType)} : new Pair[0]);
        builder.addSpread((pageTabType != null) ? new Pair[]{Pairs.to("page tab type", pageTabType)} : new Pair[0]);
        builder.addSpread((pageType != null) ? new Pair[]{Pairs.to("page type", pageType)} : new Pair[0]);
        builder.addSpread((path != null) ? new Pair[]{Pairs.to("path", path)} : new Pair[0]);
        builder.addSpread((paymentMethod != null) ? new Pair[]{Pairs.to("payment method", paymentMethod)} : new Pair[0]);
        builder.addSpread((previousPath != null) ? new Pair[]{Pairs.to("previous path", previousPath)} : new Pair[0]);
        builder.addSpread((productIds != null) ? new Pair[]{Pairs.to("product ids", productIds)} : new Pair[0]);
        builder.addSpread((productOtherSizes != null) ? new Pair[]{Pairs.to("product other sizes", productOtherSizes)} : new Pair[0]);
        builder.addSpread((productSkus != null) ? new Pair[]{Pairs.to("product skus", productSkus)} : new Pair[0]);
        builder.add(Pairs.to("reactivation", reactivation));
        builder.addSpread((referrer != null) ? new Pair[]{Pairs.to("referrer", referrer)} : new Pair[0]);
        builder.addSpread((screenHeight != null) ? new Pair[]{Pairs.to("screen height", screenHeight)} : new Pair[0]);
        builder.addSpread((screenWidth != null) ? new Pair[]{Pairs.to("screen width", screenWidth)} : new Pair[0]);
        builder.addSpread((search != null) ? new Pair[]{Pairs.to("search", search)} : new Pair[0]);
        // The primitive doubles are boxed when paired, so both subscription values are always
        // present.
        builder.add(Pairs.to("subscription amount", subscriptionAmount));
        builder.add(Pairs.to("subscription length", subscriptionLength));
        builder.add(Pairs.to("subscription type", subscriptionType));
        builder.addSpread((title != null) ? new Pair[]{Pairs.to("title", title)} : new Pair[0]);
        builder.addSpread((url != null) ? new Pair[]{Pairs.to("url", url)} : new Pair[0]);
        // Keys are added in alphabetical order and are all distinct, so no entry overwrites
        // another in the resulting map.
        return MapsKt.mapOf((Pair[]) builder.toArray(new Pair[builder.size()]));
    }
}
