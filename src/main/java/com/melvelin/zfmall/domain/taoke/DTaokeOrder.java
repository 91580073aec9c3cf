/*
 * Order entity plus a status description and a user rebate; equality also compares the inherited
 * entity fields.
 */
package com.melvelin.zfmall.domain.taoke;

import com.melvelin.zfmall.entity.TkOrderEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=true)
@Data
public class DTaokeOrder extends TkOrderEntity {
	
	private String statusDescript;
	private Double userRebate;

}
