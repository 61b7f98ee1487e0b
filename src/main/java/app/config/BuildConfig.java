package app.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavor = "samplecoNormal";
  public static final String brand = "sampleco";
  public static final String variant = "normal";
  public static final String applicationId = "com.sampleco.test2018586301864";
  
  public static final String baseApplicationId = "com.sampleco.test2018586301864";
  public static final String addonApplicationId = "com.sampleco.test2018586301864.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  
  public static final String addonPackageName = "com.sampleco.test2018586301864.addon";
  
  public static final boolean logEnabled = true;
}
