/*
 * An IterableSource that also hands out further IterableSources by int argument.
 */
package unnamed;

public interface IndexedLayoutSource extends IterableSource {

    IterableSource layoutAt(int index);

    IterableSource layoutAfter(int i);

}
