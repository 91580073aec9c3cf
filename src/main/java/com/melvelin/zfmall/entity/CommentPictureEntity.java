/*
 * A Lombok @Data bean for one comment picture row, holding a comment id, a picture URL and a sort
 * order, with column and property name constants and a shallow clone.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommentPictureEntity implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long mid;
    private Long commentId;
    private String picUrl;
    private Integer sortOrder;

    /**
     * These are snake_case column names. Each matches the field_ constant of the same suffix.
     */
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_commentId = "comment_id";
    public static String sql_picUrl = "pic_url";
    public static String sql_sortOrder = "sort_order";

    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_commentId = "commentId";
    public static String field_picUrl = "picUrl";
    public static String field_sortOrder = "sortOrder";

    @Override
    public CommentPictureEntity clone() {
        CommentPictureEntity entity = null;
        try {
            // All fields are Long, String or Integer, so the shallow copy shares no mutable state.
            entity = (CommentPictureEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return entity;
    }


}
