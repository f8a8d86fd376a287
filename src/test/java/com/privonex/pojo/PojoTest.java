package com.privonex.pojo;

import static org.junit.Assert.assertEquals;

import com.privonex.pojo.inf.AppMainMessageDto;
import com.privonex.pojo.inf.HotNoticeDto;
import com.privonex.pojo.inf.NormalNoticeDto;
import com.privonex.pojo.inf.PushAnnouncementsOpredVo;
import com.privonex.pojo.rest.ResMsgCode;
import java.util.Collections;
import org.junit.Test;

public class PojoTest {
    @Test
    public void mainMessageHoldsHotNoticeFocusNoticesAndCounts() {
        HotNoticeDto hot = new HotNoticeDto();
        hot.setInfoId("1");
        hot.setTitle("hot");
        NormalNoticeDto focus = new NormalNoticeDto();
        focus.setInfoId("2");
        focus.setTitle("focus");
        AppMainMessageDto message = new AppMainMessageDto();
        message.setHotNotice(hot);
        message.setFocusNoticeTitleArray(Collections.singletonList(focus));
        message.setFocusNoticeNoReadCount(3);
        message.setSystemInfoNoReadCount(4);

        assertEquals("1", message.getHotNotice().getInfoId());
        assertEquals("hot", message.getHotNotice().getTitle());
        assertEquals("2", message.getFocusNoticeTitleObjArray().get(0).getInfoId());
        assertEquals("focus", message.getFocusNoticeTitleObjArray().get(0).getTitle());
        assertEquals(3, message.getFocusNoticeNoReadCount());
        assertEquals(4, message.getSystemInfoNoReadCount());
    }

    @Test
    public void readPushHoldsNoticesAccountAndApp() {
        PushAnnouncementsOpredVo push = new PushAnnouncementsOpredVo();
        push.setInfoIds("2,3");
        push.setAccountId("account");
        push.setAppCodeName("app");

        assertEquals("2,3", push.getInfoIds());
        assertEquals("account", push.getAccountId());
        assertEquals("app", push.getAppCodeName());
    }

    @Test
    public void statusCodes() {
        assertEquals(200, ResMsgCode.SUCCESS);
        assertEquals("操作成功", ResMsgCode.SUCCESS_MESSAGE);
        assertEquals(400, ResMsgCode.CLIENT_ERROR);
        assertEquals(500, ResMsgCode.SERVER_ERROR);
    }
}
