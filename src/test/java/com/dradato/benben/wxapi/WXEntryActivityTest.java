/*
 * Checks under Robolectric that both callback activities can be launched and each ends up with a
 * window.
 */
package com.dradato.benben.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothScreensStart() {
        // setupActivity runs create, start and resume, so a crash in either screen's startup
        // throws here before the null check.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
