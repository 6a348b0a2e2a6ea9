package kd.sdk.fi.cal.extpoint.writeoff;

import kd.bos.orm.query.QFilter;

/*
＊ 描   述：核销业务过滤扩展
* onlineHelp: 扩展插件
*/


public interface ICalWriteOffFilter {
    /**
     * 获取扩展的qfilter
     */
    QFilter getExtQfilter();
}
