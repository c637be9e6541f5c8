/*
 * Holds the connection settings shared by a set of generated API wrapper classes and hands them
 * out. It keeps three things: a base path with one trailing slash removed, a Google HTTP client
 * request factory, and a Jackson ObjectMapper, each given a default when the constructor receives
 * null. All three are fixed at construction and read back through getters. The inner
 * JacksonJsonHttpContent turns an object into a JSON request body with this same mapper. The
 * remaining methods each build one wrapper and pass it this client.
 */
package com.galtator.demo.swagger.generated.v2.invoker;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.api.client.googleapis.util.Utils;
import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.galtator.demo.swagger.generated.v2.api.AdministrativeAccountsApi;
import com.galtator.demo.swagger.generated.v2.api.AuthenticationApiApi;
import com.galtator.demo.swagger.generated.v2.api.AuthenticationPoliciesApi;
import com.galtator.demo.swagger.generated.v2.api.AuthenticationPolicyContractsApi;
import com.galtator.demo.swagger.generated.v2.api.AuthenticationSelectorsApi;
import com.galtator.demo.swagger.generated.v2.api.BulkApi;
import com.galtator.demo.swagger.generated.v2.api.CaptchaProvidersApi;
import com.galtator.demo.swagger.generated.v2.api.CertificatescaApi;
import com.galtator.demo.swagger.generated.v2.api.CertificatesgroupsApi;
import com.galtator.demo.swagger.generated.v2.api.CertificatesrevocationApi;
import com.galtator.demo.swagger.generated.v2.api.ClusterApi;
import com.galtator.demo.swagger.generated.v2.api.CollectSupportDataApi;
import com.galtator.demo.swagger.generated.v2.api.ConfigArchiveApi;
import com.galtator.demo.swagger.generated.v2.api.ConfigStoreApi;
import com.galtator.demo.swagger.generated.v2.api.ConfigurationEncryptionKeysApi;
import com.galtator.demo.swagger.generated.v2.api.ConnectionMetadataApi;
import com.galtator.demo.swagger.generated.v2.api.DataStoresApi;
import com.galtator.demo.swagger.generated.v2.api.ExtendedPropertiesApi;
import com.galtator.demo.swagger.generated.v2.api.IdentityStoreProvisionersApi;
import com.galtator.demo.swagger.generated.v2.api.IdpToSpAdapterMappingApi;
import com.galtator.demo.swagger.generated.v2.api.IdpadaptersApi;
import com.galtator.demo.swagger.generated.v2.api.IdpconnectorsApi;
import com.galtator.demo.swagger.generated.v2.api.IdpdefaultUrlsApi;
import com.galtator.demo.swagger.generated.v2.api.IdpspConnectionsApi;
import com.galtator.demo.swagger.generated.v2.api.IdpstsRequestParametersContractsApi;
import com.galtator.demo.swagger.generated.v2.api.IdptokenProcessorsApi;
import com.galtator.demo.swagger.generated.v2.api.IncomingProxySettingsApi;
import com.galtator.demo.swagger.generated.v2.api.KerberosrealmsApi;
import com.galtator.demo.swagger.generated.v2.api.KeyPairsApi;
import com.galtator.demo.swagger.generated.v2.api.KeyPairsoauthOpenIdConnectApi;
import com.galtator.demo.swagger.generated.v2.api.KeyPairssigningApi;
import com.galtator.demo.swagger.generated.v2.api.KeyPairssslClientApi;
import com.galtator.demo.swagger.generated.v2.api.KeyPairssslServerApi;
import com.galtator.demo.swagger.generated.v2.api.LicenseApi;
import com.galtator.demo.swagger.generated.v2.api.LocalIdentityidentityProfilesApi;
import com.galtator.demo.swagger.generated.v2.api.MetadataUrlsApi;
import com.galtator.demo.swagger.generated.v2.api.NotificationPublishersApi;
import com.galtator.demo.swagger.generated.v2.api.OauthaccessTokenManagersApi;
import com.galtator.demo.swagger.generated.v2.api.OauthaccessTokenMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthauthServerSettingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthauthenticationPolicyContractMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthauthorizationDetailProcessorsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthauthorizationDetailTypesApi;
import com.galtator.demo.swagger.generated.v2.api.OauthcibaServerPolicyApi;
import com.galtator.demo.swagger.generated.v2.api.OauthclientRegistrationPoliciesApi;
import com.galtator.demo.swagger.generated.v2.api.OauthclientSettingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthclientsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthidpAdapterMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthissuersApi;
import com.galtator.demo.swagger.generated.v2.api.OauthopenIdConnectApi;
import com.galtator.demo.swagger.generated.v2.api.OauthoutOfBandAuthPluginsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthprocessorPolicyMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthresourceOwnerCredentialsMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.OauthtokenExchangegeneratorApi;
import com.galtator.demo.swagger.generated.v2.api.OauthtokenExchangeprocessorApi;
import com.galtator.demo.swagger.generated.v2.api.OauthtokenExchangetokenGeneratorMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.PasswordCredentialValidatorsApi;
import com.galtator.demo.swagger.generated.v2.api.PingOneConnectionsApi;
import com.galtator.demo.swagger.generated.v2.api.PingOneForEnterpriseApi;
import com.galtator.demo.swagger.generated.v2.api.ProtocolMetadataApi;
import com.galtator.demo.swagger.generated.v2.api.RedirectValidationApi;
import com.galtator.demo.swagger.generated.v2.api.SecretManagersApi;
import com.galtator.demo.swagger.generated.v2.api.ServerSettingsApi;
import com.galtator.demo.swagger.generated.v2.api.ServiceAuthenticationApi;
import com.galtator.demo.swagger.generated.v2.api.SessionApi;
import com.galtator.demo.swagger.generated.v2.api.SpadaptersApi;
import com.galtator.demo.swagger.generated.v2.api.SpauthenticationPolicyContractMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.SpdefaultUrlsApi;
import com.galtator.demo.swagger.generated.v2.api.SpidpConnectionsApi;
import com.galtator.demo.swagger.generated.v2.api.SptargetUrlMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.SptokenGeneratorsApi;
import com.galtator.demo.swagger.generated.v2.api.TokenProcessorToTokenGeneratorMappingsApi;
import com.galtator.demo.swagger.generated.v2.api.VersionApi;
import com.galtator.demo.swagger.generated.v2.api.VirtualHostNamesApi;

