// Stands in for NoHttp, which no registry serves.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET
}
