/*
 * Forwards CDC record calls to a facade class loaded by name at runtime, through one shared
 * private reflective helper. The helper finds the target by method name and argument count,
 * creates a new facade instance on each call, and invokes it. Both public methods route through
 * that helper and unbox the returned Boolean. Any failure becomes a KDBizException with an error
 * code whose message lists the method name and the exception message.
 */
package kd.sdk.fi.bd.service.cdc;

import java.lang.reflect.Method;
import java.util.Collection;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkPublic;

/**
 * ClassName：CDCServiceGLIntegratorSDK
 * Description：总账凭证摘要集成ES CDC的SDK
 */
@SdkPublic
public class CDCServiceGLIntegratorSDK {

    private static final Log LOGGER = LogFactory.getLog(CDCServiceGLIntegratorSDK.class);

    /**
     * 反射代理实现类，便于扩展通用方法
     *
     * @param method 方法名称，例如：raiseCDCEvent、registerCDCChangedRecord
     * @param params 调用方法所传入的参数
     * @return 返回值
     */
    private static Object invoke(String method, Object... params) {
        try {
            Class<?> c = Class.forName("kd.fi.bd.indexing.integrator.CDCServiceGLIntegratorFacade");
            // 按方法名和参数个数查找目标方法
            Method target = null;
            // getMethods includes inherited public methods and returns them in no fixed order, so
            // if two overloads share a name and argument count, which one is picked is not fixed.
            for (Method m : c.getMethods()) {
                // Only the name and count are compared, not the parameter types; for example
                // invoke("raiseCDCEvent", New, ids) has params.length 2 and matches the first
                // two-argument raiseCDCEvent found.
                if (m.getName().equals(method) && m.getParameterCount() == params.length) {
                    target = m;
                    break;
                }
            }
            if (target == null) {
                // Thrown inside the try so it is logged and wrapped the same way as any other
                // reflective failure.
                throw new NoSuchMethodException(method);
            }
            // A fresh facade instance is created on every call; newInstance needs an accessible
            // no-argument constructor.
            return target.invoke(c.newInstance(), params);
        } catch (Exception e) {
            LOGGER.error("CDCServiceGLIntegratorSDK_invoke_error", e);
            // The placeholders %1$s and %2$s in the message are filled from the Object array, the
            // method name and then the exception message.
            throw new KDBizException(
                    new ErrorCode("sdk.fi.bd.CDCServiceGLIntegratorSDK.invoke.error",
                            ResManager.loadKDString(
                                    "总账凭证摘要集成ES异常，执行方法：%1$s，错误信息：%2$s",
                                    "CDCServiceGLIntegratorSDK_0", "sdk-fi", new Object[0])),
                    new Object[]{method, e.getMessage()});
        }
    }

    /**
     * 构建CDC记录项并发布
     *
     * @param operationType 操作类型
     * @param voucherIdColl 凭证id集合
     * @return true 生成成功 false 生成失败
     */
    public static boolean raiseCDCEvent(CDCRecOperationTypeEnum operationType, Collection<Long> voucherIdColl) {
        // Static, unlike registerCDCChangedRecord, yet both use the same static helper.
        return (Boolean) invoke("raiseCDCEvent", operationType, voucherIdColl);
    }

    /**
     * 构建CDC记录项并注册
     *
     * @param operationType 操作类型
     * @param voucherIdColl 凭证id集合
     * @return true 生成成功 false 生成失败
     */
    public boolean registerCDCChangedRecord(CDCRecOperationTypeEnum operationType, Collection<Long> voucherIdColl) {
        return (Boolean) invoke("registerCDCChangedRecord", operationType, voucherIdColl);
    }


}
