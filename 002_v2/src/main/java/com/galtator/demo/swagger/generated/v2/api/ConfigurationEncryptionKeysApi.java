package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ConfigurationEncryptionKeys;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /configurationEncryptionKeys endpoints. These paths have no template variables,
 * so URLs are built with build() and no values.
 */
public class ConfigurationEncryptionKeysApi {
	
    /**
     * Read on every call, so setApiClient affects all later requests through this instance.
     */
    private ApiClient apiClient;

    public ConfigurationEncryptionKeysApi() {
        this(new ApiClient());
    }

    public ConfigurationEncryptionKeysApi(ApiClient apiClient) {
    	this.apiClient = apiClient;
    }

    /**
     * Get apiClient
     *
     * @return ApiClient
     */
    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Set apiClient
     *
     * @param apiClient an instance of ApiClient (required)
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Get configuration encryption key details.
     * @return ConfigurationEncryptionKeys
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigurationEncryptionKeys getConfigurationEncryptionKeys() throws IOException {
   		HttpResponse response = getConfigurationEncryptionKeysForHttpResponse();
		final TypeReference<ConfigurationEncryptionKeys> typeRef = new TypeReference<ConfigurationEncryptionKeys>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
    
    /**
     * Get configuration encryption key details.
     * @param params Map of query parameters as name-value pairs
     * @return ConfigurationEncryptionKeys
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigurationEncryptionKeys getConfigurationEncryptionKeys(Map<String, Object> params) throws IOException {
   		HttpResponse response = getConfigurationEncryptionKeysForHttpResponse(params);
		final TypeReference<ConfigurationEncryptionKeys> typeRef = new TypeReference<ConfigurationEncryptionKeys>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
	
    /**
     * Get configuration encryption key details.
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse getConfigurationEncryptionKeysForHttpResponse() throws IOException {

    	// build() with no arguments works only because this path has no template variables. Adding
    	// one would require passing a value for it.
    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configurationEncryptionKeys");

    	final String url = uriBuilder.build().toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
     }
  
    /**
     * Get configuration encryption key details.
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse getConfigurationEncryptionKeysForHttpResponse(Map<String, Object> params) throws IOException {

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configurationEncryptionKeys");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        // Works on a copy of params; a null map adds nothing, and entries with a null key or value
        // are skipped. A query value containing a template such as "{x}" makes build() throw
        // IllegalArgumentException, because no template values are supplied.
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
            if (key != null && value != null) {
                // A Collection or Object[] repeats the key for each element, so ["a", "b"] gives
                // two parameters with the same name.
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, value);
                }
            }
        }
        
    	final String url = uriBuilder.build().toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = null;

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content);

		return request.execute();       
    }
    
    /**
     * Rotate configuration encryption keys.
     * @return ConfigurationEncryptionKeys
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigurationEncryptionKeys rotateConfigurationEncryptionKey() throws IOException {
   		// The returned key details are parsed from the reply to the rotate POST.
   		HttpResponse response = rotateConfigurationEncryptionKeyForHttpResponse();
		final TypeReference<ConfigurationEncryptionKeys> typeRef = new TypeReference<ConfigurationEncryptionKeys>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
    
    /**
     * Rotate configuration encryption keys.
     * @param params Map of query parameters as name-value pairs
     * @return ConfigurationEncryptionKeys
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	public ConfigurationEncryptionKeys rotateConfigurationEncryptionKey(Map<String, Object> params) throws IOException {
   		HttpResponse response = rotateConfigurationEncryptionKeyForHttpResponse(params);
		final TypeReference<ConfigurationEncryptionKeys> typeRef = new TypeReference<ConfigurationEncryptionKeys>() {};
		return apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
   	}
	
    /**
     * Rotate configuration encryption keys.
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
	@SuppressWarnings("unchecked")
	public HttpResponse rotateConfigurationEncryptionKeyForHttpResponse() throws IOException {

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configurationEncryptionKeys/rotate");

    	final String url = uriBuilder.build().toString();
		GenericUrl genericUrl = new GenericUrl(url);

		// The POST carries a JSON content wrapper around null rather than no content at all.
		HttpContent content = apiClient.new JacksonJsonHttpContent(null);

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, content);

		return request.execute();       
     }
  
    /**
     * Rotate configuration encryption keys.
     * @param params Map of query parameters as name-value pairs
     * @return HttpResponse
     * @throws IOException if an error occurs while attempting to invoke the API
     */
 	@SuppressWarnings("unchecked")
	public HttpResponse rotateConfigurationEncryptionKeyForHttpResponse(Map<String, Object> params) throws IOException {

    	UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/configurationEncryptionKeys/rotate");

        // Query Params
        Map<String, Object> queryParams = (params == null) ? new HashMap<>() : new HashMap<>(params);
        
        for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
        	String key = entry.getKey();
        	Object value = entry.getValue();
            if (key != null && value != null) {
                if (value instanceof Collection) {
                    uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
                } else if (value instanceof Object[]) {
                    uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
                } else {
                    uriBuilder = uriBuilder.queryParam(key, value);
                }
            }
        }
        
    	// Same empty-argument build() as the get call, so the same template rule applies to query
    	// values.
    	final String url = uriBuilder.build().toString();
		GenericUrl genericUrl = new GenericUrl(url);

		HttpContent content = apiClient.new JacksonJsonHttpContent(null);

		HttpRequest request = apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, content);

		return request.execute();       
    }
}
