// Stand-in for the StartApp ad SDK: the preferences go nowhere.
package com.startapp.android.publish;

public class SDKAdPreferences {
  public enum Gender { MALE, FEMALE }

  /**
   * The SDK's setters record these for ad targeting; these return this and store nothing.
   */
  public SDKAdPreferences setAge(int age) { return this; }

  public SDKAdPreferences setGender(Gender gender) { return this; }
}
