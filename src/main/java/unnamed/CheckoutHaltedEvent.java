/*
 * Builds a "Checkout Halted" tracking event whose property map comes from the checkout context
 * given to the public constructor. buildParams rejects null for every argument except
 * shippingState and collects key/value pairs into a map. The private constructor then hands the
 * map, the options and CheckoutHaltedFactory to TrackingEvent.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class CheckoutHaltedEvent extends TrackingEvent {
	public CheckoutHaltedEvent(String boxType, String componentLabel, String componentType, String errorType, String paymentMethod, Double[] productIds, String[] restrictionTagNames, String shippingState) {
		// The public path always passes null options.
		this(CheckoutHaltedEvent.buildParams(boxType, componentLabel, componentType, errorType, paymentMethod, productIds, restrictionTagNames, shippingState), ((EventOptions)null));
	}

	private static Map buildParams(String boxType, String componentLabel, String componentType, String errorType, String paymentMethod, Double[] productIds, String[] restrictionTagNames, String shippingState) {
		kotlin.Pair[] shippingPairs;
		Intrinsics.checkNotNullParameter(boxType, "boxType");
		Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
		Intrinsics.checkNotNullParameter(componentType, "componentType");
		Intrinsics.checkNotNullParameter(errorType, "errorType");
		Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
		Intrinsics.checkNotNullParameter(productIds, "productIds");
		Intrinsics.checkNotNullParameter(restrictionTagNames, "restrictionTagNames");
		// Capacity 8 covers the seven fixed pairs plus the optional shipping pair.
		ArrayBuilder builder = new ArrayBuilder(8);
		builder.add(TuplesKt.to("box type", boxType));
		builder.add(TuplesKt.to("component label", componentLabel));
		builder.add(TuplesKt.to("component type", componentType));
		builder.add(TuplesKt.to("error type", errorType));
		builder.add(TuplesKt.to("payment method", paymentMethod));
		builder.add(TuplesKt.to("product ids", productIds));
		builder.add(TuplesKt.to("restriction tag names", restrictionTagNames));
		// shippingState is optional. When it is null, the key is left out of the map rather than
		// stored with a null value.
		if(shippingState != null) {
			shippingPairs = new kotlin.Pair[]{TuplesKt.to("shipping state", shippingState)};
		}else {
			shippingPairs = new kotlin.Pair[0];
		}
		builder.addAll(shippingPairs);
		// mapOf keeps insertion order, so the keys appear in the order they were added above.
		return MapsKt.mapOf(((kotlin.Pair[])builder.toArray(new kotlin.Pair[builder.size()])));
	}

	/**
	 * The DefaultConstructorMarker parameter only selects this overload and is otherwise ignored.
	 */
	public CheckoutHaltedEvent(Map map, EventOptions options, DefaultConstructorMarker marker) {
		this(map, options);
	}

	private CheckoutHaltedEvent(Map map, EventOptions options) {
		super("Checkout Halted", map, options, CheckoutHaltedFactory.INSTANCE);
	}
}
