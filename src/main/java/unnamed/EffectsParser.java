/*
 * Walks a reader over nested input and extracts one ValueHolder. parseEffects loops over fields,
 * descends only into the one matching "ef" and calls parseItem repeatedly there, while parseItem
 * builds a ValueHolder through ReaderFactoryKt.createIi. Across all items the last non-null result
 * wins.
 */
package unnamed;

import java.io.EOFException;

abstract class EffectsParser {
    private static final hy3.a_2 efName = hy3.a_2.a("ef");
    private static final hy3.a_2 typeAndValueNames = hy3.a_2.a("ty", "v");

    private static ValueHolder parseItem(hy3 reader, dg4 composition) throws EOFException, ValueParseException {
        reader.c();
        ValueHolder value = null;
        // the value is only read when the type field that precedes it is 0
        int time = 0;
        while (reader.g()) {
            int i = reader.P(typeAndValueNames);

            switch (i) {
                case 0:
                    if (reader.w() != 0) {
                        time = 0;
                        break;
                    } else {
                        time = 1;
                        break;
                    }
                case 1:
                    if (time != 0) {
                        value = new ValueHolder(ReaderFactoryKt.createIi(reader, composition));
                        break;
                    } else {
                        // A case-1 entry that arrives while the flag is 0 is passed to R instead
                        // of being read.
                        reader.R();
                        break;
                    }
                default:
                    reader.Q();
                    reader.R();
                    break;
            }

        }
        reader.f();
        return value;
    }

    static ValueHolder parseEffects(hy3 reader, dg4 composition) throws EOFException, ValueParseException {
        ValueHolder value = null;
        while (reader.g()) {
            if (reader.P(efName) != 0) {
                reader.Q();
                reader.R();
            } else {
                reader.b();
                while (reader.g()) {
                    ValueHolder item = parseItem(reader, composition);
                    if (item != null) {
                        value = item;
                    }
                }
                reader.e();
            }
        }
        return value;
    }
}
