package com.obdeno.suanshu.bean.eventbus;

/**
 * Commands posted over the event bus; each constant's comment states its purpose.
 */
public enum CmdEvent {
    PRACTICE_RANGE,//修改练习范围
    FILESUCCESS_GO_AD,//下载完成后，跳转广告页
    CHANGE_GRADE,//切换年级
    UPDATE_NEWWORDPRACTISEBEAN,//更新新词新句习题的点击内容
}
