/*
 * Post-processing hook for collected invoices, receiving a type string and the invoice records as
 * DynamicObject instances.
 */
package kd.sdk.fi.ap.extpoint.invoice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "收票单发票采集后置处理")
@SdkPublic
public interface IInvoiceImport {


    public void afterImportInvoice(String type,List<DynamicObject> invoiceData);
}
