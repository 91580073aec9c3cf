/*
 * Stores a URL record with an id and creation time as a Lombok @Data bean. The constants pair each
 * property with its column, such as createDate with create_date.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysOssEntity implements Serializable,Cloneable {
    /**
     * 属性名称
     */
    public static String field_id = "id";
    public static String field_url = "url";
    public static String field_createDate = "createDate";

    /**
     * 表字段
     */
    public static String sql_id = "id";
    public static String sql_url = "url";
    public static String sql_createDate = "create_date";

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * URL地址
     */
    private String url;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * Shallow copy: the Date object in createDate is shared with the original.
     */
    @Override
    public SysOssEntity clone() {
        SysOssEntity o = null;
        try {
            o = (SysOssEntity) super.clone();
        }
        catch(CloneNotSupportedException e) {
            // Unreachable while Cloneable is implemented; the method would return null.
            e.printStackTrace();
        }
        return o;
    }
}
