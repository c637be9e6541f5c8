/*
 * Reads and updates two resources: the license at /license and the license agreement at
 * /license/agreement, both under the base path of a shared ApiClient. Each resource has GET and
 * PUT forms. Each form has a typed variant that returns a model object and a ForHttpResponse
 * variant that returns the raw HttpResponse; the typed variant calls the raw one and then parses
 * the body with the client's object mapper. PUT variants take a model object, a model object plus
 * query parameters, or a raw InputStream with a content type. A PUT with a null body argument
 * throws IllegalArgumentException before any request is built.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.LicenseAgreementInfo;
import com.galtator.demo.swagger.generated.v2.model.LicenseFile;
import com.galtator.demo.swagger.generated.v2.model.LicenseView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class LicenseApi {
    /**
     * Source of the base path, request factory and object mapper for every call. Replacing it
     * through setApiClient redirects all later requests.
     */
    private ApiClient apiClient;
    public LicenseApi() {
            // Falls back to an ApiClient with its default settings.
            this(new ApiClient());
    }

    public LicenseApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }



    /**
     * Get Details about the License
     * Get the License details for this instance.
     * @return LicenseView
     * @throws IOException
     */
    public LicenseView getLicense() throws IOException {
        // The GET runs to completion first; the body is parsed only after it returns.
        HttpResponse localVarResponse = getLicenseForHttpResponse();

        
        
            // The anonymous TypeReference subclass keeps LicenseView as Jackson's target type
            // despite generic erasure.
            TypeReference<LicenseView> localVarReturnType = new TypeReference<LicenseView>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Get Details about the License
     * Get the License details for this instance.
     * @param localVarQueryParams Map of query parameters
     * @return LicenseView
     * @throws IOException
     */
    public LicenseView getLicense(Map<String, Object> localVarQueryParams) throws IOException {
        // The query parameters pass straight through to the raw method, which drops null keys and
        // null values.
        HttpResponse localVarResponse = getLicenseForHttpResponse(localVarQueryParams);

        
        
            TypeReference<LicenseView> localVarReturnType = new TypeReference<LicenseView>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Get Details about the License
     * Get the raw response for get license.
     * @return HttpResponse
     * @throws IOException
     */
    public HttpResponse getLicenseForHttpResponse() throws IOException {
        

        String localVarPath = "/license";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        // No body is sent with a GET.
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    /**
     * Get Details about the License
     * Get the raw response for get license.
     * @param localVarQueryParams Map of query parameters
     * @return HttpResponse
     * @throws IOException
     */
    public HttpResponse getLicenseForHttpResponse(Map<String, Object> localVarQueryParams) throws IOException {
        

        String localVarPath = "/license";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);

        // A null map is treated as empty. The loop reads a copy rather than the caller's map, and
        // HashMap order leaves parameter order in the URL unspecified.
        Map<String, Object> localVarQueryParamsMap = (localVarQueryParams == null) ? new HashMap<String, Object>() : new HashMap<String, Object>(localVarQueryParams);
        for (Map.Entry<String, Object> localVarQueryEntry: localVarQueryParamsMap.entrySet()) {
            String localVarQueryKey = localVarQueryEntry.getKey();
            Object localVarQueryValue = localVarQueryEntry.getValue();
            // Entries with a null key or a null value are skipped.
            if (localVarQueryKey != null && localVarQueryValue != null) {
                // Collections are turned into arrays so that each element becomes its own
                // occurrence of the key, e.g. {"k": List.of(1, 2)} gives ?k=1&k=2.
                if (localVarQueryValue instanceof Collection) {
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, ((Collection<?>)localVarQueryValue).toArray());
                } else if (localVarQueryValue instanceof Object[]) {
                    // An Object array expands the same way. A primitive array is not an Object[],
                    // so it reaches the last branch as one value.
                    localVarBuilder = localVarBuilder.queryParam(localVarQueryKey, (Object[])localVarQueryValue);
                } else {
                    // Any other value is added once, in its string form.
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
     * Fetches /license/agreement and parses the body as LicenseAgreementInfo. Errors from the
     * request or from parsing reach the caller as IOException.
     */
    public LicenseAgreementInfo getLicenseAgreement() throws IOException {
        HttpResponse localVarResponse = getLicenseAgreementForHttpResponse();

        
        
            TypeReference<LicenseAgreementInfo> localVarReturnType = new TypeReference<LicenseAgreementInfo>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Variant of getLicenseAgreement that forwards a map of query parameters; null means none.
     */
    public LicenseAgreementInfo getLicenseAgreement(Map<String, Object> localVarQueryParams) throws IOException {
        HttpResponse localVarResponse = getLicenseAgreementForHttpResponse(localVarQueryParams);

        
        
            TypeReference<LicenseAgreementInfo> localVarReturnType = new TypeReference<LicenseAgreementInfo>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Runs a GET with no body and no query string against /license/agreement. The response is
     * returned unread, so status and headers can be checked before the body.
     */
    public HttpResponse getLicenseAgreementForHttpResponse() throws IOException {
        

        String localVarPath = "/license/agreement";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    
    /**
     * Builds the agreement URL with the same query-parameter rules as getLicenseForHttpResponse:
     * nulls are dropped, and collections and arrays become repeated parameters.
     */
    public HttpResponse getLicenseAgreementForHttpResponse(Map<String, Object> localVarQueryParams) throws IOException {
        

        String localVarPath = "/license/agreement";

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

        
        HttpContent localVarContent = null;
        

        return apiClient
        .getHttpRequestFactory()
        .buildRequest("GET", localVarGenericUrl, localVarContent)
        .execute();

    }
    
    

    /**
     * Update the License
     * Upload a license file for this instance.
     * @param licenseFile required
     * @return LicenseView
     * @throws IOException
     */
    public LicenseView updateLicense(LicenseFile licenseFile) throws IOException {
        // The PUT body is a LicenseFile, but the reply is parsed as LicenseView, so the request
        // and response models differ.
        HttpResponse localVarResponse = updateLicenseForHttpResponse(licenseFile);

        
        
            TypeReference<LicenseView> localVarReturnType = new TypeReference<LicenseView>() {};
        
            // Parsing reads the response content stream. A body that does not fit LicenseView
            // raises a Jackson exception, which is a subtype of IOException.
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Update the License
     * Upload a license file for this instance.
     * @param licenseFile required
     * @param localVarQueryParams Map of query parameters
     * @return LicenseView
     * @throws IOException
     */
    public LicenseView updateLicense(LicenseFile licenseFile, Map<String, Object> localVarQueryParams) throws IOException {
        // Query parameters are forwarded, and a null licenseFile still fails before any request is
        // made.
        HttpResponse localVarResponse = updateLicenseForHttpResponse(licenseFile, localVarQueryParams);

        
        
            TypeReference<LicenseView> localVarReturnType = new TypeReference<LicenseView>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    /**
     * Update the License
     * Upload a license file for this instance.
     * @return HttpResponse
     * @throws IOException
     */
    public HttpResponse updateLicenseForHttpResponse(LicenseFile licenseFile) throws IOException {
        
        // verify the required parameter 'licenseFile' is set
        if (licenseFile == null) {
            // Thrown before the URL or the body is built, so a null argument never produces a
            // request.
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicense");
        }
        
        
        String localVarPath = "/license";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        // JacksonJsonHttpContent is an inner class of ApiClient, so it is created through the
        // client instance.
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(licenseFile);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    
    
    
    
    /**
     * Sends an already encoded body from a stream, bypassing the object mapper. A null stream is
     * rejected just like a null model.
     */
    public HttpResponse updateLicenseForHttpResponse(InputStream licenseFile, String contentType) throws IOException {
        
        // verify the required parameter 'licenseFile' is set
        if (licenseFile == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicense");
        }
        
        
        
        String localVarPath = "/license";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        // When contentType is null the stream is labelled application/json; charset=UTF-8;
        // otherwise the given type is used unchanged.
        HttpContent localVarContent = (licenseFile == null) ?
          apiClient.new JacksonJsonHttpContent(null) :
          new InputStreamContent((contentType == null) ? "application/json; charset=UTF-8" : contentType, licenseFile);
          
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    

    
    /**
     * Joins the null check and JSON body of the single-argument PUT with the query-parameter loop
     * used by the GET variants.
     */
    public HttpResponse updateLicenseForHttpResponse(LicenseFile licenseFile, Map<String, Object> localVarQueryParams) throws IOException {
        
        // verify the required parameter 'licenseFile' is set
        if (licenseFile == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicense");
        }
        
        
        String localVarPath = "/license";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);

        // Uses the same copy-then-filter handling as the GET overloads, so a null map adds nothing
        // to the URL.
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

        
        
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(licenseFile);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    


    /**
     * PUTs the agreement info as JSON to /license/agreement and parses the reply back into
     * LicenseAgreementInfo.
     */
    public LicenseAgreementInfo updateLicenseAgreement(LicenseAgreementInfo licenseAgreementInfo) throws IOException {
        HttpResponse localVarResponse = updateLicenseAgreementForHttpResponse(licenseAgreementInfo);

        
        
            TypeReference<LicenseAgreementInfo> localVarReturnType = new TypeReference<LicenseAgreementInfo>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    /**
     * Forwards both arguments to the raw method; the null check there runs before the query map is
     * read.
     */
    public LicenseAgreementInfo updateLicenseAgreement(LicenseAgreementInfo licenseAgreementInfo, Map<String, Object> localVarQueryParams) throws IOException {
        HttpResponse localVarResponse = updateLicenseAgreementForHttpResponse(licenseAgreementInfo, localVarQueryParams);

        
        
            TypeReference<LicenseAgreementInfo> localVarReturnType = new TypeReference<LicenseAgreementInfo>() {};
        
            return apiClient.getObjectMapper().readValue(localVarResponse .getContent(), localVarReturnType);
        
    }

    
    
    /**
     * Rejects null, then sends the object as a JSON PUT to /license/agreement.
     */
    public HttpResponse updateLicenseAgreementForHttpResponse(LicenseAgreementInfo licenseAgreementInfo) throws IOException {
        
        // verify the required parameter 'licenseAgreementInfo' is set
        if (licenseAgreementInfo == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicenseAgreement");
        }
        
        
        String localVarPath = "/license/agreement";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        // Created through the client instance, since JacksonJsonHttpContent is an inner class of
        // ApiClient.
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(licenseAgreementInfo);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    
    
    
    
    /**
     * Stream form of the agreement PUT. The stream is handed to InputStreamContent as is, with
     * JSON in UTF-8 as the default content type.
     */
    public HttpResponse updateLicenseAgreementForHttpResponse(InputStream licenseAgreementInfo, String contentType) throws IOException {
        
        // verify the required parameter 'licenseAgreementInfo' is set
        if (licenseAgreementInfo == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicenseAgreement");
        }
        
        
        
        String localVarPath = "/license/agreement";

        UriBuilder localVarBuilder = UriBuilder.fromUri(apiClient.getBasePath() + localVarPath);
        String localVarUrl = localVarBuilder.build().toString();
        GenericUrl localVarGenericUrl = new GenericUrl(localVarUrl);

        
        
        HttpContent localVarContent = (licenseAgreementInfo == null) ?
          apiClient.new JacksonJsonHttpContent(null) :
          new InputStreamContent((contentType == null) ? "application/json; charset=UTF-8" : contentType, licenseAgreementInfo);
          
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    

    
    /**
     * Query parameters follow the same rules as the other map-based overloads: nulls are dropped,
     * and collections and Object arrays become repeated parameters.
     */
    public HttpResponse updateLicenseAgreementForHttpResponse(LicenseAgreementInfo licenseAgreementInfo, Map<String, Object> localVarQueryParams) throws IOException {
        
        // verify the required parameter 'licenseAgreementInfo' is set
        if (licenseAgreementInfo == null) {
            throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLicenseAgreement");
        }
        
        
        String localVarPath = "/license/agreement";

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

        
        
        HttpContent localVarContent = apiClient.new JacksonJsonHttpContent(licenseAgreementInfo);;
        

        return apiClient
            .getHttpRequestFactory()
            .buildRequest("PUT", localVarGenericUrl, localVarContent)
            .execute();
        
    }

    

}
