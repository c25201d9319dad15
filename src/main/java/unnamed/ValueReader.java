/*
 * Reads a value from a JsonReader2, failing on end of input or unparsable values.
 */
package unnamed;

import java.io.EOFException;

interface ValueReader
{
    public Object readValue(JsonReader2 p, float endChar)
        throws EOFException, ValueParseException;
}
