package unnamed;

/**
 * One extra-savings deal as the deals page shows it (DealsUtilsKt.toDealBanner builds it from a
 * Deals.Item): its image, the deal's label (the card's description), name, savings text, expiry
 * text, deep link and the title that link carries, whether it expires within a day, and whether
 * the deal has a banner image. The carousel card reads it through the short accessors a() to f().
 */
public final class ExtraSavingData {
    private final String imageUrl;
    private final String description;
    private final String title;
    private final String dealsText;
    private final String expiry;
    private final String deeplink;
    private final String deeplinkTitle;
    private final boolean expiresSoon;
    private final boolean hasBanner;

    public ExtraSavingData(String imageUrl, String description, String title, String dealsText, String expiry,
            String deeplink, String deeplinkTitle, Boolean expiresSoon, boolean hasBanner) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.title = title;
        this.dealsText = dealsText;
        this.expiry = expiry;
        this.deeplink = deeplink;
        this.deeplinkTitle = deeplinkTitle;
        this.expiresSoon = expiresSoon != null && expiresSoon;
        this.hasBanner = hasBanner;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getDealsText() {
        return dealsText;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getDeeplinkTitle() {
        return deeplinkTitle;
    }

    public boolean getExpiresSoon() {
        return expiresSoon;
    }

    public boolean getHasBanner() {
        return hasBanner;
    }

    /** The card's description. */
    public String a() {
        return description;
    }

    /** The card's badge: the savings text. */
    public String b() {
        return dealsText;
    }

    /** The card's expiry line. */
    public String c() {
        return expiry;
    }

    public boolean d() {
        return expiresSoon;
    }

    public boolean e() {
        return hasBanner;
    }

    public String f() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraSavingData)) {
            return false;
        }
        ExtraSavingData that = (ExtraSavingData) other;
        return expiresSoon == that.expiresSoon && hasBanner == that.hasBanner
                && java.util.Objects.equals(imageUrl, that.imageUrl) && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(dealsText, that.dealsText)
                && java.util.Objects.equals(expiry, that.expiry) && java.util.Objects.equals(deeplink, that.deeplink)
                && java.util.Objects.equals(deeplinkTitle, that.deeplinkTitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(imageUrl, description, title, dealsText, expiry, deeplink, deeplinkTitle, expiresSoon,
                hasBanner);
    }
}
