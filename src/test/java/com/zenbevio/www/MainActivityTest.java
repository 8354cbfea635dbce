/*
 * Robolectric tests that create MainActivity, open the banner and load the interstitial through
 * InsertActivity. Each test then checks that exactly one view sits in the content frame and
 * compares the log lines tagged "test insert:" with the callbacks the SDK stubs fire.
 */
package com.zenbevio.www;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private List<String> runGame(String videoId) {
        // Set before setupActivity runs onCreate; a non-empty id makes the stub interstitial
        // report ready, and an empty one makes it report failure.
        PayConstants.insertVideoID = videoId;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        InsertActivity.openBanner();
        InsertActivity.loadAd();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        return ShadowLog.getLogsForTag("test insert:").stream().map(item -> item.msg).toList();
    }

    @Test
    public void interstitialShowsAndBannerComesBack() {
        assertEquals(List.of("onAdReady", "onVideoStart", "onAdShow", "onAdClose"), runGame("video"));
    }

    @Test
    public void failedLoadBringsBannerBack() {
        assertEquals(List.of("onAdFailed: empty position id"), runGame(""));
    }
}
