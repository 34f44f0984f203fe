package com.ValleTo.mods.minecraft;

/**
 * A raw answer from the network, parsed by Request.parseNetworkResponse.
 */
public class NetworkResponse {
}
