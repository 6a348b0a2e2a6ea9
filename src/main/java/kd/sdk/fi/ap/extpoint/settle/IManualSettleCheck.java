/*
 * Pre-settlement check returning a boolean computed from the current form view; no default exists.
 */
package kd.sdk.fi.ap.extpoint.settle;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "手工结算前校验接口扩展")
@SdkPublic
public interface IManualSettleCheck {

    public boolean check(IFormView formView);
}
