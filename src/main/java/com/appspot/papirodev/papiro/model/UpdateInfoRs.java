package com.appspot.papirodev.papiro.model;

/**
 * Model definition for UpdateInfoRs.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro. For a detailed explanation see:
 * <a href="http://code.google.com/p/google-api-java-client/wiki/Json">http://code.google.com/p/google-api-java-client/wiki/Json</a>
 * </p>
 *
 *
 */
public final class UpdateInfoRs extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String device;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String fechaSistema;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String tipo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String ultimaFechaActualizacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDevice() {
    // This class reads and writes the keys fechaSistema, tipo and ultimaFechaActualizacion. Those
    // differ from UpdateInfo's keys, so the two classes do not parse each other's JSON fields.
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public UpdateInfoRs setDevice(java.lang.String device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getFechaSistema() {
    return fechaSistema;
  }

  /**
   * @param fechaSistema fechaSistema or {@code null} for none
   */
  public UpdateInfoRs setFechaSistema(java.lang.String fechaSistema) {
    this.fechaSistema = fechaSistema;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTipo() {
    return tipo;
  }

  /**
   * @param tipo tipo or {@code null} for none
   */
  public UpdateInfoRs setTipo(java.lang.String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getUltimaFechaActualizacion() {
    // Plain String, not DateTime. No date format is parsed or checked, and the text is kept as
    // received.
    return ultimaFechaActualizacion;
  }

  /**
   * @param ultimaFechaActualizacion ultimaFechaActualizacion or {@code null} for none
   */
  public UpdateInfoRs setUltimaFechaActualizacion(java.lang.String ultimaFechaActualizacion) {
    this.ultimaFechaActualizacion = ultimaFechaActualizacion;
    return this;
  }

  @Override
  public UpdateInfoRs set(String fieldName, Object value) {
    return (UpdateInfoRs) super.set(fieldName, value);
  }

  @Override
  public UpdateInfoRs clone() {
    return (UpdateInfoRs) super.clone();
  }

}
