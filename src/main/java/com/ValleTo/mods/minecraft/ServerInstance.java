package com.ValleTo.mods.minecraft;

/**
 * The ad server side a managed renderer talks to.
 */
public class ServerInstance {
}
