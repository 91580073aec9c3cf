/*
 * Response type that fixes the ResponseData payload type to a fastjson JSONArray.
 */
package com.melvelin.zfmall.response;

import com.alibaba.fastjson.JSONArray;
import com.melvelin.zfmall.base.response.ResponseData;

public class RespJsonArray extends ResponseData<JSONArray> {

}
