package com.commonlib.entity;

/** What the user would earn on a goods item after upgrading: the message, the amount and the upgrade page. */
public class gyqdUpgradeEarnMsgBean {
    /**
     * Gson fills these fields, and nothing here sets them.
     */
    private String go;
    private String money;
    private String msg;

    public String getGo() {
        return go;
    }

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }
}
