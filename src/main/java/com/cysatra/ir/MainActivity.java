/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, as it adds no
 * members.
 */
package com.cysatra.ir;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
