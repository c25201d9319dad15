/*
 * Inflates a vector image from a resource XML parser. It wraps the parser as an attribute set and
 * creates a builder, then feeds each element through VectorXmlParsing until the document ends. The
 * built image and the configuration flags are returned together in a cache entry.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

public abstract class ResourceXmlInflater {
    public static final VectorCache.Entry inflateResource(Resources.Theme theme, Resources resources, XmlResourceParser xml,
            int configFlags) {
        try {
            AttributeSet attrs = Xml.asAttributeSet(xml);
            VectorXmlParser context = new VectorXmlParser(xml, 0, 2, null);
            VectorImage.Builder result = VectorXmlParsing.createBuilder(context, resources, theme, attrs);
            int groupCount = 0;
            // parseElement returns the running group count, which is fed into the next call;
            // xml.next() after each element is what moves the loop forward.
            while (!VectorXmlParsing.isAtEnd(xml)) {
                groupCount = VectorXmlParsing.parseElement(context, resources, attrs, theme, result, groupCount);
                xml.next();
            }
            return new VectorCache.Entry(result.build(), configFlags);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // method always throws, and its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
