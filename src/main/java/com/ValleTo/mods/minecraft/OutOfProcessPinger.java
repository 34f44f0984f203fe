package com.ValleTo.mods.minecraft;

/**
 * Sends an ad's pings from outside the app's process.
 */
public class OutOfProcessPinger {
}
