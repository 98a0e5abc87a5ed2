package com.appspot.papirodev.papiro.model;

/**
 * Model definition for AnuncioRs.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro.
 * </p>
 *
 */
public final class AnuncioRs extends com.google.api.client.json.GenericJson {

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
  private java.util.List<PresentacionRs> presentaciones;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String qrurl;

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
   * @return value or {@code null} for none
   */
  public String getDescription() {
    // Getters return the stored field as it is. A key missing from the parsed JSON leaves it null.
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public AnuncioRs setDescription(String description) {
    // Setters return this so calls can chain. A null field is omitted from the serialized JSON.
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
  public AnuncioRs setEndDate(com.google.api.client.util.DateTime endDate) {
    // DateTime travels as an RFC 3339 string.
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
  public AnuncioRs setExtension(String extension) {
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
  public AnuncioRs setId(String id) {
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
  public AnuncioRs setLink(String link) {
    this.link = link;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMaxReproductionsByPeriod() {
    // @JsonString makes the JSON value a quoted string that is parsed back into a Long.
    return maxReproductionsByPeriod;
  }

  /**
   * @param maxReproductionsByPeriod maxReproductionsByPeriod or {@code null} for none
   */
  public AnuncioRs setMaxReproductionsByPeriod(Long maxReproductionsByPeriod) {
    // 5L is written as "5", not as the bare number 5.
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
  public AnuncioRs setPeriodicity(String periodicity) {
    this.periodicity = periodicity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PresentacionRs> getPresentaciones() {
    // The JSON key is presentaciones, with PresentacionRs elements. A presentations list written
    // from AdTo does not fill this field and ends up among the extra keys.
    return presentaciones;
  }

  /**
   * @param presentaciones presentaciones or {@code null} for none
   */
  public AnuncioRs setPresentaciones(java.util.List<PresentacionRs> presentaciones) {
    // The list is stored as given, with no copy made.
    this.presentaciones = presentaciones;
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
  public AnuncioRs setQrurl(String qrurl) {
    this.qrurl = qrurl;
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
  public AnuncioRs setStartDate(com.google.api.client.util.DateTime startDate) {
    // Nothing here compares this with endDate. Either may be null.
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
  public AnuncioRs setThumbnail(String thumbnail) {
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
  public AnuncioRs setTitle(String title) {
    this.title = title;
    return this;
  }

  @Override
  public AnuncioRs set(String fieldName, Object value) {
    // Writes by JSON key name. A key with no field here is kept as an extra key.
    return (AnuncioRs) super.set(fieldName, value);
  }

  @Override
  public AnuncioRs clone() {
    // The cast always holds, because the clone keeps this object's runtime class.
    return (AnuncioRs) super.clone();
  }

}
