package kd.sdk.fi.cas.extpoint.paybill;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 提交银企，单据生成银行单据，用于二开字段数据填充的接口
 */
@SdkPlugin(name = "提交银企，单据生成银行单据，用于二开字段数据填充的接口")
@SdkPublic
public interface IGenBankBillSDKService {


    /**
     * @Description 通过传入的付款单（过滤掉不需要生成银行单据数据后的付款单），填充二开字段值，最后返回
     * @param targetEntityNumber 目标单据
     * @param payBillDynamicObjects 传入的付款单（已过滤掉不需要生成银行单据的数据）
     * @return key：付款单id，value不同单据对应不同的值，是一个Map，定义好key之后，需要和服务端对应的逻辑处理相约定，根据key提取对应的类型数据进行下一步的逻辑处理
     */
    Map<Long, Map<String, Object>> extFillBankBill(String targetEntityNumber, List<DynamicObject> payBillDynamicObjects);

}
