package kd.sdk.fi.cal.extpoint.costrecord;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 核算成本记录序列类型处理扩展插件
 * 根据入参获得需要处理的序列类型，开发只修改算法代码，不需要了解引擎代码
 */

@SdkPlugin(name="核算成本记录序列类型处理扩展插件")
@SdkPublic
public interface IQueueTypeMatch {


    /**
     * @param org 组织
     * @param materialId 物料ID
     * @param auxptyId 辅助属性ID
     * @return 核算成本记录序列类型
     */
    String getQueueType(Long org, String materialId, Long auxptyId);
}
