package com.ValleTo.mods.minecraft;

/**
 * Why a Request failed.
 */
public class RequestError extends Exception {
}
