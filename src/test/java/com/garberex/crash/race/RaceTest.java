/*
 * Robolectric unit tests that check the app's resources: that the app label resolves to its
 * expected name, and that the video play layout inflates with its video, mute and skip-text
 * pieces.
 */
package com.garberex.crash.race;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RaceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsName() {
        // The label is looked up through its resource id in the application info, not read as
        // literal text.
        assertEquals("Crash Race", app.getString(app.getApplicationInfo().labelRes));
    }

    @Test
    public void adViewsInflate() {
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // The speaker view is searched only inside the audio toggle view, so a missing toggle
        // fails with a NullPointerException rather than an assertion.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertEquals("Skip video", app.getString(R.string.unityads_skip_video_text));
    }
}
