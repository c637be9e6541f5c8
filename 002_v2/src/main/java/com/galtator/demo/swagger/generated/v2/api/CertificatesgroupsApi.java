package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.CertView;
import com.galtator.demo.swagger.generated.v2.model.CertViews;
import com.galtator.demo.swagger.generated.v2.model.X509File;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the certificates group endpoints. Each operation comes in four forms: a typed call
 * and a ForHttpResponse call, each with and without a map of extra query parameters. All of them
 * share one ApiClient.
 */
public class CertificatesgroupsApi {

  

  private ApiClient apiClient;

  /**
   * Create a new instance with a default ApiClient
   */
  public CertificatesgroupsApi(){
    // Uses a freshly constructed ApiClient with its own default settings.
    this(new ApiClient());
  }

  /**
   * Create a new instance based on an ApiClient
   */
  public CertificatesgroupsApi(ApiClient apiClient) {
    // The instance holds no state other than this client. Every call reads the base path, request
    // factory and ObjectMapper from it at call time.
    this.apiClient = apiClient;
  }

  /**
   * Returns the currently configured API client
   *
   * @return ApiClient the API client
   */
  public ApiClient getApiClient(){
    return apiClient;
  }

  /**
   * Configures the current instance of CertificatesgroupsApi with a
   * pre-configured ApiClient.
   *
   * @param apiClient The preconfigured instance of an api client.
   */
  public void setApiClient(ApiClient apiClient){
    // Calls made after this use the new client. A request that is already executing keeps the
    // client it started with.
    this.apiClient = apiClient;
  }

  

