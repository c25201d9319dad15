/*
 * Functional interface that builds TransformedText from AnnotatedString; its companion holds one
 * shared lambda that wraps the text unchanged with IntMapper.Default.getIdentity().
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public interface StateFactory {
    Companion COMPANION = Companion.INSTANCE;

    TransformedText create(AnnotatedString text);

    public static final class Companion {
        static final StateFactory.Companion INSTANCE = new StateFactory.Companion();
        private static final StateFactory factory = text -> createInstance(text);

        /**
         * Every call returns the same stored lambda instance.
         */
        public final StateFactory getFactory() {
            return factory;
        }

        private static final TransformedText createInstance(AnnotatedString text) {
            return new TransformedText(text, IntMapper.Default.getIdentity());
        }

        private Companion() {
        }
    }
}
