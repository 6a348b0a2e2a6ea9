/*
 * Returns a boolean match decision from the arkey, apkey and formid strings.
 */
package kd.sdk.fi.ap.extpoint.settle;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "结算前匹配条件扩展")
@SdkPublic
public interface ISettleMatchExt {

    public boolean match(String arkey, String apkey, String formid);
}
