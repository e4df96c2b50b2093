package io.swagger.client.api;

import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import io.swagger.client.ApiCallback;
import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.ApiResponse;
import io.swagger.client.Configuration;
import io.swagger.client.Pair;
import io.swagger.client.ProgressRequestBody;
import io.swagger.client.ProgressResponseBody;
import io.swagger.client.model.GetCustomerReliabilityDocumentRequest;
import io.swagger.client.model.GetCustomerReliabilityDocumentResponse;
import io.swagger.client.model.GetCustomerReliabilityResultRequest;
import io.swagger.client.model.GetCustomerReliabilityResultResponse;
import io.swagger.client.model.VerifyCustomerReliabilityRequest;
import io.swagger.client.model.VerifyCustomerReliabilityResponse;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Customer Reliability API.
 */
public class CustomerReliabilityApi {
    /**
     * Every request in this class is built and run through this client. With the no-argument
     * constructor it is the shared default from Configuration, so interceptors added during a
     * build sit briefly on that shared instance.
     */
    private ApiClient apiClient;

    public CustomerReliabilityApi() {
        this(Configuration.getDefaultApiClient());
    }

    public CustomerReliabilityApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Only calls built after this point use the new client. Each builder reads the field afresh.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /* Build call for getCustomerReliabilityDocument */
    public Call getCustomerReliabilityDocumentCall(String MT_APPLICATION, String MT_USER,
                                                   String MT_CHANNEL, String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                                   String MT_REQUEST_ID, String MT_SESSION_ID,
                                                   GetCustomerReliabilityDocumentRequest getCustomerReliabilityDocument,
                                                   final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // The request model is the POST body. Every other input travels as a header, so the query
        // lists and form map below stay empty.
        Object localVarPostBody = getCustomerReliabilityDocument;

        // create path and map variables
        String localVarPath = "/getCustomerReliabilityDocument";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Kept empty only because buildCall takes the collection query list as an argument.
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        // Null header values are skipped here, not rejected. This builder is public, so a direct
        // caller can send a request that lacks some MT_ headers. Only the ValidateBeforeCall path
        // turns a null into an ApiException.
        if (MT_APPLICATION != null)
            localVarHeaderParams.put("MT_APPLICATION", apiClient.parameterToString(MT_APPLICATION));
        if (MT_USER != null)
            localVarHeaderParams.put("MT_USER", apiClient.parameterToString(MT_USER));
        if (MT_CHANNEL != null)
            localVarHeaderParams.put("MT_CHANNEL", apiClient.parameterToString(MT_CHANNEL));
        if (MT_COMPANY_GROUP != null)
            localVarHeaderParams.put("MT_COMPANY_GROUP", apiClient.parameterToString(MT_COMPANY_GROUP));
        if (MT_COMPANY != null)
            localVarHeaderParams.put("MT_COMPANY", apiClient.parameterToString(MT_COMPANY));
        if (MT_PARTNER != null)
            localVarHeaderParams.put("MT_PARTNER", apiClient.parameterToString(MT_PARTNER));
        if (MT_REQUEST_ID != null)
            localVarHeaderParams.put("MT_REQUEST_ID", apiClient.parameterToString(MT_REQUEST_ID));
        if (MT_SESSION_ID != null)
            localVarHeaderParams.put("MT_SESSION_ID", apiClient.parameterToString(MT_SESSION_ID));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Accept is added only when the client selects a value. Content-Type below is put without
        // that check.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // Put unconditionally, so whatever selectHeaderContentType returns reaches buildCall, even
        // a null, which HashMap accepts.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Declared outside the if so the finally block below can remove it. It stays null when
        // there is no progressListener.
        com.squareup.okhttp.Interceptor progressInterceptor = null;
        // The interceptor has to be on the client before buildCall runs, because the call takes
        // the client's interceptor list as it stands then. Without a download listener nothing is
        // added and the response body is passed through as is.
        if (progressListener != null) {
            apiClient.getHttpClient().networkInterceptors().add(progressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(com.squareup.okhttp.Interceptor.Chain chain) throws IOException {
                    // The body is wrapped only after chain.proceed returns, so only the downloaded
                    // body is tracked. newBuilder carries the status, headers and other response
                    // fields over unchanged.
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        // "Bearer" is the only auth name listed for this endpoint.
        String[] localVarAuthNames = new String[]{"Bearer"};
        // the call keeps a copy of the client's interceptors: the shared client drops this one
        try {
            // POST is used even though this endpoint only reads data. The upload listener goes to
            // buildCall as is, and it may be null.
            return apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
        } finally {
            // Runs even when buildCall throws, so a failed build still takes the progress
            // interceptor off the shared client. With no progressListener, progressInterceptor is
            // still null here because nothing was added.
            apiClient.getHttpClient().networkInterceptors().remove(progressInterceptor);
        }
    }

    /**
     * Checks every required argument before the client is touched. A missing value therefore
     * throws before any interceptor is added or any request is built. The checks run in parameter
     * order, so only the first null is reported.
     */
    @SuppressWarnings("rawtypes")
    private Call getCustomerReliabilityDocumentValidateBeforeCall(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID, GetCustomerReliabilityDocumentRequest getCustomerReliabilityDocument, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {

        // verify the required parameter 'MT_APPLICATION' is set
        if (MT_APPLICATION == null) {
            throw new ApiException("Missing the required parameter 'MT_APPLICATION' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_USER' is set
        if (MT_USER == null) {
            throw new ApiException("Missing the required parameter 'MT_USER' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_CHANNEL' is set
        if (MT_CHANNEL == null) {
            throw new ApiException("Missing the required parameter 'MT_CHANNEL' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_COMPANY_GROUP' is set
        if (MT_COMPANY_GROUP == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY_GROUP' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_COMPANY' is set
        if (MT_COMPANY == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_PARTNER' is set
        if (MT_PARTNER == null) {
            throw new ApiException("Missing the required parameter 'MT_PARTNER' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_REQUEST_ID' is set
        if (MT_REQUEST_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_REQUEST_ID' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'MT_SESSION_ID' is set
        if (MT_SESSION_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_SESSION_ID' when calling getCustomerReliabilityDocument(Async)");
        }

        // verify the required parameter 'getCustomerReliabilityDocument' is set
        if (getCustomerReliabilityDocument == null) {
            // Only null is rejected. An empty string header or an empty request object still
            // passes and is sent.
            throw new ApiException("Missing the required parameter 'getCustomerReliabilityDocument' when calling getCustomerReliabilityDocument(Async)");
        }


        // The listeners are passed through untouched. A null listener means no progress of that
        // kind is reported.
        com.squareup.okhttp.Call call = getCustomerReliabilityDocumentCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, getCustomerReliabilityDocument, progressListener, progressRequestListener);
        return call;
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentumot
     *
     * @param MT_APPLICATION               Kötelező header paraméter
     * @param MT_USER                      Kötelező header paraméter
     * @param MT_CHANNEL                   Kötelező header paraméter
     * @param MT_COMPANY_GROUP             Kötelező header paraméter
     * @param MT_COMPANY                   Kötelező header paraméter
     * @param MT_PARTNER                   Kötelező header paraméter
     * @param MT_REQUEST_ID                Kötelező header paraméter
     * @param MT_SESSION_ID                Kötelező header paraméter
     * @param getCustomerReliabilityDocument A kérés törzse (kötelező)
     * @return GetCustomerReliabilityDocumentResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GetCustomerReliabilityDocumentResponse getCustomerReliabilityDocument(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID, GetCustomerReliabilityDocumentRequest getCustomerReliabilityDocument) throws ApiException {
        ApiResponse<GetCustomerReliabilityDocumentResponse> resp = getCustomerReliabilityDocumentWithHttpInfo(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, getCustomerReliabilityDocument);
        // The status code and headers are dropped. Use the WithHttpInfo variant when they are
        // needed.
        return resp.getData();
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentumot
     *
     * @param MT_APPLICATION               Kötelező header paraméter
     * @param MT_USER                      Kötelező header paraméter
     * @param MT_CHANNEL                   Kötelező header paraméter
     * @param MT_COMPANY_GROUP             Kötelező header paraméter
     * @param MT_COMPANY                   Kötelező header paraméter
     * @param MT_PARTNER                   Kötelező header paraméter
     * @param MT_REQUEST_ID                Kötelező header paraméter
     * @param MT_SESSION_ID                Kötelező header paraméter
     * @param getCustomerReliabilityDocument A kérés törzse (kötelező)
     * @return ApiResponse&lt;GetCustomerReliabilityDocumentResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<GetCustomerReliabilityDocumentResponse> getCustomerReliabilityDocumentWithHttpInfo(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID, GetCustomerReliabilityDocumentRequest getCustomerReliabilityDocument) throws ApiException {
        // The synchronous path passes null listeners. No interceptor is added to the shared client
        // and no progress is reported.
        com.squareup.okhttp.Call call = getCustomerReliabilityDocumentValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, getCustomerReliabilityDocument, null, null);
        // The anonymous TypeToken subclass keeps the full type at runtime so Gson can deserialize
        // the body into it.
        Type localVarReturnType = new TypeToken<GetCustomerReliabilityDocumentResponse>() {
        }.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentumot (aszinkron)
     *
     * @param MT_APPLICATION               Kötelező header paraméter
     * @param MT_USER                      Kötelező header paraméter
     * @param MT_CHANNEL                   Kötelező header paraméter
     * @param MT_COMPANY_GROUP             Kötelező header paraméter
     * @param MT_COMPANY                   Kötelező header paraméter
     * @param MT_PARTNER                   Kötelező header paraméter
     * @param MT_REQUEST_ID                Kötelező header paraméter
     * @param MT_SESSION_ID                Kötelező header paraméter
     * @param getCustomerReliabilityDocument A kérés törzse (kötelező)
     * @param callback                     The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getCustomerReliabilityDocumentAsync(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID, GetCustomerReliabilityDocumentRequest getCustomerReliabilityDocument, final ApiCallback<GetCustomerReliabilityDocumentResponse> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // Progress listeners are created only when there is a callback. With a null callback the
        // call is built exactly as on the synchronous path, with no interceptor.
        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        // Validation runs before executeAsync. A missing argument therefore throws ApiException on
        // the caller's thread and never reaches the callback.
        com.squareup.okhttp.Call call = getCustomerReliabilityDocumentValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, getCustomerReliabilityDocument, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<GetCustomerReliabilityDocumentResponse>() {
        }.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        // The same Call is returned so the caller can cancel it or check its state.
        return call;
    }

    /* Build call for getCustomerReliabilityResult */
    public Call getCustomerReliabilityResultCall(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                                 String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID,
                                                 GetCustomerReliabilityResultRequest getCustomerReliabilityResult, final ProgressResponseBody.ProgressListener progressListener, final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // The request model is the POST body. Every other input travels as a header, so the query
        // lists and form map below stay empty.
        Object localVarPostBody = getCustomerReliabilityResult;

        // create path and map variables
        String localVarPath = "/getCustomerReliabilityResult";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Kept empty only because buildCall takes the collection query list as an argument.
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        // Null header values are skipped here, not rejected. This builder is public, so a direct
        // caller can send a request that lacks some MT_ headers. Only the ValidateBeforeCall path
        // turns a null into an ApiException.
        if (MT_APPLICATION != null)
            localVarHeaderParams.put("MT_APPLICATION", apiClient.parameterToString(MT_APPLICATION));
        if (MT_USER != null)
            localVarHeaderParams.put("MT_USER", apiClient.parameterToString(MT_USER));
        if (MT_CHANNEL != null)
            localVarHeaderParams.put("MT_CHANNEL", apiClient.parameterToString(MT_CHANNEL));
        if (MT_COMPANY_GROUP != null)
            localVarHeaderParams.put("MT_COMPANY_GROUP", apiClient.parameterToString(MT_COMPANY_GROUP));
        if (MT_COMPANY != null)
            localVarHeaderParams.put("MT_COMPANY", apiClient.parameterToString(MT_COMPANY));
        if (MT_PARTNER != null)
            localVarHeaderParams.put("MT_PARTNER", apiClient.parameterToString(MT_PARTNER));
        if (MT_REQUEST_ID != null)
            localVarHeaderParams.put("MT_REQUEST_ID", apiClient.parameterToString(MT_REQUEST_ID));
        if (MT_SESSION_ID != null)
            localVarHeaderParams.put("MT_SESSION_ID", apiClient.parameterToString(MT_SESSION_ID));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Accept is added only when the client selects a value. Content-Type below is put without
        // that check.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // Put unconditionally, so whatever selectHeaderContentType returns reaches buildCall, even
        // a null, which HashMap accepts.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Declared outside the if so the finally block below can remove it. It stays null when
        // there is no progressListener.
        com.squareup.okhttp.Interceptor progressInterceptor = null;
        // The interceptor has to be on the client before buildCall runs, because the call takes
        // the client's interceptor list as it stands then. Without a download listener nothing is
        // added and the response body is passed through as is.
        if (progressListener != null) {
            apiClient.getHttpClient().networkInterceptors().add(progressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(com.squareup.okhttp.Interceptor.Chain chain) throws IOException {
                    // The body is wrapped only after chain.proceed returns, so only the downloaded
                    // body is tracked. newBuilder carries the status, headers and other response
                    // fields over unchanged.
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        // "Bearer" is the only auth name listed for this endpoint.
        String[] localVarAuthNames = new String[]{"Bearer"};
        // the call keeps a copy of the client's interceptors: the shared client drops this one
        try {
            // POST is used even though this endpoint only reads data. The upload listener goes to
            // buildCall as is, and it may be null.
            return apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
        } finally {
            // Runs even when buildCall throws, so a failed build still takes the progress
            // interceptor off the shared client. With no progressListener, progressInterceptor is
            // still null here because nothing was added.
            apiClient.getHttpClient().networkInterceptors().remove(progressInterceptor);
        }
    }

    /**
     * Checks every required argument before the client is touched. A missing value therefore
     * throws before any interceptor is added or any request is built. The checks run in parameter
     * order, so only the first null is reported.
     */
    @SuppressWarnings("rawtypes")
    private Call getCustomerReliabilityResultValidateBeforeCall(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP,
                                                                String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID,
                                                                GetCustomerReliabilityResultRequest getCustomerReliabilityResult, final ProgressResponseBody.ProgressListener progressListener,
                                                                final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {

        // verify the required parameter 'MT_APPLICATION' is set
        if (MT_APPLICATION == null) {
            throw new ApiException("Missing the required parameter 'MT_APPLICATION' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_USER' is set
        if (MT_USER == null) {
            throw new ApiException("Missing the required parameter 'MT_USER' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_CHANNEL' is set
        if (MT_CHANNEL == null) {
            throw new ApiException("Missing the required parameter 'MT_CHANNEL' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_COMPANY_GROUP' is set
        if (MT_COMPANY_GROUP == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY_GROUP' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_COMPANY' is set
        if (MT_COMPANY == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_PARTNER' is set
        if (MT_PARTNER == null) {
            throw new ApiException("Missing the required parameter 'MT_PARTNER' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_REQUEST_ID' is set
        if (MT_REQUEST_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_REQUEST_ID' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'MT_SESSION_ID' is set
        if (MT_SESSION_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_SESSION_ID' when calling getCustomerReliabilityResult(Async)");
        }

        // verify the required parameter 'getCustomerReliabilityResult' is set
        if (getCustomerReliabilityResult == null) {
            // Only null is rejected. An empty string header or an empty request object still
            // passes and is sent.
            throw new ApiException("Missing the required parameter 'getCustomerReliabilityResult' when calling getCustomerReliabilityResult(Async)");
        }


        // The listeners are passed through untouched. A null listener means no progress of that
        // kind is reported.
        com.squareup.okhttp.Call call = getCustomerReliabilityResultCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP,
                MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID,
                getCustomerReliabilityResult, progressListener, progressRequestListener);
        return call;
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentum futási eredményét
     *
     * @param MT_APPLICATION                    Kötelező header paraméter
     * @param MT_USER                           Kötelező header paraméter
     * @param MT_CHANNEL                        Kötelező header paraméter
     * @param MT_COMPANY_GROUP                  Kötelező header paraméter
     * @param MT_COMPANY                        Kötelező header paraméter
     * @param MT_PARTNER                        Kötelező header paraméter
     * @param MT_REQUEST_ID                     Kötelező header paraméter
     * @param MT_SESSION_ID                     Kötelező header paraméter
     * @param getCustomerReliabilityResult A kérés törzse (kötelező)
     * @return GetCustomerReliabilityResultResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public GetCustomerReliabilityResultResponse getCustomerReliabilityResult(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                                                             String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                                                             String MT_REQUEST_ID, String MT_SESSION_ID,
                                                                             GetCustomerReliabilityResultRequest getCustomerReliabilityResult)
            throws ApiException {
        ApiResponse<GetCustomerReliabilityResultResponse> resp = getCustomerReliabilityResultWithHttpInfo(MT_APPLICATION, MT_USER, MT_CHANNEL,
                MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, getCustomerReliabilityResult);
        // The status code and headers are dropped. Use the WithHttpInfo variant when they are
        // needed.
        return resp.getData();
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentum futási eredményét
     *
     * @param MT_APPLICATION                    Kötelező header paraméter
     * @param MT_USER                           Kötelező header paraméter
     * @param MT_CHANNEL                        Kötelező header paraméter
     * @param MT_COMPANY_GROUP                  Kötelező header paraméter
     * @param MT_COMPANY                        Kötelező header paraméter
     * @param MT_PARTNER                        Kötelező header paraméter
     * @param MT_REQUEST_ID                     Kötelező header paraméter
     * @param MT_SESSION_ID                     Kötelező header paraméter
     * @param getCustomerReliabilityResult A kérés törzse (kötelező)
     * @return ApiResponse&lt;GetCustomerReliabilityResultResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<GetCustomerReliabilityResultResponse> getCustomerReliabilityResultWithHttpInfo(String MT_APPLICATION,
                                                                                                      String MT_USER, String MT_CHANNEL,
                                                                                                      String MT_COMPANY_GROUP, String MT_COMPANY,
                                                                                                      String MT_PARTNER, String MT_REQUEST_ID,
                                                                                                      String MT_SESSION_ID,
                                                                                                      GetCustomerReliabilityResultRequest getCustomerReliabilityResult)
            throws ApiException {
        // The synchronous path passes null listeners. No interceptor is added to the shared client
        // and no progress is reported.
        com.squareup.okhttp.Call call = getCustomerReliabilityResultValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP,
                MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID,
                getCustomerReliabilityResult, null, null);
        // The anonymous TypeToken subclass keeps the full type at runtime so Gson can deserialize
        // the body into it.
        Type localVarReturnType = new TypeToken<GetCustomerReliabilityResultResponse>() {
        }.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Lekérdezi a partnerről vezetett ügyfél-megbízhatósági dokumentum futási eredményét (aszinkron)
     *
     * @param MT_APPLICATION                    Kötelező header paraméter
     * @param MT_USER                           Kötelező header paraméter
     * @param MT_CHANNEL                        Kötelező header paraméter
     * @param MT_COMPANY_GROUP                  Kötelező header paraméter
     * @param MT_COMPANY                        Kötelező header paraméter
     * @param MT_PARTNER                        Kötelező header paraméter
     * @param MT_REQUEST_ID                     Kötelező header paraméter
     * @param MT_SESSION_ID                     Kötelező header paraméter
     * @param getCustomerReliabilityResult A kérés törzse (kötelező)
     * @param callback                          The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call getCustomerReliabilityResultAsync(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                                  String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                                  String MT_REQUEST_ID, String MT_SESSION_ID,
                                                  GetCustomerReliabilityResultRequest getCustomerReliabilityResult,
                                                  final ApiCallback<GetCustomerReliabilityResultResponse> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // Progress listeners are created only when there is a callback. With a null callback the
        // call is built exactly as on the synchronous path, with no interceptor.
        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        // Validation runs before executeAsync. A missing argument therefore throws ApiException on
        // the caller's thread and never reaches the callback.
        com.squareup.okhttp.Call call = getCustomerReliabilityResultValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP,
                MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID,
                getCustomerReliabilityResult, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<GetCustomerReliabilityResultResponse>() {
        }.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        // The same Call is returned so the caller can cancel it or check its state.
        return call;
    }

    /* Build call for verifyCustomerReliability */
    public Call verifyCustomerReliabilityCall(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP,
                                              String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID,
                                              VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest, final ProgressResponseBody.ProgressListener progressListener,
                                              final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {
        // The request model is the POST body. Every other input travels as a header, so the query
        // lists and form map below stay empty.
        Object localVarPostBody = verifyCustomerReliabilityRequest;

        // create path and map variables
        String localVarPath = "/verifyCustomerReliability";

        // query params
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Kept empty only because buildCall takes the collection query list as an argument.
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        // Null header values are skipped here, not rejected. This builder is public, so a direct
        // caller can send a request that lacks some MT_ headers. Only the ValidateBeforeCall path
        // turns a null into an ApiException.
        if (MT_APPLICATION != null)
            localVarHeaderParams.put("MT_APPLICATION", apiClient.parameterToString(MT_APPLICATION));
        if (MT_USER != null)
            localVarHeaderParams.put("MT_USER", apiClient.parameterToString(MT_USER));
        if (MT_CHANNEL != null)
            localVarHeaderParams.put("MT_CHANNEL", apiClient.parameterToString(MT_CHANNEL));
        if (MT_COMPANY_GROUP != null)
            localVarHeaderParams.put("MT_COMPANY_GROUP", apiClient.parameterToString(MT_COMPANY_GROUP));
        if (MT_COMPANY != null)
            localVarHeaderParams.put("MT_COMPANY", apiClient.parameterToString(MT_COMPANY));
        if (MT_PARTNER != null)
            localVarHeaderParams.put("MT_PARTNER", apiClient.parameterToString(MT_PARTNER));
        if (MT_REQUEST_ID != null)
            localVarHeaderParams.put("MT_REQUEST_ID", apiClient.parameterToString(MT_REQUEST_ID));
        if (MT_SESSION_ID != null)
            localVarHeaderParams.put("MT_SESSION_ID", apiClient.parameterToString(MT_SESSION_ID));

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
                "application/json"
        };
        final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Accept is added only when the client selects a value. Content-Type below is put without
        // that check.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
        // Put unconditionally, so whatever selectHeaderContentType returns reaches buildCall, even
        // a null, which HashMap accepts.
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // Declared outside the if so the finally block below can remove it. It stays null when
        // there is no progressListener.
        com.squareup.okhttp.Interceptor progressInterceptor = null;
        // The interceptor has to be on the client before buildCall runs, because the call takes
        // the client's interceptor list as it stands then. Without a download listener nothing is
        // added and the response body is passed through as is.
        if (progressListener != null) {
            apiClient.getHttpClient().networkInterceptors().add(progressInterceptor = new com.squareup.okhttp.Interceptor() {
                @Override
                public com.squareup.okhttp.Response intercept(com.squareup.okhttp.Interceptor.Chain chain) throws IOException {
                    // The body is wrapped only after chain.proceed returns, so only the downloaded
                    // body is tracked. newBuilder carries the status, headers and other response
                    // fields over unchanged.
                    com.squareup.okhttp.Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                }
            });
        }

        // "Bearer" is the only auth name listed for this endpoint.
        String[] localVarAuthNames = new String[]{"Bearer"};
        // the call keeps a copy of the client's interceptors: the shared client drops this one
        try {
            // POST is used here as on the other endpoints. The upload listener goes to buildCall
            // as is, and it may be null.
            return apiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody,
                    localVarHeaderParams, localVarFormParams, localVarAuthNames, progressRequestListener);
        } finally {
            // Runs even when buildCall throws, so a failed build still takes the progress
            // interceptor off the shared client. With no progressListener, progressInterceptor is
            // still null here because nothing was added.
            apiClient.getHttpClient().networkInterceptors().remove(progressInterceptor);
        }
    }

    /**
     * Checks every required argument before the client is touched. A missing value therefore
     * throws before any interceptor is added or any request is built. The checks run in parameter
     * order, so only the first null is reported.
     */
    @SuppressWarnings("rawtypes")
    private Call verifyCustomerReliabilityValidateBeforeCall(String MT_APPLICATION, String MT_USER, String MT_CHANNEL, String MT_COMPANY_GROUP,
                                                             String MT_COMPANY, String MT_PARTNER, String MT_REQUEST_ID, String MT_SESSION_ID,
                                                             VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest,
                                                             final ProgressResponseBody.ProgressListener progressListener,
                                                             final ProgressRequestBody.ProgressRequestListener progressRequestListener) throws ApiException {

        // verify the required parameter 'MT_APPLICATION' is set
        if (MT_APPLICATION == null) {
            throw new ApiException("Missing the required parameter 'MT_APPLICATION' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_USER' is set
        if (MT_USER == null) {
            throw new ApiException("Missing the required parameter 'MT_USER' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_CHANNEL' is set
        if (MT_CHANNEL == null) {
            throw new ApiException("Missing the required parameter 'MT_CHANNEL' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_COMPANY_GROUP' is set
        if (MT_COMPANY_GROUP == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY_GROUP' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_COMPANY' is set
        if (MT_COMPANY == null) {
            throw new ApiException("Missing the required parameter 'MT_COMPANY' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_PARTNER' is set
        if (MT_PARTNER == null) {
            throw new ApiException("Missing the required parameter 'MT_PARTNER' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_REQUEST_ID' is set
        if (MT_REQUEST_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_REQUEST_ID' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'MT_SESSION_ID' is set
        if (MT_SESSION_ID == null) {
            throw new ApiException("Missing the required parameter 'MT_SESSION_ID' when calling verifyCustomerReliability(Async)");
        }

        // verify the required parameter 'verifyCustomerReliabilityRequest' is set
        if (verifyCustomerReliabilityRequest == null) {
            // Only null is rejected. An empty string header or an empty request object still
            // passes and is sent.
            throw new ApiException("Missing the required parameter 'verifyCustomerReliabilityRequest' when calling verifyCustomerReliability(Async)");
        }


        // The listeners are passed through untouched. A null listener means no progress of that
        // kind is reported.
        com.squareup.okhttp.Call call = verifyCustomerReliabilityCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, verifyCustomerReliabilityRequest,
                progressListener, progressRequestListener);
        return call;
    }

    /**
     * Verifikálja hogy pénzügyileg használható-e adott ügyfél
     *
     * @param MT_APPLICATION                       Kötelező header paraméter
     * @param MT_USER                              Kötelező header paraméter
     * @param MT_CHANNEL                           Kötelező header paraméter
     * @param MT_COMPANY_GROUP                     Kötelező header paraméter
     * @param MT_COMPANY                           Kötelező header paraméter
     * @param MT_PARTNER                           Kötelező header paraméter
     * @param MT_REQUEST_ID                        Kötelező header paraméter
     * @param MT_SESSION_ID                        Kötelező header paraméter
     * @param verifyCustomerReliabilityRequest A kérés törzse (kötelező)
     * @return VerifyCustomerReliabilityResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public VerifyCustomerReliabilityResponse verifyCustomerReliability(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                                                       String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                                                       String MT_REQUEST_ID, String MT_SESSION_ID,
                                                                       VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest) throws ApiException {
        ApiResponse<VerifyCustomerReliabilityResponse> resp = verifyCustomerReliabilityWithHttpInfo(MT_APPLICATION, MT_USER, MT_CHANNEL,
                MT_COMPANY_GROUP, MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID, verifyCustomerReliabilityRequest);
        // The status code and headers are dropped. Use the WithHttpInfo variant when they are
        // needed.
        return resp.getData();
    }

    /**
     * Verifikálja hogy pénzügyileg használható-e adott ügyfél
     *
     * @param MT_APPLICATION                       Kötelező header paraméter
     * @param MT_USER                              Kötelező header paraméter
     * @param MT_CHANNEL                           Kötelező header paraméter
     * @param MT_COMPANY_GROUP                     Kötelező header paraméter
     * @param MT_COMPANY                           Kötelező header paraméter
     * @param MT_PARTNER                           Kötelező header paraméter
     * @param MT_REQUEST_ID                        Kötelező header paraméter
     * @param MT_SESSION_ID                        Kötelező header paraméter
     * @param verifyCustomerReliabilityRequest A kérés törzse (kötelező)
     * @return ApiResponse&lt;VerifyCustomerReliabilityResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<VerifyCustomerReliabilityResponse> verifyCustomerReliabilityWithHttpInfo(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                                                                                String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                                                                                String MT_REQUEST_ID, String MT_SESSION_ID,
                                                                                                VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest)
            throws ApiException {
        // The synchronous path passes null listeners. No interceptor is added to the shared client
        // and no progress is reported.
        com.squareup.okhttp.Call call = verifyCustomerReliabilityValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP,
                MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID,
                verifyCustomerReliabilityRequest, null, null);
        // The anonymous TypeToken subclass keeps the full type at runtime so Gson can deserialize
        // the body into it.
        Type localVarReturnType = new TypeToken<VerifyCustomerReliabilityResponse>() {
        }.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    /**
     * Verifikálja hogy pénzügyileg használható-e adott ügyfél (aszinkron)
     *
     * @param MT_APPLICATION                       Kötelező header paraméter
     * @param MT_USER                              Kötelező header paraméter
     * @param MT_CHANNEL                           Kötelező header paraméter
     * @param MT_COMPANY_GROUP                     Kötelező header paraméter
     * @param MT_COMPANY                           Kötelező header paraméter
     * @param MT_PARTNER                           Kötelező header paraméter
     * @param MT_REQUEST_ID                        Kötelező header paraméter
     * @param MT_SESSION_ID                        Kötelező header paraméter
     * @param verifyCustomerReliabilityRequest A kérés törzse (kötelező)
     * @param callback                             The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call verifyCustomerReliabilityAsync(String MT_APPLICATION, String MT_USER, String MT_CHANNEL,
                                               String MT_COMPANY_GROUP, String MT_COMPANY, String MT_PARTNER,
                                               String MT_REQUEST_ID, String MT_SESSION_ID,
                                               VerifyCustomerReliabilityRequest verifyCustomerReliabilityRequest,
                                               final ApiCallback<VerifyCustomerReliabilityResponse> callback) throws ApiException {

        ProgressResponseBody.ProgressListener progressListener = null;
        ProgressRequestBody.ProgressRequestListener progressRequestListener = null;

        // Progress listeners are created only when there is a callback. With a null callback the
        // call is built exactly as on the synchronous path, with no interceptor.
        if (callback != null) {
            progressListener = new ProgressResponseBody.ProgressListener() {
                @Override
                public void update(long bytesRead, long contentLength, boolean done) {
                    callback.onDownloadProgress(bytesRead, contentLength, done);
                }
            };

            progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
                @Override
                public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
                    callback.onUploadProgress(bytesWritten, contentLength, done);
                }
            };
        }

        // Validation runs before executeAsync. A missing argument therefore throws ApiException on
        // the caller's thread and never reaches the callback.
        com.squareup.okhttp.Call call = verifyCustomerReliabilityValidateBeforeCall(MT_APPLICATION, MT_USER, MT_CHANNEL, MT_COMPANY_GROUP,
                MT_COMPANY, MT_PARTNER, MT_REQUEST_ID, MT_SESSION_ID,
                verifyCustomerReliabilityRequest, progressListener, progressRequestListener);
        Type localVarReturnType = new TypeToken<VerifyCustomerReliabilityResponse>() {
        }.getType();
        apiClient.executeAsync(call, localVarReturnType, callback);
        // The same Call is returned so the caller can cancel it or check its state.
        return call;
    }
}
