// Stands in for NoHttp, which no registry serves.
package com.yanzhenjie.nohttp.rest;

public class SimpleResponseListener<T> {
    public void onSucceed(int what, Response<T> response) {
    }

    public void onFailed(int what, Response<T> response) {
    }
}
