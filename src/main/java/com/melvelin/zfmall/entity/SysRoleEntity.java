/*
 * Holds one role record: name, remark, department id and name, a sys value, creator id and
 * creation time, with constants pairing each property name with its snake_case column name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysRoleEntity implements Serializable,Cloneable {

	private static final long serialVersionUID = 1L;

    /**
     * In each pair, field_ holds the Java property name and sql_ the column name; for example,
     * field_createUserId is createUserId and sql_createUserId is create_user_id.
     */
    public static String  field_id = "id",sql_id="id";
    public static String  field_roleName = "roleName",sql_roleName="role_name";
    public static String  field_remark = "remark",sql_remark="remark";
    public static String  field_deptId = "deptId",sql_deptId="dept_id";
    public static String  field_deptName = "deptName",sql_deptName="dept_name";
    public static String  field_sys = "sys",sql_sys="sys";
    public static String  field_createUserId = "createUserId",sql_createUserId="create_user_id";
    public static String  field_createTime = "createTime",sql_createTime="create_time";

	private Long id;

	private String roleName;

	private String remark;

    private Long deptId;

    private String deptName;

    private Integer sys;

	private Long createUserId;

    private Date createTime;

	@SuppressWarnings("unchecked")
	@Override
	public SysRoleEntity clone() {
		try {
			return (SysRoleEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}

}
