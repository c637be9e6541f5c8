/*
 * Drives many API groups of ApiClient through real HTTP calls and checks what the server returns.
 * One server and one client are built once for the whole class, so all test methods share the
 * server's state; most methods write a value and read it back within the same method, which keeps
 * them independent of the order JUnit picks. A few methods instead check values the server holds
 * before any call, such as the version, the license name and the two key algorithms.
 */
package com.galtator.demo.swagger.generated.v2.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtator.demo.stubs.AdminApiStandIn;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.*;
import com.google.api.client.http.HttpResponseException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the client, run against the admin API stand-in from stubs/ on a free local port.
 */
class AdminApiJobsTest {

    private static AdminApiStandIn server;
    /**
     * Built once and reused by every test; the lambda passed to its constructor adds the headers
     * to each request it is given, so no test sets them itself.
     */
    private static ApiClient client;

    @BeforeAll
    static void startServer() throws Exception {
        // The seed path is relative, so java.io.File resolves it against the JVM working
        // directory; running the tests from a directory other than this module's makes it name a
        // different file. The user name and password here must match the credentials the client
        // sends below.
        server = new AdminApiStandIn(0, new File("../stubs/admin-seed.json"), "admin", "secret");
        // start runs before the client is built, so getBasePath is only read once the server is
        // up.
        server.start();
        // Every request gets basic credentials and a fixed X-XSRF-Header value; the credentials
        // must stay in step with the server constructor arguments above.
        client = new ApiClient(server.getBasePath(), null, request -> request.getHeaders()
                .setBasicAuthentication("admin", "secret")
                .set("X-XSRF-Header", "PingFederate"), null);
    }

    @AfterAll
    static void stopServer() {
        // Stops the shared server once, after all tests in the class have run.
        server.stop();
    }

    /**
     * Builds a ResourceLink with only the id set; location stays null, and the tests using it
     * compare only the id read back.
     */
    private static ResourceLink link(String id) {
        ResourceLink link = new ResourceLink();
        link.setId(id);
        return link;
    }

    @Test
    void versionApiReadsTheServerVersion() throws Exception {
        // Expects one exact version string from the server, so any change to the server's version
        // value breaks this check.
        assertEquals("12.1.0.0", client.versionApi().getVersion().getVersion());
    }

    @Test
    void licenseApiReadsUploadsAndAcceptsTheAgreement() throws Exception {
        LicenseApi api = client.licenseApi();
        LicenseView license = api.getLicense();
        assertEquals("Stand-in Licence", license.getName());
        // Compares against one exact instant in epoch milliseconds, so the server's date format
        // must round-trip to the millisecond for Date.equals to hold.
        assertEquals(new Date(1798761600000L), license.getExpirationDate());

        LicenseFile file = new LicenseFile();
        // Any string serves as fileData here; the check below needs only a non-null response, not
        // a particular license back.
        file.setFileData("bGljZW5zZQ==");
        assertNotNull(api.updateLicense(file));

        LicenseAgreementInfo agreement = api.getLicenseAgreement();
        // Reads the agreement first and sends the same object back with accepted set, so the
        // agreement URL it came with is kept in the update.
        agreement.setAccepted(true);
        api.updateLicenseAgreement(agreement);
        // getAccepted returns a Boolean that assertTrue unboxes, so a null from the server shows
        // up as NullPointerException rather than an assertion failure.
        assertTrue(api.getLicenseAgreement().getAccepted());
    }

    @Test
    void clusterApiReadsStatusUpdatesSettingsAndRunsActions() throws Exception {
        ClusterApi api = client.clusterApi();
        assertEquals("ACTIVE", api.getClusterAdminNodeStatus().getConsoleRole());
        ClusterStatus status = api.getClusterStatus();
        // Index 0 assumes the server lists at least one node; an empty nodes list throws
        // IndexOutOfBoundsException here.
        assertEquals("SUCCEEDED", status.getNodes().get(0).getReplicationStatus());
        assertEquals("ACTIVE", status.getNodes().get(0).getAdminConsoleInfo().getConsoleRole());

        ClusterSettings settings = new ClusterSettings();
        settings.setReplicateConnectionsOnSave(true);
        settings.setReplicateClientsOnSave(false);
        api.updateClusterSettings(settings);
        assertTrue(api.getClusterSettings().getReplicateConnectionsOnSave());

        assertEquals("replication_started", api.startReplication().getResultId());
        // Expects an empty warnings list compared with List.equals, so any warning or a null list
        // fails.
        assertEquals(Collections.emptyList(), api.updateClusterAdminNodeRole().getWarnings());
    }

