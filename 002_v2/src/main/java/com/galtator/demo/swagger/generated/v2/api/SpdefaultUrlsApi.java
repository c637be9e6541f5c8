package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.SpDefaultUrls;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /sp/defaultUrls resource. The base path is read from apiClient on every call and
 * the path is appended to it as is. A base path ending in a slash therefore gives a double slash.
 */
public class SpdefaultUrlsApi {
  private ApiClient apiClient;

  public SpdefaultUrlsApi() {
    // Creates a separate ApiClient with default settings for this instance only.
    this(new ApiClient());
  }

  public SpdefaultUrlsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Later calls on this instance use the new client.
    this.apiClient = apiClient;
  }

  /**
   * Gets the Service Provider&#39;s default URLs.
   * 
   * @return SpDefaultUrls
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpDefaultUrls getDefaultUrls() throws IOException {
    HttpResponse httpResponse = getDefaultUrlsForHttpResponse();
    // The anonymous subclass keeps the target type visible to Jackson at runtime.
    TypeReference<SpDefaultUrls> typeRef= new TypeReference<SpDefaultUrls>() {};
    
    // The response body is read fully as JSON. A mismatch surfaces as an IOException from Jackson.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Gets the Service Provider&#39;s default URLs.
   * 
   * @param queryParameters additional parameters of this request
   * @return SpDefaultUrls
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpDefaultUrls getDefaultUrls(Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = getDefaultUrlsForHttpResponse(queryParameters);
    TypeReference<SpDefaultUrls> typeRef= new TypeReference<SpDefaultUrls>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Gets the Service Provider&#39;s default URLs.
   * 
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getDefaultUrlsForHttpResponse() throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/defaultUrls");
    // build() gets no template values, so the path must stay free of {name} segments.
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    // GET requests carry no body.
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  /**
   * Gets the Service Provider&#39;s default URLs.
   * 
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getDefaultUrlsForHttpResponse(Map<String, Object> queryParameters) throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/defaultUrls");
    // Works on a copy, so the caller's map is not modified. Null means no extra parameters.
    // Iteration order is unspecified, so the URL may list parameters in any order.
    Map<String,Object> allQueryParameters = queryParameters == null ? new HashMap<String,Object>() :  new HashMap<>(queryParameters);
    // add query parameters
    for (Map.Entry<String,Object> param : allQueryParameters.entrySet()) {
      String key = param.getKey();
      Object value = param.getValue();

      // Null keys and null values are skipped silently.
      if (key != null && value != null) {
        if (value instanceof Collection<?>) {
          // Each element of a collection becomes its own parameter with the same key, so ["x",
          // "y"] under "k" gives k=x&k=y.
          builder = builder.queryParam(key, ((Collection<?>)value).toArray());
        } else if (value instanceof Object[]) {
          builder = builder.queryParam(key, (Object[])value);
        } else {
          // Any other value, including a primitive array, is passed as a single value.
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
   * Update the Service Provider&#39;s default URLs.
   * 
   * @param body The Service Provider&#39;s default URLs object.
   * @return SpDefaultUrls
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpDefaultUrls updateDefaultUrls(SpDefaultUrls body) throws IOException {
    // Throws IllegalArgumentException for a null body before any network access.
    HttpResponse httpResponse = updateDefaultUrlsForHttpResponse(body);
    TypeReference<SpDefaultUrls> typeRef= new TypeReference<SpDefaultUrls>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Update the Service Provider&#39;s default URLs.
   * 
   * @param body The Service Provider&#39;s default URLs object.
   * @param queryParameters additional parameters of this request
   * @return SpDefaultUrls
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public SpDefaultUrls updateDefaultUrls(SpDefaultUrls body, Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = updateDefaultUrlsForHttpResponse(body, queryParameters);
    TypeReference<SpDefaultUrls> typeRef= new TypeReference<SpDefaultUrls>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Update the Service Provider&#39;s default URLs.
   * 
   * @param body The Service Provider&#39;s default URLs object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateDefaultUrlsForHttpResponse(SpDefaultUrls body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Rejected before the URL is built, so no request is made with a missing body.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrls");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/defaultUrls");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // The model is sent as JSON through the client's inner content class.
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Update the Service Provider&#39;s default URLs.
   * 
   * @param body The Service Provider&#39;s default URLs object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateDefaultUrlsForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // The stream variant rejects null the same way, before reading anything.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrls");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/defaultUrls");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // Without a contentType the body is labelled as JSON with UTF-8. The stream is consumed as the
    // request body, so it must be positioned at the data to send.
    HttpContent content = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8": contentType, body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Update the Service Provider&#39;s default URLs.
   * 
   * @param body The Service Provider&#39;s default URLs object.
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateDefaultUrlsForHttpResponse(SpDefaultUrls body, Map<String, Object> queryParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateDefaultUrls");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/sp/defaultUrls");
    // Same parameter handling as the GET variant: copy first, then drop null keys and null values.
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
          // Wrapping in a one-element array adds exactly one entry for this key.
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
