package kd.sdk.fi.cal.extpoint.calintime;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 缓冲池计算实时移动成组成本加价处理扩展插件
 * description: 计算实时移动成组成本扩展插件，开发只修改算法代码，不需要了解引擎代码
 */


@SdkPlugin(name = "缓冲池计算实时移动成组成本加价处理扩展插件")
@SdkPublic
public interface ICalMoveGroupCost {

    /**
     *
     * @param details 成组物料对应的明细打包费用，其中key为成组物料id+辅助属性的id+批号id，其中value为该物料的明细打包费用
     */
    void doCalGroupCostEx(Map<String, BigDecimal> details, String materialGroupCostKey, Set<Long> costPkarchcs);
}
