/*
 * Checks the generated API client against a mock transport that records requests and sends nothing
 * over the network. Each test makes one call through an API object from the shared client, then
 * reads the recorded request's URL, headers and body. Null arguments are rejected before any
 * request is built. The default object mapper is tested on its own, without a request.
 */
package com.galtator.demo.swagger.generated.v2.invoker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galtator.demo.swagger.generated.v2.api.AdministrativeAccountsApi;
import com.galtator.demo.swagger.generated.v2.model.ClusterSettings;
import com.galtator.demo.swagger.generated.v2.model.ConfigurationEncryptionKey;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The client's own rules, checked on the requests it hands to google-http-client's mock transport.
 */
class ApiClientTest {

    /**
     * A loopback base path on a fixed port is enough, because the mock transport opens no
     * connection.
     */
    private static final String BASE_PATH = "http://127.0.0.1:9999/pf-admin-api/v1";

    /**
     * One transport is shared by every client in a test, so `sent()` returns whatever request the
     * client built most recently.
     */
    private final MockHttpTransport transport = new MockHttpTransport();
    /**
     * Runs on each request the client builds, so the Authorization and X-XSRF-Header values
     * asserted below come from here and not from any API method.
     */
    private final HttpRequestInitializer initializer = request -> request.getHeaders()
            .setBasicAuthentication("admin", "secret")
            .set("X-XSRF-Header", "PingFederate");
    private final ApiClient client = new ApiClient(BASE_PATH, transport, initializer, null);

    /**
     * Returns null until a request has been built, which the required-argument test relies on.
     */
    private MockLowLevelHttpRequest sent() {
        return transport.getLowLevelHttpRequest();
    }

    @Test
    void sendsModelBodiesAsJsonWithTheInitializerAppliedThroughABoundApi() throws Exception {
        ClusterSettings settings = new ClusterSettings();
        settings.setReplicateConnectionsOnSave(true);

        // Each `clusterApi()` call returns a new API object, but every one of them is bound to
        // this client.
        assertSame(client, client.clusterApi().getApiClient());
        assertNotSame(client.clusterApi(), client.clusterApi());
        client.clusterApi().updateClusterSettingsForHttpResponse(settings);

        assertEquals(BASE_PATH + "/cluster/settings", sent().getUrl());
        assertEquals("Basic YWRtaW46c2VjcmV0", sent().getFirstHeaderValue("Authorization"));
        assertEquals("PingFederate", sent().getFirstHeaderValue("X-XSRF-Header"));
        assertEquals("application/json; charset=UTF-8", sent().getContentType());
        // A property that was never set is still written, as JSON null.
        assertEquals("{\"replicateConnectionsOnSave\":true,\"replicateClientsOnSave\":null}", sent().getContentAsString());
    }

    @Test
    void otherAccessorsReturnTheirApiType() {
        assertInstanceOf(AdministrativeAccountsApi.class, client.administrativeAccountsApi());
    }

    @Test
    void defaultMapperWritesAndReadsDatesAsRfc3339AndIgnoresUnknownProperties() throws Exception {
        ObjectMapper mapper = new ApiClient().getObjectMapper();
        ConfigurationEncryptionKey key = new ConfigurationEncryptionKey();
        key.setCreationDate(new Date(1714558530000L));

        // Dates are written with a millisecond fraction and an explicit +00:00 offset.
        assertTrue(mapper.writeValueAsString(key).contains("\"creationDate\":\"2024-05-01T10:15:30.000+00:00\""));
        ConfigurationEncryptionKey read = mapper.readValue(
                "{\"creationDate\":\"2024-05-01T12:15:30.5+02:00\",\"unknown\":1}", ConfigurationEncryptionKey.class);
        // The +02:00 offset is removed when the date is read, so the instant equals the one
        // written above plus the 500 ms fraction (1714558530000 + 500). The unknown property is
        // ignored and does not cause a failure.
        assertEquals(1714558530500L, read.getCreationDate().getTime());
    }

    @Test
    void basePathDropsOneTrailingSlashAndNullGivesTheDefault() throws Exception {
        // A base path with a trailing slash and no initializer still gives a URL with a single
        // slash before "version".
        ApiClient slashed = new ApiClient(BASE_PATH + "/", transport, null, null);
        slashed.versionApi().getVersionForHttpResponse();

        assertEquals(BASE_PATH + "/version", sent().getUrl());
        assertEquals("https://pf.admin.example:9999/pf-admin-api/v1", new ApiClient().getBasePath());
    }

    @Test
    void queryMapSkipsNullsRepeatsCollectionsAndKeepsPathValuesAsOneSegment() throws Exception {
        Map<String, Object> params = new HashMap<>();
        // HashMap accepts a null key; the client must skip it, just as it skips the null value
        // under "empty".
        params.put(null, "dropped");
        params.put("empty", null);
        params.put("tag", Arrays.asList("a", "b"));
        params.put("flag", new Object[] {"x", "y"});

        client.configStoreApi().getSettingsForHttpResponse("a/b", params);

        String url = sent().getUrl();
        // The slash inside the path argument is percent-encoded, so "a/b" stays one path segment.
        assertTrue(url.startsWith(BASE_PATH + "/configStore/a%2Fb?"), url);
        // HashMap iteration order is not fixed, so the test checks that each repeated pair
        // appears, not where it appears.
        assertTrue(url.contains("tag=a&tag=b") && url.contains("flag=x&flag=y"), url);
        assertFalse(url.contains("empty") || url.contains("dropped"), url);
    }

    @Test
    void missingRequiredArgumentThrowsBeforeAnyRequest() {
        assertThrows(IllegalArgumentException.class, () -> client.sessionApi().getSourcePolicy(null));
        assertThrows(IllegalArgumentException.class, () -> client.clusterApi().updateClusterSettings(null));

        // Both calls threw before the transport was asked for a request.
        assertNull(sent());
    }

    @Test
    void rawStreamUpdateWithNullContentTypeIsSentAsJson() throws Exception {
        byte[] body = "{\"trackAdapterSessionsForLogout\":true}".getBytes(StandardCharsets.UTF_8);

        // The body goes out unchanged, and a null content type falls back to JSON.
        client.sessionApi().updateSessionSettingsForHttpResponse(new ByteArrayInputStream(body), null);

        assertEquals(BASE_PATH + "/session/settings", sent().getUrl());
        assertEquals("application/json; charset=UTF-8", sent().getContentType());
        assertEquals("{\"trackAdapterSessionsForLogout\":true}", sent().getContentAsString());
    }
}
