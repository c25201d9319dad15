/*
 * Builds one Path for a shape group from the child contents it collects. e claims the yl5 entries
 * that come before this object in the shared list, and b forwards both lists to each child.
 * getPath either appends the children's paths or combines them with a Path.op operation chosen
 * from shapeGroup.b(). The three Path fields are reused, so the Path that getPath returns is reset
 * and rebuilt on the next call.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Combines all of the paths that are on the same group.
 */
public class ShapeGroupPath implements yl5, b93 {
    private final Path combinedPath = new Path();
    private final Path opPath = new Path();
    private final Path resultPath = new Path();

    private final String name;
    private final List<yl5> contents = new ArrayList<>();
    private final co4 shapeGroup;

    public ShapeGroupPath(co4 shapeGroup) {
        this.name = shapeGroup.c();
        this.shapeGroup = shapeGroup;
    }

    private void mergePaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    /**
     * Needs at least one content, since contents.get(0) is read unconditionally. The first content
     * becomes combinedPath, and the others are appended into opPath from last to second. An xe1
     * content adds each path from its k() list after transforming that path object in place by its
     * l().
     */
    private void applyOp(Path.Op op) {
        opPath.reset();
        combinedPath.reset();

        for (int i = contents.size() - 1; i >= 1; i--) {
            yl5 content = contents.get(i);

            if (content instanceof xe1) {
                xe1 pathGroup = (xe1) content;
                List paths = pathGroup.k();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = ((yl5) paths.get(j)).getPath();
                    path.transform(pathGroup.l());
                    opPath.addPath(path);
                }
            } else {
                opPath.addPath(content.getPath());
            }
        }

        yl5 firstContent = contents.get(0);
        if (firstContent instanceof xe1) {
            xe1 pathGroup = (xe1) firstContent;
            List paths = pathGroup.k();
            for (int j = 0; j < paths.size(); j++) {
                Path path = ((yl5) paths.get(j)).getPath();
                path.transform(pathGroup.l());
                combinedPath.addPath(path);
            }
        } else {
            combinedPath.set(firstContent.getPath());
        }

        // For SUBTRACT, REVERSE_DIFFERENCE removes combinedPath from opPath, so the first content
        // is cut out of the rest.
        resultPath.op(combinedPath, opPath, op);
    }

    @Override
    public void b(List list, List list2) {
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).b(list, list2);
        }
    }

    /**
     * Walks back to this object, then moves each earlier yl5 entry into contents and removes it
     * from the list. With [A, B, this, C] and the cursor at the end, contents becomes [B, A] and
     * the list becomes [this, C]. Every earlier entry must be a je1, or the cast throws.
     */
    @Override
    public void e(ListIterator iterator) {
        while (iterator.hasPrevious() && iterator.previous() != this) {
            // Do nothing.
        }

        while (iterator.hasPrevious()) {
            je1 content = (je1) iterator.previous();
            if (content instanceof yl5) {
                contents.add((yl5) content);
                iterator.remove();
            }
        }
    }

    @Override
    public Path getPath() {
        resultPath.reset();

        // When shapeGroup.d() is true, the freshly reset, empty path is returned without reading
        // any child.
        if (shapeGroup.d()) {
            return resultPath;
        }

        switch (shapeGroup.b()) {
            case MERGE:
                mergePaths();
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }

        return resultPath;
    }
}
