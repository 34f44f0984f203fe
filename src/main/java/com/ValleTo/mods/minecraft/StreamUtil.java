/*
 * Static helpers behind a private constructor. write sends one byte array, and read drains a
 * stream into memory and decodes it as UTF-8. Each closes the stream it was given, even when the
 * transfer throws.
 */
package com.ValleTo.mods.minecraft;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes a request body and reads a response body as UTF-8 text.
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    public static void write(OutputStream output, byte[] data) throws IOException {
        try {
            // The finally block closes output whether or not this write throws.
            output.write(data);
        } finally {
            output.close();
        }
    }

    public static String read(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            IoUtils.copyStream(input, output, null);
        } finally {
            IoUtils.closeQuietly(input);
        }
        // Decoding runs after the input is closed, so it works only on bytes already buffered in
        // memory.
        return output.toString("UTF-8");
    }
}
