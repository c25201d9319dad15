/*
 * Sets up a barrier helper: N() creates the g30 helper on first use and returns it, and b() copies
 * the stored barrier side, as an int code, and the stored margin into it. v and w only store the
 * margin, so they must run before b() to take effect.
 */
package unnamed;

public class BarrierConstraint extends ne3 {
    private lr7.b barrierType;
    private int margin;
    private g30 helper;

    public BarrierConstraint(lr7 helperWidget) {
        super(helperWidget, lr7.c.BARRIER);
    }

    @Override
    public pe3 N() {
        if (this.helper == null) {
            this.helper = new g30();
        }
        return this.helper;
    }

    public void setBarrierType(lr7.b barrierType) {
        this.barrierType = barrierType;
    }

    @Override
    public void b() {
        N();
        int i;
        // A null barrierType makes this switch throw NullPointerException; RIGHT and END share
        // code 1, and any side not listed gives 0.
        switch (this.barrierType) {
            case RIGHT:
            case END:
                i = 1;
                break;
            case TOP:
                i = 2;
                break;
            case BOTTOM:
                i = 3;
                break;
            default:
                i = 0;
                break;
        }
        this.helper.G1(i);
        this.helper.H1(this.margin);
    }

    @Override
    public ld1 v(int i) {
        this.margin = i;
        return this;
    }

    @Override
    public ld1 w(Object obj) {
        v(j0.d(obj));
        return this;
    }
}
