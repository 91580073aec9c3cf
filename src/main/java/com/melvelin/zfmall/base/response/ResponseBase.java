/*
 * Uniform response envelope holding a code, message and success flag; each fluent method sets all
 * three and returns this object cast to the caller's type. Codes are 0 for ok, 300 for params, 500
 * for biz, 1008 for ignore, or any code given to error.
 */
package com.melvelin.zfmall.base.response;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResponseBase implements Serializable {

    @ApiModelProperty(value = "错误代码")
    protected Integer code = 0;

    @ApiModelProperty(value = "错误消息")
    protected String msg;

    @ApiModelProperty(value = "是否成功")
    protected Boolean success;

    /**
     * Every instance starts as a success with code 0 and no message.
     */
    public ResponseBase() {
        ok();
    }

    public static <T extends ResponseBase> T def() {
        return new ResponseBase().ok();
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so subclass fields such as data also appear in
        // the string.
        return JSON.toJSONString(this);
    }

    /**
     * 默认成功返回对象
     *
     * @param <T>
     * @return
     */
    public <T extends ResponseBase> T ok() {
        return ok(null);
    }

    /**
     * 成功返回对象
     *
     * @param msg
     * @param <T>
     * @return
     */
    public <T extends ResponseBase> T ok(String msg) {
        setSuccess(true);
        setCode(0);
        setMsg(msg);
        // Unchecked cast: the caller's target variable picks T, so it must match the runtime
        // class.
        return (T) this;
    }

    /**
     * 业务错误返回对象
     *
     * @param msg
     * @param <T>
     * @return
     */
    public <T extends ResponseBase> T biz(String msg) {
        setSuccess(false);
        setCode(500);
        setMsg(msg);
        return (T) this;
    }

    public <T extends ResponseBase> T params() {
        return params("参数错误");
    }

    public <T extends ResponseBase> T params(String msg) {
        setSuccess(false);
        setCode(300);
        setMsg(msg);
        return (T) this;
    }

    /**
     * 忽略错误（不提示）返回对象
     *
     * @param <T>
     * @return
     */
    public <T extends ResponseBase> T ignore() {
        setSuccess(false);
        setCode(1008);
        setMsg("忽略错误信息不提示");
        return (T) this;
    }

    public <T extends ResponseBase> T error(int errCode, String msg) {
        setSuccess(false);
        setCode(errCode);
        setMsg(msg);
        return (T) this;
    }

    public <T extends ResponseBase> T error(String msg) {
        // Same as biz, so the code is 500.
        return biz(msg);
    }
}
