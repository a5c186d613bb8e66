// Stands in for NoHttp, which no registry serves.
package com.yanzhenjie.nohttp.rest;

public interface Response<T> {
    T get();
}
