/*
 * Client for the papiro web service. A Papiro instance is built from an HTTP transport, a JSON
 * factory and the service's default root URL and service path, either through the public
 * constructor or through its Builder. It hands out resource views: devices, with nested event,
 * hourly, events and request groups, and publications. The factory methods on those views each
 * construct one request object, pass it through Papiro.initialize and return it, so the caller can
 * adjust it and call execute. Each request class fixes its HTTP method, a path relative to the
 * base URL, an optional JSON body and the model type its reply is parsed into. Required URL
 * parameters arrive as constructor arguments, are null-checked there and live in @Key fields,
 * which the client library substitutes into {placeholders} in the path or otherwise appends as
 * query parameters.
 */
package com.appspot.papirodev.papiro;

import com.appspot.papirodev.papiro.model.AddLogEventResponse;
import com.appspot.papirodev.papiro.model.Device;
import com.appspot.papirodev.papiro.model.DeviceConfig;
import com.appspot.papirodev.papiro.model.DeviceInfo;
import com.appspot.papirodev.papiro.model.DispositivoInfoRsCollection;
import com.appspot.papirodev.papiro.model.DispositivoRs;
import com.appspot.papirodev.papiro.model.Publisher;
import com.appspot.papirodev.papiro.model.ResultObjectWrapper;
import com.appspot.papirodev.papiro.model.StatEventsWrapper;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Papiro (v5).
 *
 * <p>
 * This service uses {@link PapiroRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Papiro extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. If the google-api-client on the classpath reports a major
    // version other than 1, or a minor version below 15, checkState throws IllegalStateException.
    // The class then fails to initialize before any client can be made. For example, a library
    // reporting 1.14 fails this check and one reporting 1.19 passes it.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.20.0 of the papiro library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.service.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "papiro/v5/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public Papiro(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Routes through a Builder so that this short form picks up the same default root URL and
    // service path as Builder users, with every optional setting left at the library default.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * Package-private, so code outside the package makes a client with the public constructor or
   * with Builder.build. Both paths end here and hand the Builder's settings to the library base
   * class.
   */
  Papiro(Builder builder) {
    super(builder);
  }

  /**
   * Called by every resource factory method right after it constructs a request. The base
   * implementation applies any GoogleClientRequestInitializer set on the Builder, such as one
   * given to setPapiroRequestInitializer, so common parameters can be set once for all calls. A
   * request that skipped this step would go out without them.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Returns the "devices" resource.
   */
  public Devices devices() {
    // Returns a fresh inner-class view bound to this client. The view declares no fields of its
    // own, so creating one per call adds no shared state.
    return new Devices();
  }

  /**
   * The "devices" collection of methods.
   */
  public class Devices {

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Create#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.papirodev.papiro.model.Device}
     * @return the request
     */
    public Create create(Device content) throws IOException {
      Create result = new Create(content);
      // Construct first, then initialize, as the constructor's contract requires. Because the
      // initializer runs here, any common-parameter setter the caller invokes afterwards on the
      // returned request overrides what the initializer set.
      initialize(result);
      return result;
    }

    public class Create extends PapiroRequest<Publisher> {

      /**
       * Resolved against the base URL, so with the defaults the request goes to the root URL
       * followed by papiro/v5/createUpdateDevice. Changing the root URL or service path on the
       * Builder moves every request in this file together.
       */
      private static final String REST_PATH = "createUpdateDevice";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       *
       * @param content the {@link com.appspot.papirodev.papiro.model.Device}
       */
      protected Create(Device content) {
        // The arguments, in order, are the owning client, the HTTP method, the path template, the
        // body object and the class the response JSON is parsed into.
        super(Papiro.this, "PUT", REST_PATH, content, Publisher.class);
      }

      /**
       * Each common-parameter setter in these request classes only narrows the return type of the
       * inherited setter with a cast. This keeps calls chainable without losing this class's own
       * methods, e.g. create(d).setFields("id").setPrettyPrint(false).execute().
       */
      @Override
      public Create setAlt(java.lang.String alt) {
        return (Create) super.setAlt(alt);
      }

      @Override
      public Create setFields(java.lang.String fields) {
        return (Create) super.setFields(fields);
      }

      /**
       * If a request initializer also sets the key, the initializer runs first inside initialize,
       * so a value passed here afterwards is the one sent.
       */
      @Override
      public Create setKey(java.lang.String key) {
        return (Create) super.setKey(key);
      }

      @Override
      public Create setOauthToken(java.lang.String oauthToken) {
        return (Create) super.setOauthToken(oauthToken);
      }

      @Override
      public Create setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Create) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Create setQuotaUser(java.lang.String quotaUser) {
        return (Create) super.setQuotaUser(quotaUser);
      }

      @Override
      public Create setUserIp(java.lang.String userIp) {
        return (Create) super.setUserIp(userIp);
      }

      @Override
      public Create set(String parameterName, Object value) {
        return (Create) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link GetDeviceConfigByKey#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.papirodev.papiro.model.Key}
     * @return the request
     */
    public GetDeviceConfigByKey getDeviceConfigByKey(com.appspot.papirodev.papiro.model.Key content) throws IOException {
      // Unlike getDeviceConfigByCode, this lookup sends its key inside a JSON body rather than in
      // the path.
      GetDeviceConfigByKey result = new GetDeviceConfigByKey(content);
      initialize(result);
      return result;
    }

    public class GetDeviceConfigByKey extends PapiroRequest<DeviceConfig> {

      private static final String REST_PATH = "deviceconfig";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       *
       * @param content the {@link com.appspot.papirodev.papiro.model.Key}
       */
      protected GetDeviceConfigByKey(com.appspot.papirodev.papiro.model.Key content) {
        // The path has no placeholders, so everything beyond the common parameters travels in the
        // body.
        super(Papiro.this, "POST", REST_PATH, content, DeviceConfig.class);
      }

      @Override
      public GetDeviceConfigByKey setAlt(java.lang.String alt) {
        return (GetDeviceConfigByKey) super.setAlt(alt);
      }

      @Override
      public GetDeviceConfigByKey setFields(java.lang.String fields) {
        return (GetDeviceConfigByKey) super.setFields(fields);
      }

      @Override
      public GetDeviceConfigByKey setKey(java.lang.String key) {
        return (GetDeviceConfigByKey) super.setKey(key);
      }

      @Override
      public GetDeviceConfigByKey setOauthToken(java.lang.String oauthToken) {
        return (GetDeviceConfigByKey) super.setOauthToken(oauthToken);
      }

      @Override
      public GetDeviceConfigByKey setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetDeviceConfigByKey) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetDeviceConfigByKey setQuotaUser(java.lang.String quotaUser) {
        return (GetDeviceConfigByKey) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetDeviceConfigByKey setUserIp(java.lang.String userIp) {
        return (GetDeviceConfigByKey) super.setUserIp(userIp);
      }

      @Override
      public GetDeviceConfigByKey set(String parameterName, Object value) {
        return (GetDeviceConfigByKey) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link GetDeviceConfigByCode#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetDeviceConfigByCode getDeviceConfigByCode(java.lang.String code) throws IOException {
      // Passes code straight through; the null check is in the constructor, so a null code fails
      // with NullPointerException before initialize runs.
      GetDeviceConfigByCode result = new GetDeviceConfigByCode(code);
      initialize(result);
      return result;
    }

    /**
     * Looks up by a code placed in the URL path, and parses the reply as DeviceInfo rather than
     * the DeviceConfig that getDeviceConfigByKey returns.
     */
    public class GetDeviceConfigByCode extends PapiroRequest<DeviceInfo> {

      private static final String REST_PATH = "devices/{code}";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected GetDeviceConfigByCode(java.lang.String code) {
        super(Papiro.this, "POST", REST_PATH, null, DeviceInfo.class);
        // Makes code mandatory at construction time: a null throws NullPointerException carrying
        // the given message. Nothing in this class checks it again, so a later setCode(null) is
        // not caught here.
        this.code = Preconditions.checkNotNull(code, "Required parameter code must be specified.");
      }

      @Override
      public GetDeviceConfigByCode setAlt(java.lang.String alt) {
        return (GetDeviceConfigByCode) super.setAlt(alt);
      }

      @Override
      public GetDeviceConfigByCode setFields(java.lang.String fields) {
        return (GetDeviceConfigByCode) super.setFields(fields);
      }

      @Override
      public GetDeviceConfigByCode setKey(java.lang.String key) {
        return (GetDeviceConfigByCode) super.setKey(key);
      }

      @Override
      public GetDeviceConfigByCode setOauthToken(java.lang.String oauthToken) {
        return (GetDeviceConfigByCode) super.setOauthToken(oauthToken);
      }

      @Override
      public GetDeviceConfigByCode setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (GetDeviceConfigByCode) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public GetDeviceConfigByCode setQuotaUser(java.lang.String quotaUser) {
        return (GetDeviceConfigByCode) super.setQuotaUser(quotaUser);
      }

      @Override
      public GetDeviceConfigByCode setUserIp(java.lang.String userIp) {
        return (GetDeviceConfigByCode) super.setUserIp(userIp);
      }

      @Key
      private java.lang.String code;

      public java.lang.String getCode() {
        return code;
      }

      /**
       * Replaces the path value; unlike the constructor, this setter accepts null without
       * complaint.
       */
      public GetDeviceConfigByCode setCode(java.lang.String code) {
        this.code = code;
        return this;
      }

      @Override
      public GetDeviceConfigByCode set(String parameterName, Object value) {
        return (GetDeviceConfigByCode) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Search#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Search search() throws IOException {
      // Takes no arguments because nothing in this call is required; query and cursor are set
      // afterwards through their setters.
      Search result = new Search();
      initialize(result);
      return result;
    }

    /**
     * GETs findDevicesByQuery and parses a ResultObjectWrapper. With no placeholders in the path,
     * query and cursor become query-string parameters when they are set.
     */
    public class Search extends PapiroRequest<ResultObjectWrapper> {

      private static final String REST_PATH = "findDevicesByQuery";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected Search() {
        // GET with a null body: all input is in the URL.
        super(Papiro.this, "GET", REST_PATH, null, ResultObjectWrapper.class);
      }

      /**
       * Overridden only to make the HEAD form callable by users of this class. It sends the same
       * URL as a HEAD request and returns the raw HttpResponse, with no ResultObjectWrapper
       * parsed. The GET requests here, Search, Find and List, carry this override; the POST and
       * PUT ones do not.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        // Builds the HEAD request without sending it, so a caller can inspect or adjust headers
        // first.
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Search setAlt(java.lang.String alt) {
        return (Search) super.setAlt(alt);
      }

      @Override
      public Search setFields(java.lang.String fields) {
        return (Search) super.setFields(fields);
      }

      @Override
      public Search setKey(java.lang.String key) {
        return (Search) super.setKey(key);
      }

      @Override
      public Search setOauthToken(java.lang.String oauthToken) {
        return (Search) super.setOauthToken(oauthToken);
      }

      @Override
      public Search setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Search) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Search setQuotaUser(java.lang.String quotaUser) {
        return (Search) super.setQuotaUser(quotaUser);
      }

      @Override
      public Search setUserIp(java.lang.String userIp) {
        return (Search) super.setUserIp(userIp);
      }

      /**
       * Optional. While null it is left out of the URL, so calling only setQuery("x") adds just
       * query=x to the query string.
       */
      @Key
      private String query;

      public String getQuery() {
        return query;
      }

      public Search setQuery(String query) {
        this.query = query;
        return this;
      }

      /**
       * Also optional and sent the same way as query. This class passes it to the server and does
       * nothing else with it.
       */
      @Key
      private String cursor;

      public String getCursor() {
        return cursor;
      }

      public Search setCursor(String cursor) {
        this.cursor = cursor;
        return this;
      }

      @Override
      public Search set(String parameterName, Object value) {
        return (Search) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Sync#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Sync sync(java.lang.String deviceId, java.lang.String userKey) throws IOException {
      // Both arguments are required and are checked in the constructor, deviceId first. When both
      // are null, the error message therefore names deviceId.
      Sync result = new Sync(deviceId, userKey);
      initialize(result);
      return result;
    }

    /**
     * POSTs to devices/sync with no body and declares Void as its response type, so the caller
     * gets no typed result back.
     */
    public class Sync extends PapiroRequest<Void> {

      /**
       * The path has no placeholders, so with deviceId "d1" and user key "k1" both values go into
       * the query string, the second under the name user_key.
       */
      private static final String REST_PATH = "devices/sync";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected Sync(java.lang.String deviceId, java.lang.String userKey) {
        super(Papiro.this, "POST", REST_PATH, null, Void.class);
        // Presence is enforced only here; the setters below accept null.
        this.deviceId = Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      @Override
      public Sync setAlt(java.lang.String alt) {
        return (Sync) super.setAlt(alt);
      }

      @Override
      public Sync setFields(java.lang.String fields) {
        return (Sync) super.setFields(fields);
      }

      @Override
      public Sync setKey(java.lang.String key) {
        return (Sync) super.setKey(key);
      }

      @Override
      public Sync setOauthToken(java.lang.String oauthToken) {
        return (Sync) super.setOauthToken(oauthToken);
      }

      @Override
      public Sync setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Sync) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Sync setQuotaUser(java.lang.String quotaUser) {
        return (Sync) super.setQuotaUser(quotaUser);
      }

      @Override
      public Sync setUserIp(java.lang.String userIp) {
        return (Sync) super.setUserIp(userIp);
      }

      @Key
      private java.lang.String deviceId;

      public java.lang.String getDeviceId() {
        return deviceId;
      }

      public Sync setDeviceId(java.lang.String deviceId) {
        this.deviceId = deviceId;
        return this;
      }

      /**
       * The Java field is camelCase but the wire name is user_key. So set("user_key", v) updates
       * this same field, while set("userKey", v) would add a separate, unrelated parameter.
       */
      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public Sync setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public Sync set(String parameterName, Object value) {
        return (Sync) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Log#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Log log(DateTime date, java.lang.String description, java.lang.String deviceId, java.lang.String type, java.lang.String userKey) throws IOException {
      // All five arguments are required. The date is a client-library DateTime and goes into the
      // query string in its string form.
      Log result = new Log(date, description, deviceId, type, userKey);
      initialize(result);
      return result;
    }

    /**
     * POSTs to devices/log with every value in the query string and no body. Like Sync, it
     * declares Void, so there is no typed result.
     */
    public class Log extends PapiroRequest<Void> {

      private static final String REST_PATH = "devices/log";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected Log(DateTime date, java.lang.String description, java.lang.String deviceId, java.lang.String type, java.lang.String userKey) {
        super(Papiro.this, "POST", REST_PATH, null, Void.class);
        // The checks run in declaration order, so the first null among date, description,
        // deviceId, type and userKey is the one reported.
        this.date = Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
        this.deviceId = Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
        this.type = Preconditions.checkNotNull(type, "Required parameter type must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      @Override
      public Log setAlt(java.lang.String alt) {
        return (Log) super.setAlt(alt);
      }

      @Override
      public Log setFields(java.lang.String fields) {
        return (Log) super.setFields(fields);
      }

      @Override
      public Log setKey(java.lang.String key) {
        return (Log) super.setKey(key);
      }

      @Override
      public Log setOauthToken(java.lang.String oauthToken) {
        return (Log) super.setOauthToken(oauthToken);
      }

      @Override
      public Log setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Log) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Log setQuotaUser(java.lang.String quotaUser) {
        return (Log) super.setQuotaUser(quotaUser);
      }

      @Override
      public Log setUserIp(java.lang.String userIp) {
        return (Log) super.setUserIp(userIp);
      }

      @Key
      private DateTime date;

      public DateTime getDate() {
        return date;
      }

      public Log setDate(DateTime date) {
        this.date = date;
        return this;
      }

      @Key
      private java.lang.String description;

      public java.lang.String getDescription() {
        return description;
      }

      public Log setDescription(java.lang.String description) {
        this.description = description;
        return this;
      }

      /**
       * A String here, while the event log requests and markAsDownloaded take deviceId as an
       * Integer. Callers moving a value between these requests must convert it.
       */
      @Key
      private java.lang.String deviceId;

      public java.lang.String getDeviceId() {
        return deviceId;
      }

      public Log setDeviceId(java.lang.String deviceId) {
        this.deviceId = deviceId;
        return this;
      }

      @Key
      private java.lang.String type;

      public java.lang.String getType() {
        return type;
      }

      public Log setType(java.lang.String type) {
        this.type = type;
        return this;
      }

      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public Log setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public Log set(String parameterName, Object value) {
        return (Log) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Config#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Config config(java.lang.String id, java.lang.String userKey) throws IOException {
      // id fills the path and userKey the query string; both are null-checked in the constructor
      // before initialize runs.
      Config result = new Config(id, userKey);
      initialize(result);
      return result;
    }

    /**
     * POSTs to devices/config/{id} with no body and parses a DeviceConfig, the same model
     * getDeviceConfigByKey returns. For example, id "42" and user key "k1" give the path
     * devices/config/42 with user_key=k1 appended as a query parameter.
     */
    public class Config extends PapiroRequest<DeviceConfig> {

      private static final String REST_PATH = "devices/config/{id}";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected Config(java.lang.String id, java.lang.String userKey) {
        super(Papiro.this, "POST", REST_PATH, null, DeviceConfig.class);
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      @Override
      public Config setAlt(java.lang.String alt) {
        return (Config) super.setAlt(alt);
      }

      @Override
      public Config setFields(java.lang.String fields) {
        return (Config) super.setFields(fields);
      }

      @Override
      public Config setKey(java.lang.String key) {
        return (Config) super.setKey(key);
      }

      @Override
      public Config setOauthToken(java.lang.String oauthToken) {
        return (Config) super.setOauthToken(oauthToken);
      }

      @Override
      public Config setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Config) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Config setQuotaUser(java.lang.String quotaUser) {
        return (Config) super.setQuotaUser(quotaUser);
      }

      @Override
      public Config setUserIp(java.lang.String userIp) {
        return (Config) super.setUserIp(userIp);
      }

      /**
       * Matches the {id} placeholder, which is why this value is consumed by the path and does not
       * also appear in the query string.
       */
      @Key
      private java.lang.String id;

      public java.lang.String getId() {
        return id;
      }

      public Config setId(java.lang.String id) {
        this.id = id;
        return this;
      }

      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public Config setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public Config set(String parameterName, Object value) {
        return (Config) super.set(parameterName, value);
      }
    }

    /**
     * Returns the "event" resource.
     */
    public Event event() {
      // Event is an inner class of Devices, so this view is reached only through a client's
      // devices() view, as devices().event().
      return new Event();
    }

    /**
     * The "event" collection of methods.
     */
    public class Event {

      /**
       * This request holds the parameters needed by the papiro server.  After setting any optional
       * parameters, call the {@link Log#execute()} method to invoke the remote operation.
       *
       * @return the request
       */
      public Log log(DateTime adDate, java.lang.Integer adId, java.lang.String description, DateTime deviceDate, java.lang.Integer deviceId, java.lang.String eventName, java.lang.String eventType, java.lang.String info, java.lang.Double latitude, java.lang.Double longitude, java.lang.String sourceId, java.lang.String sourceType, java.lang.String userKey) throws IOException {
        // Thirteen arguments, all required; any null makes the constructor throw before initialize
        // is reached.
        Log result = new Log(adDate, adId, description, deviceDate, deviceId, eventName, eventType, info, latitude, longitude, sourceId, sourceType, userKey);
        initialize(result);
        return result;
      }

      /**
       * Inside Event, the simple name Log means this class, not Devices.Log, so code in this scope
       * that writes Log gets the thirteen-parameter event request. It POSTs to devices/event/log
       * with every value in the query string and parses an AddLogEventResponse.
       */
      public class Log extends PapiroRequest<AddLogEventResponse> {

        private static final String REST_PATH = "devices/event/log";

        /**
         * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor.
         */
        protected Log(DateTime adDate, java.lang.Integer adId, java.lang.String description, DateTime deviceDate, java.lang.Integer deviceId, java.lang.String eventName, java.lang.String eventType, java.lang.String info, java.lang.Double latitude, java.lang.Double longitude, java.lang.String sourceId, java.lang.String sourceType, java.lang.String userKey) {
          // No body: the event is described entirely by query parameters, so free-text values such
          // as description and info travel URL-encoded in the URL.
          super(Papiro.this, "POST", REST_PATH, null, AddLogEventResponse.class);
          // The checks run top to bottom, so when several arguments are null the message names the
          // earliest, beginning with adDate.
          this.adDate = Preconditions.checkNotNull(adDate, "Required parameter adDate must be specified.");
          this.adId = Preconditions.checkNotNull(adId, "Required parameter adId must be specified.");
          this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
          this.deviceDate = Preconditions.checkNotNull(deviceDate, "Required parameter deviceDate must be specified.");
          this.deviceId = Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
          this.eventName = Preconditions.checkNotNull(eventName, "Required parameter eventName must be specified.");
          this.eventType = Preconditions.checkNotNull(eventType, "Required parameter eventType must be specified.");
          this.info = Preconditions.checkNotNull(info, "Required parameter info must be specified.");
          this.latitude = Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
          this.longitude = Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
          this.sourceId = Preconditions.checkNotNull(sourceId, "Required parameter sourceId must be specified.");
          this.sourceType = Preconditions.checkNotNull(sourceType, "Required parameter sourceType must be specified.");
          this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
        }

        @Override
        public Log setAlt(java.lang.String alt) {
          return (Log) super.setAlt(alt);
        }

        @Override
        public Log setFields(java.lang.String fields) {
          return (Log) super.setFields(fields);
        }

        @Override
        public Log setKey(java.lang.String key) {
          return (Log) super.setKey(key);
        }

        @Override
        public Log setOauthToken(java.lang.String oauthToken) {
          return (Log) super.setOauthToken(oauthToken);
        }

        @Override
        public Log setPrettyPrint(java.lang.Boolean prettyPrint) {
          return (Log) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Log setQuotaUser(java.lang.String quotaUser) {
          return (Log) super.setQuotaUser(quotaUser);
        }

        @Override
        public Log setUserIp(java.lang.String userIp) {
          return (Log) super.setUserIp(userIp);
        }

        @Key
        private DateTime adDate;

        public DateTime getAdDate() {
          return adDate;
        }

        public Log setAdDate(DateTime adDate) {
          this.adDate = adDate;
          return this;
        }

        /**
         * adId is an Integer here and in the hourly request, but a String in markAsDownloaded.
         */
        @Key
        private java.lang.Integer adId;

        public java.lang.Integer getAdId() {
          return adId;
        }

        public Log setAdId(java.lang.Integer adId) {
          this.adId = adId;
          return this;
        }

        @Key
        private java.lang.String description;

        public java.lang.String getDescription() {
          return description;
        }

        public Log setDescription(java.lang.String description) {
          this.description = description;
          return this;
        }

        @Key
        private DateTime deviceDate;

        public DateTime getDeviceDate() {
          return deviceDate;
        }

        public Log setDeviceDate(DateTime deviceDate) {
          this.deviceDate = deviceDate;
          return this;
        }

        @Key
        private java.lang.Integer deviceId;

        public java.lang.Integer getDeviceId() {
          return deviceId;
        }

        public Log setDeviceId(java.lang.Integer deviceId) {
          this.deviceId = deviceId;
          return this;
        }

        @Key
        private java.lang.String eventName;

        public java.lang.String getEventName() {
          return eventName;
        }

        public Log setEventName(java.lang.String eventName) {
          this.eventName = eventName;
          return this;
        }

        @Key
        private java.lang.String eventType;

        public java.lang.String getEventType() {
          return eventType;
        }

        public Log setEventType(java.lang.String eventType) {
          this.eventType = eventType;
          return this;
        }

        @Key
        private java.lang.String info;

        public java.lang.String getInfo() {
          return info;
        }

        public Log setInfo(java.lang.String info) {
          this.info = info;
          return this;
        }

        /**
         * latitude and longitude are boxed Doubles. The constructor forbids null but checks no
         * range, so any value the caller supplies is passed on unchanged.
         */
        @Key
        private java.lang.Double latitude;

        public java.lang.Double getLatitude() {
          return latitude;
        }

        public Log setLatitude(java.lang.Double latitude) {
          this.latitude = latitude;
          return this;
        }

        @Key
        private java.lang.Double longitude;

        public java.lang.Double getLongitude() {
          return longitude;
        }

        public Log setLongitude(java.lang.Double longitude) {
          this.longitude = longitude;
          return this;
        }

        @Key
        private java.lang.String sourceId;

        public java.lang.String getSourceId() {
          return sourceId;
        }

        public Log setSourceId(java.lang.String sourceId) {
          this.sourceId = sourceId;
          return this;
        }

        @Key
        private java.lang.String sourceType;

        public java.lang.String getSourceType() {
          return sourceType;
        }

        public Log setSourceType(java.lang.String sourceType) {
          this.sourceType = sourceType;
          return this;
        }

        @Key("user_key")
        private java.lang.String userKey;

        public java.lang.String getUserKey() {
          return userKey;
        }

        public Log setUserKey(java.lang.String userKey) {
          this.userKey = userKey;
          return this;
        }

        @Override
        public Log set(String parameterName, Object value) {
          return (Log) super.set(parameterName, value);
        }
      }

      /**
       * Returns the "hourly" resource.
       */
      public Hourly hourly() {
        // Hourly is nested in Event and reached as devices().event().hourly().
        return new Hourly();
      }

      /**
       * The "hourly" collection of methods.
       */
      public class Hourly {

        /**
         * This request holds the parameters needed by the papiro server.  After setting any optional
         * parameters, call the {@link Log#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public Log log(DateTime adDate, java.lang.Integer adId, java.lang.String description, DateTime deviceDate, java.lang.Integer deviceId, java.lang.String eventName, java.lang.String eventType, java.lang.String info, java.lang.Double latitude, java.lang.Double longitude, java.lang.Long repetitions, java.lang.String sourceId, java.lang.String sourceType, java.lang.String userKey) throws IOException {
          // Takes the same arguments as the event log plus a required repetitions count, placed
          // between longitude and sourceId. No check catches swapped positional arguments of the
          // same type, such as eventName and eventType.
          Log result = new Log(adDate, adId, description, deviceDate, deviceId, eventName, eventType, info, latitude, longitude, repetitions, sourceId, sourceType, userKey);
          initialize(result);
          return result;
        }

        /**
         * POSTs to devices/event/hourly/log and parses AddLogEventResponse like the plain event
         * log. Within Hourly, the simple name Log means this class.
         */
        public class Log extends PapiroRequest<AddLogEventResponse> {

          private static final String REST_PATH = "devices/event/hourly/log";

          /**
           * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
           * must be called to initialize this instance immediately after invoking the constructor.
           */
          protected Log(DateTime adDate, java.lang.Integer adId, java.lang.String description, DateTime deviceDate, java.lang.Integer deviceId, java.lang.String eventName, java.lang.String eventType, java.lang.String info, java.lang.Double latitude, java.lang.Double longitude, java.lang.Long repetitions, java.lang.String sourceId, java.lang.String sourceType, java.lang.String userKey) {
            super(Papiro.this, "POST", REST_PATH, null, AddLogEventResponse.class);
            this.adDate = Preconditions.checkNotNull(adDate, "Required parameter adDate must be specified.");
            this.adId = Preconditions.checkNotNull(adId, "Required parameter adId must be specified.");
            this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
            this.deviceDate = Preconditions.checkNotNull(deviceDate, "Required parameter deviceDate must be specified.");
            this.deviceId = Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
            this.eventName = Preconditions.checkNotNull(eventName, "Required parameter eventName must be specified.");
            this.eventType = Preconditions.checkNotNull(eventType, "Required parameter eventType must be specified.");
            this.info = Preconditions.checkNotNull(info, "Required parameter info must be specified.");
            this.latitude = Preconditions.checkNotNull(latitude, "Required parameter latitude must be specified.");
            this.longitude = Preconditions.checkNotNull(longitude, "Required parameter longitude must be specified.");
            // repetitions must be non-null; it is a Long, and this constructor rejects neither
            // zero nor negative counts.
            this.repetitions = Preconditions.checkNotNull(repetitions, "Required parameter repetitions must be specified.");
            this.sourceId = Preconditions.checkNotNull(sourceId, "Required parameter sourceId must be specified.");
            this.sourceType = Preconditions.checkNotNull(sourceType, "Required parameter sourceType must be specified.");
            this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
          }

          @Override
          public Log setAlt(java.lang.String alt) {
            return (Log) super.setAlt(alt);
          }

          @Override
          public Log setFields(java.lang.String fields) {
            return (Log) super.setFields(fields);
          }

          @Override
          public Log setKey(java.lang.String key) {
            return (Log) super.setKey(key);
          }

          @Override
          public Log setOauthToken(java.lang.String oauthToken) {
            return (Log) super.setOauthToken(oauthToken);
          }

          @Override
          public Log setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (Log) super.setPrettyPrint(prettyPrint);
          }

          @Override
          public Log setQuotaUser(java.lang.String quotaUser) {
            return (Log) super.setQuotaUser(quotaUser);
          }

          @Override
          public Log setUserIp(java.lang.String userIp) {
            return (Log) super.setUserIp(userIp);
          }

          @Key
          private DateTime adDate;

          public DateTime getAdDate() {
            return adDate;
          }

          public Log setAdDate(DateTime adDate) {
            this.adDate = adDate;
            return this;
          }

          @Key
          private java.lang.Integer adId;

          public java.lang.Integer getAdId() {
            return adId;
          }

          public Log setAdId(java.lang.Integer adId) {
            this.adId = adId;
            return this;
          }

          @Key
          private java.lang.String description;

          public java.lang.String getDescription() {
            return description;
          }

          public Log setDescription(java.lang.String description) {
            this.description = description;
            return this;
          }

          @Key
          private DateTime deviceDate;

          public DateTime getDeviceDate() {
            return deviceDate;
          }

          public Log setDeviceDate(DateTime deviceDate) {
            this.deviceDate = deviceDate;
            return this;
          }

          @Key
          private java.lang.Integer deviceId;

          public java.lang.Integer getDeviceId() {
            return deviceId;
          }

          public Log setDeviceId(java.lang.Integer deviceId) {
            this.deviceId = deviceId;
            return this;
          }

          @Key
          private java.lang.String eventName;

          public java.lang.String getEventName() {
            return eventName;
          }

          public Log setEventName(java.lang.String eventName) {
            this.eventName = eventName;
            return this;
          }

          @Key
          private java.lang.String eventType;

          public java.lang.String getEventType() {
            return eventType;
          }

          public Log setEventType(java.lang.String eventType) {
            this.eventType = eventType;
            return this;
          }

          @Key
          private java.lang.String info;

          public java.lang.String getInfo() {
            return info;
          }

          public Log setInfo(java.lang.String info) {
            this.info = info;
            return this;
          }

          @Key
          private java.lang.Double latitude;

          public java.lang.Double getLatitude() {
            return latitude;
          }

          public Log setLatitude(java.lang.Double latitude) {
            this.latitude = latitude;
            return this;
          }

          @Key
          private java.lang.Double longitude;

          public java.lang.Double getLongitude() {
            return longitude;
          }

          public Log setLongitude(java.lang.Double longitude) {
            this.longitude = longitude;
            return this;
          }

          @Key
          private java.lang.Long repetitions;

          public java.lang.Long getRepetitions() {
            return repetitions;
          }

          public Log setRepetitions(java.lang.Long repetitions) {
            this.repetitions = repetitions;
            return this;
          }

          @Key
          private java.lang.String sourceId;

          public java.lang.String getSourceId() {
            return sourceId;
          }

          public Log setSourceId(java.lang.String sourceId) {
            this.sourceId = sourceId;
            return this;
          }

          @Key
          private java.lang.String sourceType;

          public java.lang.String getSourceType() {
            return sourceType;
          }

          public Log setSourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
          }

          @Key("user_key")
          private java.lang.String userKey;

          public java.lang.String getUserKey() {
            return userKey;
          }

          public Log setUserKey(java.lang.String userKey) {
            this.userKey = userKey;
            return this;
          }

          @Override
          public Log set(String parameterName, Object value) {
            return (Log) super.set(parameterName, value);
          }
        }

      }

    }

    /**
     * Returns the "events" resource.
     */
    public Events events() {
      // Events is a sibling of Event. Its log call takes one wrapper object as the request body
      // instead of individual URL parameters.
      return new Events();
    }

    /**
     * The "events" collection of methods.
     */
    public class Events {

      /**
       * This request holds the parameters needed by the papiro server.  After setting any optional
       * parameters, call the {@link Log#execute()} method to invoke the remote operation.
       *
       * @param content the {@link com.appspot.papirodev.papiro.model.StatEventsWrapper}
       * @return the request
       */
      public Log log(StatEventsWrapper content) throws IOException {
        // Unlike the other log factories, the content argument is passed on with no null check
        // here or in the constructor.
        Log result = new Log(content);
        initialize(result);
        return result;
      }

      public class Log extends PapiroRequest<AddLogEventResponse> {

        private static final String REST_PATH = "devices/events/log";

        /**
         * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor.
         *
         * @param content the {@link com.appspot.papirodev.papiro.model.StatEventsWrapper}
         */
        protected Log(StatEventsWrapper content) {
          // Passing non-null content makes this a body-carrying request, as are Create and
          // GetDeviceConfigByKey; every other request in the file passes null here.
          super(Papiro.this, "POST", REST_PATH, content, AddLogEventResponse.class);
        }

        @Override
        public Log setAlt(java.lang.String alt) {
          return (Log) super.setAlt(alt);
        }

        @Override
        public Log setFields(java.lang.String fields) {
          return (Log) super.setFields(fields);
        }

        @Override
        public Log setKey(java.lang.String key) {
          return (Log) super.setKey(key);
        }

        @Override
        public Log setOauthToken(java.lang.String oauthToken) {
          return (Log) super.setOauthToken(oauthToken);
        }

        @Override
        public Log setPrettyPrint(java.lang.Boolean prettyPrint) {
          return (Log) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Log setQuotaUser(java.lang.String quotaUser) {
          return (Log) super.setQuotaUser(quotaUser);
        }

        @Override
        public Log setUserIp(java.lang.String userIp) {
          return (Log) super.setUserIp(userIp);
        }

        @Override
        public Log set(String parameterName, Object value) {
          return (Log) super.set(parameterName, value);
        }
      }

    }

    /**
     * Returns the "request" resource.
     */
    public Request request() {
      // Returns a fresh request view; its product() method builds the request sent to
      // devices/request.
      return new Request();
    }

    /**
     * The "request" collection of methods.
     */
    public class Request {

      /**
       * This request holds the parameters needed by the papiro server.  After setting any optional
       * parameters, call the {@link Product#execute()} method to invoke the remote operation.
       *
       * @return the request
       */
      public Product product(java.lang.String solicitud) throws IOException {
        // Builds a Product, the type this factory returns. solicitud is required and is checked in
        // the Product constructor.
        Product result = new Product(solicitud);
        initialize(result);
        return result;
      }

      public class Producto extends PapiroRequest<Void> {

        private static final String REST_PATH = "devices/request";

        /**
         * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor.
         */
        protected Producto(java.lang.String solicitud) {
          super(Papiro.this, "POST", REST_PATH, null, Void.class);
          this.solicitud = Preconditions.checkNotNull(solicitud, "Required parameter solicitud must be specified.");
        }

        @Override
        public Producto setAlt(java.lang.String alt) {
          return (Producto) super.setAlt(alt);
        }

        @Override
        public Producto setFields(java.lang.String fields) {
          return (Producto) super.setFields(fields);
        }

        @Override
        public Producto setKey(java.lang.String key) {
          return (Producto) super.setKey(key);
        }

        @Override
        public Producto setOauthToken(java.lang.String oauthToken) {
          return (Producto) super.setOauthToken(oauthToken);
        }

        @Override
        public Producto setPrettyPrint(java.lang.Boolean prettyPrint) {
          return (Producto) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Producto setQuotaUser(java.lang.String quotaUser) {
          return (Producto) super.setQuotaUser(quotaUser);
        }

        @Override
        public Producto setUserIp(java.lang.String userIp) {
          return (Producto) super.setUserIp(userIp);
        }

        @Key
        private java.lang.String solicitud;

        public java.lang.String getSolicitud() {
          return solicitud;
        }

        public Producto setSolicitud(java.lang.String solicitud) {
          this.solicitud = solicitud;
          return this;
        }

        @Override
        public Producto set(String parameterName, Object value) {
          return (Producto) super.set(parameterName, value);
        }
      }

      /**
       * POSTs to devices/request with solicitud in the query string and no body. The Void response
       * type means no typed result.
       */
      public class Product extends PapiroRequest<Void> {

        private static final String REST_PATH = "devices/request";

        /**
         * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor.
         */
        protected Product(java.lang.String solicitud) {
          super(Papiro.this, "POST", REST_PATH, null, Void.class);
          // A null solicitud throws NullPointerException here, before product() gets to call
          // initialize.
          this.solicitud = Preconditions.checkNotNull(solicitud, "Required parameter solicitud must be specified.");
        }

        @Override
        public Product setAlt(java.lang.String alt) {
          return (Product) super.setAlt(alt);
        }

        @Override
        public Product setFields(java.lang.String fields) {
          return (Product) super.setFields(fields);
        }

        @Override
        public Product setKey(java.lang.String key) {
          return (Product) super.setKey(key);
        }

        @Override
        public Product setOauthToken(java.lang.String oauthToken) {
          return (Product) super.setOauthToken(oauthToken);
        }

        @Override
        public Product setPrettyPrint(java.lang.Boolean prettyPrint) {
          return (Product) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public Product setQuotaUser(java.lang.String quotaUser) {
          return (Product) super.setQuotaUser(quotaUser);
        }

        @Override
        public Product setUserIp(java.lang.String userIp) {
          return (Product) super.setUserIp(userIp);
        }

        /**
         * Sent under the name solicitud, the same spelling as the Java field.
         */
        @Key
        private java.lang.String solicitud;

        public java.lang.String getSolicitud() {
          return solicitud;
        }

        public Product setSolicitud(java.lang.String solicitud) {
          this.solicitud = solicitud;
          return this;
        }

        @Override
        public Product set(String parameterName, Object value) {
          return (Product) super.set(parameterName, value);
        }
      }

    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link Find#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Find find(java.lang.String id, java.lang.String userKey) throws IOException {
      // id goes into the path and userKey into the query string; both are required.
      Find result = new Find(id, userKey);
      initialize(result);
      return result;
    }

    /**
     * GETs devices/{id} and parses a DispositivoRs. With id "7" and user key "k1", the path
     * becomes devices/7 and user_key=k1 is added as a query parameter. getDeviceConfigByCode POSTs
     * to the same devices/{...} shape under a different placeholder name.
     */
    public class Find extends PapiroRequest<DispositivoRs> {

      private static final String REST_PATH = "devices/{id}";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected Find(java.lang.String id, java.lang.String userKey) {
        super(Papiro.this, "GET", REST_PATH, null, DispositivoRs.class);
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      /**
       * The same HEAD exposure as on Search: a HEAD here returns only the status and headers for
       * the device URL, with no body parsed.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Find setAlt(java.lang.String alt) {
        return (Find) super.setAlt(alt);
      }

      @Override
      public Find setFields(java.lang.String fields) {
        return (Find) super.setFields(fields);
      }

      @Override
      public Find setKey(java.lang.String key) {
        return (Find) super.setKey(key);
      }

      @Override
      public Find setOauthToken(java.lang.String oauthToken) {
        return (Find) super.setOauthToken(oauthToken);
      }

      @Override
      public Find setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Find) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Find setQuotaUser(java.lang.String quotaUser) {
        return (Find) super.setQuotaUser(quotaUser);
      }

      @Override
      public Find setUserIp(java.lang.String userIp) {
        return (Find) super.setUserIp(userIp);
      }

      @Key
      private java.lang.String id;

      public java.lang.String getId() {
        return id;
      }

      public Find setId(java.lang.String id) {
        this.id = id;
        return this;
      }

      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public Find setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public Find set(String parameterName, Object value) {
        return (Find) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link List#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public List list(java.lang.Integer firstResult, java.lang.Integer maxResult, java.lang.String userKey) throws IOException {
      // All three arguments are required, so every listing call must state firstResult and
      // maxResult explicitly.
      List result = new List(firstResult, maxResult, userKey);
      initialize(result);
      return result;
    }

    /**
     * Inside Devices, the simple name List means this request class and hides java.util.List, so
     * code added in this scope needs the fully qualified java.util.List. It GETs devices and
     * parses a DispositivoInfoRsCollection.
     */
    public class List extends PapiroRequest<DispositivoInfoRsCollection> {

      private static final String REST_PATH = "devices";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected List(java.lang.Integer firstResult, java.lang.Integer maxResult, java.lang.String userKey) {
        // With no placeholders, list(20, 10, "k1") sends firstResult=20, maxResult=10 and
        // user_key=k1 as query parameters. Neither number is range-checked, so zero or negative
        // values pass through unchanged.
        super(Papiro.this, "GET", REST_PATH, null, DispositivoInfoRsCollection.class);
        this.firstResult = Preconditions.checkNotNull(firstResult, "Required parameter firstResult must be specified.");
        this.maxResult = Preconditions.checkNotNull(maxResult, "Required parameter maxResult must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public List setAlt(java.lang.String alt) {
        return (List) super.setAlt(alt);
      }

      @Override
      public List setFields(java.lang.String fields) {
        return (List) super.setFields(fields);
      }

      @Override
      public List setKey(java.lang.String key) {
        return (List) super.setKey(key);
      }

      @Override
      public List setOauthToken(java.lang.String oauthToken) {
        return (List) super.setOauthToken(oauthToken);
      }

      @Override
      public List setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (List) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public List setQuotaUser(java.lang.String quotaUser) {
        return (List) super.setQuotaUser(quotaUser);
      }

      @Override
      public List setUserIp(java.lang.String userIp) {
        return (List) super.setUserIp(userIp);
      }

      @Key
      private java.lang.Integer firstResult;

      public java.lang.Integer getFirstResult() {
        return firstResult;
      }

      public List setFirstResult(java.lang.Integer firstResult) {
        this.firstResult = firstResult;
        return this;
      }

      @Key
      private java.lang.Integer maxResult;

      public java.lang.Integer getMaxResult() {
        return maxResult;
      }

      public List setMaxResult(java.lang.Integer maxResult) {
        this.maxResult = maxResult;
        return this;
      }

      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public List setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public List set(String parameterName, Object value) {
        return (List) super.set(parameterName, value);
      }
    }

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link UpdateInfo#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public UpdateInfo updateInfo(java.lang.String id, java.lang.String userKey) throws IOException {
      UpdateInfo result = new UpdateInfo(id, userKey);
      initialize(result);
      return result;
    }

    /**
     * The request class shares its simple name with the model class it returns, so the model is
     * written out in full wherever it is meant.
     */
    public class UpdateInfo extends PapiroRequest<com.appspot.papirodev.papiro.model.UpdateInfo> {

      private static final String REST_PATH = "devices/update-info/{id}";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected UpdateInfo(java.lang.String id, java.lang.String userKey) {
        // POST with no body to devices/update-info/{id}. For example, id "9" gives the path
        // devices/update-info/9, with user_key in the query string.
        super(Papiro.this, "POST", REST_PATH, null, com.appspot.papirodev.papiro.model.UpdateInfo.class);
        this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        this.userKey = Preconditions.checkNotNull(userKey, "Required parameter userKey must be specified.");
      }

      @Override
      public UpdateInfo setAlt(java.lang.String alt) {
        return (UpdateInfo) super.setAlt(alt);
      }

      @Override
      public UpdateInfo setFields(java.lang.String fields) {
        return (UpdateInfo) super.setFields(fields);
      }

      @Override
      public UpdateInfo setKey(java.lang.String key) {
        return (UpdateInfo) super.setKey(key);
      }

      @Override
      public UpdateInfo setOauthToken(java.lang.String oauthToken) {
        return (UpdateInfo) super.setOauthToken(oauthToken);
      }

      @Override
      public UpdateInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (UpdateInfo) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public UpdateInfo setQuotaUser(java.lang.String quotaUser) {
        return (UpdateInfo) super.setQuotaUser(quotaUser);
      }

      @Override
      public UpdateInfo setUserIp(java.lang.String userIp) {
        return (UpdateInfo) super.setUserIp(userIp);
      }

      @Key
      private java.lang.String id;

      public java.lang.String getId() {
        return id;
      }

      public UpdateInfo setId(java.lang.String id) {
        this.id = id;
        return this;
      }

      @Key("user_key")
      private java.lang.String userKey;

      public java.lang.String getUserKey() {
        return userKey;
      }

      public UpdateInfo setUserKey(java.lang.String userKey) {
        this.userKey = userKey;
        return this;
      }

      @Override
      public UpdateInfo set(String parameterName, Object value) {
        return (UpdateInfo) super.set(parameterName, value);
      }
    }
  }

  /**
   * Returns the "publications" resource.
   */
  public Publications publications() {
    // Publications sits beside Devices directly under the client and is reached as publications().
    return new Publications();
  }

  /**
   * The "publications" collection of methods.
   */
  public class Publications {

    /**
     * This request holds the parameters needed by the papiro server.  After setting any optional
     * parameters, call the {@link MarkAsDownloaded#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public MarkAsDownloaded markAsDownloaded(java.lang.String adId, java.lang.Integer deviceId) throws IOException {
      // adId is a String here, although the event requests take it as an Integer.
      MarkAsDownloaded result = new MarkAsDownloaded(adId, deviceId);
      initialize(result);
      return result;
    }

    /**
     * POSTs to publications/markAsDownloaded with adId and deviceId in the query string and no
     * body, and declares Void, so there is no typed result.
     */
    public class MarkAsDownloaded extends PapiroRequest<Void> {

      private static final String REST_PATH = "publications/markAsDownloaded";

      /**
       * {@link Papiro#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       */
      protected MarkAsDownloaded(java.lang.String adId, java.lang.Integer deviceId) {
        // Both checks run before the request is initialized; when both arguments are null, adId is
        // the one reported.
        super(Papiro.this, "POST", REST_PATH, null, Void.class);
        this.adId = Preconditions.checkNotNull(adId, "Required parameter adId must be specified.");
        this.deviceId = Preconditions.checkNotNull(deviceId, "Required parameter deviceId must be specified.");
      }

      @Override
      public MarkAsDownloaded setAlt(java.lang.String alt) {
        return (MarkAsDownloaded) super.setAlt(alt);
      }

      @Override
      public MarkAsDownloaded setFields(java.lang.String fields) {
        return (MarkAsDownloaded) super.setFields(fields);
      }

      @Override
      public MarkAsDownloaded setKey(java.lang.String key) {
        return (MarkAsDownloaded) super.setKey(key);
      }

      @Override
      public MarkAsDownloaded setOauthToken(java.lang.String oauthToken) {
        return (MarkAsDownloaded) super.setOauthToken(oauthToken);
      }

      @Override
      public MarkAsDownloaded setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (MarkAsDownloaded) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public MarkAsDownloaded setQuotaUser(java.lang.String quotaUser) {
        return (MarkAsDownloaded) super.setQuotaUser(quotaUser);
      }

      @Override
      public MarkAsDownloaded setUserIp(java.lang.String userIp) {
        return (MarkAsDownloaded) super.setUserIp(userIp);
      }

      @Key
      private java.lang.String adId;

      public java.lang.String getAdId() {
        return adId;
      }

      public MarkAsDownloaded setAdId(java.lang.String adId) {
        this.adId = adId;
        return this;
      }

      @Key
      private java.lang.Integer deviceId;

      public java.lang.Integer getDeviceId() {
        return deviceId;
      }

      public MarkAsDownloaded setDeviceId(java.lang.Integer deviceId) {
        this.deviceId = deviceId;
        return this;
      }

      @Override
      public MarkAsDownloaded set(String parameterName, Object value) {
        return (MarkAsDownloaded) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Papiro}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // Passes the default root URL and service path, so a new Builder starts pointed at the
      // default service. The final false tells the library not to expect the legacy data wrapper
      // around JSON payloads.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Papiro}. */
    @Override
    public Papiro build() {
      // Hands this builder to the package-private constructor, the only place a Builder is turned
      // into a client.
      return new Papiro(this);
    }

    /**
     * Every REST_PATH in this file is resolved against the root URL plus the service path.
     * Changing the root URL therefore redirects every request of the built client, e.g. list()
     * goes to the new root followed by papiro/v5/devices.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Overriding only the service path keeps the root URL and replaces the papiro/v5/ segment for
     * every request.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    /**
     * The library sends the application name in the User-Agent header of each request.
     */
    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * These suppress flags are read by the client library's own checks. The null checks in this
     * file's request constructors call Preconditions directly and run whatever the flags say.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both the pattern and the required-parameter suppression flags to the given value in one
     * call.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link PapiroRequestInitializer}.
     */
    public Builder setPapiroRequestInitializer(
        PapiroRequestInitializer papiroRequestInitializer) {
      // Typed convenience over setGoogleClientRequestInitializer. The initializer is stored in the
      // same slot, so whichever of the two is called last wins, and it is applied to each request
      // inside Papiro.initialize.
      return (Builder) super.setGoogleClientRequestInitializer(papiroRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer, not only a PapiroRequestInitializer, and
      // returns this Builder for chaining.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
