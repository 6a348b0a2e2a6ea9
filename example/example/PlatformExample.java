/*
 * Runs as a console program: main loads the finance module class by name and prints its SdkModule
 * values, calls three customer plug-ins through their extension-point interfaces, then queries GL
 * balances and raises CDC change records, printing each result. The steps share nothing but
 * standard output. The two null-id calls are made on purpose and caught as KDBizException, and any
 * other exception ends main.
 */
package example;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.bos.list.ListFilterParameter;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.fi.ap.extpoint.list.IApproverSetting;
import kd.sdk.fi.ap.extpoint.settle.ISettleMatchExt;
import kd.sdk.fi.bd.service.balance.BalanceExecutorSdk;
import kd.sdk.fi.bd.service.balance.QueryParam;
import kd.sdk.fi.bd.service.cdc.CDCRecOperationTypeEnum;
import kd.sdk.fi.bd.service.cdc.CDCServiceGLIntegratorSDK;
import kd.sdk.fi.cas.extpoint.claimbill.IClaimbillFilter;
import kd.sdk.module.Module;

/**
 * Plays the host platform's part: registers the module, calls customer plug-ins through their
 * extension points and calls the two GL services.
 */
public class PlatformExample {

    /** A customer's settle-match plug-in: an AR key matches an equal AP key. */
    static class EqualKeyMatch implements ISettleMatchExt {
        /**
         * Compares only the keys and ignores formid. A null arkey throws NullPointerException, and
         * a null apkey gives false.
         */
        @Override
        public boolean match(String arkey, String apkey, String formid) {
            return arkey.equals(apkey);
        }
    }

    /** A customer's approver plug-in: fills the map the default gives. */
    static class ApproverSetting implements IApproverSetting {
        @Override
        public String showApproverCaptionExt() {
            return "当前处理人";
        }

        @Override
        public Map<String, String> showApproverExt() {
            // An empty list adds no entries, so this returns what the default gives for no bills.
            return showApproverExt(Collections.<String>emptyList());
        }

        @Override
        public Map<String, String> showApproverExt(List<String> billIds) {
            // Builds on the default's map, so that map must accept put, which ExtensionPointTest
            // checks.
            Map<String, String> approvers = IApproverSetting.super.showApproverExt(billIds);
            for (String billId : billIds) {
                // Ids 1001 and 1002 add two entries, each value the fixed prefix followed by its
                // id. A repeated id, or one the default already filled, is overwritten.
                approvers.put(billId, "审批人-" + billId);
            }
            return approvers;
        }
    }

    /** A customer's claim bill filter plug-in that keeps the default. */
    static class ClaimbillFilter implements IClaimbillFilter {
    }

    public static void main(String[] args) throws Exception {
        // A missing class throws ClassNotFoundException out of main. A class without SdkModule
        // makes getAnnotation return null, and the print below then fails.
        Class<?> moduleClass = Class.forName("kd.sdk.fi.SdkFiModule");
        SdkModule sdkModule = moduleClass.getAnnotation(SdkModule.class);
        // Needs a no-argument constructor and a class that implements Module, or the cast fails.
        Module module = (Module) moduleClass.getDeclaredConstructor().newInstance();
        System.out.println("== module " + module.getClass().getName() + ": name=" + sdkModule.name() + ", desc="
                + sdkModule.desc() + ", cloud=" + sdkModule.cloud() + ", app=" + sdkModule.app()
                + ", includePackages=" + Arrays.toString(sdkModule.includePackages()));

        ISettleMatchExt match = new EqualKeyMatch();
        System.out.println("== plug-in " + name(ISettleMatchExt.class) + ": match(K1, K1)="
                + match.match("K1", "K1", "ap_finapbill") + ", match(K1, K2)=" + match.match("K1", "K2", "ap_finapbill"));

        IApproverSetting approverSetting = new ApproverSetting();
        System.out.println("== plug-in " + name(IApproverSetting.class) + ": " + approverSetting.showApproverCaptionExt()
                + " " + approverSetting.showApproverExt(Arrays.asList("1001", "1002")));

        ListFilterParameter parameter = new ListFilterParameter();
        // Seeded with one filter so that the print shows what the plug-in did to existing filters.
        parameter.getQFilters().add(new QFilter("billstatus", "=", "C"));
        new ClaimbillFilter().setIFilters(parameter, new DynamicObject());
        System.out.println("== plug-in " + name(IClaimbillFilter.class) + ": filters " + parameter.getQFilters());

        QueryParam param = new QueryParam();
        param.setZeroBalNoDisplay(true);
        param.setCurrencyIds(new Long[]{1L});
        System.out.println("== BalanceExecutorSdk.getBalance with " + param);
        // The balance test expects one row per org id and the fourth long, 4, to arrive as
        // endPeriodId, so two rows print here.
        DataSet ds = BalanceExecutorSdk.getBalance("account,beginlocal,endlocal", new Long[]{100L, 200L}, 1L, 2L, 3L, 4L, param);
        for (Map<String, Object> row : ds) {
            System.out.println("   row " + row);
        }
        try {
            BalanceExecutorSdk.getBalance("account", null, 1L, 2L, 3L, 4L, param);
        } catch (KDBizException e) {
            System.out.println("   null org ids: " + e.getMessage());
        }

        System.out.println("== CDCServiceGLIntegratorSDK.raiseCDCEvent: "
                + CDCServiceGLIntegratorSDK.raiseCDCEvent(CDCRecOperationTypeEnum.New, Arrays.asList(11L, 12L)));
        // registerCDCChangedRecord is an instance method, unlike the static raiseCDCEvent, hence
        // the new instance.
        System.out.println("== CDCServiceGLIntegratorSDK.registerCDCChangedRecord: " + new CDCServiceGLIntegratorSDK()
                .registerCDCChangedRecord(CDCRecOperationTypeEnum.Update, Arrays.asList(11L, 12L)));
        try {
            CDCServiceGLIntegratorSDK.raiseCDCEvent(CDCRecOperationTypeEnum.Delete, null);
        } catch (KDBizException e) {
            System.out.println("   null voucher ids: " + e.getMessage());
        }
    }

    /**
     * An interface without SdkPlugin gives NullPointerException here.
     */
    private static String name(Class<?> extensionPoint) {
        return extensionPoint.getAnnotation(SdkPlugin.class).name();
    }
}
