/*
 * Holds one record that goes through review as a mutable bean: its applicant and owner, contact
 * details, a status string, the reviewer, a reason text and two dates. Each of the fifteen
 * properties has a field_ constant with its Java property name and a sql_ constant with its column
 * name, so query code can name either form without typing the string again. equals, hashCode and
 * toString all read the same fifteen properties through the getters in the same order. Adding a
 * property therefore means updating all three methods and both constant lists, and clone gives a
 * shallow copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 医药学元数据
 * @summary 医药学元数据，记录审核信息.
 */
public class DrugstoreMedicEntity implements Serializable, Cloneable {
    /**
     * Fixed at 1, so Java serialization treats data written before a field was added or removed as
     * compatible; an added field reads back as null.
     */
    private static final long serialVersionUID = 1L;

    /** 字段名称 **/
    public static String field_id = "id";
    public static String field_mid = "mid";
    public static String field_name = "name";
    public static String field_ownerId = "ownerId";
    public static String field_ownerName = "ownerName";
    public static String field_ownerAvatar = "ownerAvatar";
    public static String field_realname = "realname";
    public static String field_tel = "tel";
    public static String field_address = "address";
    public static String field_status = "status";
    public static String field_workerid = "workerid";
    public static String field_workername = "workername";
    public static String field_cancelReason = "cancelReason";
    public static String field_closeTime = "closeTime";
    public static String field_createTime = "createTime";

    /** 字段SQL名称 **/
    public static String sql_id = "id";
    public static String sql_mid = "mid";
    public static String sql_name = "name";
    public static String sql_ownerId = "owner_id";
    public static String sql_ownerName = "owner_name";
    public static String sql_ownerAvatar = "owner_avatar";
    public static String sql_realname = "realname";
    public static String sql_tel = "tel";
    public static String sql_address = "address";
    public static String sql_status = "status";
    public static String sql_workerid = "workerid";
    public static String sql_workername = "workername";
    public static String sql_cancelReason = "cancel_reason";
    public static String sql_closeTime = "close_time";
    public static String sql_createTime = "create_time";
	
    /**
     * Boxed Long, so a record not yet stored can carry null; equals and hashCode treat it like
     * every other property rather than as a key.
     */
    private Long id;
    private Long mid;
    /**
     * 营业执照办证人姓名/入网操作员
     */
    private String name;
    /**
     * 所属网管id
     */
    private Long ownerId;
    /**
     * 所属网管
     */
    private String ownerName;
    /**
     * 所属网管头像
     */
    private String ownerAvatar;
    /**
     * 法人真实姓名
     */
    private String realname;
    /**
     * 联系电话
     */
    private String tel;
    /**
     * 地址
     */
    private String address;
    /**
     * 状态, 0-待审核(submit)-1,  1-通过(agree);  2-不通过(refuse); 3-取消(cancel);  4-待年审(wait)
     */
    private String status;
    /**
     * 审核人id
     */
    private Long workerid;
    /**
     * 审核人
     */
    private String workername;
    /**
     * 审核不通过，或取消的理由；
     */
    private String cancelReason;
    /**
     * 审核通过，年审到期时间；
     */
    private Date closeTime;
    /**
     * 创建时间
     */
    private Date createTime;
	
    /**
     * 判断
     */
    protected boolean canEqual(Object obj){
    	// Lets a subclass narrow equality: equals asks the other object's canEqual about this one,
    	// so a subclass that overrides this to demand its own type will not equal a plain instance
    	// from either side.
    	return obj instanceof DrugstoreMedicEntity;
    }
    
