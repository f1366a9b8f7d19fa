/*
 * Builds a RoleInfo from a user id, game server id, role name and level, copying each string
 * straight into its field.
 */
package com.alvitia.qyj3d.sdk.xiaogua;

import com.kingcheergame.jqgamesdk.bean.cp.RoleInfo;

public class XiaoGuaSdkTools {
    public static RoleInfo fillRoleData(String uid, String gameserverid, String rolename, String roleLevel){
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setUid(uid);
        roleInfo.setGameServerId(gameserverid);
        roleInfo.setRoleLev(roleLevel);
        roleInfo.setRoleName(rolename);
        return roleInfo;
    }
}
