/*
 * Checks that SourceContentDto's ad content depends on the BLOCK_UP_RCMD_ADS system property at
 * the moment the getter runs. The parsed ad comes back while the property is unset. Once it is
 * "true", the default AdDto comes back, while other fields are untouched.
 */
package com.fenrafen.bilibili.ad.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.revanced.bilibili.patches.SettingsTransfer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SourceContentDtoTest {
    @AfterEach
    void clearSetting() {
        // Clears the property after each test, so the setting does not leak into other tests in
        // the same JVM.
        System.clearProperty(SettingsTransfer.BLOCK_UP_RCMD_ADS);
    }

    @Test
    void adContentFollowsTheBlockUpRcmdAdsSetting() throws Exception {
        AdDto ad = AdDto.newBuilder().setCreativeId(99L).build();
        SourceContentDto source = SourceContentDto.parseFrom(
                SourceContentDto.newBuilder().setRequestId("req-1").setAdContent(ad).build().toByteArray());
        assertEquals(ad, source.getAdContent());

        // The property is set after parsing, so a changed result here shows the check happens on
        // read, not during parseFrom.
        System.setProperty(SettingsTransfer.BLOCK_UP_RCMD_ADS, "true");
        assertEquals(AdDto.getDefaultInstance(), source.getAdContent());
        assertEquals("req-1", source.getRequestId());
    }
}
