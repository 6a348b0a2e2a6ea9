/*
 * Implements each extension point in turn as an empty anonymous class, an anonymous class and a
 * lambda, and checks the defaults left in place. The claim bill filter default must keep the list
 * filters unchanged. The list form of showApproverExt must return an empty map that accepts put.
 */
package kd.sdk.fi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.list.ListFilterParameter;
import kd.bos.orm.query.QFilter;
import kd.sdk.fi.ap.extpoint.list.IApproverSetting;
import kd.sdk.fi.ap.extpoint.settle.ISettleMatchExt;
import kd.sdk.fi.cas.extpoint.claimbill.IClaimbillFilter;

class ExtensionPointTest {

    @Test
    void pluginsAreCalledThroughTheirExtensionPoints() {
        ListFilterParameter parameter = new ListFilterParameter();
        QFilter first = new QFilter("billstatus", "=", "C");
        QFilter second = new QFilter("amount", ">", 0);
        parameter.getQFilters().add(first);
        parameter.getQFilters().add(second);
        new IClaimbillFilter() { }.setIFilters(parameter, new DynamicObject());
        // Same instances in the same order, so the default neither adds, drops nor reorders
        // filters.
        assertEquals(Arrays.asList(first, second), parameter.getQFilters());

        IApproverSetting approverSetting = new IApproverSetting() {
            @Override
            public String showApproverCaptionExt() {
                return "当前处理人";
            }

            @Override
            public Map<String, String> showApproverExt() {
                return Collections.emptyMap();
            }
        };
        Map<String, String> approvers = approverSetting.showApproverExt(Arrays.asList("1001"));
        assertTrue(approvers.isEmpty());
        // Collections.emptyMap, which the overridden no-argument form returns, would reject this
        // put, so the test also shows the list form does not hand that map back.
        approvers.put("1001", "张三");
        assertEquals("张三", approvers.get("1001"));

        // A lambda compiles only because ISettleMatchExt has a single abstract method.
        ISettleMatchExt match = (arkey, apkey, formid) -> arkey.equals(apkey);
        assertTrue(match.match("K1", "K1", "ap_finapbill"));
        assertFalse(match.match("K1", "K2", "ap_finapbill"));
    }
}
