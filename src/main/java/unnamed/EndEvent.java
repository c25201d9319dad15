/*
 * An XML end-element event whose text form shows the element name, then the locator's current line
 * and column.
 */
package unnamed;

import org.xml.sax.Locator;

public class EndEvent extends XmlEventBase {
    EndEvent(String name, String publicId, String systemId, Locator locator) {
        super(name, publicId, systemId, locator);
    }

    @Override
    public String toString() {
        return "  EndEvent(" + this.getName() + ")  [" + locator.getLineNumber() + "," + locator.getColumnNumber() + "]";
    }
}
