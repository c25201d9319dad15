/*
 * Carries the user traits of an "identify" analytics event and exposes them in two shapes. The
 * main constructor stores sixty-two nullable values, then builds one IdentifyPayload, an inner
 * class that reads those fields and packs most of them into an IdentifyTraits in a fixed
 * positional order, alongside an empty extras map. createBuilder hands out that prebuilt payload.
 * toJson separately flattens the six Object-typed trait fields, when they are JSONObjects, into a
 * ValueMap with prefixed keys. A second constructor nulls out selected arguments through two
 * bitmasks and then delegates to the first.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is final and set once in the main constructor, so the payload built from them cannot
 * drift from the event's values.
 */
public final class IdentifyEvent extends AnalyticsEvent {
    /**
     * userId, checkoutTraits, promoCode and subscriptionPlanId are stored but not passed into
     * IdentifyTraits. They are read through getters or, for checkoutTraits, only by toJson.
     */
    private final String userId;
    /**
     * The six Object fields are untyped. toJson reads them only when they are JSONObject
     * instances, while the payload passes them through as they are.
     */
    private final Object analyticsTraits;
    private final Integer customerId;
    private final Object autoshipTraits;
    private final String email;
    private final Integer birthYear;
    private final Double weight;
    private final String firstName;
    private final Object checkoutTraits;
    private final String lastName;
    private final Integer zipCode;
    private final Integer age;
    private final String phone;
    private final Double height;
    private final Boolean isSubscriber;
    private final String street;
    private final String apartment;
    private final String city;
    private final String state;
    private final String country;
    private final String postalCode;
    private final String company;
    private final Boolean optInMarketing;
    private final String loyaltyTier;
    private final Double income;
    private final Boolean optedIn;
    private final String optimizelyOrgId;
    private final Object optimizelyData;
    private final Object orderInfoTraits;
    private final String promoCode;
    private final String subscriptionPlanId;
    private final Boolean premiumMember;
    private final Double score;
    private final String gender;
    private final String nickname;
    private final String locale;
    private final String timezone;
    private final String deviceType;
    private final String appVersion;
    private final String platform;
    private final String brand;
    private final String model;
    private final String carrier;
    private final Double lifetimeValue;
    private final Boolean rating;
    private final Boolean newsletter;
    private final Object subscriptionTraits;
    private final String sessionId;
    private final String referralCode;
    private final String segment;
    private final String channel;
    private final String campaign;
    private final String source;
    private final String medium;
    private final Boolean verified;
    private final Integer streakDays;
    private final Integer visits;
    private final String trackingId;
    private final String storeId;
    /**
     * The raw value is kept here; IdentifyTraits receives it converted by CustomerTypeMapper.map.
     */
    private final CustomerType shippingAddress;
    private final Integer cartCount;
    private final Boolean consented;
    /**
     * Created once, at the end of the main constructor, and returned by createBuilder on every
     * call.
     */
    private final IdentifyPayload payload;

    /**
     * As an inner class, its constructor reads the enclosing event's fields directly, so it must
     * be created only after all of them are assigned.
     */
    public final class IdentifyPayload extends AnalyticsEvent.Payload {
        private final IdentifyTraits result;
        private final Map extras;

        public IdentifyPayload() {
            super();
            // Arguments are positional and do not follow field order: customerId, birthYear and
            // weight come before email. Adding or moving a trait therefore means matching
            // IdentifyTraits' parameter list exactly. The literal nulls, the fixed Boolean.TRUE
            // and the trailing three ints with null are passed whatever the event holds.
            // autoshipTraits, orderInfoTraits and sessionId are read through their getters, which
            // return the same fields.
            result = new IdentifyTraits(
                analyticsTraits,
                customerId,
                birthYear,
                weight,
                email,
                getAutoshipTraits(),
                firstName,
                lastName,
                zipCode,
                age,
                phone,
                height,
                consented,
                null,
                null,
                Boolean.TRUE,
                isSubscriber,
                null,
                null,
                null,
                null,
                null,
                null,
                street,
                apartment,
                null,
                null,
                null,
                city,
                state,
                null,
                country,
                postalCode,
                company,
                null,
                optInMarketing,
                loyaltyTier,
                income,
                optedIn,
                optimizelyOrgId,
                null,
                optimizelyData,
                streakDays,
                visits,
                cartCount,
                getOrderInfoTraits(),
                storeId,
                premiumMember,
                trackingId,
                score,
                gender,
                nickname,
                locale,
                appVersion,
                platform,
                brand,
                model,
                carrier,
                timezone,
                deviceType,
                CustomerTypeMapper.map(shippingAddress),
                lifetimeValue,
                rating,
                newsletter,
                subscriptionTraits,
                null,
                getSessionId(),
                referralCode,
                segment,
                channel,
                campaign,
                source,
                medium,
                null,
                verified,
                1316904960, 260, 514, null
            );
            // extras is assigned only here, so getExtras returns this same empty map on every
            // call.
            extras = MapsKt.emptyMap();
        }

