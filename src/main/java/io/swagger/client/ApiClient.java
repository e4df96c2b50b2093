/*
 * Turns an operation's path, query pairs, headers and body into an OkHttp call, runs it, and maps
 * the answer back through one shared Gson instance. buildCall comes first and produces the Call.
 * execute runs it blocking and executeAsync queues it, and both hand the response to
 * handleResponse. handleResponse reads the whole body, throws ApiException for a non-2xx status,
 * and otherwise deserializes the body into the requested type.
 */
package io.swagger.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import org.threeten.bp.LocalDate;

/**
 * Builds and runs the HTTP calls of the APIs, with JSON bodies.
 */
public class ApiClient {
    private String basePath = "http://localhost:8080";
    /**
     * Stays null until setAccessToken is called; while it is null, no Authorization header is
     * added.
     */
    private String accessToken;
    private final OkHttpClient httpClient = new OkHttpClient();
    /**
     * Adds two adapters to Gson's defaults: LocalDate as ISO text such as "1980-02-03", and byte
     * arrays as base64 strings. nullSafe makes JSON null map to Java null in both directions
     * without reaching either adapter.
     */
    private final Gson json = new GsonBuilder()
            .registerTypeAdapter(LocalDate.class, new TypeAdapter<LocalDate>() {
                @Override
                public void write(JsonWriter out, LocalDate date) throws IOException {
                    out.value(date.toString());
                }

                @Override
                public LocalDate read(JsonReader in) throws IOException {
                    return LocalDate.parse(in.nextString());
                }
            }.nullSafe())
            .registerTypeAdapter(byte[].class, new TypeAdapter<byte[]>() {
                @Override
                public void write(JsonWriter out, byte[] value) throws IOException {
                    out.value(ByteString.of(value).base64());
                }

                @Override
                public byte[] read(JsonReader in) throws IOException {
                    // decodeBase64 returns null for text that isn't valid base64, and that is
                    // turned into a parse error naming the JSON path.
                    ByteString bytes = ByteString.decodeBase64(in.nextString());
                    if (bytes == null) {
                        throw new JsonParseException("Not base64 at " + in.getPath());
                    }
                    return bytes.toByteArray();
                }
            }.nullSafe())
            .create();

    /**
     * @param basePath the server's address, e.g. http://localhost:8080
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * @param accessToken the token sent as "Authorization: Bearer &lt;token&gt;" by the operations that need it
     */
    public ApiClient setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /**
     * @return the JSON type among the accepts, else all of them joined, null when there is none
     */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        // With no JSON type present, every entry is sent joined by commas:
        // {"application/xml","text/plain"} gives "application/xml,text/plain".
        return String.join(",", accepts);
    }

    /**
     * @return the JSON type among the content types, else the first one, JSON when there is none
     */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return "application/json";
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        // Without a JSON type the first entry wins: {"text/plain","application/xml"} gives
        // "text/plain".
        return contentTypes[0];
    }

    private boolean isJsonMime(String mime) {
        // A case-insensitive full match. It accepts "application/json", "Application/JSON" and
        // "application/vnd.api+json; charset=utf-8", but not "text/json".
        return mime.matches("(?i)application/(.+\\+)?json\\s*(;.*)?");
    }

    /**
     * Builds the call: base path + path + query, the headers, and the body as JSON.
     */
    public Call buildCall(String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body,
                          Map<String, String> headerParams, Map<String, Object> formParams, String[] authNames,
                          ProgressRequestBody.ProgressRequestListener progressRequestListener) {
        HttpUrl.Builder url = HttpUrl.parse(basePath + path).newBuilder();
        for (Pair param : queryParams) {
            url.addQueryParameter(param.getName(), param.getValue());
        }
        for (Pair param : collectionQueryParams) {
            // These values are treated as already percent-encoded and are not escaped again,
            // unlike the plain query pairs above.
            url.addEncodedQueryParameter(param.getName(), param.getValue());
        }

        // The header is written into the caller's headerParams map. Because put replaces, the
        // token overrides any Authorization entry already there.
        if (accessToken != null && Arrays.asList(authNames).contains("Bearer")) {
            headerParams.put("Authorization", "Bearer " + accessToken);
        }
        Request.Builder request = new Request.Builder().url(url.build());
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            // header() replaces an earlier value of the same name instead of adding a second one.
            request.header(header.getKey(), header.getValue());
        }

        // The body is always JSON text; a null body becomes the text "null". Its media type comes
        // from the Content-Type entry in headerParams.
        RequestBody requestBody = RequestBody.create(MediaType.parse(headerParams.get("Content-Type")), json.toJson(body));
        if (progressRequestListener != null) {
            requestBody = new ProgressRequestBody(requestBody, progressRequestListener);
        }
        return httpClient.newCall(request.method(method, requestBody).build());
    }

    /**
     * Runs the call.
     *
     * @return the answer, its body deserialized to returnType
     * @throws ApiException when the call fails, the status is not 2xx, or the body can't be deserialized
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        Response response;
        try {
            // Blocks until the answer arrives. An I/O failure becomes an ApiException with code 0.
            response = call.execute();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        T data = handleResponse(response, returnType);
        // The headers become a name-to-values map, so a header that repeats keeps all of its
        // values.
        return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
    }

    /**
     * Runs the call in the background and hands its outcome to the callback.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // No response exists here, so status 0 and null headers are passed, which matches
                // ApiException's default code of 0.
                callback.onFailure(new ApiException(e), 0, null);
            }

            @Override
            public void onResponse(Response response) {
                T data;
                try {
                    data = handleResponse(response, returnType);
                } catch (ApiException e) {
                    // Both a non-2xx status and a body that fails to parse reach onFailure with
                    // the real status and headers.
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(data, response.code(), response.headers().toMultimap());
            }
        });
    }

    private <T> T handleResponse(Response response, Type returnType) throws ApiException {
        String body;
        try {
            // The body is read in full before the status check, so the text of an error answer can
            // be kept in the exception.
            body = response.body().string();
        } catch (IOException e) {
            throw new ApiException(e);
        }
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
        }
        try {
            // Only 2xx answers get this far. A syntax error or type mismatch in the JSON becomes
            // an ApiException wrapping Gson's error.
            return json.fromJson(body, returnType);
        } catch (JsonParseException e) {
            throw new ApiException(e);
        }
    }
}
