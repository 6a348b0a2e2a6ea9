// Stands in for the host platform's SerializationUtils: JSON by Gson.
package kd.bos.dataentity.serialization;

import com.google.gson.GsonBuilder;

public class SerializationUtils {

    public static String toJsonString(Object obj, boolean pretty) {
        GsonBuilder builder = new GsonBuilder();
        if (pretty) {
            builder.setPrettyPrinting();
        }
        return builder.create().toJson(obj);
    }
}
