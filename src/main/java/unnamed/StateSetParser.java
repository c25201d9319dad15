/*
 * Reads a StateSet XML element into states keyed by their android id. Each state has a base
 * constraints id and size-conditioned variants. The constructor parses at once. Parsing reads the
 * defaultState attribute, then walks pull events until the StateSet end tag or the end of the
 * document, attaching each Variant to the most recent State. findStateId and resolveVariantId
 * later map a requested state and screen size to a constraints resource id by testing variant size
 * bounds. Parse errors are printed, and whatever was read before the error is kept.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.zensavel.app.R;

public class StateSetParser {
    static final String LAYOUT = "LayoutDescription";
    private static final String STATE_SET = "StateSet";
    private static final String STATE = "State";
    private static final String VARIANT = "Variant";
    /**
     * A value of -1 in these ids means no id has been set.
     */
    int defaultStateId = -1;
    int currentStateId = -1;
    int constraintVariantId = -1;
    /**
     * Keyed by State.stateId; SparseArray keeps keys sorted, so valueAt(0) is the state with the
     * smallest id.
     */
    private SparseArray<State> states = new SparseArray<>();
    private SparseArray<StateVariant> variantsById = new SparseArray<>();

    public StateSetParser(Context context, XmlPullParser parser) {
        parse(context, parser);
    }

    private void parse(Context context, XmlPullParser parser) {
        // Attributes come from the parser's current tag, so the parser must be positioned on the
        // StateSet start tag when the constructor runs.
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.StateSet);
        int N = typedArray.getIndexCount();
        for (int i = 0; i < N; i++) {
            int j = typedArray.getIndex(i);
            if (j == R.styleable.StateSet_defaultState) {
                defaultStateId = typedArray.getResourceId(j, defaultStateId);
            }
        }
        typedArray.recycle();
        try {
            // The loop starts from the current event, so the StateSet start tag itself is seen
            // first and maps to "1", which does nothing.
            int type = parser.getEventType();
            State currentState = null;
            while (true) {
                switch (type) {
                    case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        int ISTATE = 2;
                        // Tag names are turned into code strings "0" to "3", or "-1" for unknown
                        // tags. LayoutDescription and unknown tags are ignored by the second
                        // switch.
                        switch (tagName) {
                            case LAYOUT:
                                tagName = 0 + "";
                                break;
                            case STATE_SET:
                                tagName = 1 + "";
                                break;
                            case STATE:
                                tagName = ISTATE + "";
                                break;
                            case VARIANT:
                                tagName = 3 + "";
                                break;
                            default:
                                tagName = -1 + "";
                        }
                        switch (tagName) {
                            case "1":
                                break;
                            case "2":
                                // A new State becomes the target for the Variant tags that follow.
                                // A State repeating an earlier id replaces that entry in the map.
                                currentState = new State(context, parser);
                                states.put(currentState.stateId, currentState);
                                break;
                            case "3":
                                StateVariant stateVariant = new StateVariant(context, parser);
                                // A Variant that appears before any State is parsed but then
                                // dropped.
                                if (currentState != null) {
                                    currentState.addVariant(stateVariant);
                                }
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Stopping at the StateSet end tag leaves the parser on that tag for its
                        // caller.
                        if (STATE_SET.equals(parser.getName())) {
                            return;
                        }
                        break;
                    case XmlPullParser.END_DOCUMENT:
                        return;
                    default:
                        break;
                }
                type = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * With an unknown stateId the id itself is returned. A size of -1 in either dimension means no
     * size is known.
     */
    public int findStateId(int currentId, int stateId, float screenWidth, float screenHeight) {
        State state = states.get(stateId);
        if (state == null) {
            return stateId;
        }
        // Without a size, currentId is kept when it is the state's base constraints or any
        // variant's constraints. Otherwise the base constraints are returned.
        if (screenWidth == -1 || screenHeight == -1) { // the screen size isn't defined
            if (state.constraintsId == currentId) {
                return currentId;
            }
            for (StateVariant variant : state.variants) {
                if (currentId == variant.constraintsId) {
                    return currentId;
                }
            }
            return state.constraintsId;
        } else {
            StateVariant match = null;
            // A matching variant whose constraints equal currentId returns at once; otherwise the
            // last matching variant wins. For example, if variants A and B both match and
            // currentId is neither, B's constraintsId is returned.
            for (StateVariant variant : state.variants) {
                if (variant.matchesSize(screenWidth, screenHeight)) {
                    if (currentId == variant.constraintsId) {
                        return currentId;
                    }
                    match = variant;
                }
            }
            if (match != null) {
                return match.constraintsId;
            }
            return state.constraintsId;
        }
    }

    /**
     * Passing -1 as currentId means a stateId of -1 takes the currentId == stateId branch below.
     * The int sizes are widened to float.
     */
    public int resolveStateId(int stateId, int width, int height) {
        return resolveVariantId(-1, stateId, width, height);
    }

    public int resolveVariantId(int currentId, int stateId, float width, float height) {
        // When currentId equals stateId, the state comes from index 0 for -1, or from
        // currentStateId otherwise, instead of from stateId.
        if (currentId == stateId) {
            State state;
            if (stateId == -1) {
                state = states.valueAt(0);
            } else {
                state = states.get(currentStateId);
            }
            if (state == null) {
                return -1;
            }
            if (constraintVariantId != -1) {
                // When constraintVariantId is set, currentId is used as a position in the variants
                // list, and currentId is kept if that variant fits the size.
                StateVariant variant = state.variants.get(currentId);
                if (variant.matchesSize(width, height)) {
                    return currentId;
                }
            }
            int match = state.findMatchingVariantIndex(width, height);
            if (currentId == match) {
                return currentId;
            }
            // Falls back to the base constraints when no variant fits.
            return match == -1 ? state.constraintsId : state.variants.get(match).constraintsId;
        }
        State stateObject = states.get(stateId);
        // Unlike findStateId, an unknown stateId yields -1 here. Among variants, the first match
        // in XML order wins instead of the last.
        if (stateObject == null) {
            return -1;
        }
        int match = stateObject.findMatchingVariantIndex(width, height);
        return match == -1 ? stateObject.constraintsId : stateObject.variants.get(match).constraintsId;
    }

    static class StateVariant {
        boolean isLayoutConstraints;
        /**
         * NaN marks a bound that was not given, and matchesSize ignores it.
         */
        float minWidth = Float.NaN;
        float minHeight = Float.NaN;
        float maxWidth = Float.NaN;
        float maxHeight = Float.NaN;
        int constraintsId = -1;

        public StateVariant(Context context, XmlPullParser parser) {
            isLayoutConstraints = false;
            TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
            int N = typedArray.getIndexCount();
            for (int i = 0; i < N; i++) {
                int j = typedArray.getIndex(i);
                if (j == R.styleable.Variant_constraints) {
                    constraintsId = typedArray.getResourceId(j, constraintsId);
                    // A constraints reference whose resource type is layout marks the variant as
                    // layout constraints.
                    String type = context.getResources().getResourceTypeName(constraintsId);
                    context.getResources().getResourceName(constraintsId);
                    if ("layout".equals(type)) {
                        isLayoutConstraints = true;
                    }
                } else if (j == R.styleable.Variant_region_heightLessThan) {
                    maxHeight = typedArray.getDimension(j, maxHeight);
                } else if (j == R.styleable.Variant_region_heightMoreThan) {
                    minHeight = typedArray.getDimension(j, minHeight);
                } else if (j == R.styleable.Variant_region_widthLessThan) {
                    maxWidth = typedArray.getDimension(j, maxWidth);
                } else if (j == R.styleable.Variant_region_widthMoreThan) {
                    minWidth = typedArray.getDimension(j, minWidth);
                }
            }
            typedArray.recycle();
        }

        /**
         * All bounds are inclusive. With minWidth 600, a width of 600 passes and a width of 599
         * fails.
         */
        boolean matchesSize(float width, float height) {
            if ((!Float.isNaN(minWidth)) && width < minWidth) {
                return false;
            }
            if ((!Float.isNaN(minHeight)) && height < minHeight) {
                return false;
            }
            if ((!Float.isNaN(maxWidth)) && width > maxWidth) {
                return false;
            }
            if ((!Float.isNaN(maxHeight)) && height > maxHeight) {
                return false;
            }
            return true;
        }
    }

    static class State {
        /**
         * The state id stays 0 when the tag has no android:id, and constraintsId stays -1 without
         * a constraints attribute.
         */
        int stateId;
        int constraintsId = -1;
        boolean isLayoutConstraints;
        ArrayList<StateVariant> variants;

        public State(Context context, XmlPullParser parser) {
            variants = new ArrayList<>();
            isLayoutConstraints = false;
            TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
            int N = typedArray.getIndexCount();
            for (int i = 0; i < N; i++) {
                int j = typedArray.getIndex(i);
                if (j == R.styleable.State_android_id) {
                    stateId = typedArray.getResourceId(j, stateId);
                } else if (j == R.styleable.State_constraints) {
                    constraintsId = typedArray.getResourceId(j, constraintsId);
                    String type = context.getResources().getResourceTypeName(constraintsId);
                    context.getResources().getResourceName(constraintsId);
                    if ("layout".equals(type)) {
                        isLayoutConstraints = true;
                    }
                }
            }
            typedArray.recycle();

        }

        void addVariant(StateVariant variant) {
            variants.add(variant);
        }

        /**
         * Returns the index of the first variant, in XML order, whose bounds contain the size, or
         * -1 when none does.
         */
        public int findMatchingVariantIndex(float width, float height) {
            for (int i = 0; i < variants.size(); i++) {
                StateVariant variant = variants.get(i);
                if (variant.matchesSize(width, height)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
