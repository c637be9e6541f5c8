// Stand-in for Microsoft Entra ID, the sign-in service that cannot be had here: not the real service.
// It holds one RSA key made at start, serves its JWKS over HTTPS and issues id_tokens signed with it.
package com.galtator.demo.stubs;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jwk.JsonWebKeySet;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jwk.RsaJwkGenerator;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.lang.JoseException;

/**
 * The JWKS is served at GET /{tenant}/discovery/v2.0/keys on this machine's port 443. The TLS key
 * comes from the JVM's default SSL context (javax.net.ssl.keyStore, made by the stubs build), and the
 * JVM reaches it as login.microsoftonline.com through -Djdk.net.hosts.file=stubs/hosts.
 */
public class EntraIdStandIn {

    private static final String ISSUER = "https://login.microsoftonline.com/%s/v2.0";

    private final RsaJsonWebKey signingKey;
    private HttpsServer server;

    public EntraIdStandIn() throws JoseException {
        signingKey = RsaJwkGenerator.generateJwk(2048);
        signingKey.setKeyId("entra-stand-in");
    }

    public void start() throws IOException, GeneralSecurityException {
        byte[] jwks = new JsonWebKeySet(signingKey).toJson(JsonWebKey.OutputControlLevel.PUBLIC_ONLY)
                .getBytes(StandardCharsets.UTF_8);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", exchange -> {
            boolean keys = exchange.getRequestURI().getPath().matches("/[^/]+/discovery/v2\\.0/keys");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(keys ? 200 : 404, keys ? jwks.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (keys) {
                    out.write(jwks);
                }
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * An id_token of the tenant, signed RS256 with this stand-in's key; a negative lifetime gives an
     * expired one.
     */
    public String idToken(String tenant, String audience, String subject, long lifetimeSeconds, Map<String, Object> extraClaims)
            throws JoseException {
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(String.format(ISSUER, tenant));
        claims.setAudience(audience);
        claims.setSubject(subject);
        claims.setIssuedAtToNow();
        NumericDate expiration = NumericDate.now();
        expiration.addSeconds(lifetimeSeconds);
        claims.setExpirationTime(expiration);
        extraClaims.forEach(claims::setClaim);

        JsonWebSignature jws = new JsonWebSignature();
        jws.setPayload(claims.toJson());
        jws.setKey(signingKey.getPrivateKey());
        jws.setKeyIdHeaderValue(signingKey.getKeyId());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return jws.getCompactSerialization();
    }
}
