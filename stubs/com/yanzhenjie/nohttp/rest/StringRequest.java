// Stands in for NoHttp, which no registry serves.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

public class StringRequest {
    private final String url;

    public StringRequest(String url, RequestMethod method) {
        this.url = url;
    }

    public String url() {
        return url;
    }
}
