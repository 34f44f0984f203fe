/*
 * Static wrapper over android.util.Log writing every message under LogTags.TAG. Every logging
 * method goes through log, which returns at once when enabled is false, formats only when
 * arguments are given, and appends a cause's stack trace; debug output also needs debugEnabled,
 * which starts false while enabled starts true.
 */
package com.ValleTo.mods.minecraft;

import android.util.Log;

public final class Logger {

    private static final String MESSAGE_FORMAT = "%1$s\n%2$s";

    /**
     * Both flags are volatile, so a switch made on one thread is seen by later logging on other
     * threads.
     */
    private static volatile boolean debugEnabled;

    private static volatile boolean enabled;

    static {
        debugEnabled = false;
        enabled = true;
    }

    private Logger() {
    }

    @Deprecated
    public static void enable() {
        setEnabled(true);
    }

    private static void log(int priority, Throwable cause, String format,
            Object... args) {
        if (!enabled) {
            return;
        }
        String message;
        // Without args the text is printed as is, so a lone % sign needs no escaping.
        if (args.length > 0) {
            message = String.format(format, args);
        } else {
            message = format;
        }
        if (cause != null) {
            // error(cause) passes a null format, so the exception's own message comes first, then
            // a newline and the stack trace.
            if (message == null) {
                message = cause.getMessage();
            }
            message = String.format(MESSAGE_FORMAT, message,
                    Log.getStackTraceString(cause));
        }
        Log.println(priority, LogTags.TAG, message);
    }

    public static void debug(String format, Object... args) {
        if (debugEnabled) {
            log(Log.DEBUG, null, format, args);
        }
    }

    public static void error(Throwable cause) {
        log(Log.ERROR, cause, null);
    }

    public static void errorWithCause(Throwable cause, String format,
            Object... args) {
        log(Log.ERROR, cause, format, args);
    }

    public static void setDebugEnabled(boolean debug) {
        debugEnabled = debug;
    }

    @Deprecated
    public static void disable() {
        setEnabled(false);
    }

    public static void info(String format, Object... args) {
        log(Log.INFO, null, format, args);
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void warn(String format, Object... args) {
        log(Log.WARN, null, format, args);
    }

    public static void errorMessage(String format, Object... args) {
        log(Log.ERROR, null, format, args);
    }
}
