/*
 * Adds no behaviour; the constructor only forwards the widget run to its superclass.
 */
package unnamed;

class TransformWrapper extends k02 {

    public TransformWrapper(fz8 widgetRun) {
        super(widgetRun);
    }
}
