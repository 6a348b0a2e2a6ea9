/*
 * Two abstract hooks each build one QFilter from the data model, for prepayment and paid reminders
 * respectively.
 */
package kd.sdk.fi.ap.extpoint.settle;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "预付款结算提醒增加过滤条件")
@SdkPublic
public interface IPaySettleWarnFilter {

    /**
     * 预付款提醒增加过滤条件
     */
    QFilter addPayFilter(IDataModel model);

    /**
     * 已付款提醒增加过滤条件
     */
    QFilter addPaidFilter(IDataModel model);
}