  /**
   * Removes the certificate from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @param id The ID (fingerprint) of the certificate to remove.
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public void deleteCertificateFromGroup(String groupName, String id) throws IOException {
    // The response is disconnected unread. Only validation and I/O failures reach the caller, as
    // exceptions.
    deleteCertificateFromGroupForHttpResponse(groupName, id).disconnect();
  }
  /**
   * Removes the certificate from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @param id The ID (fingerprint) of the certificate to remove.
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public void deleteCertificateFromGroup(String groupName, String id, Map<String, Object> params) throws IOException {
    deleteCertificateFromGroupForHttpResponse(groupName, id, params).disconnect();
  }
  /**
            * Removes the certificate from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @param id The ID (fingerprint) of the certificate to remove.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse deleteCertificateFromGroupForHttpResponse(String groupName, String id) throws IOException{
    
    // Only null is rejected here, before any URL is built or request sent. An empty string passes
    // and becomes an empty path segment, e.g. "/certificates/groups//{id}".
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling deleteCertificateFromGroup");
    }
    
    if (id == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteCertificateFromGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    // The keys must match the placeholders in the path template exactly. A template variable
    // missing from this map makes buildFromMap fail.
    uriVariables.put("groupName", groupName);
    uriVariables.put("id", id);

    // The base path is joined to the template as plain text. It should carry no trailing slash, or
    // the URL will contain "//".
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/{id}");
    // Values are encoded by buildFromMap, so characters such as spaces or slashes in groupName or
    // id cannot change the path shape.
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    // No request body is sent. The caller owns the returned response and is responsible for
    // reading or disconnecting it.
    return apiClient.getHttpRequestFactory().buildRequest("DELETE", genericUrl, content).execute();
  }

      /**
            * Removes the certificate from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @param id The ID (fingerprint) of the certificate to remove.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse deleteCertificateFromGroupForHttpResponse(String groupName, String id, Map<String, Object> params) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling deleteCertificateFromGroup");
    }
    
    if (id == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteCertificateFromGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);
    uriVariables.put("id", id);

    // query params
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/{id}");
    // A null params map is treated the same as an empty one.
    Map<String, Object> queryParams = null;
    if(params == null){
    	queryParams = new HashMap<String, Object>();
    } else{
    	// The caller's map is copied and never changed. Query parameters are emitted in HashMap
    	// iteration order, so their order in the URL is not the caller's insertion order.
    	queryParams = new HashMap<String, Object>(params);
    }

    for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
    	String name = entry.getKey();
    	Object value = entry.getValue();
    	// Entries with a null name or a null value are dropped without error, and no query
    	// parameter is emitted for them.
    	if(name != null && value != null){
    		// A Collection expands to one repeated parameter per element. For example, {"tag":
    		// ["a", "b"]} gives "?tag=a&tag=b". An empty collection adds nothing.
    		if (value instanceof Collection) {
    			uriBuilder = uriBuilder.queryParam(name, ((Collection<?>) value).toArray());
    		} else if (value instanceof Object[]) {
    			uriBuilder = uriBuilder.queryParam(name, (Object[]) value);
    		} else {
    			// Any other value becomes one parameter, written from its string form.
    			uriBuilder = uriBuilder.queryParam(name, new Object[]{value});
    		}
    	}
    }

    // buildFromMap percent-encodes the template values, including "/". A groupName or id that
    // contains a slash therefore stays one path segment, e.g. "a/b" becomes "a%2Fb".
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    return apiClient.getHttpRequestFactory().buildRequest("DELETE", genericUrl, content).execute();
  }

  /**
   * Returns a certificate from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @param id The ID (fingerprint) of the certificate.
   * @return CertView
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertView getCertificateFromGroup(String groupName, String id) throws IOException {
    HttpResponse httpResponse = getCertificateFromGroupForHttpResponse(groupName, id);
    
    TypeReference<CertView> returnType = new TypeReference<CertView>(){};
    // The typed wrapper deserialises the whole response body into the return type with the
    // client's ObjectMapper. Any failure to parse surfaces as an IOException.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
   * Returns a certificate from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @param id The ID (fingerprint) of the certificate.
   * @return CertView
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertView getCertificateFromGroup(String groupName, String id, Map<String, Object> params) throws IOException {
    HttpResponse httpResponse = getCertificateFromGroupForHttpResponse(groupName, id, params);
    
    TypeReference<CertView> returnType = new TypeReference<CertView>(){};
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
            * Returns a certificate from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @param id The ID (fingerprint) of the certificate.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse getCertificateFromGroupForHttpResponse(String groupName, String id) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling getCertificateFromGroup");
    }
    
    if (id == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'id' when calling getCertificateFromGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);
    uriVariables.put("id", id);

    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/{id}");
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    // No request body is sent for GET. The returned response is not read here.
    return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content).execute();
  }

      /**
            * Returns a certificate from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @param id The ID (fingerprint) of the certificate.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse getCertificateFromGroupForHttpResponse(String groupName, String id, Map<String, Object> params) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling getCertificateFromGroup");
    }
    
    if (id == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'id' when calling getCertificateFromGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);
    uriVariables.put("id", id);

    // query params
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/{id}");
    Map<String, Object> queryParams = null;
    if(params == null){
    	queryParams = new HashMap<String, Object>();
    } else{
    	queryParams = new HashMap<String, Object>(params);
    }

    for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
    	String name = entry.getKey();
    	Object value = entry.getValue();
    	if(name != null && value != null){
    		if (value instanceof Collection) {
    			uriBuilder = uriBuilder.queryParam(name, ((Collection<?>) value).toArray());
    		} else if (value instanceof Object[]) {
    			uriBuilder = uriBuilder.queryParam(name, (Object[]) value);
    		} else {
    			uriBuilder = uriBuilder.queryParam(name, new Object[]{value});
    		}
    	}
    }

    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content).execute();
  }

  /**
   * Returns a list of certificates from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @return CertViews
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertViews getCertificatesForGroup(String groupName) throws IOException {
    HttpResponse httpResponse = getCertificatesForGroupForHttpResponse(groupName);
    
    TypeReference<CertViews> returnType = new TypeReference<CertViews>(){};
    // The list endpoint's body is mapped to the CertViews wrapper, not to a bare list.
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
   * Returns a list of certificates from a certificates group.
   * 
   * @param groupName The name of the certificates group.
   * @return CertViews
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertViews getCertificatesForGroup(String groupName, Map<String, Object> params) throws IOException {
    HttpResponse httpResponse = getCertificatesForGroupForHttpResponse(groupName, params);
    
    TypeReference<CertViews> returnType = new TypeReference<CertViews>(){};
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
            * Returns a list of certificates from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse getCertificatesForGroupForHttpResponse(String groupName) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling getCertificatesForGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    // Only the group segment is templated for the list endpoint.
    uriVariables.put("groupName", groupName);

    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}");
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content).execute();
  }

      /**
            * Returns a list of certificates from a certificates group.
            * 
            * @param groupName The name of the certificates group.
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse getCertificatesForGroupForHttpResponse(String groupName, Map<String, Object> params) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling getCertificatesForGroup");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    // The params variant validates and builds the path exactly as the plain variant does, and
    // differs only in the query parameters appended.
    uriVariables.put("groupName", groupName);

    // query params
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}");
    Map<String, Object> queryParams = null;
    if(params == null){
    	queryParams = new HashMap<String, Object>();
    } else{
    	queryParams = new HashMap<String, Object>(params);
    }

    for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
    	String name = entry.getKey();
    	Object value = entry.getValue();
    	if(name != null && value != null){
    		if (value instanceof Collection) {
    			uriBuilder = uriBuilder.queryParam(name, ((Collection<?>) value).toArray());
    		} else if (value instanceof Object[]) {
    			uriBuilder = uriBuilder.queryParam(name, (Object[]) value);
    		} else {
    			uriBuilder = uriBuilder.queryParam(name, new Object[]{value});
    		}
    	}
    }

    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = null;

    return apiClient.getHttpRequestFactory().buildRequest("GET", genericUrl, content).execute();
  }

  /**
   * Imports a feature certificate into a certificates group.
   * The body is sent as JSON.
   * 
   * @param groupName The name of the license management certificates group.
   * @param body The certificate to import (required)
   * @return CertView
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertView importFeatureCert(String groupName, X509File body) throws IOException {
    HttpResponse httpResponse = importFeatureCertForHttpResponse(groupName, body);
    
    TypeReference<CertView> returnType = new TypeReference<CertView>(){};
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
   * Imports a feature certificate into a certificates group.
   * The body is sent as JSON.
   * 
   * @param groupName The name of the license management certificates group.
   * @param body The certificate to import (required)
   * @return CertView
   * @throws IOException if an error occurs while attempting to invoke the API
   **/
  public CertView importFeatureCert(String groupName, X509File body, Map<String, Object> params) throws IOException {
    HttpResponse httpResponse = importFeatureCertForHttpResponse(groupName, body, params);
    
    TypeReference<CertView> returnType = new TypeReference<CertView>(){};
    return apiClient.getObjectMapper().readValue(httpResponse.getContent(), returnType);
  }
  /**
            * Imports a feature certificate into a certificates group.
            * The body is sent as JSON.
            * 
            * @param groupName The name of the license management certificates group.
            * @param body The certificate to import (required)
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse importFeatureCertForHttpResponse(String groupName, X509File body) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling importFeatureCert");
    }
    
    if (body == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling importFeatureCert");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);

    // The import target is the "import" sub-resource of the group, not the group path itself.
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/import");
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);

    // The POST body is the X509File wrapped in the client's JSON content.
    return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, content).execute();
  }

  /**
            * Imports a feature certificate into a certificates group.
            * The body is sent as JSON.
            * 
            * @param groupName The name of the license management certificates group.
            * @param body The certificate to import (required)
            * @return HttpResponse
            * @throws IOException if there is an error invoking the API.
            * @throws IllegalArgumentException if any required parameters are not provided.
            */
  public HttpResponse importFeatureCertForHttpResponse(String groupName, X509File body, Map<String, Object> params) throws IOException{
    
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling importFeatureCert");
    }
    
