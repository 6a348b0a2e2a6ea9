/*
 * Extension point with two default hooks for bank-account list filtering; each default only logs
 * its arguments, so implementers override them to add or set filter conditions.
 */
package kd.sdk.fi.am.extpoint.bankacct;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.form.events.FilterContainerInitArgs;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "银行账户增加“是否虚拟账户”字段")
@SdkPublic
public interface IBankAccountFilter {
    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * logger.
     */
    Log logger = LogFactory.getLog(IBankAccountFilter.class);

    default void addIFilterColumn(FilterContainerInitArgs args, IDataModel dataModel, IFormView formView) {
        logger.info(String.format("开始进行增加二开字段过滤条件，对应的参数值为： %s, IDataModel = %s, IFormView = %s", args, dataModel, formView));
    }

    default void setIFilters(SetFilterEvent e, IDataModel dataModel, IFormView formView) {
        logger.info(String.format("开始进行设置二开字段过滤条件，对应的参数值为： %s, IDataModel = %s, IFormView = %s", e, dataModel, formView));
    }
}