    /**
     * 判断
     */
	@Override
	public boolean equals(Object obj){
		if(obj == this){ 
			return true; 
		}
		// instanceof is false for null, so this also rejects a null argument without a separate
		// check.
		if(!(obj instanceof DrugstoreMedicEntity)){
			return false; 
		}
		DrugstoreMedicEntity other = (DrugstoreMedicEntity)obj;
		// Asks from the other side so equality stays symmetric when one of the two is a subclass
		// with its own canEqual.
		if(!other.canEqual(this)){
			return false; 
		}
	    // Each property is compared null-safely: both null counts as a match, one null as a
	    // mismatch, otherwise the value's own equals decides. The id is just one of the fifteen,
	    // so two objects with the same id but any other differing value are unequal.
	    if(getId() == null ? other.getId() != null : !getId().equals(other.getId())){
		    return false; 
		}
	    if(getMid() == null ? other.getMid() != null : !getMid().equals(other.getMid())){
		    return false; 
		}
	    if(getName() == null ? other.getName() != null : !getName().equals(other.getName())){
		    return false; 
		}
	    if(getOwnerId() == null ? other.getOwnerId() != null : !getOwnerId().equals(other.getOwnerId())){
		    return false; 
		}
	    if(getOwnerName() == null ? other.getOwnerName() != null : !getOwnerName().equals(other.getOwnerName())){
		    return false; 
		}
	    if(getOwnerAvatar() == null ? other.getOwnerAvatar() != null : !getOwnerAvatar().equals(other.getOwnerAvatar())){
		    return false; 
		}
	    if(getRealname() == null ? other.getRealname() != null : !getRealname().equals(other.getRealname())){
		    return false; 
		}
	    if(getTel() == null ? other.getTel() != null : !getTel().equals(other.getTel())){
		    return false; 
		}
	    if(getAddress() == null ? other.getAddress() != null : !getAddress().equals(other.getAddress())){
		    return false; 
		}
	    if(getStatus() == null ? other.getStatus() != null : !getStatus().equals(other.getStatus())){
		    return false; 
		}
	    if(getWorkerid() == null ? other.getWorkerid() != null : !getWorkerid().equals(other.getWorkerid())){
		    return false; 
		}
	    if(getWorkername() == null ? other.getWorkername() != null : !getWorkername().equals(other.getWorkername())){
		    return false; 
		}
	    if(getCancelReason() == null ? other.getCancelReason() != null : !getCancelReason().equals(other.getCancelReason())){
		    return false; 
		}
	    // Date.equals compares millisecond values, so two distinct Date objects for the same
	    // instant match.
	    if(getCloseTime() == null ? other.getCloseTime() != null : !getCloseTime().equals(other.getCloseTime())){
		    return false; 
		}
	    if(getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime())){
		    return false; 
		}
	    return true; 
    }
    
    /**
     * hash
     */
	@Override
    public int hashCode(){
		// Folds each property into a running total with multiplier 59, using 43 for null, over the
		// same properties that equals compares, so equal objects get equal hashes. Example with
		// every property null: 1*59+43 = 102, then 102*59+43 = 6061; later steps overflow int and
		// wrap silently, which does not affect correctness.
		final int PRIME = 59; 
		int result = 1; 
	    // Since all properties are mutable, changing one after the object is stored in a HashSet
	    // or used as a HashMap key leaves it filed under its old hash.
	    result = result * PRIME + ((getId() == null) ? 43 : getId().hashCode());
	    result = result * PRIME + ((getMid() == null) ? 43 : getMid().hashCode());
	    result = result * PRIME + ((getName() == null) ? 43 : getName().hashCode());
	    result = result * PRIME + ((getOwnerId() == null) ? 43 : getOwnerId().hashCode());
	    result = result * PRIME + ((getOwnerName() == null) ? 43 : getOwnerName().hashCode());
	    result = result * PRIME + ((getOwnerAvatar() == null) ? 43 : getOwnerAvatar().hashCode());
	    result = result * PRIME + ((getRealname() == null) ? 43 : getRealname().hashCode());
	    result = result * PRIME + ((getTel() == null) ? 43 : getTel().hashCode());
	    result = result * PRIME + ((getAddress() == null) ? 43 : getAddress().hashCode());
	    result = result * PRIME + ((getStatus() == null) ? 43 : getStatus().hashCode());
	    result = result * PRIME + ((getWorkerid() == null) ? 43 : getWorkerid().hashCode());
	    result = result * PRIME + ((getWorkername() == null) ? 43 : getWorkername().hashCode());
	    result = result * PRIME + ((getCancelReason() == null) ? 43 : getCancelReason().hashCode());
	    result = result * PRIME + ((getCloseTime() == null) ? 43 : getCloseTime().hashCode());
	    result = result * PRIME + ((getCreateTime() == null) ? 43 : getCreateTime().hashCode());
	    return result; 
	}
	
    /**
     * overridden toString method.
     */
	@Override
    public String toString(){
    	// Reads through the getters and appends a null property as the text null, e.g.
    	// DrugstoreMedicEntity(id=null, mid=null, ...); dates print in Date.toString form.
    	StringBuilder builder = new StringBuilder();
    	builder.append("DrugstoreMedicEntity(");
    	builder.append("id=");
    	builder.append(getId());
    	builder.append(", mid=");
    	builder.append(getMid());
    	builder.append(", name=");
    	builder.append(getName());
    	builder.append(", ownerId=");
    	builder.append(getOwnerId());
    	builder.append(", ownerName=");
    	builder.append(getOwnerName());
    	builder.append(", ownerAvatar=");
    	builder.append(getOwnerAvatar());
    	builder.append(", realname=");
    	builder.append(getRealname());
    	builder.append(", tel=");
    	builder.append(getTel());
    	builder.append(", address=");
    	builder.append(getAddress());
    	builder.append(", status=");
    	builder.append(getStatus());
    	builder.append(", workerid=");
    	builder.append(getWorkerid());
    	builder.append(", workername=");
    	builder.append(getWorkername());
    	builder.append(", cancelReason=");
    	builder.append(getCancelReason());
    	builder.append(", closeTime=");
    	builder.append(getCloseTime());
    	builder.append(", createTime=");
    	builder.append(getCreateTime());
    	builder.append(")");
        return builder.toString();
    }

    /**
     * set属性
     */    
    public void setAddress(String address){
        // Setters store the value as given with no check; null is accepted and clears the
        // property.
        this.address = address;
    }
    /**
     * set属性
     */    
    public void setCancelReason(String cancelReason){
        this.cancelReason = cancelReason;
    }
    /**
     * set属性
     */    
    public void setCloseTime(Date closeTime){
        // Keeps the caller's Date object itself, so later changes to that Date also change this
        // record and its hash.
        this.closeTime = closeTime;
    }
    /**
     * set属性
     */    
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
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
    public void setName(String name){
        this.name = name;
    }
    /**
     * set属性
     */    
    public void setOwnerAvatar(String ownerAvatar){
        this.ownerAvatar = ownerAvatar;
    }
    /**
     * set属性
     */    
    public void setOwnerId(Long ownerId){
        this.ownerId = ownerId;
    }
    /**
     * set属性
     */    
    public void setOwnerName(String ownerName){
        this.ownerName = ownerName;
    }
    /**
     * set属性
     */    
    public void setRealname(String realname){
        this.realname = realname;
    }
    /**
     * set属性
     */    
    public void setStatus(String status){
        // Any string is accepted; the codes listed on the field are not enforced here.
        this.status = status;
    }
    /**
     * set属性
     */    
    public void setTel(String tel){
        this.tel = tel;
    }
    /**
     * set属性
     */    
    public void setWorkerid(Long workerid){
        this.workerid = workerid;
    }
    /**
     * set属性
     */    
    public void setWorkername(String workername){
        this.workername = workername;
    }
    public Long getId(){
        return this.id;
    }
    public Long getMid(){
        return this.mid;
    }
    /** 营业执照办证人姓名/入网操作员 */
    public String getName(){
        return this.name;
    }
    /** 所属网管id */
    public Long getOwnerId(){
        return this.ownerId;
    }
    /** 所属网管 */
    public String getOwnerName(){
        return this.ownerName;
    }
    /** 所属网管头像 */
    public String getOwnerAvatar(){
        return this.ownerAvatar;
    }
    /** 法人真实姓名 */
    public String getRealname(){
        return this.realname;
    }
    /** 联系电话 */
    public String getTel(){
        return this.tel;
    }
    /** 地址 */
    public String getAddress(){
        return this.address;
    }
    /** 状态, 0-待审核(submit)-1,  1-通过(agree);  2-不通过(refuse); 3-取消(cancel);  4-待年审(wait) */
    public String getStatus(){
        return this.status;
    }
    /** 审核人id */
    public Long getWorkerid(){
        return this.workerid;
    }
    /** 审核人 */
    public String getWorkername(){
        return this.workername;
    }
    /** 审核不通过，或取消的理由； */
    public String getCancelReason(){
        return this.cancelReason;
    }
    /** 审核通过，年审到期时间； */
    public Date getCloseTime(){
        // Returns the stored Date itself, so a caller that mutates it changes this record.
        return this.closeTime;
    }
    /** 创建时间 */
    public Date getCreateTime(){
        return this.createTime;
    }
    
    /**
     * 克隆方法
     */
    @Override
    public DrugstoreMedicEntity clone(){ 
    	try{
    		// Object.clone copies each field into a new instance, so the original and the clone
    		// share the same two Date objects.
    		return (DrugstoreMedicEntity) super.clone(); 
    	}catch(CloneNotSupportedException e){
    		// CloneNotSupportedException is checked and must be caught; as this class implements
    		// Cloneable, Object.clone does not throw it here.
    		e.printStackTrace(); 
    		return null; 
    	}
    }
}
