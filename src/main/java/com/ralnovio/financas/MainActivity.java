/*
 * Android activity inheriting everything from Capacitor's BridgeActivity, adding no behavior of
 * its own.
 */
package com.ralnovio.financas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
