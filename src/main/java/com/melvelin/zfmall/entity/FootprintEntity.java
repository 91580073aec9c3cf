/*
 * Records one visit as a mutable bean: a mid value, the user, the goods item, a referrer id and
 * the time it was added. Each of the seven properties has a field_ constant with its property name
 * and a sql_ constant with its column name for query code. equals, hashCode and toString go
 * through the same seven getters in the same order, and clone returns a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户访问足迹
 */
public class FootprintEntity implements Serializable, Cloneable {
    /**
     * Fixed at 1, so serialized data written before a field change is still read; new fields come
     * back as null.
     */
    private static final long serialVersionUID = 1L;

    /** 字段名称 **/
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_goodsId = "goodsId";
    public static String field_referrer = "referrer";
    public static String field_addTime = "addTime";

    /** 字段SQL名称 **/
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_goodsId = "goods_id";
    public static String sql_referrer = "referrer";
    public static String sql_addTime = "add_time";
	
    private Long id;
    /**
     * 采集点
     */
    private Long mid;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 商品ID
     */
    private Long goodsId;
    /**
     * A Long with no description of its own; it is compared, hashed and printed like the other
     * properties.
     */
    private Long referrer;
    /**
     * 添加时间
     */
    private Date addTime;
	
    /**
     * 判断
     */
    protected boolean canEqual(Object obj){
    	// Overriding this in a subclass lets it refuse equality with plain instances; equals calls
    	// it on the other object.
    	return obj instanceof FootprintEntity;
    }
    
    /**
     * 判断
     */
	@Override
	public boolean equals(Object obj){
		if(obj == this){ 
			return true; 
		}
		// instanceof is false for null, so this also rejects a null argument.
		if(!(obj instanceof FootprintEntity)){
			return false; 
		}
		FootprintEntity other = (FootprintEntity)obj;
		if(!other.canEqual(this)){
			return false; 
		}
	    // Null-safe per property: both null match, one null does not, otherwise equals decides; a
	    // shared id alone is not enough for equality.
	    if(getId() == null ? other.getId() != null : !getId().equals(other.getId())){
		    return false; 
		}
	    if(getMid() == null ? other.getMid() != null : !getMid().equals(other.getMid())){
		    return false; 
		}
	    if(getUserId() == null ? other.getUserId() != null : !getUserId().equals(other.getUserId())){
		    return false; 
		}
	    if(getUserName() == null ? other.getUserName() != null : !getUserName().equals(other.getUserName())){
		    return false; 
		}
	    if(getGoodsId() == null ? other.getGoodsId() != null : !getGoodsId().equals(other.getGoodsId())){
		    return false; 
		}
	    if(getReferrer() == null ? other.getReferrer() != null : !getReferrer().equals(other.getReferrer())){
		    return false; 
		}
	    if(getAddTime() == null ? other.getAddTime() != null : !getAddTime().equals(other.getAddTime())){
		    return false; 
		}
	    return true; 
    }
    
    /**
     * hash
     */
	@Override
    public int hashCode(){
		// Folds the properties in equals order with multiplier 59 and 43 for null. Example: id 5
		// and the rest null gives 1*59+5 = 64, then 64*59+43 = 3819, and so on; int overflow wraps
		// silently.
		final int PRIME = 59; 
		int result = 1; 
	    result = result * PRIME + ((getId() == null) ? 43 : getId().hashCode());
	    result = result * PRIME + ((getMid() == null) ? 43 : getMid().hashCode());
	    result = result * PRIME + ((getUserId() == null) ? 43 : getUserId().hashCode());
	    result = result * PRIME + ((getUserName() == null) ? 43 : getUserName().hashCode());
	    result = result * PRIME + ((getGoodsId() == null) ? 43 : getGoodsId().hashCode());
	    result = result * PRIME + ((getReferrer() == null) ? 43 : getReferrer().hashCode());
	    result = result * PRIME + ((getAddTime() == null) ? 43 : getAddTime().hashCode());
	    return result; 
	}
	
    /**
     * overridden toString method.
     */
	@Override
    public String toString(){
    	// Prints through the getters, with null properties shown as null, e.g.
    	// FootprintEntity(id=5, mid=null, ...).
    	StringBuilder builder = new StringBuilder();
    	builder.append("FootprintEntity(");
    	builder.append("id=");
    	builder.append(getId());
    	builder.append(", mid=");
    	builder.append(getMid());
    	builder.append(", userId=");
    	builder.append(getUserId());
    	builder.append(", userName=");
    	builder.append(getUserName());
    	builder.append(", goodsId=");
    	builder.append(getGoodsId());
    	builder.append(", referrer=");
    	builder.append(getReferrer());
    	builder.append(", addTime=");
    	builder.append(getAddTime());
    	builder.append(")");
        return builder.toString();
    }

    /**
     * set属性
     */    
    public void setAddTime(Date addTime){
        // Keeps the caller's Date object, so changes to it later also change this record.
        this.addTime = addTime;
    }
    /**
     * set属性
     */    
    public void setGoodsId(Long goodsId){
        this.goodsId = goodsId;
    }
    /**
     * set属性
     */    
    public void setId(Long id){
        this.id = id;
    }
    /**
     * set属性
     */    
    public void setMid(Long mid){
        this.mid = mid;
    }
    /**
     * set属性
     */    
    public void setReferrer(Long referrer){
        // Accepts any Long, null included, with no check.
        this.referrer = referrer;
    }
    /**
     * set属性
     */    
    public void setUserId(Long userId){
        this.userId = userId;
    }
    /**
     * set属性
     */    
    public void setUserName(String userName){
        this.userName = userName;
    }
    public Long getId(){
        return this.id;
    }
    /** 采集点 */
    public Long getMid(){
        return this.mid;
    }
    /** 用户id */
    public Long getUserId(){
        return this.userId;
    }
    /** 用户名称 */
    public String getUserName(){
        return this.userName;
    }
    /** 商品ID */
    public Long getGoodsId(){
        return this.goodsId;
    }
    public Long getReferrer(){
        return this.referrer;
    }
    /** 添加时间 */
    public Date getAddTime(){
        return this.addTime;
    }
    
    /**
     * 克隆方法
     */
    @Override
    public FootprintEntity clone(){ 
    	try{
    		// Object.clone copies field by field, so the addTime Date is shared with the original.
    		return (FootprintEntity) super.clone(); 
    	}catch(CloneNotSupportedException e){
    		// CloneNotSupportedException is checked and must be caught; with Cloneable implemented
    		// it is not thrown here.
    		e.printStackTrace(); 
    		return null; 
    	}
    }
}
