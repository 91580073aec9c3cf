/*
 * Holds one row of a user distribution-level table as a serializable, cloneable value object. Its
 * sixteen properties are an id, a mid, a sys flag, a level id and name, rate, buylimit and current
 * values, and eight per-generation commission values from astep to zstep. Two parallel sets of
 * static string constants give each property's Java spelling (field_*) and its column name
 * (sql_*). equals, hashCode and toString all read every property through the getters, so two
 * separately built instances with identical values are equal and hash alike. clone makes a shallow
 * copy.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;

/**
 * 用户分销级别表
 */
public class UserLevelStrategyEntity implements Serializable, Cloneable {
	/**
	 * Fixed at 1, so previously serialized instances still deserialize only while the field layout
	 * stays compatible; changing this number makes them fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/** 字段定义 */
	public static String field_id = "id";
	public static String field_mid = "mid";
	public static String field_sys = "sys";
	public static String field_levelId = "levelId";
	public static String field_levelName = "levelName";
	public static String field_rate = "rate";
	public static String field_buylimit = "buylimit";
	public static String field_current = "current";
	public static String field_astep = "astep";
	public static String field_bstep = "bstep";
	public static String field_cstep = "cstep";
	public static String field_dstep = "dstep";
	public static String field_estep = "estep";
	public static String field_fstep = "fstep";
	public static String field_gstep = "gstep";
	public static String field_zstep = "zstep";
	/** 对象定义 */
	public static String sql_id = "id";
	public static String sql_mid = "mid";
	public static String sql_sys = "sys";
	public static String sql_levelId = "level_id";
	public static String sql_levelName = "level_name";
	public static String sql_rate = "rate";
	public static String sql_buylimit = "buylimit";
	public static String sql_current = "current";
	public static String sql_astep = "astep";
	public static String sql_bstep = "bstep";
	public static String sql_cstep = "cstep";
	public static String sql_dstep = "dstep";
	public static String sql_estep = "estep";
	public static String sql_fstep = "fstep";
	public static String sql_gstep = "gstep";
	public static String sql_zstep = "zstep";
	/** 主键 */
	private Integer id;
	/** 用户 */
	private Long mid;
	/** 系统默认 */
	private Integer sys;
	/** 级别ID */
	private Integer levelId;
	/** 级别 */
	private String levelName;
	/** 提现手续费 */
	private Double rate;
	/** 升级有效数 */
	private Double buylimit;
	/** 升下级数量 */
	private Double current;
	/** 一代提成 */
	private Double astep;
	/** 二代提成 */
	private Double bstep;
	/** 三代提成 */
	private Double cstep;
	/** 四代提成 */
	private Double dstep;
	/** 五代提成 */
	private Double estep;
	/** 六代提成 */
	private Double fstep;
	/** 七代提成 */
	private Double gstep;
	/** 八代提成 */
	private Double zstep;
	
	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other object, so a
	 * subclass that overrides it can refuse equality with a plain instance and keep equals
	 * symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UserLevelStrategyEntity;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UserLevelStrategyEntity)) return false;
		final UserLevelStrategyEntity other = (UserLevelStrategyEntity) o;
		// Asking other.canEqual(this), rather than the reverse, lets a subclass on either side of
		// the comparison refuse the match.
		if (!other.canEqual(this)) return false;
		// Each pair check treats two nulls as equal and one null as unequal, and otherwise uses
		// the property's own equals; for Double this means NaN equals NaN while 0.0 and -0.0
		// differ.
		final Object this$id = this.getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$mid = this.getMid(), other$mid = other.getMid();
		if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
		final Object this$sys = this.getSys(), other$sys = other.getSys();
		if (this$sys == null ? other$sys != null : !this$sys.equals(other$sys)) return false;
		final Object this$levelId = this.getLevelId(), other$levelId = other.getLevelId();
		if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
		final Object this$levelName = this.getLevelName(), other$levelName = other.getLevelName();
		if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
		final Object this$rate = this.getRate(), other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
		final Object this$buylimit = this.getBuylimit(), other$buylimit = other.getBuylimit();
		if (this$buylimit == null ? other$buylimit != null : !this$buylimit.equals(other$buylimit)) return false;
		final Object this$current = this.getCurrent(), other$current = other.getCurrent();
		if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
		final Object this$astep = this.getAstep(), other$astep = other.getAstep();
		if (this$astep == null ? other$astep != null : !this$astep.equals(other$astep)) return false;
		final Object this$bstep = this.getBstep(), other$bstep = other.getBstep();
		if (this$bstep == null ? other$bstep != null : !this$bstep.equals(other$bstep)) return false;
		final Object this$cstep = this.getCstep(), other$cstep = other.getCstep();
		if (this$cstep == null ? other$cstep != null : !this$cstep.equals(other$cstep)) return false;
		final Object this$dstep = this.getDstep(), other$dstep = other.getDstep();
		if (this$dstep == null ? other$dstep != null : !this$dstep.equals(other$dstep)) return false;
		final Object this$estep = this.getEstep(), other$estep = other.getEstep();
		if (this$estep == null ? other$estep != null : !this$estep.equals(other$estep)) return false;
		final Object this$fstep = this.getFstep(), other$fstep = other.getFstep();
		if (this$fstep == null ? other$fstep != null : !this$fstep.equals(other$fstep)) return false;
		final Object this$gstep = this.getGstep(), other$gstep = other.getGstep();
		if (this$gstep == null ? other$gstep != null : !this$gstep.equals(other$gstep)) return false;
		final Object this$zstep = this.getZstep(), other$zstep = other.getZstep();
		if (this$zstep == null ? other$zstep != null : !this$zstep.equals(other$zstep)) return false;
		// Reached only when all sixteen properties matched.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds the properties in the same order equals checks them: multiply the running result
		// by 59, then add the property's hash, or 43 when it is null. With every property null,
		// the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on, wrapping
		// silently on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $mid = this.getMid();
		result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
		final Object $sys = this.getSys();
		result = result * PRIME + ($sys == null ? 43 : $sys.hashCode());
		final Object $levelId = this.getLevelId();
		result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
		final Object $levelName = this.getLevelName();
		result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
		final Object $rate = this.getRate();
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		final Object $buylimit = this.getBuylimit();
		result = result * PRIME + ($buylimit == null ? 43 : $buylimit.hashCode());
		final Object $current = this.getCurrent();
		result = result * PRIME + ($current == null ? 43 : $current.hashCode());
		final Object $astep = this.getAstep();
		result = result * PRIME + ($astep == null ? 43 : $astep.hashCode());
		final Object $bstep = this.getBstep();
		result = result * PRIME + ($bstep == null ? 43 : $bstep.hashCode());
		final Object $cstep = this.getCstep();
		result = result * PRIME + ($cstep == null ? 43 : $cstep.hashCode());
		final Object $dstep = this.getDstep();
		result = result * PRIME + ($dstep == null ? 43 : $dstep.hashCode());
		final Object $estep = this.getEstep();
		result = result * PRIME + ($estep == null ? 43 : $estep.hashCode());
		final Object $fstep = this.getFstep();
		result = result * PRIME + ($fstep == null ? 43 : $fstep.hashCode());
		final Object $gstep = this.getGstep();
		result = result * PRIME + ($gstep == null ? 43 : $gstep.hashCode());
		final Object $zstep = this.getZstep();
		result = result * PRIME + ($zstep == null ? 43 : $zstep.hashCode());
		return result;
	}
	
	/**
	 * Setters store the value as given, with no checks, and null is accepted; changing any
	 * property of an instance already held in a hash-based collection changes its hashCode, so it
	 * can no longer be found there.
	 */
	public void setAstep(Double astep) {
		this.astep = astep;
	}
	public void setBstep(Double bstep) {
		this.bstep = bstep;
	}
	public void setBuylimit(Double buylimit) {
		this.buylimit = buylimit;
	}
	public void setCstep(Double cstep) {
		this.cstep = cstep;
	}
	public void setCurrent(Double current) {
		this.current = current;
	}
	public void setDstep(Double dstep) {
		this.dstep = dstep;
	}
	public void setEstep(Double estep) {
		this.estep = estep;
	}
	public void setFstep(Double fstep) {
		this.fstep = fstep;
	}
	public void setGstep(Double gstep) {
		this.gstep = gstep;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setLevelId(Integer levelId) {
		this.levelId = levelId;
	}
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	public void setMid(Long mid) {
		this.mid = mid;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public void setSys(Integer sys) {
		this.sys = sys;
	}
	public void setZstep(Double zstep) {
		this.zstep = zstep;
	}
	/**
	 * Builds the text from the getters in declaration order; a null property prints as "null".
	 */
	public String toString() {
		return "UserLevelStrategyEntity(id=" + this.getId() + ", mid=" + this.getMid() + ", sys=" + this.getSys() + ", levelId=" + this.getLevelId() + ", levelName=" + this.getLevelName() + ", rate=" + this.getRate() + ", buylimit=" + this.getBuylimit() + ", current=" + this.getCurrent() + ", astep=" + this.getAstep() + ", bstep=" + this.getBstep() + ", cstep=" + this.getCstep() + ", dstep=" + this.getDstep() + ", estep=" + this.getEstep() + ", fstep=" + this.getFstep() + ", gstep=" + this.getGstep() + ", zstep=" + this.getZstep() + ")";
	}
	/**
	 * Getters return the fields directly, and equals, hashCode and toString go through them, so a
	 * subclass overriding a getter also changes those three methods.
	 */
	public Integer getId() {
		return this.id;
	}
	public Long getMid() {
		return this.mid;
	}
	public Integer getSys() {
		return this.sys;
	}
	public Integer getLevelId() {
		return this.levelId;
	}
	public String getLevelName() {
		return this.levelName;
	}
	public Double getRate() {
		return this.rate;
	}
	public Double getBuylimit() {
		return this.buylimit;
	}
	public Double getCurrent() {
		return this.current;
	}
	public Double getAstep() {
		return this.astep;
	}
	public Double getBstep() {
		return this.bstep;
	}
	public Double getCstep() {
		return this.cstep;
	}
	public Double getDstep() {
		return this.dstep;
	}
	public Double getEstep() {
		return this.estep;
	}
	public Double getFstep() {
		return this.fstep;
	}
	public Double getGstep() {
		return this.gstep;
	}
	public Double getZstep() {
		return this.zstep;
	}

	/** 浅克隆 */
	public UserLevelStrategyEntity clone() {
		// super.clone copies every field. Integer, Long, Double and String are immutable, so the
		// copy shares no mutable state with the original. Because the class implements Cloneable,
		// the catch branch and the null return after it are reached only if that copy fails.
		try {
			return (UserLevelStrategyEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return null;
	}

}
