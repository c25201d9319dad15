package com.zensavel.app.barcode.activities;

import android.os.Bundle;

import com.zensavel.app.R;
import com.zensavel.app.barcode.fragments.BarcodeScannerFragment;
import com.zensavel.app.framework.activities.BaseActivity;

/**
 * Sets the scanner layout and shows the scanner's screen in it; the base activity does the rest of the setup.
 */
public final class BarcodeScannerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_barcode_scanner);
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.tm_coordinator_layout, new BarcodeScannerFragment()).commit();
        }
    }
}
