// Stand-in for the app's common library (com.commonlib), which is not served: see README.
package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shared HTTP helper that reads JSON from a URL through OkHttp.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * GETs url and hands the body to the listener before it returns; an empty or unreachable URL,
     * or a status other than 2xx, goes to its failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        if (url.isEmpty()) {
            listener.onFailure("empty url");
            return;
        }
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful()) {
                listener.onSuccess(response.body().string());
            } else {
                listener.onFailure(response.code() + " " + response.message());
            }
        } catch (IOException e) {
            listener.onFailure(String.valueOf(e.getMessage()));
        }
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }
}
