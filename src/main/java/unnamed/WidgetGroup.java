/*
 * Groups solver widgets by orientation, merges linked groups, and measures a group's span with a
 * constraint solver. Each group gets an increasing id from a static counter. linkTo copies widgets
 * into another group and stamps them with that group's id. linkGroups applies a pending link, then
 * drops empty groups from the caller's list. measure resets the solver, adds the container and the
 * widgets, and solves. It then snapshots each widget's values and returns the container's extent
 * along the orientation.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class WidgetGroup {
    private int linkedGroupId;
    /**
     * Shared id counter: each new group takes the current value, so ids start at 0 and rise by
     * one.
     */
    static int n = 0;
    ArrayList<pd1> widgets;
    boolean optimized = false;
    ArrayList<MeasureInfo> measureResults = null;
    int id = -1;
    int orientation = 0;

    public WidgetGroup(int orientation) {
        this.widgets = new ArrayList<>();
        this.linkedGroupId = -1;
        this.id = n;
        n++;
        this.orientation = orientation;
    }

    /**
     * Snapshot of one widget's solved values. The widget is held through a WeakReference, so the
     * record does not keep it reachable, and index holds the orientation passed in.
     */
    class MeasureInfo {
        int baseline;
        int bottom;
        int index;
        int left;
        int right;
        int top;
        WeakReference<pd1> widgetRef;

        public MeasureInfo(pd1 widget, Solver solver, int orientation) {
            this.widgetRef = new WeakReference<>(widget);
            this.left = solver.getValue(widget.Q);
            this.top = solver.getValue(com.zensavel.app.R);
            this.right = solver.getValue(widget.S);
            this.bottom = solver.getValue(widget.T);
            this.baseline = solver.getValue(widget.U);
            this.index = orientation;
        }
    }

    /**
     * Returns false and leaves the list unchanged when the widget is already present, so a group
     * never holds duplicates.
     */
    public boolean addWidget(pd1 widget) {
        if (this.widgets.contains(widget)) {
            return false;
        }
        this.widgets.add(widget);
        return true;
    }

    public void linkGroups(ArrayList<WidgetGroup> groups) {
        int size = this.widgets.size();
        // -1 means no link; otherwise the link is applied to every group in the list whose id
        // matches.
        if (this.linkedGroupId != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetGroup group = groups.get(i);
                if (this.linkedGroupId == group.id) {
                    linkTo(this.orientation, group);
                }
            }
        }
        // An empty group removes itself from the caller's list.
        if (size == 0) {
            groups.remove(this);
        }
    }

    public int getId() {
        return this.id;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int measure(Solver solver, int orientation) {
        // An empty group measures 0 without touching the solver; measureChain needs a first widget
        // to find its container.
        if (this.widgets.size() == 0) {
            return 0;
        }
        return measureChain(solver, this.widgets, orientation);
    }

    private int measureChain(Solver solver, ArrayList<pd1> widgets, int orientation) {
        int startX;
        int endX;
        qd1 container = (qd1) widgets.get(0).N();
        // Resetting first discards variables left over from an earlier measurement.
        solver.reset();
        container.g(solver, false);
        for (int i = 0; i < widgets.size(); i++) {
            widgets.get(i).g(solver, false);
        }
        if (orientation == 0 && container.g1 > 0) {
            gr0.b(container, solver, widgets, 0);
        }
        if (orientation == 1 && container.h1 > 0) {
            gr0.b(container, solver, widgets, 1);
        }
        // Solver failures are printed and ignored; values are then read from whatever state the
        // solver holds.
        try {
            solver.solve();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaced on each call, so only the latest measurement is kept.
        this.measureResults = new ArrayList<>();
        for (int i2 = 0; i2 < widgets.size(); i2++) {
            pd1 widget = widgets.get(i2);
            MeasureInfo measureInfo = new MeasureInfo(widget, solver, orientation);
            this.measureResults.add(measureInfo);
        }
        if (orientation == 0) {
            startX = solver.getValue(container.Q);
            endX = solver.getValue(container.S);
            solver.reset();
        } else {
            startX = solver.getValue(com.zensavel.app.R);
            endX = solver.getValue(container.T);
            solver.reset();
        }
        // Extent along the orientation: a container solved from 0 to 320 gives 320. The solver was
        // reset only after both values were read.
        return endX - startX;
    }

    public void linkTo(int orientation, WidgetGroup group) {
        // Widgets are copied, not moved; this group keeps its own list.
        Iterator<pd1> it = this.widgets.iterator();
        while (it.hasNext()) {
            pd1 widget = it.next();
            group.addWidget(widget);
            // Orientation 0 writes S0; any other value writes T0.
            if (orientation == 0) {
                widget.S0 = group.getId();
            } else {
                widget.T0 = group.getId();
            }
        }
        this.linkedGroupId = group.id;
    }

    public void setOptimized(boolean optimized) {
        this.optimized = optimized;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    private String orientationName() {
        int i = this.orientation;
        if (i == 0) {
            return "Horizontal";
        }
        if (i == 1) {
            return "Vertical";
        }
        if (i == 2) {
            return "Both";
        }
        return "Unknown";
    }

    /**
     * Example output: "Horizontal [3] < x y >", where each name is that widget's v() text.
     */
    public String toString() {
        String ret = orientationName() + " [" + this.id + "] <";
        Iterator<pd1> it = this.widgets.iterator();
        while (it.hasNext()) {
            pd1 widget = it.next();
            ret = ret + " " + widget.v();
        }
        return ret + " >";
    }
}