import java.io.IOException;
import java.io.OutputStream;

/**
 * There are no setters, so pointing at another server, transport or mapper means building a new
 * instance.
 */
public class ApiClient {

    /**
     * Holds either the default path or the caller's path with one trailing slash removed, fixed
     * for the client's lifetime.
     */
    private final String basePath;
    /**
     * Built once from the chosen transport and initializer, so the initializer is applied to every
     * request this factory builds.
     */
    private final HttpRequestFactory httpRequestFactory;
    /**
     * The same instance is returned by getObjectMapper and used by JacksonJsonHttpContent when
     * writing request bodies.
     */
    private final ObjectMapper objectMapper;
    /**
     * Used only when the constructor receives a null basePath, and stored exactly as written; the
     * slash trimming applies only to caller-supplied paths.
     */
    private static final String defaultBasePath = "https://pf.admin.example:9999/pf-admin-api/v1";

    /**
     * Builds the mapper used when none is supplied. Unknown JSON properties are ignored instead of
     * failing deserialization. Dates are written as text formatted by RFC3339DateFormat rather
     * than as numeric epoch timestamps. Each call returns a new mapper, so clients built with
     * defaults do not share one.
     */
    private static ObjectMapper createDefaultObjectMapper() {
        return new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .setDateFormat(new RFC3339DateFormat());
    }

    /**
     * Same as passing null for all four arguments: the default base path, the transport from
     * Utils.getDefaultTransport(), a null initializer, and a mapper from
     * createDefaultObjectMapper.
     */
    public ApiClient() {
        this(null, null, null, null);
    }

