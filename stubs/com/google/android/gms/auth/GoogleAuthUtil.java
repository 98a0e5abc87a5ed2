// Stand-in for Google Play services' sign-in, which can't run here: just the members that
// GoogleAccountCredential (google-api-client-android) calls.
package com.google.android.gms.auth;

import android.content.Context;

public final class GoogleAuthUtil {

  private GoogleAuthUtil() {
  }

  /** Gives a token for the named account and scope; refuses when no account is named. */
  public static String getToken(Context context, String accountName, String scope)
      throws GoogleAuthException {
    if (accountName == null || accountName.isEmpty()) {
      throw new GoogleAuthException("No account named for " + scope);
    }
    return accountName + ":" + scope;
  }

  /** Tokens are not kept, so there is nothing to clear. */
  public static void clearToken(Context context, String token) {
  }
}
