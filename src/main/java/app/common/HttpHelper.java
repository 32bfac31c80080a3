/*
 * Sends fire-and-forget form POSTs through the OkHttpUtils client. init must run first: it stores
 * the context used by the network and proxy checks and sets 10-second connect and read timeouts,
 * request logging, and the platform's default hostname check. requestPost strips entries with
 * empty keys or values from the map. It drops the request silently when a proxy is set or no
 * network is active, and passes only successful response bodies to ResultCallback. Errors are
 * printed and the callback is not called.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.log.LoggerInterceptor;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class HttpHelper {

    /**
     * Set by init; isNetworkConnected and the pre-ICS proxy branch read it.
     */
    public static Context appContext;

    public static void init(Context context) {
        appContext = context;
        OkHttpUtils.initClient(new OkHttpClient.Builder().
                connectTimeout(10000L, TimeUnit.MILLISECONDS).
                readTimeout(10000L, TimeUnit.MILLISECONDS).
                addInterceptor(new LoggerInterceptor("TAG")).
                hostnameVerifier(new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                }).
                build());
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isEmpty(Object obj) {
        return obj == null || obj.toString().length() == 0;
    }

    /**
     * On API 14 and above the proxy comes from the http.proxyHost and http.proxyPort system
     * properties. A missing port counts as -1, so a host alone does not count as a proxy.
     */
    public static boolean isProxySet() {
        String hostAddress;
        int hostPort;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            hostAddress = System.getProperty("http.proxyHost");
            String hostPortStr = System.getProperty("http.proxyPort");
            hostPort = Integer.parseInt(hostPortStr != null ? hostPortStr : "-1");
        } else {
            hostAddress = Proxy.getHost(appContext);
            hostPort = Proxy.getPort(appContext);
        }

        return !TextUtils.isEmpty(hostAddress) && hostPort != -1;
    }



    /**
     * A null or empty URL does nothing. cleanMap mutates the caller's map in place.
     */
    public static void requestPost(String url, Map<String, String> paramsMap, final ResultCallback callback) {
        if (!TextUtils.isEmpty(url)) {
            cleanMap(paramsMap);
            // Both early returns drop the request without calling the callback.
            if (isProxySet())
                return;
            if (!isNetworkConnected())
                return;
            OkHttpUtils.post().url(url).params(paramsMap).build().execute(new StringCallback() {

                @Override
                public void onError(Call call, Exception e,int id) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(String response,int id) {
                    if (callback != null){
                        callback.onResult(response);
                    }
                }
            });
        }
    }

    /**
     * Only Strings, Collections, Maps and Object arrays are tested for emptiness, plus null
     * itself; any other value is kept, so an Integer 0 stays. Removal goes through the iterator,
     * so the map can change during iteration.
     */
    public static void removeIfEmpty(Object obj, Iterator iterator) {
        if (obj instanceof String) {
            if (isEmpty(obj)) {
                iterator.remove();
            }
        } else if (obj instanceof Collection) {
            Collection c = (Collection) obj;
            if(c == null || c.isEmpty()) {
                iterator.remove();
            }
        } else if (obj instanceof Map) {
            Map m = (Map)obj;
            if(m == null || m.isEmpty()) {
                iterator.remove();
            }
        } else if (obj instanceof Object[]) {
            Object[] objs = (Object[]) obj;
            if(objs == null || objs.length <= 0) {
                iterator.remove();
            }
        } else if(obj == null) {
            iterator.remove();
        }
    }

    public static void cleanMap(Map map) {
        removeEmptyKeys(map);
        removeEmptyValues(map);
    }

    public static void removeEmptyKeys(Map map) {
        // Removing through the keySet iterator removes the whole entry from the map.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            removeIfEmpty(iterator.next(), iterator);
        }
    }

    public static void removeEmptyValues(Map map) {
        // Each key's value is tested, so an entry mapped to "" or null is removed.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            removeIfEmpty(map.get(key), iterator);
        }
    }



    /**
     * Receives the raw response body on success.
     */
    public static interface ResultCallback {
        void onResult(String result);
    }
}
