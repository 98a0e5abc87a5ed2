package com.appspot.papirodev.papiro.model;

import com.google.api.client.util.Data;

/**
 * Model definition for AdTo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro.
 * </p>
 *
 */
public final class AdTo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String adType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ConditionTo> conditions;
  static { Data.nullOf(ConditionTo.class); }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String extension;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String link;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loopPosition;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long maxReproductionsByPeriod;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String periodicity;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String positionInLoop;

  /**
   * Presentations within this ad.
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<PresentationTo> presentations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String qrurl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String showState;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String thumbnail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer version;

  /**
   * @return value or {@code null} for none
   */
  public String getAdType() {
    // Getters return the stored field as it is. A key missing from the parsed JSON leaves it null.
    return adType;
  }

  /**
   * @param adType adType or {@code null} for none
   */
  public AdTo setAdType(String adType) {
    // Setters return this so calls can chain. A null field is left out of the serialized JSON.
    this.adType = adType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ConditionTo> getConditions() {
    // Elements may include the JSON-null placeholder registered by Data.nullOf(ConditionTo.class)
    // in the static block above. Test elements with Data.isNull, not == null.
    return conditions;
  }

  /**
   * @param conditions conditions or {@code null} for none
   */
  public AdTo setConditions(java.util.List<ConditionTo> conditions) {
    // The list is stored by reference, not copied, so the caller and this object share it.
    this.conditions = conditions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public AdTo setDescription(String description) {
    this.description = description;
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
  public AdTo setEndDate(com.google.api.client.util.DateTime endDate) {
    // DateTime travels as an RFC 3339 string on the wire.
    this.endDate = endDate;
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
  public AdTo setExtension(String extension) {
    this.extension = extension;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public AdTo setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLink() {
    return link;
  }

  /**
   * @param link link or {@code null} for none
   */
  public AdTo setLink(String link) {
    this.link = link;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getLoopPosition() {
    return loopPosition;
  }

  /**
   * @param loopPosition loopPosition or {@code null} for none
   */
  public AdTo setLoopPosition(Integer loopPosition) {
    // This value is independent of positionInLoop, which is a String. Setting one never touches
    // the other.
    this.loopPosition = loopPosition;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMaxReproductionsByPeriod() {
    // Because of @JsonString, the JSON value is a quoted string that is parsed back into a Long.
    return maxReproductionsByPeriod;
  }

  /**
   * @param maxReproductionsByPeriod maxReproductionsByPeriod or {@code null} for none
   */
  public AdTo setMaxReproductionsByPeriod(Long maxReproductionsByPeriod) {
    // With @JsonString, 42L is written as "42". This keeps values above 2^53 exact for readers
    // that parse numbers as doubles.
    this.maxReproductionsByPeriod = maxReproductionsByPeriod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPeriodicity() {
    return periodicity;
  }

  /**
   * @param periodicity periodicity or {@code null} for none
   */
  public AdTo setPeriodicity(String periodicity) {
    this.periodicity = periodicity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPositionInLoop() {
    return positionInLoop;
  }

  /**
   * @param positionInLoop positionInLoop or {@code null} for none
   */
  public AdTo setPositionInLoop(String positionInLoop) {
    this.positionInLoop = positionInLoop;
    return this;
  }

  /**
   * Presentations within this ad.
   * @return value or {@code null} for none
   */
  public java.util.List<PresentationTo> getPresentations() {
    return presentations;
  }

  /**
   * Presentations within this ad.
   * @param presentations presentations or {@code null} for none
   */
  public AdTo setPresentations(java.util.List<PresentationTo> presentations) {
    // Stored by reference, as conditions is, with no copy made.
    this.presentations = presentations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getQrurl() {
    return qrurl;
  }

  /**
   * @param qrurl qrurl or {@code null} for none
   */
  public AdTo setQrurl(String qrurl) {
    this.qrurl = qrurl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getShowState() {
    return showState;
  }

  /**
   * @param showState showState or {@code null} for none
   */
  public AdTo setShowState(String showState) {
    this.showState = showState;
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
  public AdTo setStartDate(com.google.api.client.util.DateTime startDate) {
    // Nothing here checks this against endDate. Either one may be null, or the two may be in any
    // order.
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getThumbnail() {
    return thumbnail;
  }

  /**
   * @param thumbnail thumbnail or {@code null} for none
   */
  public AdTo setThumbnail(String thumbnail) {
    this.thumbnail = thumbnail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public AdTo setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public AdTo setVersion(Integer version) {
    this.version = version;
    return this;
  }

  @Override
  public AdTo set(String fieldName, Object value) {
    // Writes by JSON key name. A known key updates its field, and an unknown key is kept with the
    // extra keys and still serialized.
    return (AdTo) super.set(fieldName, value);
  }

  @Override
  public AdTo clone() {
    // The cast always holds, because the clone keeps this object's runtime class.
    return (AdTo) super.clone();
  }

}
