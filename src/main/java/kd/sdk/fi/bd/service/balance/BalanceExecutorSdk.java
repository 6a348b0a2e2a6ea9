/*
 * Runs a balance query by loading a runtime implementation class by name and calling its
 * getBalance method through reflection, so this class holds no query logic. The QueryParam is
 * turned into a JSON string before the call because the target method takes that argument as a
 * String. Any failure while loading, instantiating or invoking is logged and rethrown as a
 * KDBizException with a localized message.
 */
package kd.sdk.fi.bd.service.balance;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class BalanceExecutorSdk {
	
	private static final Log log = LogFactory.getLog(BalanceExecutorSdk.class);
	 /**
     * @param selectFiledStr 查询字段
     * @param orgIds 核算组织IDS
     * @param bookTypeId 账簿类型ID
     * @param accountTableId 科目表ID
     * @param beginPeriodId 期间ID
     * @param endPeriodId 期间ID
     * @param param 查询参数
     * @return 执行期初期末算法结果
     */
	public static DataSet getBalance(String selectFiledStr,Long[] orgIds,long bookTypeId,long accountTableId,long beginPeriodId,long endPeriodId,QueryParam param) {
		 
		 Class clazz=null;
		 DataSet ds=null;
		 try {
			 // The class is resolved by name at runtime, so a missing class surfaces as
			 // ClassNotFoundException and goes to the catch below.
			 clazz = Class.forName("kd.fi.bd.service.balance.BalanceQueryForSdk");
			 Object obj =clazz.newInstance();
			 // The seventh reflective argument is declared as String.class, so param must go
			 // through JSON here rather than being passed as an object.
			 String paramStr = SerializationUtils.toJsonString(param,false);
			 ds =(DataSet) clazz.getMethod("getBalance", String.class, Long[].class, long.class, long.class, long.class, long.class, String.class).invoke(obj, selectFiledStr,orgIds,bookTypeId,accountTableId,beginPeriodId,endPeriodId,paramStr);
		 } catch (Exception e) {
			 // The full cause is written only to the log; the thrown exception carries just the
			 // generic message.
			 log.error(e);
			 throw new KDBizException(ResManager.loadKDString("报表查询异常，请查看日志。", "BalanceExecutorSdk_0", "sdk-fi", new Object[0]));
		 }
		 
		return ds;
		 
	 }
	
	
	

}
