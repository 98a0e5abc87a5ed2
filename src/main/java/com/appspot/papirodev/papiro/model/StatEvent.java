package com.appspot.papirodev.papiro.model;

/**
 * Model definition for StatEvent.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class StatEvent extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime adDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer adId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer deviceId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime devideDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String eventName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String eventType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String info;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private GeoPoint location;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long repetitions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String sourceId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String sourceType;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getAdDate() {
    // Read and written as an RFC 3339 string. Null when the key is absent.
    return adDate;
  }

  /**
   * @param adDate adDate or {@code null} for none
   */
  public StatEvent setAdDate(com.google.api.client.util.DateTime adDate) {
    this.adDate = adDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAdId() {
    // A boxed Integer; null when the key is absent, which is distinct from 0.
    return adId;
  }

  /**
   * @param adId adId or {@code null} for none
   */
  public StatEvent setAdId(java.lang.Integer adId) {
    this.adId = adId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public StatEvent setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDeviceId() {
    return deviceId;
  }

  /**
   * @param deviceId deviceId or {@code null} for none
   */
  public StatEvent setDeviceId(java.lang.Integer deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getDevideDate() {
    // The JSON key is the field name exactly as spelled, devideDate. Renaming the field changes
    // the key and stops matching existing payloads.
    return devideDate;
  }

  /**
   * @param devideDate devideDate or {@code null} for none
   */
  public StatEvent setDevideDate(com.google.api.client.util.DateTime devideDate) {
    this.devideDate = devideDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEventName() {
    return eventName;
  }

  /**
   * @param eventName eventName or {@code null} for none
   */
  public StatEvent setEventName(java.lang.String eventName) {
    this.eventName = eventName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEventType() {
    return eventType;
  }

  /**
   * @param eventType eventType or {@code null} for none
   */
  public StatEvent setEventType(java.lang.String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getInfo() {
    return info;
  }

  /**
   * @param info info or {@code null} for none
   */
  public StatEvent setInfo(java.lang.String info) {
    this.info = info;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getKey() {
    // key here is an ordinary String field named key. It is unrelated to the @Key annotation that
    // marks it for JSON.
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public StatEvent setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPoint getLocation() {
    // Returns the nested object as held, not a copy, so edits to it show through this event.
    return location;
  }

  /**
   * @param location location or {@code null} for none
   */
  public StatEvent setLocation(GeoPoint location) {
    this.location = location;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRepetitions() {
    // @JsonString means this arrives and leaves as a quoted string, e.g. "3". A bare JSON number
    // under this key is rejected when parsing.
    return repetitions;
  }

  /**
   * @param repetitions repetitions or {@code null} for none
   */
  public StatEvent setRepetitions(java.lang.Long repetitions) {
    this.repetitions = repetitions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * @param sourceId sourceId or {@code null} for none
   */
  public StatEvent setSourceId(java.lang.String sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSourceType() {
    return sourceType;
  }

  /**
   * @param sourceType sourceType or {@code null} for none
   */
  public StatEvent setSourceType(java.lang.String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  @Override
  public StatEvent set(String fieldName, Object value) {
    // Unmatched names go to the unknown-keys map; a wrong value type for a declared field throws
    // IllegalArgumentException.
    return (StatEvent) super.set(fieldName, value);
  }

  @Override
  public StatEvent clone() {
    return (StatEvent) super.clone();
  }

}
