/*
 * Exercises CustomerReliabilityApi end to end against a CustomerReliabilityServer started once for
 * the whole class, with a fresh client per test that points at it and carries an access token.
 * Most tests first call verify to get a registryVerificationId, then pass that id to the result or
 * document operation, so later calls rely on what the server kept from the earlier one. Async
 * tests go through RecordingCallback, which blocks on a latch until success or failure arrives and
 * records the last progress flags. The error tests cover a null required header or body named in
 * the message, 401 without a token, 404 for an unknown id, and a KO reply for an empty fiscal
 * code.
 */
package io.swagger.client.api;

import io.swagger.client.ApiCallback;
import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.ApiResponse;
import io.swagger.client.model.AddressCustomerSubscription;
import io.swagger.client.model.CompanyDetails;
import io.swagger.client.model.CustomerDataSubscription;
import io.swagger.client.model.ErrorResult;
import io.swagger.client.model.GetCustomerReliabilityDocumentRequest;
import io.swagger.client.model.GetCustomerReliabilityDocumentResponse;
import io.swagger.client.model.GetCustomerReliabilityResultRequest;
import io.swagger.client.model.GetCustomerReliabilityResultResponse;
import io.swagger.client.model.VerifyCustomerReliabilityRequest;
import io.swagger.client.model.VerifyCustomerReliabilityResponse;
import io.swagger.client.stub.CustomerReliabilityServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.threeten.bp.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CustomerReliabilityApiTest {
    /**
     * REQUEST_ID is expected back as messageId, and COMPANY, COMPANY_GROUP and PARTNER as the
     * company details of a later result, so each value must stay distinct to tell the fields
     * apart.
     */
    private static final String APPLICATION = "app", USER = "user", CHANNEL = "WEB", COMPANY_GROUP = "ACME-GROUP",
            COMPANY = "ACME", PARTNER = "ACME-PARTNER", REQUEST_ID = "request-42", SESSION_ID = "session-7";

    /**
     * Static and started once, so whatever the server keeps outlives each test; no test relies on
     * it being empty, and the 404 test uses an id that verify never returns.
     */
    private static CustomerReliabilityServer server;
    private CustomerReliabilityApi api;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 asks for any free port; getBasePath later reads the port actually bound, so no
        // test hard-codes one.
        server = new CustomerReliabilityServer(0);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void newApi() {
        // Every test gets a client with a token; withoutATokenTheServerAnswers401 builds its own
        // client without one to see the refusal.
        api = new CustomerReliabilityApi(new ApiClient().setBasePath(server.getBasePath()).setAccessToken("test-token"));
    }

    /**
     * Only the fiscal code varies, so passing "" leaves exactly one required field empty for
     * anEmptyFiscalCodeGetsKoNamingIt; the birth date 2000-10-02 is what the document test
     * searches for in ISO form.
     */
    private static VerifyCustomerReliabilityRequest customer(String fiscalCode) {
        return new VerifyCustomerReliabilityRequest()
                .customerData(new CustomerDataSubscription().name("Mario").surname("Rossi").fiscalCode(fiscalCode)
                        .birthDate(LocalDate.of(2000, 10, 2)))
                .address(new AddressCustomerSubscription().street("Via Roma").streetNumber("1").postalCode("20121")
                        .city("Milano").province("MI").nation("Italy"));
    }

    /**
     * Shared first step of the tests that need an existing registryVerificationId; each call
     * registers a new verification rather than reusing one.
     */
    private String verify() throws ApiException {
        return api.verifyCustomerReliability(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID,
                SESSION_ID, customer("RSSMRA81M18D121R")).getRegistryVerificationId();
    }

    @Test
    public void verifyAnswersOkWithAnIdAndTheRequestIdAsMessageId() throws ApiException {
        // The WithHttpInfo variant is used because it exposes the HTTP status alongside the
        // decoded body.
        ApiResponse<VerifyCustomerReliabilityResponse> response = api.verifyCustomerReliabilityWithHttpInfo(APPLICATION,
                USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID, customer("RSSMRA81M18D121R"));

        assertEquals(200, response.getStatusCode());
        assertEquals("OK", response.getData().getResult().getCode());
        assertNotNull(response.getData().getRegistryVerificationId());
        // The request id sent as a header comes back as messageId, linking that parameter to the
        // response field.
        assertEquals(REQUEST_ID, response.getData().getMessageId());
    }

    @Test
    public void resultCarriesTheCompanyDetailsSentWithTheVerification() throws ApiException {
        String id = verify();

        CompanyDetails details = api.getCustomerReliabilityResult(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY,
                PARTNER, REQUEST_ID, SESSION_ID, new GetCustomerReliabilityResultRequest().registryVerificationId(id))
                .getCompanyDetails();

        // Compared as one object, so each of the three header values must come back under its own
        // field; a swapped company and group would fail here.
        assertEquals(new CompanyDetails().mtCompany(COMPANY).mtCompanyGroup(COMPANY_GROUP).mtPartner(PARTNER), details);
    }

    @Test
    public void documentNamesTheCustomerAndItsGzipCrossesAsBase64() throws ApiException, IOException {
        String id = verify();

        GetCustomerReliabilityDocumentResponse document = api.getCustomerReliabilityDocument(APPLICATION, USER, CHANNEL,
                COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID,
                new GetCustomerReliabilityDocumentRequest().registryVerificationId(id));

        // documentGZip crosses the JSON as Base64 and reaches the test as bytes; unzipping them
        // must give back exactly documentHtml.
        String html = document.getDocumentHtml();
        assertTrue(html, html.contains("Mario") && html.contains("Rossi") && html.contains("RSSMRA81M18D121R"));
        // The LocalDate set in customer must reach the server as ISO text for this to match.
        assertTrue(html, html.contains("2000-10-02"));
        assertEquals(html, gunzip(document.getDocumentGZip()));
    }

    @Test
    public void verifyAsyncDeliversTheResponseAndEndsBothProgressesDone() throws Exception {
        RecordingCallback<VerifyCustomerReliabilityResponse> callback = new RecordingCallback<>();

        api.verifyCustomerReliabilityAsync(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID,
                SESSION_ID, customer("RSSMRA81M18D121R"), callback);

        // Waits for onSuccess or onFailure; without it the assertions below would race the async
        // call.
        callback.await();
        assertEquals(200, callback.statusCode);
        assertEquals(REQUEST_ID, callback.result.getMessageId());
        // Each progress handler overwrites its flag with the latest report, so true here means the
        // last report in each direction said done.
        assertTrue("upload ended done", callback.uploadDone);
        assertTrue("download ended done", callback.downloadDone);
    }

    @Test
    public void eachAsyncCallsDownloadProgressReachesNoEarlierCallback() throws Exception {
        RecordingCallback<VerifyCustomerReliabilityResponse> verified = new RecordingCallback<>();
        api.verifyCustomerReliabilityAsync(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID,
                SESSION_ID, customer("RSSMRA81M18D121R"), verified);
        verified.await();
        // Cleared after await, so only a progress report arriving later, from another call, could
        // set it to true again.
        verified.downloadDone = false;
        String id = verified.result.getRegistryVerificationId();

        RecordingCallback<GetCustomerReliabilityResultResponse> result = new RecordingCallback<>();
        api.getCustomerReliabilityResultAsync(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID,
                SESSION_ID, new GetCustomerReliabilityResultRequest().registryVerificationId(id), result);
        result.await();
        result.downloadDone = false;

        RecordingCallback<GetCustomerReliabilityDocumentResponse> document = new RecordingCallback<>();
        api.getCustomerReliabilityDocumentAsync(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER,
                REQUEST_ID, SESSION_ID, new GetCustomerReliabilityDocumentRequest().registryVerificationId(id), document);
        document.await();
        document.downloadDone = false;
        // A final sync call: if its download progress reached any earlier callback, that
        // callback's flag would turn true and the assertions below would fail.
        verify();

        assertFalse("the verify callback heard a later call", verified.downloadDone);
        assertFalse("the result callback heard a later call", result.downloadDone);
        assertFalse("the document callback heard a later call", document.downloadDone);
    }

    @Test
    public void aMissingRequiredParameterIsNamed() {
        // null stands in the MT_REQUEST_ID header position, and the exception message must quote
        // that header name.
        ApiException header = assertThrows(ApiException.class, () -> api.verifyCustomerReliability(APPLICATION, USER,
                CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, null, SESSION_ID, customer("RSSMRA81M18D121R")));
        assertTrue(header.getMessage(), header.getMessage().contains("'MT_REQUEST_ID'"));

        // A null body must fail with a message naming the operation, quoted.
        ApiException body = assertThrows(ApiException.class, () -> api.getCustomerReliabilityResult(APPLICATION, USER,
                CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID, null));
        assertTrue(body.getMessage(), body.getMessage().contains("'getCustomerReliabilityResult'"));
    }

    @Test
    public void withoutATokenTheServerAnswers401() {
        // Same base path as the shared client but no access token set.
        CustomerReliabilityApi anonymous = new CustomerReliabilityApi(new ApiClient().setBasePath(server.getBasePath()));

        ApiException e = assertThrows(ApiException.class, () -> anonymous.verifyCustomerReliability(APPLICATION, USER,
                CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID, customer("RSSMRA81M18D121R")));
        assertEquals(401, e.getCode());
        // The error body must mention the Bearer scheme the server asks for.
        assertTrue(e.getResponseBody(), e.getResponseBody().contains("Bearer"));
    }

    @Test
    public void anUnknownIdGets404SyncAndAsync() throws Exception {
        // An id verify never returned; the sync call must throw with code 404.
        ApiException e = assertThrows(ApiException.class, () -> api.getCustomerReliabilityResult(APPLICATION, USER,
                CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID,
                new GetCustomerReliabilityResultRequest().registryVerificationId("unknown")));
        assertEquals(404, e.getCode());

        RecordingCallback<GetCustomerReliabilityDocumentResponse> callback = new RecordingCallback<>();
        api.getCustomerReliabilityDocumentAsync(APPLICATION, USER, CHANNEL, COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID,
                SESSION_ID, new GetCustomerReliabilityDocumentRequest().registryVerificationId("unknown"), callback);
        // The same 404 must reach onFailure as both the status argument and the exception's code,
        // and onSuccess must not have run, which leaves result null.
        callback.await();
        assertEquals(404, callback.statusCode);
        assertEquals(404, callback.failure.getCode());
        assertNull(callback.result);
    }

    @Test
    public void anEmptyFiscalCodeGetsKoNamingIt() throws ApiException {
        VerifyCustomerReliabilityResponse response = api.verifyCustomerReliability(APPLICATION, USER, CHANNEL,
                COMPANY_GROUP, COMPANY, PARTNER, REQUEST_ID, SESSION_ID, customer(""));

        // The other required fields are filled by customer, so the singleton list proves only
        // fiscalCode was reported, and a KO reply carries no id.
        assertEquals("KO", response.getResult().getCode());
        assertEquals(Collections.singletonList(new ErrorResult().code("MISSING_FIELD").description("fiscalCode")),
                response.getFraudRiskErrors());
        assertNull(response.getRegistryVerificationId());
    }

    /**
     * Reads the inflated stream in 4096-byte chunks until read returns -1, then decodes the
     * collected bytes as UTF-8 to compare with documentHtml.
     */
    private static String gunzip(byte[] gzipped) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(gzipped))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Records what an async call hands its callback. */
    private static class RecordingCallback<T> implements ApiCallback<T> {
        /**
         * Counted down once by whichever of onSuccess or onFailure runs; await fails the test if
         * neither runs within ten seconds.
         */
        private final CountDownLatch finished = new CountDownLatch(1);
        /**
         * volatile because the async callbacks may run on a thread other than the test's, which
         * reads these fields after await.
         */
        volatile T result;
        volatile ApiException failure;
        volatile int statusCode;
        /**
         * Each progress report overwrites these, so they hold only the done flag of the most
         * recent report; tests reset downloadDone to catch reports from later calls.
         */
        volatile boolean uploadDone, downloadDone;

        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
            // Fields are set before countDown so a test past await sees them; result stays null on
            // failure.
            this.failure = e;
            this.statusCode = statusCode;
            finished.countDown();
        }

        @Override
        public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
            // statusCode is written by both outcomes, so tests check it together with result or
            // failure to know which one ran.
            this.result = result;
            this.statusCode = statusCode;
            finished.countDown();
        }

        @Override
        public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            uploadDone = done;
        }

        @Override
        public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            downloadDone = done;
        }

        void await() throws InterruptedException {
            // A timeout fails the assertion instead of hanging the test.
            assertTrue("the callback was called", finished.await(10, TimeUnit.SECONDS));
        }
    }
}
