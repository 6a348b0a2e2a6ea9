/*
 * Deprecated; the invoice package declares an interface with the same name and method.
 */
package kd.sdk.fi.ar.extpoint;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "开票回调后处理")
@SdkPublic
@Deprecated //移动到新包
public interface IInvIssueCallback {

    public void afterProcess(final String result);
}
