/*
 * Hook for the dormant-account query that receives its QFilter list and the report filter info.
 */
package kd.sdk.fi.am.extpoint.report;

import java.util.List;

import kd.bos.entity.report.FilterInfo;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "久悬户查询增加过滤条件可”是否包含虚拟户”")
@SdkPublic
public interface IDormantFormListFilter {
    Log logger = LogFactory.getLog(IDormantFormListFilter.class);

    /**
     * The default leaves qFilters untouched and only logs both arguments.
     */
    default void setIFilters(List<QFilter> qFilters, FilterInfo filter) {
        logger.info(String.format("开始进行增加二开字段过滤条件，对应的参数值为： %s, queryParam = %s", qFilters, filter));
    }
}