        @Override
        protected Map getExtras() {
            return extras;
        }

        /**
         * Returns the traits built in the constructor rather than building new ones, so every call
         * yields the same instance.
         */
        @Override
        public IdentifyTraits createInfo() {
            return result;
        }
    }

    /**
     * Assigns every field first and creates the payload last.
     */
    public IdentifyEvent(
        String userId,
        Object analyticsTraits,
        Integer customerId,
        Object autoshipTraits,
        String email,
        Integer birthYear,
        Double weight,
        String firstName,
        Object checkoutTraits,
        String lastName,
        Integer zipCode,
        Integer age,
        String phone,
        Double height,
        Boolean isSubscriber,
        String street,
        String apartment,
        String city,
        String state,
        String country,
        String postalCode,
        String company,
        Boolean optInMarketing,
        String loyaltyTier,
        Double income,
        Boolean optedIn,
        String optimizelyOrgId,
        Object optimizelyData,
        Object orderInfoTraits,
        String promoCode,
        String subscriptionPlanId,
        Boolean premiumMember,
        Double score,
        String gender,
        String nickname,
        String locale,
        String timezone,
        String deviceType,
        String appVersion,
        String platform,
        String brand,
        String model,
        String carrier,
        Double lifetimeValue,
        Boolean rating,
        Boolean newsletter,
        Object subscriptionTraits,
        String sessionId,
        String referralCode,
        String segment,
        String channel,
        String campaign,
        String source,
        String medium,
        Boolean verified,
        Integer streakDays,
        Integer visits,
        String trackingId,
        String storeId,
        CustomerType shippingAddress,
        Integer cartCount,
        Boolean consented
    ) {
        // Registers the event under the type name "identify" with a new PageInfo per event; the
        // other arguments are fixed and do not depend on the traits.
        super("identify", new PageInfo(), null, null, 12, null);
        this.userId = userId;
        this.analyticsTraits = analyticsTraits;
        this.customerId = customerId;
        this.autoshipTraits = autoshipTraits;
        this.email = email;
        this.birthYear = birthYear;
        this.weight = weight;
        this.firstName = firstName;
        this.checkoutTraits = checkoutTraits;
        this.lastName = lastName;
        this.zipCode = zipCode;
        this.age = age;
        this.phone = phone;
        this.height = height;
        this.isSubscriber = isSubscriber;
        this.street = street;
        this.apartment = apartment;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.company = company;
        this.optInMarketing = optInMarketing;
        this.loyaltyTier = loyaltyTier;
        this.income = income;
        this.optedIn = optedIn;
        this.optimizelyOrgId = optimizelyOrgId;
        this.optimizelyData = optimizelyData;
        this.orderInfoTraits = orderInfoTraits;
        this.promoCode = promoCode;
        this.subscriptionPlanId = subscriptionPlanId;
        this.premiumMember = premiumMember;
        this.score = score;
        this.gender = gender;
        this.nickname = nickname;
        this.locale = locale;
        this.timezone = timezone;
        this.deviceType = deviceType;
        this.appVersion = appVersion;
        this.platform = platform;
        this.brand = brand;
        this.model = model;
        this.carrier = carrier;
        this.lifetimeValue = lifetimeValue;
        this.rating = rating;
        this.newsletter = newsletter;
        this.subscriptionTraits = subscriptionTraits;
        this.sessionId = sessionId;
        this.referralCode = referralCode;
        this.segment = segment;
        this.channel = channel;
        this.campaign = campaign;
        this.source = source;
        this.medium = medium;
        this.verified = verified;
        this.streakDays = streakDays;
        this.visits = visits;
        this.trackingId = trackingId;
        this.storeId = storeId;
        this.shippingAddress = shippingAddress;
        this.cartCount = cartCount;
        this.consented = consented;
        // Must stay last, because IdentifyPayload's constructor reads the fields above and any
        // field not yet assigned would be packed into IdentifyTraits as null.
        this.payload = new IdentifyPayload();
    }

