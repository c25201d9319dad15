/*
 * Positions a guideline widget through this run's node h. d() links h to one anchor of the parent,
 * chosen by the guideline's settings; a() scales the first dependency's value once h is ready; e()
 * writes the resolved value back to the widget. The value of y1() picks the parent's e side when
 * it equals 1 and the f side otherwise.
 */
package unnamed;

class GuidelineRun extends fz8 {

    public GuidelineRun(pd1 widget) {
        super(widget);
        widget.e.f();
        widget.f.f();
        this.f = ((y93) widget).y1();
    }

    private void addTarget(vx1 node) {
        // Links in both directions: the target goes into h's k list and h goes into the target's l
        // list.
        this.h.k.add(node);
        node.l.add(this.h);
    }

    @Override
    public void a(rx1 dependency) {
        // Acts only when h.c is set and h.j is not. With a first l entry whose g is 202 and a B1()
        // of 0.25, 50.5 + 0.5 truncates to 51; with g of 201 it gives 50.75, truncated to 50.
        if (this.h.c) {
            if (!this.h.j) {
                int width = (int) ((((vx1) this.h.l.get(0)).g * ((y93) this.b_3).B1()) + 0.5f);
                this.h.d(width);
            }
        }
    }

    @Override
    void d() {
        y93 guideline = (y93) this.b_3;
        int positionMode = guideline.z1();
        int begin = guideline.A1();
        guideline.B1();
        if (guideline.y1() == 1) {
            // The z1() value takes precedence over A1(). A value other than -1 links to the
            // parent's h anchor with that offset; otherwise a set begin links to the parent's i
            // anchor with offset -begin; with neither set, h.b is marked and h is linked to i.
            if (positionMode != -1) {
                this.h.l.add(this.b_3.c0.e.h);
                this.b_3.c0.e.h.k.add(this.h);
                this.h.f = positionMode;
            } else if (begin != -1) {
                this.h.l.add(this.b_3.c0.e.i);
                this.b_3.c0.e.i.k.add(this.h);
                this.h.f = -begin;
            } else {
                this.h.b = true;
                this.h.l.add(this.b_3.c0.e.i);
                this.b_3.c0.e.i.k.add(this.h);
            }
            // The widget's own h and i nodes on the same side become dependents of this run.
            addTarget(this.b_3.e.h);
            addTarget(this.b_3.e.i);
            return;
        }
        if (positionMode != -1) {
            this.h.l.add(this.b_3.c0.f.h);
            this.b_3.c0.f.h.k.add(this.h);
            this.h.f = positionMode;
        } else if (begin != -1) {
            this.h.l.add(this.b_3.c0.f.i);
            this.b_3.c0.f.i.k.add(this.h);
            this.h.f = -begin;
        } else {
            this.h.b = true;
            this.h.l.add(this.b_3.c0.f.i);
            this.b_3.c0.f.i.k.add(this.h);
        }
        addTarget(this.b_3.f.h);
        addTarget(this.b_3.f.i);
    }

    @Override
    public void e() {
        if (((y93) this.b_3).y1() == 1) {
            // s1 receives the resolved value when y1() is 1, t1 otherwise.
            this.b_3.s1(this.h.g);
        } else {
            this.b_3.t1(this.h.g);
        }
    }

    @Override
    void f() {
        this.h.c();
    }

    @Override
    boolean m() {
        return false;
    }
}
