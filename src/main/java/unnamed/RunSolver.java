/*
 * Tries a shortcut for sizing a wrap-content layout container: the children are split into run
 * groups of widgets connected along one axis, and those groups are measured to fix the container's
 * width or height. applyMeasureStrategy sorts guidelines, barriers, other helpers and
 * unconstrained widgets into lists, then seeds groups from them and from the container's own
 * anchors, horizontally first and then vertically. createRun adds one widget to a group and walks
 * its anchors through findDependents, merging groups when a widget already belongs to another;
 * findRun looks groups up by id and hasDeterminedSize decides which children qualify.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class RunSolver {
    /**
     * Places widget in a run group for orientation 0 (horizontal fields and anchors) or 1
     * (vertical) and returns that group. widgetGroup is the group being filled, or null to let the
     * widget's recorded group, a helper's group or a new group be used; list holds the live groups
     * and is changed in place.
     */
    public static RunGroup createRun(LayoutWidget widget, int orientation, ArrayList list, RunGroup widgetGroup) {
        int runGroup;
        // A recorded id of -1 is treated as no group on this axis.
        if (orientation == 0) {
            runGroup = widget.horizontalGroup;
        } else {
            runGroup = widget.verticalGroup;
        }
        int i2 = 0;
        // The widget already has a group other than the one being filled: find it in list and, if
        // a group is being filled, link that group into the found one and drop it from list, so
        // the runs merge and filling continues in the widget's existing group. If the id is not in
        // list, widgetGroup stays as passed.
        if (runGroup != -1 && (widgetGroup == null || runGroup != widgetGroup.id)) {
            for (int i3 = 0; i3 < list.size(); i3++) {
                RunGroup widgetGroupTemp = (RunGroup) list.get(i3);
                if (widgetGroupTemp.getId() == runGroup) {
                    if (widgetGroup != null) {
                        widgetGroup.linkTo(orientation, widgetGroupTemp);
                        list.remove(widgetGroup);
                    }
                    widgetGroup = widgetGroupTemp;
                    break;
                }
            }
        } else if (runGroup != -1) {
            return widgetGroup;
        }
        // Reached with a null group when the caller passed none and the widget had no group or its
        // recorded id was not in list.
        if (widgetGroup == null) {
            // A helper may name an existing group through getChildAnchor; a group in list with
            // that id is reused.
            if (widget instanceof WidgetHelper) {
                int i4 = ((WidgetHelper) widget).getChildAnchor(orientation);
                if (i4 != -1) {
                    for (int i5 = 0; i5 < list.size(); i5++) {
                        RunGroup widgetGroupTemp2 = (RunGroup) list.get(i5);
                        if (widgetGroupTemp2.getId() == i4) {
                            widgetGroup = widgetGroupTemp2;
                            break;
                        }
                    }
                }
            }
            // Otherwise a fresh group for this orientation is made; in both cases the group is
            // then appended to list.
            if (widgetGroup == null) {
                widgetGroup = new RunGroup(orientation);
            }
            list.add(widgetGroup);
        }
        // Only when addWidget returns true is the widget's group id recorded and its anchors
        // walked; a false return skips both and hands back the group.
        if (widgetGroup.addWidget(widget)) {
            // A guideline's own anchor is walked on the crossing axis: guideline orientation 0
            // searches with orientation 1, any other with 0, into the same group.
            if (widget instanceof GuidelineWidget) {
                GuidelineWidget guideline = (GuidelineWidget) widget;
                int orien = guideline.getOrientation();
                if (orien == 0) {
                    i2 = 1;
                }
                guideline.getAnchor().findDependents(i2, list, widgetGroup);
            }
            // Horizontal runs record the id and follow left and right anchors; vertical runs
            // follow top, baseline and bottom; the center anchor is followed in both.
            if (orientation == 0) {
                widget.horizontalGroup = widgetGroup.getId();
                widget.leftAnchor.findDependents(orientation, list, widgetGroup);
                widget.rightAnchor.findDependents(orientation, list, widgetGroup);
            } else {
                widget.verticalGroup = widgetGroup.getId();
                widget.topAnchor.findDependents(orientation, list, widgetGroup);
                widget.baselineAnchor.findDependents(orientation, list, widgetGroup);
                widget.bottomAnchor.findDependents(orientation, list, widgetGroup);
            }
            widget.centerAnchor.findDependents(orientation, list, widgetGroup);
        }

        return widgetGroup;
    }

    /**
     * Linear scan returning the first group whose id equals i, or null when none matches or list
     * is empty.
     */
    private static RunGroup findRun(ArrayList list, int i) {
        int size = list.size();
        for (int i1 = 0; i1 < size; i1++) {
            RunGroup group = (RunGroup) list.get(i1);
            if (i == group.id) {
                return group;
            }
        }
        return null;
    }

    /**
     * Returns false with no changes as soon as any child lacks a determined size or is a
     * FlowWidget; otherwise builds the groups and returns true only if it fixed the container's
     * width or height from one of them.
     */
    public static boolean applyMeasureStrategy(LayoutContainer linearSystem, MeasurePass.Measurer measurer) {
        ArrayList widgets = linearSystem.getChildren();
        int count = widgets.size();
        // Grouping only applies when every child has a determined size and none is a flow layout
        for (int i = 0; i < count; i++) {
            LayoutWidget widget = (LayoutWidget) widgets.get(i);
            if (!hasDeterminedSize(linearSystem.getHorizontalBehaviour(), linearSystem.getVerticalBehaviour(), widget.getHorizontalBehaviour(), widget.getVerticalBehaviour())) {
                return false;
            }
            if (widget instanceof FlowWidget) {
                return false;
            }
        }
        // Created lazily: list1 and list3 hold guidelines of orientation 1 and 0, list2 and list4
        // hold helpers for the horizontal and vertical passes, list5 and list6 hold widgets with
        // no horizontal or no vertical constraint.
        ArrayList list1 = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        ArrayList list4 = null;
        ArrayList list5 = null;
        ArrayList list6 = null;
        for (int i = 0; i < count; i++) {
            LayoutWidget widget = (LayoutWidget) widgets.get(i);
            if (!hasDeterminedSize(linearSystem.getHorizontalBehaviour(), linearSystem.getVerticalBehaviour(), widget.getHorizontalBehaviour(), widget.getVerticalBehaviour())) {
                LayoutContainer.measureChild(0, widget, measurer, linearSystem.measureParams, MeasurePass.Measure.SELF_MEASURE);
            }
            if (widget instanceof GuidelineWidget) {
                GuidelineWidget guideline = (GuidelineWidget) widget;
                int orientation = guideline.getOrientation();
                if (orientation == 0) {
                    if (list3 == null) {
                        list3 = new ArrayList();
                    }
                    list3.add(guideline);
                }
                orientation = guideline.getOrientation();
                if (orientation == 1) {
                    if (list1 == null) {
                        list1 = new ArrayList();
                    }
                    list1.add(guideline);
                }
            }
            if (widget instanceof WidgetHelper) {
                // A barrier joins the horizontal helper list when its orientation is 0 and the
                // vertical one when it is 1.
                if (widget instanceof BarrierWidget) {
                    BarrierWidget chain = (BarrierWidget) widget;
                    int d1 = chain.getBarrierOrientation();
                    if (d1 == 0) {
                        if (list2 == null) {
                            list2 = new ArrayList();
                        }
                        list2.add(chain);
                    }
                    d1 = chain.getBarrierOrientation();
                    if (d1 == 1) {
                        if (list4 == null) {
                            list4 = new ArrayList();
                        }
                        list4.add(chain);
                    }
                } else {
                    // Any other helper takes part in both passes.
                    WidgetHelper container = (WidgetHelper) widget;
                    if (list2 == null) {
                        list2 = new ArrayList();
                    }
                    list2.add(container);
                    if (list4 == null) {
                        list4 = new ArrayList();
                    }
                    list4.add(container);
                }
            }
            // Widgets with no left or right target get seeded on their own so they still receive a
            // horizontal group; guidelines and barriers are left out because their own lists seed
            // them.
            if (widget.leftAnchor.target == null &&
                    widget.rightAnchor.target == null &&
                    !(widget instanceof GuidelineWidget) &&
                    !(widget instanceof BarrierWidget)) {
                if (list5 == null) {
                    list5 = new ArrayList();
                }
                list5.add(widget);
            }
            // Same for the vertical axis, where a baseline target also counts as a constraint.
            if (widget.topAnchor.target == null &&
                    widget.bottomAnchor.target == null &&
                    widget.baselineAnchor.target == null &&
                    !(widget instanceof GuidelineWidget) &&
                    !(widget instanceof BarrierWidget)) {
                if (list6 == null) {
                    list6 = new ArrayList();
                }
                list6.add(widget);
            }
        }
        // Horizontal pass (orientation 0) seeds in a fixed order: guidelines of orientation 1,
        // helpers, widgets depending on the container's left, right and center anchors, then
        // unconstrained widgets. Earlier seeds claim widgets first; later ones reaching a claimed
        // widget merge into its group through createRun.
        ArrayList runGroups = new ArrayList();
        if (list1 != null) {
            Iterator it = list1.iterator();
            while (it.hasNext()) {
                createRun((LayoutWidget) it.next(), 0, runGroups, null);
            }
        }
        if (list2 != null) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                WidgetHelper container = (WidgetHelper) it.next();
                RunGroup group = createRun(container, 0, runGroups, null);
                // Each helper's group is built first, then passed with runGroups to addToSolver
                // and linkGroups.
                container.addToSolver(runGroups, 0, group);
                group.linkGroups(runGroups);
            }
        }
        WidgetAnchor leftAnchor = linearSystem.getAnchor(WidgetAnchor.Type.LEFT);
        if (leftAnchor.getDependents() != null) {
            Iterator it = leftAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget widget = ((WidgetAnchor) it.next()).owner;
                createRun(widget, 0, runGroups, null);
            }
        }
        WidgetAnchor rightAnchor = linearSystem.getAnchor(WidgetAnchor.Type.RIGHT);
        if (rightAnchor.getDependents() != null) {
            Iterator it = rightAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget widget = ((WidgetAnchor) it.next()).owner;
                createRun(widget, 0, runGroups, null);
            }
        }
        WidgetAnchor centerAnchor = linearSystem.getAnchor(WidgetAnchor.Type.CENTER);
        if (centerAnchor.getDependents() != null) {
            Iterator it = centerAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget widget = ((WidgetAnchor) it.next()).owner;
                createRun(widget, 0, runGroups, null);
            }
        }
        if (list5 != null) {
            Iterator it = list5.iterator();
            while (it.hasNext()) {
                createRun((LayoutWidget) it.next(), 0, runGroups, null);
            }
        }
        // Vertical pass (orientation 1) mirrors it: guidelines of orientation 0, helpers,
        // dependents of the top, baseline, bottom and center anchors, then unconstrained widgets;
        // CENTER is walked once per pass.
        if (list3 != null) {
            Iterator it = list3.iterator();
            while (it.hasNext()) {
                GuidelineWidget widget = (GuidelineWidget) it.next();
                createRun(widget, 1, runGroups, null);
            }
        }
        if (list4 != null) {
            Iterator it = list4.iterator();
            while (it.hasNext()) {
                WidgetHelper widget = (WidgetHelper) it.next();
                RunGroup group = createRun(widget, 1, runGroups, null);
                widget.addToSolver(runGroups, 1, group);
                group.linkGroups(runGroups);
            }
        }
        WidgetAnchor topAnchor = linearSystem.getAnchor(WidgetAnchor.Type.TOP);
        if (topAnchor.getDependents() != null) {
            Iterator it = topAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget u = ((WidgetAnchor) it.next()).owner;
                createRun(u, 1, runGroups, null);
            }
        }
        WidgetAnchor baselineAnchor = linearSystem.getAnchor(WidgetAnchor.Type.BASELINE);
        if (baselineAnchor.getDependents() != null) {
            Iterator it = baselineAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget u = ((WidgetAnchor) it.next()).owner;
                createRun(u, 1, runGroups, null);
            }
        }
        WidgetAnchor bottomAnchor = linearSystem.getAnchor(WidgetAnchor.Type.BOTTOM);
        if (bottomAnchor.getDependents() != null) {
            Iterator it = bottomAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget u = ((WidgetAnchor) it.next()).owner;
                createRun(u, 1, runGroups, null);
            }
        }
        WidgetAnchor verticalCenterAnchor = linearSystem.getAnchor(WidgetAnchor.Type.CENTER);
        if (verticalCenterAnchor.getDependents() != null) {
            Iterator it = verticalCenterAnchor.getDependents().iterator();
            while (it.hasNext()) {
                LayoutWidget u = ((WidgetAnchor) it.next()).owner;
                createRun(u, 1, runGroups, null);
            }
        }
        if (list6 != null) {
            Iterator it = list6.iterator();
            while (it.hasNext()) {
                createRun((LayoutWidget) it.next(), 1, runGroups, null);
            }
        }
        // A widget flagged by needsBothOrientations joins its two groups: the horizontal one is
        // linked into the vertical one, which becomes orientation 2 and stays, while the
        // horizontal one leaves the list; nothing happens if either id is missing.
        for (int i2 = 0; i2 < count; i2++) {
            LayoutWidget widget = (LayoutWidget) widgets.get(i2);
            if (widget.needsBothOrientations()) {
                RunGroup g1 = findRun(runGroups, widget.horizontalGroup);
                RunGroup g3 = findRun(runGroups, widget.verticalGroup);
                if (g1 != null && g3 != null) {
                    g1.linkTo(0, g3);
                    g3.setOrientation(2);
                    runGroups.remove(g1);
                }
            }
        }
        // With zero or one group there is nothing to split, so it reports false without resizing
        // the container.
        if (runGroups.size() <= 1) {
            return false;
        }
        RunGroup biggest = null;
        // Wrap-content width: groups of orientation 0 or 2 are measured after clearing their
        // optimized flag, and the strictly widest wins, so ties keep the earliest; widths 120, 300
        // and 300 pick the second group and a width of 300. If every width is 0, no group is
        // chosen and the width stays wrap-content.
        if (linearSystem.getHorizontalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT) {
            int maxWidth = 0;
            Iterator it = runGroups.iterator();
            RunGroup maxGroup = null;
            while (it.hasNext()) {
                RunGroup group = (RunGroup) it.next();
                if (!(group.getOrientation() == 1)) {
                    group.setOptimized(false);
                    int w = group.measure(linearSystem.getSolver(), 0);
                    int maxWidth1 = maxWidth;
                    if (w > maxWidth1) {
                        maxGroup = group;
                        maxWidth = w;
                    }
                }
            }
            if (maxGroup != null) {
                // The container turns FIXED at the winning width, and only that group is marked
                // optimized.
                linearSystem.setHorizontalBehaviour(LayoutWidget.Behaviour.FIXED);
                linearSystem.setWidth(maxWidth);
                maxGroup.setOptimized(true);
                biggest = maxGroup;
            }
        }
        RunGroup vG = null;
        int maxHeight = 0;
        // Same for height over groups of orientation 1 or 2.
        if (linearSystem.getVerticalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT) {
            Iterator it = runGroups.iterator();
            while (it.hasNext()) {
                RunGroup group = (RunGroup) it.next();
                if (!(group.getOrientation() == 0)) {
                    group.setOptimized(false);
                    int h = group.measure(linearSystem.getSolver(), 1);
                    int maxHeight1 = maxHeight;
                    if (h > maxHeight1) {
                        vG = group;
                        maxHeight = h;
                    }
                }
            }
            if (vG != null) {
                linearSystem.setVerticalBehaviour(LayoutWidget.Behaviour.FIXED);
                linearSystem.setHeight(maxHeight);
                vG.setOptimized(true);
            }
        }
        // True when at least one axis was fixed from a group.
        return biggest != null || vG != null;
    }

    /**
     * Reports whether a child has a usable size on at least one axis: FIXED and WRAP_CONTENT
     * always count, MATCH_PARENT only when the container is not WRAP_CONTENT on that axis, and any
     * other behaviour fails. The first two arguments are the container's horizontal and vertical
     * behaviours, the last two the child's.
     */
    public static boolean hasDeterminedSize(LayoutWidget.Behaviour type, LayoutWidget.Behaviour verticalDimensionBehaviour2, LayoutWidget.Behaviour verticalDimensionBehaviour3, LayoutWidget.Behaviour verticalDimensionBehaviour4) {
        boolean horizontal = verticalDimensionBehaviour3 == LayoutWidget.Behaviour.FIXED ||
                verticalDimensionBehaviour3 == LayoutWidget.Behaviour.WRAP_CONTENT ||
                (verticalDimensionBehaviour3 == LayoutWidget.Behaviour.MATCH_PARENT && type != LayoutWidget.Behaviour.WRAP_CONTENT);
        boolean vertical = verticalDimensionBehaviour4 == LayoutWidget.Behaviour.FIXED ||
                verticalDimensionBehaviour4 == LayoutWidget.Behaviour.WRAP_CONTENT ||
                (verticalDimensionBehaviour4 == LayoutWidget.Behaviour.MATCH_PARENT && verticalDimensionBehaviour2 != LayoutWidget.Behaviour.WRAP_CONTENT);
        // Because the axes are OR-ed, MATCH_PARENT width with FIXED height passes even under a
        // wrapping container; the check fails only when both axes fail, such as MATCH_PARENT on
        // both under a container that wraps both.
        return horizontal || vertical;
    }
}
