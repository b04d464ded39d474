package app.util;

/** The user API's hosts (production and test). */
public final class ApiUrls {
    public static final String PROD_URL = "https://api2.app.example/api/";
    public static final String TEST_URL = "http://api2.beta.example/api/";

    private ApiUrls() {
    }
}
