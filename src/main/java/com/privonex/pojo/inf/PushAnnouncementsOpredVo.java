package com.privonex.pojo.inf;

/**
 * 已读消息推送
 */
public class PushAnnouncementsOpredVo {
    private String infoIds;
    private String accountId;
    private String appCodeName;

    public String getInfoIds() {
        return infoIds;
    }

    public void setInfoIds(String infoIds) {
        this.infoIds = infoIds;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAppCodeName() {
        return appCodeName;
    }

    public void setAppCodeName(String appCodeName) {
        this.appCodeName = appCodeName;
    }

}
