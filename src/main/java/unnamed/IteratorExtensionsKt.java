/*
 * Wraps any iterator in a new WrappedIterator, so each call creates a separate wrapper.
 */
package unnamed;

import java.util.Iterator;

abstract class IteratorExtensionsKt extends IteratorExtensionsJvmKt {
	public static Iterator wrapIterator(Iterator iterator) {
		Intrinsics.h(iterator, "<this>");
		return new WrappedIterator(iterator);
	}
}
