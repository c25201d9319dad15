/*
 * Handles a level element while configuration is interpreted. It sets the level of the logger
 * currently on top of the object stack from the element's value attribute.
 */
package unnamed;

import org.xml.sax.Attributes;

public class LevelAction extends ElementAction {
    boolean inError = false;

    @Override
    public void begin(InterpretationContext interpretationContext, String elementName, Attributes attributes) {
        Object peekObject = interpretationContext.peekObject();
        if (!(peekObject instanceof Logger3)) {
            this.inError = true;
            addError("For element <level>, could not find a logger at the top of execution stack.");
            return;
        }
        Logger3 logger = (Logger3) peekObject;
        String name = logger.getName();
        String subst = interpretationContext.subst(attributes.getValue("value"));
        // Either keyword, in any letter case, clears the logger's own level. Any other text goes
        // through Level2.toLevel with Level2.defaultLevel as the fallback.
        if ("INHERITED".equalsIgnoreCase(subst) || "NULL".equalsIgnoreCase(subst)) {
            logger.setLevel((Level2) null);
        } else {
            logger.setLevel(Level2.toLevel(subst, Level2.defaultLevel));
        }
        addInfo(name + " level set to " + logger.getEffectiveLevel());
    }

    @Override
    public void end(InterpretationContext interpretationContext, String elementName) {
    }
}
