/*
 * Holds one row linking a role to a department by id and name, with a creation time; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysRoleDeptEntity implements Serializable,Cloneable {

	private static final long serialVersionUID = 1L;

    public static String  field_id = "id",sql_id="id";
    public static String  field_roleId = "roleId",sql_roleId="role_id";
    public static String  field_deptId = "deptId",sql_deptId="dept_id";
    public static String  field_roleName = "roleName",sql_roleName="role_name";
    public static String  field_deptName = "deptName",sql_deptName="dept_name";
    public static String  field_createTime = "createTime",sql_createTime="create_time";

	private Long id;

	private Long roleId;

	private Long deptId;

    private String roleName;

    private String deptName;

	private Date createTime;

	@SuppressWarnings("unchecked")
	@Override
	public SysRoleDeptEntity clone() {
		// super.clone copies fields shallowly, so the clone shares the same Date object with the
		// original; because the class implements Cloneable, the catch branch is not reached.
		try {
			return (SysRoleDeptEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}

}
