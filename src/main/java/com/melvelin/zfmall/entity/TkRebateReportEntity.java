/*
 * Holds one rebate report record as a serializable, cloneable Lombok @Data bean. Each record has a
 * platform, a type, order counts and rebate amounts in unprefixed and s, a and z prefixed groups,
 * an entry amount, and a date kept both as sdate and as separate year, month and day values. For
 * each of the 27 instance fields there is exactly one sql_ constant naming its table column and
 * one field_ constant naming its Java property. clone gives a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 返利报表
 */
@Data
public class TkRebateReportEntity implements Serializable, Cloneable{
	
    /** serialVersionUID 字段 **/
    private static final long serialVersionUID = 1L;
    public static String sql_id                        = "id";
    public static String sql_mid                       = "mid";
    public static String sql_platform                  = "platform";
    public static String sql_sdate                     = "sdate";
    public static String sql_year                      = "year";
    public static String sql_month                     = "month";
    public static String sql_day                       = "day";
    public static String sql_type                      = "type";
    public static String sql_unsettlenum               = "unsettlenum";
    public static String sql_paynum                    = "paynum";
    public static String sql_recnum                    = "recnum";
    /**
     * A one-letter prefix becomes a prefix plus underscore in the column name: sPaynum is stored
     * in s_paynum. The a_ and z_ columns follow the same rule, and entryAmount maps to
     * entry_amount.
     */
    public static String sql_sPaynum                   = "s_paynum";
    public static String sql_sRecnum                   = "s_recnum";
    public static String sql_aPaynum                   = "a_paynum";
    public static String sql_aRecnum                   = "a_recnum";
    public static String sql_zPaynum                   = "z_paynum";
    public static String sql_zRecnum                   = "z_recnum";
    public static String sql_payrebate                 = "payrebate";
    public static String sql_recrebate                 = "recrebate";
    public static String sql_sPayrebate                = "s_payrebate";
    public static String sql_sRecrebate                = "s_recrebate";
    public static String sql_aPayrebate                = "a_payrebate";
    public static String sql_aRecrebate                = "a_recrebate";
    public static String sql_zPayrebate                = "z_payrebate";
    public static String sql_zRecrebate                = "z_recrebate";
    public static String sql_entryAmount               = "entry_amount";
    public static String sql_adduser                   = "adduser";
    /**
     * Each value matches its Java field name letter for letter, including the lowercase
     * single-letter prefixes such as sPaynum.
     */
    public static String field_id                        = "id";
    public static String field_mid                       = "mid";
    public static String field_platform                  = "platform";
    public static String field_sdate                     = "sdate";
    public static String field_year                      = "year";
    public static String field_month                     = "month";
    public static String field_day                       = "day";
    public static String field_type                      = "type";
    public static String field_unsettlenum               = "unsettlenum";
    public static String field_paynum                    = "paynum";
    public static String field_recnum                    = "recnum";
    public static String field_sPaynum                   = "sPaynum";
    public static String field_sRecnum                   = "sRecnum";
    public static String field_aPaynum                   = "aPaynum";
    public static String field_aRecnum                   = "aRecnum";
    public static String field_zPaynum                   = "zPaynum";
    public static String field_zRecnum                   = "zRecnum";
    public static String field_payrebate                 = "payrebate";
    public static String field_recrebate                 = "recrebate";
    public static String field_sPayrebate                = "sPayrebate";
    public static String field_sRecrebate                = "sRecrebate";
    public static String field_aPayrebate                = "aPayrebate";
    public static String field_aRecrebate                = "aRecrebate";
    public static String field_zPayrebate                = "zPayrebate";
    public static String field_zRecrebate                = "zRecrebate";
    public static String field_entryAmount               = "entryAmount";
    public static String field_adduser                   = "adduser";
    
    private Long id;
    
    private Long mid;
    
        /** 平台 **/
    private String platform;
    
    /**
     * sdate is a java.util.Date, while year, month and day are separate fields. Nothing in this
     * class derives one from the others or keeps them in step.
     */
    private java.util.Date sdate;
    
    private Integer year;
    
    private Integer month;
    
    private Integer day;
    
    private String type;
    
        /** 未结算订单数 **/
    private Integer unsettlenum;
    
        /** 结算一级数 **/
    private Integer paynum;
    
    /**
     * Counts and amounts are boxed Integer and Double values, so an unset value is null. Unboxing
     * it in arithmetic throws NullPointerException, so sums over these fields need a null check
     * first.
     */
    private Integer recnum;
    
    /**
     * Lombok capitalises only the first letter and generates getSPaynum and setSPaynum. JavaBeans
     * introspection reads that property as SPaynum, because its first two letters are uppercase,
     * so a lookup by the name in field_sPaynum may not find it.
     */
    private Integer sPaynum;
    
    private Integer sRecnum;
    
    private Integer aPaynum;
    
    private Integer aRecnum;
    
    private Integer zPaynum;
    
    private Integer zRecnum;
    
        /** 一级返利额 **/
    private Double payrebate;
    
    private Double recrebate;
    
    private Double sPayrebate;
    
    private Double sRecrebate;
    
    private Double aPayrebate;
    
    private Double aRecrebate;
    
    private Double zPayrebate;
    
    private Double zRecrebate;
    
    private Double entryAmount;
    
        /** 执行人id **/
    private Integer adduser;
    
    /**
     * Shallow copy through Object.clone: the copy shares the same sdate Date object, so mutating
     * that Date through either instance affects both. Because the class implements Cloneable, the
     * catch branch returning null is not reached.
     */
    @Override
    public TkRebateReportEntity clone(){
        TkRebateReportEntity o = null;
        try{
           o= (TkRebateReportEntity)super.clone();
        } catch(CloneNotSupportedException e) {
           e.printStackTrace();
        }
        return o;
    }


}