    if (body == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling importFeatureCert");
    }
    

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);

    // query params
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/import");
    Map<String, Object> queryParams = null;
    if(params == null){
    	queryParams = new HashMap<String, Object>();
    } else{
    	queryParams = new HashMap<String, Object>(params);
    }

    for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
    	String name = entry.getKey();
    	Object value = entry.getValue();
    	if(name != null && value != null){
    		if (value instanceof Collection) {
    			uriBuilder = uriBuilder.queryParam(name, ((Collection<?>) value).toArray());
    		} else if (value instanceof Object[]) {
    			uriBuilder = uriBuilder.queryParam(name, (Object[]) value);
    		} else {
    			uriBuilder = uriBuilder.queryParam(name, new Object[]{value});
    		}
    	}
    }

    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
    HttpContent content = apiClient.new JacksonJsonHttpContent(body);

    return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, content).execute();
  }

  /**
   * Posts the raw body stream with the given media type, defaulting to JSON when none is given.
   */
  public HttpResponse importFeatureCertForHttpResponse(String groupName, InputStream body, String mediaType) throws IOException{
    
    // This raw-stream variant accepts no query parameter map. Both groupName and body must be
    // non-null before anything is sent.
    if (groupName == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'groupName' when calling importFeatureCert");
    }
    
    if (body == null ) {
      throw new IllegalArgumentException("Missing the required parameter 'body' when calling importFeatureCert");
    }

    // create path and map variables
    Map<String, Object> uriVariables = new HashMap<String, Object>();
    uriVariables.put("groupName", groupName);

    // Same import path as the typed variants, so both forms reach the same endpoint.
    UriBuilder uriBuilder = UriBuilder.fromUri(apiClient.getBasePath() + "/certificates/groups/{groupName}/import");
    String url = uriBuilder.buildFromMap(uriVariables).toString();
    GenericUrl genericUrl = new GenericUrl(url);
  
    // A null mediaType sends the stream as "application/json; charset=UTF-8". Any other value is
    // used as the Content-Type exactly as given. The stream is read when the request executes, so
    // a given stream can be sent only once.
    HttpContent content = body == null ? apiClient.new JacksonJsonHttpContent(null) : new InputStreamContent(mediaType == null ? "application/json; charset=UTF-8" : mediaType, body);
    return apiClient.getHttpRequestFactory().buildRequest("POST", genericUrl, content).execute();
  }
}
