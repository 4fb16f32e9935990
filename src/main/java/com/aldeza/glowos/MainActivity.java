package com.aldeza.glowos;

import com.getcapacitor.BridgeActivity;

/** Capacitor host activity. */
public class MainActivity extends BridgeActivity {}
