/*
 * A ResponseList whose elements are fixed to DTProduct, adding nothing else.
 */
package com.melvelin.zfmall.response.taoke;

import com.melvelin.zfmall.base.response.ResponseList;
import com.melvelin.zfmall.domain.taoke.DTProduct;

public class RespTProductList extends ResponseList<DTProduct> {
}
