/*
 * Describes one advertisement placed in an ad position (adPositionId), with its media type, link,
 * image, content, expiry time and enabled flag. It also has column-to-property name constants for
 * building queries. Its ids are Integer rather than Long as in the activity entities. The explicit
 * @ToString yields the same generated toString that @Data already provides, over all instance
 * fields.
 */
package com.melvelin.zfmall.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDeclaresCloneNotSupported"})
@Data
@EqualsAndHashCode
@ToString
public class AdEntity implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 在对应数据库表中的列名
     */
    public static String sql_id = "id";
    // Column constants are the snake_case form of the property, e.g. adPositionId maps to
    // ad_position_id and imageUrl to image_url.
    public static String sql_adPositionId = "ad_position_id";
    public static String sql_mediaType = "media_type";
    public static String sql_name = "name";
    public static String sql_link = "link";
    public static String sql_imageUrl = "image_url";
    public static String sql_content = "content";
    public static String sql_endTime = "end_time";
    public static String sql_enabled = "enabled";

    /**
     * 在实体类中的字段名
     */
    public static String field_id = "id";
    public static String field_adPositionId = "adPositionId";
    public static String field_mediaType = "mediaType";
    public static String field_name = "name";
    public static String field_link = "link";
    public static String field_imageUrl = "imageUrl";
    public static String field_content = "content";
    public static String field_endTime = "endTime";
    public static String field_enabled = "enabled";

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 广告位id
     */
    private Integer adPositionId;

    /**
     * 媒介类型
     */
    private Integer mediaType;

    /**
     * 名称
     */
    private String name;

    /**
     * 链接
     */
    private String link;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 内容
     */
    private String content;

    /**
     * 过期时间
     */
    private Date endTime;

    /**
     * 是否启用
     */
    private Integer enabled;

    @Override
    public AdEntity clone() {
        try {
            // Returns a shallow copy: the endTime Date is shared with the original, so changing it
            // on one instance shows on the other.
            return (AdEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

}
