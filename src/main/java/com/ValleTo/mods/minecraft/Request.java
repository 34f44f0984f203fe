/*
 * Abstract network request with an ordering rule, caching and retry settings, and error delivery.
 * Subclasses supply parsing and delivery of a successful response. A request is ordered first by
 * priority and then by the sequence number that setSequence assigns, so setSequence must be called
 * before two requests with equal priority are compared. finish tells the owning queue that the
 * request is done and, when marker logging is enabled, records a final marker on the main thread.
 */
package com.ValleTo.mods.minecraft;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

/**
 * Requests compare with compare(Request), so a priority queue of requests serves higher priorities
 * first, and first-in order applies within one priority.
 */
public abstract class Request<T> implements Comparable {
    private final DebugLog.MarkerLog markerLog;
    private final int method;
    private final String url;
    private final Response.ErrorListener responseListener;
    private RetryPolicy retryPolicy;
    private boolean shouldCache;
    private boolean responseDelivered;
    private Integer sequence;
    private RequestQueue requestQueue;
    private final int trafficStatsTag;
    private boolean canceled;
    private boolean unusedFlag;
    private Cache.Entry cacheEntry;

    public int getMethod() {
        return this.method;
    }

    /**
     * Hashes only the host of the URL. A null or empty URL, or one with no host, gives 0, and the
     * result is used as the traffic-stats tag.
     */
    private static int hashHost(String url) {
        int result = 0;
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    result = host.hashCode();
                }
            }
        }
        return result;
    }

    public Request(int method, String url, Response.ErrorListener listener) {
        // Marker logging is switched by the enabled flag on DebugLog.MarkerLog. When it is off,
        // markerLog stays null and the later marker calls skip it by checking the same flag.
        this.markerLog = ((DebugLog.MarkerLog) null).enabled ? new DebugLog.MarkerLog() : null;
        this.shouldCache = true;
        this.responseDelivered = false;
        this.canceled = false;
        this.unusedFlag = false;
        this.cacheEntry = null;
        this.method = method;
        this.url = url;
        this.responseListener = listener;
        // Every request starts with a DefaultRetryPolicy, which getTimeoutMs reads, and
        // setRetryPolicy can replace it.
        this.setRetryPolicy(new DefaultRetryPolicy());
        this.trafficStatsTag = hashHost(url);
    }

    public Request<?> setCacheEntry(Cache.Entry cacheEntry) {
        this.cacheEntry = cacheEntry;
        return this;
    }

    public Request<?> setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
        return this;
    }

    public final Request<?> setSequence(int sequence) {
        this.sequence = sequence;
        return this;
    }

    public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    protected RequestError parseNetworkError(RequestError volleyError) {
        return volleyError;
    }

    protected abstract void deliverResponse(T response);

    public int getTrafficStatsTag() {
        return this.trafficStatsTag;
    }

    /**
     * Errors are dropped when no listener was given.
     */
    public void deliverError(RequestError error) {
        if (this.responseListener != null) {
            this.responseListener.onErrorResponse(error);
        }

    }

    public void addMarker(String tag) {
        if (((DebugLog.MarkerLog) null).enabled) {
            this.markerLog.add(tag, Thread.currentThread().getId());
        }

    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Removes the request from its queue, if it has one. When markers are enabled and the caller
     * is not on the main thread, the final markers are posted to the main looper and tagged with
     * the calling thread's id, which is captured before posting.
     */
    void finish(final String tag) {
        if (this.requestQueue != null) {
            this.requestQueue.finish(this);
        }

        if (((DebugLog.MarkerLog) null).enabled) {
            final long threadId = Thread.currentThread().getId();
            if (Looper.myLooper() != Looper.getMainLooper()) {
                (new Handler(Looper.getMainLooper())).post(new Runnable() {
                    @Override
                    public void run() {
                        Request.this.markerLog.add(tag, threadId);
                        Request.this.markerLog.finish(Request.this.toString());
                    }
                });
            } else {
                this.markerLog.add(tag, threadId);
                this.markerLog.finish(this.toString());
            }
        }

    }

    @Override
    public int compareTo(Object o) {
        return this.compare((Request<T>) o);
    }

    /**
     * Unequal priorities order by reversed ordinal. For example, this HIGH (2) against other LOW
     * (0) gives 0 - 2 = -2, so HIGH sorts first. Equal priorities use sequence, so 3 against 5
     * gives -2, and the earlier request comes first.
     */
    public int compare(Request<T> other) {
        Priority left = this.getPriority();
        Priority right = other.getPriority();
        return left == right ? this.sequence.intValue() - other.sequence.intValue() : right.ordinal() - left.ordinal();
    }

    /**
     * The cache key defaults to the URL, so two requests for the same URL share a cache entry
     * unless a subclass overrides this.
     */
    public String getCacheKey() {
        return this.getUrl();
    }

    public Cache.Entry getCacheEntry() {
        return this.cacheEntry;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    @Deprecated
    public String getPostBodyContentType() {
        return this.getBodyContentType();
    }

    @Deprecated
    public byte[] getPostBody() {
        // Deprecated, and it returns no body by default.
        return null;
    }

    protected String getParamsEncoding() {
        return "UTF-8";
    }

    /**
     * With the default encoding this gives "application/x-www-form-urlencoded; charset=UTF-8". A
     * subclass that overrides getParamsEncoding changes the charset.
     */
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + this.getParamsEncoding();
    }

    public byte[] getBody() {
        return null;
    }

    public final boolean shouldCache() {
        return this.shouldCache;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /**
     * Asks the current retry policy, so the value can change as the policy retries.
     */
    public final int getTimeoutMs() {
        return this.retryPolicy.getCurrentTimeout();
    }

    public RetryPolicy getRetryPolicy() {
        return this.retryPolicy;
    }

    public void cancel() {
        this.canceled = true;
    }

    public boolean isCanceled() {
        return this.canceled;
    }

    @Override
    public String toString() {
        String trafficStatsTag = "0x" + Integer.toHexString(this.getTrafficStatsTag());
        // Shows the URL, the host hash in hex (for example "0x0" when there is no host), the
        // priority and the sequence number.
        return "[ ] " + this.getUrl() + " " + trafficStatsTag + " " + this.getPriority() + " " + this.sequence;
    }

    /**
     * Declaration order sets each value's ordinal, and compare relies on it, so IMMEDIATE (3)
     * sorts ahead of LOW (0).
     */
    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }
}
