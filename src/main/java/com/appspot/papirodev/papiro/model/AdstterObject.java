package com.appspot.papirodev.papiro.model;

import com.google.api.client.util.Data;

/**
 * Model definition for AdstterObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro.
 * </p>
 *
 */
public final class AdstterObject extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String access;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String accessState;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean cachable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean changeable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime creationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key creator;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key dbid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Text description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean generatesCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean generatesStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Integer> hourStatsReport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Key> images;
  static { Data.nullOf(Key.class); }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String index;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean indexable;

  /**
   * Indicates what type of resource this is.
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String kind;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal longitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key mainImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String mainImageDownloadUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean migrated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean notifiesEvents;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String qualifier;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> qualifiers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer rating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean shareable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Key> sharedUsers;
  static { Data.nullOf(Key.class); }

  /**
   * The status of the object.
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime statusDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> tags;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String timezoneCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> userNotifications;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer version;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String versionState;

  /**
   * The visibility status of the object.
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String visibility;

  /**
   * @return value or {@code null} for none
   */
  public String getAccess() {
    // Getters return the stored field as it is. A key absent from the parsed JSON leaves it null.
    return access;
  }

  /**
   * @param access access or {@code null} for none
   */
  public AdstterObject setAccess(String access) {
    // Setters return this so calls can chain. A null value drops the key from the serialized
    // output.
    this.access = access;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAccessState() {
    return accessState;
  }

  /**
   * @param accessState accessState or {@code null} for none
   */
  public AdstterObject setAccessState(String accessState) {
    this.accessState = accessState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getCachable() {
    return cachable;
  }

  /**
   * @param cachable cachable or {@code null} for none
   */
  public AdstterObject setCachable(Boolean cachable) {
    // Boxed so that null (absent) stays distinct from false. The same holds for every Boolean flag
    // in this class.
    this.cachable = cachable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getChangeable() {
    return changeable;
  }

  /**
   * @param changeable changeable or {@code null} for none
   */
  public AdstterObject setChangeable(Boolean changeable) {
    this.changeable = changeable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCode() {
    // With @JsonString this arrives as a quoted string and is parsed back into a Long.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public AdstterObject setCode(Long code) {
    // 9007199254740993L is sent as "9007199254740993". As a bare JSON number, a reader using
    // doubles would round it to ...992.
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreationDate() {
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public AdstterObject setCreationDate(com.google.api.client.util.DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getCreator() {
    // The simple name Key resolves to this package's model type. The @Key annotations must
    // therefore stay fully qualified, because importing com.google.api.client.util.Key would clash
    // with it.
    return creator;
  }

  /**
   * @param creator creator or {@code null} for none
   */
  public AdstterObject setCreator(Key creator) {
    this.creator = creator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getDbid() {
    // This uses the same package-local Key type as creator. Nothing here requires it to be set or
    // to differ from creator.
    return dbid;
  }

  /**
   * @param dbid dbid or {@code null} for none
   */
  public AdstterObject setDbid(Key dbid) {
    this.dbid = dbid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Text getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public AdstterObject setDescription(Text description) {
    // Takes this package's Text type, unlike the String description in AdTo and AnuncioRs.
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getGeneratesCode() {
    return generatesCode;
  }

  /**
   * @param generatesCode generatesCode or {@code null} for none
   */
  public AdstterObject setGeneratesCode(Boolean generatesCode) {
    this.generatesCode = generatesCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getGeneratesStats() {
    return generatesStats;
  }

  /**
   * @param generatesStats generatesStats or {@code null} for none
   */
  public AdstterObject setGeneratesStats(Boolean generatesStats) {
    this.generatesStats = generatesStats;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integer> getHourStatsReport() {
    return hourStatsReport;
  }

  /**
   * @param hourStatsReport hourStatsReport or {@code null} for none
   */
  public AdstterObject setHourStatsReport(java.util.List<Integer> hourStatsReport) {
    // The list is kept as passed, with no copy made. Nothing here limits its length or its values.
    this.hourStatsReport = hourStatsReport;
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
  public AdstterObject setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getImages() {
    // Elements may include the JSON-null placeholder from Data.nullOf(Key.class) in the static
    // block above. Test elements with Data.isNull.
    return images;
  }

  /**
   * @param images images or {@code null} for none
   */
  public AdstterObject setImages(java.util.List<Key> images) {
    // The list is stored by reference, so later changes the caller makes show up here.
    this.images = images;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getIndex() {
    return index;
  }

  /**
   * @param index index or {@code null} for none
   */
  public AdstterObject setIndex(String index) {
    this.index = index;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIndexable() {
    return indexable;
  }

  /**
   * @param indexable indexable or {@code null} for none
   */
  public AdstterObject setIndexable(Boolean indexable) {
    this.indexable = indexable;
    return this;
  }

  /**
   * Indicates what type of resource this is.
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * Indicates what type of resource this is.
   * @param kind kind or {@code null} for none
   */
  public AdstterObject setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getLatitude() {
    // This BigDecimal is not java.math.BigDecimal. With no import, the name resolves to a type in
    // this package, and adding that import would change the field's type.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public AdstterObject setLatitude(BigDecimal latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getLongitude() {
    // Uses the same package-local BigDecimal as latitude. ConditionTo uses Double for its
    // coordinates instead.
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public AdstterObject setLongitude(BigDecimal longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getMainImage() {
    return mainImage;
  }

  /**
   * @param mainImage mainImage or {@code null} for none
   */
  public AdstterObject setMainImage(Key mainImage) {
    // Set independently of mainImageDownloadUrl. Nothing here keeps the two in step.
    this.mainImage = mainImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMainImageDownloadUrl() {
    return mainImageDownloadUrl;
  }

  /**
   * @param mainImageDownloadUrl mainImageDownloadUrl or {@code null} for none
   */
  public AdstterObject setMainImageDownloadUrl(String mainImageDownloadUrl) {
    this.mainImageDownloadUrl = mainImageDownloadUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getMigrated() {
    return migrated;
  }

  /**
   * @param migrated migrated or {@code null} for none
   */
  public AdstterObject setMigrated(Boolean migrated) {
    this.migrated = migrated;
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
  public AdstterObject setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getNotifiesEvents() {
    return notifiesEvents;
  }

  /**
   * @param notifiesEvents notifiesEvents or {@code null} for none
   */
  public AdstterObject setNotifiesEvents(Boolean notifiesEvents) {
    this.notifiesEvents = notifiesEvents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getQualifier() {
    return qualifier;
  }

  /**
   * @param qualifier qualifier or {@code null} for none
   */
  public AdstterObject setQualifier(String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getQualifiers() {
    return qualifiers;
  }

  /**
   * @param qualifiers qualifiers or {@code null} for none
   */
  public AdstterObject setQualifiers(java.util.List<String> qualifiers) {
    // Separate from the single qualifier field. Setting one leaves the other unchanged.
    this.qualifiers = qualifiers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRating() {
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public AdstterObject setRating(Integer rating) {
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShareable() {
    return shareable;
  }

  /**
   * @param shareable shareable or {@code null} for none
   */
  public AdstterObject setShareable(Boolean shareable) {
    this.shareable = shareable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getSharedUsers() {
    // May also hold the Data.nullOf(Key.class) placeholder. The second static block above repeats
    // the registration made for images.
    return sharedUsers;
  }

  /**
   * @param sharedUsers sharedUsers or {@code null} for none
   */
  public AdstterObject setSharedUsers(java.util.List<Key> sharedUsers) {
    this.sharedUsers = sharedUsers;
    return this;
  }

  /**
   * The status of the object.
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * The status of the object.
   * @param status status or {@code null} for none
   */
  public AdstterObject setStatus(String status) {
    // Only status changes here. statusDate is not touched and must be set on its own.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStatusDate() {
    return statusDate;
  }

  /**
   * @param statusDate statusDate or {@code null} for none
   */
  public AdstterObject setStatusDate(com.google.api.client.util.DateTime statusDate) {
    // Travels as an RFC 3339 string.
    this.statusDate = statusDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getTags() {
    return tags;
  }

  /**
   * @param tags tags or {@code null} for none
   */
  public AdstterObject setTags(java.util.List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTimezoneCode() {
    return timezoneCode;
  }

  /**
   * @param timezoneCode timezoneCode or {@code null} for none
   */
  public AdstterObject setTimezoneCode(String timezoneCode) {
    this.timezoneCode = timezoneCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getUserNotifications() {
    return userNotifications;
  }

  /**
   * @param userNotifications userNotifications or {@code null} for none
   */
  public AdstterObject setUserNotifications(java.util.List<String> userNotifications) {
    this.userNotifications = userNotifications;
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
  public AdstterObject setVersion(Integer version) {
    // Independent of versionState. Neither setter updates the other.
    this.version = version;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVersionState() {
    return versionState;
  }

  /**
   * @param versionState versionState or {@code null} for none
   */
  public AdstterObject setVersionState(String versionState) {
    this.versionState = versionState;
    return this;
  }

  /**
   * The visibility status of the object.
   * @return value or {@code null} for none
   */
  public String getVisibility() {
    return visibility;
  }

  /**
   * The visibility status of the object.
   * @param visibility visibility or {@code null} for none
   */
  public AdstterObject setVisibility(String visibility) {
    this.visibility = visibility;
    return this;
  }

  @Override
  public AdstterObject set(String fieldName, Object value) {
    // Writes by JSON key name. Unknown keys are kept as extra keys and are serialized again.
    return (AdstterObject) super.set(fieldName, value);
  }

  @Override
  public AdstterObject clone() {
    // The cast always holds, because the clone keeps this object's runtime class.
    return (AdstterObject) super.clone();
  }

}
