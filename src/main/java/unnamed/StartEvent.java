/*
 * Records an XML start-element event: its names and locator, kept by XmlEvent, plus a copy of its
 * attributes and the recorder that created it. toString prints the name, the attributes as
 * key="value" pairs and the locator's line and column.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.helpers.AttributesImpl;

public class StartEvent extends XmlEvent {
   public final XmlEventRecorder owner;
   public final Attributes attributes;

   StartEvent(XmlEventRecorder owner, String uri, String localName, String qName, Attributes attributes, Locator locator) {
      super(uri, localName, qName, locator);
      // SAX only guarantees the Attributes object during the startElement callback, so it is
      // copied here to keep the values after the parser moves on.
      this.attributes = new AttributesImpl(attributes);
      this.owner = owner;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StartEvent(");
      builder.append(this.getName());
      if (this.attributes != null) {
         int index = 0;

         boolean separate;
         // separate becomes true after the first pass, so spaces appear only between pairs.
         // Attributes are printed by local name.
         for(separate = false; index < this.attributes.getLength(); separate = true) {
            if (separate) {
               builder.append(' ');
            }

            builder.append(this.attributes.getLocalName(index));
            builder.append("=\"");
            builder.append(this.attributes.getValue(index));
            builder.append("\"");
            ++index;
         }
      }

      builder.append(")  [");
      builder.append(this.locator.getLineNumber());
      builder.append(",");
      builder.append(this.locator.getColumnNumber());
      builder.append("]");
      return builder.toString();
   }
}
