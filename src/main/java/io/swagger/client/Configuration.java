package io.swagger.client;

public class Configuration {
    /**
     * One instance per class loader; changing its settings affects every API built on it.
     */
    private static final ApiClient defaultApiClient = new ApiClient();

    /**
     * @return the shared ApiClient that the APIs' no-argument constructors use
     */
    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
