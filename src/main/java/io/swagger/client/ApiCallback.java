package io.swagger.client;

import java.util.List;
import java.util.Map;

/**
 * Callback for an asynchronous API call.
 *
 * @param <T> the type of the data
 */
public interface ApiCallback<T> {
    /**
     * Called when the call fails: no answer came (statusCode 0), or the server answered with an error status.
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * Called only for a 2xx answer whose body was deserialized; result may be null when the body
     * was empty.
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
