package com.appspot.papirodev.papiro.model;

/**
 * Model definition for UpdateInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class UpdateInfo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String lastUpdate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String systemDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String type;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDevice() {
    // The JSON key matches the field name exactly. The same holds for every field in this class.
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public UpdateInfo setDevice(java.lang.String device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLastUpdate() {
    // Dates in this class are plain Strings, not DateTime. No format is parsed or checked, and the
    // text is kept exactly as received.
    return lastUpdate;
  }

  /**
   * @param lastUpdate lastUpdate or {@code null} for none
   */
  public UpdateInfo setLastUpdate(java.lang.String lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSystemDate() {
    // Like lastUpdate, this is not parsed as a date, so comparing two values compares text.
    return systemDate;
  }

  /**
   * @param systemDate systemDate or {@code null} for none
   */
  public UpdateInfo setSystemDate(java.lang.String systemDate) {
    this.systemDate = systemDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public UpdateInfo setType(java.lang.String type) {
    this.type = type;
    return this;
  }

  @Override
  public UpdateInfo set(String fieldName, Object value) {
    return (UpdateInfo) super.set(fieldName, value);
  }

  @Override
  public UpdateInfo clone() {
    return (UpdateInfo) super.clone();
  }

}
