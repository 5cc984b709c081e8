package kd.bos.message.api;

import kd.sdk.annotation.SdkPublic;

/**
 * The payload that IMessageService.dingdingMessage takes. Nothing in this package reads a member of it.
 */
@SdkPublic
public class DingdingMessageInfo {
}
