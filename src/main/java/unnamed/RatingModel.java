package unnamed;

/**
 * A product's star rating and how many ratings it rests on, as the rating badges draw them. Its
 * fields are fixed, so Compose treats it as stable: stability and DEFAULT_FLAGS are the 0 that the
 * callers fold into their changed flags.
 */
public final class RatingModel {
    public static final int stability = 0;
    public static final int DEFAULT_FLAGS = 0;

    private final float rating;
    private final int count;

    public RatingModel(float rating, int count) {
        this.rating = rating;
        this.count = count;
    }

    public final float getRating() {
        return this.rating;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingModel)) {
            return false;
        }
        RatingModel model = (RatingModel) other;
        return Float.compare(this.rating, model.rating) == 0 && this.count == model.count;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.rating) * 31 + this.count;
    }

    @Override
    public String toString() {
        return "RatingModel(rating=" + this.rating + ", count=" + this.count + ")";
    }
}
