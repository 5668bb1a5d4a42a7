/*
 * Defines an activity that inherits all behaviour from Capacitor's BridgeActivity.
 */
package com.galrevel.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides or state of its own.
 */
public class MainActivity extends BridgeActivity {}
