/*
 * Immutable UI state wrapping one image string, with value equality on that string.
 */
package unnamed;

public final class GivesUiState {
    private final String image;

    public GivesUiState(String image) {
        this.image = image;
    }

    public final String getImage() {
        return image;
    }

    /**
     * Identity short-circuits; otherwise the other object must be a GivesUiState whose image
     * matches under KotlinChecks.areEqual.
     */
    public boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return true;
        } else if (!(obj instanceof GivesUiState)) return false;
        GivesUiState other = (GivesUiState) obj;
        boolean b2 = false;
        if (!KotlinChecks.areEqual(image, other.image)) {
            return b2;
        }
        return true;
    }

    /**
     * A null image hashes to 0, otherwise the string's own hash, so hashCode depends only on the
     * field equals compares.
     */
    public int hashCode() {
        int n = 0;
        if (image == null) {
            return n;
        }
        return image.hashCode();
    }

    public String toString() {
        return "ThriveGivesUiState(image=" + image + ")";
    }
}
