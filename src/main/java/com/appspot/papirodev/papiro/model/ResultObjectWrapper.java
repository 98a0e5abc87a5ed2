package com.appspot.papirodev.papiro.model;

import com.google.api.client.util.Data;

/**
 * Model definition for ResultObjectWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class ResultObjectWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String cursorWebSafeString;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long numberFound;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer numberReturned;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AdstterObject> objects;

  static {
    // Set up the null placeholder for AdstterObject list elements
    Data.nullOf(AdstterObject.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCursorWebSafeString() {
    // The string is kept exactly as received and can be sent back unchanged. It is null when the
    // response had no such key.
    return cursorWebSafeString;
  }

  /**
   * @param cursorWebSafeString cursorWebSafeString or {@code null} for none
   */
  public ResultObjectWrapper setCursorWebSafeString(java.lang.String cursorWebSafeString) {
    this.cursorWebSafeString = cursorWebSafeString;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNumberFound() {
    // Because of @JsonString this is read from a quoted string, e.g. "42". A bare JSON number
    // under this key fails to parse.
    return numberFound;
  }

  /**
   * @param numberFound numberFound or {@code null} for none
   */
  public ResultObjectWrapper setNumberFound(java.lang.Long numberFound) {
    this.numberFound = numberFound;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getNumberReturned() {
    return numberReturned;
  }

  /**
   * @param numberReturned numberReturned or {@code null} for none
   */
  public ResultObjectWrapper setNumberReturned(java.lang.Integer numberReturned) {
    this.numberReturned = numberReturned;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AdstterObject> getObjects() {
    // JSON nulls inside the array arrive as the AdstterObject placeholder set up in the static
    // block. Check elements with Data.isNull.
    return objects;
  }

  /**
   * @param objects objects or {@code null} for none
   */
  public ResultObjectWrapper setObjects(java.util.List<AdstterObject> objects) {
    this.objects = objects;
    return this;
  }

  @Override
  public ResultObjectWrapper set(String fieldName, Object value) {
    // A matching field name sets the typed field; any other name lands in the unknown-keys map.
    return (ResultObjectWrapper) super.set(fieldName, value);
  }

  @Override
  public ResultObjectWrapper clone() {
    return (ResultObjectWrapper) super.clone();
  }

}
