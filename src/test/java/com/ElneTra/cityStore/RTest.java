/*
 * Robolectric tests check the packaged resources: that the manifest gives the app its label and
 * banner, and that the inflated video-play layout nests the speaker button inside the audio toggle
 * view.
 */
package com.ElneTra.cityStore;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appShowsNameAndBanner() {
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }

    @Test
    public void videoViewHoldsAudioToggle() {
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // The inner lookup searches only the toggle's subtree, so a speaker button placed
        // elsewhere fails the test; a missing toggle throws a NullPointerException instead.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
