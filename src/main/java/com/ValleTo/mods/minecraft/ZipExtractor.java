/*
 * Opens the archive once and walks its entries in order. Each entry's resolved output path is
 * checked first, and then it becomes a folder or its bytes are copied to a file. The archive and
 * each entry's streams are closed in finally blocks, even when a copy or a check throws.
 */
package com.ValleTo.mods.minecraft;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks the zip archive at zipPath. extract writes every entry under the target folder at its
 * path inside the archive; a file that is not a readable zip archive throws instead.
 */
public class ZipExtractor {

    private final String zipPath;

    public ZipExtractor(String zipPath) {
        this.zipPath = zipPath;
    }

    public void extract(String targetDir) throws IOException {
        ZipFile zip = new ZipFile(zipPath);
        try {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File file = new File(targetDir, entry.getName());
                // Canonical paths resolve ".." and symbolic links, so an entry named "../x" lands
                // outside base and stops the whole extraction; entries written before it stay on
                // disk.
                String base = new File(targetDir).getCanonicalPath();
                String path = file.getCanonicalPath();
                if (!path.equals(base) && !path.startsWith(base + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // An archive can list a file without a separate entry for its folder, so the
                // parent folders are made here.
                file.getParentFile().mkdirs();
                InputStream input = zip.getInputStream(entry);
                OutputStream output = new FileOutputStream(file);
                try {
                    IoUtils.copyStream(input, output, null);
                } finally {
                    IoUtils.closeQuietly(input);
                    IoUtils.closeQuietly(output);
                }
            }
        } finally {
            IoUtils.closeQuietly(zip);
        }
    }
}
