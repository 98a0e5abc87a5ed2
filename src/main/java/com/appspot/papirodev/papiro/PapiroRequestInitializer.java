package com.appspot.papirodev.papiro;

/**
 * Papiro request initializer: the API key given to it goes on every Papiro request.
 *
 * <p>
 * Hand it to {@link Papiro.Builder#setPapiroRequestInitializer}.
 * </p>
 */
public class PapiroRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public PapiroRequestInitializer(String key) {
    super(key);
  }
}
