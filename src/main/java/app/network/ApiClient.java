/*
 * Builds every API service from one Retrofit instance that decodes bodies with Gson and returns
 * RxJava 2 types. Each outgoing request passes through switchServer, which rereads ServerUrls on
 * every call, so redirection can be switched on or off at runtime without rebuilding the client.
 */
package app.network;

import app.network.endpoints.ServerUrls;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建接口服务：所有服务共用一个 Retrofit 和一个 OkHttpClient
 */
public final class ApiClient {

    /**
     * Being static final, this is built once, when ApiClient is first used; a later change to
     * serverHost has no effect, so redirection at runtime relies on the interceptor.
     */
    private static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl("https://" + ServerUrls.serverHost + "/")
            .client(new OkHttpClient.Builder().addInterceptor(ApiClient::switchServer).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    private ApiClient() {
    }

    public static <T> T create(Class<T> service) {
        // Retrofit.create needs an interface and returns a proxy whose calls all go through the
        // shared client above.
        return RETROFIT.create(service);
    }

    /**
     * 全局开关打开时，请求改发到 ServerUrls.serverDomain：只写域名时沿用请求的协议，写成 scheme://host:port 时三者都换
     */
    private static Response switchServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!ServerUrls.isEnabled()) {
            return chain.proceed(request);
        }
        HttpUrl origin = HttpUrl.parse(ServerUrls.serverDomain);
        HttpUrl.Builder url = request.url().newBuilder();
        if (origin == null) {
            // A value that is not a valid host, such as one with a path, makes host throw
            // IllegalArgumentException.
            url.host(ServerUrls.serverDomain);
        } else {
            url.scheme(origin.scheme()).host(origin.host()).port(origin.port());
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }
}
