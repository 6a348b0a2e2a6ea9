package kd.sdk.fi.ap.extpoint.settle;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Both arguments are plain Strings, so any list of ids arrives in one String.
 */
@SdkPlugin(name = "应收应付结算后处理扩展")
@SdkPublic
public interface  IAfterSettleProcess {

    /**
     * 结算后置处理扩展
     * @param paytype  付款单据
     * @param paybillid 付款单id集合
     */
    void afterProcess(String paytype, String paybillid);
}
