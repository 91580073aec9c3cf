/*
 * Holds one row linking a role to a menu by id and name, with a creation time, plus constants
 * pairing each property name with its column name.
 */
package com.melvelin.zfmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SysRoleMenuEntity implements Serializable,Cloneable {

	private static final long serialVersionUID = 1L;

    public static String  field_id = "id",sql_id="id";
    public static String  field_roleId = "roleId",sql_roleId="role_id";
    public static String  field_menuId = "menuId",sql_menuId="menu_id";
    public static String  field_roleName = "roleName",sql_roleName="role_name";
    public static String  field_menuName = "menuName",sql_menuName="menu_name";
    public static String  field_createTime = "createTime",sql_createTime="create_time";

	private Long id;

	private Long roleId;

	private Long menuId;

    private String roleName;

    private String menuName;

	private Date createTime;

	/**
	 * Returns a shallow copy, so the copy and the original share the createTime Date, and changing
	 * that Date through one shows in the other.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public SysRoleMenuEntity clone() {
		try {
			return (SysRoleMenuEntity) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return null;
		}
	}

}
