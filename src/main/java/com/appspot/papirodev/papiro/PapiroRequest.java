package com.appspot.papirodev.papiro;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Papiro request.
 */
public abstract class PapiroRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client API client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public PapiroRequest(Papiro client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Arguments pass to the base request unchanged. Content may be null for a request that has no
    // body.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Format of the response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Format of the response. */
  public String getAlt() {
    return alt;
  }

  /** Format of the response. */
  public PapiroRequest<T> setAlt(String alt) {
    // Each setter returns this so calls can chain. A null value leaves the parameter off the
    // request.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public PapiroRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public PapiroRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public PapiroRequest<T> setOauthToken(String oauthToken) {
    // Sent under the wire name oauth_token, not oauthToken, as its @Key annotation sets.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public PapiroRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Boxed so that null (not sent) stays distinct from an explicit false.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public PapiroRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public PapiroRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Papiro getAbstractGoogleClient() {
    // The cast always holds, because the only constructor takes a Papiro client.
    return (Papiro) super.getAbstractGoogleClient();
  }

  @Override
  public PapiroRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type, so chained calls can keep using the setters
    // declared here.
    return (PapiroRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public PapiroRequest<T> setRequestHeaders(HttpHeaders headers) {
    // Narrows the return type for chaining, as the override above does.
    return (PapiroRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public PapiroRequest<T> set(String parameterName, Object value) {
    // Sets any parameter by name, including one that has no field here. The narrowed return keeps
    // chaining.
    return (PapiroRequest<T>) super.set(parameterName, value);
  }
}
