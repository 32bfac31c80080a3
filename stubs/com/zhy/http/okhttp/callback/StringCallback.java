package com.zhy.http.okhttp.callback;

import okhttp3.Call;

/**
 * Stand-in for the HTTP helper library's string callback (see com.zhy.http.okhttp.OkHttpUtils).
 */
public abstract class StringCallback {

    /** The request failed. */
    public abstract void onError(Call call, Exception e, int id);

    /** The answer's text. */
    public abstract void onResponse(String response, int id);
}
