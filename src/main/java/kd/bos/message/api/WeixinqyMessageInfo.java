package kd.bos.message.api;

import kd.sdk.annotation.SdkPublic;

/**
 * The payload that IMessageService.sendWeixinqyMessage takes. Nothing in this package reads a member of it.
 */
@SdkPublic
public class WeixinqyMessageInfo {
}
