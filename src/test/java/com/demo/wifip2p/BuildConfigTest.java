/*
 * Checks that BuildConfig.APPLICATION_ID equals the name of the package in which BuildConfig is
 * declared.
 */
package com.demo.wifip2p;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdNamesThePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
