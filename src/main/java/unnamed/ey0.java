package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under their shortened names, as the compiled
 * code calls them.
 */
public final class ey0 {
    private ey0() {
    }

    /** maxOrNull(iterable): the largest element, or null when there is none. */
    public static <T extends Comparable<? super T>> T A0(Iterable<? extends T> iterable) {
        T max = null;
        for (T element : iterable) {
            if (max == null || element.compareTo(max) > 0) {
                max = element;
            }
        }
        return max;
    }

    /** minOrNull(iterable): the smallest element, or null when there is none. */
    public static <T extends Comparable<? super T>> T C0(Iterable<? extends T> iterable) {
        T min = null;
        for (T element : iterable) {
            if (min == null || element.compareTo(min) < 0) {
                min = element;
            }
        }
        return min;
    }

    /** addAll(collection, elements). */
    public static <T> boolean D(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** toMutableList(). */
    public static <T> List<T> a1(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** listOf(element). */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** emptyList(). */
    public static <T> List<T> m() {
        return CollectionsKt.emptyList();
    }

    /** first(list): throws on an empty list. */
    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(iterable). */
    public static <T> T n0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(list). */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T p0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastIndex. */
    public static <T> int o(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements). */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void u() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static <T> int w(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(). */
    public static <T> List<T> y(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults: each set bit of mask
     * takes that argument's default (1 ", ", 2 "", 4 "", 8 no limit, 16 "...", 32 no transform).
     */
    public static <T> String v0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask,
            Object marker) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** take(n): the first n elements. */
    public static <T> List<T> R0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator). */
    public static <T> List<T> P0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** contains(iterable, element). */
    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(iterable): the elements without repeats, in first-seen order (the lists page's section tags). */
    public static <T> List<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toList(iterable). */
    public static <T> List<T> X0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** lastOrNull(list). */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toCollection(iterable, destination): adds every element to the destination and returns it. */
    public static <T, C extends Collection<? super T>> C T0(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** drop(n): the elements after the first n (the filter screen's options past the first four). */
    public static <T> List<T> f0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /**
     * asReversed(list): a reversed view of the list, its last element first (R8's letters run through the facade's
     * parts in order: U falls in ReversedViewsKt, between MutableCollectionsKt's addAll (D) and ___CollectionsKt).
     */
    public static <T> List<T> U(List<? extends T> list) {
        return CollectionsKt.asReversed(list);
    }
}
