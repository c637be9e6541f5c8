/*
 * Reads and replaces the incoming proxy settings resource at /incomingProxySettings, under the
 * base path of a shared ApiClient. Each typed method calls a matching ForHttpResponse method. That
 * method builds the URL, adds any query parameters and a body, and runs a GET or PUT through the
 * client's request factory. The typed method then turns the response body into an
 * IncomingProxySettings with the client's object mapper. Callers can use the ForHttpResponse
 * methods directly to check status and headers before reading the body. Nothing is cached between
 * calls; the ApiClient reference, which setApiClient can replace, is the only state.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.IncomingProxySettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class IncomingProxySettingsApi {
    /**
     * Supplies the base path, request factory and object mapper for every request. It is read on
     * each call, so a client set later applies to all later requests.
     */
    private ApiClient apiClient;
    public IncomingProxySettingsApi() {
            // Uses an ApiClient built with its own defaults, so the base path and transport are
            // whatever that class chooses.
            this(new ApiClient());
    }

    public IncomingProxySettingsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }



    
    /**
     * Sends the GET with no query parameters and parses the body as IncomingProxySettings. An
     * IOException from the transport or from JSON parsing propagates unchanged.
     */
    public IncomingProxySettings getIncomingProxySettings() throws IOException {
        HttpResponse localVarResponse = getIncomingProxySettingsForHttpResponse();

        
        
            // The anonymous subclass keeps the generic type available at runtime, so the mapper
            // knows which class to build.
            TypeReference<IncomingProxySettings> localVarReturnType = new TypeReference<IncomingProxySettings>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    /**
     * Works like the no-argument form, but the map's entries become query parameters; a null map
     * behaves as no parameters.
     */
    public IncomingProxySettings getIncomingProxySettings(Map<String, Object> localVarQueryParams) throws IOException {
        HttpResponse localVarResponse = getIncomingProxySettingsForHttpResponse(localVarQueryParams);

        
        
            TypeReference<IncomingProxySettings> localVarReturnType = new TypeReference<IncomingProxySettings>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    
    /**
     * Builds the URL from the base path plus the fixed path with no query string, and runs a GET
     * with no body. The response is returned unread.
     */
    public HttpResponse getIncomingProxySettingsForHttpResponse() throws IOException {
        

        String localVarPath = "/incomingProxySettings";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        // A GET carries no body, so null content is passed to buildRequest.
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    
    public HttpResponse getIncomingProxySettingsForHttpResponse(Map<String, Object> localVarQueryParams) throws IOException {
        

        String localVarPath = "/incomingProxySettings";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);

        // Copying into a new HashMap leaves the caller's map untouched and turns null into an
        // empty map. HashMap iteration order is not fixed, so parameter order in the URL may
        // differ from insertion order.
        Map<String, Object> localVarQueryParamsMap = (localVarQueryParams == null) ? new HashMap<String, Object>() : new HashMap<String, Object>(localVarQueryParams);
        for (Map.Entry<String, Object> localVarQueryEntry: localVarQueryParamsMap.entrySet()) {
            String localVarQueryKey = localVarQueryEntry.getKey();
            Object localVarQueryValue = localVarQueryEntry.getValue();
            // Entries with a null key or a null value are dropped rather than sent.
            if (localVarQueryKey != null && localVarQueryValue != null) {
                // A Collection or an Object array expands into one key=value pair per element,
                // e.g. {"id": ["a","b"]} gives ?id=a&id=b. Any other value is added once, in its
                // string form.
                if (localVarQueryValue instanceof Collection) {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, ((Collection<?>)localVarQueryValue).toArray());
                } else if (localVarQueryValue instanceof Object[]) {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, (Object[])localVarQueryValue);
                } else {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, localVarQueryValue);
                }
            }
        }
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    
    
    /**
     * PUTs the given settings as JSON and parses the server's reply as IncomingProxySettings. A
     * null argument fails with IllegalArgumentException before any request is made.
     */
    public IncomingProxySettings updateIncomingProxySettings(IncomingProxySettings incomingProxySettings) throws IOException {
        HttpResponse localVarResponse = updateIncomingProxySettingsForHttpResponse(incomingProxySettings);

        
        
            TypeReference<IncomingProxySettings> localVarReturnType = new TypeReference<IncomingProxySettings>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    public IncomingProxySettings updateIncomingProxySettings(IncomingProxySettings incomingProxySettings, Map<String, Object> localVarQueryParams) throws IOException {
        HttpResponse localVarResponse = updateIncomingProxySettingsForHttpResponse(incomingProxySettings, localVarQueryParams);

        
        
            TypeReference<IncomingProxySettings> localVarReturnType = new TypeReference<IncomingProxySettings>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    
    /**
     * Rejects null before anything is built, then wraps the object in the client's JSON content
     * and sends it as a PUT.
     */
    public HttpResponse updateIncomingProxySettingsForHttpResponse(IncomingProxySettings incomingProxySettings) throws IOException {
        
        // verify the required parameter 'incomingProxySettings' is set
        if (incomingProxySettings == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateIncomingProxySettings");
        }
        
        
        String localVarPath = "/incomingProxySettings";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        // JacksonJsonHttpContent is an inner class of ApiClient, hence the apiClient.new form.
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(incomingProxySettings);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    
    
    
    
    /**
     * Sends a caller-supplied stream as the PUT body instead of a serialized object, for callers
     * that already hold encoded bytes.
     */
    public HttpResponse updateIncomingProxySettingsForHttpResponse(InputStream incomingProxySettings, String contentType) throws IOException {
        
        // verify the required parameter 'incomingProxySettings' is set
        if (incomingProxySettings == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateIncomingProxySettings");
        }
        
        
        
        String localVarPath = "/incomingProxySettings";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        // A null contentType falls back to JSON in UTF-8; otherwise the caller's type is sent as
        // given along with the stream.
        HttpContent localVarContent = (incomingProxySettings == null) ?
          apiClient.new JacksonJsonHttpContent(null) :
          new InputStreamContent((contentType == null) ? "application/json; charset=UTF-8" : contentType, incomingProxySettings);
          
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    

    
    /**
     * Combines the null check and JSON body of the single-argument PUT with the query-parameter
     * handling of the map-based GET.
     */
    public HttpResponse updateIncomingProxySettingsForHttpResponse(IncomingProxySettings incomingProxySettings, Map<String, Object> localVarQueryParams) throws IOException {
        
        // verify the required parameter 'incomingProxySettings' is set
        if (incomingProxySettings == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateIncomingProxySettings");
        }
        
        
        String localVarPath = "/incomingProxySettings";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);

        Map<String, Object> localVarQueryParamsMap = (localVarQueryParams == null) ? new HashMap<String, Object>() : new HashMap<String, Object>(localVarQueryParams);
        for (Map.Entry<String, Object> localVarQueryEntry: localVarQueryParamsMap.entrySet()) {
            String localVarQueryKey = localVarQueryEntry.getKey();
            Object localVarQueryValue = localVarQueryEntry.getValue();
            if (localVarQueryKey != null && localVarQueryValue != null) {
                if (localVarQueryValue instanceof Collection) {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, ((Collection<?>)localVarQueryValue).toArray());
                } else if (localVarQueryValue instanceof Object[]) {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, (Object[])localVarQueryValue);
                } else {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, localVarQueryValue);
                }
            }
        }

        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(incomingProxySettings);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    


}
