/*
 * Single hook that receives the current form view and the key of the operation that actually ran.
 */
package kd.sdk.fi.ap.extpoint.list;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "应收应付表单或列表标准业务后后处理sdk扩展")
@SdkPublic
public interface IAfterBizProcess {

    /**
     * @param view 当前表单的实例
     * @param operationKey 实际执行操作的标识
     */
    void afterBizProcess(IFormView view, String operationKey);
}
