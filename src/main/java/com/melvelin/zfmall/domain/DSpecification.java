/*
 * Extends the specification entity with a nested list of specification values, so one object
 * carries a specification and its options; equality includes inherited entity fields.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.SpecificationEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DSpecification extends SpecificationEntity {
    @ApiModelProperty("套餐属性列表")
    private List<DGoodSpecification> valueList;
}
