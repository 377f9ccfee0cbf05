/*
 * Subclasses Capacitor's BridgeActivity without overrides, so every behavior comes from that
 * superclass.
 */
package ir.bravito.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
