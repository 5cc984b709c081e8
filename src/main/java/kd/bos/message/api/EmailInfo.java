package kd.bos.message.api;

import kd.sdk.annotation.SdkPublic;

/**
 * The payload that IMessageService.sendEmail takes. Nothing in this package reads a member of it.
 */
@SdkPublic
public class EmailInfo {
}
