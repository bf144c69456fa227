package fr.dorlarex.planning;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "fr.dorlarex.planning";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 10203;

  public static final String VERSION_NAME = "1.2.3";

  public static final long _BUILDINFO_TIMESTAMP = 1741281424988l;
}