    /**
     * Each argument may be null to take its default, and each is checked on its own, so a custom
     * transport can be combined with the default path or mapper.
     */
    public ApiClient(String basePath, HttpTransport httpTransport, HttpRequestInitializer initializer, ObjectMapper objectMapper) {
        // Only one trailing slash is removed. A path ending in "v1/" is stored ending in "v1",
        // while one ending in "v1//" still ends in "v1/". A non-null path with no trailing slash
        // is kept unchanged.
        this.basePath = (basePath == null)
            ? defaultBasePath
            : (basePath.endsWith("/") ? basePath.substring(0, basePath.length() - 1) : basePath);
        // The parenthesised choice picks the caller's transport or Utils.getDefaultTransport(),
        // and createRequestFactory is then called on whichever was chosen. The initializer is
        // passed through unchanged, including when it is null.
        this.httpRequestFactory = (httpTransport == null
            ? Utils.getDefaultTransport()
            : httpTransport).createRequestFactory(initializer);
        // A caller-supplied mapper is used as is and does not receive the settings from
        // createDefaultObjectMapper. If unknown-field handling or date format matters, the caller
        // must configure it before passing it in.
        this.objectMapper = (objectMapper == null
            ? createDefaultObjectMapper()
            : objectMapper);
    }

    /**
     * These getters return the live objects, not copies. Changing the configuration of the
     * returned ObjectMapper affects JSON bodies written later by JacksonJsonHttpContent.
     */
    public HttpRequestFactory getHttpRequestFactory() { return httpRequestFactory; }
    public String getBasePath() { return basePath; }
    public ObjectMapper getObjectMapper() { return objectMapper; }

    /**
     * A non-static inner class, because writeTo reads the enclosing client's objectMapper. It can
     * therefore only be created through an ApiClient instance, for example client.new
     * JacksonJsonHttpContent(body).
     */
    public class JacksonJsonHttpContent extends AbstractHttpContent {
        /**
         * Held by reference and serialized only when writeTo runs. Changes made to this object
         * after construction but before the body is written are included in the output.
         */
        private final Object data;

        public JacksonJsonHttpContent(Object data) {
            // The content type is fixed. Jackson writes JSON to a byte stream as UTF-8 by default,
            // which matches the declared charset.
            super("application/json; charset=UTF-8");
            this.data = data;
        }

        @Override
        public void writeTo(OutputStream out) throws IOException {
            // Jackson's processing exceptions extend IOException, so serialization failures
            // surface here when the body is written, not when the content object is constructed.
            objectMapper.writeValue(out, data);
        }
    }

