/*
 * Android activity that relies entirely on Capacitor's BridgeActivity and overrides nothing.
 */
package org.melratec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
