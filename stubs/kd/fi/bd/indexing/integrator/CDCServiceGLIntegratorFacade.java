// Stands in for the host platform's CDC integrator: the search index is not here, so each change
// record is published or registered by logging it.
package kd.fi.bd.indexing.integrator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.fi.bd.service.cdc.CDCRecOperationTypeEnum;

public class CDCServiceGLIntegratorFacade {

    private static final Log LOGGER = LogFactory.getLog(CDCServiceGLIntegratorFacade.class);

    public boolean raiseCDCEvent(CDCRecOperationTypeEnum operationType, Collection<Long> voucherIdColl) {
        return log("published", buildRecords(operationType, voucherIdColl));
    }

    public boolean registerCDCChangedRecord(CDCRecOperationTypeEnum operationType, Collection<Long> voucherIdColl) {
        return log("registered", buildRecords(operationType, voucherIdColl));
    }

    private static List<String> buildRecords(CDCRecOperationTypeEnum operationType, Collection<Long> voucherIdColl) {
        List<String> records = new ArrayList<>();
        for (Long voucherId : voucherIdColl) {
            records.add("operationType=" + operationType.getCode() + ", voucherId=" + voucherId);
        }
        return records;
    }

    private static boolean log(String action, List<String> records) {
        for (String record : records) {
            LOGGER.info("CDC record " + action + ": " + record);
        }
        return !records.isEmpty();
    }
}
