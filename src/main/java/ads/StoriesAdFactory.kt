package ads

import android.view.LayoutInflater
import com.ralvonix.R

/**
 * Shows a native ad as a full-screen story.
 */
class StoriesAdFactory(layoutInflater: LayoutInflater) :
    LayoutAdFactory(layoutInflater, R.layout.ad_stories)