    // Each bit set in mask/mask2 replaces the matching argument with null
    public IdentifyEvent(
        String userId, Object analyticsTraits, Integer customerId, Object autoshipTraits, String email,
        Integer birthYear, Double weight, String firstName, Object checkoutTraits, String lastName,
        Integer zipCode, Integer age, String phone, Double height, Boolean isSubscriber, String street,
        String apartment, String city, String state, String country, String postalCode, String company,
        Boolean optInMarketing, String loyaltyTier, Double income, Boolean optedIn, String optimizelyOrgId,
        Object optimizelyData, Object orderInfoTraits, String promoCode, String subscriptionPlanId,
        Boolean premiumMember, Double score, String gender, String nickname, String locale, String timezone,
        String deviceType, String appVersion, String platform, String brand, String model, String carrier,
        Double lifetimeValue, Boolean rating, Boolean newsletter, Object subscriptionTraits, String sessionId,
        String referralCode, String segment, String channel, String campaign, String source, String medium,
        Boolean verified, Integer streakDays, Integer visits, String trackingId, String storeId,
        CustomerType shippingAddress, Integer cartCount, Boolean consented, int mask, int mask2,
        DefaultConstructorMarker marker
    ) {
        // mask covers the first thirty-two parameters, from userId at bit 0 to premiumMember at
        // bit 31; 0x80000000 is negative as an int but & still tests it correctly. mask2 covers
        // the remaining thirty, from score at bit 0 to consented at bit 29. Example: mask 0x11
        // with mask2 0 nulls userId and email and keeps everything else. marker is never read.
        this((mask & 1) != 0 ? null : userId, (mask & 2) != 0 ? null : analyticsTraits,
                (mask & 4) != 0 ? null : customerId, (mask & 8) != 0 ? null : autoshipTraits,
                (mask & 0x10) != 0 ? null : email, (mask & 0x20) != 0 ? null : birthYear,
                (mask & 0x40) != 0 ? null : weight, (mask & 0x80) != 0 ? null : firstName,
                (mask & 0x100) != 0 ? null : checkoutTraits, (mask & 0x200) != 0 ? null : lastName,
                (mask & 0x400) != 0 ? null : zipCode, (mask & 0x800) != 0 ? null : age,
                (mask & 0x1000) != 0 ? null : phone, (mask & 0x2000) != 0 ? null : height,
                (mask & 0x4000) != 0 ? null : isSubscriber, (mask & 0x8000) != 0 ? null : street,
                (mask & 0x10000) != 0 ? null : apartment, (mask & 0x20000) != 0 ? null : city,
                (mask & 0x40000) != 0 ? null : state, (mask & 0x80000) != 0 ? null : country,
                (mask & 0x100000) != 0 ? null : postalCode, (mask & 0x200000) != 0 ? null : company,
                (mask & 0x400000) != 0 ? null : optInMarketing, (mask & 0x800000) != 0 ? null : loyaltyTier,
                (mask & 0x1000000) != 0 ? null : income, (mask & 0x2000000) != 0 ? null : optedIn,
                (mask & 0x4000000) != 0 ? null : optimizelyOrgId, (mask & 0x8000000) != 0 ? null : optimizelyData,
                (mask & 0x10000000) != 0 ? null : orderInfoTraits, (mask & 0x20000000) != 0 ? null : promoCode,
                (mask & 0x40000000) != 0 ? null : subscriptionPlanId,
                (mask & 0x80000000) != 0 ? null : premiumMember, (mask2 & 1) != 0 ? null : score,
                (mask2 & 2) != 0 ? null : gender, (mask2 & 4) != 0 ? null : nickname,
                (mask2 & 8) != 0 ? null : locale, (mask2 & 0x10) != 0 ? null : timezone,
                (mask2 & 0x20) != 0 ? null : deviceType, (mask2 & 0x40) != 0 ? null : appVersion,
                (mask2 & 0x80) != 0 ? null : platform, (mask2 & 0x100) != 0 ? null : brand,
                (mask2 & 0x200) != 0 ? null : model, (mask2 & 0x400) != 0 ? null : carrier,
                (mask2 & 0x800) != 0 ? null : lifetimeValue, (mask2 & 0x1000) != 0 ? null : rating,
                (mask2 & 0x2000) != 0 ? null : newsletter, (mask2 & 0x4000) != 0 ? null : subscriptionTraits,
                (mask2 & 0x8000) != 0 ? null : sessionId, (mask2 & 0x10000) != 0 ? null : referralCode,
                (mask2 & 0x20000) != 0 ? null : segment, (mask2 & 0x40000) != 0 ? null : channel,
                (mask2 & 0x80000) != 0 ? null : campaign, (mask2 & 0x100000) != 0 ? null : source,
                (mask2 & 0x200000) != 0 ? null : medium, (mask2 & 0x400000) != 0 ? null : verified,
                (mask2 & 0x800000) != 0 ? null : streakDays, (mask2 & 0x1000000) != 0 ? null : visits,
                (mask2 & 0x2000000) != 0 ? null : trackingId, (mask2 & 0x4000000) != 0 ? null : storeId,
                (mask2 & 0x8000000) != 0 ? null : shippingAddress, (mask2 & 0x10000000) != 0 ? null : cartCount,
                (mask2 & 0x20000000) != 0 ? null : consented);
    }

