/*
 * Extension point through which an implementation can change the list filters used for a receipt
 * claim bill. The default method only logs the current filters and the bill at info level, so an
 * implementation that does not override it leaves the filters unchanged.
 */
package kd.sdk.fi.cas.extpoint.claimbill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.list.ListFilterParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 收款认领单过滤条件扩展插件
 */

@SdkPlugin(name = "收款认领单过滤条件扩展插件")
@SdkPublic
public interface IClaimbillFilter {

    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation.
     */
    Log logger = LogFactory.getLog(IClaimbillFilter.class);

    /**
     * @param listFilterParameter 列表过滤参数
     * @param claimBill 收款认领单实体
     */
    default void setIFilters(ListFilterParameter listFilterParameter, DynamicObject claimBill) {
        // listFilterParameter must not be null, since getQFilters is called on it before the log
        // message is built.
        logger.info(String.format("开始进行二开字段过滤条件处理，对应的参数值为： %s, claimBill = %s", listFilterParameter.getQFilters(), claimBill));
    }

}
