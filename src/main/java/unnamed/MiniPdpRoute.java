/*
 * Fixed set of singleton route objects, each holding the route string that getName returns;
 * ImageDetails and MainMiniPdp are its two subclasses here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MiniPdpRoute {
    private final String name;

    /**
     * Constructor for subclasses; the marker argument is ignored and the name goes to the private
     * constructor.
     */
    public MiniPdpRoute(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    private MiniPdpRoute(String str) {
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }

    public static final class ImageDetails extends MiniPdpRoute {
        public static final ImageDetails INSTANCE = new ImageDetails();

        private ImageDetails() {
            super("image_details", null);
        }
    }

    public static final class MainMiniPdp extends MiniPdpRoute {
        public static final MainMiniPdp INSTANCE = new MainMiniPdp();

        private MainMiniPdp() {
            super("main_mini_pdp", null);
        }
    }
}
