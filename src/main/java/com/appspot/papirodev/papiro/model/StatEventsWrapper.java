package com.appspot.papirodev.papiro.model;

/**
 * Model definition for StatEventsWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class StatEventsWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<StatEvent> events;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<StatEvent> getEvents() {
    // Returns the stored list, not a copy. An empty JSON array gives an empty list; a missing key
    // leaves null.
    return events;
  }

  /**
   * @param events events or {@code null} for none
   */
  public StatEventsWrapper setEvents(java.util.List<StatEvent> events) {
    this.events = events;
    return this;
  }

  @Override
  public StatEventsWrapper set(String fieldName, Object value) {
    return (StatEventsWrapper) super.set(fieldName, value);
  }

  @Override
  public StatEventsWrapper clone() {
    return (StatEventsWrapper) super.clone();
  }

}
