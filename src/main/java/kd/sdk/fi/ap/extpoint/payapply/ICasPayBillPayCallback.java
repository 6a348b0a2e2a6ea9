/*
 * Single callback whose result arrives as an untyped Object that implementers must cast.
 */
package kd.sdk.fi.ap.extpoint.payapply;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "付款回调付款申请单后处理")
@SdkPublic
public interface ICasPayBillPayCallback {

    public void afterProcess(final Object result);
}
