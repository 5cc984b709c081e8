/*
 * Serializable bean holding one message for a public account: the account codes, the receiver user
 * IDs, the text and an all-users flag, as consumed by IMessageService.sendYzjMessage.
 */
package kd.bos.message.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class YzjMessageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pubAcctCode = null;// 统一编号（微信企业号appuid）
    private String pubAccKey = null;// 公共账号标识（微信企业号规则key）
    /**
     * Starts as an empty list, so callers can add receivers without calling the setter. The getter
     * returns this same list and the setter stores the given reference, so changes made on either
     * side are shared.
     */
    private List<Long> receiverList = new ArrayList<>();
    private String content = null;
    /**
     * Boxed Boolean defaulting to false; setToAllUser(null) stores null, so code that unboxes it
     * needs a null check.
     */
    private Boolean toAllUser = false;

    public List<Long> getReceiverList() {
        return receiverList;
    }

    public void setReceiverList(List<Long> receiverList) {
        this.receiverList = receiverList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getToAllUser() {
        return toAllUser;
    }

    public void setToAllUser(Boolean toAllUser) {
        this.toAllUser = toAllUser;
    }

    public String getPubAcctCode() {
        return pubAcctCode;
    }

    public void setPubAcctCode(String pubAcctCode) {
        this.pubAcctCode = pubAcctCode;
    }

    public String getPubAccKey() {
        return pubAccKey;
    }

    public void setPubAccKey(String pubAccKey) {
        this.pubAccKey = pubAccKey;
    }

}
