// Stand-in for the role bean of an outside SDK (com.kingcheergame.jqgamesdk), which can't be had here.
package com.kingcheergame.jqgamesdk.bean.cp;

public class RoleInfo {
    private String uid;
    private String gameServerId;
    private String roleName;
    private String roleLev;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setGameServerId(String gameServerId) {
        this.gameServerId = gameServerId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLev(String roleLev) {
        this.roleLev = roleLev;
    }
}
