package com.welvenor.baselibrary.data.entity;

/**
 * Response envelope of every API call: errcode 0 means success, errmsg explains a failure.
 */
public class BaseData<T> {
    private int errcode;
    private String errmsg;
    private T data;
    private String now_time;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }

    public String getNow_time() {
        return now_time;
    }
}
