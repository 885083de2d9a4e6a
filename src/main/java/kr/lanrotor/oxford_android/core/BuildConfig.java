package kr.lanrotor.oxford_android.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String LIBRARY_PACKAGE_NAME = "kr.lanrotor.oxford_android.core";

  public static final String BUILD_TYPE = "release";

  // Fields from build type: release
  public static final String API_TTS = "YOUR_TTS_API_KEY";
}
