/* Stand-in for Capacitor's bridge activity, the host of the web app. */
package com.getcapacitor;

import androidx.activity.ComponentActivity;

public class BridgeActivity extends ComponentActivity {}
