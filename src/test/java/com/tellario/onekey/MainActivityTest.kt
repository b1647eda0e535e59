/*
 * Launches MainActivity under Robolectric and checks that the content root holds exactly one child
 * view.
 */
package com.tellario.onekey

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsFlutterView() {
        // setup() runs create, start and resume, so the setContentView call in onCreate has
        // already filled the content root.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
