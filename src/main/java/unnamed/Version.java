package unnamed;

import java.io.Serializable;

/**
 * This class represents a Version identifier. 
 * A Version identifier contains three numbers, a <i>major</i> version, a
 * <i>minor</i> version and a <i>patch</i> number, together with an optional
 * pre-release name and a track and variant.
 * 
 * This class is immutable.
 */
public class Version implements Comparable, Serializable {

	/**
	 * Default no-version-specified value.
	 */
	private static final Version EMPTY = new Version(0, 0, 0, null, null, null);

	/**
	 * Returns the instance representing an EMPTY version, reflecting the
	 * absence of a version specification.
	 * 
	 * @return {Version}
	 */
	public static Version empty() {
		// Every field is final, so this one shared instance serves all callers that need to
		// express the absence of a version.
		return EMPTY;
	}

	protected final int major, minor, patch;
	protected final String preRelease, track, variant;

	/**
	 * Construct a new Version given its components.
	 * 
	 * @param major
	 *            Major version number
	 * @param minor
	 *            Minor version number
	 * @param patch
	 *            Patch number
	 * @param preReleaseName
	 *            Name describing a pre-release build. Can be null or empty.
	 * @param specialTrack
	 *            Track name. Null is stored as an empty string.
	 * @param specialVariant
	 *            Variant name. Null is stored as an empty string.
	 */
	public Version(int major, int minor, int patch, String preReleaseName, String specialTrack, String specialVariant) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		// Stored as given, so null and an empty string both mean no pre-release; see
		// hasPreRelease.
		this.preRelease = preReleaseName;

		// Ensure that track and variant are not null, our compareTo method
		// does not test for nulls.
		this.track = (specialTrack == null ? "" : specialTrack);
		this.variant = (specialVariant == null ? "" : specialVariant);
	}

	/**
	 * Compare the tuple (track, variant, major, minor, patch) of the this
	 * instance against the same tuple for another version.
	 * 
	 * @param other
	 *            {Version} other another Version instance
	 *            
	 * @return The result of comparing two versions:
	 *            0 - this Version is equivalent to the other
	 *            a negative value - this Version sorts before the other
	 *            a positive value - this Version sorts after the other
	 */
	public int compareVersions(Version other) {
		if (other == this) {
			return 0;
		}

		int c = track.compareTo(other.track);
		if (c == 0) {
			c = variant.compareTo(other.variant);
			if (c == 0) {
				// Only the sign carries meaning. For example, 2.5.0 against 2.3.9 stops here with
				// 5 - 3 = 2, so patch is never reached.
				c = (major - other.major);
				if (c == 0) {
					c = (minor - other.minor);
					if (c == 0) {
						c = (patch - other.patch);
					}
				}
			}
		}

		return c;
	}

	public boolean hasPreRelease() {
		return (preRelease != null && preRelease.length() > 0);
	}

	@Override
	public int compareTo(Object other) {
		// A non-Version argument fails the cast with ClassCastException. A null argument fails
		// with NullPointerException inside compareVersions.
		return compareVersions((Version) other);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// The classes must match exactly, so a subclass instance never equals a plain Version.
		if (obj == null || obj.getClass() != getClass())
			return false;

		final Version other = (obj instanceof Version ? (Version) obj : null);
		// preRelease is not compared, so 1.0.0-beta equals 1.0.0. This matches compareVersions and
		// hashCode, which also ignore it.
		return !(other.major != major || other.minor != minor || other.patch != patch || !other.variant.equals(variant) || !other.track.equals(track));
	}

	@Override
	public int hashCode() {
		// + binds tighter than ^, so this is variant.hashCode() ^ (track.hashCode() + major -
		// minor + patch).
		return variant.hashCode() ^ track.hashCode() + major - minor + patch;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Track and variant never appear in the text form. For example, (1, 2, 3, "rc1") prints as
		// 1.2.3-rc1.
		buffer.append(major).append('.').append(minor).append('.').append(patch);

		if (hasPreRelease()) {
			buffer.append('-').append(preRelease);
		}

		return buffer.toString();
	}
}
