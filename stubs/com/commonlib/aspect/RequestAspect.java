// Stand-in for the app's common library (com.commonlib), which is not served: see README.
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes and answers its callback.
 * The server's base URL is the system property api.base, or api.base.MODULE for a method whose
 * {@link NetRequest#module()} is MODULE (falling back to api.base).
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Reads the path from the method's @NetRequest and the fields from its @Query parameters, sends
     * them (GET, or multipart POST where an argument is a File) and answers the callback before it
     * returns.
     */
    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = point.getArgs();
        Parameter[] parameters = method.getParameters();
        String base = System.getProperty("api.base");
        if (!netRequest.module().isEmpty()) {
            base = System.getProperty("api.base." + netRequest.module(), base);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                files.put(query.value(), (File) value);
            } else {
                fields.put(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        HttpUrl.Builder url = HttpUrl.get(base + netRequest.value()).newBuilder();
        Request.Builder request = new Request.Builder();
        if (files.isEmpty()) {
            fields.forEach(url::addQueryParameter);
            request.url(url.build());
        } else {
            MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach(form::addFormDataPart);
            files.forEach((key, file) -> form.addFormDataPart(key, file.getName(), RequestBody.create(OCTET_STREAM, file)));
            request.url(url.build()).post(form.build());
        }
        try (Response response = client.newCall(request.build()).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(-1, String.valueOf(e.getMessage()));
        }
    }
}