    /**
     * Each factory below builds a new wrapper on every call and passes this client to its
     * constructor. Nothing is cached, so repeated calls return distinct objects.
     */
    public AdministrativeAccountsApi administrativeAccountsApi() {
        return new AdministrativeAccountsApi(this);
    }
    public AuthenticationApiApi authenticationApiApi() {
        return new AuthenticationApiApi(this);
    }
    public AuthenticationPoliciesApi authenticationPoliciesApi() {
        return new AuthenticationPoliciesApi(this);
    }
    public AuthenticationPolicyContractsApi authenticationPolicyContractsApi() {
        return new AuthenticationPolicyContractsApi(this);
    }
    public AuthenticationSelectorsApi authenticationSelectorsApi() {
        return new AuthenticationSelectorsApi(this);
    }
    public BulkApi bulkApi() {
        return new BulkApi(this);
    }
    public CaptchaProvidersApi captchaProvidersApi() {
        return new CaptchaProvidersApi(this);
    }
    public CertificatescaApi certificatescaApi() {
        return new CertificatescaApi(this);
    }
    public CertificatesgroupsApi certificatesgroupsApi() {
        return new CertificatesgroupsApi(this);
    }
    public CertificatesrevocationApi certificatesrevocationApi() {
        return new CertificatesrevocationApi(this);
    }
    public ClusterApi clusterApi() {
        return new ClusterApi(this);
    }
    public CollectSupportDataApi collectSupportDataApi() {
        return new CollectSupportDataApi(this);
    }
    public ConfigArchiveApi configArchiveApi() {
        return new ConfigArchiveApi(this);
    }
    public ConfigStoreApi configStoreApi() {
        return new ConfigStoreApi(this);
    }
    public ConfigurationEncryptionKeysApi configurationEncryptionKeysApi() {
        return new ConfigurationEncryptionKeysApi(this);
    }
    public ConnectionMetadataApi connectionMetadataApi() {
        return new ConnectionMetadataApi(this);
    }
    public DataStoresApi dataStoresApi() {
        return new DataStoresApi(this);
    }
    public ExtendedPropertiesApi extendedPropertiesApi() {
        return new ExtendedPropertiesApi(this);
    }
    public IdentityStoreProvisionersApi identityStoreProvisionersApi() {
        return new IdentityStoreProvisionersApi(this);
    }
    public IdpToSpAdapterMappingApi idpToSpAdapterMappingApi() {
        return new IdpToSpAdapterMappingApi(this);
    }
    public IdpadaptersApi idpadaptersApi() {
        return new IdpadaptersApi(this);
    }
    public IdpconnectorsApi idpconnectorsApi() {
        return new IdpconnectorsApi(this);
    }
    public IdpdefaultUrlsApi idpdefaultUrlsApi() {
        return new IdpdefaultUrlsApi(this);
    }
    public IdpspConnectionsApi idpspConnectionsApi() {
        return new IdpspConnectionsApi(this);
    }
    public IdpstsRequestParametersContractsApi idpstsRequestParametersContractsApi() {
        return new IdpstsRequestParametersContractsApi(this);
    }
    public IdptokenProcessorsApi idptokenProcessorsApi() {
        return new IdptokenProcessorsApi(this);
    }
    public IncomingProxySettingsApi incomingProxySettingsApi() {
        return new IncomingProxySettingsApi(this);
    }
    public KerberosrealmsApi kerberosrealmsApi() {
        return new KerberosrealmsApi(this);
    }
    /**
     * Every factory here follows one shape and keeps no per-wrapper state in this class. Adding a
     * wrapper means adding one such method plus its import.
     */
    public KeyPairsApi keyPairsApi() {
        return new KeyPairsApi(this);
    }
    public KeyPairsoauthOpenIdConnectApi keyPairsoauthOpenIdConnectApi() {
        return new KeyPairsoauthOpenIdConnectApi(this);
    }
    public KeyPairssigningApi keyPairssigningApi() {
        return new KeyPairssigningApi(this);
    }
    public KeyPairssslClientApi keyPairssslClientApi() {
        return new KeyPairssslClientApi(this);
    }
    public KeyPairssslServerApi keyPairssslServerApi() {
        return new KeyPairssslServerApi(this);
    }
    public LicenseApi licenseApi() {
        return new LicenseApi(this);
    }
    public LocalIdentityidentityProfilesApi localIdentityidentityProfilesApi() {
        return new LocalIdentityidentityProfilesApi(this);
    }
    public MetadataUrlsApi metadataUrlsApi() {
        return new MetadataUrlsApi(this);
    }
    public NotificationPublishersApi notificationPublishersApi() {
        return new NotificationPublishersApi(this);
    }
    /**
     * As with the methods above, the wrapper receives this instance itself, so it is tied to the
     * path, request factory and mapper chosen when this client was constructed.
     */
    public OauthaccessTokenManagersApi oauthaccessTokenManagersApi() {
        return new OauthaccessTokenManagersApi(this);
    }
    public OauthaccessTokenMappingsApi oauthaccessTokenMappingsApi() {
        return new OauthaccessTokenMappingsApi(this);
    }
    public OauthauthServerSettingsApi oauthauthServerSettingsApi() {
        return new OauthauthServerSettingsApi(this);
    }
    public OauthauthenticationPolicyContractMappingsApi oauthauthenticationPolicyContractMappingsApi() {
        return new OauthauthenticationPolicyContractMappingsApi(this);
    }
    public OauthauthorizationDetailProcessorsApi oauthauthorizationDetailProcessorsApi() {
        return new OauthauthorizationDetailProcessorsApi(this);
    }
    public OauthauthorizationDetailTypesApi oauthauthorizationDetailTypesApi() {
        return new OauthauthorizationDetailTypesApi(this);
    }
    public OauthcibaServerPolicyApi oauthcibaServerPolicyApi() {
        return new OauthcibaServerPolicyApi(this);
    }
    public OauthclientRegistrationPoliciesApi oauthclientRegistrationPoliciesApi() {
        return new OauthclientRegistrationPoliciesApi(this);
    }
    public OauthclientSettingsApi oauthclientSettingsApi() {
        return new OauthclientSettingsApi(this);
    }
    public OauthclientsApi oauthclientsApi() {
        return new OauthclientsApi(this);
    }
    public OauthidpAdapterMappingsApi oauthidpAdapterMappingsApi() {
        return new OauthidpAdapterMappingsApi(this);
    }
    public OauthissuersApi oauthissuersApi() {
        return new OauthissuersApi(this);
    }
    public OauthopenIdConnectApi oauthopenIdConnectApi() {
        return new OauthopenIdConnectApi(this);
    }
    public OauthoutOfBandAuthPluginsApi oauthoutOfBandAuthPluginsApi() {
        return new OauthoutOfBandAuthPluginsApi(this);
    }
    public OauthprocessorPolicyMappingsApi oauthprocessorPolicyMappingsApi() {
        return new OauthprocessorPolicyMappingsApi(this);
    }
    public OauthresourceOwnerCredentialsMappingsApi oauthresourceOwnerCredentialsMappingsApi() {
        return new OauthresourceOwnerCredentialsMappingsApi(this);
    }
    public OauthtokenExchangegeneratorApi oauthtokenExchangegeneratorApi() {
        return new OauthtokenExchangegeneratorApi(this);
    }
    public OauthtokenExchangeprocessorApi oauthtokenExchangeprocessorApi() {
        return new OauthtokenExchangeprocessorApi(this);
    }
    public OauthtokenExchangetokenGeneratorMappingsApi oauthtokenExchangetokenGeneratorMappingsApi() {
        return new OauthtokenExchangetokenGeneratorMappingsApi(this);
    }
    public PasswordCredentialValidatorsApi passwordCredentialValidatorsApi() {
        return new PasswordCredentialValidatorsApi(this);
    }
    public PingOneConnectionsApi pingOneConnectionsApi() {
        return new PingOneConnectionsApi(this);
    }
    public PingOneForEnterpriseApi pingOneForEnterpriseApi() {
        return new PingOneForEnterpriseApi(this);
    }
    public ProtocolMetadataApi protocolMetadataApi() {
        return new ProtocolMetadataApi(this);
    }
    public RedirectValidationApi redirectValidationApi() {
        return new RedirectValidationApi(this);
    }
    public SecretManagersApi secretManagersApi() {
        return new SecretManagersApi(this);
    }
    public ServerSettingsApi serverSettingsApi() {
        return new ServerSettingsApi(this);
    }
    public ServiceAuthenticationApi serviceAuthenticationApi() {
        return new ServiceAuthenticationApi(this);
    }
    public SessionApi sessionApi() {
        return new SessionApi(this);
    }
    public SpadaptersApi spadaptersApi() {
        return new SpadaptersApi(this);
    }
    public SpauthenticationPolicyContractMappingsApi spauthenticationPolicyContractMappingsApi() {
        return new SpauthenticationPolicyContractMappingsApi(this);
    }
    public SpdefaultUrlsApi spdefaultUrlsApi() {
        return new SpdefaultUrlsApi(this);
    }
    public SpidpConnectionsApi spidpConnectionsApi() {
        return new SpidpConnectionsApi(this);
    }
    public SptargetUrlMappingsApi sptargetUrlMappingsApi() {
        return new SptargetUrlMappingsApi(this);
    }
    public SptokenGeneratorsApi sptokenGeneratorsApi() {
        return new SptokenGeneratorsApi(this);
    }
    public TokenProcessorToTokenGeneratorMappingsApi tokenProcessorToTokenGeneratorMappingsApi() {
        return new TokenProcessorToTokenGeneratorMappingsApi(this);
    }
    /**
     * The client's fields are final, so the references this wrapper can obtain through the getters
     * stay the same for as long as the wrapper exists.
     */
    public VersionApi versionApi() {
        return new VersionApi(this);
    }
    public VirtualHostNamesApi virtualHostNamesApi() {
        return new VirtualHostNamesApi(this);
    }
}
