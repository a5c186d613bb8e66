/*
 * Fetches a request's URL on a new background thread and delivers the body to the listener on the
 * thread that called request. The single shared instance holds no state, so concurrent calls don't
 * interact.
 */
package co.telnofen.bxsdkdemo.net.nohttp;

import android.os.Handler;

import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.InputStream;
import java.net.URL;

public class HttpUtil {
    private static final HttpUtil instance = new HttpUtil();

    public static HttpUtil getInstance() {
        return instance;
    }

    public void request(int what, StringRequest request, SimpleResponseListener<String> listener) {
        // Created on the calling thread so callbacks run there; that thread needs a Looper, or
        // this constructor throws.
        Handler handler = new Handler();
        new Thread(() -> {
            try (InputStream in = new URL(request.url()).openStream()) {
                // Reads the whole body into memory and decodes it as UTF-8, whatever the response
                // headers say.
                String body = new String(in.readAllBytes(), "UTF-8");
                handler.post(() -> listener.onSucceed(what, () -> body));
            } catch (Exception e) {
                // Any failure ends here, with a response whose get returns null.
                handler.post(() -> listener.onFailed(what, () -> null));
            }
        }).start();
    }
}
