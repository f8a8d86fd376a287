package com.privonex.pojo.inf;

import java.util.List;

/**
 * The type App main message dto.
 */
public class AppMainMessageDto {
    private HotNoticeDto hotNotice;

    private List<NormalNoticeDto> focusNoticeTitleObjArray;

    private int focusNoticeNoReadCount;

    private int systemInfoNoReadCount;

    /**
     * Gets hot notice.
     *
     * @return the hot notice
     */
    public HotNoticeDto getHotNotice() {
        return hotNotice;
    }

    /**
     * Sets hot notice.
     *
     * @param hotNotice the hot notice
     */
    public void setHotNotice(HotNoticeDto hotNotice) {
        this.hotNotice = hotNotice;
    }

    /**
     * Gets focus notice title obj array.
     *
     * @return the focus notice title obj array
     */
    public List<NormalNoticeDto> getFocusNoticeTitleObjArray() {
        return focusNoticeTitleObjArray;
    }

    /**
     * Sets focus notice title array.
     *
     * @param focusNoticeTitleObjArray the focus notice title obj array
     */
    public void setFocusNoticeTitleArray(List<NormalNoticeDto> focusNoticeTitleObjArray) {
        this.focusNoticeTitleObjArray = focusNoticeTitleObjArray;
    }

    /**
     * Gets focus notice no read count.
     *
     * @return the focus notice no read count
     */
    public int getFocusNoticeNoReadCount() {
        return focusNoticeNoReadCount;
    }

    /**
     * Sets focus notice no read count.
     *
     * @param focusNoticeNoReadCount the focus notice no read count
     */
    public void setFocusNoticeNoReadCount(int focusNoticeNoReadCount) {
        this.focusNoticeNoReadCount = focusNoticeNoReadCount;
    }

    /**
     * Gets system info no read count.
     *
     * @return the system info no read count
     */
    public int getSystemInfoNoReadCount() {
        return systemInfoNoReadCount;
    }

    /**
     * Sets system info no read count.
     *
     * @param systemInfoNoReadCount the system info no read count
     */
    public void setSystemInfoNoReadCount(int systemInfoNoReadCount) {
        this.systemInfoNoReadCount = systemInfoNoReadCount;
    }
}
