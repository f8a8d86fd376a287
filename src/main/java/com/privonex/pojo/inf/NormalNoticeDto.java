package com.privonex.pojo.inf;

/**
 * The type Normal notice dto.
 */
public class NormalNoticeDto {
    private String infoId;
    private String title;

    public String getInfoId() {
        return infoId;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
