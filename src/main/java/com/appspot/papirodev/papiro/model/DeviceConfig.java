package com.appspot.papirodev.papiro.model;

/**
 * Model definition for DeviceConfig.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DeviceConfig extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer adChangeInterval;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String alignment;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer checkInterval;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer contactFormLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String eventsLogFileLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer inactivityInterval;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean interactive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String state;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer videoChangeInterval;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAdChangeInterval() {
    // Null means the key was absent, so unboxing this value into an int needs a null check first.
    // The same applies to every Integer and Boolean getter in this class.
    return adChangeInterval;
  }

  /**
   * @param adChangeInterval adChangeInterval or {@code null} for none
   */
  public DeviceConfig setAdChangeInterval(Integer adChangeInterval) {
    this.adChangeInterval = adChangeInterval;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAlignment() {
    return alignment;
  }

  /**
   * @param alignment alignment or {@code null} for none
   */
  public DeviceConfig setAlignment(String alignment) {
    this.alignment = alignment;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCheckInterval() {
    return checkInterval;
  }

  /**
   * @param checkInterval checkInterval or {@code null} for none
   */
  public DeviceConfig setCheckInterval(Integer checkInterval) {
    this.checkInterval = checkInterval;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCode() {
    // Here code is a plain String without @JsonString, unlike the Long code of Device. Moving a
    // value between the two needs explicit conversion, e.g. Long.valueOf("12345"), which throws
    // NumberFormatException on non-digit text.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public DeviceConfig setCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getContactFormLocation() {
    return contactFormLocation;
  }

  /**
   * @param contactFormLocation contactFormLocation or {@code null} for none
   */
  public DeviceConfig setContactFormLocation(Integer contactFormLocation) {
    this.contactFormLocation = contactFormLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEventsLogFileLocation() {
    return eventsLogFileLocation;
  }

  /**
   * @param eventsLogFileLocation eventsLogFileLocation or {@code null} for none
   */
  public DeviceConfig setEventsLogFileLocation(String eventsLogFileLocation) {
    this.eventsLogFileLocation = eventsLogFileLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getInactivityInterval() {
    return inactivityInterval;
  }

  /**
   * @param inactivityInterval inactivityInterval or {@code null} for none
   */
  public DeviceConfig setInactivityInterval(Integer inactivityInterval) {
    this.inactivityInterval = inactivityInterval;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getInteractive() {
    return interactive;
  }

  /**
   * @param interactive interactive or {@code null} for none
   */
  public DeviceConfig setInteractive(Boolean interactive) {
    this.interactive = interactive;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public DeviceConfig setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getVideoChangeInterval() {
    return videoChangeInterval;
  }

  /**
   * @param videoChangeInterval videoChangeInterval or {@code null} for none
   */
  public DeviceConfig setVideoChangeInterval(Integer videoChangeInterval) {
    this.videoChangeInterval = videoChangeInterval;
    return this;
  }

  /**
   * A name matching a declared field writes that field, and any other name is kept as an extra key
   * and serialized too. The cast holds because super.set returns this instance.
   */
  @Override
  public DeviceConfig set(String fieldName, Object value) {
    return (DeviceConfig) super.set(fieldName, value);
  }

  /**
   * The copy is deep and keeps the runtime class DeviceConfig, so edits to it leave this instance
   * unchanged.
   */
  @Override
  public DeviceConfig clone() {
    return (DeviceConfig) super.clone();
  }

}
