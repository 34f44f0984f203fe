/*
 * Stand-in for the app's content server, which can't be had here. A small local HTTP server on
 * 127.0.0.1 that answers the requests the app makes from the catalog in stubs/content:
 * api/getConfig (the config, its setting.server_url this server's own address), api/getAddons (the
 * add-on list), api/getMaps?type=N ({"data": the maps of category N}) and the files under data/.
 * A requested file that stands as a folder in data/ is sent as a zip of that folder.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ContentServer {

    private final HttpServer server;
    private final File root;
    private final JSONObject catalog;

    private ContentServer(File root) throws Exception {
        this.root = root;
        this.catalog = new JSONObject(new String(Files.readAllBytes(new File(root, "catalog.json").toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves stubs/content of the project folder (the working directory, or -Dcontent.root). */
    public static ContentServer start() throws Exception {
        return new ContentServer(new File(System.getProperty("content.root", "stubs/content")));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The catalog the answers are computed from; a change shows in the next answer. */
    public JSONObject catalog() {
        return catalog;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8").substring(1);
        String query = exchange.getRequestURI().getQuery();
        byte[] body;
        try {
            body = answer(path, query == null ? "" : query);
        } catch (Exception e) {
            body = null;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private byte[] answer(String path, String query) throws Exception {
        String type = query.startsWith("type=") ? query.substring(5) : "";
        synchronized (catalog) {
            if (path.equals("api/getConfig") && query.startsWith("package=")) {
                JSONObject config = catalog.getJSONObject("configs").optJSONObject(query.substring(8));
                if (config == null) {
                    return null;
                }
                config = new JSONObject(config.toString());
                config.getJSONObject("setting").put("server_url", url());
                return utf8(config.toString());
            }
            if (path.equals("api/getAddons")) {
                JSONArray list = new JSONArray();
                JSONArray addons = catalog.getJSONArray("addons");
                for (int i = 0; i < addons.length(); i++) {
                    if (addons.getJSONObject(i).getString("type").equals(type)) {
                        list.put(addons.getJSONObject(i));
                    }
                }
                return utf8(list.toString());
            }
            if (path.equals("api/getMaps")) {
                JSONArray list = new JSONArray();
                JSONArray maps = catalog.getJSONArray("maps");
                for (int i = 0; i < maps.length(); i++) {
                    if (maps.getJSONObject(i).getString("category").equals(type)) {
                        list.put(maps.getJSONObject(i));
                    }
                }
                return utf8(new JSONObject().put("data", list).toString());
            }
        }
        File file = new File(root, path).getCanonicalFile();
        if (!path.startsWith("data/") || !file.getPath().startsWith(root.getCanonicalPath())) {
            return null;
        }
        if (file.isDirectory()) {
            return zip(file);
        }
        return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    private static byte[] zip(File folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            addToZip(zip, folder, "");
        }
        return bytes.toByteArray();
    }

    private static void addToZip(ZipOutputStream zip, File folder, String prefix) throws IOException {
        File[] files = folder.listFiles();
        java.util.Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                addToZip(zip, f, prefix + f.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + f.getName()));
                zip.write(Files.readAllBytes(f.toPath()));
                zip.closeEntry();
            }
        }
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
