/*
 * LitePal model whose fields map to table columns; Lombok generates accessors plus equals and
 * hashCode that include superclass state.
 */
package com.priteto.rabbitcoupon.litepal;

import org.litepal.crud.DataSupport;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DCollection extends DataSupport{
    private String pid;
    private String platform;
    private String title;
    private String josn;
}
