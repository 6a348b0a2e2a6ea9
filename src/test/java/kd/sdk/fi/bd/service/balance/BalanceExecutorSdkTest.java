/*
 * Drives the balance facade against the stub engine, which answers one row per org id echoing what
 * reached it. The org ids, the end period and the QueryParam JSON must arrive, and a failing call
 * must surface as KDBizException with a fixed message.
 */
package kd.sdk.fi.bd.service.balance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.bos.exception.KDBizException;

class BalanceExecutorSdkTest {

    @Test
    void balanceQueryReachesTheEngineWithItsParameters() {
        QueryParam param = new QueryParam();
        param.setZeroBalNoDisplay(true);
        param.setCurrencyIds(new Long[]{7L});

        DataSet ds = BalanceExecutorSdk.getBalance("account,endlocal", new Long[]{100L, 200L}, 1L, 2L, 3L, 4L, param);

        List<Map<String, Object>> rows = new ArrayList<>();
        ds.forEach(rows::add);
        assertEquals(2, rows.size());
        // Rows must follow the order of the org id array.
        assertEquals(100L, rows.get(0).get("orgId"));
        assertEquals(200L, rows.get(1).get("orgId"));
        assertEquals(4L, rows.get(1).get("endPeriodId"));
        String json = (String) rows.get(0).get("param");
        // Checks substrings of the JSON rather than parsing it, so these rely on compact output
        // without spaces.
        assertTrue(json.contains("\"zeroBalNoDisplay\":true"), json);
        assertTrue(json.contains("\"currencyIds\":[7]"), json);
    }

    @Test
    void engineFailureBecomesBusinessException() {
        KDBizException e = assertThrows(KDBizException.class,
                () -> BalanceExecutorSdk.getBalance("account", null, 1L, 2L, 3L, 4L, new QueryParam()));
        assertEquals("报表查询异常，请查看日志。", e.getMessage());
    }
}
