/*
 * Sends one HTTP request through HttpURLConnection and returns the outcome as a TaskResult. Every
 * constructor passes through the four-argument one, where a null method, body or Authorization
 * value means that part is left out. execute opens the connection, applies the method and headers,
 * writes any body, then reads the status code and response text. An IOException ends execute early
 * with whatever the result held by then.
 */
package com.ValleTo.mods.minecraft;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequest {

  public static final String METHOD_OPTIONS = "OPTIONS";
  public static final String METHOD_GET = "GET";
  public static final String METHOD_HEAD = "HEAD";
  public static final String METHOD_POST = "POST";
  public static final String METHOD_PUT = "PUT";
  public static final String METHOD_DELETE = "DELETE";
  public static final String METHOD_TRACE = "TRACE";

  public interface Callback {
    void onResponse(TaskResult result);
  }

  private final String url;
  private final String method;
  private final String body;
  private final String authHeader;

  public HttpRequest(String url) {
    this(url, METHOD_GET, null, null);
  }

  public HttpRequest(String url, String method) {
    this(url, method, null, null);
  }

  public HttpRequest(String url, String method, String body) {
    this(url, method, body, null);
  }

  public HttpRequest(String url, String method, String body, String authHeader) {
    this.url = url;
    this.method = method;
    this.body = body;
    this.authHeader = authHeader;
  }

  public TaskResult execute() {
    TaskResult result = new TaskResult();
    HttpURLConnection conn;
    try {
      URL url = new URL(this.url);
      conn = (HttpURLConnection) url.openConnection();
    } catch (IOException e) {
      // A malformed URL (MalformedURLException is an IOException) or a failed open returns the
      // TaskResult exactly as constructed, with no connection to close.
      return result;
    }
    try {
      if (method != null) {
        conn.setRequestMethod(method);
      }
      if (authHeader != null) {
        conn.setRequestProperty("Authorization", authHeader);
      }
      if (body != null) {
        conn.setDoOutput(true);
        // Content-Length counts UTF-8 bytes, not chars: a body of "é" is one char but two bytes,
        // so the header says 2.
        byte[] payload = body.getBytes("UTF-8");
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        conn.setRequestProperty("Accept", "application/json");
        conn.setRequestProperty("Content-Length", "" + payload.length);
        StreamUtil.write(conn.getOutputStream(), payload);
      }
      result.code = conn.getResponseCode();
      // Successful responses are read from the input stream, failures from the error stream.
      result.message = isSuccessCode(result.code)
        ? StreamUtil.read(conn.getInputStream())
        : StreamUtil.read(conn.getErrorStream());
    } catch (IOException e) {
      // Reached when the method is rejected, the write fails or the read fails; in the last case
      // code is already set but message is not. The finally block still disconnects first.
      return result;
    } finally {
      conn.disconnect();
    }
    return result;
  }

  private boolean isSuccessCode(int responseCode) {
    // Below 400 counts as success, so 204 or 304 read the input stream, while 404 or 500 read the
    // error stream.
    return responseCode < 400;
  }

}
