/*
 * Shows a splash layout while fetching an app configuration over HTTP, then picks the next screen
 * from the JSON reply. bindEvent sends one GET through the HttpUtil singleton, and its listener
 * parses the body with GsonUtil into a ControlerBean before calling one of two navigation helpers.
 * Each helper starts its activity and finishes the splash, so Back does not return here. A failed
 * request, a reply that is missing or unsuccessful, or a url not starting with "http" all lead to
 * WebHomeActivity.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseActivity;
import co.telnofen.bxsdkdemo.model.ControlerBean;
import co.telnofen.bxsdkdemo.net.nohttp.HttpUtil;
import co.telnofen.bxsdkdemo.util.GsonUtil;

import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.yanzhenjie.nohttp.rest.StringRequest;

public class Splash_September_3rd_Activity extends BaseActivity {
    private Context context;

    @Override
    protected int layoutInit() {
        return R.layout.activity_splash_september_3rd;
    }

    @Override
    protected void bindEvent() {
        // Kept in a field because inside the anonymous listener `this` is the listener, and the
        // helpers need the activity to build Intents.
        context = this;

        String url = "http://config.example:8080/biz/getAppConfig?appid=YOUR_APP_ID";
        // The 0 is the request code that comes back as `what` in both callbacks.
        HttpUtil.getInstance().request(0, new StringRequest(url, RequestMethod.GET),
                new SimpleResponseListener<String>() {
                    @Override
                    public void onSucceed(int what, Response<String> response) {
                        super.onSucceed(what, response);

                        ControlerBean model = GsonUtil.fromJson(response.get(), ControlerBean.class);
                        if(null != model && model.isSuccess()){
                            String showWeb = model.getAppConfig().getShowWeb();
                            String url = model.getAppConfig().getUrl();
                            if(!TextUtils.isEmpty(url) && url.startsWith("http")){
                                if(showWeb.equals("0")){
                                    gotoMainActivity();
                                }else if(showWeb.equals("1")){
                                    gotoWebActivity(url);
                                }
                            }else{
                                gotoMainActivity();
                            }
                        }else{
                            gotoMainActivity();
                        }
                    }

                    @Override
                    public void onFailed(int what, Response<String> response) {
                        super.onFailed(what, response);
                        gotoMainActivity();
                    }
                });
    }

    private void gotoMainActivity() {
        Intent intent = new Intent(context, WebHomeActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoWebActivity(String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // The target activity receives the address under the "url" extra key.
        intent.putExtra("url", url);
        startActivity(intent);
        finish();
    }
}
