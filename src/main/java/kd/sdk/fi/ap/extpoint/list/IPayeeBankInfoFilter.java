/*
 * Hook for the payee bank account list filter; the default does nothing, leaving the
 * ListFilterParameter unchanged.
 */
package kd.sdk.fi.ap.extpoint.list;

import kd.bos.form.IFormView;
import kd.bos.list.ListFilterParameter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "供应商收款账号过滤条件扩展插件")
@SdkPublic
public interface IPayeeBankInfoFilter {

    default void setIFilters(ListFilterParameter lfp, IFormView view) {
    }
}
