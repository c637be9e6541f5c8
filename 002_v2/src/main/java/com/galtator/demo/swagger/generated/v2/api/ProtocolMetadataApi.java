/*
 * Reads and writes two protocol-metadata REST resources, lifetime settings and signing settings,
 * by GET and PUT on paths appended to the ApiClient's base path. Each operation is layered: a
 * ForHttpResponse method builds the URL, attaches an optional body and executes the request
 * through the ApiClient's request factory, and a typed method calls it and parses the response
 * content with the ApiClient's ObjectMapper. Overloads taking a query map add its non-null entries
 * as URL parameters. The InputStream overloads send raw bytes with a caller-chosen media type
 * instead of serialising a model. Every call reads the one shared ApiClient field, so replacing it
 * changes all later requests.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.MetadataLifetimeSettings;
import com.galtator.demo.swagger.generated.v2.model.MetadataSigningSettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import javax.ws.rs.core.UriBuilder;

public class ProtocolMetadataApi {
  /**
   * Supplies the base path, the request factory, the JSON mapper and the JSON content wrapper used
   * by every method in this class.
   */
  private ApiClient apiClient;

  public ProtocolMetadataApi() {
    // Falls back to a newly built ApiClient, so requests use whatever base path and factory its
    // no-argument constructor sets up.
    this(new ApiClient());
  }

  public ProtocolMetadataApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Methods read the field at call time, so the new client's base path, factory and mapper apply
    // from the next request on.
    this.apiClient = apiClient;
  }

  
  /**
   * Retrieves metadata lifetime settings info.
   * Retrieves the metadata lifetime settings..
    * @return MetadataLifetimeSettings
   */
  public MetadataLifetimeSettings getLifetimeSettings() throws IOException {
    // The network work is delegated; an IOException from the request or from parsing the body
    // reaches the caller unchanged.
    HttpResponse resp = getLifetimeSettingsForHttpResponse();
    // The anonymous subclass keeps the generic target type available at runtime, so Jackson knows
    // which class to build.
    TypeReference<MetadataLifetimeSettings> typeRef = new TypeReference<MetadataLifetimeSettings>() {};
    // The response stream is parsed directly, and only the model is returned, so status and
    // headers are not visible to the caller of this form.
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public MetadataLifetimeSettings getLifetimeSettings(Map<String, Object> queryParams) throws IOException {
    // Same as the no-argument form, except that the map is forwarded and turned into query
    // parameters.
    HttpResponse resp = getLifetimeSettingsForHttpResponse(queryParams);
    TypeReference<MetadataLifetimeSettings> typeRef = new TypeReference<MetadataLifetimeSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Retrieves metadata lifetime settings info.
   * Retrieves the metadata lifetime settings..
    * @return HttpResponse
   */
  public HttpResponse getLifetimeSettingsForHttpResponse() throws IOException {
    // The path is joined by plain string concatenation, so a base path ending in '/' yields a
    // double slash before protocolMetadata.
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/lifetimeSettings");

    
    // No template values are passed because the path contains no placeholders.
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // A GET carries no body, so buildRequest receives null content.
    HttpContent httpContent = null;

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    // With the library's default settings a non-success status raises HttpResponseException here
    // instead of returning; the caller owns the returned response and its content stream.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Retrieves metadata lifetime settings info.
   * Retrieves the metadata lifetime settings..
    * @return HttpResponse
   */
  public HttpResponse getLifetimeSettingsForHttpResponse(Map<String, Object> queryParams) throws IOException {
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/lifetimeSettings");

    Map<String, Object> allQueryParams = null;
    // The caller's map is copied shallowly, and a null map becomes an empty one, which yields a
    // URL with no query string.
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      // HashMap iteration order is unspecified, so parameters may appear in the URL in any order.
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          // Entries whose key or value is null are dropped rather than sent as empty parameters.
          if (entry.getKey() != null && entry.getValue() != null) {
            if (entry.getValue() instanceof Collection) {
              // A collection is spread into repeated parameters: key ids with List.of(1, 2)
              // produces ids=1&ids=2.
              ub = ub.queryParam(entry.getKey(), ((Collection<?>)entry.getValue()).toArray());
            } else if (entry.getValue() instanceof Object[]) {
              // An object array is also sent one parameter per element; a primitive array such as
              // int[] is not an Object[] and falls to the single-value branch.
              ub = ub.queryParam(entry.getKey(), (Object[])entry.getValue());
            } else {
              // Any other value is sent once, with UriBuilder converting it to text.
              ub = ub.queryParam(entry.getKey(), new Object[] { entry.getValue() });
            }
          }
      }
    }

    
    // The final URL now includes every parameter collected above.
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    // Executes the GET; error handling and response ownership are the same as in the no-map form.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
  /**
   * Retrieves certificate metadata signing settings.
   * Retrieves the certificate information to be used when signing metadata files. This information can be set by configuring the &#x60;signingSettings&#x60; resource..
    * @return MetadataSigningSettings
   */
  public MetadataSigningSettings getSigningSettings() throws IOException {
    // Parses the signing settings returned by the GET helper; any failure surfaces as IOException.
    HttpResponse resp = getSigningSettingsForHttpResponse();
    // Target type for Jackson, captured through an anonymous subclass.
    TypeReference<MetadataSigningSettings> typeRef = new TypeReference<MetadataSigningSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public MetadataSigningSettings getSigningSettings(Map<String, Object> queryParams) throws IOException {
    HttpResponse resp = getSigningSettingsForHttpResponse(queryParams);
    TypeReference<MetadataSigningSettings> typeRef = new TypeReference<MetadataSigningSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Retrieves certificate metadata signing settings.
   * Retrieves the certificate information to be used when signing metadata files. This information can be set by configuring the &#x60;signingSettings&#x60; resource..
    * @return HttpResponse
   */
  public HttpResponse getSigningSettingsForHttpResponse() throws IOException {
    // Same base-path concatenation as the lifetime helper, but for the signingSettings resource.
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/signingSettings");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    // A GET with no content; the request is sent as soon as execute is called.
    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Retrieves certificate metadata signing settings.
   * Retrieves the certificate information to be used when signing metadata files. This information can be set by configuring the &#x60;signingSettings&#x60; resource..
    * @return HttpResponse
   */
  public HttpResponse getSigningSettingsForHttpResponse(Map<String, Object> queryParams) throws IOException {
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/signingSettings");

    Map<String, Object> allQueryParams = null;
    // Null or empty input both yield a bare URL without a query string.
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          // Null keys or values are skipped; collections and object arrays expand to repeated
          // parameters, and anything else is sent once.
          if (entry.getKey() != null && entry.getValue() != null) {
            if (entry.getValue() instanceof Collection) {
              ub = ub.queryParam(entry.getKey(), ((Collection<?>)entry.getValue()).toArray());
            } else if (entry.getValue() instanceof Object[]) {
              ub = ub.queryParam(entry.getKey(), (Object[])entry.getValue());
            } else {
              ub = ub.queryParam(entry.getKey(), new Object[] { entry.getValue() });
            }
          }
      }
    }

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
  /**
   * Update metadata lifetime settings.
   * Updates the metadata lifetime settings..
   * @param body  (required)
    * @return MetadataLifetimeSettings
   */
  public MetadataLifetimeSettings updateLifetimeSettings(MetadataLifetimeSettings body) throws IOException {
    // The PUT response is parsed as MetadataLifetimeSettings, so the server is expected to echo
    // settings back in JSON.
    HttpResponse resp = updateLifetimeSettingsForHttpResponse(body);
    TypeReference<MetadataLifetimeSettings> typeRef = new TypeReference<MetadataLifetimeSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public MetadataLifetimeSettings updateLifetimeSettings(MetadataLifetimeSettings body, Map<String, Object> queryParams) throws IOException {
    HttpResponse resp = updateLifetimeSettingsForHttpResponse(body, queryParams);
    TypeReference<MetadataLifetimeSettings> typeRef = new TypeReference<MetadataLifetimeSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Update metadata lifetime settings.
   * Updates the metadata lifetime settings..
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateLifetimeSettingsForHttpResponse(MetadataLifetimeSettings body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Fails before any URL or request is built, so nothing is sent for a null model.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLifetimeSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/lifetimeSettings");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // The model is wrapped in the ApiClient's inner content class for JSON serialisation; the
    // inner class needs the enclosing instance, hence apiClient.new.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    // Sends the serialised settings with PUT to the same path that the GET helpers read.
    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
 
  /**
   * Update metadata lifetime settings.
   * Updates the metadata lifetime settings
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateLifetimeSettingsForHttpResponse(InputStream body, String mediaType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // A null stream is rejected up front, before any request exists.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLifetimeSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/lifetimeSettings");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // A non-null stream is sent unchanged as the request content, labelled with mediaType, or with
    // application/json; charset=UTF-8 when mediaType is null.
    HttpContent httpContent = (body == null) ? apiClient.new JacksonJsonHttpContent(body)
                               : new InputStreamContent((mediaType == null) ? "application/json; charset=UTF-8" : mediaType, body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    // The stream is consumed while the request executes; closing it after the call is left to the
    // caller.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Update metadata lifetime settings.
   * Updates the metadata lifetime settings..
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateLifetimeSettingsForHttpResponse(MetadataLifetimeSettings body, Map<String, Object> queryParams) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // The body check runs before the query map is read, so a null body fails even when the
      // parameters are valid.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateLifetimeSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/lifetimeSettings");

    Map<String, Object> allQueryParams = null;
    // A shallow copy of the map, or an empty map when none is given; only the copy is iterated.
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          if (entry.getKey() != null && entry.getValue() != null) {
            if (entry.getValue() instanceof Collection) {
              // Collections and object arrays become repeated parameters, while null keys or
              // values are skipped.
              ub = ub.queryParam(entry.getKey(), ((Collection<?>)entry.getValue()).toArray());
            } else if (entry.getValue() instanceof Object[]) {
              ub = ub.queryParam(entry.getKey(), (Object[])entry.getValue());
            } else {
              ub = ub.queryParam(entry.getKey(), new Object[] { entry.getValue() });
            }
          }
      }
    }

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // The body is serialised as JSON in the same way as in the overload without query parameters.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
  /**
   * Update certificate metadata signing settings.
   * Update the certificate information to be used when signing metadata files.
   * @param body Allows setting the certificate metadata signing settings.
    * @return MetadataSigningSettings
   */
  public MetadataSigningSettings updateSigningSettings(MetadataSigningSettings body) throws IOException {
    // Parses the server's reply to the PUT as the updated signing settings.
    HttpResponse resp = updateSigningSettingsForHttpResponse(body);
    TypeReference<MetadataSigningSettings> typeRef = new TypeReference<MetadataSigningSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public MetadataSigningSettings updateSigningSettings(MetadataSigningSettings body, Map<String, Object> queryParams) throws IOException {
    // Same as the single-argument form, with the map forwarded as query parameters.
    HttpResponse resp = updateSigningSettingsForHttpResponse(body, queryParams);
    TypeReference<MetadataSigningSettings> typeRef = new TypeReference<MetadataSigningSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Update certificate metadata signing settings.
   * Update the certificate information to be used when signing metadata files.
   * @param body Allows setting the certificate metadata signing settings.
    * @return HttpResponse
   */
  public HttpResponse updateSigningSettingsForHttpResponse(MetadataSigningSettings body) throws IOException {
    
    // No argument check precedes the request here; body is handed to JacksonJsonHttpContent as
    // given.
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/signingSettings");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
 
  /**
   * Update certificate metadata signing settings.
   * Update the certificate information to be used when signing metadata files
   * @param body Allows setting the certificate metadata signing settings.
    * @return HttpResponse
   */
  public HttpResponse updateSigningSettingsForHttpResponse(InputStream body, String mediaType) throws IOException {
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/signingSettings");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // A non-null stream becomes raw content typed by mediaType, or the JSON default when mediaType
    // is null; a null stream goes to JacksonJsonHttpContent instead.
    HttpContent httpContent = (body == null) ? apiClient.new JacksonJsonHttpContent(body)
                               : new InputStreamContent((mediaType == null) ? "application/json; charset=UTF-8" : mediaType, body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    // The request is executed with the content chosen above; the caller receives the unread
    // response.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Update certificate metadata signing settings.
   * Update the certificate information to be used when signing metadata files.
   * @param body Allows setting the certificate metadata signing settings.
    * @return HttpResponse
   */
  public HttpResponse updateSigningSettingsForHttpResponse(MetadataSigningSettings body, Map<String, Object> queryParams) throws IOException {
    
    // As in the other signing-settings PUT overloads, body is not checked before the URL is built.
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/protocolMetadata/signingSettings");

    Map<String, Object> allQueryParams = null;
    // Null input gives an empty parameter map, so the URL then has no query string.
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          if (entry.getKey() != null && entry.getValue() != null) {
            // A collection value becomes one parameter per element, for example key role with
            // Set.of("a") gives role=a.
            if (entry.getValue() instanceof Collection) {
              ub = ub.queryParam(entry.getKey(), ((Collection<?>)entry.getValue()).toArray());
            } else if (entry.getValue() instanceof Object[]) {
              ub = ub.queryParam(entry.getKey(), (Object[])entry.getValue());
            } else {
              ub = ub.queryParam(entry.getKey(), new Object[] { entry.getValue() });
            }
          }
      }
    }

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // Serialises the model as JSON through the ApiClient's content wrapper.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
}
