/*
 * Reads and replaces one ExtendedProperties resource at /extendedProperties under the client's
 * base path: GET fetches it, and PUT sends a replacement and decodes what the server returns.
 * Typed methods call the matching ...ForHttpResponse method, then decode its body with the
 * ApiClient's ObjectMapper. Those methods build the URL, attach content and execute the request
 * through the client's request factory. Map overloads turn entries into query parameters, and the
 * InputStream overload sends an already-encoded body. All calls share the single ApiClient field,
 * which is read on each call.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ExtendedProperties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

public class ExtendedPropertiesApi {
  /**
   * Source of the base path, request factory and ObjectMapper for every call; replacing it
   * redirects only calls made afterwards.
   */
  private ApiClient apiClient;

  public ExtendedPropertiesApi() {
    // Builds a client with ApiClient's default settings when none is given.
    this(new ApiClient());
  }

  public ExtendedPropertiesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ExtendedProperties getExtendedProperties() throws IOException {
    // The raw GET response is obtained first, and its body is then decoded below.
    HttpResponse http = getExtendedPropertiesForHttpResponse();

    // The anonymous subclass keeps the ExtendedProperties type available to Jackson at runtime.
    TypeReference<ExtendedProperties> typeRef = new TypeReference<ExtendedProperties>() {};
    // Decodes the response stream straight into the model; a mismatched body raises a Jackson
    // exception, which is an IOException.
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public ExtendedProperties getExtendedProperties(Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = getExtendedPropertiesForHttpResponse(additionalParameters);

    TypeReference<ExtendedProperties> typeRef = new TypeReference<ExtendedProperties>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  /**
   * GET takes no body, so unlike the update methods there is nothing to check before building the
   * URL.
   */
  public HttpResponse getExtendedPropertiesForHttpResponse() throws IOException {
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/extendedProperties");
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // Null content makes this a GET with no request body.
    HttpContent httpContent = null;

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("GET", genericUrl, httpContent)
        .execute();

    return response;
  }

  public HttpResponse getExtendedPropertiesForHttpResponse(Map<String, Object> additionalParameters) throws IOException {
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/extendedProperties");
    // Copying guards against a null map and leaves the caller's map untouched; HashMap order
    // leaves the parameter order in the URL unspecified.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Entries with a null key or value add nothing to the URL.
        if (key != null && value != null) {
            if (value instanceof Collection) {
                // Collections expand to repeated names: {fields=[a, b]} yields fields=a&fields=b.
                uriBuilder = uriBuilder.queryParam(key, ((Collection<?>) value).toArray());
            } else if (value instanceof Object[]) {
                // Object arrays expand the same way; primitive arrays are not Object[] and take
                // the next branch.
                uriBuilder = uriBuilder.queryParam(key, (Object[]) value);
            } else {
                // Other values are appended once, as their string form.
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
   * Returns the ExtendedProperties the server sends back in the PUT response, which may differ
   * from the one sent.
   */
  public ExtendedProperties updateExtendedProperties(ExtendedProperties body) throws IOException {
    HttpResponse http = updateExtendedPropertiesForHttpResponse(body);

    TypeReference<ExtendedProperties> typeRef = new TypeReference<ExtendedProperties>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public ExtendedProperties updateExtendedProperties(ExtendedProperties body, Map<String, Object> additionalParameters) throws IOException {
    HttpResponse http = updateExtendedPropertiesForHttpResponse(body, additionalParameters);

    TypeReference<ExtendedProperties> typeRef = new TypeReference<ExtendedProperties>() {};
    return apiClient.getObjectMapper().readValue(http.getContent(), typeRef);
  }

  public HttpResponse updateExtendedPropertiesForHttpResponse(ExtendedProperties body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Rejected locally, before any URL or content is built, so no PUT with an empty body is
      // sent.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateExtendedProperties");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/extendedProperties");
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // Inner-class construction via apiClient.new binds the content to this client while wrapping
    // the model as the request body.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    // PUT to the same path the GET reads from, so a later getExtendedProperties call can read back
    // what was stored.
    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;
  }

  /**
   * Sends an already-encoded body unchanged instead of serializing a model.
   */
  public HttpResponse updateExtendedPropertiesForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateExtendedProperties");
    }
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/extendedProperties");

    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    // Without a content type the stream is labelled application/json; charset=UTF-8.
    HttpContent httpContent = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8" : contentType, body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;  
  }

  public HttpResponse updateExtendedPropertiesForHttpResponse(ExtendedProperties body, Map<String, Object> additionalParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateExtendedProperties");
    }
    
    // create path
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/extendedProperties");
    // A null map becomes an empty one, giving the bare /extendedProperties URL.
    Map<String, Object> defaultQueryParams = additionalParameters == null ? new HashMap<>() : new HashMap<>(additionalParameters);

    for (Map.Entry<String, Object> entry : defaultQueryParams.entrySet()) {
        String key = entry.getKey();
        Object value = entry.getValue();
        // Same filtering and spreading of collections and arrays as the GET overload.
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
    // UriBuilder encodes the added query values as it builds the final string.
    String urlString = uriBuilder.build().toString();

    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpResponse response = apiClient.getHttpRequestFactory()
        .buildRequest("PUT", genericUrl, httpContent)
        .execute();

    return response;
  }
}
