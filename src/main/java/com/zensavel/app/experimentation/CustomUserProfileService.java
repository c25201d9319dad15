/*
 * Plugs a user profile store into the Optimizely bucketing API that keeps nothing: lookup answers
 * null for every user, and save drops the profile it is given.
 */
package com.zensavel.app.experimentation;

import java.util.Map;

import unnamed.Intrinsics;
import com.optimizely.ab.bucketing.UserProfileService;

public final class CustomUserProfileService implements UserProfileService {
  public static final int $stable = 0;

  @Override
  public Map<String, Object> lookup(String userId) throws Exception {
    Intrinsics.checkNotNullParameter(userId, "userId");
    return null;
  }

  @Override
  public void save(Map<String, Object> userProfile) throws Exception {
    Intrinsics.checkNotNullParameter(userProfile, "userProfile");
  }
}
