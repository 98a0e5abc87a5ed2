package com.appspot.papirodev.papiro.model;

/**
 * Model definition for BigDecimal.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. It declares no fields: every key of the JSON
 * is kept by GenericJson.
 * </p>
 *
 */
public final class BigDecimal extends com.google.api.client.json.GenericJson {

  @Override
  public BigDecimal set(String fieldName, Object value) {
    return (BigDecimal) super.set(fieldName, value);
  }

  @Override
  public BigDecimal clone() {
    return (BigDecimal) super.clone();
  }

}
