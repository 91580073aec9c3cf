/*
 * LitePal-stored record with title, subtitle, type, a json string and a creation Date. Lombok
 * supplies accessors, equals and hashCode.
 */
package com.priteto.rabbitcoupon.litepal;

import java.util.Date;

import org.litepal.crud.DataSupport;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DMsg extends DataSupport{
    private String title;
    private String subTitle;
    private String type;
    private String json;
    private Date created;
}
