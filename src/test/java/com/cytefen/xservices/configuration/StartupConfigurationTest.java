/*
 * Checks that StartupConfiguration keeps one SystemConfig per key in insertion order, and that
 * boolean, int and BigDecimal values are stored in their string forms.
 */
package com.cytefen.xservices.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class StartupConfigurationTest {

    @Test
    void systemConfigWithAKnownKeyReplacesItsValue() {
        StartupConfiguration config = new StartupConfiguration();
        config.addSystemConfig(new SystemConfig("TRAINING", false));
        config.addSystemConfig(new SystemConfig("MAX_LINES", 42));
        // The repeated TRAINING key replaces the first entry's value in place instead of adding a
        // row, so there are three entries with TRAINING still first and now "true"; the BigDecimal
        // keeps its scale as "1.50".
        config.addSystemConfig(new SystemConfig("TRAINING", true));
        config.addSystemConfig(new SystemConfig("RATE", new BigDecimal("1.50")));

        assertEquals(3, config.getSystemConfigs().size());
        assertEquals("TRAINING", config.getSystemConfigs().get(0).getSystemConfigKey());
        assertEquals("true", config.getSystemConfigs().get(0).getSystemConfigValue());
        assertEquals("42", config.getSystemConfigs().get(1).getSystemConfigValue());
        assertEquals("1.50", config.getSystemConfigs().get(2).getSystemConfigValue());
    }
}
