/*
 * LitePal table holding one keyword string per row, with Lombok-generated accessors and equality.
 */
package com.priteto.rabbitcoupon.litepal;

import org.litepal.crud.DataSupport;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DSearchKeyword extends DataSupport {
    private String keyword;
}