    @Test
    void configStoreApiUpdatesListsReadsAndDeletesASetting() throws Exception {
        ConfigStoreApi api = client.configStoreApi();
        ConfigStoreSetting setting = new ConfigStoreSetting();
        setting.setId("timeout");
        setting.setType("STRING");
        setting.setStringValue("30");

        // The write comes first, so the get and list calls below read what this test stored.
        api.updateSetting("bundle-1", "timeout", setting);
        assertEquals("30", api.getSetting("bundle-1", "timeout").getStringValue());
        // get(0) matches only while timeout is the first setting listed for bundle-1.
        assertEquals("timeout", api.getSettings("bundle-1").getItems().get(0).getId());

        api.deleteSetting("bundle-1", "timeout");
        // After deletion the client must throw HttpResponseException for the non-success status
        // rather than return null, and the status must be exactly 404.
        HttpResponseException gone = assertThrows(HttpResponseException.class, () -> api.getSetting("bundle-1", "timeout"));
        assertEquals(404, gone.getStatusCode());
    }

    @Test
    void configurationEncryptionKeysApiListsAndRotates() throws Exception {
        ConfigurationEncryptionKeysApi api = client.configurationEncryptionKeysApi();
        assertEquals("key-1", api.getConfigurationEncryptionKeys().getItems().get(0).getKeyId());
        // Rotation is expected to return the whole key list with the new key second, so this
        // relies on the server's ordering.
        assertEquals("key-2", api.rotateConfigurationEncryptionKey().getItems().get(1).getKeyId());
    }

    @Test
    void connectionMetadataApiConvertsAndExports() throws Exception {
        ConnectionMetadataApi api = client.connectionMetadataApi();
        ConvertMetadataRequest convert = new ConvertMetadataRequest();
        convert.setConnectionType("SP");
        convert.setSamlMetadata("PG1kOkVudGl0eURlc2NyaXB0b3IvPg==");
        ConvertMetadataResponse converted = api.convert(convert);
        assertEquals("UNSIGNED", converted.getSignatureStatus());
        assertEquals("urn:partner:sp", converted.getConnection().get("entityId"));

        ExportMetadataRequest export = new ExportMetadataRequest();
        export.setConnectionType("IDP");
        export.setConnectionId("conn-1");
        // export returns the metadata as a raw string, and only its opening text is checked.
        assertTrue(api.export(export).startsWith("<md:EntityDescriptor"));
    }

    @Test
    void certificatesgroupsApiImportsListsReadsAndDeletes() throws Exception {
        CertificatesgroupsApi api = client.certificatesgroupsApi();
        X509File file = new X509File();
        file.setId("cert-1");
        file.setFileData("-----BEGIN CERTIFICATE-----");

        assertEquals("cert-1", api.importFeatureCert("group-1", file).getId());
        assertEquals("cert-1", api.getCertificatesForGroup("group-1").getItems().get(0).getId());
        assertEquals("cert-1", api.getCertificateFromGroup("group-1", "cert-1").getId());
        api.deleteCertificateFromGroup("group-1", "cert-1");
        // Unlike the config store check, the status code is not asserted here, so any error
        // response passes.
        assertThrows(HttpResponseException.class, () -> api.getCertificateFromGroup("group-1", "cert-1"));
    }

