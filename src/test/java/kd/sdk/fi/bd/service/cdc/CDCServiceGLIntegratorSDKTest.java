/*
 * Checks the GL CDC facade over the logging stub. Non-empty id lists must give true from both
 * methods, and an empty list must give false. A null list must become KDBizException whose message
 * begins with a fixed prefix naming raiseCDCEvent.
 */
package kd.sdk.fi.bd.service.cdc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.exception.KDBizException;

class CDCServiceGLIntegratorSDKTest {

    @Test
    void changeRecordsReachTheFacade() {
        assertTrue(CDCServiceGLIntegratorSDK.raiseCDCEvent(CDCRecOperationTypeEnum.New, Arrays.asList(1L, 2L)));
        assertTrue(new CDCServiceGLIntegratorSDK().registerCDCChangedRecord(CDCRecOperationTypeEnum.Update,
                Arrays.asList(3L, 4L)));
        // The stub builds no records for an empty list, so it returns false.
        assertFalse(CDCServiceGLIntegratorSDK.raiseCDCEvent(CDCRecOperationTypeEnum.Delete, Collections.emptyList()));
    }

    @Test
    void facadeFailureNamesTheMethod() {
        KDBizException e = assertThrows(KDBizException.class,
                () -> CDCServiceGLIntegratorSDK.raiseCDCEvent(CDCRecOperationTypeEnum.New, null));
        assertTrue(e.getMessage().startsWith("总账凭证摘要集成ES异常，执行方法：raiseCDCEvent，"), e.getMessage());
    }
}
