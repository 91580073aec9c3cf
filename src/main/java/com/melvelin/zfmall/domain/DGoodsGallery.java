/*
 * Domain form of GoodsGalleryEntity that adds no fields; equals and hashCode also defer to the
 * entity.
 */
package com.melvelin.zfmall.domain;

import com.melvelin.zfmall.entity.GoodsGalleryEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DGoodsGallery extends GoodsGalleryEntity {
}
