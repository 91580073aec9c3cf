/*
 * Holds one feedback message as a mutable bean: the mid and user it came from, the user's mobile,
 * a numeric type and status, the text and the time it was added. Each of the nine properties has a
 * field_ constant with its property name and a sql_ constant with its column name for use by query
 * code. equals, hashCode and toString read the same nine properties through the getters in the
 * same order, and clone makes a shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 意见反馈
 */
public class FeedbackEntity implements Serializable, Cloneable {
    /**
     * Fixed at 1, so serialized data stays readable after fields change; added fields come back as
     * null.
     */
    private static final long serialVersionUID = 1L;

    /** 字段名称 **/
    public static String field_msgId = "msgId";
    /**
     * Pairs with the sql_ constant of the same suffix; both lists need updating together when a
     * property is renamed.
     */
    public static String field_mid = "mid";
    public static String field_userId = "userId";
    public static String field_userName = "userName";
    public static String field_mobile = "mobile";
    public static String field_feedType = "feedType";
    public static String field_content = "content";
    public static String field_status = "status";
    public static String field_addTime = "addTime";

    /** 字段SQL名称 **/
    public static String sql_msgId = "msg_id";
    public static String sql_mid = "mid";
    public static String sql_userId = "user_id";
    public static String sql_userName = "user_name";
    public static String sql_mobile = "mobile";
    public static String sql_feedType = "feed_Type";
    public static String sql_content = "content";
    public static String sql_status = "status";
    public static String sql_addTime = "add_time";
	
    /**
     * Compared and hashed like any other property, so a null msgId matches only another null.
     */
    private Long msgId;
    /**
     * 商户id
     */
    private Long mid;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 反馈类型
     */
    private Integer feedType;
    /**
     * 反馈内容
     */
    private String content;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 添加时间
     */
    private Date addTime;
	
    /**
     * 判断
     */
    protected boolean canEqual(Object obj){
    	// A subclass can override this to refuse equality with a plain instance; equals calls it
    	// on the other object to keep the test symmetric.
    	return obj instanceof FeedbackEntity;
    }
    
    /**
     * 判断
     */
	@Override
	public boolean equals(Object obj){
		if(obj == this){ 
			return true; 
		}
		// instanceof is false for null, so a null argument is rejected here too.
		if(!(obj instanceof FeedbackEntity)){
			return false; 
		}
		FeedbackEntity other = (FeedbackEntity)obj;
		if(!other.canEqual(this)){
			return false; 
		}
	    // Null-safe comparison: both null is a match, one null a mismatch, otherwise equals of the
	    // value decides; all nine properties must match.
	    if(getMsgId() == null ? other.getMsgId() != null : !getMsgId().equals(other.getMsgId())){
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
	    if(getMobile() == null ? other.getMobile() != null : !getMobile().equals(other.getMobile())){
		    return false; 
		}
	    // feedType and status are Integer, so Integer.equals compares numbers, where == would
	    // compare boxed objects.
	    if(getFeedType() == null ? other.getFeedType() != null : !getFeedType().equals(other.getFeedType())){
		    return false; 
		}
	    if(getContent() == null ? other.getContent() != null : !getContent().equals(other.getContent())){
		    return false; 
		}
	    if(getStatus() == null ? other.getStatus() != null : !getStatus().equals(other.getStatus())){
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
		// Same fold as equals, with multiplier 59 and 43 for null. Example with every property
		// null: 1*59+43 = 102, then 102*59+43 = 6061; further steps may overflow int and wrap,
		// which is harmless.
		final int PRIME = 59; 
		int result = 1; 
	    result = result * PRIME + ((getMsgId() == null) ? 43 : getMsgId().hashCode());
	    result = result * PRIME + ((getMid() == null) ? 43 : getMid().hashCode());
	    result = result * PRIME + ((getUserId() == null) ? 43 : getUserId().hashCode());
	    result = result * PRIME + ((getUserName() == null) ? 43 : getUserName().hashCode());
	    result = result * PRIME + ((getMobile() == null) ? 43 : getMobile().hashCode());
	    result = result * PRIME + ((getFeedType() == null) ? 43 : getFeedType().hashCode());
	    result = result * PRIME + ((getContent() == null) ? 43 : getContent().hashCode());
	    result = result * PRIME + ((getStatus() == null) ? 43 : getStatus().hashCode());
	    result = result * PRIME + ((getAddTime() == null) ? 43 : getAddTime().hashCode());
	    return result; 
	}
	
    /**
     * overridden toString method.
     */
	@Override
    public String toString(){
    	// Uses the getters and prints null properties as null, e.g. FeedbackEntity(msgId=null,
    	// mid=null, ...).
    	StringBuilder builder = new StringBuilder();
    	builder.append("FeedbackEntity(");
    	builder.append("msgId=");
    	builder.append(getMsgId());
    	builder.append(", mid=");
    	builder.append(getMid());
    	builder.append(", userId=");
    	builder.append(getUserId());
    	builder.append(", userName=");
    	builder.append(getUserName());
    	builder.append(", mobile=");
    	builder.append(getMobile());
    	builder.append(", feedType=");
    	builder.append(getFeedType());
    	builder.append(", content=");
    	builder.append(getContent());
    	builder.append(", status=");
    	builder.append(getStatus());
    	builder.append(", addTime=");
    	builder.append(getAddTime());
    	builder.append(")");
        return builder.toString();
    }

    /**
     * set属性
     */    
    public void setAddTime(Date addTime){
        // Stores the caller's Date object itself, not a copy.
        this.addTime = addTime;
    }
    /**
     * set属性
     */    
    public void setContent(String content){
        this.content = content;
    }
    /**
     * set属性
     */    
    public void setFeedType(Integer feedType){
        // Any Integer is accepted, null included; no set of valid types is checked here.
        this.feedType = feedType;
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
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    /**
     * set属性
     */    
    public void setMsgId(Long msgId){
        this.msgId = msgId;
    }
    /**
     * set属性
     */    
    public void setStatus(Integer status){
        // As with feedType, no range is checked, so any Integer or null can be stored.
        this.status = status;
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
    public Long getMsgId(){
        return this.msgId;
    }
    /** 商户id */
    public Long getMid(){
        return this.mid;
    }
    /** 用户id */
    public Long getUserId(){
        return this.userId;
    }
    /** 用户名 */
    public String getUserName(){
        return this.userName;
    }
    /** 手机号码 */
    public String getMobile(){
        return this.mobile;
    }
    /** 反馈类型 */
    public Integer getFeedType(){
        return this.feedType;
    }
    /** 反馈内容 */
    public String getContent(){
        return this.content;
    }
    /** 状态 */
    public Integer getStatus(){
        return this.status;
    }
    /** 添加时间 */
    public Date getAddTime(){
        // Returns the stored Date, so mutating it changes this record and its hash.
        return this.addTime;
    }
    
    /**
     * 克隆方法
     */
    @Override
    public FeedbackEntity clone(){ 
    	try{
    		// Shallow copy via Object.clone: the new instance shares the same Date and String
    		// objects.
    		return (FeedbackEntity) super.clone(); 
    	}catch(CloneNotSupportedException e){
    		// Kept only because CloneNotSupportedException is checked; Cloneable is implemented,
    		// so Object.clone does not throw it for this class.
    		e.printStackTrace(); 
    		return null; 
    	}
    }
}
