package kd.sdk.fi.cas.extpoint.paybill;

import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 付款单反写，用于二开字段填充
 * onlineHelp：通过传入的付款单id，加载二开字段数据值并返回
 */

@SdkPlugin(name = "付款单反写扩展插件")
@SdkPublic
public interface IPaybillWriteback {


    /**
     * @param paybillId 付款单id
     * @return paybillId对应的单据扩展字段值，key需和使用方进行约定
     */
    Map<Long,Map<String, Object>> loadExtendInfo(Long paybillId);

}
