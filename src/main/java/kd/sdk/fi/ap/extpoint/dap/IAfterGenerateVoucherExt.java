/*
 * Abstract hook taking the source entity number, bill ids as one string, and a Long-to-Long map.
 */
package kd.sdk.fi.ap.extpoint.dap;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "生成凭证后处理,入账信息同步给第三方")
@SdkPublic
public interface IAfterGenerateVoucherExt {
    void afterGenerateVoucher(String sourceEntityNumber, String sourceBillIds, Map<Long, Long> billVoucherIds);
}
