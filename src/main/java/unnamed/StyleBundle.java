/*
 * Immutable holder of one hi base value and four ii values, each stored and returned exactly as
 * given. The package-private constructor limits creation to this package, and no argument is
 * checked for null.
 */
package unnamed;

public class StyleBundle {
	private final ii first;
	private final ii second;
	private final ii third;
	private final ii fourth;
	private final hi base;

	StyleBundle(hi base, ii first, ii second, ii third, ii fourth) {
		this.base = base;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public hi getBase() {
		return base;
	}

	public ii getSecond() {
		return second;
	}

	public ii getThird() {
		return third;
	}

	public ii getFirst() {
		return first;
	}

	public ii getFourth() {
		return fourth;
	}
}
