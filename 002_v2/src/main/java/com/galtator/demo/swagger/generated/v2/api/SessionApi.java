package com.galtator.demo.swagger.generated.v2.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.InputStreamContent;
import com.galtator.demo.swagger.generated.v2.invoker.ApiClient;
import com.galtator.demo.swagger.generated.v2.model.ApplicationSessionPolicy;
import com.galtator.demo.swagger.generated.v2.model.AuthenticationSessionPolicies;
import com.galtator.demo.swagger.generated.v2.model.AuthenticationSessionPolicy;
import com.galtator.demo.swagger.generated.v2.model.GlobalAuthenticationSessionPolicy;
import com.galtator.demo.swagger.generated.v2.model.SessionSettings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

/**
 * Client for the /session endpoints. Each operation comes as a typed call that deserializes the
 * reply and a ...ForHttpResponse call that returns the raw response, each with an overload that
 * also takes a query-parameter map. Create and update also accept a raw InputStream body. Paths
 * are appended to apiClient.getBasePath() by plain string concatenation, so a base path ending in
 * "/" gives "//session" in the URL.
 */
public class SessionApi {
    private ApiClient apiClient;
  
    /**
     * Uses a fresh ApiClient built by its no-argument constructor, so the base path, request
     * factory and object mapper are whatever that constructor sets up.
     */
    public SessionApi() {
        this(new ApiClient());
    }
  
