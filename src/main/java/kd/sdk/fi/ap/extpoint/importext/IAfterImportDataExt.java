/*
 * Single abstract hook that receives the platform's import event arguments together with the data
 * model being filled.
 */
package kd.sdk.fi.ap.extpoint.importext;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.datamodel.events.ImportDataEventArgs;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "支持可覆盖的afterimportdata")
@SdkPublic
public interface IAfterImportDataExt {

    public void afterImportData(ImportDataEventArgs args, IDataModel iDataModel);
}