    @Test
    void extendedPropertiesApiUpdatesAndReads() throws Exception {
        ExtendedProperty property = new ExtendedProperty();
        property.setName("department");
        property.setMultiValued(false);
        ExtendedProperties body = new ExtendedProperties();
        body.setItems(Collections.singletonList(property));

        // The read goes through a second extendedPropertiesApi call, so the check depends only on
        // what the server stored.
        client.extendedPropertiesApi().updateExtendedProperties(body);
        assertEquals("department", client.extendedPropertiesApi().getExtendedProperties().getItems().get(0).getName());
    }

    @Test
    void idpdefaultUrlsApiUpdatesAndReads() throws Exception {
        IdpDefaultUrl body = new IdpDefaultUrl();
        body.setConfirmIdpSlo(true);
        body.setIdpErrorMsg("errorDetail.idpSsoFailure");

        client.idpdefaultUrlsApi().updateDefaultUrlSettings(body);
        assertEquals("errorDetail.idpSsoFailure", client.idpdefaultUrlsApi().getDefaultUrl().getIdpErrorMsg());
    }

    @Test
    void incomingProxySettingsApiUpdatesAndReads() throws Exception {
        IncomingProxySettings body = new IncomingProxySettings();
        body.setForwardedIpAddressHeaderName("X-Forwarded-For");
        body.setForwardedIpAddressHeaderIndex("LAST");
        body.setClientCertSSLHeaderName("X-Client-Cert");

        client.incomingProxySettingsApi().updateIncomingProxySettings(body);
        IncomingProxySettings read = client.incomingProxySettingsApi().getIncomingProxySettings();
        assertEquals("LAST", read.getForwardedIpAddressHeaderIndex());
        assertEquals("X-Client-Cert", read.getClientCertSSLHeaderName());
    }

    @Test
    void protocolMetadataApiUpdatesAndReadsLifetimeAndSigningSettings() throws Exception {
        ProtocolMetadataApi api = client.protocolMetadataApi();
        MetadataLifetimeSettings lifetime = new MetadataLifetimeSettings();
        lifetime.setCacheDuration(1440);
        // reloadDelay is a Long, hence the 60L literal; a plain int literal would not compile
        // against setReloadDelay(Long).
        lifetime.setReloadDelay(60L);
        MetadataSigningSettings signing = new MetadataSigningSettings();
        signing.setSigningKeyRef(link("signing-key-1"));
        signing.setSignatureAlgorithm("SHA256withRSA");

        api.updateLifetimeSettings(lifetime);
        api.updateSigningSettings(signing);
        assertEquals(Integer.valueOf(1440), api.getLifetimeSettings().getCacheDuration());
        assertEquals("signing-key-1", api.getSigningSettings().getSigningKeyRef().getId());
    }

    @Test
    void redirectValidationApiUpdatesAndReads() throws Exception {
        RedirectValidationSettingsWhitelistEntry entry = new RedirectValidationSettingsWhitelistEntry();
        entry.setValidDomain("app.example");
        entry.setTargetResourceSSO(true);
        RedirectValidationLocalSettings local = new RedirectValidationLocalSettings();
        local.setEnableTargetResourceValidationForSSO(true);
        local.setWhiteList(Collections.singletonList(entry));
        RedirectValidationSettings body = new RedirectValidationSettings();
        // Only the local part is set; the partner part stays null in the body sent.
        body.setRedirectValidationLocalSettings(local);

        client.redirectValidationApi().updateRedirectValidationSettings(body);
        RedirectValidationLocalSettings read = client.redirectValidationApi().getRedirectValidationSettings()
                .getRedirectValidationLocalSettings();
        assertEquals("app.example", read.getWhiteList().get(0).getValidDomain());
        // Reading back the entry's flag checks that the nested list survived the round trip, not
        // just the domain string.
        assertTrue(read.getWhiteList().get(0).getTargetResourceSSO());
    }

    @Test
    void serviceAuthenticationApiUpdatesAndReads() throws Exception {
        ServiceModel jmx = new ServiceModel();
        jmx.setId("jmx-user");
        jmx.setSharedSecret("jmx-secret");
        ServiceAuthentication body = new ServiceAuthentication();
        body.setJmx(jmx);

        client.serviceAuthenticationApi().updateServiceAuthentication(body);
        assertEquals("jmx-user", client.serviceAuthenticationApi().getServiceAuthentication().getJmx().getId());
    }

