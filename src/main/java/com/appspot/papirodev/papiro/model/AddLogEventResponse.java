package com.appspot.papirodev.papiro.model;

/**
 * Model definition for AddLogEventResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Papiro.
 * </p>
 *
 */
public final class AddLogEventResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String responseMessage;

  /**
   * @return value or {@code null} for none
   */
  public Integer getCode() {
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public AddLogEventResponse setCode(Integer code) {
    // This is an Integer, so it needs no @JsonString. It stays null when the response has no code
    // key.
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getResponseMessage() {
    return responseMessage;
  }

  /**
   * @param responseMessage responseMessage or {@code null} for none
   */
  public AddLogEventResponse setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  @Override
  public AddLogEventResponse set(String fieldName, Object value) {
    // Unknown response keys are kept as extra keys. This override only narrows the return type.
    return (AddLogEventResponse) super.set(fieldName, value);
  }

  @Override
  public AddLogEventResponse clone() {
    return (AddLogEventResponse) super.clone();
  }

}
