package com.appspot.papirodev.papiro.model;

/**
 * Model definition for DeviceInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DeviceInfo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AdTo> ads;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String extension;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key key;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime lastUpdate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String logo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loopAverageTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loopSize;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loopTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime serverDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<StateTo> states;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  static {
    // force the element types of the lists to be registered with the JSON parser
    com.google.api.client.util.Data.nullOf(AdTo.class);
    // Every model type used as a list element in this class has one line in this block. A new list
    // field of another model type would follow the same pattern.
    com.google.api.client.util.Data.nullOf(StateTo.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AdTo> getAds() {
    // The list is stored by reference in the setter below, so later changes to the caller's list
    // show up in what this object serializes.
    return ads;
  }

  /**
   * @param ads ads or {@code null} for none
   */
  public DeviceInfo setAds(java.util.List<AdTo> ads) {
    this.ads = ads;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCode() {
    // This code is a String, while Device holds its code as a Long sent as a quoted string.
    // Comparing the two needs explicit conversion.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public DeviceInfo setCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getExtension() {
    return extension;
  }

  /**
   * @param extension extension or {@code null} for none
   */
  public DeviceInfo setExtension(String extension) {
    this.extension = extension;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getKey() {
    return key;
  }

  /**
   * @param key key or {@code null} for none
   */
  public DeviceInfo setKey(Key key) {
    // This is the field serialized under the JSON key named key. It is separate from the map keys
    // that GenericJson exposes through keySet().
    this.key = key;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getLastUpdate() {
    return lastUpdate;
  }

  /**
   * @param lastUpdate lastUpdate or {@code null} for none
   */
  public DeviceInfo setLastUpdate(com.google.api.client.util.DateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLogo() {
    return logo;
  }

  /**
   * @param logo logo or {@code null} for none
   */
  public DeviceInfo setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLoopAverageTime() {
    return loopAverageTime;
  }

  /**
   * @param loopAverageTime loopAverageTime or {@code null} for none
   */
  public DeviceInfo setLoopAverageTime(Integer loopAverageTime) {
    this.loopAverageTime = loopAverageTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLoopSize() {
    return loopSize;
  }

  /**
   * @param loopSize loopSize or {@code null} for none
   */
  public DeviceInfo setLoopSize(Integer loopSize) {
    this.loopSize = loopSize;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLoopTime() {
    return loopTime;
  }

  /**
   * @param loopTime loopTime or {@code null} for none
   */
  public DeviceInfo setLoopTime(Integer loopTime) {
    this.loopTime = loopTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public DeviceInfo setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getServerDate() {
    return serverDate;
  }

  /**
   * @param serverDate serverDate or {@code null} for none
   */
  public DeviceInfo setServerDate(com.google.api.client.util.DateTime serverDate) {
    this.serverDate = serverDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<StateTo> getStates() {
    return states;
  }

  /**
   * @param states states or {@code null} for none
   */
  public DeviceInfo setStates(java.util.List<StateTo> states) {
    this.states = states;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public DeviceInfo setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * A name matching a declared field writes that field case-sensitively, and any other name
   * becomes an extra serialized key. The cast holds because super.set returns this instance.
   */
  @Override
  public DeviceInfo set(String fieldName, Object value) {
    return (DeviceInfo) super.set(fieldName, value);
  }

  /**
   * The copy is deep, so the ads and states lists are duplicated and editing them in the copy does
   * not affect this DeviceInfo.
   */
  @Override
  public DeviceInfo clone() {
    return (DeviceInfo) super.clone();
  }

}
