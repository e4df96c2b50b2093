package io.swagger.client;

import java.util.List;
import java.util.Map;

/**
 * Thrown when a call can't be made or the server answers with an error status.
 */
public class ApiException extends Exception {
    /**
     * code stays 0 and headers and body stay null unless the four-argument constructor is used,
     * which handleResponse does only for non-2xx answers.
     */
    private int code = 0;
    private Map<String, List<String>> responseHeaders = null;
    private String responseBody = null;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable throwable) {
        super(throwable);
    }

    /**
     * Used for a received answer with an error status; responseBody holds the raw text, not
     * deserialized.
     */
    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    /**
     * @return the HTTP status code, 0 when no answer came
     */
    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
