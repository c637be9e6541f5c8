/*
 * Fetches the key algorithms resource at /keyPairs/keyAlgorithms, under the shared ApiClient's
 * base path. Each typed getKeyAlgorithms method calls the matching ForHttpResponse method, which
 * builds the URL, adds any query parameters and runs a GET with no body. The typed method then
 * parses the response body into KeyAlgorithms with the client's object mapper. The ApiClient field
 * is the only state and is read on each call.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.KeyAlgorithms;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class KeyPairsApi {
    /**
     * Replaced by setApiClient; the change affects only requests started afterwards.
     */
    private ApiClient apiClient;
    public KeyPairsApi() {
            this(new ApiClient());
    }

    public KeyPairsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }



    
    /**
     * Transport failures and JSON parsing errors both reach the caller as IOException.
     */
    public KeyAlgorithms getKeyAlgorithms() throws IOException {
        HttpResponse localVarResponse = getKeyAlgorithmsForHttpResponse();

        
        
            // The TypeReference subclass carries KeyAlgorithms as the target type past generic
            // erasure.
            TypeReference<KeyAlgorithms> localVarReturnType = new TypeReference<KeyAlgorithms>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    public KeyAlgorithms getKeyAlgorithms(Map<String, Object> localVarQueryParams) throws IOException {
        HttpResponse localVarResponse = getKeyAlgorithmsForHttpResponse(localVarQueryParams);

        
        
            TypeReference<KeyAlgorithms> localVarReturnType = new TypeReference<KeyAlgorithms>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    
    public HttpResponse getKeyAlgorithmsForHttpResponse() throws IOException {
        

        String localVarPath = "/keyPairs/keyAlgorithms";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        // No body is sent with the GET.
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    
    public HttpResponse getKeyAlgorithmsForHttpResponse(Map<String, Object> localVarQueryParams) throws IOException {
        

        String localVarPath = "/keyPairs/keyAlgorithms";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);

        // A null map yields no query string. The caller's map is only read while it is copied, and
        // HashMap order leaves parameter order unspecified.
        Map<String, Object> localVarQueryParamsMap = (localVarQueryParams == null) ? new HashMap<String, Object>() : new HashMap<String, Object>(localVarQueryParams);
        for (Map.Entry<String, Object> localVarQueryEntry: localVarQueryParamsMap.entrySet()) {
            String localVarQueryKey = localVarQueryEntry.getKey();
            Object localVarQueryValue = localVarQueryEntry.getValue();
            // Null keys and values are skipped. Collections and Object arrays become repeated
            // parameters, e.g. {"k": ["x","y"]} gives ?k=x&k=y; other values are added once.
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

        
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    

}
