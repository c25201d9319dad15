package unnamed;

import com.zensavel.app.R;

/**
 * The next shipment banner's "Ship now" button label (NextShipmentBanner), in white on the filled
 * button, one shared instance for the phone and for the tablet layout.
 */
public final class ShipNowButtonContent {
    public static final ShipNowButtonContent INSTANCE = new ShipNowButtonContent();

    private static final ThreeArgFunction shipNowLabel = new ButtonTextLabel(R.string.tm_ship_now, true);

    private ShipNowButtonContent() {
    }

    public final ThreeArgFunction phoneContent() {
        return shipNowLabel;
    }

    public final ThreeArgFunction tabletContent() {
        return shipNowLabel;
    }
}
