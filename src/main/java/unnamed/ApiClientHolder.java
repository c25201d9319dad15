package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiClientHolder {
    public static final ApiClientHolder INSTANCE = new ApiClientHolder();
    private static final ForageApi2 api;

    private ApiClientHolder() {
    }

    public final ForageApi2 getApi() {
        return api;
    }

    static {
        // Built once at class load, so every getApi call returns this instance. Retrofit requires
        // the base URL to end with a slash. The system property shop.forage.url overrides the host.
        Object create = new Retrofit.Builder().baseUrl(System.getProperty("shop.forage.url", "https://api.joinforage.app/api/")).addConverterFactory(GsonConverterFactory.create(new com.google.gson.GsonBuilder().create())).client(new OkHttpClient.Builder().build()).build().create(ForageApi2.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        api = (ForageApi2) create;
    }
}
