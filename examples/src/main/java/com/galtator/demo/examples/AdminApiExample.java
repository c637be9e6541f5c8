/*
 * Drives the admin API through the generated client, taking the base path, user and password from
 * the first three arguments. It prints the version and licence, writes session settings and reads
 * them back, creates an authentication-session policy for an adapter instance given by id, then
 * lists all policies. The initializer adds Basic credentials and X-XSRF-Header to every request;
 * AdminApiStandIn answers 401 without the credentials and 403 without the header.
 */
package com.galtator.demo.examples;

import com.galtator.demo.swagger.generated.v2.api.SessionApi;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.AuthenticationSessionPolicy;
import com.galtator.demo.swagger.generated.v2.model.AuthenticationSource;
import com.galtator.demo.swagger.generated.v2.model.LicenseView;
import com.galtator.demo.swagger.generated.v2.model.ResourceLink;
import com.galtator.demo.swagger.generated.v2.model.SessionSettings;

/**
 * Calls the admin API through the client library. Args: base path, user, password.
 */
public class AdminApiExample {

    public static void main(String[] args) throws Exception {
        ApiClient client = new ApiClient(args[0], null, request -> request.getHeaders()
                .setBasicAuthentication(args[1], args[2])
                .set("X-XSRF-Header", "PingFederate"), null);

        System.out.println("Version: " + client.versionApi().getVersion().getVersion());
        LicenseView license = client.licenseApi().getLicense();
        System.out.println("Licence: " + license.getName() + ", expires " + license.getExpirationDate().toInstant());

        SessionApi sessionApi = client.sessionApi();
        SessionSettings settings = new SessionSettings();
        settings.setTrackAdapterSessionsForLogout(true);
        settings.setSessionRevocationLifetime(490);
        // Against AdminApiStandIn a PUT stores its body as the document, so the read that follows
        // returns the values just written.
        sessionApi.updateSessionSettings(settings);
        SessionSettings read = sessionApi.getSessionSettings();
        System.out.println("Session settings: trackAdapterSessionsForLogout=" + read.getTrackAdapterSessionsForLogout()
                + ", sessionRevocationLifetime=" + read.getSessionRevocationLifetime());

        // The policy points to the adapter instance by id alone.
        ResourceLink adapter = new ResourceLink();
        adapter.setId("eam-adapter");
        AuthenticationSource source = new AuthenticationSource();
        source.setType("IDP_ADAPTER");
        source.setSourceRef(adapter);
        AuthenticationSessionPolicy policy = new AuthenticationSessionPolicy();
        policy.setAuthenticationSource(source);
        policy.setEnableSessions(true);
        policy.setIdleTimeoutMins(30);
        // The policy is sent without an id; AdminApiStandIn assigns a random UUID in that case and
        // echoes the stored item.
        System.out.println("Created source policy " + sessionApi.createSourcePolicy(policy).getId());
        // AdminApiStandIn builds this list from the documents exactly one path segment below the
        // collection, so the policy created above is included.
        for (AuthenticationSessionPolicy listed : sessionApi.getSourcePolicies().getItems()) {
            System.out.println("Listed source policy " + listed.getId() + " for "
                    + listed.getAuthenticationSource().getSourceRef().getId());
        }
    }
}
