/*
 * Supplies a list caption and per-bill approver text keyed by bill id; only the bill-id overload
 * has a default.
 */
package kd.sdk.fi.ap.extpoint.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 应收应付单据列表当前处理人增加赋值扩展接口
 */
@SdkPlugin(name = "应收应付单据列表当前处理人赋值扩展接口")
@SdkPublic
public interface IApproverSetting {

    /**
     * 列表当前处理人赋值
     * @return 当前处理人(默认)标题
     */
    String showApproverCaptionExt();

    /**
     * 列表当前处理人信息赋值
     * @return <单据id,当前处理人信息>
     * @see IApproverSetting#showApproverCaptionExt
     */
    @Deprecated
    Map<String, String> showApproverExt();

    /**
     * 列表当前处理人信息赋值
     * @return <单据id,当前处理人信息>
     * @see IApproverSetting#showApproverCaptionExt
     */
    default Map<String, String> showApproverExt(List<String> billIds){
        // Ignores billIds and returns a new empty map, so no approver text appears unless
        // overridden.
        return new HashMap<>(2);
    }
}
