package com.appspot.papirodev.papiro.model;

import com.google.api.client.util.Data;

/**
 * Model definition for StateTo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class StateTo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ConditionTo> conditions;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String state;

  static {
    // Set up the null placeholder for ConditionTo list elements
    Data.nullOf(ConditionTo.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ConditionTo> getConditions() {
    // JSON nulls inside the array arrive as the ConditionTo placeholder from the static block.
    // Test elements with Data.isNull, not == null.
    return conditions;
  }

  /**
   * @param conditions conditions or {@code null} for none
   */
  public StateTo setConditions(java.util.List<ConditionTo> conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getState() {
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public StateTo setState(java.lang.String state) {
    // Stored as given. No set of allowed values is checked here.
    this.state = state;
    return this;
  }

  @Override
  public StateTo set(String fieldName, Object value) {
    return (StateTo) super.set(fieldName, value);
  }

  @Override
  public StateTo clone() {
    return (StateTo) super.clone();
  }

}
