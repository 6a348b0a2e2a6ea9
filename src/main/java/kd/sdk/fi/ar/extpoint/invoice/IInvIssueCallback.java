/*
 * Callback taking the result as one String; every implementation must provide afterProcess.
 */
package kd.sdk.fi.ar.extpoint.invoice;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "开票回调后处理")
@SdkPublic
public interface IInvIssueCallback {
    public void afterProcess(final String result);
}
