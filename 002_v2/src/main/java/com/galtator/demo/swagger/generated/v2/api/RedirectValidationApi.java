/*
 * Reads and replaces the redirect-validation settings at base path plus /redirectValidation
 * through the shared ApiClient. GET and PUT helpers build the URL, add optional query parameters
 * and return the raw HttpResponse, and typed wrappers parse its body into
 * RedirectValidationSettings with the client's ObjectMapper. Every PUT overload rejects a null
 * body before any request is built.
 */
package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.RedirectValidationSettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import javax.ws.rs.core.UriBuilder;

public class RedirectValidationApi {
  /**
   * Provides the base path, request factory and ObjectMapper for every call, and is read afresh on
   * each call.
   */
  private ApiClient apiClient;

  public RedirectValidationApi() {
    // Delegates to the one-argument constructor with a newly built ApiClient and its default
    // configuration.
    this(new ApiClient());
  }

  public RedirectValidationApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Replacing the client redirects all later calls to its base path and factory.
    this.apiClient = apiClient;
  }

  
  /**
   * Retrieves redirect validation settings.
   * Retrieves the system-defined pattern for valid redirect target URLs..
    * @return RedirectValidationSettings
   */
  public RedirectValidationSettings getRedirectValidationSettings() throws IOException {
    // Fetches the raw response and then parses its body; network and parsing errors both surface
    // as IOException.
    HttpResponse resp = getRedirectValidationSettingsForHttpResponse();
    TypeReference<RedirectValidationSettings> typeRef = new TypeReference<RedirectValidationSettings>() {};
    // Parses straight from the response content stream, discarding status and headers.
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public RedirectValidationSettings getRedirectValidationSettings(Map<String, Object> queryParams) throws IOException {
    HttpResponse resp = getRedirectValidationSettingsForHttpResponse(queryParams);
    TypeReference<RedirectValidationSettings> typeRef = new TypeReference<RedirectValidationSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Retrieves redirect validation settings.
   * Retrieves the system-defined pattern for valid redirect target URLs..
    * @return HttpResponse
   */
  public HttpResponse getRedirectValidationSettingsForHttpResponse() throws IOException {
    // The base path is joined by string concatenation, so a trailing '/' on it produces a double
    // slash.
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/redirectValidation");

    
    // No template values are needed because the path has no placeholders.
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    // With the library defaults an error status throws HttpResponseException; otherwise the caller
    // gets the response and owns its content stream.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Retrieves redirect validation settings.
   * Retrieves the system-defined pattern for valid redirect target URLs..
    * @return HttpResponse
   */
  public HttpResponse getRedirectValidationSettingsForHttpResponse(Map<String, Object> queryParams) throws IOException {
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/redirectValidation");

    Map<String, Object> allQueryParams = null;
    // The map is copied, with null treated as empty, so omitting parameters yields the bare
    // resource URL.
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          // Null keys and null values are skipped silently.
          if (entry.getKey() != null && entry.getValue() != null) {
            if (entry.getValue() instanceof Collection) {
              // A collection adds the key once per element, for example a list of "x" and "y"
              // under key p gives p=x&p=y.
              ub = ub.queryParam(entry.getKey(), ((Collection<?>)entry.getValue()).toArray());
            } else if (entry.getValue() instanceof Object[]) {
              ub = ub.queryParam(entry.getKey(), (Object[])entry.getValue());
            } else {
              // Any other single value is added once and converted to text by UriBuilder.
              ub = ub.queryParam(entry.getKey(), new Object[] { entry.getValue() });
            }
          }
      }
    }

    
    // The final URL includes the parameters in HashMap iteration order, which is unspecified.
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    HttpContent httpContent = null;

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
  /**
   * Updates system defined value for redirect validation.
   * Updates the system-defined pattern for valid redirect target URLs..
   * @param body  (required)
    * @return RedirectValidationSettings
   */
  public RedirectValidationSettings updateRedirectValidationSettings(RedirectValidationSettings body) throws IOException {
    HttpResponse resp = updateRedirectValidationSettingsForHttpResponse(body);
    TypeReference<RedirectValidationSettings> typeRef = new TypeReference<RedirectValidationSettings>() {};
    // The PUT reply is expected to hold the updated settings as JSON.
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }

  public RedirectValidationSettings updateRedirectValidationSettings(RedirectValidationSettings body, Map<String, Object> queryParams) throws IOException {
    HttpResponse resp = updateRedirectValidationSettingsForHttpResponse(body, queryParams);
    TypeReference<RedirectValidationSettings> typeRef = new TypeReference<RedirectValidationSettings>() {};
    return apiClient.getObjectMapper().readValue(resp.getContent(), typeRef);
  }
  /**
   * Updates system defined value for redirect validation.
   * Updates the system-defined pattern for valid redirect target URLs..
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateRedirectValidationSettingsForHttpResponse(RedirectValidationSettings body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Rejects a null model before any URL or request is built, so nothing reaches the server.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateRedirectValidationSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/redirectValidation");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // The ApiClient's inner content class serialises the model as JSON when the request is
    // written.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    // Sends the settings with PUT to the same path that the GET reads.
    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
 
  /**
   * Updates system defined value for redirect validation.
   * Updates the system-defined pattern for valid redirect target URLs
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateRedirectValidationSettingsForHttpResponse(InputStream body, String mediaType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Rejects a null stream up front, so no request is sent.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateRedirectValidationSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/redirectValidation");

    
    String urlString = ub.build(new Object[] {}).toString();
    GenericUrl genericUrl = new GenericUrl(urlString);
    // The caller's bytes are sent unchanged, labelled with mediaType, or with application/json;
    // charset=UTF-8 when mediaType is null.
    HttpContent httpContent = (body == null) ? apiClient.new JacksonJsonHttpContent(body)
                               : new InputStreamContent((mediaType == null) ? "application/json; charset=UTF-8" : mediaType, body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    // Reads the stream while sending; closing it is left to the caller.
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }

  /**
   * Updates system defined value for redirect validation.
   * Updates the system-defined pattern for valid redirect target URLs..
   * @param body  (required)
    * @return HttpResponse
   */
  public HttpResponse updateRedirectValidationSettingsForHttpResponse(RedirectValidationSettings body, Map<String, Object> queryParams) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // The body check runs before the query map is looked at, so a null body always fails.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateRedirectValidationSettings");
    }
    
    UriBuilder ub = UriBuilder.fromUri(apiClient.getBasePath() + "/redirectValidation");

    Map<String, Object> allQueryParams = null;
    if (queryParams != null) allQueryParams = new HashMap<String, Object>(queryParams);
    else allQueryParams = new HashMap<String, Object>();

    

    if (allQueryParams != null) {
      for (Entry<String, Object> entry : allQueryParams.entrySet()) {
          if (entry.getKey() != null && entry.getValue() != null) {
            if (entry.getValue() instanceof Collection) {
              // Collections and object arrays expand to repeated parameters, while anything else
              // is sent as one value.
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
    // The JSON body is built the same way as in the overload without parameters; only the URL
    // differs.
    HttpContent httpContent = apiClient.new JacksonJsonHttpContent(body);

    HttpRequest httpRequest = apiClient.getHttpRequestFactory().buildRequest("PUT", genericUrl, httpContent);
    HttpResponse httpResp = httpRequest.execute();
    
    return httpResp;
  }
  
}
