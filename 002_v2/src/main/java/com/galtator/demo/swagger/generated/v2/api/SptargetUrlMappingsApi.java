package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.SpUrlMappings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /sp/targetUrlMappings resource. Each call builds its URL from apiClient's current
 * base path, so changing the base path on the client affects the next request.
 */
public class SptargetUrlMappingsApi {
  private ApiClient apiClient;

  public SptargetUrlMappingsApi() {
    // This instance gets its own fresh ApiClient with defaults, not a shared one.
    this(new ApiClient());
  }

  public SptargetUrlMappingsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Swaps the client used by all later calls on this instance.
    this.apiClient = apiClient;
  }

  /**
   * Gets the Service Provider&#39;s target URL mappings.
   * 
   * @return SpUrlMappings
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpUrlMappings getUrlMappings() throws IOException {
    HttpResponse httpResponse = getUrlMappingsForHttpResponse();
    // The anonymous subclass is needed so Jackson can see the target type at runtime.
    TypeReference<SpUrlMappings> typeRef= new TypeReference<SpUrlMappings>() {};
    
    // The full response body is parsed as JSON. Content that does not fit the model raises a
    // Jackson exception, which is an IOException.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Gets the Service Provider&#39;s target URL mappings.
   * 
   * @param queryParameters additional parameters of this request
   * @return SpUrlMappings
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpUrlMappings getUrlMappings(Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = getUrlMappingsForHttpResponse(queryParameters);
    TypeReference<SpUrlMappings> typeRef= new TypeReference<SpUrlMappings>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Gets the Service Provider&#39;s target URL mappings.
   * 
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getUrlMappingsForHttpResponse() throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/targetUrlMappings");
    // build() is called without values, so the path may not contain {name} template segments.
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    // No request body is sent for GET.
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  /**
   * Gets the Service Provider&#39;s target URL mappings.
   * 
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getUrlMappingsForHttpResponse(Map<String, Object> queryParameters) throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/targetUrlMappings");
    // The caller's map is copied and left unchanged. A null map is treated as empty. HashMap order
    // is unspecified, so parameter order in the URL is not the caller's order.
    Map<String,Object> allQueryParameters = queryParameters == null ? new HashMap<String,Object>() :  new HashMap<>(queryParameters);
    // add query parameters
    for (Map.Entry<String,Object> param : allQueryParameters.entrySet()) {
      String key = param.getKey();
      Object value = param.getValue();

      // Null keys or null values are left out instead of sent empty.
      if (key != null && value != null) {
        if (value instanceof Collection<?>) {
          // A collection yields one parameter per element under the same key. For example, "id"
          // with [3, 4] gives id=3&id=4.
          builder = builder.queryParam(key, ((Collection<?>)value).toArray());
        } else if (value instanceof Object[]) {
          builder = builder.queryParam(key, (Object[])value);
        } else {
          // Other values, including int[] and other primitive arrays that are not Object[], are
          // sent as a single value.
          builder = builder.queryParam(key, new Object[]{value});
        }
      }
    }
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  /**
   * Update the Service Provider&#39;s target URL mappings.
   * 
   * @param body The Service Provider&#39;s target URL mappings object.
   * @return SpUrlMappings
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpUrlMappings updateUrlMappings(SpUrlMappings body) throws IOException {
    // A null body throws IllegalArgumentException from the call below before any request goes out.
    HttpResponse httpResponse = updateUrlMappingsForHttpResponse(body);
    TypeReference<SpUrlMappings> typeRef= new TypeReference<SpUrlMappings>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Update the Service Provider&#39;s target URL mappings.
   * 
   * @param body The Service Provider&#39;s target URL mappings object.
   * @param queryParameters additional parameters of this request
   * @return SpUrlMappings
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpUrlMappings updateUrlMappings(SpUrlMappings body, Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = updateUrlMappingsForHttpResponse(body, queryParameters);
    TypeReference<SpUrlMappings> typeRef= new TypeReference<SpUrlMappings>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Update the Service Provider&#39;s target URL mappings.
   * 
   * @param body The Service Provider&#39;s target URL mappings object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateUrlMappingsForHttpResponse(SpUrlMappings body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Checked first, so a missing body never causes a network call.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateUrlMappings");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/targetUrlMappings");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // The model is turned into JSON request content by the client's inner content class.
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Update the Service Provider&#39;s target URL mappings.
   * 
   * @param body The Service Provider&#39;s target URL mappings object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateUrlMappingsForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Same null check for the stream form. The stream is not touched if this throws.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateUrlMappings");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/targetUrlMappings");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // A missing contentType defaults to JSON with UTF-8. The stream is read as the body while
    // sending, so hand it over unread.
    HttpContent content = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8": contentType, body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Update the Service Provider&#39;s target URL mappings.
   * 
   * @param body The Service Provider&#39;s target URL mappings object.
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateUrlMappingsForHttpResponse(SpUrlMappings body, Map<String, Object> queryParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateUrlMappings");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/targetUrlMappings");
    // Same query handling as the GET variant: copy the map, skip null keys and null values.
    Map<String,Object> allQueryParameters = queryParameters == null ? new HashMap<String,Object>() :  new HashMap<>(queryParameters);
    // add query parameters
    for (Map.Entry<String,Object> param : allQueryParameters.entrySet()) {
      String key = param.getKey();
      Object value = param.getValue();

      if (key != null && value != null) {
        if (value instanceof Collection<?>) {
          builder = builder.queryParam(key, ((Collection<?>)value).toArray());
        } else if (value instanceof Object[]) {
          builder = builder.queryParam(key, (Object[])value);
        } else {
          // One-element wrapping makes queryParam add a single entry for this key.
          builder = builder.queryParam(key, new Object[]{value});
        }
      }
    }
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  }
