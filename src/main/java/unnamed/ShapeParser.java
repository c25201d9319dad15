/*
 * Reads one object from the reader into an fi6. Each field name is matched against a fixed list of
 * five, and the field is parsed with the helper for that name. Fields may arrive in any order.
 * Unknown fields are skipped, absent ones stay null or false, and a repeated name keeps its last
 * value.
 */
package unnamed;

import java.io.EOFException;

abstract class ShapeParser {
    private static final hy3.a_2 NAMES = hy3.a_2.a("nm", "p", "s", "r", "hd");

    static fi6 parse(hy3 reader, dg4 composition) throws EOFException, rw3 {
        boolean zNextBoolean = false;
        xi animatablePositionParseAnimatableInfo = null;
        oi value = null;
        ii value2 = null;
        String string = null;
        while (reader.g()) {
            // The index from P picks the branch: 0 reads a string, 1 uses ni.b, 2 uses yi.i, 3
            // uses yi.e and 4 reads a boolean; any other value skips the field with R().
            int iSelectName = reader.P(NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                reader.R();
                            } else {
                                zNextBoolean = reader.o();
                            }
                        } else {
                            value2 = yi.e(reader, composition);
                        }
                    } else {
                        value = yi.i(reader, composition);
                    }
                } else {
                    animatablePositionParseAnimatableInfo = ni.b(reader, composition);
                }
            } else {
                string = reader.D();
            }
        }
        // The arguments follow the order of NAMES.
        return new fi6(string, animatablePositionParseAnimatableInfo, value, value2, zNextBoolean);
    }
}
