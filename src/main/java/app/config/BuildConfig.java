package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.iptv.player";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ExampleIptvFlavour";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.5";
    public static final String VERSION_LABEL = "V 1.0";
    public static final String API_URL = "https://panel.example/R/panel/api/main.php";
    public static final String CLIENT_CODE = "MT5WD3";
    public static final String STRING_FALSE = "false";
    public static final String PRIMARY_TOKEN = "zYH5ClaObLPNJzGwTU9aV+tabUA=";
    public static final String SECONDARY_TOKEN = "RfQEmobEG6eW+309JLwoZOAyVzA=";
    public static final String STRING_TRUE = "true";
    public static final Boolean IS_DEBUG_OBJECT = Boolean.FALSE;
}
