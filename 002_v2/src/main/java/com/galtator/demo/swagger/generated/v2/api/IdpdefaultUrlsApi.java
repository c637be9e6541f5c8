/*
 * Reads and updates the identity-provider default URL settings at /idp/defaultUrls under the
 * client's base path, using GET to fetch and PUT to replace. Typed methods call the matching
 * ...ForHttpResponse method and decode its body into IdpDefaultUrl with the ApiClient's
 * ObjectMapper. Each ...ForHttpResponse method builds the URL from the base path, attaches content
 * and executes through the client's request factory. Map overloads add query parameters, and the
 * InputStream overload sends an already-encoded body. The one ApiClient field is read on every
 * call, so all calls share its configuration.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.IdpDefaultUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class IdpdefaultUrlsApi {
  /**
   * Holds the base path, request factory and ObjectMapper; setApiClient swaps it for later calls
   * only.
   */
  private ApiClient apiClient;

  public IdpdefaultUrlsApi() {
    // Falls back to a client built with ApiClient's no-argument constructor.
    this(new ApiClient());
  }

  public IdpdefaultUrlsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public IdpDefaultUrl getDefaultUrl() throws IOException {
    // The request completes before decoding; if execute throws, nothing is decoded.
    HttpResponse http = getDefaultUrlForHttpResponse();

    // The empty subclass keeps the IdpDefaultUrl type at runtime for Jackson.
    TypeReference<IdpDefaultUrl> typeRef = new TypeReference<IdpDefaultUrl>() {};
    // Reads the response stream as JSON into IdpDefaultUrl; a body of the wrong shape raises a
    // Jackson exception, which is an IOException.
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public IdpDefaultUrl getDefaultUrl(Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = getDefaultUrlForHttpResponse(additionalParameters);

    TypeReference<IdpDefaultUrl> typeRef = new TypeReference<IdpDefaultUrl>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  /**
   * No required arguments, so the URL is built straight away without a null check.
   */
  public HttpResponse getDefaultUrlForHttpResponse() throws IOException {
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/idp/defaultUrls");
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // A null content means the GET carries no body.
    HttpContent httpContent = null;

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("GET", genericUrl, httpContent)
        .execute();

    return response;
  }

  public HttpResponse getDefaultUrlForHttpResponse(Map<String, Object> additionalParameters) throws IOException {
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/idp/defaultUrls");
    // A null map becomes empty, and the copy keeps the caller's map out of the loop; parameter
    // order follows HashMap iteration and is not fixed.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Entries with a null key or value are skipped.
        if (key != null && value != null) {
            if (value instanceof Collection) {
                // A collection gives one parameter per element: {k=[x, y]} becomes k=x&k=y.
                uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
            } else if (value instanceof Object[]) {
                // Object arrays behave like collections; primitive arrays fall to the next branch.
                uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
            } else {
                // Any other value is added once, as its string form.
                uriBuilder = uriBuilder.queryParam(key, value);
            }
        }
    }
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("GET", genericUrl, httpContent)
        .execute();

    return response;
  }

  /**
   * Returns the settings as decoded from the PUT response body.
   */
  public IdpDefaultUrl updateDefaultUrlSettings(IdpDefaultUrl body) throws IOException {
    HttpResponse http = updateDefaultUrlSettingsForHttpResponse(body);

    TypeReference<IdpDefaultUrl> typeRef = new TypeReference<IdpDefaultUrl>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public IdpDefaultUrl updateDefaultUrlSettings(IdpDefaultUrl body, Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = updateDefaultUrlSettingsForHttpResponse(body, additionalParameters);

    TypeReference<IdpDefaultUrl> typeRef = new TypeReference<IdpDefaultUrl>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public HttpResponse updateDefaultUrlSettingsForHttpResponse(IdpDefaultUrl body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Thrown before the URL or content exists, so an update is never sent without a body.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrlSettings");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/idp/defaultUrls");
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // The client-bound inner class wraps the model as the PUT body.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    // PUT targets the same path the GET reads, replacing the settings there.
    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;
  }

  /**
   * Sends already-encoded bytes instead of a serialized model.
   */
  public HttpResponse updateDefaultUrlSettingsForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrlSettings");
    }
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/idp/defaultUrls");

    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // A null contentType labels the stream application/json; charset=UTF-8; any other value is
    // used as given.
    HttpContent httpContent = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8" : contentType, body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;  
  }

  public HttpResponse updateDefaultUrlSettingsForHttpResponse(IdpDefaultUrl body, Map<String, Object> additionalParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrlSettings");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/idp/defaultUrls");
    // Null becomes an empty map, giving the bare /idp/defaultUrls URL.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Same null-skipping and collection or array expansion as in the GET overload.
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
    // UriBuilder encodes the query values while producing the final URL string.
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;
  }
}
