/*
 * Stream helpers for closing without errors, reading a stream to its end and copying one stream to
 * another. copyStream reads in chunks of bufferSize bytes (32 KB unless given) and gives a
 * StopCondition the bytes copied so far and a limit, taken from input.available() or 500 KB when
 * that is not positive, before the first read and after every write.
 */
package com.ValleTo.mods.minecraft;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {

    public static final int bufferSize = 32 * 1024;

    /**
     * Only scales the percentage test; the copy itself is not cut off at this size.
     */
    public static final int defaultSizeLimit = 500 * 1024;

    /**
     * With a 512000 byte limit, after 384000 bytes 384000*100/512000 = 75, so from then on the
     * condition is still asked but its answer can no longer stop the copy.
     */
    public static final int thresholdPercent = 75;

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }

    public static void drain(InputStream input) {
        byte[] buffer = new byte[bufferSize];
        try {
            while (true) {
                int read = input.read(buffer, 0, bufferSize);
                if (read == -1) {
                    break;
                }
            }
        } catch (IOException e) {
        } finally {
            closeQuietly(input);
        }
    }

    // Stops only when the condition declines to continue and less than the threshold has been copied.
    private static boolean shouldStop(StopCondition stopCondition,
            int currentSize, int limit) {
        return stopCondition != null && !stopCondition.check(currentSize,
                limit) && ((currentSize * 100 / limit) < thresholdPercent);
    }

    public static boolean copyStream(InputStream input, OutputStream output,
            StopCondition stopCondition) throws IOException {
        return copyStream(input, output, stopCondition, bufferSize);
    }

    public static boolean copyStream(InputStream input, OutputStream output,
            StopCondition stopCondition, int bufferSize) throws IOException {
        int available = input.available();
        int sizeLimit = available > 0 ? available : defaultSizeLimit;

        int currentSize = 0;
        byte[] buffer = new byte[bufferSize];

        // At zero bytes the percentage is 0, so a condition that answers false here ends the copy,
        // returning false, before anything is read.
        if (shouldStop(stopCondition, currentSize, sizeLimit)) {
            return false;
        }

        do {
            int read = input.read(buffer, 0, bufferSize);
            if (read == -1) {
                // Only the end-of-stream path flushes and returns true; a stopped copy returns
                // false unflushed.
                output.flush();
                return true;
            }
            output.write(buffer, 0, read);
            currentSize += read;
        } while (!shouldStop(stopCondition, currentSize, sizeLimit));
        return false;
    }

    public interface StopCondition {

        public abstract boolean check(int currentSize, int maxSize);
    }
}
