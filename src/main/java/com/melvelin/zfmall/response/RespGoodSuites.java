/*
 * Package options for a product: the list of package specifications and the list of package
 * values, both as domain objects; Lombok generates the accessors, and equality includes the
 * inherited ResponseBase fields.
 */
package com.melvelin.zfmall.response;

import com.melvelin.zfmall.base.response.ResponseBase;
import com.melvelin.zfmall.domain.DGoodSpecification;
import com.melvelin.zfmall.domain.DGoodSuite;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RespGoodSuites extends ResponseBase {
    @ApiModelProperty("套餐属性列表")
    private List<DGoodSpecification> specificationList;

    @ApiModelProperty("套餐值列表")
    private List<DGoodSuite> productList;

}
