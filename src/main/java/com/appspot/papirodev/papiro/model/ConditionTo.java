package com.appspot.papirodev.papiro.model;

/**
 * Model definition for ConditionTo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro.
 * </p>
 *
 */
public final class ConditionTo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> crons;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double longitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double radius;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean required;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> restrictions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getCrons() {
    // The strings are returned exactly as they were parsed. Nothing here checks their syntax.
    return crons;
  }

  /**
   * @param crons crons or {@code null} for none
   */
  public ConditionTo setCrons(java.util.List<String> crons) {
    // The list is stored by reference, not copied.
    this.crons = crons;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndDate() {
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public ConditionTo setEndDate(com.google.api.client.util.DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLatitude() {
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public ConditionTo setLatitude(Double latitude) {
    // These coordinates are Double, unlike AdstterObject's. No range check is made here, so 91.0
    // is stored as it is.
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public ConditionTo setLongitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getRadius() {
    return radius;
  }

  /**
   * @param radius radius or {@code null} for none
   */
  public ConditionTo setRadius(Double radius) {
    // No check keeps this positive. A negative value or NaN is stored as it is.
    this.radius = radius;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRequired() {
    return required;
  }

  /**
   * @param required required or {@code null} for none
   */
  public ConditionTo setRequired(Boolean required) {
    // Boxed so that null (not given) stays distinct from false.
    this.required = required;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getRestrictions() {
    return restrictions;
  }

  /**
   * @param restrictions restrictions or {@code null} for none
   */
  public ConditionTo setRestrictions(java.util.List<String> restrictions) {
    // Stored as given, with no copy made and no check on the values.
    this.restrictions = restrictions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartDate() {
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public ConditionTo setStartDate(com.google.api.client.util.DateTime startDate) {
    // Not compared with endDate. Either may be null, or the two may be in any order.
    this.startDate = startDate;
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
  public ConditionTo setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public ConditionTo set(String fieldName, Object value) {
    // Writes by JSON key name. Unknown keys are kept and serialized again.
    return (ConditionTo) super.set(fieldName, value);
  }

  @Override
  public ConditionTo clone() {
    // The cast always holds, because the clone keeps this object's runtime class.
    return (ConditionTo) super.clone();
  }

}
