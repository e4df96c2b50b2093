/*
 * Runs a three-step customer reliability check against the server named on the command line. It
 * posts the customer's name, surname, fiscal code and birth date with a fixed sample address, then
 * prints the verification answer. Unless that answer's result code is KO, it uses the returned
 * registry verification id to fetch and print the result, then the document. All three calls get
 * the same eight fixed header values.
 */
package io.swagger.client.example;

import io.swagger.client.ApiClient;
import io.swagger.client.ApiException;
import io.swagger.client.api.CustomerReliabilityApi;
import io.swagger.client.model.AddressCustomerSubscription;
import io.swagger.client.model.CustomerDataSubscription;
import io.swagger.client.model.GetCustomerReliabilityDocumentRequest;
import io.swagger.client.model.GetCustomerReliabilityResultRequest;
import io.swagger.client.model.VerifyCustomerReliabilityRequest;
import io.swagger.client.model.VerifyCustomerReliabilityResponse;

import org.threeten.bp.LocalDate;

/**
 * Verifies a customer, then gets the verification's result and document, and prints each response.
 * Arguments: base path, token, name, surname, fiscal code, birth date (yyyy-MM-dd).
 */
public class CustomerReliabilityExample {
    public static void main(String[] args) throws ApiException {
        // Exactly six arguments are needed. Any other count prints the usage and exits with status
        // 2 before any call is made.
        if (args.length != 6) {
            System.err.println("arguments: basePath token name surname fiscalCode birthDate(yyyy-MM-dd)");
            System.exit(2);
        }
        // The token is sent as a Bearer Authorization header, but only on operations that list
        // Bearer among their auth names.
        ApiClient client = new ApiClient().setBasePath(args[0]).setAccessToken(args[1]);
        CustomerReliabilityApi api = new CustomerReliabilityApi(client);
        String application = "example", user = "example-user", channel = "WEB", companyGroup = "ACME-GROUP",
                company = "ACME", partner = "ACME-PARTNER", requestId = "example-request-1", sessionId = "example-session-1";

        // LocalDate.parse throws if the birth date is not strict yyyy-MM-dd: 1980-02-03 parses,
        // but 1980-2-3 does not.
        VerifyCustomerReliabilityRequest request = new VerifyCustomerReliabilityRequest()
                .customerData(new CustomerDataSubscription().name(args[2]).surname(args[3]).fiscalCode(args[4])
                        .birthDate(LocalDate.parse(args[5])))
                .address(new AddressCustomerSubscription().street("Via Roma").streetNumber("1").postalCode("20121")
                        .city("Milano").province("MI").nation("Italy"));
        // A network failure, a non-2xx status or an unparsable body throws ApiException out of
        // main.
        VerifyCustomerReliabilityResponse verification = api.verifyCustomerReliability(application, user, channel,
                companyGroup, company, partner, requestId, sessionId, request);
        System.out.println(verification);
        // A KO code stops here. Any other code, null included, goes on to the two follow-up calls.
        if ("KO".equals(verification.getResult().getCode())) {
            return;
        }

        // The same id links both follow-up requests to this verification.
        String id = verification.getRegistryVerificationId();
        System.out.println(api.getCustomerReliabilityResult(application, user, channel, companyGroup, company, partner,
                requestId, sessionId, new GetCustomerReliabilityResultRequest().registryVerificationId(id)));
        System.out.println(api.getCustomerReliabilityDocument(application, user, channel, companyGroup, company, partner,
                requestId, sessionId, new GetCustomerReliabilityDocumentRequest().registryVerificationId(id)));
    }
}
