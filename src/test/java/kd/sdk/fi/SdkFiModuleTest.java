/*
 * Checks the finance module declaration by reflection only. The class is found by name, its
 * no-argument constructor must yield a Module, and its SdkModule values, including the three
 * included packages in order, must match.
 */
package kd.sdk.fi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

class SdkFiModuleTest {

    @Test
    void platformRegistersTheModuleFromItsAnnotation() throws Exception {
        Class<?> clazz = Class.forName("kd.sdk.fi.SdkFiModule");
        assertTrue(clazz.getDeclaredConstructor().newInstance() instanceof Module);

        // Null if the annotation is missing, so the next line would then throw
        // NullPointerException.
        SdkModule module = clazz.getAnnotation(SdkModule.class);
        assertEquals("kd.sdk.fi", module.name());
        assertEquals("财务云", module.desc());
        assertEquals("fi", module.cloud());
        assertEquals("fi", module.app());
        assertArrayEquals(new String[]{"kd.sdk.fi.gl", "kd.sdk.fi.gl.acct", "kd.sdk.fi.gl.service"},
                module.includePackages());
    }
}
