/*
 * Holds four image strings, four value strings and a whatItIs string, and compares them as a
 * value. Equality checks the nine fields in declaration order. hashCode folds them with the
 * multiply-by-31 scheme, so objects that compare equal also hash alike.
 */
package unnamed;

public final class GivesData {
    private String image1;

    private String image2;

    private String image3;

    private String image4;

    private String value1;

    private String value2;

    private String value3;

    private String value4;

    private String whatItIs;

    /**
     * hashCode calls hashCode on every field with no null test, so it relies on all nine fields
     * being non-null when it runs.
     */
    public GivesData(String image1, String image2, String image3, String image4, String value1, String value2, String value3, String value4, String whatItIs) {
        ms3.h(image1, "image1");
        ms3.h(image2, "image2");
        ms3.h(image3, "image3");
        ms3.h(image4, "image4");
        ms3.h(value1, "value1");
        ms3.h(value2, "value2");
        ms3.h(value3, "value3");
        ms3.h(value4, "value4");
        ms3.h(whatItIs, "whatItIs");
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.whatItIs = whatItIs;
    }

    public final String getImage1() {
        return this.image1;
    }

    public final String getImage2() {
        return this.image2;
    }

    public final String getImage3() {
        return this.image3;
    }

    public final String getImage4() {
        return this.image4;
    }

    public final String getValue1() {
        return this.value1;
    }

    /**
     * ms3.c is applied field by field and stops at the first mismatch. Because the class is final,
     * the instanceof test accepts only GivesData itself.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GivesData)) {
            return false;
        }
        GivesData givesData = (GivesData) other;
        if (!ms3.c(this.image1, givesData.image1)) {
            return false;
        }
        if (!ms3.c(this.image2, givesData.image2)) {
            return false;
        }
        if (!ms3.c(this.image3, givesData.image3)) {
            return false;
        }
        if (!ms3.c(this.image4, givesData.image4)) {
            return false;
        }
        if (!ms3.c(this.value1, givesData.value1)) {
            return false;
        }
        if (!ms3.c(this.value2, givesData.value2)) {
            return false;
        }
        if (!ms3.c(this.value3, givesData.value3)) {
            return false;
        }
        if (!ms3.c(this.value4, givesData.value4)) {
            return false;
        }
        if (!ms3.c(this.whatItIs, givesData.whatItIs)) {
            return false;
        }
        return true;
    }

    public final String getValue2() {
        return this.value2;
    }

    public final String getValue3() {
        return this.value3;
    }

    public final String getValue4() {
        return this.value4;
    }

    public int hashCode() {
        // This is Horner form, ((h1·31 + h2)·31 + …)·31 + h9, computed in int arithmetic that
        // wraps on overflow. For example, two fields "a" and "b" alone would give 97·31 + 98 =
        // 3105.
        return (((((((((((((((this.image1.hashCode() * 31) + this.image2.hashCode()) * 31) + this.image3.hashCode()) * 31) + this.image4.hashCode()) * 31) + this.value1.hashCode()) * 31) + this.value2.hashCode()) * 31) + this.value3.hashCode()) * 31) + this.value4.hashCode()) * 31) + this.whatItIs.hashCode();
    }

    public final String getWhatItIs() {
        return this.whatItIs;
    }

    public String toString() {
        return "ThriveGivesData(image1=" + this.image1 + ", image2=" + this.image2 + ", image3=" + this.image3 + ", image4=" + this.image4 + ", value1=" + this.value1 + ", value2=" + this.value2 + ", value3=" + this.value3 + ", value4=" + this.value4 + ", whatItIs=" + this.whatItIs + ")";
    }
}