    /**
     * Builds a fresh ValueMap on each call from only the six Object trait fields; scalar traits
     * such as email are not written here. A field that is null or not a JSONObject adds nothing,
     * so an event with none of them set yields an empty map.
     */
    @Override
    public ValueMap toJson() throws JSONException {
        ValueMap json = new ValueMap();
        // Each top-level key is copied with a prefix: analyticsTraits {"plan":"gold","count":2}
        // becomes "analytics.plan" to "gold" and "analytics.count" to 2. Nested objects are stored
        // as values, not flattened further.
        if (analyticsTraits instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) analyticsTraits;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // get cannot miss here because the key comes from the same object's iterator.
                json.put("analytics." + key, jsonObject.get(key));
            }
        }
        if (autoshipTraits instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) autoshipTraits;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                json.put("autoship." + key, jsonObject.get(key));
            }
        }
        // checkoutTraits is read only here; it is not part of IdentifyTraits.
        if (checkoutTraits instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) checkoutTraits;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                json.put("checkout." + key, jsonObject.get(key));
            }
        }
        // The prefix is "order_info.", with an underscore.
        if (orderInfoTraits instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) orderInfoTraits;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                json.put("order_info." + key, jsonObject.get(key));
            }
        }
        if (subscriptionTraits instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) subscriptionTraits;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                json.put("subscription." + key, jsonObject.get(key));
            }
        }
        // optimizelyOrgId is a separate String field and is not included here.
        if (optimizelyData instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) optimizelyData;
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                json.put("optimizely." + key, jsonObject.get(key));
            }
        }
        // No prefix begins with another prefix, so keys taken from two different trait objects
        // never share a name.
        return json;
    }

    /**
     * Also read by IdentifyPayload's constructor to fill the autoship position of IdentifyTraits.
     */
    public final Object getAutoshipTraits() {
        return autoshipTraits;
    }

    /**
     * Neither toJson nor the payload includes this value, so callers read it here.
     */
    public final String getSubscriptionPlanId() {
        return subscriptionPlanId;
    }

    /**
     * Also read by IdentifyPayload's constructor for the order-info position of IdentifyTraits.
     */
    public final Object getOrderInfoTraits() {
        return orderInfoTraits;
    }

    /**
     * Like subscriptionPlanId, it appears in neither toJson nor IdentifyTraits.
     */
    public final String getPromoCode() {
        return promoCode;
    }

    /**
     * Every caller gets the one payload built in the constructor, together with its traits.
     */
    @Override
    public IdentifyPayload createBuilder() {
        return payload;
    }

    /**
     * Neither toJson nor the payload includes userId, so callers read it here.
     */
    public final String getUserId() {
        return userId;
    }

    /**
     * Also read by IdentifyPayload's constructor when it fills IdentifyTraits.
     */
    public final String getSessionId() {
        return sessionId;
    }
}
