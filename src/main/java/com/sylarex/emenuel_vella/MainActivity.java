/*
 * Android activity that hosts the Capacitor web bridge, adding nothing to BridgeActivity's
 * behavior.
 */
package com.sylarex.emenuel_vella;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
