/*
 * Turns any request failure into a single RuntimeException that carries a numeric code and a
 * message for display.
 */
package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A request that failed before an envelope could be read: code is the HTTP status, or -1.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Checks run in order, and an ApiException passes through unchanged, so wrapping never nests.
     * An HttpException keeps its status: a 404 gives code 404 and puts that number in the message.
     * Every other case gives -1, and a null message becomes the text "null".
     */
    static ApiException of(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            return new ApiException(code, "网络错误(" + code + ")", e);
        }
        if (e instanceof IOException) {
            return new ApiException(-1, "网络连接失败", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException(-1, "数据解析失败", e);
        }
        return new ApiException(-1, String.valueOf(e.getMessage()), e);
    }
}
