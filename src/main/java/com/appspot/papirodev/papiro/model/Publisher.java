package com.appspot.papirodev.papiro.model;

import com.google.api.client.util.Data;

/**
 * Model definition for Publisher.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class Publisher extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String access;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String accessState;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> audience;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean automaticAdsApproval;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer avgAdTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal basePrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bestHeight;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bestWidth;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean cachable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String camUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean changeable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal comission;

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
  private java.lang.Integer editorialLoopTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean generatesCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean generatesStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.Integer> hourStatsReport;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Key> images;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String index;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean indexable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String kind;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal longitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer loopTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key mainImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String mainImageDownloadUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean manualResolution;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean migrated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean notifiesEvents;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String qualifier;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> qualifiers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.Integer> reportHours;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean shareable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Key> sharedUsers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime statusDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> tags;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String timezoneCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.Integer> totalSpaces;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.Integer> usedSpaces;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> userNotifications;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer version;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String versionState;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String videoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer viewsPerHour;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String visibility;

  static {
    // Set up the null placeholder for Key list elements
    Data.nullOf(Key.class);
    Data.nullOf(Key.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAccess() {
    return access;
  }

  /**
   * @param access access or {@code null} for none
   */
  public Publisher setAccess(java.lang.String access) {
    // Each setter returns this so calls can chain, e.g. new Publisher().setAccess(a).setName(n). A
    // field left or set to null is left out of the serialized JSON rather than written as null.
    this.access = access;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAccessState() {
    return accessState;
  }

  /**
   * @param accessState accessState or {@code null} for none
   */
  public Publisher setAccessState(java.lang.String accessState) {
    this.accessState = accessState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getAudience() {
    // Returns the stored list itself, not a copy. Adding or removing entries through it changes
    // what this object serializes.
    return audience;
  }

  /**
   * @param audience audience or {@code null} for none
   */
  public Publisher setAudience(java.util.List<java.lang.String> audience) {
    // The caller's list is kept by reference, so later edits to that list show up here. Null drops
    // the key from the output, while an empty list writes an empty array.
    this.audience = audience;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAutomaticAdsApproval() {
    // A boxed Boolean has three states: true, false, and null when the key was absent. Unboxing it
    // without a null check throws NullPointerException.
    return automaticAdsApproval;
  }

  /**
   * @param automaticAdsApproval automaticAdsApproval or {@code null} for none
   */
  public Publisher setAutomaticAdsApproval(java.lang.Boolean automaticAdsApproval) {
    this.automaticAdsApproval = automaticAdsApproval;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getAvgAdTime() {
    // A boxed Integer is null when the key was absent, which is not the same as 0. Check for null
    // before doing arithmetic.
    return avgAdTime;
  }

  /**
   * @param avgAdTime avgAdTime or {@code null} for none
   */
  public Publisher setAvgAdTime(java.lang.Integer avgAdTime) {
    this.avgAdTime = avgAdTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getBasePrice() {
    // BigDecimal keeps the digits exactly as parsed, with no binary rounding. Compare values with
    // compareTo, not equals: 1.0 and 1.00 differ under equals but compare as 0.
    return basePrice;
  }

  /**
   * @param basePrice basePrice or {@code null} for none
   */
  public Publisher setBasePrice(java.math.BigDecimal basePrice) {
    this.basePrice = basePrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBestHeight() {
    return bestHeight;
  }

  /**
   * @param bestHeight bestHeight or {@code null} for none
   */
  public Publisher setBestHeight(java.lang.Integer bestHeight) {
    this.bestHeight = bestHeight;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBestWidth() {
    return bestWidth;
  }

  /**
   * @param bestWidth bestWidth or {@code null} for none
   */
  public Publisher setBestWidth(java.lang.Integer bestWidth) {
    this.bestWidth = bestWidth;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getCachable() {
    return cachable;
  }

  /**
   * @param cachable cachable or {@code null} for none
   */
  public Publisher setCachable(java.lang.Boolean cachable) {
    this.cachable = cachable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCamUrl() {
    return camUrl;
  }

  /**
   * @param camUrl camUrl or {@code null} for none
   */
  public Publisher setCamUrl(java.lang.String camUrl) {
    this.camUrl = camUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getChangeable() {
    return changeable;
  }

  /**
   * @param changeable changeable or {@code null} for none
   */
  public Publisher setChangeable(java.lang.Boolean changeable) {
    this.changeable = changeable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCode() {
    // @JsonString makes this Long travel as a quoted JSON string, e.g. "12345" rather than 12345.
    // Values above 2^53 then keep every digit for JavaScript clients. A bare JSON number under
    // this key is rejected when parsing.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public Publisher setCode(java.lang.Long code) {
    // Pass the plain long here; quoting happens only during serialization. Any long value,
    // negative ones included, is accepted.
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getComission() {
    // Uses the same exact-decimal rules as basePrice, so compare with compareTo.
    return comission;
  }

  /**
   * @param comission comission or {@code null} for none
   */
  public Publisher setComission(java.math.BigDecimal comission) {
    this.comission = comission;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreationDate() {
    // DateTime is read from and written as an RFC 3339 string and carries its own offset. Its
    // equals also compares that offset, so two values for the same instant with different offsets
    // are not equal.
    return creationDate;
  }

  /**
   * @param creationDate creationDate or {@code null} for none
   */
  public Publisher setCreationDate(com.google.api.client.util.DateTime creationDate) {
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getCreator() {
    // Returns the nested object as held. Changes made to it are visible through this Publisher and
    // go out on the next serialization.
    return creator;
  }

  /**
   * @param creator creator or {@code null} for none
   */
  public Publisher setCreator(Key creator) {
    this.creator = creator;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getDbid() {
    return dbid;
  }

  /**
   * @param dbid dbid or {@code null} for none
   */
  public Publisher setDbid(Key dbid) {
    this.dbid = dbid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Text getDescription() {
    // description is a nested object with a value key, not a plain string. Reading the text needs
    // a null check on both levels: getDescription() and then getValue().
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public Publisher setDescription(Text description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getEditorialLoopTime() {
    return editorialLoopTime;
  }

  /**
   * @param editorialLoopTime editorialLoopTime or {@code null} for none
   */
  public Publisher setEditorialLoopTime(java.lang.Integer editorialLoopTime) {
    this.editorialLoopTime = editorialLoopTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getGeneratesCode() {
    return generatesCode;
  }

  /**
   * @param generatesCode generatesCode or {@code null} for none
   */
  public Publisher setGeneratesCode(java.lang.Boolean generatesCode) {
    this.generatesCode = generatesCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getGeneratesStats() {
    return generatesStats;
  }

  /**
   * @param generatesStats generatesStats or {@code null} for none
   */
  public Publisher setGeneratesStats(java.lang.Boolean generatesStats) {
    this.generatesStats = generatesStats;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Integer> getHourStatsReport() {
    // Element order is kept as in the JSON array. The list is stored and returned by reference,
    // like the other list fields.
    return hourStatsReport;
  }

  /**
   * @param hourStatsReport hourStatsReport or {@code null} for none
   */
  public Publisher setHourStatsReport(java.util.List<java.lang.Integer> hourStatsReport) {
    this.hourStatsReport = hourStatsReport;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Publisher setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getImages() {
    // Where the JSON array held null, elements may be the Key placeholder prepared by Data.nullOf
    // in the static block. Test elements with Data.isNull rather than == null.
    return images;
  }

  /**
   * @param images images or {@code null} for none
   */
  public Publisher setImages(java.util.List<Key> images) {
    this.images = images;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIndex() {
    return index;
  }

  /**
   * @param index index or {@code null} for none
   */
  public Publisher setIndex(java.lang.String index) {
    this.index = index;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIndexable() {
    return indexable;
  }

  /**
   * @param indexable indexable or {@code null} for none
   */
  public Publisher setIndexable(java.lang.Boolean indexable) {
    this.indexable = indexable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
   */
  public Publisher setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getLatitude() {
    // Held as an exact decimal like basePrice. No range or scale check is applied, so any parsed
    // number is stored unchanged.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public Publisher setLatitude(java.math.BigDecimal latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public Publisher setLongitude(java.math.BigDecimal longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getLoopTime() {
    return loopTime;
  }

  /**
   * @param loopTime loopTime or {@code null} for none
   */
  public Publisher setLoopTime(java.lang.Integer loopTime) {
    this.loopTime = loopTime;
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
  public Publisher setMainImage(Key mainImage) {
    this.mainImage = mainImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMainImageDownloadUrl() {
    return mainImageDownloadUrl;
  }

  /**
   * @param mainImageDownloadUrl mainImageDownloadUrl or {@code null} for none
   */
  public Publisher setMainImageDownloadUrl(java.lang.String mainImageDownloadUrl) {
    this.mainImageDownloadUrl = mainImageDownloadUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getManualResolution() {
    return manualResolution;
  }

  /**
   * @param manualResolution manualResolution or {@code null} for none
   */
  public Publisher setManualResolution(java.lang.Boolean manualResolution) {
    this.manualResolution = manualResolution;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getMigrated() {
    return migrated;
  }

  /**
   * @param migrated migrated or {@code null} for none
   */
  public Publisher setMigrated(java.lang.Boolean migrated) {
    this.migrated = migrated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Publisher setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getNotifiesEvents() {
    return notifiesEvents;
  }

  /**
   * @param notifiesEvents notifiesEvents or {@code null} for none
   */
  public Publisher setNotifiesEvents(java.lang.Boolean notifiesEvents) {
    this.notifiesEvents = notifiesEvents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getQualifier() {
    return qualifier;
  }

  /**
   * @param qualifier qualifier or {@code null} for none
   */
  public Publisher setQualifier(java.lang.String qualifier) {
    this.qualifier = qualifier;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getQualifiers() {
    return qualifiers;
  }

  /**
   * @param qualifiers qualifiers or {@code null} for none
   */
  public Publisher setQualifiers(java.util.List<java.lang.String> qualifiers) {
    this.qualifiers = qualifiers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRating() {
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public Publisher setRating(java.lang.Integer rating) {
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Integer> getReportHours() {
    return reportHours;
  }

  /**
   * @param reportHours reportHours or {@code null} for none
   */
  public Publisher setReportHours(java.util.List<java.lang.Integer> reportHours) {
    this.reportHours = reportHours;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getShareable() {
    return shareable;
  }

  /**
   * @param shareable shareable or {@code null} for none
   */
  public Publisher setShareable(java.lang.Boolean shareable) {
    this.shareable = shareable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getSharedUsers() {
    // Null entries from the JSON arrive as the Data.nullOf(Key.class) placeholder, the same as in
    // images. Use Data.isNull on each element.
    return sharedUsers;
  }

  /**
   * @param sharedUsers sharedUsers or {@code null} for none
   */
  public Publisher setSharedUsers(java.util.List<Key> sharedUsers) {
    this.sharedUsers = sharedUsers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public Publisher setStatus(java.lang.String status) {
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
  public Publisher setStatusDate(com.google.api.client.util.DateTime statusDate) {
    this.statusDate = statusDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getTags() {
    return tags;
  }

  /**
   * @param tags tags or {@code null} for none
   */
  public Publisher setTags(java.util.List<java.lang.String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTimezoneCode() {
    return timezoneCode;
  }

  /**
   * @param timezoneCode timezoneCode or {@code null} for none
   */
  public Publisher setTimezoneCode(java.lang.String timezoneCode) {
    this.timezoneCode = timezoneCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Integer> getTotalSpaces() {
    return totalSpaces;
  }

  /**
   * @param totalSpaces totalSpaces or {@code null} for none
   */
  public Publisher setTotalSpaces(java.util.List<java.lang.Integer> totalSpaces) {
    this.totalSpaces = totalSpaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.Integer> getUsedSpaces() {
    // This list is set independently of totalSpaces. The class does not compare their sizes or
    // entries.
    return usedSpaces;
  }

  /**
   * @param usedSpaces usedSpaces or {@code null} for none
   */
  public Publisher setUsedSpaces(java.util.List<java.lang.Integer> usedSpaces) {
    this.usedSpaces = usedSpaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getUserNotifications() {
    return userNotifications;
  }

  /**
   * @param userNotifications userNotifications or {@code null} for none
   */
  public Publisher setUserNotifications(java.util.List<java.lang.String> userNotifications) {
    this.userNotifications = userNotifications;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getVersion() {
    // Null means no version key was present, which is distinct from version 0.
    return version;
  }

  /**
   * @param version version or {@code null} for none
   */
  public Publisher setVersion(java.lang.Integer version) {
    this.version = version;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVersionState() {
    return versionState;
  }

  /**
   * @param versionState versionState or {@code null} for none
   */
  public Publisher setVersionState(java.lang.String versionState) {
    this.versionState = versionState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVideoUrl() {
    return videoUrl;
  }

  /**
   * @param videoUrl videoUrl or {@code null} for none
   */
  public Publisher setVideoUrl(java.lang.String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getViewsPerHour() {
    return viewsPerHour;
  }

  /**
   * @param viewsPerHour viewsPerHour or {@code null} for none
   */
  public Publisher setViewsPerHour(java.lang.Integer viewsPerHour) {
    this.viewsPerHour = viewsPerHour;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getVisibility() {
    return visibility;
  }

  /**
   * @param visibility visibility or {@code null} for none
   */
  public Publisher setVisibility(java.lang.String visibility) {
    this.visibility = visibility;
    return this;
  }

  @Override
  public Publisher set(String fieldName, Object value) {
    // If fieldName exactly matches one of the field names above, the value goes into that field;
    // otherwise it goes into the unknown-keys map. A value of the wrong type for a declared field
    // throws IllegalArgumentException. The cast only narrows the return type so chaining stays
    // typed.
    return (Publisher) super.set(fieldName, value);
  }

  @Override
  public Publisher clone() {
    // The cast holds because super.clone keeps the runtime class. The override exists so callers
    // get a Publisher without casting.
    return (Publisher) super.clone();
  }

}
