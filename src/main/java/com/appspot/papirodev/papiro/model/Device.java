package com.appspot.papirodev.papiro.model;

/**
 * Model definition for Device.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Device extends com.google.api.client.json.GenericJson {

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
  private Integer adsLimit;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> audience;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean automaticAdsApproval;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer avgAdTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal basePrice;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer bestHeight;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer bestWidth;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean cachable;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String camUrl;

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
  private String deviceType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String displayImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String displayState;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer editorialLoopTime;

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean interactive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String kind;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime lastCallDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime lastUpdate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String location;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.math.BigDecimal longitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer loopTime;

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
  private Boolean manualResolution;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean migrated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String mode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer notCallMins;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean notifiesEvents;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer numberOfDevices;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String pDimension;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pHeight;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer pWidth;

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
  private java.util.List<Integer> reportHours;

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

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean showAdvancedConfig;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean showsAdstterPublicity;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String state;

  /**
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
  private com.google.api.client.util.DateTime syncronizationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String syncronizationState;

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
  private java.util.List<Integer> totalSpaces;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Integer> usedSpaces;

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String videoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String viewAlignment;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer viewsNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer viewsPerHour;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String visibility;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key workday;

  static {
    // force the element type of the Key lists to be registered with the JSON parser
    com.google.api.client.util.Data.nullOf(Key.class);
    com.google.api.client.util.Data.nullOf(Key.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAccess() {
    // Returns null when the key was absent from the parsed JSON or was never set, so callers must
    // check before using the value.
    return access;
  }

  /**
   * @param access access or {@code null} for none
   */
  public Device setAccess(String access) {
    // Stores the argument as given and returns this instance, so calls can chain, as in new
    // Device().setAccess(a).setName(n). A field left null is left out of the JSON this object
    // serializes to.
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
  public Device setAccessState(String accessState) {
    this.accessState = accessState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getAdsLimit() {
    return adsLimit;
  }

  /**
   * @param adsLimit adsLimit or {@code null} for none
   */
  public Device setAdsLimit(Integer adsLimit) {
    this.adsLimit = adsLimit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getAudience() {
    return audience;
  }

  /**
   * @param audience audience or {@code null} for none
   */
  public Device setAudience(java.util.List<String> audience) {
    // The list is kept by reference, not copied. Adding to the caller's list afterwards also
    // changes what this Device serializes. The same holds for every list setter in this class.
    this.audience = audience;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAutomaticAdsApproval() {
    // The type is Boolean rather than boolean so that an absent key stays null. Unboxing it
    // directly, as in if (getAutomaticAdsApproval()), throws NullPointerException when the key was
    // missing. The same applies to every Boolean and Integer getter here.
    return automaticAdsApproval;
  }

  /**
   * @param automaticAdsApproval automaticAdsApproval or {@code null} for none
   */
  public Device setAutomaticAdsApproval(Boolean automaticAdsApproval) {
    this.automaticAdsApproval = automaticAdsApproval;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getAvgAdTime() {
    return avgAdTime;
  }

  /**
   * @param avgAdTime avgAdTime or {@code null} for none
   */
  public Device setAvgAdTime(Integer avgAdTime) {
    this.avgAdTime = avgAdTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getBasePrice() {
    // BigDecimal keeps the decimal digits exactly as sent, with no float rounding. Its equals also
    // compares scale, so 10.5 and 10.50 are not equal, while compareTo returns 0 for them. The
    // same applies to comission, latitude and longitude.
    return basePrice;
  }

  /**
   * @param basePrice basePrice or {@code null} for none
   */
  public Device setBasePrice(java.math.BigDecimal basePrice) {
    this.basePrice = basePrice;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBestHeight() {
    return bestHeight;
  }

  /**
   * @param bestHeight bestHeight or {@code null} for none
   */
  public Device setBestHeight(Integer bestHeight) {
    this.bestHeight = bestHeight;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBestWidth() {
    return bestWidth;
  }

  /**
   * @param bestWidth bestWidth or {@code null} for none
   */
  public Device setBestWidth(Integer bestWidth) {
    this.bestWidth = bestWidth;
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
  public Device setCachable(Boolean cachable) {
    this.cachable = cachable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCamUrl() {
    return camUrl;
  }

  /**
   * @param camUrl camUrl or {@code null} for none
   */
  public Device setCamUrl(String camUrl) {
    this.camUrl = camUrl;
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
  public Device setChangeable(Boolean changeable) {
    this.changeable = changeable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCode() {
    // Unlike the String code of DeviceConfig and DeviceInfo, this code is a Long. Because the
    // field carries @JsonString, it travels as a quoted JSON string: 12345 is written as "12345".
    // A quoted value is not rounded by JSON readers that hold numbers as doubles. Such readers
    // lose exactness above 2^53, which is 9007199254740992.
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public Device setCode(Long code) {
    // Taking @JsonString off the field would change the wire form of this value from a quoted
    // string to a bare number.
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getComission() {
    return comission;
  }

  /**
   * @param comission comission or {@code null} for none
   */
  public Device setComission(java.math.BigDecimal comission) {
    // Because @Key carries no explicit name, the JSON key is the field name exactly as written.
    // Renaming comission here would stop the field from matching the comission key in payloads.
    // The same goes for cachable, syncronizationDate and syncronizationState.
    this.comission = comission;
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
  public Device setCreationDate(com.google.api.client.util.DateTime creationDate) {
    // DateTime is exchanged as an RFC 3339 text value with a time zone offset. It is not a
    // java.util.Date; getValue() gives the epoch milliseconds.
    this.creationDate = creationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getCreator() {
    // Key here resolves to the model class of this package, not to the
    // com.google.api.client.util.Key annotation placed on the fields. The annotation is always
    // written fully qualified, which keeps the two apart.
    return creator;
  }

  /**
   * @param creator creator or {@code null} for none
   */
  public Device setCreator(Key creator) {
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
  public Device setDbid(Key dbid) {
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
  public Device setDescription(Text description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * @param deviceType deviceType or {@code null} for none
   */
  public Device setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDisplayImage() {
    return displayImage;
  }

  /**
   * @param displayImage displayImage or {@code null} for none
   */
  public Device setDisplayImage(String displayImage) {
    this.displayImage = displayImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDisplayState() {
    return displayState;
  }

  /**
   * @param displayState displayState or {@code null} for none
   */
  public Device setDisplayState(String displayState) {
    this.displayState = displayState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getEditorialLoopTime() {
    return editorialLoopTime;
  }

  /**
   * @param editorialLoopTime editorialLoopTime or {@code null} for none
   */
  public Device setEditorialLoopTime(Integer editorialLoopTime) {
    this.editorialLoopTime = editorialLoopTime;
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
  public Device setGeneratesCode(Boolean generatesCode) {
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
  public Device setGeneratesStats(Boolean generatesStats) {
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
  public Device setHourStatsReport(java.util.List<Integer> hourStatsReport) {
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
  public Device setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getImages() {
    return images;
  }

  /**
   * @param images images or {@code null} for none
   */
  public Device setImages(java.util.List<Key> images) {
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
  public Device setIndex(String index) {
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
  public Device setIndexable(Boolean indexable) {
    this.indexable = indexable;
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
  public Device setInteractive(Boolean interactive) {
    this.interactive = interactive;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
   */
  public Device setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getLastCallDate() {
    return lastCallDate;
  }

  /**
   * @param lastCallDate lastCallDate or {@code null} for none
   */
  public Device setLastCallDate(com.google.api.client.util.DateTime lastCallDate) {
    this.lastCallDate = lastCallDate;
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
  public Device setLastUpdate(com.google.api.client.util.DateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigDecimal getLatitude() {
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public Device setLatitude(java.math.BigDecimal latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLocation() {
    return location;
  }

  /**
   * @param location location or {@code null} for none
   */
  public Device setLocation(String location) {
    this.location = location;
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
  public Device setLongitude(java.math.BigDecimal longitude) {
    this.longitude = longitude;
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
  public Device setLoopTime(Integer loopTime) {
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
  public Device setMainImage(Key mainImage) {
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
  public Device setMainImageDownloadUrl(String mainImageDownloadUrl) {
    this.mainImageDownloadUrl = mainImageDownloadUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getManualResolution() {
    return manualResolution;
  }

  /**
   * @param manualResolution manualResolution or {@code null} for none
   */
  public Device setManualResolution(Boolean manualResolution) {
    this.manualResolution = manualResolution;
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
  public Device setMigrated(Boolean migrated) {
    this.migrated = migrated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMode() {
    return mode;
  }

  /**
   * @param mode mode or {@code null} for none
   */
  public Device setMode(String mode) {
    this.mode = mode;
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
  public Device setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNotCallMins() {
    return notCallMins;
  }

  /**
   * @param notCallMins notCallMins or {@code null} for none
   */
  public Device setNotCallMins(Integer notCallMins) {
    this.notCallMins = notCallMins;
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
  public Device setNotifiesEvents(Boolean notifiesEvents) {
    this.notifiesEvents = notifiesEvents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getNumberOfDevices() {
    return numberOfDevices;
  }

  /**
   * @param numberOfDevices numberOfDevices or {@code null} for none
   */
  public Device setNumberOfDevices(Integer numberOfDevices) {
    this.numberOfDevices = numberOfDevices;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPDimension() {
    // The getter capital P does not affect the wire name. The JSON key comes from the field, so it
    // is pDimension with a lower-case p, and likewise for pHeight and pWidth.
    return pDimension;
  }

  /**
   * @param pDimension pDimension or {@code null} for none
   */
  public Device setPDimension(String pDimension) {
    this.pDimension = pDimension;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPHeight() {
    return pHeight;
  }

  /**
   * @param pHeight pHeight or {@code null} for none
   */
  public Device setPHeight(Integer pHeight) {
    this.pHeight = pHeight;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPWidth() {
    return pWidth;
  }

  /**
   * @param pWidth pWidth or {@code null} for none
   */
  public Device setPWidth(Integer pWidth) {
    this.pWidth = pWidth;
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
  public Device setQualifier(String qualifier) {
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
  public Device setQualifiers(java.util.List<String> qualifiers) {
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
  public Device setRating(Integer rating) {
    this.rating = rating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integer> getReportHours() {
    return reportHours;
  }

  /**
   * @param reportHours reportHours or {@code null} for none
   */
  public Device setReportHours(java.util.List<Integer> reportHours) {
    this.reportHours = reportHours;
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
  public Device setShareable(Boolean shareable) {
    this.shareable = shareable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getSharedUsers() {
    return sharedUsers;
  }

  /**
   * @param sharedUsers sharedUsers or {@code null} for none
   */
  public Device setSharedUsers(java.util.List<Key> sharedUsers) {
    this.sharedUsers = sharedUsers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShowAdvancedConfig() {
    return showAdvancedConfig;
  }

  /**
   * @param showAdvancedConfig showAdvancedConfig or {@code null} for none
   */
  public Device setShowAdvancedConfig(Boolean showAdvancedConfig) {
    this.showAdvancedConfig = showAdvancedConfig;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getShowsAdstterPublicity() {
    return showsAdstterPublicity;
  }

  /**
   * @param showsAdstterPublicity showsAdstterPublicity or {@code null} for none
   */
  public Device setShowsAdstterPublicity(Boolean showsAdstterPublicity) {
    this.showsAdstterPublicity = showsAdstterPublicity;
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
  public Device setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public Device setStatus(String status) {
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
  public Device setStatusDate(com.google.api.client.util.DateTime statusDate) {
    this.statusDate = statusDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getSyncronizationDate() {
    return syncronizationDate;
  }

  /**
   * @param syncronizationDate syncronizationDate or {@code null} for none
   */
  public Device setSyncronizationDate(com.google.api.client.util.DateTime syncronizationDate) {
    this.syncronizationDate = syncronizationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSyncronizationState() {
    return syncronizationState;
  }

  /**
   * @param syncronizationState syncronizationState or {@code null} for none
   */
  public Device setSyncronizationState(String syncronizationState) {
    this.syncronizationState = syncronizationState;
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
  public Device setTags(java.util.List<String> tags) {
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
  public Device setTimezoneCode(String timezoneCode) {
    this.timezoneCode = timezoneCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integer> getTotalSpaces() {
    return totalSpaces;
  }

  /**
   * @param totalSpaces totalSpaces or {@code null} for none
   */
  public Device setTotalSpaces(java.util.List<Integer> totalSpaces) {
    this.totalSpaces = totalSpaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integer> getUsedSpaces() {
    return usedSpaces;
  }

  /**
   * @param usedSpaces usedSpaces or {@code null} for none
   */
  public Device setUsedSpaces(java.util.List<Integer> usedSpaces) {
    this.usedSpaces = usedSpaces;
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
  public Device setUserNotifications(java.util.List<String> userNotifications) {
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
  public Device setVersion(Integer version) {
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
  public Device setVersionState(String versionState) {
    this.versionState = versionState;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVideoUrl() {
    return videoUrl;
  }

  /**
   * @param videoUrl videoUrl or {@code null} for none
   */
  public Device setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getViewAlignment() {
    return viewAlignment;
  }

  /**
   * @param viewAlignment viewAlignment or {@code null} for none
   */
  public Device setViewAlignment(String viewAlignment) {
    this.viewAlignment = viewAlignment;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getViewsNumber() {
    return viewsNumber;
  }

  /**
   * @param viewsNumber viewsNumber or {@code null} for none
   */
  public Device setViewsNumber(Integer viewsNumber) {
    this.viewsNumber = viewsNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getViewsPerHour() {
    return viewsPerHour;
  }

  /**
   * @param viewsPerHour viewsPerHour or {@code null} for none
   */
  public Device setViewsPerHour(Integer viewsPerHour) {
    this.viewsPerHour = viewsPerHour;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getVisibility() {
    return visibility;
  }

  /**
   * @param visibility visibility or {@code null} for none
   */
  public Device setVisibility(String visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Key getWorkday() {
    return workday;
  }

  /**
   * @param workday workday or {@code null} for none
   */
  public Device setWorkday(Key workday) {
    this.workday = workday;
    return this;
  }

  @Override
  public Device set(String fieldName, Object value) {
    return (Device) super.set(fieldName, value);
  }

  /**
   * The GenericData clone is deep: declared fields, lists and extra keys are copied, so changing
   * the copy does not reach this Device. The cast holds because the copy keeps the runtime class
   * Device.
   */
  @Override
  public Device clone() {
    return (Device) super.clone();
  }

}
