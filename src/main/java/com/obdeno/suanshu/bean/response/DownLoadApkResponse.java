/*
 * Holds the decoded reply of an app-version lookup: a list of DataBean records, each describing
 * one published build with its version text, change notes, download address, status codes and
 * create/update times. Every field is a public String, so callers may read the fields directly or
 * go through the matching getter and setter, and neither path converts or checks a value.
 */
package com.obdeno.suanshu.bean.response;

import java.util.List;

public class DownLoadApkResponse {

    /**
     * AppType : 客户端
     * Content : 1.添加模式。
     2.发音情况优化。
     3.界面优化。
     4.打卡功能上线
     * CreateTime : 2018/03/13 17:47:22
     * CreatorId :
     * Id : 3d7ce9ba-1656-4e18-a89e-b4c5214103ab
     * Status : 0
     * UpdateId :
     * UpdateTime : 2018/03/13 17:47:22
     * UpdateType : 0
     * VersionNo : 1.0.4
     * AppName :“口车算”优配学习机
     */

    public List<DataBean> data;

    /**
     * Returns the list held by this object, not a copy, so changes made through it show up here;
     * null when no data was set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One version record; as the sample above shows, Content can span several lines of numbered
     * change notes.
     */
    public static class DataBean {
        public String AppType;
        public String Content;
        public String CreateTime;
        public String CreatorId;
        public String DownUrl;
        public String Id;
        public String Status;
        public String UpdateId;
        /**
         * Status and UpdateType arrive as text such as "0", so compare them with equals("0"), not
         * as numbers.
         */
        public String UpdateTime;
        public String UpdateType;
        public String VersionNo;
        public String appName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppType() {
            return AppType;
        }

        public void setAppType(String AppType) {
            this.AppType = AppType;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getCreatorId() {
            return CreatorId;
        }

        public void setCreatorId(String CreatorId) {
            this.CreatorId = CreatorId;
        }

        public String getDownUrl() {
            return DownUrl;
        }

        public void setDownUrl(String DownUrl) {
            this.DownUrl = DownUrl;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String Status) {
            this.Status = Status;
        }

        public String getUpdateId() {
            return UpdateId;
        }

        public void setUpdateId(String UpdateId) {
            this.UpdateId = UpdateId;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public String getUpdateType() {
            return UpdateType;
        }

        public void setUpdateType(String UpdateType) {
            this.UpdateType = UpdateType;
        }

        /**
         * VersionNo is text like "1.0.4"; plain String ordering puts "1.0.10" before "1.0.4"
         * because '1' sorts before '4', so compare the dot-separated parts as numbers when
         * deciding which build is newer.
         */
        public String getVersionNo() {
            return VersionNo;
        }

        public void setVersionNo(String VersionNo) {
            this.VersionNo = VersionNo;
        }

    }
}