    @Test
    void spdefaultUrlsApiUpdatesAndReads() throws Exception {
        SpDefaultUrls body = new SpDefaultUrls();
        body.setSsoSuccessUrl("https://app.example/welcome");
        body.setConfirmSlo(true);

        client.spdefaultUrlsApi().updateDefaultUrls(body);
        assertEquals("https://app.example/welcome", client.spdefaultUrlsApi().getDefaultUrls().getSsoSuccessUrl());
    }

    @Test
    void sptargetUrlMappingsApiUpdatesAndReads() throws Exception {
        SpUrlMapping mapping = new SpUrlMapping();
        mapping.setUrl("https://app.example/*");
        mapping.setType("SP_ADAPTER");
        mapping.setRef(link("adapter-1"));
        SpUrlMappings body = new SpUrlMappings();
        body.setItems(Collections.singletonList(mapping));

        client.sptargetUrlMappingsApi().updateUrlMappings(body);
        assertEquals("adapter-1", client.sptargetUrlMappingsApi().getUrlMappings().getItems().get(0).getRef().getId());
    }

    @Test
    void keyPairsApiListsKeyAlgorithms() throws Exception {
        // Collects names in list order, so the equality below also checks that RSA comes before
        // EC.
        List<String> names = client.keyPairsApi().getKeyAlgorithms().getItems().stream()
                .map(KeyAlgorithm::getName).collect(Collectors.toList());
        assertEquals(Arrays.asList("RSA", "EC"), names);
    }

    @Test
    void sessionApiManagesSourcePoliciesAndTheSessionSettings() throws Exception {
        SessionApi api = client.sessionApi();
        AuthenticationSource source = new AuthenticationSource();
        source.setType("IDP_ADAPTER");
        source.setSourceRef(link("eam-adapter"));
        AuthenticationSessionPolicy policy = new AuthenticationSessionPolicy();
        policy.setAuthenticationSource(source);
        policy.setEnableSessions(true);
        policy.setIdleTimeoutMins(30);

        // The id comes from the create response, not from the request, and every later call in
        // this test uses it.
        String id = api.createSourcePolicy(policy).getId();
        assertNotNull(id);
        // anyMatch rather than get(0), so the check does not depend on where the new policy sits
        // or what else the list holds.
        assertTrue(api.getSourcePolicies().getItems().stream().anyMatch(p -> id.equals(p.getId())));
        // The same request object is reused with only the timeout changed, so the update resends
        // the source and sessions settings too.
        policy.setIdleTimeoutMins(45);
        api.updateSourcePolicy(id, policy);
        assertEquals(Integer.valueOf(45), api.getSourcePolicy(id).getIdleTimeoutMins());
        api.deleteSourcePolicy(id);
        // Any HttpResponseException counts here; the status is not checked.
        assertThrows(HttpResponseException.class, () -> api.getSourcePolicy(id));

        // The global, application and session-settings blocks that follow each write one object
        // and read it straight back, independent of the source policy steps above.
        GlobalAuthenticationSessionPolicy global = new GlobalAuthenticationSessionPolicy();
        global.setEnableSessions(true);
        global.setIdleTimeoutDisplayUnit("HOURS");
        api.updateGlobalPolicy(global);
        assertEquals("HOURS", api.getGlobalPolicy().getIdleTimeoutDisplayUnit());

        ApplicationSessionPolicy application = new ApplicationSessionPolicy();
        application.setIdleTimeoutMins(60);
        api.updateApplicationPolicy(application);
        assertEquals(Integer.valueOf(60), api.getApplicationPolicy().getIdleTimeoutMins());

        SessionSettings settings = new SessionSettings();
        settings.setRevokeUserSessionOnLogout(true);
        api.updateSessionSettings(settings);
        assertTrue(api.getSessionSettings().getRevokeUserSessionOnLogout());
    }
}
