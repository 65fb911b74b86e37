/*
 * Starts the Capacitor bridge activity, then lets its window content draw edge-to-edge behind the
 * system bars.
 */
package com.quavinia.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bridge sets itself up first; edge-to-edge is applied afterwards.
        super.onCreate(savedInstanceState);

        // Enable edge-to-edge display.
        EdgeToEdge.enable(this);
    }
}
