/*
 * Checks VisitorResponse.getDisplayCover. With no avatar it returns an android.resource URI for a
 * bundled header drawable picked by the boolean: local_header_1 for true and local_header_0 for
 * false. Once an avatar is set, it returns the avatar with ?size=medium appended, whatever the
 * boolean.
 */
package com.ixvodex.live.data.source.http.response;

import static org.junit.Assert.assertEquals;

import com.ixvodex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VisitorResponseTest {

    @Test
    public void displayCoverByGender() {
        VisitorResponse visitor = new VisitorResponse();
        String base = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/";
        assertEquals(base + R.drawable.local_header_1, visitor.getDisplayCover(true));
        assertEquals(base + R.drawable.local_header_0, visitor.getDisplayCover(false));

        visitor.setAvatar("http://h/a.png");
        assertEquals("http://h/a.png?size=medium", visitor.getDisplayCover(true));
        assertEquals("http://h/a.png?size=medium", visitor.getDisplayCover(false));
    }
}
