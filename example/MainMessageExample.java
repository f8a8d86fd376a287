import com.privonex.pojo.inf.AppMainMessageDto;
import com.privonex.pojo.inf.HotNoticeDto;
import com.privonex.pojo.inf.NormalNoticeDto;
import com.privonex.pojo.inf.PushAnnouncementsOpredVo;
import com.privonex.pojo.rest.ResMsgCode;

import java.util.Arrays;

/**
 * 示例：组装主页消息与已读消息推送，并打印
 */
public class MainMessageExample {
    public static void main(String[] args) {
        HotNoticeDto hot = new HotNoticeDto();
        hot.setInfoId("1");
        hot.setTitle("系统升级通知");
        NormalNoticeDto first = notice("2", "放假安排");
        NormalNoticeDto second = notice("3", "新功能上线");
        AppMainMessageDto message = new AppMainMessageDto();
        message.setHotNotice(hot);
        message.setFocusNoticeTitleArray(Arrays.asList(first, second));
        message.setFocusNoticeNoReadCount(2);
        message.setSystemInfoNoReadCount(5);

        PushAnnouncementsOpredVo push = new PushAnnouncementsOpredVo();
        push.setInfoIds(String.join(",", first.getInfoId(), second.getInfoId()));
        push.setAccountId("account-42");
        push.setAppCodeName("oa-app");

        System.out.println("status: " + ResMsgCode.SUCCESS + " " + ResMsgCode.SUCCESS_MESSAGE);
        System.out.println("hot notice: " + message.getHotNotice().getInfoId() + " " + message.getHotNotice().getTitle());
        for (NormalNoticeDto focus : message.getFocusNoticeTitleObjArray()) {
            System.out.println("focus notice: " + focus.getInfoId() + " " + focus.getTitle());
        }
        System.out.println("unread focus notices: " + message.getFocusNoticeNoReadCount()
                + ", system info: " + message.getSystemInfoNoReadCount());
        System.out.println("read push: " + push.getInfoIds() + " by " + push.getAccountId() + " in " + push.getAppCodeName());
    }

    private static NormalNoticeDto notice(String infoId, String title) {
        NormalNoticeDto notice = new NormalNoticeDto();
        notice.setInfoId(infoId);
        notice.setTitle(title);
        return notice;
    }
}
