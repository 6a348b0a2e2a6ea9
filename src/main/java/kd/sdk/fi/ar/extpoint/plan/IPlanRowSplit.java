/*
 * Single abstract hook receiving the current form view, through which implementers split plan
 * rows.
 */
package kd.sdk.fi.ar.extpoint.plan;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "支持可覆盖的计划行拆分")
@SdkPublic
public interface IPlanRowSplit {
    void splitPlanEntry(IFormView formView);
}
