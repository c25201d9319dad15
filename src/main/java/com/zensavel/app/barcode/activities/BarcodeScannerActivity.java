package com.zensavel.app.barcode.activities;

import android.os.Bundle;

import com.zensavel.app.R;
import com.zensavel.app.framework.activities.BaseActivity;

/**
 * Only sets the scanner layout; the base activity does the rest of the setup.
 */
public final class BarcodeScannerActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_barcode_scanner);
    }
}
