/*
 * Logging sink with three overloads: general messages, records of each fetch attempt, and cache
 * hit or miss timings for each tier.
 */
package com.ValleTo.mods.minecraft;

public interface ImageLogger {

    void log(int priority, String tag, String msg, Throwable tr);

    void log(String action, String url, int attempts, long length, long timeMs, Throwable throwable);

    void log(String key, String url, CacheLevel cacheLevel, boolean miss, long time);

}
