package kd.sdk.fi.ssc.extpoint.disRebuild.disenum;

public enum DisTypeEnum {
    AUTO_DIS(0),    //自动分配
    MANUAL_DIS(1),  //手动分配
    MANUAL_GET(2),  //手动领取
    NOPASS_DIS(3);  //无需分配
    /**
     * Codes are explicit, so reordering the constants keeps getValue results unchanged.
     */
    private int value;

    private DisTypeEnum(int value) {
        this.value = value;
    }

    /**
     * get the value of enumeration.
     */
    public int getValue() {
        return value;
    }

}
