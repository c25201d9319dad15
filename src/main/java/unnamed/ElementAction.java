/*
 * Base for element handlers that receive begin and end callbacks with SAX attributes and can
 * report the parser position of the current element.
 */
package unnamed;

import ch.qos.logback.core.joran.spi.ActionException;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;

public abstract class ElementAction extends fg1 {
    public abstract void begin(bs3 interpretationContext, String name, Attributes attributes) throws ActionException;

    /**
     * Returns -1 when no Locator is available; getLine does the same.
     */
    protected int getColumn(bs3 ic) {
        Locator locator = ic.C().k();
        if (locator != null) {
            return locator.getColumnNumber();
        }
        return -1;
    }

    /**
     * Formats the position as "line: 12, column: 5", or as "line: -1, column: -1" when there is no
     * locator.
     */
    protected String getLocation(bs3 ic) {
        return "line: " + getLine(ic) + ", column: " + getColumn(ic);
    }

    protected int getLine(bs3 ic) {
        Locator locator = ic.C().k();
        if (locator != null) {
            return locator.getLineNumber();
        }
        return -1;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void body(bs3 interpretationContext, String name) {
    }

    public abstract void end(bs3 interpretationContext, String name);

    public String toString() {
        return getClass().getName();
    }
}
