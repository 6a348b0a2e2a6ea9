// Stands in for the host platform's GL balance engine: with no ledger to sum, it answers one row
// per org id holding what reached it.
package kd.fi.bd.service.balance;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;

public class BalanceQueryForSdk {

    public DataSet getBalance(String selectFields, Long[] orgIds, long bookTypeId, long accountTableId,
            long beginPeriodId, long endPeriodId, String paramJson) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Long orgId : orgIds) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("orgId", orgId);
            row.put("bookTypeId", bookTypeId);
            row.put("accountTableId", accountTableId);
            row.put("beginPeriodId", beginPeriodId);
            row.put("endPeriodId", endPeriodId);
            row.put("selectFields", selectFields);
            row.put("param", paramJson);
            rows.add(row);
        }
        return new DataSet(rows);
    }
}
