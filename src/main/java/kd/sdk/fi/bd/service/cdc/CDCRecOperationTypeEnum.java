/*
 * Maps the three record operation types to the string codes "1", "2" and "3".
 */
package kd.sdk.fi.bd.service.cdc;

/**
 * ClassName：CDCRecOperationTypeEnum
 * Description：cdc记录项操作类型枚举
 */
public enum CDCRecOperationTypeEnum {

    /**
     * 正式表：1、新增；2、修改；3、删除
     */
    New("1"), Update("2"), Delete("3");

    /**
     * The string code for each constant.
     */
    final String code;

    CDCRecOperationTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
