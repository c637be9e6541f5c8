package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ServiceAuthentication;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /serviceAuthentication resource. Each call reads the base path from apiClient at
 * call time, so a base path change on the client applies to the next request.
 */
public class ServiceAuthenticationApi {
  private ApiClient apiClient;

  public ServiceAuthenticationApi() {
    // An instance made this way gets its own new ApiClient with default settings, not one shared
    // with other API classes.
    this(new ApiClient());
  }

  public ServiceAuthenticationApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Replaces the client for every later call on this instance.
    this.apiClient = apiClient;
  }

  /**
   * Returns the service provider&#39;s service authentication source attribute mapping.
   * 
   * @return ServiceAuthentication
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public ServiceAuthentication getServiceAuthentication() throws IOException {
    HttpResponse httpResponse = getServiceAuthenticationForHttpResponse();
    // The anonymous subclass is what lets Jackson see the target type at runtime.
    TypeReference<ServiceAuthentication> typeRef= new TypeReference<ServiceAuthentication>() {};
    
    // The whole response body is parsed as JSON into the model. A body that does not match raises
    // a Jackson exception, which is an IOException.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Returns the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param queryParameters additional parameters of this request
   * @return ServiceAuthentication
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public ServiceAuthentication getServiceAuthentication(Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = getServiceAuthenticationForHttpResponse(queryParameters);
    TypeReference<ServiceAuthentication> typeRef= new TypeReference<ServiceAuthentication>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Returns the service provider&#39;s service authentication source attribute mapping.
   * 
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getServiceAuthenticationForHttpResponse() throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/serviceAuthentication");
    // build() is called with no template values, so the path must not contain {name} segments.
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "GET";
    // A GET sends no body, so the request is built with null content.
    HttpContent content = null;
    
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }
  
  /**
   * Returns the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse getServiceAuthenticationForHttpResponse(Map<String, Object> queryParameters) throws IOException {
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/serviceAuthentication");
    // Copies the caller's map, so it is never changed here. A null map acts like an empty one and
    // adds no query string. HashMap order is unspecified, so the URL's parameter order may differ
    // from the caller's.
    Map<String,Object> allQueryParameters = queryParameters == null ? new HashMap<String,Object>() :  new HashMap<>(queryParameters);
    // add query parameters
    for (Map.Entry<String,Object> param : allQueryParameters.entrySet()) {
      String key = param.getKey();
      Object value = param.getValue();

      // Entries with a null key or a null value are dropped, not sent as empty parameters.
      if (key != null && value != null) {
        if (value instanceof Collection<?>) {
          // A collection becomes one repeated parameter per element. For example, key "a" with [1,
          // 2] gives a=1&a=2.
          builder = builder.queryParam(key, ((Collection<?>)value).toArray());
        } else if (value instanceof Object[]) {
          builder = builder.queryParam(key, (Object[])value);
        } else {
          // Anything else is sent as one value. This includes primitive arrays such as int[],
          // which are not Object[].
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
   * Updates the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param body The Service Provider&#39;s service authentication source attribute mapping object.
   * @return ServiceAuthentication
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public ServiceAuthentication updateServiceAuthentication(ServiceAuthentication body) throws IOException {
    // A null body throws IllegalArgumentException inside this call before any request is sent.
    HttpResponse httpResponse = updateServiceAuthenticationForHttpResponse(body);
    TypeReference<ServiceAuthentication> typeRef= new TypeReference<ServiceAuthentication>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Updates the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param body The Service Provider&#39;s service authentication source attribute mapping object.
   * @param queryParameters additional parameters of this request
   * @return ServiceAuthentication
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public ServiceAuthentication updateServiceAuthentication(ServiceAuthentication body, Map<String, Object> queryParameters) throws IOException {
    HttpResponse httpResponse = updateServiceAuthenticationForHttpResponse(body, queryParameters);
    TypeReference<ServiceAuthentication> typeRef= new TypeReference<ServiceAuthentication>() {};
    
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), typeRef);
    }
  
  /**
   * Updates the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param body The Service Provider&#39;s service authentication source attribute mapping object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateServiceAuthenticationForHttpResponse(ServiceAuthentication body) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Checked before the URL is built, so a null body never reaches the server.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateServiceAuthentication");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/serviceAuthentication");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // The model is wrapped as JSON request content by the client's inner content class.
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Updates the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param body The Service Provider&#39;s service authentication source attribute mapping object.
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateServiceAuthenticationForHttpResponse(InputStream body, String contentType) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      // Same check for the raw stream variant. Nothing is read from the stream if this throws.
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateServiceAuthentication");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/serviceAuthentication");
    String urlString = builder.build().toString();
    GenericUrl url = new GenericUrl(urlString);    

    final String httpMethod = "PUT";
    // A null contentType falls back to JSON with UTF-8. The stream becomes the request body and is
    // read while sending, so pass it unread.
    HttpContent content = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(contentType == null ? "application/json; charset=UTF-8": contentType, body);
    return apiClient.getHttpRequestFactory().buildRequest(httpMethod, url,
       content).execute();
    }

  
  
  
  /**
   * Updates the service provider&#39;s service authentication source attribute mapping.
   * 
   * @param body The Service Provider&#39;s service authentication source attribute mapping object.
   * @param queryParameters additional parameters of this request
   * @return HttpResponse
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public HttpResponse updateServiceAuthenticationForHttpResponse(ServiceAuthentication body, Map<String, Object> queryParameters) throws IOException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateServiceAuthentication");
    }
    
    
    
    // create path and map variables
    UriBuilder builder = UriBuilder.fromUri(apiClient.getBasePath() + "/serviceAuthentication");
    // Same query handling as the GET variant: the map is copied, and null keys and null values are
    // skipped.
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
          // A single value is wrapped so that queryParam adds exactly one entry for this key.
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
