package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for an HTTP helper library that is not served: it keeps one OkHttp client and posts
 * forms through it, handing the answer to a string callback on the main thread.
 */
public class OkHttpUtils {
    public static OkHttpClient client = new OkHttpClient();

    /** Sets the client every request uses. */
    public static void initClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    /** Starts a form post. */
    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static class PostFormBuilder {
        public String url;
        public Map<String, String> params;

        /** The address. */
        public PostFormBuilder url(String url) {
            this.url = url;
            return this;
        }

        /** The form fields. */
        public PostFormBuilder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        /** Builds the request. */
        public PostFormBuilder build() {
            return this;
        }

        /** Sends it; the callback runs on the main thread. */
        public void execute(final com.zhy.http.okhttp.callback.StringCallback callback) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> field : params.entrySet()) {
                form.add(field.getKey(), field.getValue());
            }
            final Handler main = new Handler(Looper.getMainLooper());
            client.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, final IOException e) {
                    main.post(new Runnable() {
                        public void run() {
                            callback.onError(call, e, 0);
                        }
                    });
                }

                @Override
                public void onResponse(final Call call, Response response) throws IOException {
                    final String body = response.body().string();
                    final boolean ok = response.isSuccessful();
                    main.post(new Runnable() {
                        public void run() {
                            if (ok) {
                                callback.onResponse(body, 0);
                            } else {
                                callback.onError(call, new IOException("HTTP error: " + body), 0);
                            }
                        }
                    });
                }
            });
        }
    }
}
