/*
 * Handles a param element: it reads the name and value attributes, substitutes variables in both,
 * and sets that property on the object at the top of the interpretation stack.
 */
package unnamed;

import org.xml.sax.Attributes;

public class ParamTagHandler extends ElementAction {

    static String missingNameError = "No name attribute in <param> element";
    static String missingValueError = "No value attribute in <param> element";

    boolean hasError = false;

    public ParamTagHandler() {

    }


    @Override
    public void begin(InterpretationContext ec, String localName, Attributes attributes) {
        String parameterName = attributes.getValue("name");
        String parameterValue = attributes.getValue("value");

        // A missing name or value records an error, sets hasError and leaves the object untouched.
        if (parameterName == null) {
            hasError = true;
            addError(missingNameError);
            return;
        }

        if (parameterValue == null) {
            hasError = true;
            addError(missingValueError);
            return;
        }

        // Only the value is trimmed; the name is used as given.
        parameterValue = parameterValue.trim();

        Object o = ec.peekObject();

        PropertySetter ph = new PropertySetter(o);
        ph.setContext(context);

        parameterValue = ec.subst(parameterValue);
        parameterName = ec.subst(parameterName);

        ph.setProperty(parameterName, parameterValue);
    }

    @Override
    public void end(InterpretationContext ec, String n) {
    }
}
