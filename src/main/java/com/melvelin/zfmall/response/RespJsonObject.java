/*
 * Response type that fixes the ResponseData payload type to a fastjson JSONObject.
 */
package com.melvelin.zfmall.response;

import com.alibaba.fastjson.JSONObject;
import com.melvelin.zfmall.base.response.ResponseData;

public class RespJsonObject extends ResponseData<JSONObject> {

}
