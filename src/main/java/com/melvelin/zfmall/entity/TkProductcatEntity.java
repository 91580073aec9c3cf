/*
 * Holds one product category record as a serializable, cloneable bean whose getters, setters,
 * equals, hashCode and toString are generated by Lombok's @Data. The sql_ constants give the
 * database column names and the field_ constants the matching Java property names, so other code
 * can refer to either without writing string literals.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TkProductcatEntity implements Serializable, Cloneable{
	
    /** serialVersionUID 字段 **/
    private static final long serialVersionUID = 1L;
    public static String sql_id                        = "id";
    public static String sql_catcode                   = "catcode";
    public static String sql_catname                   = "catname";
    public static String sql_cids                      = "cids";
    public static String sql_method                    = "method";
    public static String sql_urlpath                   = "urlpath";
    /**
     * Column names are snake_case and property names camelCase, so the two groups differ only for
     * multi-word names: sql_sortOrder is "sort_order" while field_sortOrder is "sortOrder", and
     * the same split applies to create_time.
     */
    public static String sql_sortOrder                 = "sort_order";
    public static String sql_createTime                = "create_time";
    public static String field_id                        = "id";
    public static String field_catcode                   = "catcode";
    public static String field_catname                   = "catname";
    public static String field_cids                      = "cids";
    public static String field_method                    = "method";
    public static String field_urlpath                   = "urlpath";
    public static String field_sortOrder                 = "sortOrder";
    public static String field_createTime                = "createTime";
    
        /** id **/
    private Long id;
    
    private String catcode;
    
    private String catname;
    
    private String cids;
    
    private String method;
    
    private String urlpath;
    
    private Integer sortOrder;
    
    private Date createTime;
    
    /**
     * Returns a shallow copy from Object.clone, so the copy shares the original's createTime Date
     * object; because the class implements Cloneable, the catch branch that would return null is
     * not reached.
     */
    @Override
    public TkProductcatEntity clone(){
        TkProductcatEntity o = null;
        try{
           o= (TkProductcatEntity)super.clone();
        } catch(CloneNotSupportedException e) {
           e.printStackTrace();
        }
        return o;
    }


}
