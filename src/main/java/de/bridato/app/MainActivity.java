/*
 * Inherits all behaviour from Capacitor's BridgeActivity without overriding or adding anything.
 */
package de.bridato.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
