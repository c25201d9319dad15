/*
 * Lists three image display modes, with entries built from values().
 */
package unnamed;

public enum ImageMode {
	BigImage,
	SmallImage,
	NoImage;

	private static final sf2 entries = tf2.a(values());
}
