/*
 * A Lombok @Data bean for one channel record, with string constants pairing each property with its
 * snake_case column, and a shallow clone.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String name;
    private String url;
    private String iconUrl;
    private Integer sortOrder;

    /**
     * These are SQL column names. Each field_ constant below gives the matching Java property
     * name.
     */
    public static String sql_id = "id";
    public static String sql_name = "name";
    public static String sql_url = "url";
    public static String sql_iconUrl = "icon_url";
    public static String sql_sortOrder = "sort_order";

    public static String field_id = "id";
    public static String field_name = "name";
    public static String field_url = "url";
    public static String field_iconUrl = "iconUrl";
    public static String field_sortOrder = "sortOrder";

    @Override
    public ChannelEntity clone() {
        ChannelEntity entity = null;
        try {
            // Object.clone copies each field reference. Every field is an Integer or a String, so
            // the copy shares no mutable state.
            entity = (ChannelEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return entity;
    }


}
