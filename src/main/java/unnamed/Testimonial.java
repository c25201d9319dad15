package unnamed;

/**
 * A member's testimonial as the My Aisles testimonials carousel lists it: what they said, who said
 * it, and where they live.
 */
public final class Testimonial {
    private final String testimony;
    private final String signatory;
    private final String signatoryResidence;

    public Testimonial(String testimony, String signatory, String signatoryResidence) {
        this.testimony = testimony;
        this.signatory = signatory;
        this.signatoryResidence = signatoryResidence;
    }

    public String getTestimony() {
        return testimony;
    }

    public String getSignatory() {
        return signatory;
    }

    public String getSignatoryResidence() {
        return signatoryResidence;
    }
}