    /**
     * The client is stored as given. A null client is accepted here and only fails with
     * NullPointerException on the first call, when getBasePath is read.
     */
    public SessionApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return this.apiClient;
    }

    /**
     * Every method reads apiClient at call time, so a replacement applies to all later requests
     * made through this instance.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Sends the policy via createSourcePolicyForHttpResponse and deserializes the reply body into
     * an AuthenticationSessionPolicy. The anonymous TypeReference subclass keeps the target type
     * available to Jackson at runtime. With google-http-client defaults, execute throws
     * HttpResponseException on a non-success status, so only success bodies reach readValue.
     */
    public AuthenticationSessionPolicy createSourcePolicy(AuthenticationSessionPolicy body) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = createSourcePolicyForHttpResponse(body);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public AuthenticationSessionPolicy createSourcePolicy(AuthenticationSessionPolicy body, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = createSourcePolicyForHttpResponse(body, queryParameters);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * POST of the policy, serialized to JSON by the client's JacksonJsonHttpContent. A null body
     * throws IllegalArgumentException before any URL is built or request sent.
     */
    public HttpResponse createSourcePolicyForHttpResponse(AuthenticationSessionPolicy body)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling createSourcePolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies");

        // An empty value array is valid only while the base path contains no "{...}" template; one
        // there makes build throw IllegalArgumentException.
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("POST", url, content)
                .execute();

        // The caller receives the live response and owns it, including reading its content and
        // disconnecting it.
        return response;
    }

    /**
     * Sends the stream as the request body unchanged, with no Jackson serialization. A null
     * contentTypeString falls back to "application/json; charset=UTF-8". The stream is read while
     * the request is written, so the same stream cannot be reused for a second call.
     */
    public HttpResponse createSourcePolicyForHttpResponse(InputStream body, String contentTypeString)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling createSourcePolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies");
        
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        String contentType = (contentTypeString == null)
                ? "application/json; charset=UTF-8"
                : contentTypeString;
        HttpContent content = (body == null)
        				 ? this.apiClient.new JacksonJsonHttpContent(null)
        				 : new InputStreamContent(contentType, body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("POST", url, content)
                .execute();

        return response;
    }

    /**
     * POST with the policy as JSON plus query parameters. A null or empty map yields the same URL
     * as createSourcePolicyForHttpResponse(body).
     */
    public HttpResponse createSourcePolicyForHttpResponse(AuthenticationSessionPolicy body, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling createSourcePolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        // The loop walks a private HashMap copy, so the caller's map is never modified or iterated
        // during the request. Query parameters appear in HashMap iteration order, not the caller's
        // insertion order.
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                // Null entries are dropped rather than sent as empty values, so a key mapped to
                // null is left out of the URL entirely.
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	// Each element becomes its own repeated parameter. Key "tag" with List.of("a",
            	// "b") yields "tag=a&tag=b".
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	// An Object[] is passed straight through as the varargs array, so String[]{"a",
            	// "b"} also yields two parameters. A primitive array such as int[] is not an
            	// Object[]; it falls to the single-value branch and is sent as one value taken
            	// from its toString.
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	// Scalars are stringified with toString and encoded by UriBuilder. JAX-RS treats
            	// "{name}" text inside a query value as a URI template, so a value containing
            	// braces makes the later build throw IllegalArgumentException for want of a
            	// template value.
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        // build gets no values, so any "{...}" template left in the base path or in a query value
        // throws IllegalArgumentException here, before any request is sent.
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("POST", url, content)
                .execute();

        return response;
    }

    
    /**
     * The response is disconnected unread, so success shows only as the absence of an exception. By default
     * a non-success status surfaces from execute as HttpResponseException.
     */
    public void deleteSourcePolicy(String id) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        deleteSourcePolicyForHttpResponse(id).disconnect();
    }

    
    public void deleteSourcePolicy(String id, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        deleteSourcePolicyForHttpResponse(id, queryParameters).disconnect();
    }

    
    /**
     * DELETE with no request content. A null id throws IllegalArgumentException before the path is
     * built.
     */
    public HttpResponse deleteSourcePolicyForHttpResponse(String id)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        // buildFromMap fills "{id}" with the id encoded for a path segment. Under JAX-RS defaults
        // a "/" in the id becomes %2F rather than a new path level, and every "%" is encoded, so
        // an already percent-encoded id is encoded a second time. An empty id is not rejected and
        // yields a path ending in "/".
        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("DELETE", url, content)
                .execute();

        return response;
    }

    /**
     * Same DELETE as the one-argument form, with query parameters added before the "{id}" template
     * is filled.
     */
    public HttpResponse deleteSourcePolicyForHttpResponse(String id, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling deleteSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        // Query parameters are already on the builder, so this single buildFromMap resolves the
        // "{id}" template and encodes the query values in one pass.
        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("DELETE", url, content)
                .execute();

        return response;
    }

    
    /**
     * GET of the single application session policy. It takes no id and has no required parameters,
     * so no argument checks come first.
     */
    public ApplicationSessionPolicy getApplicationPolicy() throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getApplicationPolicyForHttpResponse();

        // create type reference for deserialization
        TypeReference< ApplicationSessionPolicy > typeRef = new TypeReference< ApplicationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public ApplicationSessionPolicy getApplicationPolicy(Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getApplicationPolicyForHttpResponse(queryParameters);

        // create type reference for deserialization
        TypeReference< ApplicationSessionPolicy > typeRef = new TypeReference< ApplicationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * GET with no request content. The URL is the base path plus
     * "/session/applicationSessionPolicy" with no query string.
     */
    public HttpResponse getApplicationPolicyForHttpResponse()
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/applicationSessionPolicy");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    /**
     * Same GET with query parameters. Null keys or values in the map are skipped, not sent.
     */
    public HttpResponse getApplicationPolicyForHttpResponse(Map<String, Object> queryParameters)
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/applicationSessionPolicy");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    
    /**
     * Reads the global authentication session policy and deserializes it into a
     * GlobalAuthenticationSessionPolicy.
     */
    public GlobalAuthenticationSessionPolicy getGlobalPolicy() throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getGlobalPolicyForHttpResponse();

        // create type reference for deserialization
        TypeReference< GlobalAuthenticationSessionPolicy > typeRef = new TypeReference< GlobalAuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public GlobalAuthenticationSessionPolicy getGlobalPolicy(Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getGlobalPolicyForHttpResponse(queryParameters);

        // create type reference for deserialization
        TypeReference< GlobalAuthenticationSessionPolicy > typeRef = new TypeReference< GlobalAuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * GET of "/session/authenticationSessionPolicies/global". This is a fixed path, not the "{id}"
     * template, though getSourcePolicy("global") builds the same URL.
     */
    public HttpResponse getGlobalPolicyForHttpResponse()
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/global");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    public HttpResponse getGlobalPolicyForHttpResponse(Map<String, Object> queryParameters)
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/global");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    
    /**
     * Reads the session settings and deserializes them into a SessionSettings.
     */
    public SessionSettings getSessionSettings() throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSessionSettingsForHttpResponse();

        // create type reference for deserialization
        TypeReference< SessionSettings > typeRef = new TypeReference< SessionSettings >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public SessionSettings getSessionSettings(Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSessionSettingsForHttpResponse(queryParameters);

        // create type reference for deserialization
        TypeReference< SessionSettings > typeRef = new TypeReference< SessionSettings >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public HttpResponse getSessionSettingsForHttpResponse()
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/settings");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    public HttpResponse getSessionSettingsForHttpResponse(Map<String, Object> queryParameters)
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/settings");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    
    /**
     * Lists the authentication session policies. The URL is the one createSourcePolicy posts to;
     * only the HTTP method differs.
     */
    public AuthenticationSessionPolicies getSourcePolicies() throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSourcePoliciesForHttpResponse();

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicies > typeRef = new TypeReference< AuthenticationSessionPolicies >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public AuthenticationSessionPolicies getSourcePolicies(Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSourcePoliciesForHttpResponse(queryParameters);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicies > typeRef = new TypeReference< AuthenticationSessionPolicies >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * GET with no content on the collection path shared with createSourcePolicyForHttpResponse.
     */
    public HttpResponse getSourcePoliciesForHttpResponse()
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    public HttpResponse getSourcePoliciesForHttpResponse(Map<String, Object> queryParameters)
            throws IOException {
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    
    /**
     * Fetches one policy by id. A null id throws IllegalArgumentException from
     * getSourcePolicyForHttpResponse before any request.
     */
    public AuthenticationSessionPolicy getSourcePolicy(String id) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSourcePolicyForHttpResponse(id);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public AuthenticationSessionPolicy getSourcePolicy(String id, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = getSourcePolicyForHttpResponse(id, queryParameters);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * GET of one policy by id. The id "global" produces the same URL as
     * getGlobalPolicyForHttpResponse, because both paths share the
     * "/session/authenticationSessionPolicies/" prefix.
     */
    public HttpResponse getSourcePolicyForHttpResponse(String id)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling getSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    /**
     * Same GET as the one-argument form plus query parameters. The id still goes into the path,
     * never into the query.
     */
    public HttpResponse getSourcePolicyForHttpResponse(String id, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling getSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = null;

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("GET", url, content)
                .execute();

        return response;
    }

    
    /**
     * Replaces the application session policy and deserializes the server's reply into an
     * ApplicationSessionPolicy.
     */
    public ApplicationSessionPolicy updateApplicationPolicy(ApplicationSessionPolicy body) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateApplicationPolicyForHttpResponse(body);

        // create type reference for deserialization
        TypeReference< ApplicationSessionPolicy > typeRef = new TypeReference< ApplicationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public ApplicationSessionPolicy updateApplicationPolicy(ApplicationSessionPolicy body, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateApplicationPolicyForHttpResponse(body, queryParameters);

        // create type reference for deserialization
        TypeReference< ApplicationSessionPolicy > typeRef = new TypeReference< ApplicationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * PUT of the policy as JSON. A null body throws IllegalArgumentException before the request is
     * built.
     */
    public HttpResponse updateApplicationPolicyForHttpResponse(ApplicationSessionPolicy body)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateApplicationPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/applicationSessionPolicy");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * Raw-stream PUT to the application policy path. A null contentTypeString falls back to JSON
     * in UTF-8.
     */
    public HttpResponse updateApplicationPolicyForHttpResponse(InputStream body, String contentTypeString)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateApplicationPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/applicationSessionPolicy");
        
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        String contentType = (contentTypeString == null)
                ? "application/json; charset=UTF-8"
                : contentTypeString;
        HttpContent content = (body == null)
        				 ? this.apiClient.new JacksonJsonHttpContent(null)
        				 : new InputStreamContent(contentType, body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    public HttpResponse updateApplicationPolicyForHttpResponse(ApplicationSessionPolicy body, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateApplicationPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/applicationSessionPolicy");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    
    /**
     * Replaces the global policy and deserializes the reply into a
     * GlobalAuthenticationSessionPolicy.
     */
    public GlobalAuthenticationSessionPolicy updateGlobalPolicy(GlobalAuthenticationSessionPolicy body) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateGlobalPolicyForHttpResponse(body);

        // create type reference for deserialization
        TypeReference< GlobalAuthenticationSessionPolicy > typeRef = new TypeReference< GlobalAuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public GlobalAuthenticationSessionPolicy updateGlobalPolicy(GlobalAuthenticationSessionPolicy body, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateGlobalPolicyForHttpResponse(body, queryParameters);

        // create type reference for deserialization
        TypeReference< GlobalAuthenticationSessionPolicy > typeRef = new TypeReference< GlobalAuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * PUT to the fixed global path. A null body throws IllegalArgumentException first.
     */
    public HttpResponse updateGlobalPolicyForHttpResponse(GlobalAuthenticationSessionPolicy body)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateGlobalPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/global");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * Raw-stream PUT to the global path. The stream is sent unchanged under the given or default
     * content type.
     */
    public HttpResponse updateGlobalPolicyForHttpResponse(InputStream body, String contentTypeString)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateGlobalPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/global");
        
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        String contentType = (contentTypeString == null)
                ? "application/json; charset=UTF-8"
                : contentTypeString;
        HttpContent content = (body == null)
        				 ? this.apiClient.new JacksonJsonHttpContent(null)
        				 : new InputStreamContent(contentType, body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    public HttpResponse updateGlobalPolicyForHttpResponse(GlobalAuthenticationSessionPolicy body, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateGlobalPolicy");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/global");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    
    /**
     * Replaces the session settings and deserializes the reply into a SessionSettings.
     */
    public SessionSettings updateSessionSettings(SessionSettings body) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateSessionSettingsForHttpResponse(body);

        // create type reference for deserialization
        TypeReference< SessionSettings > typeRef = new TypeReference< SessionSettings >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public SessionSettings updateSessionSettings(SessionSettings body, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateSessionSettingsForHttpResponse(body, queryParameters);

        // create type reference for deserialization
        TypeReference< SessionSettings > typeRef = new TypeReference< SessionSettings >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * PUT of the settings as JSON. A null body throws IllegalArgumentException before the request
     * is built.
     */
    public HttpResponse updateSessionSettingsForHttpResponse(SessionSettings body)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSessionSettings");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/settings");

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * Raw-stream PUT to "/session/settings". A null contentTypeString falls back to JSON in UTF-8.
     */
    public HttpResponse updateSessionSettingsForHttpResponse(InputStream body, String contentTypeString)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSessionSettings");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/settings");
        
        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        String contentType = (contentTypeString == null)
                ? "application/json; charset=UTF-8"
                : contentTypeString;
        HttpContent content = (body == null)
        				 ? this.apiClient.new JacksonJsonHttpContent(null)
        				 : new InputStreamContent(contentType, body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * PUT of the settings with query parameters. A null or empty map gives the same URL as the
     * one-argument form.
     */
    public HttpResponse updateSessionSettingsForHttpResponse(SessionSettings body, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSessionSettings");
        }
        // create path and map variables
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/settings");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.build(new Object[] {}).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    
    /**
     * Replaces the policy with the given id and deserializes the server's reply into an
     * AuthenticationSessionPolicy.
     */
    public AuthenticationSessionPolicy updateSourcePolicy(String id, AuthenticationSessionPolicy body) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateSourcePolicyForHttpResponse(id, body);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    public AuthenticationSessionPolicy updateSourcePolicy(String id, AuthenticationSessionPolicy body, Map<String, Object> queryParameters) throws IOException  
    {
        // call the method that creates the http response for the supplied path
        HttpResponse response = updateSourcePolicyForHttpResponse(id, body, queryParameters);

        // create type reference for deserialization
        TypeReference< AuthenticationSessionPolicy > typeRef = new TypeReference< AuthenticationSessionPolicy >() {};

        // deserialize the response from the response api
        return this.apiClient.getObjectMapper().readValue(response.getContent(), typeRef);
    }

    
    /**
     * id is checked before body, so when both are null the exception message names 'id'.
     */
    public HttpResponse updateSourcePolicyForHttpResponse(String id, AuthenticationSessionPolicy body)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSourcePolicy");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * Raw-stream form of updateSourcePolicy. id and body are both required; a null
     * contentTypeString falls back to JSON in UTF-8.
     */
    public HttpResponse updateSourcePolicyForHttpResponse(String id, InputStream body, String contentTypeString)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSourcePolicy");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");
        
        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        String contentType = (contentTypeString == null)
                ? "application/json; charset=UTF-8"
                : contentTypeString;
        HttpContent content = (body == null)
        				 ? this.apiClient.new JacksonJsonHttpContent(null)
        				 : new InputStreamContent(contentType, body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    /**
     * PUT of the policy to "{id}" with query parameters. A null or empty map gives the same URL as
     * the two-argument form.
     */
    public HttpResponse updateSourcePolicyForHttpResponse(String id, AuthenticationSessionPolicy body, Map<String, Object> queryParameters)
            throws IOException {
        // verify the required parameter 'id' is set
        if (id == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'id' when calling updateSourcePolicy");
        }
        // verify the required parameter 'body' is set
        if (body == null) {
        	throw new IllegalArgumentException("Missing the required parameter 'body' when calling updateSourcePolicy");
        }
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();

        // path parameters
        uriVariables.put("id", id);
        UriBuilder ub = UriBuilder.fromUri(this.apiClient.getBasePath() + 
                                           "/session/authenticationSessionPolicies/{id}");

        // query parameters
        Map<String, Object> parameters = (queryParameters == null)
                ? new HashMap<String, Object>()
                : new HashMap<String, Object>(queryParameters);        
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            String key   = entry.getKey();
            Object value = entry.getValue();
    
            // skip null keys and values
            if (key == null || value == null) {
                continue;
            }

            // collections and arrays become repeated query parameters
            if (value instanceof Collection) {
            	ub = ub.queryParam(key, ((Collection<?>)value).toArray());
            } else if (value instanceof Object[]) {
            	ub = ub.queryParam(key, (Object[])value);
            } else {
            	ub = ub.queryParam(key, new Object[] {value});
            }
        }

        String uri = ub.buildFromMap(uriVariables).toString();
        GenericUrl url = new GenericUrl(uri);

        // HTTP content
        HttpContent content = this.apiClient.new JacksonJsonHttpContent(body);

        // start the HTTP request
        HttpResponse response = this.apiClient.getHttpRequestFactory()
                .buildRequest("PUT", url, content)
                .execute();

        return response;
    }

    
}
