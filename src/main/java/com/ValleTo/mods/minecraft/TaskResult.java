/*
 * A plain holder whose callers set and read both public fields directly.
 */
package com.ValleTo.mods.minecraft;

/**
 * What an HttpRequest got back: the HTTP status code and the body text.
 */
public class TaskResult {
    public int code;
    public String message;
}
