/*
 * Three fields with plain getters and setters; code starts at 0, so an instance never given a code
 * reports isOk as true.
 */
package com.common.architecture.http.base;

import java.io.Serializable;

/**
 * The envelope of every server answer: {"code":0,"msg":"","data":...}. Code 0 means ok.
 */
public class BaseResponse<T> implements Serializable {
    private int code;

    private String msg;

    private T data;

    public boolean isOk() {
        return code == 0;
    }

    /**
     * The same rule as isOk.
     */
    public boolean isSuccess() {
        return isOk();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        // Data can be null even when isOk is true, so callers test it, as the start-up loader
        // does.
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
