package kd.bos.message.api;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class DingdingTodoInfo {

    /**
     * Starts as an empty string rather than null, so getTodoType never returns null unless a
     * caller passes null to setTodoType.
     */
    private String todoType;
    private String tplName;
    private String tplLabel;
    private String tplDescription;
    /**
     * Not touched by the constructor; it stays null until setTplProcessCode is called.
     */
    private String tplProcessCode;
    /**
     * Plain boolean, so it reads false until setHasDingTpl(true) is called; the accessor pair
     * isHasDingTpl and setHasDingTpl maps to a bean property named hasDingTpl.
     */
    private boolean isHasDingTpl;
    private String processInstanceId;
    private String content;
    // 钉钉审批中发起人的ID
    private String originatorUserId;
    // 钉钉审批详情页面的title 名称
    private String title;
    // 钉钉审批详情页面的url
    private String instanceUrl;
    // 钉钉审批页面的状态，有NEW（新建），  执行中  RUNNING，完成COMPLETED，撤销 TERMINATED，位置 UNKNOWN
    private String instanceStatus;
    // 钉钉审批的结果 agree（同意），或者 refuse（拒绝）
    private String insatnceResult;
    // 任务ID
    private long taskId;
    // 任务接收人
    private String userId;
    // 钉钉待办子卡片获取底部 activityId
    private static final String activityId = "62052506031";
    // 推送的钉钉待办地址
    private String todoUrl;
    // 钉钉待办最后状态
    private String todoStatus;
    // 钉钉待办的结果 agree（同意），或者 refuse（拒绝）
    private String todoResult;
    // 推送的消息类型 todo：待办，approval：审批
    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Resolves each of the three template texts through ResManager.loadKDString, using the default
     * text, a resource key (DingdingTodoInfo_0 to DingdingTodoInfo_2) and the
     * bos-mservice-message-api project. A later setTplName, setTplLabel or setTplDescription call
     * replaces the value; it does not merge with it.
     */
    public DingdingTodoInfo() {
        this.todoType = "";
        this.tplName = ResManager.loadKDString("金蝶AI苍穹待办审批","DingdingTodoInfo_0","bos-mservice-message-api");
        this.tplLabel = ResManager.loadKDString("金蝶AI苍穹待办推送","DingdingTodoInfo_1","bos-mservice-message-api");
        this.tplDescription = ResManager.loadKDString("金蝶AI苍穹推送钉钉待办模板","DingdingTodoInfo_2","bos-mservice-message-api");
    }

    public void setTplName(String tplName) {
        this.tplName = tplName;
    }

    public void setTplLabel(String tplLabel) {
        this.tplLabel = tplLabel;
    }

    public void setTplDescription(String tplDescription) {
        this.tplDescription = tplDescription;
    }

    public String getTodoType() {
        return todoType;
    }

    public void setTodoType(String todoType) {
        this.todoType = todoType;
    }

    public String getTplName() {
        return tplName;
    }

    public String getTplLabel() {
        return tplLabel;
    }

    public String getTplDescription() {
        return tplDescription;
    }

    public String getTplProcessCode() {
        return tplProcessCode;
    }
    public void setTplProcessCode(String processCode) {
        this.tplProcessCode = processCode;
    }
    public boolean isHasDingTpl() {
        return isHasDingTpl;
    }
    public void setHasDingTpl(boolean hasDingTpl) {
        isHasDingTpl = hasDingTpl;
    }
    public String getProcessInstanceId() {
        return processInstanceId;
    }
    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getOriginatorUserId() {
        return originatorUserId;
    }
    public void setOriginatorUserId(String originatorUserId) {
        this.originatorUserId = originatorUserId;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getInstanceUrl() {
        return instanceUrl;
    }
    public void setInstanceUrl(String instanceUrl) {
        this.instanceUrl = instanceUrl;
    }
    public String getInstanceStatus() {
        return instanceStatus;
    }
    public void setInstanceStatus(String instanceStatus) {
        this.instanceStatus = instanceStatus;
    }
    public String getInsatnceResult() {
        return insatnceResult;
    }
    public void setInsatnceResult(String insatnceResult) {
        this.insatnceResult = insatnceResult;
    }

    /**
     * Primitive long, so a task that was never set reads as 0 rather than null; 0 is the only sign
     * that setTaskId was not called.
     */
    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the static constant, not per-instance state: every instance gives the same value,
     * and there is no setter to change it.
     */
    public String getActivityId() {
        return activityId;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public void setTodoUrl(String todoUrl) {
        this.todoUrl = todoUrl;
    }

    /**
     * Returned exactly as stored, with no check against the status values listed in the field
     * comments; null if never set.
     */
    public String getTodoStatus() {
        return todoStatus;
    }

    public void setTodoStatus(String todoStatus) {
        this.todoStatus = todoStatus;
    }

    public String getTodoResult() {
        return todoResult;
    }

    /**
     * Stored as given with no check against agree or refuse, so any string, including null, is
     * accepted.
     */
    public void setTodoResult(String todoResult) {
        this.todoResult = todoResult;
    }
}
