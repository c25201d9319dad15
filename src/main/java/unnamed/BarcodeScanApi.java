/*
 * Sends a barcode lookup. scanBarcode fills the barcode into the ':code' slot of the path
 * template, then hands a GET request, typed to parse into BarcodeScan, to the inherited execute
 * method.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.BarcodeScan;

public final class BarcodeScanApi extends ApiRequestBuilder {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * A null barcode throws before any path or request is built.
     */
    public final void scanBarcode(String str) {
        Intrinsics.checkNotNullParameter(str, "barcode");
        execute(get(ApiRequestBuilder.Companion.buildPath("/barcodescanner/scan/:code", MapsKt.mapOf(TuplesKt.to(":code", str))), BarcodeScan.class, 2300));
    }
}
