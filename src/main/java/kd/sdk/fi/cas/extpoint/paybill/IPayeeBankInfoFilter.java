package kd.sdk.fi.cas.extpoint.paybill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.list.ListFilterParameter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 付款处理客商收款账号过滤条件扩展插件
 */

@SdkPlugin(name = "付款处理客商收款账号过滤条件扩展插件")
@SdkPublic
public interface IPayeeBankInfoFilter {

    /**
     * @param listFilterParameter 列表过滤参数
     * @param payBill 付款单实体
     */
    default void setIFilters(ListFilterParameter listFilterParameter, DynamicObject payBill) {}

}
